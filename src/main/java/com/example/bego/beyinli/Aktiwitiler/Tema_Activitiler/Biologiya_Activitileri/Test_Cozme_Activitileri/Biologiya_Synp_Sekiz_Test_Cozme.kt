/*
 * Runs a ten-question multiple-choice round for one topic, whose index is read from shared
 * preferences, and draws question indices at random until it finds one not already in array.
 * onCreate loads the saved balance, the sound flag, the topic index and this topic's stored
 * totals. It then wires the four answer buttons to btnKodlarBioSekiz and the skip button to its
 * own handler, and calls Tazeden_OyunaBaslama to show the first question. Each answer or skip
 * updates the round counters, disables the buttons, and then either loads the next question
 * through SoraglaryTazeleme (after 2.5 s for answers, at once for skips) or, on question 10, opens
 * alertDialog. onPause writes the balance and results back, then finishes the activity, so each
 * visit to the screen starts a fresh round.
 */
package com.example.bego.beyinli.Aktiwitiler.Tema_Activitiler.Biologiya_Activitileri.Test_Cozme_Activitileri

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.media.MediaPlayer
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity

import com.example.bego.beyinli.Aktiwitiler.Tema_Activitiler.Biologiya_Activitileri.Tema_Activitileri.Biologiya_Orta_Synp_Sekiz_Tema_Activity
import com.example.bego.beyinli.BalGazanmaActivity
import com.example.bego.beyinli.R
import com.example.bego.beyinli.Synplar.Biologiya_Synplary.Biologiya_Synp_Sekiz_Klaslary.Biologiya_Synp_Sekiz_Klas_Tema_Alty
import com.example.bego.beyinli.Synplar.Biologiya_Synplary.Biologiya_Synp_Sekiz_Klaslary.Biologiya_Synp_Sekiz_Klas_Tema_Bas
import com.example.bego.beyinli.Synplar.Biologiya_Synplary.Biologiya_Synp_Sekiz_Klaslary.Biologiya_Synp_Sekiz_Klas_Tema_Bir
import com.example.bego.beyinli.Synplar.Biologiya_Synplary.Biologiya_Synp_Sekiz_Klaslary.Biologiya_Synp_Sekiz_Klas_Tema_Dokuz
import com.example.bego.beyinli.Synplar.Biologiya_Synplary.Biologiya_Synp_Sekiz_Klaslary.Biologiya_Synp_Sekiz_Klas_Tema_Dort
import com.example.bego.beyinli.Synplar.Biologiya_Synplary.Biologiya_Synp_Sekiz_Klaslary.Biologiya_Synp_Sekiz_Klas_Tema_Iki
import com.example.bego.beyinli.Synplar.Biologiya_Synplary.Biologiya_Synp_Sekiz_Klaslary.Biologiya_Synp_Sekiz_Klas_Tema_On
import com.example.bego.beyinli.Synplar.Biologiya_Synplary.Biologiya_Synp_Sekiz_Klaslary.Biologiya_Synp_Sekiz_Klas_Tema_On_Alty
import com.example.bego.beyinli.Synplar.Biologiya_Synplary.Biologiya_Synp_Sekiz_Klaslary.Biologiya_Synp_Sekiz_Klas_Tema_On_Bas
import com.example.bego.beyinli.Synplar.Biologiya_Synplary.Biologiya_Synp_Sekiz_Klaslary.Biologiya_Synp_Sekiz_Klas_Tema_On_Bir
import com.example.bego.beyinli.Synplar.Biologiya_Synplary.Biologiya_Synp_Sekiz_Klaslary.Biologiya_Synp_Sekiz_Klas_Tema_On_Dokuz
import com.example.bego.beyinli.Synplar.Biologiya_Synplary.Biologiya_Synp_Sekiz_Klaslary.Biologiya_Synp_Sekiz_Klas_Tema_On_Dort
import com.example.bego.beyinli.Synplar.Biologiya_Synplary.Biologiya_Synp_Sekiz_Klaslary.Biologiya_Synp_Sekiz_Klas_Tema_On_Iki
import com.example.bego.beyinli.Synplar.Biologiya_Synplary.Biologiya_Synp_Sekiz_Klaslary.Biologiya_Synp_Sekiz_Klas_Tema_On_Sekiz
import com.example.bego.beyinli.Synplar.Biologiya_Synplary.Biologiya_Synp_Sekiz_Klaslary.Biologiya_Synp_Sekiz_Klas_Tema_On_Uc
import com.example.bego.beyinli.Synplar.Biologiya_Synplary.Biologiya_Synp_Sekiz_Klaslary.Biologiya_Synp_Sekiz_Klas_Tema_On_Yedi
import com.example.bego.beyinli.Synplar.Biologiya_Synplary.Biologiya_Synp_Sekiz_Klaslary.Biologiya_Synp_Sekiz_Klas_Tema_Otuz
import com.example.bego.beyinli.Synplar.Biologiya_Synplary.Biologiya_Synp_Sekiz_Klaslary.Biologiya_Synp_Sekiz_Klas_Tema_Sekiz
import com.example.bego.beyinli.Synplar.Biologiya_Synplary.Biologiya_Synp_Sekiz_Klaslary.Biologiya_Synp_Sekiz_Klas_Tema_Uc
import com.example.bego.beyinli.Synplar.Biologiya_Synplary.Biologiya_Synp_Sekiz_Klaslary.Biologiya_Synp_Sekiz_Klas_Tema_Yedi
import com.example.bego.beyinli.Synplar.Biologiya_Synplary.Biologiya_Synp_Sekiz_Klaslary.Biologiya_Synp_Sekiz_Klas_Tema_Yigirimi
import com.example.bego.beyinli.Synplar.Biologiya_Synplary.Biologiya_Synp_Sekiz_Klaslary.Biologiya_Synp_Sekiz_Klas_Tema_Yigirimi_Alty
import com.example.bego.beyinli.Synplar.Biologiya_Synplary.Biologiya_Synp_Sekiz_Klaslary.Biologiya_Synp_Sekiz_Klas_Tema_Yigirimi_Bas
import com.example.bego.beyinli.Synplar.Biologiya_Synplary.Biologiya_Synp_Sekiz_Klaslary.Biologiya_Synp_Sekiz_Klas_Tema_Yigirimi_Bir
import com.example.bego.beyinli.Synplar.Biologiya_Synplary.Biologiya_Synp_Sekiz_Klaslary.Biologiya_Synp_Sekiz_Klas_Tema_Yigirimi_Dokuz
import com.example.bego.beyinli.Synplar.Biologiya_Synplary.Biologiya_Synp_Sekiz_Klaslary.Biologiya_Synp_Sekiz_Klas_Tema_Yigirimi_Dort
import com.example.bego.beyinli.Synplar.Biologiya_Synplary.Biologiya_Synp_Sekiz_Klaslary.Biologiya_Synp_Sekiz_Klas_Tema_Yigirimi_Iki
import com.example.bego.beyinli.Synplar.Biologiya_Synplary.Biologiya_Synp_Sekiz_Klaslary.Biologiya_Synp_Sekiz_Klas_Tema_Yigirimi_Sekiz
import com.example.bego.beyinli.Synplar.Biologiya_Synplary.Biologiya_Synp_Sekiz_Klaslary.Biologiya_Synp_Sekiz_Klas_Tema_Yigirimi_Uc
import com.example.bego.beyinli.Synplar.Biologiya_Synplary.Biologiya_Synp_Sekiz_Klaslary.Biologiya_Synp_Sekiz_Klas_Tema_Yigirimi_Yedi
import com.example.bego.beyinli.klaslar.Netijeler_Klasy_Yatda_Saklama
import com.example.bego.beyinli.klaslar.btn_Isleri

import java.util.Random

/**
 * Every piece of code here runs on the main thread: click listeners, dialog buttons and the
 * Handler callbacks posted to the main Looper. Because of that, fields such as mScoreBioSekizCoz,
 * sayac and alnanSoragBioSekizCoz are read and written by several paths without any locking, one
 * event at a time.
 */
class Biologiya_Synp_Sekiz_Test_Cozme : AppCompatActivity() {

    //Salgylary
    lateinit var soragSanBioSekizcoz: TextView
    /**
     * Shows balBioSekizCoz, not a count of correct answers; every change to the balance below is
     * followed by a write of its text here.
     */
    private lateinit var dBilnenBioSekizcoz: TextView
    /**
     * Question text view; each path that loads a new question scrolls it back to the top, so a
     * long question scrolled earlier does not leave the next one half hidden.
     */
    lateinit var sTvBioSekizcoz: TextView
    /**
     * The four answer buttons; grading compares their text with mDJBioSekizCoz, so a question
     * bank's correct-answer string must equal one of its four answer strings exactly for any tap
     * to count as correct.
     */
    lateinit var btnj1BioSekizcoz: Button
    lateinit var btnj2BioSekizcoz: Button
    lateinit var btnj3BioSekizcoz: Button
    lateinit var btnj4BioSekizcoz: Button

    //Salgylary SharedPreferences
    private var ses = false

    //Dürli klaslar üçin ullakan üýtgeýänler
    private var mScoreBioSekizCoz = 1
    /**
     * Round counters for correct, wrong and skipped questions; Tazeden_OyunaBaslama sets all three
     * back to 0 and alertDialog reports them at the end of the round.
     */
    private var dogryBioSekizCoz = 0
    private var yJBioSekizCoz = 0
    var jogapsyz_gecildi = 0
    /**
     * Index of the question on screen, as passed to SoraglaryTazeleme. In the answer paths it is
     * assigned before the 2.5 s delay, and the delayed callback reads the field when it runs.
     */
    private var alnanSoragBioSekizCoz = 0
    /**
     * Skip button; it is handed to btn_Isleri().dugme_true together with the four answer buttons
     * whenever a question is loaded.
     */
    lateinit var btnGecBioSekizCoz: Button
    /**
     * Correct-answer text of the question on screen, set as the last step of SoraglaryTazeleme; it
     * stays null until the first question is loaded in onCreate.
     */
    private var mDJBioSekizCoz: String? = null
    /**
     * Balance; the initial 10 is always replaced in onCreate by the stored value, or by 100 when
     * nothing is stored yet.
     */
    private var balBioSekizCoz = 10
    /**
     * Topic index from 0 to 29. It selects the question bank in SoraglaryTazeleme and the result
     * keys in onCreate and onPause; it is read once, in onCreate.
     */
    private var tema = 0

    //Netijeler üçin
    private var dogry_Umumy_Netijeler = 0
    /**
     * Running totals for this topic: loaded in onCreate, grown in alertDialog each time a round is
     * replayed, and handed with the other result fields to Netijeler_Klasy_Yatda_Saklama in
     * onPause.
     */
    private var yalnys_Umumy_Netijeler = 0
    private var dogry_Sonky_Netijeler = 0
    private var yalnys_Sonky_Netijeler = 0
    private var dogry_Umumy_Netijeler_key = ""
    private var yalnys_Umumy_Netijeler_key = ""
    private var dogry_Sonky_Netijeler_key = ""
    private var yalnys_Sonky_Netijeler_key = ""
    //Soraglary rowous goýberme üçin
    var sayac = 0
    /**
     * Indices already drawn in this round; -1 marks a free slot and never matches a draw, because
     * nextInt(n) returns only 0 to n-1. sayac is the slot the next accepted index is written to.
     */
    var array: IntArray = IntArray(10) { -1 }
    /**
     * Generator shared by the skip handler and btnKodlarBioSekiz; Tazeden_OyunaBaslama uses its
     * own local Random instead.
     */
    val rnd = Random()
    /**
     * Never changes, so each pick loop below ends only through the break taken once an unused
     * index is found.
     */
    val keepPicking = true
    /**
     * Set to true before every draw and cleared when the drawn index is found in array, which
     * makes the loop draw again.
     */
    var isNewQuestion = true
    //Sesler goşmak üçin
    private var yalnys_ses: MediaPlayer? = null
    /**
     * Players created in onCreate and released in onDestroy; only started when the sound flag is
     * on.
     */
    private var dogry_ses_bir: MediaPlayer? = null
    private var mHandler: Handler? = null

    /**
     * One question bank per topic. SoraglaryTazeleme reads only the one matching tema: tema 0 uses
     * mQBioSekiz_Bir, tema 1 uses mQBioSekiz_Iki, and so on up to tema 29 with mQBioSekiz_Otuz.
     */
    private val mQBioSekiz_Bir = Biologiya_Synp_Sekiz_Klas_Tema_Bir()
    private val mQBioSekiz_Iki = Biologiya_Synp_Sekiz_Klas_Tema_Iki()
    private val mQBioSekiz_Uc = Biologiya_Synp_Sekiz_Klas_Tema_Uc()
    private val mQBioSekiz_Dort = Biologiya_Synp_Sekiz_Klas_Tema_Dort()
    private val mQBioSekiz_Bas = Biologiya_Synp_Sekiz_Klas_Tema_Bas()
    private val mQBioSekiz_Alty = Biologiya_Synp_Sekiz_Klas_Tema_Alty()
    private val mQBioSekiz_Yedi = Biologiya_Synp_Sekiz_Klas_Tema_Yedi()
    private val mQBioSekiz_Sekiz = Biologiya_Synp_Sekiz_Klas_Tema_Sekiz()
    private val mQBioSekiz_Dokuz = Biologiya_Synp_Sekiz_Klas_Tema_Dokuz()
    private val mQBioSekiz_On = Biologiya_Synp_Sekiz_Klas_Tema_On()
    private val mQBioSekiz_OnBir = Biologiya_Synp_Sekiz_Klas_Tema_On_Bir()
    private val mQBioSekiz_OnIki = Biologiya_Synp_Sekiz_Klas_Tema_On_Iki()
    private val mQBioSekiz_OnUc = Biologiya_Synp_Sekiz_Klas_Tema_On_Uc()
    private val mQBioSekiz_OnDort = Biologiya_Synp_Sekiz_Klas_Tema_On_Dort()
    private val mQBioSekiz_OnBas = Biologiya_Synp_Sekiz_Klas_Tema_On_Bas()
    private val mQBioSekiz_OnAlty = Biologiya_Synp_Sekiz_Klas_Tema_On_Alty()
    private val mQBioSekiz_OnYedi = Biologiya_Synp_Sekiz_Klas_Tema_On_Yedi()
    private val mQBioSekiz_OnSekiz = Biologiya_Synp_Sekiz_Klas_Tema_On_Sekiz()
    private val mQBioSekiz_OnDokuz = Biologiya_Synp_Sekiz_Klas_Tema_On_Dokuz()
    private val mQBioSekiz_Yigirimi = Biologiya_Synp_Sekiz_Klas_Tema_Yigirimi()
    private val mQBioSekiz_YigirimiBir = Biologiya_Synp_Sekiz_Klas_Tema_Yigirimi_Bir()
    private val mQBioSekiz_YigirimiIki = Biologiya_Synp_Sekiz_Klas_Tema_Yigirimi_Iki()
    private val mQBioSekiz_YigirimiUc = Biologiya_Synp_Sekiz_Klas_Tema_Yigirimi_Uc()
    private val mQBioSekiz_YigirimiDort = Biologiya_Synp_Sekiz_Klas_Tema_Yigirimi_Dort()
    private val mQBioSekiz_YigirimiBas = Biologiya_Synp_Sekiz_Klas_Tema_Yigirimi_Bas()
    private val mQBioSekiz_YigirimiAlty = Biologiya_Synp_Sekiz_Klas_Tema_Yigirimi_Alty()
    private val mQBioSekiz_YigirimiYedi = Biologiya_Synp_Sekiz_Klas_Tema_Yigirimi_Yedi()
    private val mQBioSekiz_YigirimiSekiz = Biologiya_Synp_Sekiz_Klas_Tema_Yigirimi_Sekiz()
    private val mQBioSekiz_YigirimiDokuz = Biologiya_Synp_Sekiz_Klas_Tema_Yigirimi_Dokuz()
    private val mQBioSekiz_Otuz = Biologiya_Synp_Sekiz_Klas_Tema_Otuz()

    /**
     * Exclusive upper bound for every random draw in this class, whichever topic is active. It
     * must stay declared after mQBioSekiz_Bir, because Kotlin runs property initializers in
     * declaration order and the object has to exist before its list size is read.
     */
    var mQBioSekizBirLength = mQBioSekiz_Bir.mBioSekizTemaBir_S.size


    /**
     * Suppresses the lint warning for setting label text built by string templates such as
     * "$mScoreBioSekizCoz/10".
     */
    @SuppressLint("SetTextI18n")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout has to be set before any of the findViewById calls below, or they would find
        // no views.
        setContentView(R.layout.activity_biologiya__synp__sekiz__test__cozme)

        val sharedPreferences: SharedPreferences =
            getSharedPreferences("SAWA_DATA", Context.MODE_PRIVATE)
        // The same "VALUE" key is written back in onPause, so the balance carries over between
        // rounds and visits; 100 is used only when the key has never been written.
        balBioSekizCoz = sharedPreferences.getInt("VALUE", 100)
        // The sound flag is read only here, so a change made while this screen is open takes
        // effect from the next onCreate.
        ses = sharedPreferences.getBoolean("SES", false)


        //Test çözme synp şekiz
        sTvBioSekizcoz = findViewById(R.id.soragTview_Biologiya_Synp_Sekiz_Test_Coz_Activity)
        btnj1BioSekizcoz = findViewById(R.id.btnJogap1_Biologiya_Synp_Sekiz_Test_Coz_Activity)
        btnj2BioSekizcoz = findViewById(R.id.btnJogap2_Biologiya_Synp_Sekiz_Test_Coz_Activity)
        btnj3BioSekizcoz = findViewById(R.id.btnJogap3_Biologiya_Synp_Sekiz_Test_Coz_Activity)
        btnj4BioSekizcoz = findViewById(R.id.btnJogap4_Biologiya_Synp_Sekiz_Test_Coz_Activity)

        //Netijeler
        dBilnenBioSekizcoz = findViewById(R.id.dogryBilinen_Biologiya_Synp_Sekiz_Test_Coz_Activity)
        // Shows the question number in the form "n/10".
        soragSanBioSekizcoz = findViewById(R.id.soragSany_Biologiya_Synp_Sekiz_Test_Coz_Activity)
        //Gec düwmesi
        btnGecBioSekizCoz = findViewById(com.mendroid.soragcytm.R.id.btn_Gec_Biologiya_Synp_Sekiz_Test_Coz)

        // Shows the loaded balance before any question is answered.
        dBilnenBioSekizcoz.text = balBioSekizCoz.toString()


        // With a balance below 1 the dialog opens at once, yet onCreate keeps going, so the first
        // question is still loaded behind the dialog, which cannot be cancelled.
        if (balBioSekizCoz < 1) {
            alertDialogBalAz()
        }

        //Sesler
        yalnys_ses = MediaPlayer.create(this, R.raw.wrong_sound_effect)
        dogry_ses_bir = MediaPlayer.create(this, R.raw.true_sound_effect_bir)


        // Topic index written elsewhere under this file and key; 0 (the first bank) is used when
        // nothing is stored.
        val sharedPreferences_Temalar = getSharedPreferences("BIOLOGIYA_TEMALAR_TOLEG", Context.MODE_PRIVATE)
        tema = sharedPreferences_Temalar.getInt("TEMA_TOLEG_BIOLOGIYA_SYNP_SEKIZ",0)


        // Results file shared with onPause, which writes to it through
        // Netijeler_Klasy_Yatda_Saklama.
        val sharedPreferences_net = this.getSharedPreferences(
            "NETİJELER_BIOLOGIYA_SYNP_SEKIZ",
            Context.MODE_PRIVATE
        )
        // The keys for this topic are picked by indexing the key lists in
        // Netijeler_Klasy_Yatda_Saklama with tema; keys never written give totals of 0.
        yalnys_Umumy_Netijeler = sharedPreferences_net.getInt(Netijeler_Klasy_Yatda_Saklama.YALNYS_UMUMY_NETIJELER_KEY[tema], 0)
        dogry_Umumy_Netijeler = sharedPreferences_net.getInt(Netijeler_Klasy_Yatda_Saklama.DOGRY_UMUMY_NETIJELER_KEY[tema], 0)

        // Applies the font helper to the question view and the four answer buttons once, before
        // any question text is set.
        btn_Isleri().dugmeFont(
            sTvBioSekizcoz, btnj1BioSekizcoz, btnj2BioSekizcoz,
            btnj3BioSekizcoz, btnj4BioSekizcoz, this
        )

        // Starts the label at "1/10"; Tazeden_OyunaBaslama writes the same text again when it
        // resets the round.
        soragSanBioSekizcoz.text = "$mScoreBioSekizCoz/10"

        // Each listener passes the tapped button first and the other three after it. For example,
        // tapping button 3 calls btnKodlarBioSekiz(btnj3, btnj1, btnj2, btnj4). The order of the
        // last three matters only for which button is checked first when the correct one is marked
        // after a wrong tap.
        btnj1BioSekizcoz.setOnClickListener {
            btnKodlarBioSekiz(btnj1BioSekizcoz, btnj2BioSekizcoz, btnj3BioSekizcoz, btnj4BioSekizcoz)
        }
        btnj2BioSekizcoz.setOnClickListener {
            btnKodlarBioSekiz(btnj2BioSekizcoz, btnj1BioSekizcoz, btnj3BioSekizcoz, btnj4BioSekizcoz)
        }
        btnj3BioSekizcoz.setOnClickListener {
            btnKodlarBioSekiz(btnj3BioSekizcoz, btnj1BioSekizcoz, btnj2BioSekizcoz, btnj4BioSekizcoz)
        }
        btnj4BioSekizcoz.setOnClickListener {
            btnKodlarBioSekiz(btnj4BioSekizcoz, btnj1BioSekizcoz, btnj2BioSekizcoz, btnj3BioSekizcoz)
        }

        //Jogap bermän indiki soraga geçmek
        findViewById<Button>(R.id.btn_Gec_Biologiya_Synp_Sekiz_Test_Coz).setOnClickListener {
            // Counted before the last-question check, so skipping question 10 also adds to the
            // skipped count; skips never change the balance.
            jogapsyz_gecildi++
            buttons_false_Biologiya_Synp_Sekiz()
            // On question 10 the results dialog opens without any delay, since no next question
            // has to be loaded.
            if (mScoreBioSekizCoz == 10) {
                alertDialog()
            } else {
                // Raised before the refresh so the label shows the new number; for example,
                // skipping on 3/10 shows 4/10.
                mScoreBioSekizCoz++
                while (keepPicking) {
                    isNewQuestion = true
                    // Draws from 0 up to mQBioSekizBirLength - 1 into the soruno field.
                    soruno = rnd.nextInt(mQBioSekizBirLength)
                    // Linear scan of all ten slots. For example, with array [4, 7, -1, …] and
                    // sayac 2, drawing 7 matches slot 1 and the loop draws again. Drawing 3
                    // matches nothing, so array[2] becomes 3 and sayac becomes 3.
                    for (i in array.indices) {
                        if (array[i] == soruno) {
                            isNewQuestion = false
                            break
                        }
                    }
                    if (isNewQuestion) {
                        alnanSoragBioSekizCoz = soruno
                        // Records the accepted index so later draws in the round reject it; sayac
                        // then counts the picks made since it was last set to 0.
                        array[sayac] = alnanSoragBioSekizCoz
                        sayac++
                        SoraglaryTazeleme(alnanSoragBioSekizCoz)
                        sTvBioSekizcoz.scrollTo(0, 0)
                        soragSanBioSekizcoz.text = "$mScoreBioSekizCoz/10"
                        // btn_Isleri receives the four answer buttons and the skip button, the
                        // same five views buttons_false_Biologiya_Synp_Sekiz disabled just above.
                        // btn_styles is then applied to the answer buttons.
                        btn_Isleri().dugme_true(
                            btnj1BioSekizcoz, btnj2BioSekizcoz,
                            btnj3BioSekizcoz, btnj4BioSekizcoz, btnGecBioSekizCoz
                        )
                        btn_Isleri().btn_styles(btnj1BioSekizcoz, btnj2BioSekizcoz, btnj3BioSekizcoz, btnj4BioSekizcoz)
                        break
                    }
                }
                // When sayac reaches the bank size it wraps to 0. For example, with a bank of 10
                // the tenth pick writes array[9], sayac becomes 10 and is reset here.
                if (sayac == mQBioSekizBirLength)
                {
                    sayac = 0
                }
            }
        }

        // The back arrow in the layout takes the same route as the system back key.
        findViewById<ImageView>(R.id.img_Yza_Gitme_Biologiya_Synp_Sekiz_Test_Cozme).setOnClickListener {
            onBackPressed()
        }





        // Must run last, after the views are found and tema is read, because SoraglaryTazeleme
        // writes into those views and branches on tema.
        Tazeden_OyunaBaslama()
    }

    /**
     * Grades a tap, where esasyBtn is the tapped button and the other three are searched for the
     * correct answer after a wrong tap. There are five outcomes: correct on question 10, correct
     * earlier, wrong with a balance below 1, wrong on question 10, and wrong earlier. All except
     * the low-balance case disable every button and post either the results dialog or the next
     * question 2500 ms later, so the marked buttons stay visible in between.
     */
    private fun btnKodlarBioSekiz(
        esasyBtn: Button, btnj2BioSekizFun: Button,
        btnj3BioSekizFun: Button, btnj4BioSekizFun: Button,
    ) {

        // The tap is graded against the correct-answer text stored by the most recent
        // SoraglaryTazeleme call.
        if (esasyBtn.text == mDJBioSekizCoz) {
            // Last question: no new index is drawn; only the counters, the marking and the delayed
            // results dialog follow.
            if (mScoreBioSekizCoz == 10) {

                dogryBioSekizCoz++
                balBioSekizCoz++
                dBilnenBioSekizcoz.text = balBioSekizCoz.toString()
                // The tapped button is passed to dugme_dogry before the sound plays and the
                // buttons are disabled.
                btn_Isleri().dugme_dogry(esasyBtn)

                //sesler/////////////
                if (ses)
                {
                    // The sound plays only when the SES flag was true at onCreate; otherwise
                    // stop() is called on the player instead.
                    dogry_ses_bir!!.start()
                }
                else
                {
                    dogry_ses_bir!!.stop()
                }
                // Disables the buttons before the delay so that further taps or a skip cannot
                // grade again or advance during the 2.5 s.
                buttons_false_Biologiya_Synp_Sekiz()
                // 2500 ms matches the delay used before loading the next question. The isFinishing
                // check keeps the dialog from opening once the activity is finishing, for example
                // after onPause has called finish().
                Handler(Looper.getMainLooper()).postDelayed({ if (!isFinishing) alertDialog() }, 2500)
            } else {
                // The question number is advanced before the draw so the posted callback writes
                // the new number; a correct answer on 4/10 shows 5/10 after the delay.
                mScoreBioSekizCoz++

                dogryBioSekizCoz++
                balBioSekizCoz++
                dBilnenBioSekizcoz.text = balBioSekizCoz.toString()
                btn_Isleri().dugme_dogry(esasyBtn)

                if (ses) {
                    dogry_ses_bir!!.start()
                } else {
                    dogry_ses_bir!!.stop()
                }


                buttons_false_Biologiya_Synp_Sekiz()

                // The next index is drawn and recorded now; only the view update waits for the
                // delay.
                while (keepPicking) {
                    isNewQuestion = true
                    soruno = rnd.nextInt(mQBioSekizBirLength)
                    for (i in array.indices) {
                        if (array[i] == soruno) {
                            isNewQuestion = false
                            break
                        }
                    }
                    if (isNewQuestion) {
                        alnanSoragBioSekizCoz = soruno
                        array[sayac] = alnanSoragBioSekizCoz
                        sayac++

                        Handler(Looper.getMainLooper()).postDelayed({
                            // Reads the alnanSoragBioSekizCoz field when the callback runs, not
                            // when it is posted. All buttons are disabled in between, so no other
                            // path changes the field first.
                            SoraglaryTazeleme(alnanSoragBioSekizCoz)
                            sTvBioSekizcoz.scrollTo(0, 0)
                            // The animation helper gets the buttons in the order they were passed
                            // to this method, plus the question view.
                            btn_Isleri().btn_animations(
                                esasyBtn, btnj2BioSekizFun, btnj3BioSekizFun, btnj4BioSekizFun, sTvBioSekizcoz
                            )
                            // Writes the number advanced before the draw, after the delay, so the
                            // old number stays visible while the answer is marked.
                            soragSanBioSekizcoz.text = "$mScoreBioSekizCoz/10"
                            //Düwmeleri täze reňklendirmek üçin
                            btn_Isleri().dugme_true(
                                esasyBtn, btnj2BioSekizFun, btnj3BioSekizFun,
                                btnj4BioSekizFun, btnGecBioSekizCoz
                            )

                            //Rowous goýberen bolsam YG fonta dolanýaryn
                            btn_Isleri().btn_styles(esasyBtn, btnj2BioSekizFun, btnj3BioSekizFun, btnj4BioSekizFun)
                        }, 2500)
                        break
                    }
                }
                if (sayac == mQBioSekizBirLength)
                {
                    sayac = 0
                }
            }

        } else {
            // Checked before any counter changes, so with a balance below 1 a wrong tap neither
            // counts nor advances. The same question stays on screen with its buttons still
            // enabled.
            if (balBioSekizCoz < 1) {
                // Example: at a balance of 1, a wrong answer in the branches below lowers it to 0.
                // The next wrong tap lands here, sets it to 1 and opens the dialog. A correct tap
                // at 0 is graded normally and raises the balance to 1.
                balBioSekizCoz = 1
                dBilnenBioSekizcoz.text = balBioSekizCoz.toString()
                alertDialogBalAz()

            }
            else if (mScoreBioSekizCoz == 10) {

                // This branch runs only with a balance of at least 1, so the decrement leaves at
                // least 0.
                balBioSekizCoz--
                yJBioSekizCoz++
                dBilnenBioSekizcoz.text = balBioSekizCoz.toString()
                // The tapped button is passed to dugme_yalnys, then the button holding the correct
                // answer is searched for among the other three.
                btn_Isleri().dugme_yalnys(esasyBtn)


                if (ses) {
                    yalnys_ses!!.start()
                } else {
                    yalnys_ses!!.stop()
                }

                // On the last question the search is an else-if chain that stops at the first
                // other button whose text equals mDJBioSekizCoz.
                if (btnj2BioSekizFun.text == mDJBioSekizCoz) {
                    btn_Isleri().dugme_dogry(btnj2BioSekizFun)
                } else {
                    if (btnj3BioSekizFun.text == mDJBioSekizCoz) {
                        btn_Isleri().dugme_dogry(btnj3BioSekizFun)
                    } else {
                        if (btnj4BioSekizFun.text == mDJBioSekizCoz) {
                            btn_Isleri().dugme_dogry(btnj4BioSekizFun)
                        }
                    }
                }


                // Disables the buttons before the delayed results dialog, as in the correct-answer
                // branch on question 10.
                buttons_false_Biologiya_Synp_Sekiz()
                Handler(Looper.getMainLooper()).postDelayed({ if (!isFinishing) alertDialog() }, 2500)


            } else {

                // Wrong answer before question 10: the same counting, marking and sound as the
                // branch above, followed by advancing to a new question.
                balBioSekizCoz--
                yJBioSekizCoz++
                dBilnenBioSekizcoz.text = balBioSekizCoz.toString()
                btn_Isleri().dugme_yalnys(esasyBtn)

                if (ses) {
                    yalnys_ses!!.start()
                } else {
                    yalnys_ses!!.stop()
                }

                // Here each of the other three buttons is checked on its own, so every one whose
                // text equals mDJBioSekizCoz is passed to dugme_dogry.
                if (btnj2BioSekizFun.text == mDJBioSekizCoz) {
                    btn_Isleri().dugme_dogry(btnj2BioSekizFun)
                }
                if (btnj3BioSekizFun.text == mDJBioSekizCoz) {
                    btn_Isleri().dugme_dogry(btnj3BioSekizFun)
                }
                if (btnj4BioSekizFun.text == mDJBioSekizCoz) {
                    btn_Isleri().dugme_dogry(btnj4BioSekizFun)
                }
                // Advanced after the marking and before the draw, so the label written by the
                // delayed callback shows the next question number.
                mScoreBioSekizCoz++

                buttons_false_Biologiya_Synp_Sekiz()
                // Same pick loop as the correct-answer branch: the index is recorded now and the
                // views are updated 2.5 s later.
                while (keepPicking) {
                    isNewQuestion = true
                    soruno = rnd.nextInt(mQBioSekizBirLength)
                    for (i in array.indices) {
                        if (array[i] == soruno) {
                            isNewQuestion = false
                            break
                        }
                    }
                    if (isNewQuestion) {
                        alnanSoragBioSekizCoz = soruno
                        array[sayac] = alnanSoragBioSekizCoz
                        sayac++

                        Handler(Looper.getMainLooper()).postDelayed({
                            // As in the correct-answer branch, the tapped button marked wrong and
                            // the correct one stay on screen until this runs.
                            SoraglaryTazeleme(alnanSoragBioSekizCoz)
                            sTvBioSekizcoz.scrollTo(0, 0)
                            btn_Isleri().btn_animations(
                                esasyBtn, btnj2BioSekizFun, btnj3BioSekizFun, btnj4BioSekizFun, sTvBioSekizcoz
                            )
                            soragSanBioSekizcoz.text = "$mScoreBioSekizCoz/10"
                            //Düwmeleri täze reňklendirmek üçin
                            btn_Isleri().dugme_true(
                                esasyBtn, btnj2BioSekizFun, btnj3BioSekizFun,
                                btnj4BioSekizFun, btnGecBioSekizCoz
                            )
                            //Rowous goýberen bolsam YG fonta dolanýaryn
                            btn_Isleri().btn_styles(esasyBtn, btnj2BioSekizFun, btnj3BioSekizFun, btnj4BioSekizFun)
                        }, 2500)
                        break
                    }
                }
                if (sayac == mQBioSekizBirLength)
                {
                    sayac = 0
                }
            }
        }
    }

    /**
     * Disables the four answer buttons and the skip button. It is called in every grading outcome
     * except the low-balance one, and by the skip handler, so nothing can grade or advance again
     * until the next question is loaded.
     */
    private fun buttons_false_Biologiya_Synp_Sekiz() {
        btnj1BioSekizcoz.isEnabled = false
        btnj2BioSekizcoz.isEnabled = false
        btnj3BioSekizcoz.isEnabled = false
        btnj4BioSekizcoz.isEnabled = false
        findViewById<Button>(R.id.btn_Gec_Biologiya_Synp_Sekiz_Test_Coz).isEnabled = false
    }

    /**
     * Both buttons leave this screen by starting another activity in a new, cleared task; the
     * dialog text is built from literal strings.
     */
    private fun alertDialogBalAz() {
        AlertDialog.Builder(this)
            .setTitle("Balyňyz ýetersiz")
            .setMessage("Balyňyz 0 bal bolanlygy üçin gynansakda oýuny dowam etdirip bilmersiňiz. Oýuny dowam etmek üçin bal gazanmagyňyz gereklidir. Bal gazanmak üçin aşakdaky \"Bal gazan\" düwmesine basyň.")
            .setPositiveButton("Bal gazan") { dialog, which ->
                val intent = Intent(this, BalGazanmaActivity::class.java)
                // CLEAR_TASK together with NEW_TASK starts BalGazanmaActivity in a fresh task and
                // removes this activity and the rest of the back stack.
                intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
                startActivity(intent)
                dialog.dismiss()
            }
            .setNegativeButton("Ýok sagbol") { dialog, which ->
                val intent = Intent(
                    this,
                    Biologiya_Orta_Synp_Sekiz_Tema_Activity::class.java
                )
                // Same flags as the other button, so declining returns to the topic screen with no
                // back stack left behind.
                intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
                startActivity(intent)
                dialog.dismiss()
            }
            .show()
            .setCancelable(false)
    }

    /**
     * Starts a round and is called from onCreate and from the replay button of alertDialog. It
     * resets the round state, loads one question at once, and leaves the balance and the running
     * totals as they are.
     */
    @SuppressLint("SetTextI18n")
    private fun Tazeden_OyunaBaslama() {
        // A local generator separate from rnd; it is used only for the first draw of the round.
        val random = Random()
        alnanSoragBioSekizCoz = 0
        // The write cursor goes back to slot 0, so the round's first index goes into array[0].
        sayac = 0
        jogapsyz_gecildi = 0
        btn_Isleri().dugme_true(
            btnj1BioSekizcoz, btnj2BioSekizcoz,
            btnj3BioSekizcoz, btnj4BioSekizcoz, btnGecBioSekizCoz
        )
        btn_Isleri().btn_styles(btnj1BioSekizcoz, btnj2BioSekizcoz, btnj3BioSekizcoz, btnj4BioSekizcoz)
        // With jogapsyz_gecildi reset above, the three counters reported by alertDialog all start
        // the round at 0 and the label returns to "1/10".
        mScoreBioSekizCoz = 1
        dogryBioSekizCoz = 0
        yJBioSekizCoz = 0
        soragSanBioSekizcoz.text = "$mScoreBioSekizCoz/10"

        // Animates the answer buttons and the question view at the start of each round.
        btn_Isleri().btn_animations(
            btnj1BioSekizcoz,
            btnj2BioSekizcoz,
            btnj3BioSekizcoz,
            btnj4BioSekizcoz,
            sTvBioSekizcoz
        )

        mHandler = Handler(Looper.getMainLooper())
        // Same draw-and-reject loop as the other paths, but with the local generator and with the
        // question loaded at once.
        while (keepPicking) {
            isNewQuestion = true
            val rn = random.nextInt(mQBioSekizBirLength)
            for (i in array.indices) {
                if (array[i] == rn) {
                    isNewQuestion = false
                    break
                }
            }
            if (isNewQuestion) {
                alnanSoragBioSekizCoz = rn
                array[sayac] = alnanSoragBioSekizCoz
                sayac++
                SoraglaryTazeleme(alnanSoragBioSekizCoz)
                sTvBioSekizcoz.scrollTo(0, 0)

                break
            }
        }
        // Same wrap of sayac as after the other draws, for a bank whose size is reached by this
        // first pick.
        if (sayac == mQBioSekizBirLength)
        {
            sayac = 0
        }
    }

    /**
     * Holds the latest draw of the skip and answer paths; Tazeden_OyunaBaslama uses its local rn
     * instead. As a class property it is visible to the methods written above it.
     */
    private var soruno = 0
    /**
     * Fills the question view and the four buttons from the bank matching tema, then stores that
     * question's correct answer in mDJBioSekizCoz for grading. The index is passed unchanged to
     * the getters, so it has to be valid for that bank. Each if is separate, but tema is fixed
     * while the activity lives, so at most one matches.
     */
    fun SoraglaryTazeleme(secilensoruBiologiyaSynpSekizTestCoz: Int) {

        // tema 0 reads mQBioSekiz_Bir through its short getBioSekizTemaBir_* getters.
        if (tema == 0)
        {
            sTvBioSekizcoz.text = mQBioSekiz_Bir.getBioSekizTemaBir_S(secilensoruBiologiyaSynpSekizTestCoz)
            btnj1BioSekizcoz.text = mQBioSekiz_Bir.getBioSekizTemaBir_J1(secilensoruBiologiyaSynpSekizTestCoz)
            btnj2BioSekizcoz.text = mQBioSekiz_Bir.getBioSekizTemaBir_J2(secilensoruBiologiyaSynpSekizTestCoz)
            btnj3BioSekizcoz.text = mQBioSekiz_Bir.getBioSekizTemaBir_J3(secilensoruBiologiyaSynpSekizTestCoz)
            btnj4BioSekizcoz.text = mQBioSekiz_Bir.getBioSekizTemaBir_J4(secilensoruBiologiyaSynpSekizTestCoz)
            mDJBioSekizCoz = mQBioSekiz_Bir.getBioSekizTemaBir_DJ(secilensoruBiologiyaSynpSekizTestCoz)
        }
        // tema 1 reads mQBioSekiz_Iki, also through short getters.
        if (tema == 1)
        {
            sTvBioSekizcoz.text = mQBioSekiz_Iki.getBioSekizTemaIki_S(secilensoruBiologiyaSynpSekizTestCoz)
            btnj1BioSekizcoz.text = mQBioSekiz_Iki.getBioSekizTemaIki_J1(secilensoruBiologiyaSynpSekizTestCoz)
            btnj2BioSekizcoz.text = mQBioSekiz_Iki.getBioSekizTemaIki_J2(secilensoruBiologiyaSynpSekizTestCoz)
            btnj3BioSekizcoz.text = mQBioSekiz_Iki.getBioSekizTemaIki_J3(secilensoruBiologiyaSynpSekizTestCoz)
            btnj4BioSekizcoz.text = mQBioSekiz_Iki.getBioSekizTemaIki_J4(secilensoruBiologiyaSynpSekizTestCoz)
            mDJBioSekizCoz = mQBioSekiz_Iki.getBioSekizTemaIki_DJ(secilensoruBiologiyaSynpSekizTestCoz)
        }
        // From tema 2 on, every bank uses getters named
        // getBiologiya_Synp_Sekiz_Klas_Tema_<topic>_Soraglary, _Jogap1 to _Jogap4 and _DogryJogap.
        if (tema == 2)
        {
            sTvBioSekizcoz.text = mQBioSekiz_Uc.getBiologiya_Synp_Sekiz_Klas_Tema_Uc_Soraglary(secilensoruBiologiyaSynpSekizTestCoz)
            btnj1BioSekizcoz.text = mQBioSekiz_Uc.getBiologiya_Synp_Sekiz_Klas_Tema_Uc_Jogap1(secilensoruBiologiyaSynpSekizTestCoz)
            btnj2BioSekizcoz.text = mQBioSekiz_Uc.getBiologiya_Synp_Sekiz_Klas_Tema_Uc_Jogap2(secilensoruBiologiyaSynpSekizTestCoz)
            btnj3BioSekizcoz.text = mQBioSekiz_Uc.getBiologiya_Synp_Sekiz_Klas_Tema_Uc_Jogap3(secilensoruBiologiyaSynpSekizTestCoz)
            btnj4BioSekizcoz.text = mQBioSekiz_Uc.getBiologiya_Synp_Sekiz_Klas_Tema_Uc_Jogap4(secilensoruBiologiyaSynpSekizTestCoz)
            mDJBioSekizCoz = mQBioSekiz_Uc.getBiologiya_Synp_Sekiz_Klas_Tema_Uc_DogryJogap(secilensoruBiologiyaSynpSekizTestCoz)
        }
        if (tema == 3)
        {
            sTvBioSekizcoz.text = mQBioSekiz_Dort.getBiologiya_Synp_Sekiz_Klas_Tema_Dort_Soraglary(secilensoruBiologiyaSynpSekizTestCoz)
            btnj1BioSekizcoz.text = mQBioSekiz_Dort.getBiologiya_Synp_Sekiz_Klas_Tema_Dort_Jogap1(secilensoruBiologiyaSynpSekizTestCoz)
            btnj2BioSekizcoz.text = mQBioSekiz_Dort.getBiologiya_Synp_Sekiz_Klas_Tema_Dort_Jogap2(secilensoruBiologiyaSynpSekizTestCoz)
            btnj3BioSekizcoz.text = mQBioSekiz_Dort.getBiologiya_Synp_Sekiz_Klas_Tema_Dort_Jogap3(secilensoruBiologiyaSynpSekizTestCoz)
            btnj4BioSekizcoz.text = mQBioSekiz_Dort.getBiologiya_Synp_Sekiz_Klas_Tema_Dort_Jogap4(secilensoruBiologiyaSynpSekizTestCoz)
            mDJBioSekizCoz = mQBioSekiz_Dort.getBiologiya_Synp_Sekiz_Klas_Tema_Dort_DogryJogap(secilensoruBiologiyaSynpSekizTestCoz)
        }
        if (tema == 4)
        {
            sTvBioSekizcoz.text = mQBioSekiz_Bas.getBiologiya_Synp_Sekiz_Klas_Tema_Bas_Soraglary(secilensoruBiologiyaSynpSekizTestCoz)
            btnj1BioSekizcoz.text = mQBioSekiz_Bas.getBiologiya_Synp_Sekiz_Klas_Tema_Bas_Jogap1(secilensoruBiologiyaSynpSekizTestCoz)
            btnj2BioSekizcoz.text = mQBioSekiz_Bas.getBiologiya_Synp_Sekiz_Klas_Tema_Bas_Jogap2(secilensoruBiologiyaSynpSekizTestCoz)
            btnj3BioSekizcoz.text = mQBioSekiz_Bas.getBiologiya_Synp_Sekiz_Klas_Tema_Bas_Jogap3(secilensoruBiologiyaSynpSekizTestCoz)
            btnj4BioSekizcoz.text = mQBioSekiz_Bas.getBiologiya_Synp_Sekiz_Klas_Tema_Bas_Jogap4(secilensoruBiologiyaSynpSekizTestCoz)
            mDJBioSekizCoz = mQBioSekiz_Bas.getBiologiya_Synp_Sekiz_Klas_Tema_Bas_DogryJogap(secilensoruBiologiyaSynpSekizTestCoz)
        }
        if (tema == 5)
        {
            sTvBioSekizcoz.text = mQBioSekiz_Alty.getBiologiya_Synp_Sekiz_Klas_Tema_Alty_Soraglary(secilensoruBiologiyaSynpSekizTestCoz)
            btnj1BioSekizcoz.text = mQBioSekiz_Alty.getBiologiya_Synp_Sekiz_Klas_Tema_Alty_Jogap1(secilensoruBiologiyaSynpSekizTestCoz)
            btnj2BioSekizcoz.text = mQBioSekiz_Alty.getBiologiya_Synp_Sekiz_Klas_Tema_Alty_Jogap2(secilensoruBiologiyaSynpSekizTestCoz)
            btnj3BioSekizcoz.text = mQBioSekiz_Alty.getBiologiya_Synp_Sekiz_Klas_Tema_Alty_Jogap3(secilensoruBiologiyaSynpSekizTestCoz)
            btnj4BioSekizcoz.text = mQBioSekiz_Alty.getBiologiya_Synp_Sekiz_Klas_Tema_Alty_Jogap4(secilensoruBiologiyaSynpSekizTestCoz)
            mDJBioSekizCoz = mQBioSekiz_Alty.getBiologiya_Synp_Sekiz_Klas_Tema_Alty_DogryJogap(secilensoruBiologiyaSynpSekizTestCoz)
        }
        if (tema == 6)
        {
            sTvBioSekizcoz.text = mQBioSekiz_Yedi.getBiologiya_Synp_Sekiz_Klas_Tema_Yedi_Soraglary(secilensoruBiologiyaSynpSekizTestCoz)
            btnj1BioSekizcoz.text = mQBioSekiz_Yedi.getBiologiya_Synp_Sekiz_Klas_Tema_Yedi_Jogap1(secilensoruBiologiyaSynpSekizTestCoz)
            btnj2BioSekizcoz.text = mQBioSekiz_Yedi.getBiologiya_Synp_Sekiz_Klas_Tema_Yedi_Jogap2(secilensoruBiologiyaSynpSekizTestCoz)
            btnj3BioSekizcoz.text = mQBioSekiz_Yedi.getBiologiya_Synp_Sekiz_Klas_Tema_Yedi_Jogap3(secilensoruBiologiyaSynpSekizTestCoz)
            btnj4BioSekizcoz.text = mQBioSekiz_Yedi.getBiologiya_Synp_Sekiz_Klas_Tema_Yedi_Jogap4(secilensoruBiologiyaSynpSekizTestCoz)
            mDJBioSekizCoz = mQBioSekiz_Yedi.getBiologiya_Synp_Sekiz_Klas_Tema_Yedi_DogryJogap(secilensoruBiologiyaSynpSekizTestCoz)
        }
        if (tema == 7)
        {
            sTvBioSekizcoz.text = mQBioSekiz_Sekiz.getBiologiya_Synp_Sekiz_Klas_Tema_Sekiz_Soraglary(secilensoruBiologiyaSynpSekizTestCoz)
            btnj1BioSekizcoz.text = mQBioSekiz_Sekiz.getBiologiya_Synp_Sekiz_Klas_Tema_Sekiz_Jogap1(secilensoruBiologiyaSynpSekizTestCoz)
            btnj2BioSekizcoz.text = mQBioSekiz_Sekiz.getBiologiya_Synp_Sekiz_Klas_Tema_Sekiz_Jogap2(secilensoruBiologiyaSynpSekizTestCoz)
            btnj3BioSekizcoz.text = mQBioSekiz_Sekiz.getBiologiya_Synp_Sekiz_Klas_Tema_Sekiz_Jogap3(secilensoruBiologiyaSynpSekizTestCoz)
            btnj4BioSekizcoz.text = mQBioSekiz_Sekiz.getBiologiya_Synp_Sekiz_Klas_Tema_Sekiz_Jogap4(secilensoruBiologiyaSynpSekizTestCoz)
            mDJBioSekizCoz = mQBioSekiz_Sekiz.getBiologiya_Synp_Sekiz_Klas_Tema_Sekiz_DogryJogap(secilensoruBiologiyaSynpSekizTestCoz)
        }
        if (tema == 8)
        {
            sTvBioSekizcoz.text = mQBioSekiz_Dokuz.getBiologiya_Synp_Sekiz_Klas_Tema_Dokuz_Soraglary(secilensoruBiologiyaSynpSekizTestCoz)
            btnj1BioSekizcoz.text = mQBioSekiz_Dokuz.getBiologiya_Synp_Sekiz_Klas_Tema_Dokuz_Jogap1(secilensoruBiologiyaSynpSekizTestCoz)
            btnj2BioSekizcoz.text = mQBioSekiz_Dokuz.getBiologiya_Synp_Sekiz_Klas_Tema_Dokuz_Jogap2(secilensoruBiologiyaSynpSekizTestCoz)
            btnj3BioSekizcoz.text = mQBioSekiz_Dokuz.getBiologiya_Synp_Sekiz_Klas_Tema_Dokuz_Jogap3(secilensoruBiologiyaSynpSekizTestCoz)
            btnj4BioSekizcoz.text = mQBioSekiz_Dokuz.getBiologiya_Synp_Sekiz_Klas_Tema_Dokuz_Jogap4(secilensoruBiologiyaSynpSekizTestCoz)
            mDJBioSekizCoz = mQBioSekiz_Dokuz.getBiologiya_Synp_Sekiz_Klas_Tema_Dokuz_DogryJogap(secilensoruBiologiyaSynpSekizTestCoz)
        }
        // tema is one less than the topic object's place in the list: tema 9 reads mQBioSekiz_On
        // and tema 10 reads mQBioSekiz_OnBir.
        if (tema == 9)
        {
            sTvBioSekizcoz.text = mQBioSekiz_On.getBiologiya_Synp_Sekiz_Klas_Tema_On_Soraglary(secilensoruBiologiyaSynpSekizTestCoz)
            btnj1BioSekizcoz.text = mQBioSekiz_On.getBiologiya_Synp_Sekiz_Klas_Tema_On_Jogap1(secilensoruBiologiyaSynpSekizTestCoz)
            btnj2BioSekizcoz.text = mQBioSekiz_On.getBiologiya_Synp_Sekiz_Klas_Tema_On_Jogap2(secilensoruBiologiyaSynpSekizTestCoz)
            btnj3BioSekizcoz.text = mQBioSekiz_On.getBiologiya_Synp_Sekiz_Klas_Tema_On_Jogap3(secilensoruBiologiyaSynpSekizTestCoz)
            btnj4BioSekizcoz.text = mQBioSekiz_On.getBiologiya_Synp_Sekiz_Klas_Tema_On_Jogap4(secilensoruBiologiyaSynpSekizTestCoz)
            mDJBioSekizCoz = mQBioSekiz_On.getBiologiya_Synp_Sekiz_Klas_Tema_On_DogryJogap(secilensoruBiologiyaSynpSekizTestCoz)
        }
        if (tema == 10)
        {
            sTvBioSekizcoz.text = mQBioSekiz_OnBir.getBiologiya_Synp_Sekiz_Klas_Tema_On_Bir_Soraglary(secilensoruBiologiyaSynpSekizTestCoz)
            btnj1BioSekizcoz.text = mQBioSekiz_OnBir.getBiologiya_Synp_Sekiz_Klas_Tema_On_Bir_Jogap1(secilensoruBiologiyaSynpSekizTestCoz)
            btnj2BioSekizcoz.text = mQBioSekiz_OnBir.getBiologiya_Synp_Sekiz_Klas_Tema_On_Bir_Jogap2(secilensoruBiologiyaSynpSekizTestCoz)
            btnj3BioSekizcoz.text = mQBioSekiz_OnBir.getBiologiya_Synp_Sekiz_Klas_Tema_On_Bir_Jogap3(secilensoruBiologiyaSynpSekizTestCoz)
            btnj4BioSekizcoz.text = mQBioSekiz_OnBir.getBiologiya_Synp_Sekiz_Klas_Tema_On_Bir_Jogap4(secilensoruBiologiyaSynpSekizTestCoz)
            mDJBioSekizCoz = mQBioSekiz_OnBir.getBiologiya_Synp_Sekiz_Klas_Tema_On_Bir_DogryJogap(secilensoruBiologiyaSynpSekizTestCoz)
        }
        if (tema == 11)
        {
            sTvBioSekizcoz.text = mQBioSekiz_OnIki.getBiologiya_Synp_Sekiz_Klas_Tema_On_Iki_Soraglary(secilensoruBiologiyaSynpSekizTestCoz)
            btnj1BioSekizcoz.text = mQBioSekiz_OnIki.getBiologiya_Synp_Sekiz_Klas_Tema_On_Iki_Jogap1(secilensoruBiologiyaSynpSekizTestCoz)
            btnj2BioSekizcoz.text = mQBioSekiz_OnIki.getBiologiya_Synp_Sekiz_Klas_Tema_On_Iki_Jogap2(secilensoruBiologiyaSynpSekizTestCoz)
            btnj3BioSekizcoz.text = mQBioSekiz_OnIki.getBiologiya_Synp_Sekiz_Klas_Tema_On_Iki_Jogap3(secilensoruBiologiyaSynpSekizTestCoz)
            btnj4BioSekizcoz.text = mQBioSekiz_OnIki.getBiologiya_Synp_Sekiz_Klas_Tema_On_Iki_Jogap4(secilensoruBiologiyaSynpSekizTestCoz)
            mDJBioSekizCoz = mQBioSekiz_OnIki.getBiologiya_Synp_Sekiz_Klas_Tema_On_Iki_DogryJogap(secilensoruBiologiyaSynpSekizTestCoz)
        }
        if (tema == 12)
        {
            sTvBioSekizcoz.text = mQBioSekiz_OnUc.getBiologiya_Synp_Sekiz_Klas_Tema_On_Uc_Soraglary(secilensoruBiologiyaSynpSekizTestCoz)
            btnj1BioSekizcoz.text = mQBioSekiz_OnUc.getBiologiya_Synp_Sekiz_Klas_Tema_On_Uc_Jogap1(secilensoruBiologiyaSynpSekizTestCoz)
            btnj2BioSekizcoz.text = mQBioSekiz_OnUc.getBiologiya_Synp_Sekiz_Klas_Tema_On_Uc_Jogap2(secilensoruBiologiyaSynpSekizTestCoz)
            btnj3BioSekizcoz.text = mQBioSekiz_OnUc.getBiologiya_Synp_Sekiz_Klas_Tema_On_Uc_Jogap3(secilensoruBiologiyaSynpSekizTestCoz)
            btnj4BioSekizcoz.text = mQBioSekiz_OnUc.getBiologiya_Synp_Sekiz_Klas_Tema_On_Uc_Jogap4(secilensoruBiologiyaSynpSekizTestCoz)
            mDJBioSekizCoz = mQBioSekiz_OnUc.getBiologiya_Synp_Sekiz_Klas_Tema_On_Uc_DogryJogap(secilensoruBiologiyaSynpSekizTestCoz)
        }
        if (tema == 13)
        {
            sTvBioSekizcoz.text = mQBioSekiz_OnDort.getBiologiya_Synp_Sekiz_Klas_Tema_On_Dort_Soraglary(secilensoruBiologiyaSynpSekizTestCoz)
            btnj1BioSekizcoz.text = mQBioSekiz_OnDort.getBiologiya_Synp_Sekiz_Klas_Tema_On_Dort_Jogap1(secilensoruBiologiyaSynpSekizTestCoz)
            btnj2BioSekizcoz.text = mQBioSekiz_OnDort.getBiologiya_Synp_Sekiz_Klas_Tema_On_Dort_Jogap2(secilensoruBiologiyaSynpSekizTestCoz)
            btnj3BioSekizcoz.text = mQBioSekiz_OnDort.getBiologiya_Synp_Sekiz_Klas_Tema_On_Dort_Jogap3(secilensoruBiologiyaSynpSekizTestCoz)
            btnj4BioSekizcoz.text = mQBioSekiz_OnDort.getBiologiya_Synp_Sekiz_Klas_Tema_On_Dort_Jogap4(secilensoruBiologiyaSynpSekizTestCoz)
            mDJBioSekizCoz = mQBioSekiz_OnDort.getBiologiya_Synp_Sekiz_Klas_Tema_On_Dort_DogryJogap(secilensoruBiologiyaSynpSekizTestCoz)
        }
        if (tema == 14)
        {
            sTvBioSekizcoz.text = mQBioSekiz_OnBas.getBiologiya_Synp_Sekiz_Klas_Tema_On_Bas_Soraglary(secilensoruBiologiyaSynpSekizTestCoz)
            btnj1BioSekizcoz.text = mQBioSekiz_OnBas.getBiologiya_Synp_Sekiz_Klas_Tema_On_Bas_Jogap1(secilensoruBiologiyaSynpSekizTestCoz)
            btnj2BioSekizcoz.text = mQBioSekiz_OnBas.getBiologiya_Synp_Sekiz_Klas_Tema_On_Bas_Jogap2(secilensoruBiologiyaSynpSekizTestCoz)
            btnj3BioSekizcoz.text = mQBioSekiz_OnBas.getBiologiya_Synp_Sekiz_Klas_Tema_On_Bas_Jogap3(secilensoruBiologiyaSynpSekizTestCoz)
            btnj4BioSekizcoz.text = mQBioSekiz_OnBas.getBiologiya_Synp_Sekiz_Klas_Tema_On_Bas_Jogap4(secilensoruBiologiyaSynpSekizTestCoz)
            mDJBioSekizCoz = mQBioSekiz_OnBas.getBiologiya_Synp_Sekiz_Klas_Tema_On_Bas_DogryJogap(secilensoruBiologiyaSynpSekizTestCoz)
        }
        if (tema == 15)
        {
            sTvBioSekizcoz.text = mQBioSekiz_OnAlty.getBiologiya_Synp_Sekiz_Klas_Tema_On_Alty_Soraglary(secilensoruBiologiyaSynpSekizTestCoz)
            btnj1BioSekizcoz.text = mQBioSekiz_OnAlty.getBiologiya_Synp_Sekiz_Klas_Tema_On_Alty_Jogap1(secilensoruBiologiyaSynpSekizTestCoz)
            btnj2BioSekizcoz.text = mQBioSekiz_OnAlty.getBiologiya_Synp_Sekiz_Klas_Tema_On_Alty_Jogap2(secilensoruBiologiyaSynpSekizTestCoz)
            btnj3BioSekizcoz.text = mQBioSekiz_OnAlty.getBiologiya_Synp_Sekiz_Klas_Tema_On_Alty_Jogap3(secilensoruBiologiyaSynpSekizTestCoz)
            btnj4BioSekizcoz.text = mQBioSekiz_OnAlty.getBiologiya_Synp_Sekiz_Klas_Tema_On_Alty_Jogap4(secilensoruBiologiyaSynpSekizTestCoz)
            mDJBioSekizCoz = mQBioSekiz_OnAlty.getBiologiya_Synp_Sekiz_Klas_Tema_On_Alty_DogryJogap(secilensoruBiologiyaSynpSekizTestCoz)
        }
        if (tema == 16)
        {
            sTvBioSekizcoz.text = mQBioSekiz_OnYedi.getBiologiya_Synp_Sekiz_Klas_Tema_On_Yedi_Soraglary(secilensoruBiologiyaSynpSekizTestCoz)
            btnj1BioSekizcoz.text = mQBioSekiz_OnYedi.getBiologiya_Synp_Sekiz_Klas_Tema_On_Yedi_Jogap1(secilensoruBiologiyaSynpSekizTestCoz)
            btnj2BioSekizcoz.text = mQBioSekiz_OnYedi.getBiologiya_Synp_Sekiz_Klas_Tema_On_Yedi_Jogap2(secilensoruBiologiyaSynpSekizTestCoz)
            btnj3BioSekizcoz.text = mQBioSekiz_OnYedi.getBiologiya_Synp_Sekiz_Klas_Tema_On_Yedi_Jogap3(secilensoruBiologiyaSynpSekizTestCoz)
            btnj4BioSekizcoz.text = mQBioSekiz_OnYedi.getBiologiya_Synp_Sekiz_Klas_Tema_On_Yedi_Jogap4(secilensoruBiologiyaSynpSekizTestCoz)
            mDJBioSekizCoz = mQBioSekiz_OnYedi.getBiologiya_Synp_Sekiz_Klas_Tema_On_Yedi_DogryJogap(secilensoruBiologiyaSynpSekizTestCoz)
        }
        if (tema == 17)
        {
            sTvBioSekizcoz.text = mQBioSekiz_OnSekiz.getBiologiya_Synp_Sekiz_Klas_Tema_On_Sekiz_Soraglary(secilensoruBiologiyaSynpSekizTestCoz)
            btnj1BioSekizcoz.text = mQBioSekiz_OnSekiz.getBiologiya_Synp_Sekiz_Klas_Tema_On_Sekiz_Jogap1(secilensoruBiologiyaSynpSekizTestCoz)
            btnj2BioSekizcoz.text = mQBioSekiz_OnSekiz.getBiologiya_Synp_Sekiz_Klas_Tema_On_Sekiz_Jogap2(secilensoruBiologiyaSynpSekizTestCoz)
            btnj3BioSekizcoz.text = mQBioSekiz_OnSekiz.getBiologiya_Synp_Sekiz_Klas_Tema_On_Sekiz_Jogap3(secilensoruBiologiyaSynpSekizTestCoz)
            btnj4BioSekizcoz.text = mQBioSekiz_OnSekiz.getBiologiya_Synp_Sekiz_Klas_Tema_On_Sekiz_Jogap4(secilensoruBiologiyaSynpSekizTestCoz)
            mDJBioSekizCoz = mQBioSekiz_OnSekiz.getBiologiya_Synp_Sekiz_Klas_Tema_On_Sekiz_DogryJogap(secilensoruBiologiyaSynpSekizTestCoz)
        }
        if (tema == 18)
        {
            sTvBioSekizcoz.text = mQBioSekiz_OnDokuz.getBiologiya_Synp_Sekiz_Klas_Tema_On_Dokuz_Soraglary(secilensoruBiologiyaSynpSekizTestCoz)
            btnj1BioSekizcoz.text = mQBioSekiz_OnDokuz.getBiologiya_Synp_Sekiz_Klas_Tema_On_Dokuz_Jogap1(secilensoruBiologiyaSynpSekizTestCoz)
            btnj2BioSekizcoz.text = mQBioSekiz_OnDokuz.getBiologiya_Synp_Sekiz_Klas_Tema_On_Dokuz_Jogap2(secilensoruBiologiyaSynpSekizTestCoz)
            btnj3BioSekizcoz.text = mQBioSekiz_OnDokuz.getBiologiya_Synp_Sekiz_Klas_Tema_On_Dokuz_Jogap3(secilensoruBiologiyaSynpSekizTestCoz)
            btnj4BioSekizcoz.text = mQBioSekiz_OnDokuz.getBiologiya_Synp_Sekiz_Klas_Tema_On_Dokuz_Jogap4(secilensoruBiologiyaSynpSekizTestCoz)
            mDJBioSekizCoz = mQBioSekiz_OnDokuz.getBiologiya_Synp_Sekiz_Klas_Tema_On_Dokuz_DogryJogap(secilensoruBiologiyaSynpSekizTestCoz)
        }
        // tema 19 reads mQBioSekiz_Yigirimi; the next nine values continue with the Yigirimi_*
        // banks.
        if (tema == 19)
        {
            sTvBioSekizcoz.text = mQBioSekiz_Yigirimi.getBiologiya_Synp_Sekiz_Klas_Tema_Yigirimi_Soraglary(secilensoruBiologiyaSynpSekizTestCoz)
            btnj1BioSekizcoz.text = mQBioSekiz_Yigirimi.getBiologiya_Synp_Sekiz_Klas_Tema_Yigirimi_Jogap1(secilensoruBiologiyaSynpSekizTestCoz)
            btnj2BioSekizcoz.text = mQBioSekiz_Yigirimi.getBiologiya_Synp_Sekiz_Klas_Tema_Yigirimi_Jogap2(secilensoruBiologiyaSynpSekizTestCoz)
            btnj3BioSekizcoz.text = mQBioSekiz_Yigirimi.getBiologiya_Synp_Sekiz_Klas_Tema_Yigirimi_Jogap3(secilensoruBiologiyaSynpSekizTestCoz)
            btnj4BioSekizcoz.text = mQBioSekiz_Yigirimi.getBiologiya_Synp_Sekiz_Klas_Tema_Yigirimi_Jogap4(secilensoruBiologiyaSynpSekizTestCoz)
            mDJBioSekizCoz = mQBioSekiz_Yigirimi.getBiologiya_Synp_Sekiz_Klas_Tema_Yigirimi_DogryJogap(secilensoruBiologiyaSynpSekizTestCoz)
        }
        if (tema == 20)
        {
            sTvBioSekizcoz.text = mQBioSekiz_YigirimiBir.getBiologiya_Synp_Sekiz_Klas_Tema_Yigirimi_Bir_Soraglary(secilensoruBiologiyaSynpSekizTestCoz)
            btnj1BioSekizcoz.text = mQBioSekiz_YigirimiBir.getBiologiya_Synp_Sekiz_Klas_Tema_Yigirimi_Bir_Jogap1(secilensoruBiologiyaSynpSekizTestCoz)
            btnj2BioSekizcoz.text = mQBioSekiz_YigirimiBir.getBiologiya_Synp_Sekiz_Klas_Tema_Yigirimi_Bir_Jogap2(secilensoruBiologiyaSynpSekizTestCoz)
            btnj3BioSekizcoz.text = mQBioSekiz_YigirimiBir.getBiologiya_Synp_Sekiz_Klas_Tema_Yigirimi_Bir_Jogap3(secilensoruBiologiyaSynpSekizTestCoz)
            btnj4BioSekizcoz.text = mQBioSekiz_YigirimiBir.getBiologiya_Synp_Sekiz_Klas_Tema_Yigirimi_Bir_Jogap4(secilensoruBiologiyaSynpSekizTestCoz)
            mDJBioSekizCoz = mQBioSekiz_YigirimiBir.getBiologiya_Synp_Sekiz_Klas_Tema_Yigirimi_Bir_DogryJogap(secilensoruBiologiyaSynpSekizTestCoz)
        }
        if (tema == 21)
        {
            sTvBioSekizcoz.text = mQBioSekiz_YigirimiIki.getBiologiya_Synp_Sekiz_Klas_Tema_Yigirimi_Iki_Soraglary(secilensoruBiologiyaSynpSekizTestCoz)
            btnj1BioSekizcoz.text = mQBioSekiz_YigirimiIki.getBiologiya_Synp_Sekiz_Klas_Tema_Yigirimi_Iki_Jogap1(secilensoruBiologiyaSynpSekizTestCoz)
            btnj2BioSekizcoz.text = mQBioSekiz_YigirimiIki.getBiologiya_Synp_Sekiz_Klas_Tema_Yigirimi_Iki_Jogap2(secilensoruBiologiyaSynpSekizTestCoz)
            btnj3BioSekizcoz.text = mQBioSekiz_YigirimiIki.getBiologiya_Synp_Sekiz_Klas_Tema_Yigirimi_Iki_Jogap3(secilensoruBiologiyaSynpSekizTestCoz)
            btnj4BioSekizcoz.text = mQBioSekiz_YigirimiIki.getBiologiya_Synp_Sekiz_Klas_Tema_Yigirimi_Iki_Jogap4(secilensoruBiologiyaSynpSekizTestCoz)
            mDJBioSekizCoz = mQBioSekiz_YigirimiIki.getBiologiya_Synp_Sekiz_Klas_Tema_Yigirimi_Iki_DogryJogap(secilensoruBiologiyaSynpSekizTestCoz)
        }
        if (tema == 22)
        {
            sTvBioSekizcoz.text = mQBioSekiz_YigirimiUc.getBiologiya_Synp_Sekiz_Klas_Tema_Yigirimi_Uc_Soraglary(secilensoruBiologiyaSynpSekizTestCoz)
            btnj1BioSekizcoz.text = mQBioSekiz_YigirimiUc.getBiologiya_Synp_Sekiz_Klas_Tema_Yigirimi_Uc_Jogap1(secilensoruBiologiyaSynpSekizTestCoz)
            btnj2BioSekizcoz.text = mQBioSekiz_YigirimiUc.getBiologiya_Synp_Sekiz_Klas_Tema_Yigirimi_Uc_Jogap2(secilensoruBiologiyaSynpSekizTestCoz)
            btnj3BioSekizcoz.text = mQBioSekiz_YigirimiUc.getBiologiya_Synp_Sekiz_Klas_Tema_Yigirimi_Uc_Jogap3(secilensoruBiologiyaSynpSekizTestCoz)
            btnj4BioSekizcoz.text = mQBioSekiz_YigirimiUc.getBiologiya_Synp_Sekiz_Klas_Tema_Yigirimi_Uc_Jogap4(secilensoruBiologiyaSynpSekizTestCoz)
            mDJBioSekizCoz = mQBioSekiz_YigirimiUc.getBiologiya_Synp_Sekiz_Klas_Tema_Yigirimi_Uc_DogryJogap(secilensoruBiologiyaSynpSekizTestCoz)
        }
        if (tema == 23)
        {
            sTvBioSekizcoz.text = mQBioSekiz_YigirimiDort.getBiologiya_Synp_Sekiz_Klas_Tema_Yigirimi_Dort_Soraglary(secilensoruBiologiyaSynpSekizTestCoz)
            btnj1BioSekizcoz.text = mQBioSekiz_YigirimiDort.getBiologiya_Synp_Sekiz_Klas_Tema_Yigirimi_Dort_Jogap1(secilensoruBiologiyaSynpSekizTestCoz)
            btnj2BioSekizcoz.text = mQBioSekiz_YigirimiDort.getBiologiya_Synp_Sekiz_Klas_Tema_Yigirimi_Dort_Jogap2(secilensoruBiologiyaSynpSekizTestCoz)
            btnj3BioSekizcoz.text = mQBioSekiz_YigirimiDort.getBiologiya_Synp_Sekiz_Klas_Tema_Yigirimi_Dort_Jogap3(secilensoruBiologiyaSynpSekizTestCoz)
            btnj4BioSekizcoz.text = mQBioSekiz_YigirimiDort.getBiologiya_Synp_Sekiz_Klas_Tema_Yigirimi_Dort_Jogap4(secilensoruBiologiyaSynpSekizTestCoz)
            mDJBioSekizCoz = mQBioSekiz_YigirimiDort.getBiologiya_Synp_Sekiz_Klas_Tema_Yigirimi_Dort_DogryJogap(secilensoruBiologiyaSynpSekizTestCoz)
        }
        if (tema == 24)
        {
            sTvBioSekizcoz.text = mQBioSekiz_YigirimiBas.getBiologiya_Synp_Sekiz_Klas_Tema_Yigirimi_Bas_Soraglary(secilensoruBiologiyaSynpSekizTestCoz)
            btnj1BioSekizcoz.text = mQBioSekiz_YigirimiBas.getBiologiya_Synp_Sekiz_Klas_Tema_Yigirimi_Bas_Jogap1(secilensoruBiologiyaSynpSekizTestCoz)
            btnj2BioSekizcoz.text = mQBioSekiz_YigirimiBas.getBiologiya_Synp_Sekiz_Klas_Tema_Yigirimi_Bas_Jogap2(secilensoruBiologiyaSynpSekizTestCoz)
            btnj3BioSekizcoz.text = mQBioSekiz_YigirimiBas.getBiologiya_Synp_Sekiz_Klas_Tema_Yigirimi_Bas_Jogap3(secilensoruBiologiyaSynpSekizTestCoz)
            btnj4BioSekizcoz.text = mQBioSekiz_YigirimiBas.getBiologiya_Synp_Sekiz_Klas_Tema_Yigirimi_Bas_Jogap4(secilensoruBiologiyaSynpSekizTestCoz)
            mDJBioSekizCoz = mQBioSekiz_YigirimiBas.getBiologiya_Synp_Sekiz_Klas_Tema_Yigirimi_Bas_DogryJogap(secilensoruBiologiyaSynpSekizTestCoz)
        }
        if (tema == 25)
        {
            sTvBioSekizcoz.text = mQBioSekiz_YigirimiAlty.getBiologiya_Synp_Sekiz_Klas_Tema_Yigirimi_Alty_Soraglary(secilensoruBiologiyaSynpSekizTestCoz)
            btnj1BioSekizcoz.text = mQBioSekiz_YigirimiAlty.getBiologiya_Synp_Sekiz_Klas_Tema_Yigirimi_Alty_Jogap1(secilensoruBiologiyaSynpSekizTestCoz)
            btnj2BioSekizcoz.text = mQBioSekiz_YigirimiAlty.getBiologiya_Synp_Sekiz_Klas_Tema_Yigirimi_Alty_Jogap2(secilensoruBiologiyaSynpSekizTestCoz)
            btnj3BioSekizcoz.text = mQBioSekiz_YigirimiAlty.getBiologiya_Synp_Sekiz_Klas_Tema_Yigirimi_Alty_Jogap3(secilensoruBiologiyaSynpSekizTestCoz)
            btnj4BioSekizcoz.text = mQBioSekiz_YigirimiAlty.getBiologiya_Synp_Sekiz_Klas_Tema_Yigirimi_Alty_Jogap4(secilensoruBiologiyaSynpSekizTestCoz)
            mDJBioSekizCoz = mQBioSekiz_YigirimiAlty.getBiologiya_Synp_Sekiz_Klas_Tema_Yigirimi_Alty_DogryJogap(secilensoruBiologiyaSynpSekizTestCoz)
        }
        if (tema == 26)
        {
            sTvBioSekizcoz.text = mQBioSekiz_YigirimiYedi.getBiologiya_Synp_Sekiz_Klas_Tema_Yigirimi_Yedi_Soraglary(secilensoruBiologiyaSynpSekizTestCoz)
            btnj1BioSekizcoz.text = mQBioSekiz_YigirimiYedi.getBiologiya_Synp_Sekiz_Klas_Tema_Yigirimi_Yedi_Jogap1(secilensoruBiologiyaSynpSekizTestCoz)
            btnj2BioSekizcoz.text = mQBioSekiz_YigirimiYedi.getBiologiya_Synp_Sekiz_Klas_Tema_Yigirimi_Yedi_Jogap2(secilensoruBiologiyaSynpSekizTestCoz)
            btnj3BioSekizcoz.text = mQBioSekiz_YigirimiYedi.getBiologiya_Synp_Sekiz_Klas_Tema_Yigirimi_Yedi_Jogap3(secilensoruBiologiyaSynpSekizTestCoz)
            btnj4BioSekizcoz.text = mQBioSekiz_YigirimiYedi.getBiologiya_Synp_Sekiz_Klas_Tema_Yigirimi_Yedi_Jogap4(secilensoruBiologiyaSynpSekizTestCoz)
            mDJBioSekizCoz = mQBioSekiz_YigirimiYedi.getBiologiya_Synp_Sekiz_Klas_Tema_Yigirimi_Yedi_DogryJogap(secilensoruBiologiyaSynpSekizTestCoz)
        }
        if (tema == 27)
        {
            sTvBioSekizcoz.text = mQBioSekiz_YigirimiSekiz.getBiologiya_Synp_Sekiz_Klas_Tema_Yigirimi_Sekiz_Soraglary(secilensoruBiologiyaSynpSekizTestCoz)
            btnj1BioSekizcoz.text = mQBioSekiz_YigirimiSekiz.getBiologiya_Synp_Sekiz_Klas_Tema_Yigirimi_Sekiz_Jogap1(secilensoruBiologiyaSynpSekizTestCoz)
            btnj2BioSekizcoz.text = mQBioSekiz_YigirimiSekiz.getBiologiya_Synp_Sekiz_Klas_Tema_Yigirimi_Sekiz_Jogap2(secilensoruBiologiyaSynpSekizTestCoz)
            btnj3BioSekizcoz.text = mQBioSekiz_YigirimiSekiz.getBiologiya_Synp_Sekiz_Klas_Tema_Yigirimi_Sekiz_Jogap3(secilensoruBiologiyaSynpSekizTestCoz)
            btnj4BioSekizcoz.text = mQBioSekiz_YigirimiSekiz.getBiologiya_Synp_Sekiz_Klas_Tema_Yigirimi_Sekiz_Jogap4(secilensoruBiologiyaSynpSekizTestCoz)
            mDJBioSekizCoz = mQBioSekiz_YigirimiSekiz.getBiologiya_Synp_Sekiz_Klas_Tema_Yigirimi_Sekiz_DogryJogap(secilensoruBiologiyaSynpSekizTestCoz)
        }
        if (tema == 28)
        {
            sTvBioSekizcoz.text = mQBioSekiz_YigirimiDokuz.getBiologiya_Synp_Sekiz_Klas_Tema_Yigirimi_Dokuz_Soraglary(secilensoruBiologiyaSynpSekizTestCoz)
            btnj1BioSekizcoz.text = mQBioSekiz_YigirimiDokuz.getBiologiya_Synp_Sekiz_Klas_Tema_Yigirimi_Dokuz_Jogap1(secilensoruBiologiyaSynpSekizTestCoz)
            btnj2BioSekizcoz.text = mQBioSekiz_YigirimiDokuz.getBiologiya_Synp_Sekiz_Klas_Tema_Yigirimi_Dokuz_Jogap2(secilensoruBiologiyaSynpSekizTestCoz)
            btnj3BioSekizcoz.text = mQBioSekiz_YigirimiDokuz.getBiologiya_Synp_Sekiz_Klas_Tema_Yigirimi_Dokuz_Jogap3(secilensoruBiologiyaSynpSekizTestCoz)
            btnj4BioSekizcoz.text = mQBioSekiz_YigirimiDokuz.getBiologiya_Synp_Sekiz_Klas_Tema_Yigirimi_Dokuz_Jogap4(secilensoruBiologiyaSynpSekizTestCoz)
            mDJBioSekizCoz = mQBioSekiz_YigirimiDokuz.getBiologiya_Synp_Sekiz_Klas_Tema_Yigirimi_Dokuz_DogryJogap(secilensoruBiologiyaSynpSekizTestCoz)
        }
        // Last branch, tema 29 reading mQBioSekiz_Otuz. A tema outside 0 to 29 matches no branch,
        // so the views and mDJBioSekizCoz keep their previous values.
        if (tema == 29)
        {
            sTvBioSekizcoz.text = mQBioSekiz_Otuz.getBiologiya_Synp_Sekiz_Klas_Tema_Otuz_Soraglary(secilensoruBiologiyaSynpSekizTestCoz)
            btnj1BioSekizcoz.text = mQBioSekiz_Otuz.getBiologiya_Synp_Sekiz_Klas_Tema_Otuz_Jogap1(secilensoruBiologiyaSynpSekizTestCoz)
            btnj2BioSekizcoz.text = mQBioSekiz_Otuz.getBiologiya_Synp_Sekiz_Klas_Tema_Otuz_Jogap2(secilensoruBiologiyaSynpSekizTestCoz)
            btnj3BioSekizcoz.text = mQBioSekiz_Otuz.getBiologiya_Synp_Sekiz_Klas_Tema_Otuz_Jogap3(secilensoruBiologiyaSynpSekizTestCoz)
            btnj4BioSekizcoz.text = mQBioSekiz_Otuz.getBiologiya_Synp_Sekiz_Klas_Tema_Otuz_Jogap4(secilensoruBiologiyaSynpSekizTestCoz)
            mDJBioSekizCoz = mQBioSekiz_Otuz.getBiologiya_Synp_Sekiz_Klas_Tema_Otuz_DogryJogap(secilensoruBiologiyaSynpSekizTestCoz)
        }
    }


    /**
     * Results dialog, opened after question 10 either at once by the skip handler or 2.5 s after
     * the last answer by btnKodlarBioSekiz.
     */
    @SuppressLint("SetTextI18n")
    fun alertDialog() {
        AlertDialog.Builder(this)
            .setTitle("Testi tamamladyňyz")
            .setMessage("Jemi 10 soragyň " + dogryBioSekizCoz + " sany soragyna dogry jogap berdiňiz. " + yJBioSekizCoz + " sany soraga bolsa ýalňyş jogap berdiňiz. " + jogapsyz_gecildi + " sany soraga bolsa jogap bermediňiz.")
            .setPositiveButton("Täzeden oýna") { dialog, which ->

                dogry_Umumy_Netijeler = dogry_Umumy_Netijeler + dogryBioSekizCoz
                // Together with the correct-answer total updated just above, this adds the round's
                // wrong count into the running totals. Only replaying adds them here; the other
                // button leaves without this step.
                yalnys_Umumy_Netijeler = yalnys_Umumy_Netijeler + yJBioSekizCoz


                // Must come after the additions, because Tazeden_OyunaBaslama sets the round
                // counters back to 0.
                Tazeden_OyunaBaslama()

            }
            .setNegativeButton("Häzirlikçe ýeter") { dialog, which ->
                val intent = Intent(this, Biologiya_Orta_Synp_Sekiz_Tema_Activity::class.java)
                // Returns to the topic screen in a new, cleared task; onPause then saves the
                // balance and results on the way out.
                intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
                startActivity(intent)
                dialog.dismiss()
            }
            .show()
            .setCancelable(false)
    }


    /**
     * Runs whenever the activity leaves the foreground, including when either dialog starts
     * another activity, and always ends by finishing this one.
     */
    override fun onPause() {
        super.onPause()

        val sha = getSharedPreferences("SAWA_DATA", Context.MODE_PRIVATE)
        val editor = sha.edit()
        // Saved under the same file and key that onCreate reads, so the next round starts from
        // this balance.
        editor.putInt("VALUE", balBioSekizCoz)
        editor.apply()

        val sharedPreferences_net = getSharedPreferences("NETİJELER_BIOLOGIYA_SYNP_SEKIZ", Context.MODE_PRIVATE)
        val shaEdit = sharedPreferences_net.edit()
        // Receives the topic index, the four key fields, the running totals, the last-result
        // fields, this round's correct and wrong counts, and the editor of the results file.
        val Netijeler_Yatda_Saklama = Netijeler_Klasy_Yatda_Saklama(tema, dogry_Sonky_Netijeler_key,
            dogry_Umumy_Netijeler_key, yalnys_Sonky_Netijeler_key, yalnys_Umumy_Netijeler_key,
            dogry_Umumy_Netijeler, yalnys_Umumy_Netijeler, dogry_Sonky_Netijeler,
            yalnys_Sonky_Netijeler, dogryBioSekizCoz, yJBioSekizCoz, shaEdit)

        // netijeler() is called before apply() below; any edits it makes through shaEdit are only
        // saved by that apply().
        Netijeler_Yatda_Saklama.netijeler()
        shaEdit.apply()

        // Finishing here means leaving by any route ends the activity; coming back runs onCreate
        // and starts a new round.
        finish()

    }

    override fun onDestroy() {
        super.onDestroy()
        // The safe-call operator skips a player that is null; each one is released once here when
        // the activity is destroyed.
        yalnys_ses?.release()
        dogry_ses_bir?.release()
    }

    /**
     * super finishes this activity; the topic screen is then started in a new task with the old
     * task cleared.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        val intent = Intent(this, Biologiya_Orta_Synp_Sekiz_Tema_Activity::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
        startActivity(intent)
    }
}
