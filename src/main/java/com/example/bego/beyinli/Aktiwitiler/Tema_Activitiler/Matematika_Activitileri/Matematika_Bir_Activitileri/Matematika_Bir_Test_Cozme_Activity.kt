/*
 * Runs a ten-question multiple-choice test for one maths topic. The topic index is read from
 * preferences, and the screen has four answer buttons, a skip button and a point balance shared
 * through the "SAWA_DATA" preferences. onCreate loads the stored state and wires the listeners,
 * then Tazeden_OyunaBaslama resets the round and fills the first question. Each answer or skip
 * before the tenth question draws a random index not already in array, and SoraglaryTazeleme fills
 * the text, the buttons and the expected answer for it after a delay. The round counters feed
 * alertDialog's summary, and onPause writes the balance and hands the counters to
 * Netijeler_Klasy_Yatda_Saklama.
 */
package com.example.bego.beyinli.Aktiwitiler.Tema_Activitiler.Matematika_Activitileri.Matematika_Bir_Activitileri

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.media.MediaPlayer
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity

import com.daimajia.androidanimations.library.Techniques
import com.daimajia.androidanimations.library.YoYo
import com.example.bego.beyinli.BalGazanmaActivity
import com.example.bego.beyinli.R
import com.example.bego.beyinli.Synplar.Matematika_Synplary.Matematika_Bir_Synplary.Matematika_Bir_Synp_Algebraik_Droplar_Tema_Dokuz
import com.example.bego.beyinli.Synplar.Matematika_Synplary.Matematika_Bir_Synplary.Matematika_Bir_Synp_Amallar_Tema_Sekiz
import com.example.bego.beyinli.Synplar.Matematika_Synplary.Matematika_Bir_Synplary.Matematika_Bir_Synp_Bitin_Sanlar_Tema_Iki
import com.example.bego.beyinli.Synplar.Matematika_Synplary.Matematika_Bir_Synplary.Matematika_Bir_Synp_Cyzykly_Denlemeler_Tema_Dort
import com.example.bego.beyinli.Synplar.Matematika_Synplary.Matematika_Bir_Synplary.Matematika_Bir_Synp_Densizlikler_Tema_Bas
import com.example.bego.beyinli.Synplar.Matematika_Synplary.Matematika_Bir_Synplary.Matematika_Bir_Synp_Derejeli_Sanlar_Tema_Alty
import com.example.bego.beyinli.Synplar.Matematika_Synplary.Matematika_Bir_Synplary.Matematika_Bir_Synp_Gysga_Kopeltmek_Formulalary_Tema_Yedi
import com.example.bego.beyinli.Synplar.Matematika_Synplary.Matematika_Bir_Synplary.Matematika_Bir_Synp_Kokli_Sanlar_Tema_On_Bir
import com.example.bego.beyinli.Synplar.Matematika_Synplary.Matematika_Bir_Synplary.Matematika_Bir_Synp_Modul_Tema_On
import com.example.bego.beyinli.Synplar.Matematika_Synplary.Matematika_Bir_Synplary.Matematika_Bir_Synp_Natural_Sanlar_Tema_Bir
import com.example.bego.beyinli.Synplar.Matematika_Synplary.Matematika_Bir_Synplary.Matematika_Bir_Synp_Proporsiya_Tema_On_Iki
import com.example.bego.beyinli.Synplar.Matematika_Synplary.Matematika_Bir_Synplary.Matematika_Bir_Synp_Rasional_Sanlar_Tema_Uc
import com.example.bego.beyinli.klaslar.Netijeler_Klasy_Yatda_Saklama
import com.example.bego.beyinli.klaslar.btn_Isleri

import java.util.Random

/**
 * Holds both the round state and the view references. Listeners and every Handler post here run on
 * the main looper, so all fields are read and written from one thread.
 */
class Matematika_Bir_Test_Cozme_Activity : AppCompatActivity() {
    lateinit var sTvmatbircoz: TextView
    lateinit var btnj1matbircoz: Button
    lateinit var btnj2matbircoz: Button
    lateinit var btnj3matbircoz: Button
    lateinit var btnj4matbircoz: Button
    /**
     * Skip button, passed together with the four answer buttons to each dugme_false and dugme_true
     * call, so it is switched along with them.
     */
    lateinit var btngecmatbircoz: Button
    /**
     * Shows balMatBirCoz; every change to the balance is followed by a setText on this view.
     */
    private lateinit var dBilnenmatbircoz: TextView
    /**
     * The 100 is replaced in onCreate by the stored "VALUE" (itself defaulting to 100) and written
     * back in onPause. A correct answer adds one and a wrong answer takes one away.
     */
    private var balMatBirCoz = 100
    /**
     * Right and wrong answers of the current round; Tazeden_OyunaBaslama zeroes both, and the
     * summary and onPause read them.
     */
    private var dogryMatBirCoz = 0
    private var yJMatBirCoz = 0
    private lateinit var dogry_ses_bir: MediaPlayer
    private lateinit var yalnys_ses: MediaPlayer
    /**
     * Sound flag read from "SES"; when false, the answer handlers call stop() on the player
     * instead of start().
     */
    private var ses = false
    /**
     * Topic index used as the position in the twelve-entry arrays built in SoraglaryTazeleme and
     * in the key arrays of Netijeler_Klasy_Yatda_Saklama, so it must lie in 0..11; the value 10
     * switches to picture mode.
     */
    private var tema = 0
    /**
     * Twelve topic sources, in the same order as their getters appear in each array of
     * SoraglaryTazeleme; that order is what lets position tema select the topic.
     */
    private val mQMatBir_Bir = Matematika_Bir_Synp_Natural_Sanlar_Tema_Bir()
    private val mQMatBir_Iki = Matematika_Bir_Synp_Bitin_Sanlar_Tema_Iki()
    private val mQMatBir_Uc = Matematika_Bir_Synp_Rasional_Sanlar_Tema_Uc()
    private val mQMatBir_Dort = Matematika_Bir_Synp_Cyzykly_Denlemeler_Tema_Dort()
    private val mQMatBir_Bas = Matematika_Bir_Synp_Densizlikler_Tema_Bas()
    private val mQMatBir_Alty = Matematika_Bir_Synp_Derejeli_Sanlar_Tema_Alty()
    private val mQMatBir_Yedi = Matematika_Bir_Synp_Gysga_Kopeltmek_Formulalary_Tema_Yedi()
    private val mQMatBir_Sekiz = Matematika_Bir_Synp_Amallar_Tema_Sekiz()
    private val mQMatBir_Dokuz = Matematika_Bir_Synp_Algebraik_Droplar_Tema_Dokuz()
    private val mQMatBir_On = Matematika_Bir_Synp_Modul_Tema_On()
    private val mQMatBir_OnBir = Matematika_Bir_Synp_Kokli_Sanlar_Tema_On_Bir()
    private val mQMatBir_OnIki = Matematika_Bir_Synp_Proporsiya_Tema_On_Iki()
    lateinit var soragSanmatbircoz: TextView
    /**
     * Index of the question being shown; the posted runnables read it when they run, not when they
     * are posted.
     */
    var alnanSoragMatBirCoz = 0
    /**
     * Counts the question on screen from 1 to 10 and is shown as "n/10"; the value 10 sends
     * answers and skips to the branches that end the round.
     */
    private var mScoreMatBirCoz = 1
    /**
     * Text of the correct answer, null until the first SoraglaryTazeleme call; compared with
     * button text by equality.
     */
    private var mDJMatBirCoz: String? = null
    private var mHandler: Handler? = null

    //Random questions
    var array = IntArray(10) { -1 }
    var soruno = 0
    /**
     * Next slot of array to write; it returns to 0 once it equals mQMatBirGrBirLength.
     */
    var sayac = 0
    val rnd = Random()
    /**
     * Always true, so each while (loopActive) draw loop ends only through its break, once an
     * unused index comes up.
     */
    val loopActive = true
    var questionUnused = true
    /**
     * Skip count for the summary; it rises on every skip press, including on the tenth question.
     */
    var jogapsyz_gecildi = 0
    /**
     * Exclusive upper bound of every draw, taken from the first topic's question array whatever
     * tema is; for example, a size of 12 gives indices 0..11.
     */
    var mQMatBirGrBirLength = mQMatBir_Bir.mMatBirTemaBir_S.size

    //Sonky netijeleri yatda saklamak ucin
    private var dogry_Umumy_Netijeler = 0
    private var yalnys_Umumy_Netijeler = 0
    private var dogry_Sonky_Netijeler = 0
    private var yalnys_Sonky_Netijeler = 0
    private var dogry_Umumy_Netijeler_key = ""
    private var yalnys_Umumy_Netijeler_key = ""
    private var dogry_Sonky_Netijeler_key = ""
    private var yalnys_Sonky_Netijeler_key = ""

    //Kokli sanlar
    private var sanama = 0
    /**
     * Thirteen entries: 0, which removes the background, followed by one drawable for each
     * question index from 0 to 11, so only indices up to 11 have a picture slot.
     */
    private var kokliSanArray: Array<Int> = arrayOf<Int>(
        0,
        R.drawable.kokli_sanlar_1,
        R.drawable.kokli_sanlar_2,
        R.drawable.kokli_sanlar_3,
        R.drawable.kokli_sanlar_4,
        R.drawable.kokli_sanlar_5,
        R.drawable.kokli_sanlar_6,
        R.drawable.kokli_sanlar_7,
        R.drawable.kokli_sanlar_8,
        R.drawable.kokli_sanlar_9,
        R.drawable.kokli_sanlar_10,
        R.drawable.kokli_sanlar_on_bir,
        R.drawable.kokli_sanlar_on_iki
    )

    /**
     * The order of steps matters. The views are found before Tazeden_OyunaBaslama and the
     * listeners use them. tema is read before the results keys are looked up and before the first
     * question is filled. Both players are created before any tap can start them.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_matematika__bir__test_cozme_)

        // reading data back
        val sharedPreferences: SharedPreferences = getSharedPreferences("SAWA_DATA", MODE_PRIVATE)
        balMatBirCoz = sharedPreferences.getInt("VALUE", 100)
        ses = sharedPreferences.getBoolean("SES", false)
        sTvmatbircoz = findViewById(R.id.soragTview_Matematika_Bir_Test_Coz_Activity)
        btnj1matbircoz = findViewById(R.id.btnJogap1_Matematika_Bir_Test_Coz_Activity)
        btnj2matbircoz = findViewById(R.id.btnJogap2_Matematika_Bir_Test_Coz_Activity)
        btnj3matbircoz = findViewById(R.id.btnJogap3_Matematika_Bir_Test_Coz_Activity)
        btnj4matbircoz = findViewById(R.id.btnJogap4_Matematika_Bir_Test_Coz_Activity)
        btngecmatbircoz = findViewById(R.id.btn_Gec_Matematika_Bir_Test_Coz)
        dBilnenmatbircoz = findViewById(R.id.dogryBilinen_Matematika_Bir_Test_Coz_Activity)
        soragSanmatbircoz = findViewById(R.id.soragSany_Matematika_Bir_Test_Coz_Activity)
        dBilnenmatbircoz.setText(balMatBirCoz.toString())

        // A balance below 1 opens the low-balance dialog at once; the rest of onCreate still runs,
        // so the first question is filled behind the dialog.
        if (balMatBirCoz < 1) {
            alertDialogBalAz()
        }

        // Each player is created once and reused for every answer; both are released in onDestroy.
        yalnys_ses = MediaPlayer.create(this, R.raw.wrong_sound_effect)
        dogry_ses_bir = MediaPlayer.create(this, R.raw.true_sound_effect_bir)

        //Selected topic index
        val preferences: SharedPreferences = getSharedPreferences("MATEMATIKA_TEMALAR_TOLEG", MODE_PRIVATE)
        // Defaults to 0, the first topic, when nothing has been stored.
        tema = preferences.getInt("TEMA_TOLEG_UNIWERSITET_MATEMATIKA_BIR", 0)


        //Sonky netijeleri ulanmak islerin baslangycynda
        val sharedPref:SharedPreferences = getSharedPreferences("NET\u0130JELER_MATEMATIKA_BIR", MODE_PRIVATE)
        // The keys are picked by tema, so each topic keeps its own running totals.
        yalnys_Umumy_Netijeler = sharedPref.getInt(Netijeler_Klasy_Yatda_Saklama.YALNYS_UMUMY_NETIJELER_KEY[tema], 0)
        dogry_Umumy_Netijeler = sharedPref.getInt(Netijeler_Klasy_Yatda_Saklama.DOGRY_UMUMY_NETIJELER_KEY[tema], 0)


        val klas_btn_fonty = btn_Isleri()

        klas_btn_fonty.dugmeFont(sTvmatbircoz,btnj1matbircoz,btnj2matbircoz,btnj3matbircoz,btnj4matbircoz,this)


        // Shows 1/10 straight away; Tazeden_OyunaBaslama sets the same text again at the end of
        // onCreate.
        soragSanmatbircoz.setText("" + mScoreMatBirCoz + "/10")



        // fun klasyn icinde
        btnj1matbircoz.setOnClickListener {
            // Each listener passes the tapped button first and the other three after it.
            // btnKodlarMatBir grades the first one and, on a wrong answer, looks for the correct
            // one only among the other three.
            btnKodlarMatBir(
                btnj1matbircoz,
                btnj2matbircoz,btnj3matbircoz,btnj4matbircoz
            )
        }

        btnj2matbircoz.setOnClickListener {
            btnKodlarMatBir(
                btnj2matbircoz,
                btnj1matbircoz,btnj3matbircoz,btnj4matbircoz
            )
        }
        btnj3matbircoz.setOnClickListener {
            btnKodlarMatBir(
                btnj3matbircoz,
                btnj1matbircoz,btnj2matbircoz,btnj4matbircoz
            )
        }
        btnj4matbircoz.setOnClickListener {
            btnKodlarMatBir(
                btnj4matbircoz,
                btnj1matbircoz,btnj2matbircoz,btnj3matbircoz
            )
        }



        //Gecmek icin dugme
        findViewById<Button>(R.id.btn_Gec_Matematika_Bir_Test_Coz).setOnClickListener {
            // Counted as unanswered even on the tenth question, where no new question follows.
            jogapsyz_gecildi = jogapsyz_gecildi + 1
            // Below 10 a new question is drawn. The counter rises only inside the runnable posted
            // 100 ms later, whereas the answer paths raise it at once.
            if (mScoreMatBirCoz < 10) {
                // Due after 2500 ms, by which time the 100 ms refill has already set sanama, so
                // the fade plays on the new question's picture.
                kokli_sanlar()
                val btnJogap = btn_Isleri()
                btnJogap.dugme_false(
                    btnj1matbircoz,
                    btnj2matbircoz,btnj3matbircoz,btnj4matbircoz,btngecmatbircoz
                )
                // Redraws until an index missing from array comes up; that index is recorded,
                // shown after 100 ms, and the loop breaks.
                while (loopActive) {
                    //Form a random number and store it on 'soruno' variable
                    questionUnused = true
                    soruno = rnd.nextInt(mQMatBirGrBirLength)
                    //  A loop to check if same question is already displayed
                    // If the question is already displayed, get another question
                    for (i in array.indices) {
                        if (array[i] == soruno) questionUnused = false
                    }

                    //If soruno is unused, add it to array and break out
                    if (questionUnused) {
                        alnanSoragMatBirCoz = soruno
                        array[sayac] = soruno
                        sayac++
                        Handler(Looper.getMainLooper()).postDelayed({
                            SoraglaryTazeleme(alnanSoragMatBirCoz)
                            sTvmatbircoz.scrollTo(0, 0)
                            btnJogap.btn_animations(btnj1matbircoz,btnj2matbircoz,btnj3matbircoz,btnj4matbircoz,sTvmatbircoz)
                            btnJogap.dugme_true(
                                btnj1matbircoz,btnj2matbircoz,btnj3matbircoz,btnj4matbircoz,btngecmatbircoz
                            )
                            mScoreMatBirCoz++
                            soragSanmatbircoz.setText("" + mScoreMatBirCoz + "/10")
                        }, 100L)


                        // Once sayac reaches the draw bound it restarts at 0, so the next recorded
                        // index overwrites slot 0.
                        if (sayac == mQMatBirGrBirLength) {
                            sayac = 0
                        }
                        break
                    }
                }
            } else {

                // A skip on the last question draws nothing, locks the buttons and shows the
                // summary after one second.
                btn_Isleri().dugme_false(btnj1matbircoz,btnj2matbircoz,btnj3matbircoz,btnj4matbircoz,btngecmatbircoz)
                Handler(Looper.getMainLooper()).postDelayed(
                    { if (!isFinishing) alertDialog () },
                    1000L
                )
            }
        }
        // The back arrow takes the same route as the system back key, through onBackPressed to
        // Matematika_Bir_Tema_Activity.
        val imgGidis = findViewById<ImageView>(R.id.img_Yza_Gitme_Matematika_Bir_Test_Cozme)
        imgGidis.setOnClickListener { v -> onBackPressed() }


        // Resets the round and fills the first question synchronously, without the delay that
        // later questions get.
        Tazeden_OyunaBaslama()
    }

    // Extracting codes from on click listener into functions
    @SuppressLint("SetTextI18n")
    private fun btnKodlarMatBir(esasyBtn: Button,btnJ2fun: Button,btnj3fun: Button,btnj4fun: Button) {
        // Grades one tap by comparing the tapped button's text with mDJMatBirCoz, so it relies on
        // SoraglaryTazeleme having set both from the same tema and index. There are four branches:
        // right or wrong, each split on whether this is the tenth question. Before the tenth, the
        // next index is drawn at once and the screen is refilled after 2500 ms, which leaves time
        // for the marking and the sound. On the tenth, the summary opens after 2500 ms instead.
        // For example, a wrong tap on question 3 takes a balance of 57 to 56, raises yJMatBirCoz,
        // marks the right button and moves the counter to 4.
        if (esasyBtn.text == mDJMatBirCoz) {
            // Right answer before the tenth question: the counter, the right count and the balance
            // each rise by one.
            if (mScoreMatBirCoz != 10) {
                mScoreMatBirCoz++
                dogryMatBirCoz++
                balMatBirCoz++
                dBilnenmatbircoz.setText(balMatBirCoz.toString())
                val btnJogapTrue = btn_Isleri()
                btnJogapTrue.dugme_dogry(esasyBtn)
                if (ses) {
                    dogry_ses_bir.start()
                } else {
                    dogry_ses_bir.stop()
                }
                val btnJogapFalse = btn_Isleri()
                // Called on all four answer buttons and the skip button, and paired with the
                // dugme_true call in the posted runnable 2500 ms later.
                btnJogapFalse.dugme_false(
                    esasyBtn,
                    btnJ2fun,btnj3fun,btnj4fun,btngecmatbircoz
                )
                while (loopActive) {
                    //Form a random number and store it on 'soruno' variable
                    questionUnused = true
                    soruno = rnd.nextInt(mQMatBirGrBirLength)
                    //  A loop to check if same question is already displayed
                    // If the question is already displayed, get another question
                    for (i in array.indices) {
                        if (array[i] == soruno) questionUnused = false
                    }

                    //If soruno is unused, break out of loop otherwise continue
                    if (questionUnused) {
                        alnanSoragMatBirCoz = soruno
                        array[sayac] = soruno
                        sayac++
                        kokli_sanlar()

                        Handler(Looper.getMainLooper()).postDelayed(
                            {
                                SoraglaryTazeleme(alnanSoragMatBirCoz)
                                sTvmatbircoz.scrollTo(0, 0)
                                val btnJogap = btn_Isleri()
                                btnJogap.btn_animations(esasyBtn,btnJ2fun,btnj3fun,btnj4fun,sTvmatbircoz)
                                // Shows the counter value already raised above, since the
                                // increment happened before the post.
                                soragSanmatbircoz.text = "$mScoreMatBirCoz/10"
                                val btn_on = btn_Isleri()
                                btn_on.dugme_true(esasyBtn,btnJ2fun,btnj3fun,btnj4fun,btngecmatbircoz)
                                val btnstyle =btn_Isleri()
                                // btn_styles runs on the four answer buttons after the refill,
                                // once the marking from this answer has been on screen for 2500
                                // ms.
                                btnstyle.btn_styles(esasyBtn,btnJ2fun,btnj3fun,btnj4fun)
                            },
                            2500L)



                        if (sayac == mQMatBirGrBirLength) {
                            sayac = 0
                        }
                        break
                    }
                }
            } else {
                // Right answer on the tenth question: the counter stays at 10 and no index is
                // drawn.
                dogryMatBirCoz++
                balMatBirCoz++
                dBilnenmatbircoz.setText(balMatBirCoz.toString())
                val btnJogapTrue = btn_Isleri()
                btnJogapTrue.dugme_dogry(esasyBtn)
                if (ses) {
                    dogry_ses_bir.start()
                } else {
                    dogry_ses_bir.stop()
                }
                val btnJogapFalse = btn_Isleri()
                // Uses the fields rather than the parameters; these are the same four buttons in a
                // different order.
                btnJogapFalse.dugme_false(
                    btnj1matbircoz,
                    btnj2matbircoz,btnj3matbircoz,btnj4matbircoz,btngecmatbircoz
                )

                // fun klasyn icinde
                Handler(Looper.getMainLooper()).postDelayed(
                    { if (!isFinishing) alertDialog () },
                    2500L
                )
            }

            // yalnys
        } else {
            // Checked before this answer's deduction. A balance falling from 1 to 0 raises the
            // dialog only on the next wrong answer; a balance below 1 is raised to 1 first, so the
            // deduction below ends at 0.
            if (balMatBirCoz < 1) {
                balMatBirCoz = 1
                dBilnenmatbircoz.setText(balMatBirCoz.toString())
                alertDialogBalAz()
            }
            // Wrong answer before the tenth question; the balance has already been raised to 1 if
            // it had fallen below 1.
            if (mScoreMatBirCoz != 10) {
                balMatBirCoz -= 1
                yJMatBirCoz++
                dBilnenmatbircoz.setText(balMatBirCoz.toString())
                val btnJogapFalse = btn_Isleri()
                btnJogapFalse.dugme_yalnys(esasyBtn)
                if (ses) {
                    yalnys_ses.start()
                } else {
                    yalnys_ses.stop()
                }
                // The correct answer is looked for only among the three other buttons. Each one
                // whose text equals mDJMatBirCoz gets dugme_dogry, so duplicate texts would mark
                // more than one button.
                if (btnJ2fun.text == mDJMatBirCoz) {
                    val btnJogapTrue = btn_Isleri()
                    btnJogapTrue.dugme_dogry(btnJ2fun)
                }
                if (btnj3fun.text == mDJMatBirCoz) {
                    val btnJogapTrue = btn_Isleri()
                    btnJogapTrue.dugme_dogry(btnj3fun)
                }
                if (btnj4fun.text == mDJMatBirCoz) {
                    val btnJogapTrue = btn_Isleri()
                    btnJogapTrue.dugme_dogry(btnj4fun)
                }

                // Raised after the marking; the posted runnable shows the new value together with
                // the next question.
                mScoreMatBirCoz++
                btnJogapFalse.dugme_false(
                    esasyBtn,
                    btnJ2fun,btnj3fun,btnj4fun,btngecmatbircoz
                )
                // The same draw as in the right-answer path: the first index not in array is
                // recorded and shown after 2500 ms.
                while (loopActive) {
                    //Form a random number and store it on 'soruno' variable
                    questionUnused = true
                    soruno = rnd.nextInt(mQMatBirGrBirLength)
                    for (i in array.indices) {
                        if (array[i] == soruno) questionUnused = false
                    }
                    //If soruno is unused, break out of loop otherwise continue
                    if (questionUnused) {
                        alnanSoragMatBirCoz = soruno
                        array[sayac] = soruno
                        sayac++
                        kokli_sanlar()
                        Handler(Looper.getMainLooper()).postDelayed({
                            SoraglaryTazeleme(alnanSoragMatBirCoz)
                            sTvmatbircoz.scrollTo(0, 0)
                            val btnJogap = btn_Isleri()
                            btnJogap.btn_animations(esasyBtn,btnJ2fun,btnj3fun,btnj4fun,sTvmatbircoz)
                            soragSanmatbircoz.text = mScoreMatBirCoz.toString() + "/10"
                            val btnJogapTrue = btn_Isleri()
                            btnJogapTrue.dugme_true(
                                esasyBtn,btnJ2fun,btnj3fun,btnj4fun,btngecmatbircoz
                            )
                            val btnJogapStyle =btn_Isleri()
                            btnJogapStyle.btn_styles(esasyBtn,btnJ2fun,btnj3fun,btnj4fun)
                        }, 2500L)



                        if (sayac == mQMatBirGrBirLength) {
                            sayac = 0
                        }
                        break
                    }
                }
            } else {
                // Wrong answer on the tenth question: the balance is still reduced and the correct
                // button is still marked before the summary opens.
                balMatBirCoz = balMatBirCoz - 1
                yJMatBirCoz++
                dBilnenmatbircoz.setText(balMatBirCoz.toString())
                val btnJogapFalse = btn_Isleri()
                btnJogapFalse.dugme_yalnys(esasyBtn)
                if (ses) {
                    yalnys_ses.start()
                } else {
                    yalnys_ses.stop()
                }
                if (btnJ2fun.text == mDJMatBirCoz) {
                    val btnJogapTrue = btn_Isleri()
                    btnJogapTrue.dugme_dogry(btnJ2fun)
                }
                if (btnj3fun.text == mDJMatBirCoz) {
                    val btnJogapTrue = btn_Isleri()
                    btnJogapTrue.dugme_dogry(btnj3fun)
                }
                if (btnj4fun.text == mDJMatBirCoz) {
                    val btnJogapTrue = btn_Isleri()
                    btnJogapTrue.dugme_dogry(btnj4fun)
                }
                val btnJogap = btn_Isleri()
                btnJogap.dugme_false(
                    esasyBtn,
                    btnJ2fun,btnj3fun,btnj4fun,btngecmatbircoz
                )

                // fun klasyn icinde
                Handler(Looper.getMainLooper()).postDelayed(
                    { if (!isFinishing) alertDialog () },
                    2500L
                )
            }
        }
    }


    /**
     * Shows the end-of-round summary from the round counters; for example, 6 right, 3 wrong and 1
     * skipped appear as those three counts in the message. Leaving goes through onBackPressed.
     * setCancelable(false) on the shown dialog keeps back presses and outside taps from closing
     * it.
     */
    fun alertDialog() {
        val builder = AlertDialog.Builder(this)
        builder.setTitle("Testi tamamladyňyz") //set alertdialog title
            .setMessage(
                ("Jemi 10 soragyň " + dogryMatBirCoz + " sany soragyna dogry jogap berdiňiz. " + yJMatBirCoz +
                        " sany soraga bolsa ýalňyş jogap berdiňiz. " + jogapsyz_gecildi
                        + " sany soraga bolsa jogap bermediňiz."
                        )
            ) //set alertdialog message
            .setPositiveButton("Täzeden oýna") { dialog, id ->
              dogry_Umumy_Netijeler+=dogryMatBirCoz
              yalnys_Umumy_Netijeler+=yJMatBirCoz

                // Must come after the two additions above, because it zeroes dogryMatBirCoz and
                // yJMatBirCoz.
                Tazeden_OyunaBaslama()
            }
            .setNegativeButton("Häzirlikçe ýeter") { dialog, id ->
                onBackPressed()
                // Called after onBackPressed has already finished the activity and started the
                // topic screen.
                dialog.dismiss()
            }
            .show().setCancelable(false)
    }

    /**
     * Asks the player to earn points or leave when the balance is below 1. The dialog cannot be
     * cancelled, so one of its two buttons has to be pressed.
     */
    private fun alertDialogBalAz() {
        val builder = AlertDialog.Builder(this)
        builder.setTitle("Balyňyz ýetersiz") //set alertdialog title
            .setMessage("Balyňyz 0 bal bolanlygy üçin gynansakda oýuny dowam etdirip bilmersiňiz. Oýuny dowam etmek üçin bal gazanmagyňyz gereklidir. Bal gazanmak üçin aşakdaky \"Bal gazan\" düwmesine basyň.") //set alertdialog message
            .setPositiveButton("Bal gazan") { dialog, id ->
                val intent = Intent(this, BalGazanmaActivity::class.java)
                // FLAG_ACTIVITY_CLEAR_TASK together with FLAG_ACTIVITY_NEW_TASK clears the current
                // task before BalGazanmaActivity starts, so this activity is finished with it;
                // onPause still saves the balance on the way out.
                intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
                startActivity(intent)
                dialog.dismiss()
            }
            .setNegativeButton("Ýok sagbol") { dialog, id ->
                onBackPressed()
                dialog.dismiss()
            }
            .show().setCancelable(false)
    }


    /**
     * Starts or restarts a round. It turns the buttons back on, zeroes the counters and the skip
     * count, sets the counter to 1/10 and shows the first question. The balance and the running
     * totals are left untouched.
     */
    private fun Tazeden_OyunaBaslama() {
        val imgMatematika = findViewById<ImageView>(R.id.imgSoragMatBirTestCozme)
        // On a replay sanama still holds the last question's slot, so that picture stays until
        // SoraglaryTazeleme below replaces it.
        imgMatematika.setBackgroundResource(kokliSanArray[sanama])
        val klas_btn_stil = btn_Isleri()

        // Draws with its own Random instance rather than rnd.
        val rand = Random()
        alnanSoragMatBirCoz = 0
        sayac = 0
        jogapsyz_gecildi = 0
        klas_btn_stil.dugme_true(
            btnj1matbircoz,
            btnj2matbircoz,btnj3matbircoz,btnj4matbircoz,btngecmatbircoz
        )
        klas_btn_stil.btn_styles(btnj1matbircoz,btnj2matbircoz,btnj3matbircoz,btnj4matbircoz)
        mScoreMatBirCoz = 1
        dogryMatBirCoz = 0
        yJMatBirCoz = 0



        soragSanmatbircoz.setText("" + mScoreMatBirCoz + "/10")
        klas_btn_stil.btn_animations(
            btnj1matbircoz,
            btnj2matbircoz,btnj3matbircoz,btnj4matbircoz,sTvmatbircoz
        )

        // fun klasyn icinde
        mHandler = Handler(Looper.getMainLooper())

        // The visibility switch runs on every pass; only the pass that finds an unused index fills
        // the screen and breaks.
        while (loopActive) {
            //Form a random number and store it on 'soruno' variable
            questionUnused = true

            // The root-number topic (tema 10, Kokli_Sanlar_Tema_On_Bir) shows its question's
            // picture instead of the question text.
            if (tema == 10) {
                imgMatematika.visibility = View.VISIBLE
                sTvmatbircoz.visibility = View.GONE

            } else {
                imgMatematika.visibility = View.GONE
                sTvmatbircoz.visibility = View.VISIBLE
            }

            // Same draw rule as the listeners: the first index not in array is recorded at slot
            // sayac.
            soruno = rand.nextInt(mQMatBirGrBirLength)
            for (i in array.indices) {
                if (array[i] == soruno) questionUnused = false
            }
            //If soruno is unused, break out of loop otherwise continue
            if (questionUnused) {
                alnanSoragMatBirCoz = soruno
                array[sayac] = soruno
                sayac++

                SoraglaryTazeleme(alnanSoragMatBirCoz)

                sTvmatbircoz.scrollTo(0, 0)

                if (sayac == mQMatBirGrBirLength) {
                    sayac = 0
                }
                break
            }
        }
    }

    /**
     * Fills the screen for one question index from the selected topic. The index goes to the
     * getters of all twelve topics and only position tema of each array is kept, so tema must lie
     * in 0..11. The expected answer is stored in mDJMatBirCoz, which btnKodlarMatBir compares
     * with.
     */
    @SuppressLint("SetTextI18n")
    fun SoraglaryTazeleme(secilenSoragMatematika_Bir: Int) {

        val soraglar = arrayOf(
            mQMatBir_Bir.getMatBirTemaBir_S(secilenSoragMatematika_Bir),
            mQMatBir_Iki.getMatBirTemaIki_S(secilenSoragMatematika_Bir),
            mQMatBir_Uc.getMatBirTemaUc_S(secilenSoragMatematika_Bir),
            mQMatBir_Dort.getMatBirTemaDort_S(secilenSoragMatematika_Bir),
            mQMatBir_Bas.getMatBirTemaBas_S(secilenSoragMatematika_Bir),
            mQMatBir_Alty.getMatBirTemaAlty_S(secilenSoragMatematika_Bir),
            mQMatBir_Yedi.getMatBirTemaYedi_S(secilenSoragMatematika_Bir),
            mQMatBir_Sekiz.getMatBirTemaSekiz_S(secilenSoragMatematika_Bir),
            mQMatBir_Dokuz.getMatBirTemaDokuz_S(secilenSoragMatematika_Bir),
            mQMatBir_On.getMatBirTemaOn_S(secilenSoragMatematika_Bir),
            mQMatBir_OnBir.getMatBirTemaOnBir_S(secilenSoragMatematika_Bir).toString(),
            mQMatBir_OnIki.getMatBirTemaOnIki_S(secilenSoragMatematika_Bir)
        )
        val jogaplar1 = arrayOf(
            mQMatBir_Bir.getMatBirTemaBir_J1(secilenSoragMatematika_Bir),
            mQMatBir_Iki.getMatBirTemaIki_J1(secilenSoragMatematika_Bir),
            mQMatBir_Uc.getMatBirTemaUc_J1(secilenSoragMatematika_Bir),
            mQMatBir_Dort.getMatBirTemaDort_J1(secilenSoragMatematika_Bir),
            mQMatBir_Bas.getMatBirTemaBas_J1(secilenSoragMatematika_Bir),
            mQMatBir_Alty.getMatBirTemaAlty_J1(secilenSoragMatematika_Bir),
            mQMatBir_Yedi.getMatBirTemaYedi_J1(secilenSoragMatematika_Bir),
            mQMatBir_Sekiz.getMatBirTemaSekiz_J1(secilenSoragMatematika_Bir),
            mQMatBir_Dokuz.getMatBirTemaDokuz_J1(secilenSoragMatematika_Bir),
            mQMatBir_On.getMatBirTemaOn_J1(secilenSoragMatematika_Bir),
            mQMatBir_OnBir.getMatBirTemaOnBir_J1(secilenSoragMatematika_Bir),
            mQMatBir_OnIki.getMatBirTemaOnIki_J1(secilenSoragMatematika_Bir)
        )
        val jogaplar2 = arrayOf(
            mQMatBir_Bir.getMatBirTemaBir_J2(secilenSoragMatematika_Bir),
            mQMatBir_Iki.getMatBirTemaIki_J2(secilenSoragMatematika_Bir),
            mQMatBir_Uc.getMatBirTemaUc_J2(secilenSoragMatematika_Bir),
            mQMatBir_Dort.getMatBirTemaDort_J2(secilenSoragMatematika_Bir),
            mQMatBir_Bas.getMatBirTemaBas_J2(secilenSoragMatematika_Bir),
            mQMatBir_Alty.getMatBirTemaAlty_J2(secilenSoragMatematika_Bir),
            mQMatBir_Yedi.getMatBirTemaYedi_J2(secilenSoragMatematika_Bir),
            mQMatBir_Sekiz.getMatBirTemaSekiz_J2(secilenSoragMatematika_Bir),
            mQMatBir_Dokuz.getMatBirTemaDokuz_J2(secilenSoragMatematika_Bir),
            mQMatBir_On.getMatBirTemaOn_J2(secilenSoragMatematika_Bir),
            mQMatBir_OnBir.getMatBirTemaOnBir_J2(secilenSoragMatematika_Bir),
            mQMatBir_OnIki.getMatBirTemaOnIki_J2(secilenSoragMatematika_Bir)
        )
        val jogaplar3 = arrayOf(
            mQMatBir_Bir.getMatBirTemaBir_J3(secilenSoragMatematika_Bir),
            mQMatBir_Iki.getMatBirTemaIki_J3(secilenSoragMatematika_Bir),
            mQMatBir_Uc.getMatBirTemaUc_J3(secilenSoragMatematika_Bir),
            mQMatBir_Dort.getMatBirTemaDort_J3(secilenSoragMatematika_Bir),
            mQMatBir_Bas.getMatBirTemaBas_J3(secilenSoragMatematika_Bir),
            mQMatBir_Alty.getMatBirTemaAlty_J3(secilenSoragMatematika_Bir),
            mQMatBir_Yedi.getMatBirTemaYedi_J3(secilenSoragMatematika_Bir),
            mQMatBir_Sekiz.getMatBirTemaSekiz_J3(secilenSoragMatematika_Bir),
            mQMatBir_Dokuz.getMatBirTemaDokuz_J3(secilenSoragMatematika_Bir),
            mQMatBir_On.getMatBirTemaOn_J3(secilenSoragMatematika_Bir),
            mQMatBir_OnBir.getMatBirTemaOnBir_J3(secilenSoragMatematika_Bir),
            mQMatBir_OnIki.getMatBirTemaOnIki_J3(secilenSoragMatematika_Bir)
        )
        val jogaplar4 = arrayOf(
            mQMatBir_Bir.getMatBirTemaBir_J4(secilenSoragMatematika_Bir),
            mQMatBir_Iki.getMatBirTemaIki_J4(secilenSoragMatematika_Bir),
            mQMatBir_Uc.getMatBirTemaUc_J4(secilenSoragMatematika_Bir),
            mQMatBir_Dort.getMatBirTemaDort_J4(secilenSoragMatematika_Bir),
            mQMatBir_Bas.getMatBirTemaBas_J4(secilenSoragMatematika_Bir),
            mQMatBir_Alty.getMatBirTemaAlty_J4(secilenSoragMatematika_Bir),
            mQMatBir_Yedi.getMatBirTemaYedi_J4(secilenSoragMatematika_Bir),
            mQMatBir_Sekiz.getMatBirTemaSekiz_J4(secilenSoragMatematika_Bir),
            mQMatBir_Dokuz.getMatBirTemaDokuz_J4(secilenSoragMatematika_Bir),
            mQMatBir_On.getMatBirTemaOn_J4(secilenSoragMatematika_Bir),
            mQMatBir_OnBir.getMatBirTemaOnBir_J4(secilenSoragMatematika_Bir),
            mQMatBir_OnIki.getMatBirTemaOnIki_J4(secilenSoragMatematika_Bir)
        )
        val dogryJogaplar = arrayOf(
            mQMatBir_Bir.getMatBirTemaBir_DJ(secilenSoragMatematika_Bir),
            mQMatBir_Iki.getMatBirTemaIki_DJ(secilenSoragMatematika_Bir),
            mQMatBir_Uc.getMatBirTemaUc_DJ(secilenSoragMatematika_Bir),
            mQMatBir_Dort.getMatBirTemaDort_DJ(secilenSoragMatematika_Bir),
            mQMatBir_Bas.getMatBirTemaBas_DJ(secilenSoragMatematika_Bir),
            mQMatBir_Alty.getMatBirTemaAlty_DJ(secilenSoragMatematika_Bir),
            mQMatBir_Yedi.getMatBirTemaYedi_DJ(secilenSoragMatematika_Bir),
            mQMatBir_Sekiz.getMatBirTemaSekiz_DJ(secilenSoragMatematika_Bir),
            mQMatBir_Dokuz.getMatBirTemaDokuz_DJ(secilenSoragMatematika_Bir),
            mQMatBir_On.getMatBirTemaOn_DJ(secilenSoragMatematika_Bir),
            mQMatBir_OnBir.getMatBirTemaOnBir_DJ(secilenSoragMatematika_Bir),
            mQMatBir_OnIki.getMatBirTemaOnIki_DJ(secilenSoragMatematika_Bir)
        )


        // Set even in picture mode, where the TextView is hidden.
        sTvmatbircoz.text = soraglar[tema]
        // Question i has picture i + 1; slot 0 clears the picture.
        sanama = secilenSoragMatematika_Bir + 1
        // Runs for every topic, although the picture is visible only when tema is 10; for example,
        // index 4 gives sanama 5 and kokli_sanlar_5.
        findViewById<ImageView>(R.id.imgSoragMatBirTestCozme).setBackgroundResource(kokliSanArray[sanama])
        btnj1matbircoz.text = jogaplar1[tema]
        btnj2matbircoz.text = jogaplar2[tema]
        btnj3matbircoz.text = jogaplar3[tema]
        btnj4matbircoz.text = jogaplar4[tema]
        // Must be set with the same tema and index as the button texts, or no button would ever
        // match.
        mDJMatBirCoz = dogryJogaplar[tema]

    }

    /**
     * Schedules, 2500 ms ahead, setting the picture from sanama and a 2 s FadeInDown on it. sanama
     * is read when the runnable runs, so the picture depends on what SoraglaryTazeleme has set by
     * then. In the skip path the refill runs at 100 ms and comes first. In the answer paths this
     * runnable is queued first, and SoraglaryTazeleme replaces the picture right after it.
     */
    fun kokli_sanlar() {
        Handler(Looper.getMainLooper()).postDelayed({
            val imgKokliSan =
                findViewById<ImageView>(R.id.imgSoragMatBirTestCozme)
            imgKokliSan.setBackgroundResource(kokliSanArray[sanama])
            val animationDuration = 2000 // 2000ms = 2s

            YoYo.with(Techniques.FadeInDown)
                .duration(animationDuration.toLong())
                .repeat(0)
                .playOn(findViewById<View>(R.id.imgSoragMatBirTestCozme))
        }, 2500L)
    }


    /**
     * Saves on every pause, not only at the end of a round. The balance goes to "VALUE", and the
     * running totals with the round's counts go to Netijeler_Klasy_Yatda_Saklama.
     */
    override fun onPause() {
        super.onPause()
        // saving
        val sharedPreferences: SharedPreferences = getSharedPreferences("SAWA_DATA", Context.MODE_PRIVATE)
        val editor: SharedPreferences.Editor = sharedPreferences.edit()
        editor.putInt("VALUE", balMatBirCoz)
        editor.apply()

        val sharedPref:SharedPreferences = getSharedPreferences("NET\u0130JELER_MATEMATIKA_BIR", MODE_PRIVATE)
        val sharedPrefEdit: SharedPreferences.Editor = sharedPref.edit()

        val netijeler = Netijeler_Klasy_Yatda_Saklama(tema ,dogry_Sonky_Netijeler_key,dogry_Umumy_Netijeler_key,
            yalnys_Sonky_Netijeler_key,yalnys_Umumy_Netijeler_key, dogry_Umumy_Netijeler,yalnys_Umumy_Netijeler,
            dogry_Sonky_Netijeler,yalnys_Sonky_Netijeler,dogryMatBirCoz,yJMatBirCoz,sharedPrefEdit)

        netijeler.netijeler()

        // apply() runs after netijeler() returns, so anything it puts into sharedPrefEdit is saved
        // by this call.
        sharedPrefEdit.apply()


    }

    /**
     * Also reached from the back arrow and from the negative buttons of both dialogs.
     * super.onBackPressed() finishes this activity, and the topic screen then starts in a cleared
     * task.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        val intent = Intent(this, Matematika_Bir_Tema_Activity::class.java)
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
        startActivity(intent)
    }

    /**
     * Releases both players created in onCreate; neither may be started after this point.
     */
    override fun onDestroy() {
        super.onDestroy()
        dogry_ses_bir.release()
        yalnys_ses.release()
    }

}
