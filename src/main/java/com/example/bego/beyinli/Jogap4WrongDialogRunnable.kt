/*
 * Sets yalnysJogapTurkmenDili to answered minus correct before calling dialog(), so the count is
 * already stored when the result dialog opens.
 */
package com.example.bego.beyinli

/**
 * Fills in the wrong-answer count, then opens the result dialog.
 */
internal class Jogap4WrongDialogRunnable(private val listener: Jogap4ClickListener) : Runnable {
    override fun run() {

        // For example, 30 answered minus 24 correct gives 6.
        listener.activity.yalnysJogapTurkmenDili = listener.activity.mScoreTurkmenDili - listener.activity.dogryTurkmenDili
        listener.activity.dialog()
    }

}
