/*
 * Shows the grade-7 literature topics by passing temaSanawy thirty generated titles, two key
 * strings and Edebiyat_Synp_Yedi_Test_Cozme as the test screen.
 */
package com.example.bego.beyinli.Aktiwitiler.Tema_Activitiler.Edebiyat_Activitileri.Tema_Activitileri

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.example.bego.beyinli.Aktiwitiler.Tema_Activitiler.Edebiyat_Activitileri.Test_Cozme_Aktivitiler.Edebiyat_Synp_Yedi_Test_Cozme
import com.example.bego.beyinli.klaslar.temaSanawy

/** The 30 grade-7 literature topics. */
class Edebiyat_Orta_Synp_Yedi_Tema_Activity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Titles are numbered from one, so the list holds Tema 1 to Tema 30; the second and third
        // arguments are the literature-specific keys.
        temaSanawy(List(30) { "Tema ${it + 1}" }, "EDEBIYAT_TEMALAR_TOLEG", "TEMA_TOLEG_EDEBIYAT_SYNP_YEDI", Edebiyat_Synp_Yedi_Test_Cozme::class.java)
    }
}
