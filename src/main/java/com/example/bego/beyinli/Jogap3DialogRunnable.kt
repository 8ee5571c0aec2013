/*
 * Computes the wrong-answer count from two counters on the activity and then opens the activity's
 * result dialog whenever it is run.
 */
package com.example.bego.beyinli

/**
 * Derives wrong answers as mScore minus dogry, then opens the result dialog.
 */
class Jogap3DialogRunnable(private val listener: Jogap3ClickListener) : Runnable {
    override fun run() {
        listener.activity.yalnysJogapTurkmenDili = listener.activity.mScoreTurkmenDili - listener.activity.dogryTurkmenDili
        listener.activity.dialog()
    }
}
