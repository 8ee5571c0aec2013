/*
 * Posted by Jogap1ClickListener 2500 ms after a wrong answer on question 30, it reaches
 * TurkmenDiliActivity only through that listener.
 */
package com.example.bego.beyinli

/**
 * Same end-of-round step as Jogap1DialogRunnable.
 */
internal class Jogap1WrongDialogRunnable(private val listener: Jogap1ClickListener) : Runnable {
    override fun run() {
        // Set before dialog() reads it, e.g. mScore 30 with 25 correct gives 5.
        listener.activity.yalnysJogapTurkmenDili = listener.activity.mScoreTurkmenDili - listener.activity.dogryTurkmenDili
        listener.activity.dialog()

    }
}
