/*
 * Prepares the screen for the next question after a button-3 answer has been handled. The activity
 * reloads the chosen question, the question and buttons replay their entry animations, the
 * progress counter is refreshed, and all four answers are unlocked and restyled. Every value is
 * read through listener.activity at run time, so any change made between posting and running is
 * what gets shown.
 */
package com.example.bego.beyinli

import android.widget.Button
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.daimajia.androidanimations.library.Techniques
import com.daimajia.androidanimations.library.YoYo

/**
 * Loads secilensoru as the next question, re-enables all four buttons and restores the neutral
 * style on every one of them. Jogap3NextRunnable, by contrast, resets only button 3.
 */
class Jogap3WrongNextRunnable(private val listener: Jogap3ClickListener) : Runnable {
    override fun run() {
        // secilensoru is read at run time and must already hold the next question.
        listener.activity.SoraglaryTazeleme(listener.activity.secilensoru)
        // Scrolls the question text to the top so the new question starts at its beginning.
        listener.activity.findViewById<TextView>(R.id.soragTviewTurkmenDili).scrollTo(0,0)
        // The question fades in over 2000 ms, the same length as button 3's fade below.
        YoYo.with(Techniques.FadeInDown).duration(2000).repeat(0).playOn(listener.activity.findViewById(com.mendroid.soragcytm.R.id.soragTviewTurkmenDili))
        // Buttons fade in over 1000, 1500, 2000 and 2500 ms, so they settle one after another.
        YoYo.with(Techniques.FadeInUp).duration(1000).repeat(0).playOn(listener.activity.findViewById(com.mendroid.soragcytm.R.id.btnJogap1TurkmenDili))
        YoYo.with(Techniques.FadeInUp).duration(1500).repeat(0).playOn(listener.activity.findViewById(com.mendroid.soragcytm.R.id.btnJogap2TurkmenDili))
        YoYo.with(Techniques.FadeInUp).duration(2000).repeat(0).playOn(listener.activity.findViewById(com.mendroid.soragcytm.R.id.btnJogap3TurkmenDili))
        YoYo.with(Techniques.FadeInUp).duration(2500).repeat(0).playOn(listener.activity.findViewById(com.mendroid.soragcytm.R.id.btnJogap4TurkmenDili))
        // Progress shows as mScore/30, e.g. 12/30.
        listener.activity.findViewById<TextView>(R.id.soragSanyTurkmenDili).setText(""+listener.activity.mScoreTurkmenDili+"/30")
        // Enabling is needed before any answer to the new question can be tapped. Without it the
        // screen would stay locked.
        listener.activity.findViewById<Button>(R.id.btnJogap1TurkmenDili).isEnabled=true
        listener.activity.findViewById<Button>(R.id.btnJogap2TurkmenDili).isEnabled=true
        listener.activity.findViewById<Button>(R.id.btnJogap3TurkmenDili).isEnabled=true
        listener.activity.findViewById<Button>(R.id.btnJogap4TurkmenDili).isEnabled=true
        // Every button gets the neutral border, so no right or wrong highlight on any of them
        // carries over onto the new question.
        listener.activity.findViewById<Button>(R.id.btnJogap4TurkmenDili).setBackgroundResource(R.drawable.button_border_style)
        listener.activity.findViewById<Button>(R.id.btnJogap1TurkmenDili).setBackgroundResource(R.drawable.button_border_style)
        listener.activity.findViewById<Button>(R.id.btnJogap2TurkmenDili).setBackgroundResource(R.drawable.button_border_style)
        listener.activity.findViewById<Button>(R.id.btnJogap3TurkmenDili).setBackgroundResource(R.drawable.button_border_style)
        // Text goes back to DimGray on all four, replacing any other colour set when answers were
        // marked.
        listener.activity.findViewById<Button>(R.id.btnJogap1TurkmenDili).setTextColor(ContextCompat.getColor(listener.activity, R.color.DimGray))
        listener.activity.findViewById<Button>(R.id.btnJogap2TurkmenDili).setTextColor(ContextCompat.getColor(listener.activity, R.color.DimGray))
        listener.activity.findViewById<Button>(R.id.btnJogap3TurkmenDili).setTextColor(ContextCompat.getColor(listener.activity, R.color.DimGray))
        listener.activity.findViewById<Button>(R.id.btnJogap4TurkmenDili).setTextColor(ContextCompat.getColor(listener.activity, R.color.DimGray))
    }
}
