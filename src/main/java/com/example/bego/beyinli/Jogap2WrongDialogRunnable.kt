/*
 * Runnable form of the final step after a wrong last answer: stores the wrong-answer tally, then
 * calls dialog().
 */
package com.example.bego.beyinli

internal class Jogap2WrongDialogRunnable(private val listener: Jogap2ClickListener) : Runnable {
    override fun run() {
        // Same tally, e.g. 30 answered and 22 correct gives 8 wrong, stored before dialog() runs.
        listener.activity.yalnysJogapTurkmenDili = listener.activity.mScoreTurkmenDili - listener.activity.dogryTurkmenDili
        listener.activity.dialog()
    }
}
