/*
 * Posted by Jogap1ClickListener 2500 ms after a correct answer on question 30, it reaches
 * TurkmenDiliActivity only through that listener.
 */
package com.example.bego.beyinli

/**
 * Posted end-of-round step that counts wrong answers, then shows the result dialog.
 */
internal class Jogap1DialogRunnable(private val listener: Jogap1ClickListener) : Runnable {
    override fun run() {
        // Wrong answers = mScore minus correct, e.g. 30 − 22 = 8. This must be set before dialog()
        // prints it.
        listener.activity.yalnysJogapTurkmenDili = listener.activity.mScoreTurkmenDili - listener.activity.dogryTurkmenDili
        listener.activity.dialog()
    }
}
