/*
 * Runnable form of the final step: stores the wrong-answer count on the activity, then opens the
 * end dialog.
 */
package com.example.bego.beyinli

internal class Jogap2DialogRunnable(private val listener: Jogap2ClickListener) : Runnable {
    override fun run() {
        // Wrong answers are the questions answered minus the correct ones, e.g. 30 − 22 = 8.
        listener.activity.yalnysJogapTurkmenDili = listener.activity.mScoreTurkmenDili - listener.activity.dogryTurkmenDili
        listener.activity.dialog()
    }
}
