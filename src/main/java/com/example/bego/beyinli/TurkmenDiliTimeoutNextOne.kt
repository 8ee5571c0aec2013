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
class TurkmenDiliTimeoutNextOne(private val outer: Jogap3ClickListener) : Runnable {
    override fun run() {
        // secilensoru is read when this runs, so it must already hold the next question.
        outer.activity.SoraglaryTazeleme(outer.activity.secilensoru)
        outer.activity.findViewById<TextView>(R.id.soragTviewTurkmenDili).scrollTo(0,0)
        YoYo.with(Techniques.FadeInDown).duration(2000).repeat(0).playOn(outer.activity.findViewById(com.mendroid.soragcytm.R.id.soragTviewTurkmenDili))
        // Staggered durations of 1000 to 2500 ms make the buttons settle one after another.
        YoYo.with(Techniques.FadeInUp).duration(1000).repeat(0).playOn(outer.activity.findViewById(com.mendroid.soragcytm.R.id.btnJogap1TurkmenDili))
        YoYo.with(Techniques.FadeInUp).duration(1500).repeat(0).playOn(outer.activity.findViewById(com.mendroid.soragcytm.R.id.btnJogap2TurkmenDili))
        YoYo.with(Techniques.FadeInUp).duration(2000).repeat(0).playOn(outer.activity.findViewById(com.mendroid.soragcytm.R.id.btnJogap3TurkmenDili))
        YoYo.with(Techniques.FadeInUp).duration(2500).repeat(0).playOn(outer.activity.findViewById(com.mendroid.soragcytm.R.id.btnJogap4TurkmenDili))
        outer.activity.findViewById<TextView>(R.id.soragSanyTurkmenDili).setText(""+outer.activity.mScoreTurkmenDili+"/30")
        outer.activity.findViewById<Button>(R.id.btnJogap1TurkmenDili).isEnabled=true
        outer.activity.findViewById<Button>(R.id.btnJogap2TurkmenDili).isEnabled=true
        outer.activity.findViewById<Button>(R.id.btnJogap3TurkmenDili).isEnabled=true
        outer.activity.findViewById<Button>(R.id.btnJogap4TurkmenDili).isEnabled=true
        outer.activity.findViewById<Button>(R.id.btnJogap3TurkmenDili).setBackgroundResource(R.drawable.button_border_style)
        outer.activity.findViewById<Button>(R.id.btnJogap3TurkmenDili).setTextColor(ContextCompat.getColor(outer.activity, R.color.DimGray))
    }
}
