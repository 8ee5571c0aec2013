package com.example.bego.beyinli

/**
 * Derives wrong answers as mScore minus dogry, then opens the result dialog.
 */
class TurkmenDiliTimeoutFinish(private val outer: Jogap3ClickListener) : Runnable {
    override fun run() {
        outer.activity.yalnysJogapTurkmenDili = outer.activity.mScoreTurkmenDili - outer.activity.dogryTurkmenDili
        outer.activity.dialog()
    }
}
