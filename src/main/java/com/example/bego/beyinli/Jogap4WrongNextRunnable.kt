/*
 * Moves the quiz screen on to the question at secilensoru after a wrong answer, through the
 * activity held by the Jogap4ClickListener. It runs the same load, animation, score and enable
 * steps as Jogap4NextRunnable, then puts every answer button back to the bordered background and
 * DimGray text. It changes views, so it must run on the main thread, and whoever posts it has to
 * advance secilensoru first.
 */
package com.example.bego.beyinli

import android.widget.Button
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.daimajia.androidanimations.library.Techniques
import com.daimajia.androidanimations.library.YoYo

/**
 * Loads the question at secilensoru, replays the entry animations and restores all four buttons to
 * their default look.
 */
internal class Jogap4WrongNextRunnable(private val listener: Jogap4ClickListener) : Runnable {
    override fun run() {

        // Loading comes first, so the fade-ins below reveal the new question and not the one that
        // was just answered wrong.
        listener.activity.SoraglaryTazeleme(listener.activity.secilensoru)
        // Scrolls back to the top so an offset left by a long earlier question does not carry
        // over.
        listener.activity.findViewById<TextView>(R.id.soragTviewTurkmenDili).scrollTo(0, 0)

        // The question fade lasts 2000 ms, the same as the third answer's, and plays once because
        // of repeat(0).
        YoYo.with(Techniques.FadeInDown).duration(2000).repeat(0).playOn(listener.activity.findViewById(com.mendroid.soragcytm.R.id.soragTviewTurkmenDili))
        // Fade-ins are staggered at 1000, 1500, 2000 and 2500 ms so the answers appear one after
        // another from top to bottom.
        YoYo.with(Techniques.FadeInUp).duration(1000).repeat(0).playOn(listener.activity.findViewById(com.mendroid.soragcytm.R.id.btnJogap1TurkmenDili))
        YoYo.with(Techniques.FadeInUp).duration(1500).repeat(0).playOn(listener.activity.findViewById(com.mendroid.soragcytm.R.id.btnJogap2TurkmenDili))
        YoYo.with(Techniques.FadeInUp).duration(2000).repeat(0).playOn(listener.activity.findViewById(com.mendroid.soragcytm.R.id.btnJogap3TurkmenDili))
        YoYo.with(Techniques.FadeInUp).duration(2500).repeat(0).playOn(listener.activity.findViewById(com.mendroid.soragcytm.R.id.btnJogap4TurkmenDili))
        // For example, mScoreTurkmenDili 12 shows "12/30".
        listener.activity.findViewById<TextView>(R.id.soragSanyTurkmenDili).text= listener.activity.mScoreTurkmenDili.toString() + "/30"
        // All four are re-enabled together, so the next tap can come from any button whatever
        // state the wrong answer left them in.
        listener.activity.findViewById<Button>(R.id.btnJogap1TurkmenDili).isEnabled = true
        listener.activity.findViewById<Button>(R.id.btnJogap2TurkmenDili).isEnabled = true
        listener.activity.findViewById<Button>(R.id.btnJogap3TurkmenDili).isEnabled = true
        listener.activity.findViewById<Button>(R.id.btnJogap4TurkmenDili).isEnabled = true
        // All four buttons are reset, because after a wrong answer both the chosen button and the
        // one holding the correct text may have been recoloured.
        listener.activity.findViewById<Button>(R.id.btnJogap4TurkmenDili).setBackgroundResource(R.drawable.button_border_style)
        listener.activity.findViewById<Button>(R.id.btnJogap1TurkmenDili).setBackgroundResource(R.drawable.button_border_style)
        listener.activity.findViewById<Button>(R.id.btnJogap2TurkmenDili).setBackgroundResource(R.drawable.button_border_style)
        listener.activity.findViewById<Button>(R.id.btnJogap3TurkmenDili).setBackgroundResource(R.drawable.button_border_style)
        // Text colour is reset in its own calls because setBackgroundResource changes only the
        // background; without them a recoloured label would carry over to the next question.
        listener.activity.findViewById<Button>(R.id.btnJogap1TurkmenDili).setTextColor(ContextCompat.getColor(listener.activity, R.color.DimGray))
        listener.activity.findViewById<Button>(R.id.btnJogap2TurkmenDili).setTextColor(ContextCompat.getColor(listener.activity, R.color.DimGray))
        listener.activity.findViewById<Button>(R.id.btnJogap3TurkmenDili).setTextColor(ContextCompat.getColor(listener.activity, R.color.DimGray))
        listener.activity.findViewById<Button>(R.id.btnJogap4TurkmenDili).setTextColor(ContextCompat.getColor(listener.activity, R.color.DimGray))

    }
}
