/*
 * Shows the twelve Matematika 1 topics by passing temaSanawy their titles, two key strings and
 * Matematika_Bir_Test_Cozme_Activity. That class needs no import because it is resolved from this
 * same package.
 */
package com.example.bego.beyinli.Aktiwitiler.Tema_Activitiler.Matematika_Activitileri.Matematika_Bir_Activitileri

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.example.bego.beyinli.klaslar.temaSanawy

/** The 12 "Matematika 1" topics, in the order of the test's banks. */
class Matematika_Bir_Tema_Activity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Each title's position in the list is its index; for example, Modul is index 9. Inserting
        // a title shifts every later index by one.
        temaSanawy(listOf("Natural sanlar", "Bitin sanlar", "Rasional sanlar", "Çyzykly deňlemeler", "Deňsizlikler",
                "Derejeli sanlar", "Gysga köpeltmek formulalary", "Amallar", "Algebraik droblar", "Modul",
                "Kökli sanlar", "Proporsiýa"),
                "MATEMATIKA_TEMALAR_TOLEG", "TEMA_TOLEG_UNIWERSITET_MATEMATIKA_BIR", Matematika_Bir_Test_Cozme_Activity::class.java)
    }
}
