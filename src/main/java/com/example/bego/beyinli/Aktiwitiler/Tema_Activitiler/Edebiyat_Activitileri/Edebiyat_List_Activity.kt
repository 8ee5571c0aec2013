/*
 * Builds the literature menu screen. On the shared activity_sanaw layout it gives sanawDoldur two
 * pairs: one opens the grade-7 topic list, and the other opens EdebiyatActivity.
 */
package com.example.bego.beyinli.Aktiwitiler.Tema_Activitiler.Edebiyat_Activitileri

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.example.bego.beyinli.Aktiwitiler.Tema_Activitiler.Edebiyat_Activitileri.Tema_Activitileri.Edebiyat_Orta_Synp_Yedi_Tema_Activity
import com.example.bego.beyinli.EdebiyatActivity
import com.example.bego.beyinli.R
import com.example.bego.beyinli.klaslar.ekranAc
import com.example.bego.beyinli.klaslar.sanawDoldur

/** Literature: the grade-7 topic tests and the literature quiz. */
class Edebiyat_List_Activity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // As on the biology menu, the layout is set before the list is filled.
        setContentView(R.layout.activity_sanaw)
        // Only the labels and target classes differ from Biologiya_List_Activity; each lambda runs
        // only when it is invoked.
        sanawDoldur(
                "7-nji synp: temalar" to { ekranAc(Edebiyat_Orta_Synp_Yedi_Tema_Activity::class.java) },
                "Edebiýat testi" to { ekranAc(EdebiyatActivity::class.java) })
    }
}
