package com.example.bego.beyinli

internal class TurkmenDiliWrongScoreRunnable(private val owner: Jogap2ClickListener) : Runnable {
    override fun run() {
        // Same tally, e.g. 30 answered and 22 correct gives 8 wrong, stored before dialog() runs.
        owner.activity.yalnysJogapTurkmenDili = owner.activity.mScoreTurkmenDili - owner.activity.dogryTurkmenDili
        owner.activity.dialog()
    }
}
