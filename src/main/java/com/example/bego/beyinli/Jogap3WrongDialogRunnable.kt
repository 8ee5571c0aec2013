/*
 * Like Jogap3DialogRunnable, it subtracts the right-answer count from the answered count and then
 * opens the result dialog.
 */
package com.example.bego.beyinli

/**
 * Same steps as Jogap3DialogRunnable: wrong count, then the dialog.
 */
class Jogap3WrongDialogRunnable(private val listener: Jogap3ClickListener) : Runnable {
    override fun run() {
        listener.activity.yalnysJogapTurkmenDili = listener.activity.mScoreTurkmenDili - listener.activity.dogryTurkmenDili
        listener.activity.dialog()
    }
}
