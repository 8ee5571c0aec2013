/*
 * Prepares the quiz screen for the next question. It asks the activity to load the stored
 * question, replays the entry animations, refreshes the progress counter and unlocks the four
 * answer buttons. All views and counters are reached through listener.activity when the runnable
 * runs, not when it is built.
 */
package com.example.bego.beyinli

import android.widget.Button
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.daimajia.androidanimations.library.Techniques
import com.daimajia.androidanimations.library.YoYo

/**
 * Loads secilensoru as the next question and re-enables all four buttons. Only button 3 gets its
 * neutral background and DimGray text back; the other three keep whatever style they had.
 */
class Jogap3NextRunnable(private val listener: Jogap3ClickListener) : Runnable {
    override fun run() {
        // secilensoru is read when this runs, so it must already hold the next question.
        listener.activity.SoraglaryTazeleme(listener.activity.secilensoru)
        // Scrolling back to 0,0 makes a long question start at its top instead of where the
        // previous one was left.
        listener.activity.findViewById<TextView>(R.id.soragTviewTurkmenDili).scrollTo(0,0)
        // The question text fades in over 2000 ms, the same length as button 3's fade below.
        YoYo.with(Techniques.FadeInDown).duration(2000).repeat(0).playOn(listener.activity.findViewById(com.mendroid.soragcytm.R.id.soragTviewTurkmenDili))
        // Staggered durations of 1000 to 2500 ms make the buttons settle one after another.
        YoYo.with(Techniques.FadeInUp).duration(1000).repeat(0).playOn(listener.activity.findViewById(com.mendroid.soragcytm.R.id.btnJogap1TurkmenDili))
        YoYo.with(Techniques.FadeInUp).duration(1500).repeat(0).playOn(listener.activity.findViewById(com.mendroid.soragcytm.R.id.btnJogap2TurkmenDili))
        YoYo.with(Techniques.FadeInUp).duration(2000).repeat(0).playOn(listener.activity.findViewById(com.mendroid.soragcytm.R.id.btnJogap3TurkmenDili))
        YoYo.with(Techniques.FadeInUp).duration(2500).repeat(0).playOn(listener.activity.findViewById(com.mendroid.soragcytm.R.id.btnJogap4TurkmenDili))
        // The counter shows answered questions out of 30, so 12 answered reads 12/30. The
        // empty-string prefix turns the Int into text.
        listener.activity.findViewById<TextView>(R.id.soragSanyTurkmenDili).setText(""+listener.activity.mScoreTurkmenDili+"/30")
        // If these stayed disabled, no answer to the new question could be tapped.
        listener.activity.findViewById<Button>(R.id.btnJogap1TurkmenDili).isEnabled=true
        listener.activity.findViewById<Button>(R.id.btnJogap2TurkmenDili).isEnabled=true
        listener.activity.findViewById<Button>(R.id.btnJogap3TurkmenDili).isEnabled=true
        listener.activity.findViewById<Button>(R.id.btnJogap4TurkmenDili).isEnabled=true
        listener.activity.findViewById<Button>(R.id.btnJogap3TurkmenDili).setBackgroundResource(R.drawable.button_border_style)
        listener.activity.findViewById<Button>(R.id.btnJogap3TurkmenDili).setTextColor(ContextCompat.getColor(listener.activity, R.color.DimGray))
    }
}
