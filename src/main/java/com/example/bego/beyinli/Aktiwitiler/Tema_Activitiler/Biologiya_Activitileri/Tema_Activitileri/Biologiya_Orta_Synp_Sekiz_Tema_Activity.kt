/*
 * Shows the grade-8 biology topics by passing temaSanawy thirty generated titles, two key strings
 * and Biologiya_Synp_Sekiz_Test_Cozme as the test screen.
 */
package com.example.bego.beyinli.Aktiwitiler.Tema_Activitiler.Biologiya_Activitileri.Tema_Activitileri

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.example.bego.beyinli.Aktiwitiler.Tema_Activitiler.Biologiya_Activitileri.Test_Cozme_Activitileri.Biologiya_Synp_Sekiz_Test_Cozme
import com.example.bego.beyinli.klaslar.temaSanawy

/** The 30 grade-8 biology topics. */
class Biologiya_Orta_Synp_Sekiz_Tema_Activity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // List(30) builds each title from the zero-based index plus one, so the entries run from
        // Tema 1 to Tema 30, not from Tema 0 to Tema 29.
        temaSanawy(List(30) { "Tema ${it + 1}" }, "BIOLOGIYA_TEMALAR_TOLEG", "TEMA_TOLEG_BIOLOGIYA_SYNP_SEKIZ", Biologiya_Synp_Sekiz_Test_Cozme::class.java)
    }
}
