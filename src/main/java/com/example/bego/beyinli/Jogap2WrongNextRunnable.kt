/*
 * Runnable form of the step after a wrong answer on button 2. It loads the question at
 * secilensoru, animates the text and buttons in, updates the progress label and re-enables all
 * four buttons. It differs from the correct-answer variant only in resetting every button's style,
 * because a wrong answer leaves both the picked button and the correct one highlighted. All state
 * is read from listener.activity when run() executes, so the click listener must set secilensoru
 * and mScoreTurkmenDili before posting it.
 */
package com.example.bego.beyinli

import android.view.View
import android.widget.Button
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.daimajia.androidanimations.library.Techniques
import com.daimajia.androidanimations.library.YoYo

/**
 * Loads question secilensoru and restores all four buttons to the default border style and DimGray
 * text. After a wrong answer, button 1 and one other button can both carry a highlight style.
 */
internal class Jogap2WrongNextRunnable(private val listener: Jogap2ClickListener) : Runnable {
    override fun run() {
        // SoraglaryTazeleme runs first so the animations below play on the new question's text.
        listener.activity.SoraglaryTazeleme(listener.activity.secilensoru)
        // The new question starts at the top even if the previous text was scrolled.
        listener.activity.findViewById<TextView>(R.id.soragTviewTurkmenDili).scrollTo(0, 0)
        YoYo.with(Techniques.FadeInDown)
                .duration(2000)
                .repeat(0)
                .playOn(listener.activity.findViewById<View>(com.mendroid.soragcytm.R.id.soragTviewTurkmenDili))
        // Durations rising from 1000 to 2500 ms stagger the buttons so they appear one after
        // another.
        YoYo.with(Techniques.FadeInUp)
                .duration(1000)
                .repeat(0)
                .playOn(listener.activity.findViewById<View>(com.mendroid.soragcytm.R.id.btnJogap1TurkmenDili))
        YoYo.with(Techniques.FadeInUp)
                .duration(1500)
                .repeat(0)
                .playOn(listener.activity.findViewById<View>(com.mendroid.soragcytm.R.id.btnJogap2TurkmenDili))
        YoYo.with(Techniques.FadeInUp)
                .duration(2000)
                .repeat(0)
                .playOn(listener.activity.findViewById<View>(com.mendroid.soragcytm.R.id.btnJogap3TurkmenDili))
        YoYo.with(Techniques.FadeInUp)
                .duration(2500)
                .repeat(0)
                .playOn(listener.activity.findViewById<View>(com.mendroid.soragcytm.R.id.btnJogap4TurkmenDili))
        // A score of 7, for example, shows "7/30".
        listener.activity.findViewById<TextView>(R.id.soragSanyTurkmenDili).text = listener.activity.mScoreTurkmenDili.toString() + "" + "/30"
        // This re-enables the buttons the click listener disabled during the delay.
        listener.activity.findViewById<Button>(R.id.btnJogap1TurkmenDili).isEnabled = true
        listener.activity.findViewById<Button>(R.id.btnJogap2TurkmenDili).isEnabled = true
        listener.activity.findViewById<Button>(R.id.btnJogap3TurkmenDili).isEnabled = true
        listener.activity.findViewById<Button>(R.id.btnJogap4TurkmenDili).isEnabled = true
        // Every button is reset because any of the four may still show a highlight style. The
        // order of these calls does not matter.
        listener.activity.findViewById<Button>(R.id.btnJogap4TurkmenDili).setBackgroundResource(R.drawable.button_border_style)
        listener.activity.findViewById<Button>(R.id.btnJogap1TurkmenDili).setBackgroundResource(R.drawable.button_border_style)
        listener.activity.findViewById<Button>(R.id.btnJogap2TurkmenDili).setBackgroundResource(R.drawable.button_border_style)
        listener.activity.findViewById<Button>(R.id.btnJogap3TurkmenDili).setBackgroundResource(R.drawable.button_border_style)
        // ContextCompat.getColor resolves the DimGray resource to the int colour that setTextColor
        // takes. Passing the resource id itself would be read as a colour value.
        listener.activity.findViewById<Button>(R.id.btnJogap1TurkmenDili).setTextColor(ContextCompat.getColor(listener.activity, R.color.DimGray))
        listener.activity.findViewById<Button>(R.id.btnJogap2TurkmenDili).setTextColor(ContextCompat.getColor(listener.activity, R.color.DimGray))
        listener.activity.findViewById<Button>(R.id.btnJogap3TurkmenDili).setTextColor(ContextCompat.getColor(listener.activity, R.color.DimGray))
        listener.activity.findViewById<Button>(R.id.btnJogap4TurkmenDili).setTextColor(ContextCompat.getColor(listener.activity, R.color.DimGray))
    }
}
