/*
 * Refreshes the listener's activity in one with block: it calls SoraglaryTazeleme with
 * alnanSoragInlisFAFBirCoz, moves sTvinlisFAFBircoz back to its origin, then passes the buttons
 * through three btn_Isleri helpers and writes the score label.
 */
package com.example.bego.beyinli.Aktiwitiler.Tema_Activitiler.Inlis_Dili_Activitileri.Family_And_Friends_All_Things.Test_Cozme_Activities

import com.example.bego.beyinli.klaslar.btn_Isleri

class Family_And_Friends_Bir_Test_Cozme_Activity_RefreshRunnable(
    private val listener: Family_And_Friends_Bir_Test_Cozme_Activity_GecClickListener
) :
    Runnable {
    override fun run() {
        with(listener.activity){
            SoraglaryTazeleme(alnanSoragInlisFAFBirCoz)
            sTvinlisFAFBircoz.scrollTo(0, 0)
            btn_Isleri().btn_animations(
                btnJ1InlisFAFBircoz,
                btnJ2InlisFAFBircoz,
                btnJ3InlisFAFBircoz,
                btnJ4InlisFAFBircoz,
                sTvinlisFAFBircoz
            )
            // Unlike the animation call, this set swaps the scrolled view for btnGecFAFBir;
            // btn_styles receives only btnJ1 to btnJ4.
            btn_Isleri().dugme_true(
                btnJ1InlisFAFBircoz,
                btnJ2InlisFAFBircoz,
                btnJ3InlisFAFBircoz,
                btnJ4InlisFAFBircoz,
                btnGecFAFBir
            )
            btn_Isleri().btn_styles(
                btnJ1InlisFAFBircoz,
                btnJ2InlisFAFBircoz,
                btnJ3InlisFAFBircoz,
                btnJ4InlisFAFBircoz
            )
            // The denominator is fixed at 10, so a score of 3 reads "3/10".
            soragSanyInlisFAFBircoz.text = "$mScoreInlisFAFBirCoz/10"
        }
    }
}
