/*
 * Runs 2500 ms after a wrong answer before question 30. It shows the question the listener stored
 * in secilensoru, resets the scroll, replays the staggered entry animations, and updates the
 * counter. It then re-enables the buttons. It restyles all four, because the wrong branch put the
 * wrong-answer style on button 1 and may have put the correct-answer style on any of buttons 2 to
 * 4.
 */
package com.example.bego.beyinli

import android.widget.Button
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.daimajia.androidanimations.library.Techniques
import com.daimajia.androidanimations.library.YoYo

/**
 * Posted step like Jogap1NextRunnable, but it restores the background and text colour on all four
 * buttons.
 */
internal class Jogap1WrongNextRunnable(private val listener: Jogap1ClickListener) : Runnable {
    override fun run() {

        // Shows the index already in secilensoru. No drawing happens here.
        listener.activity.SoraglaryTazeleme(listener.activity.secilensoru)
        // The question view scrolls, so it is reset to the top for the new text.
        listener.activity.findViewById<TextView>(R.id.soragTviewTurkmenDili).scrollTo(0, 0)
        // Staggered entry: the question takes 2000 ms and the buttons 1000, 1500, 2000 and 2500
        // ms, so they fade in one after another.
        YoYo.with(Techniques.FadeInDown)
                .duration(2000)
                .repeat(0)
                .playOn(listener.activity.findViewById(com.mendroid.soragcytm.R.id.soragTviewTurkmenDili))

        // Button durations rise by 500 ms per button, so button 4 finishes last at 2500 ms, after
        // the question's 2000 ms.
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
        // Shows the current mScoreTurkmenDili as "n/30" without changing it.
        listener.activity.findViewById<TextView>(R.id.soragSanyTurkmenDili).text = listener.activity.mScoreTurkmenDili.toString() + "/30";
        // All four buttons are re-enabled so the next question can be answered.
        listener.activity.findViewById<Button>(R.id.btnJogap1TurkmenDili).isEnabled = true
        listener.activity.findViewById<Button>(R.id.btnJogap2TurkmenDili).isEnabled = true
        listener.activity.findViewById<Button>(R.id.btnJogap3TurkmenDili).isEnabled = true
        listener.activity.findViewById<Button>(R.id.btnJogap4TurkmenDili).isEnabled = true
        // Every button gets the default border style and DimGray text back, so no styling from the
        // previous question carries over.
        listener.activity.findViewById<Button>(R.id.btnJogap4TurkmenDili).setBackgroundResource(R.drawable.button_border_style)
        listener.activity.findViewById<Button>(R.id.btnJogap1TurkmenDili).setBackgroundResource(R.drawable.button_border_style)
        listener.activity.findViewById<Button>(R.id.btnJogap2TurkmenDili).setBackgroundResource(R.drawable.button_border_style)
        listener.activity.findViewById<Button>(R.id.btnJogap3TurkmenDili).setBackgroundResource(R.drawable.button_border_style)
        // The colour is resolved through ContextCompat with the activity as context, so it follows
        // the app's DimGray resource.
        listener.activity.findViewById<Button>(R.id.btnJogap1TurkmenDili).setTextColor(ContextCompat.getColor(listener.activity, com.example.bego.beyinli.R.color.DimGray))
        listener.activity.findViewById<Button>(R.id.btnJogap2TurkmenDili).setTextColor(ContextCompat.getColor(listener.activity, com.example.bego.beyinli.R.color.DimGray))
        listener.activity.findViewById<Button>(R.id.btnJogap3TurkmenDili).setTextColor(ContextCompat.getColor(listener.activity, com.example.bego.beyinli.R.color.DimGray))
        listener.activity.findViewById<Button>(R.id.btnJogap4TurkmenDili).setTextColor(ContextCompat.getColor(listener.activity, com.example.bego.beyinli.R.color.DimGray))

    }
}
