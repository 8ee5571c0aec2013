/*
 * Applies the button effects a quiz screen uses around each answer. Nothing is stored between
 * calls: each method acts only on the views passed to it. Every view parameter is nullable and
 * null views are skipped, so a screen may pass fewer views.
 */
package com.example.bego.beyinli.klaslar

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.Typeface
import android.media.MediaPlayer
import android.widget.Button
import android.widget.TextView

import com.daimajia.androidanimations.library.Techniques
import com.daimajia.androidanimations.library.YoYo
import com.example.bego.beyinli.BalGazanmaActivity
import com.example.bego.beyinli.R

/**
 * The button work the quiz screens share: fonts, the right / wrong / neutral looks, locking and
 * unlocking the answers, the entry animation of a new question, the sounds and the way to
 * BalGazanmaActivity.
 */
class btn_Isleri {

    /** TitilliumWeb Light on the question view, ExtraLight on the four answers. */
    fun dugmeFont(sorag: TextView?, btn1: Button?, btn2: Button?, btn3: Button?, btn4: Button?, context: Context) {
        // Both fonts are loaded from the assets on every call, and a missing file makes
        // createFromAsset throw.
        sorag?.typeface = Typeface.createFromAsset(context.assets, "fonts/TitilliumWeb_Light.ttf")
        val jogap = Typeface.createFromAsset(context.assets, "fonts/TitilliumWeb_ExtraLight.ttf")
        for (btn in listOf(btn1, btn2, btn3, btn4)) btn?.typeface = jogap
    }

    fun dugme_true(btn1: Button?, btn2: Button?, btn3: Button?, btn4: Button?, btnGec: Button?) {
        // Enables btnGec along with the four answers; dugme_false disables the same five buttons.
        for (btn in listOf(btn1, btn2, btn3, btn4, btnGec)) btn?.isEnabled = true
    }

    fun dugme_false(btn1: Button?, btn2: Button?, btn3: Button?, btn4: Button?, btnGec: Button?) {
        for (btn in listOf(btn1, btn2, btn3, btn4, btnGec)) btn?.isEnabled = false
    }

    /** The green marking of a right answer. */
    fun dugme_dogry(btn: Button?) {
        btn ?: return
        // repeat(0) plays the two-second animation once. The drawable and white text are set right
        // away, not after the animation.
        YoYo.with(Techniques.Landing).duration(2000).repeat(0).playOn(btn)
        btn.setBackgroundResource(R.drawable.buttondogryjogap_border_style)
        btn.setTextColor(Color.WHITE)
    }

    /** The red marking of a wrong choice. */
    fun dugme_yalnys(btn: Button?) {
        btn ?: return
        YoYo.with(Techniques.Shake).duration(2000).repeat(0).playOn(btn)
        btn.setBackgroundResource(R.drawable.buttonyalnysjogap_border_style)
        btn.setTextColor(Color.WHITE)
    }

    /** Back to the neutral look. */
    fun btn_styles(btn1: Button?, btn2: Button?, btn3: Button?, btn4: Button?) {
        for (btn in listOf(btn1, btn2, btn3, btn4)) {
            btn?.setBackgroundResource(R.drawable.button_border_style)
            // Restores the text colour that dugme_dogry and dugme_yalnys replace with white.
            btn?.setTextColor(Color.parseColor("#FF696969"))
        }
    }

    /** The question fades in from above, the answers from below one after another. */
    fun btn_animations(btn1: Button?, btn2: Button?, btn3: Button?, btn4: Button?, sorag: TextView?) {
        sorag?.let { YoYo.with(Techniques.FadeInDown).duration(2000).repeat(0).playOn(it) }
        // Durations grow by 500 ms per position: 1000, 1500, 2000 and 2500 ms for buttons 1 to 4,
        // while the question takes 2000 ms.
        listOf(btn1, btn2, btn3, btn4).forEachIndexed { i, btn ->
            btn?.let { YoYo.with(Techniques.FadeInUp).duration(1000L + 500L * i).repeat(0).playOn(it) }
        }
    }

    /** The right-answer sound, when sound is on. */
    fun dSes(dogrySes: MediaPlayer?, ses: Boolean) {
        // Nothing plays when ses is false or the player is null.
        if (ses) dogrySes?.start()
    }

    /** The wrong-answer sound, when sound is on. */
    fun ySes(yalnysSes: MediaPlayer?, ses: Boolean) {
        if (ses) yalnysSes?.start()
    }

    fun balGazanmaGit(context: Context) {
        val intent = Intent(context, BalGazanmaActivity::class.java)
        // CLEAR_TASK together with NEW_TASK ends every activity of the current task and makes
        // BalGazanmaActivity its only one, so back cannot return to the quiz. NEW_TASK also lets a
        // context that is not an Activity start it.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }
}
