/*
 * Offers two choices, grammar and vocabulary, on the shared list layout. Both choices go through
 * bolumSayla, which first saves the chosen section string to preferences and then calls temaSanawy
 * with the fifteen unit titles, two key strings and the Family and Friends 1 test screen. The
 * section is therefore stored before the unit list is built, and it is the only thing that differs
 * between the two paths.
 */
package com.example.bego.beyinli.Aktiwitiler.Tema_Activitiler.Inlis_Dili_Activitileri.Family_And_Friends_All_Things.Tema_Activities

import android.content.Context
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.example.bego.beyinli.Aktiwitiler.Tema_Activitiler.Inlis_Dili_Activitileri.Family_And_Friends_All_Things.Test_Cozme_Activities.Family_And_Friends_Bir_Test_Cozme_Activity
import com.example.bego.beyinli.R
import com.example.bego.beyinli.klaslar.sanawDoldur
import com.example.bego.beyinli.klaslar.temaSanawy

/**
 * Family and Friends 1: grammar or vocabulary (stored as DEREJELER / INLIS_DILI_DEREJELER), then
 * one of the 15 units, and the test.
 */
class Family_And_Friends_Bir_Tema_Activity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_sanaw)
        // Grammar and vocabulary differ only in the string passed to bolumSayla; the unit titles
        // and the test activity are the same for both.
        sanawDoldur("Grammar" to { bolumSayla("GRAMMAR_FAMILY_AND_FRIENDS_BIR") },
                "Vocabulary" to { bolumSayla("VOCABULARY_FAMILY_AND_FRIENDS_BIR") })
    }

    private fun bolumSayla(bolum: String) {
        // apply() updates the in-memory preferences at once and writes to disk later, so anything
        // in this process that reads DEREJELER afterwards already sees the new section.
        getSharedPreferences("DEREJELER", Context.MODE_PRIVATE).edit().putString("INLIS_DILI_DEREJELER", bolum).apply()
        // The fifteen titles are in alphabetical order. Reordering them changes which title sits
        // at each position of the list that temaSanawy receives.
        temaSanawy(listOf("A New Friend", "Action Boy Can Run", "Are These His Trousers", "Billy Is Teddy", "Dinnertime",
                "He Is A Hero", "I Like Monkeys", "Let's Play Ball", "Lunchtime", "Playtime", "This Is My Nose",
                "Tidy Up", "What's This", "Where Is Grandma", "Where Is The Ball"),
                "FAMILY_AND_FRIENDS_TEMALAR_TOLEG", "TEMA_TOLEG_FAMILY_AND_FRIENDS_BIR", Family_And_Friends_Bir_Test_Cozme_Activity::class.java)
    }
}
