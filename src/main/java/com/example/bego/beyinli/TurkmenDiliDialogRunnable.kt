package com.example.bego.beyinli

/**
 * Fills in the wrong-answer count, then opens the result dialog.
 */
internal class TurkmenDiliDialogRunnable(private val round: Jogap4ClickListener) : Runnable {
    override fun run() {
        // For example, 30 answered minus 24 correct gives 6.
        round.activity.yalnysJogapTurkmenDili = round.activity.mScoreTurkmenDili - round.activity.dogryTurkmenDili
        round.activity.dialog()
    }

}
