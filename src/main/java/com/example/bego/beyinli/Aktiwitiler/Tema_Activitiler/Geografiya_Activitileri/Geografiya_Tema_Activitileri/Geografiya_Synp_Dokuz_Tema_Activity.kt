/*
 * Shows the grade-9 geography topics by passing temaSanawy thirty generated titles, two key
 * strings and Geografiya_Synp_Dokuz_Test_Cozme_Activity as the test screen.
 */
package com.example.bego.beyinli.Aktiwitiler.Tema_Activitiler.Geografiya_Activitileri.Geografiya_Tema_Activitileri

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.example.bego.beyinli.Aktiwitiler.Tema_Activitiler.Geografiya_Activitileri.Geografiya_Test_Cozme_Activitileri.Geografiya_Synp_Dokuz_Test_Cozme_Activity
import com.example.bego.beyinli.klaslar.temaSanawy

/** The 30 grade-9 geography topics. */
class Geografiya_Synp_Dokuz_Tema_Activity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Unlike the menu screens, this one sets no layout of its own before calling temaSanawy.
        // The index-plus-one titles run from Tema 1 to Tema 30.
        temaSanawy(List(30) { "Tema ${it + 1}" }, "GEOGRAFIYA_TEMALAR_TOLEG", "TEMA_TOLEG_GEOGRAFIYA_SYNP_DOKUZ", Geografiya_Synp_Dokuz_Test_Cozme_Activity::class.java)
    }
}
