package com.example.bego.beyinli

internal class TurkmenDiliScoreRunnable(private val owner: Jogap2ClickListener) : Runnable {
    override fun run() {
        // Wrong answers are the questions answered minus the correct ones, e.g. 30 − 22 = 8.
        owner.activity.yalnysJogapTurkmenDili = owner.activity.mScoreTurkmenDili - owner.activity.dogryTurkmenDili
        owner.activity.dialog()
    }
}
