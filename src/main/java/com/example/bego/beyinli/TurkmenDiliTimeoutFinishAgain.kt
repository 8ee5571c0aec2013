package com.example.bego.beyinli

/**
 * Same steps as TurkmenDiliTimeoutFinish: wrong count, then the dialog.
 */
class TurkmenDiliTimeoutFinishAgain(private val outer: Jogap3ClickListener) : Runnable {
    override fun run() {
        outer.activity.yalnysJogapTurkmenDili = outer.activity.mScoreTurkmenDili - outer.activity.dogryTurkmenDili
        outer.activity.dialog()
    }
}
