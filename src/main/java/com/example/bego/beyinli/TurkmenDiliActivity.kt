/*
 * Runs a multiple-choice quiz screen that draws question indices at random without repeats, shows
 * each question with four answer buttons, and gives each button a listener object holding this
 * activity. The picks made so far live in array, with sayac as the next write slot and secilensoru
 * as the question on screen. SoraglaryTazeleme loads that question's text, answers and correct
 * answer into the views and fields. A points balance, balTurkmenDili, is read from shared
 * preferences on resume and written back on pause, and a balance below 1 opens a dialog instead of
 * letting play go on. Tazeden_OyunaBaslamaTurkmenDili resets the round state and draws the first
 * question again, and it runs from the end-of-round dialog.
 */
package com.example.bego.beyinli

import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.method.ScrollingMovementMethod
import android.widget.Button
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

import com.daimajia.androidanimations.library.Techniques
import com.daimajia.androidanimations.library.YoYo
import com.example.bego.beyinli.Synplar.SynpTurkmenDili
import com.example.bego.beyinli.klaslar.btn_Isleri

import java.util.Random

class TurkmenDiliActivity : AppCompatActivity() {
    private val mQuestionsTurkmenDili = SynpTurkmenDili()
    /**
     * Number of the question on screen, shown as "n/30". It starts at 1, not 0, because the first
     * question is already up when the text is set.
     */
    internal var mScoreTurkmenDili = 1
    /**
     * Correct-answer text for the question on screen. SoraglaryTazeleme overwrites it on every
     * draw.
     */
    internal var mDogryJogapTurkmenDili: String? = null
    var secilensoru: Int = 0
    private var mHandler: Handler? = null
    internal var dogryTurkmenDili: Int = 0
    var yalnysJogapTurkmenDili: Int = 0
    var balTurkmenDili: Int = 0
    /**
     * Next free slot in array, which is also how many picks this round has made so far.
     */
    var sayac: Int = 0
    /**
     * Question indices already drawn this round. The -1 filler can never equal a draw from 0 until
     * mQuestionsLength, so empty slots never block a question.
     */
    internal val array = IntArray(30) { -1 }

    val rnd = Random()
    /**
     * Always true, so the draw loops below end only through their break.
     */
    val looping = true
    var unique = true
    /**
     * Read once when the activity is built and used as the exclusive bound for every random draw.
     */
    internal val mQuestionsLength: Int = mQuestionsTurkmenDili.mTurkmenDiliSoraglary.size

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_turkmen_dili)

        val soraglar: TextView = findViewById(R.id.soragTviewTurkmenDili)
        // Long questions scroll inside the TextView instead of stretching the layout.
        soraglar.setMovementMethod(ScrollingMovementMethod())
        val sora: TextView = findViewById(R.id.soragSanyTurkmenDili)
        // With the starting value of 1, this shows "1/30".
        sora.setText(mScoreTurkmenDili.toString() + "/30")



        val soragFont = Typeface.createFromAsset(assets, "fonts/TitilliumWeb_Light.ttf")
        val tv = findViewById<TextView>(R.id.soragTviewTurkmenDili)
        tv.typeface = soragFont

        val jogap1 = Typeface.createFromAsset(assets, "fonts/TitilliumWeb_ExtraLight.ttf")
        val btn1 = findViewById<Button>(R.id.btnJogap1TurkmenDili)
        btn1.typeface = jogap1

        val jogap2 = Typeface.createFromAsset(assets, "fonts/TitilliumWeb_ExtraLight.ttf")
        val btn2 = findViewById<Button>(R.id.btnJogap2TurkmenDili)
        btn2.typeface = jogap2

        val jogap3 = Typeface.createFromAsset(assets, "fonts/TitilliumWeb_ExtraLight.ttf")
        val btn3 = findViewById<Button>(R.id.btnJogap3TurkmenDili)
        btn3.typeface = jogap3

        val jogap4 = Typeface.createFromAsset(assets, "fonts/TitilliumWeb_ExtraLight.ttf")
        val btn4 = findViewById<Button>(R.id.btnJogap4TurkmenDili)
        btn4.typeface = jogap4

        // Pick a random question index that is not yet in the array
        while (looping) {
            // The flag is reset on each try, so a clash on an earlier try does not reject the
            // current one.
            unique = true
            val nextInt = rnd.nextInt(mQuestionsLength)
            // Scans all 30 slots, unused -1 slots included. For example, with array = [7, -1, …],
            // a draw of 7 is rejected and redrawn, while a draw of 12 goes into array[1] and sayac
            // becomes 2.
            for (j in array) {
                if (j == nextInt) {
                    unique = false
                    break
                }
            }


            if (unique) {
                secilensoru = nextInt
                array[sayac] = nextInt
                sayac++
                SoraglaryTazeleme(secilensoru)
                // Puts the new question back at its top, since an earlier one may have been
                // scrolled.
                findViewById<TextView>(R.id.soragTviewTurkmenDili).scrollTo(0, 0)
                // Once every question index has been written, sayac goes back to 0, so the next
                // pick writes over slot 0.
                if (sayac == mQuestionsLength)
                    sayac = 0
                break
            }
        }



        // Each listener receives this activity and can reach its fields and methods through it.
        findViewById<Button>(R.id.btnJogap1TurkmenDili).setOnClickListener(Jogap1ClickListener(this))

        findViewById<Button>(R.id.btnJogap2TurkmenDili).setOnClickListener(Jogap2ClickListener(this))

        findViewById<Button>(R.id.btnJogap3TurkmenDili).setOnClickListener(Jogap3ClickListener(this))

        findViewById<Button>(R.id.btnJogap4TurkmenDili).setOnClickListener(Jogap4ClickListener(this))

    }

    /**
     * Starts a new round in place, without starting a new activity. It clears the picks, counters
     * and button looks, replays the entry animations and draws a first question the same way
     * onCreate does.
     */
    private fun Tazeden_OyunaBaslamaTurkmenDili() {
        // The last round's indices are cleared, so the draw below and the listeners' draws check
        // against this round's picks only.
        array.fill(-1)
        val rnd = Random()
        secilensoru = 0
        sayac = 0
        unique = true
        // Both the background and the enabled state are reset, so no button keeps a look from the
        // last answer or stays disabled.
        findViewById<Button>(R.id.btnJogap1TurkmenDili).setBackgroundResource(R.drawable.button_border_style)
        findViewById<Button>(R.id.btnJogap2TurkmenDili).setBackgroundResource(R.drawable.button_border_style)
        findViewById<Button>(R.id.btnJogap3TurkmenDili).setBackgroundResource(R.drawable.button_border_style)
        findViewById<Button>(R.id.btnJogap4TurkmenDili).setBackgroundResource(R.drawable.button_border_style)
        findViewById<Button>(R.id.btnJogap1TurkmenDili).setEnabled(true)
        findViewById<Button>(R.id.btnJogap2TurkmenDili).setEnabled(true)
        findViewById<Button>(R.id.btnJogap3TurkmenDili).setEnabled(true)
        findViewById<Button>(R.id.btnJogap4TurkmenDili).setEnabled(true)
        // The last answer left white text on the marked buttons; back to the neutral look.
        btn_Isleri().btn_styles(findViewById(R.id.btnJogap1TurkmenDili), findViewById(R.id.btnJogap2TurkmenDili),
                findViewById(R.id.btnJogap3TurkmenDili), findViewById(R.id.btnJogap4TurkmenDili))

        // yalnysJogapTurkmenDili is not reset here. Jogap1DialogRunnable and Jogap1WrongDialogRunnable
        // recompute it from these two before each dialog().
        mScoreTurkmenDili = 1
        dogryTurkmenDili = 0
        findViewById<TextView>(R.id.soragSanyTurkmenDili).setText(mScoreTurkmenDili.toString() + "/30");
        // The button durations rise from 1000 to 2500 ms, so the buttons finish fading in one
        // after another, and the question text finishes at 2000 ms.
        YoYo.with(Techniques.FadeInDown)
                .duration(2000)
                .repeat(0)
                .playOn(findViewById(com.mendroid.soragcytm.R.id.soragTviewTurkmenDili))

        YoYo.with(Techniques.FadeInUp)
                .duration(1000)
                .repeat(0)
                .playOn(findViewById(com.mendroid.soragcytm.R.id.btnJogap1TurkmenDili))

        YoYo.with(Techniques.FadeInUp)
                .duration(1500)
                .repeat(0)
                .playOn(findViewById(com.mendroid.soragcytm.R.id.btnJogap2TurkmenDili))

        YoYo.with(Techniques.FadeInUp)
                .duration(2000)
                .repeat(0)
                .playOn(findViewById(com.mendroid.soragcytm.R.id.btnJogap3TurkmenDili))

        YoYo.with(Techniques.FadeInUp)
                .duration(2500)
                .repeat(0)
                .playOn(findViewById(com.mendroid.soragcytm.R.id.btnJogap4TurkmenDili))
        // Same unique-draw step as in onCreate. This one checks slots 0 to 29 by index.
        do {
            unique = true
            val nextInt = rnd.nextInt(mQuestionsLength)
            for (i in 0..29) {
                if (array[i] == nextInt) {
                    unique = false
                    break
                }
            }
            if (unique) {
                secilensoru = nextInt
                array[sayac] = nextInt
                sayac++
                SoraglaryTazeleme(secilensoru)
                findViewById<TextView>(R.id.soragTviewTurkmenDili).scrollTo(0, 0)
                if (sayac == mQuestionsLength)
                    sayac = 0
                break
            }
        } while (looping)
        // A fresh main-thread Handler replaces mHandler for the new round.
        mHandler = Handler(Looper.getMainLooper())
    }

    /**
     * End-of-round summary. It offers a restart in place or a return to the topics screen.
     */
    fun dialog() {
        // Posted 2500 ms after the last answer: a screen left meanwhile shows no dialog.
        if (isFinishing) return
        // dogryTurkmenDili and yalnysJogapTurkmenDili are read at the moment the dialog is built,
        // so they must hold this round's totals by then.
        val alertDialog = AlertDialog.Builder(this).setTitle("Gutlaýars testi tamamladyňyz").setMessage("Jemi 30 soragyň $dogryTurkmenDili sany soragyna dogry jogap berdiňiz. $yalnysJogapTurkmenDili sany soraga bolsa ýalňyş jogap berdiňiz.").setPositiveButton("Täzeden oýna", { dialog, whichButton ->
            Tazeden_OyunaBaslamaTurkmenDili()
        }).setNegativeButton("Häzirlikçe ýeter", { dialog, which -> SoragTemalaraGitme();dialog.dismiss() }).show()
        // setCancelable is set after show(), which the dialog still honours. Back or an outside
        // tap cannot close it, so one of the two buttons must be chosen.
        alertDialog.setCancelable(false)
    }

    /**
     * Shown from onResume when the balance is below 1. It offers the points screen or a return to
     * the topics screen, and cannot be dismissed any other way.
     */
    fun alertDialogBalAz() {
        val alertDialog = AlertDialog.Builder(this).setTitle("Balyňyz ýetersiz").setMessage("Balyňyz 0 bal bolanlygy üçin gynansakda oýuny dowam etdirip bilmersiňiz. Oýuny dowam etmek üçin bal gazanmagyňyz gereklidir. Bal gazanmak üçin aşakdaky \"Bal gazan\" düwmesine basyň.").setPositiveButton("Bal gazan", { dialog, which ->
            val intent = Intent(this, BalGazanmaActivity::class.java)
            // CLEAR_TASK with NEW_TASK removes this quiz screen from the back stack, so Back from
            // the points screen does not return to a quiz with no points.
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
            startActivity(intent)
            dialog.dismiss()
        }).setNegativeButton("Ýok sagbol", { dialog, which -> SoragTemalaraGitme();dialog.dismiss() }).show()
        alertDialog.setCancelable(false)
    }

    /**
     * Every view text and the correct answer come from the same index, so the buttons and
     * mDogryJogapTurkmenDili always describe one question.
     */
    fun SoraglaryTazeleme(secilensoru: Int) {
        val soraglar: TextView = findViewById(R.id.soragTviewTurkmenDili)
        soraglar.setText(mQuestionsTurkmenDili.getTurkmenDiliSoraglary(secilensoru))
        findViewById<Button>(R.id.btnJogap1TurkmenDili).setText(mQuestionsTurkmenDili.getTurkmenDiliJogap1(secilensoru))
        findViewById<Button>(R.id.btnJogap2TurkmenDili).setText(mQuestionsTurkmenDili.getTurkmenDiliJogap2(secilensoru))
        findViewById<Button>(R.id.btnJogap3TurkmenDili).setText(mQuestionsTurkmenDili.getTurkmenDiliJogap3(secilensoru))
        findViewById<Button>(R.id.btnJogap4TurkmenDili).setText(mQuestionsTurkmenDili.getTurkmenDiliJogap4(secilensoru))
        // Kept in a field so the value outlives this call.
        mDogryJogapTurkmenDili = mQuestionsTurkmenDili.getTurkmenDiliDogryJogap(secilensoru)
    }

    /**
     * The balance is saved each time the screen leaves the foreground, so changes made during play
     * are kept. apply() writes in the background.
     */
    override fun onPause() {
        super.onPause()
        val sharedPref = getSharedPreferences("SAWA_DATA", Context.MODE_PRIVATE)
        val editPerf = sharedPref.edit()
        editPerf.putInt("VALUE", balTurkmenDili)
        editPerf.apply()
    }

    /**
     * Reloads the balance on every return to the foreground, not just at creation, so points
     * earned on another screen are picked up here.
     */
    override fun onResume() {
        super.onResume()
        val sharedPref = getSharedPreferences("SAWA_DATA", Context.MODE_PRIVATE)
        // With no saved value, as on a first run, the balance starts at 10.
        balTurkmenDili = sharedPref.getInt("VALUE", 10)
        val dogryBilinen: TextView = findViewById(R.id.dogryBilinenTurkmenDili)
        dogryBilinen.setText(balTurkmenDili.toString())
        // A balance of 0 or less stops play with the dialog. For example, a saved value of 0 shows
        // it and 1 does not.
        if (balTurkmenDili < 1) {
            alertDialogBalAz();
        }
    }

    /**
     * super finishes this activity first, and then the topics screen is started as a new task.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        SoragTemalaraGitme()
    }

    private fun SoragTemalaraGitme() {
        val intent = Intent(this, SoragTemalaryActivity::class.java)
        // The same flags as in alertDialogBalAz. They clear the task, so the topics screen becomes
        // its only activity.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
        startActivity(intent)
    }
}
