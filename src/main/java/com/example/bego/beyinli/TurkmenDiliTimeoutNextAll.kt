package com.example.bego.beyinli

import android.widget.Button
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.daimajia.androidanimations.library.Techniques
import com.daimajia.androidanimations.library.YoYo

/**
 * Loads secilensoru as the next question, re-enables all four buttons and restores the neutral
 * style on every one of them. TurkmenDiliTimeoutNextOne, by contrast, resets only button 3.
 */
class TurkmenDiliTimeoutNextAll(private val outer: Jogap3ClickListener) : Runnable {
    override fun run() {
        // secilensoru is read at run time and must already hold the next question.
        outer.activity.SoraglaryTazeleme(outer.activity.secilensoru)
        // Scrolls the question text to the top so the new question starts at its beginning.
        outer.activity.findViewById<TextView>(R.id.soragTviewTurkmenDili).scrollTo(0,0)
        YoYo.with(Techniques.FadeInDown).duration(2000).repeat(0).playOn(outer.activity.findViewById(com.mendroid.soragcytm.R.id.soragTviewTurkmenDili))
        // Buttons fade in over 1000, 1500, 2000 and 2500 ms, so they settle one after another.
        YoYo.with(Techniques.FadeInUp).duration(1000).repeat(0).playOn(outer.activity.findViewById(com.mendroid.soragcytm.R.id.btnJogap1TurkmenDili))
        YoYo.with(Techniques.FadeInUp).duration(1500).repeat(0).playOn(outer.activity.findViewById(com.mendroid.soragcytm.R.id.btnJogap2TurkmenDili))
        YoYo.with(Techniques.FadeInUp).duration(2000).repeat(0).playOn(outer.activity.findViewById(com.mendroid.soragcytm.R.id.btnJogap3TurkmenDili))
        YoYo.with(Techniques.FadeInUp).duration(2500).repeat(0).playOn(outer.activity.findViewById(com.mendroid.soragcytm.R.id.btnJogap4TurkmenDili))
        // Progress shows as mScore/30, e.g. 12/30.
        outer.activity.findViewById<TextView>(R.id.soragSanyTurkmenDili).setText(""+outer.activity.mScoreTurkmenDili+"/30")
        outer.activity.findViewById<Button>(R.id.btnJogap1TurkmenDili).isEnabled=true
        outer.activity.findViewById<Button>(R.id.btnJogap2TurkmenDili).isEnabled=true
        outer.activity.findViewById<Button>(R.id.btnJogap3TurkmenDili).isEnabled=true
        outer.activity.findViewById<Button>(R.id.btnJogap4TurkmenDili).isEnabled=true
        outer.activity.findViewById<Button>(R.id.btnJogap4TurkmenDili).setBackgroundResource(R.drawable.button_border_style)
        outer.activity.findViewById<Button>(R.id.btnJogap1TurkmenDili).setBackgroundResource(R.drawable.button_border_style)
        outer.activity.findViewById<Button>(R.id.btnJogap2TurkmenDili).setBackgroundResource(R.drawable.button_border_style)
        outer.activity.findViewById<Button>(R.id.btnJogap3TurkmenDili).setBackgroundResource(R.drawable.button_border_style)
        outer.activity.findViewById<Button>(R.id.btnJogap1TurkmenDili).setTextColor(ContextCompat.getColor(outer.activity, R.color.DimGray))
        outer.activity.findViewById<Button>(R.id.btnJogap2TurkmenDili).setTextColor(ContextCompat.getColor(outer.activity, R.color.DimGray))
        outer.activity.findViewById<Button>(R.id.btnJogap3TurkmenDili).setTextColor(ContextCompat.getColor(outer.activity, R.color.DimGray))
        outer.activity.findViewById<Button>(R.id.btnJogap4TurkmenDili).setTextColor(ContextCompat.getColor(outer.activity, R.color.DimGray))
    }
}
