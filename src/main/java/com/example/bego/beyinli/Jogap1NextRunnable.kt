/*
 * Runs 2500 ms after a correct answer before question 30, on the thread whose Handler the listener
 * posted from. It shows the question the listener stored in secilensoru, scrolls the text to the
 * top, and replays the entry animations. It then writes the counter, re-enables the four buttons,
 * and undoes the styling the correct branch put on button 1. The correct branch styled no other
 * button, so buttons 2 to 4 are left as they are.
 */
package com.example.bego.beyinli

import android.widget.Button
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.daimajia.androidanimations.library.Techniques
import com.daimajia.androidanimations.library.YoYo

/**
 * Posted step that shows a question and restores the answer buttons.
 */
internal class Jogap1NextRunnable(private val listener: Jogap1ClickListener) : Runnable {
    override fun run() {
        // Redisplays whatever index secilensoru holds. No new index is drawn here.
        listener.activity.SoraglaryTazeleme(listener.activity.secilensoru)
        // A TextView keeps its scroll offset, so without this reset a long new question would open
        // at the previous question's scroll position.
        listener.activity.findViewById<TextView>(R.id.soragTviewTurkmenDili).scrollTo(0, 0)
        // Same staggered entry as the restart: the question takes 2000 ms and the buttons 1000 to
        // 2500 ms.
        YoYo.with(Techniques.FadeInDown)
                .duration(2000)
                .repeat(0)
                .playOn(listener.activity.findViewById(com.mendroid.soragcytm.R.id.soragTviewTurkmenDili))

        YoYo.with(Techniques.FadeInUp)
                .duration(1000)
                .repeat(0)
                .playOn(listener.activity.findViewById(com.mendroid.soragcytm.R.id.btnJogap1TurkmenDili))

        YoYo.with(Techniques.FadeInUp)
                .duration(1500)
                .repeat(0)
                .playOn(listener.activity.findViewById(com.mendroid.soragcytm.R.id.btnJogap2TurkmenDili))

        YoYo.with(Techniques.FadeInUp)
                .duration(2000)
                .repeat(0)
                .playOn(listener.activity.findViewById(com.mendroid.soragcytm.R.id.btnJogap3TurkmenDili))

        YoYo.with(Techniques.FadeInUp)
                .duration(2500)
                .repeat(0)
                .playOn(listener.activity.findViewById(com.mendroid.soragcytm.R.id.btnJogap4TurkmenDili))
        // Only displays mScoreTurkmenDili. The counter is not advanced here.
        listener.activity.findViewById<TextView>(R.id.soragSanyTurkmenDili).text = listener.activity.mScoreTurkmenDili.toString() + "/30"

        // This ends the lock set in the click handler, and from here taps are judged again.
        listener.activity.findViewById<Button>(R.id.btnJogap1TurkmenDili).isEnabled = true
        listener.activity.findViewById<Button>(R.id.btnJogap2TurkmenDili).isEnabled = true
        listener.activity.findViewById<Button>(R.id.btnJogap3TurkmenDili).isEnabled = true
        listener.activity.findViewById<Button>(R.id.btnJogap4TurkmenDili).isEnabled = true
        // Only button 1's background and text colour are restored. Buttons 2 to 4 keep what they
        // had.
        listener.activity.findViewById<Button>(R.id.btnJogap1TurkmenDili).setBackgroundResource(R.drawable.button_border_style)
        // DimGray is the resting text colour and replaces the white set on a correct answer.
        listener.activity.findViewById<Button>(R.id.btnJogap1TurkmenDili).setTextColor(ContextCompat.getColor(listener.activity, com.example.bego.beyinli.R.color.DimGray))
    }
}
