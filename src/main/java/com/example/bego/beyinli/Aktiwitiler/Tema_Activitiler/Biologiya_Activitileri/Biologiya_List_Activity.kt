/*
 * Builds the biology menu screen. It inflates the shared activity_sanaw layout, then hands
 * sanawDoldur two label-to-action pairs: one opens the grade-8 topic list, and the other opens
 * BiologiyaActivity.
 */
package com.example.bego.beyinli.Aktiwitiler.Tema_Activitiler.Biologiya_Activitileri

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.example.bego.beyinli.Aktiwitiler.Tema_Activitiler.Biologiya_Activitileri.Tema_Activitileri.Biologiya_Orta_Synp_Sekiz_Tema_Activity
import com.example.bego.beyinli.BiologiyaActivity
import com.example.bego.beyinli.R
import com.example.bego.beyinli.klaslar.ekranAc
import com.example.bego.beyinli.klaslar.sanawDoldur

/** Biology: the grade-8 topic tests and the biology quiz. */
class Biologiya_List_Activity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout is set before sanawDoldur is called, the same order every menu screen in this
        // package follows.
        setContentView(R.layout.activity_sanaw)
        // Each pair couples a label with a lambda. The lambdas are only created here and passed
        // on, so nothing opens until one of them is invoked.
        sanawDoldur(
                "8-nji synp: temalar" to { ekranAc(Biologiya_Orta_Synp_Sekiz_Tema_Activity::class.java) },
                "Biologiýa testi" to { ekranAc(BiologiyaActivity::class.java) })
    }
}
