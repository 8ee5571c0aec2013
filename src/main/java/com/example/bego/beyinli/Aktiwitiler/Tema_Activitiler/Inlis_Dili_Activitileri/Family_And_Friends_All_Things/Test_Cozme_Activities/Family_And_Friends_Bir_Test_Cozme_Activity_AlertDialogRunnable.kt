package com.example.bego.beyinli.Aktiwitiler.Tema_Activitiler.Inlis_Dili_Activitileri.Family_And_Friends_All_Things.Test_Cozme_Activities

/**
 * Posted by the click handler with a 1000 ms delay once mScoreInlisFAFBirCoz reaches 10. It only
 * forwards to alertDialog on the listener's activity, unless that activity is finishing.
 */
class Family_And_Friends_Bir_Test_Cozme_Activity_AlertDialogRunnable(
    private val listener: Family_And_Friends_Bir_Test_Cozme_Activity_GecClickListener
) :
    Runnable {
    override fun run() {
        if (!listener.activity.isFinishing) listener.activity.alertDialog()
    }
}
