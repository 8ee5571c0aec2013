/*
 * Runs a ten-question multiple-choice quiz on one of thirty topics. The topic index comes from
 * shared preferences, and each question index is drawn at random. onCreate loads the point
 * balance, the sound flag, the topic and the stored totals, wires the four answer buttons and the
 * skip button, and then calls Tazeden_OyunaBaslama to draw the first question. Every answer or
 * skip advances mScoreGeoDCoz, draws an unused index and passes it to SoraglaryTazeleme, which
 * fills the question text, the four buttons and the expected answer mDJGeoDCoz. After the tenth
 * question a summary dialog offers a restart, and onPause writes the balance and the topic totals
 * back to preferences before finishing the activity.
 */
package com.example.bego.beyinli.Aktiwitiler.Tema_Activitiler.Geografiya_Activitileri.Geografiya_Test_Cozme_Activitileri

import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.media.MediaPlayer
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity

import com.example.bego.beyinli.Aktiwitiler.Tema_Activitiler.Geografiya_Activitileri.Geografiya_Tema_Activitileri.Geografiya_Synp_Dokuz_Tema_Activity
import com.example.bego.beyinli.R
import com.example.bego.beyinli.Synplar.Geografiya_Synplary.Geografiya_Synp_Dokuzyn_Klaslary.Geografiya_Synp_Dokuz_Klass_Tema_Alty
import com.example.bego.beyinli.Synplar.Geografiya_Synplary.Geografiya_Synp_Dokuzyn_Klaslary.Geografiya_Synp_Dokuz_Klass_Tema_Bas
import com.example.bego.beyinli.Synplar.Geografiya_Synplary.Geografiya_Synp_Dokuzyn_Klaslary.Geografiya_Synp_Dokuz_Klass_Tema_Bir
import com.example.bego.beyinli.Synplar.Geografiya_Synplary.Geografiya_Synp_Dokuzyn_Klaslary.Geografiya_Synp_Dokuz_Klass_Tema_Dokuz
import com.example.bego.beyinli.Synplar.Geografiya_Synplary.Geografiya_Synp_Dokuzyn_Klaslary.Geografiya_Synp_Dokuz_Klass_Tema_Dort
import com.example.bego.beyinli.Synplar.Geografiya_Synplary.Geografiya_Synp_Dokuzyn_Klaslary.Geografiya_Synp_Dokuz_Klass_Tema_Iki
import com.example.bego.beyinli.Synplar.Geografiya_Synplary.Geografiya_Synp_Dokuzyn_Klaslary.Geografiya_Synp_Dokuz_Klass_Tema_On
import com.example.bego.beyinli.Synplar.Geografiya_Synplary.Geografiya_Synp_Dokuzyn_Klaslary.Geografiya_Synp_Dokuz_Klass_Tema_On_Alty
import com.example.bego.beyinli.Synplar.Geografiya_Synplary.Geografiya_Synp_Dokuzyn_Klaslary.Geografiya_Synp_Dokuz_Klass_Tema_On_Bas
import com.example.bego.beyinli.Synplar.Geografiya_Synplary.Geografiya_Synp_Dokuzyn_Klaslary.Geografiya_Synp_Dokuz_Klass_Tema_On_Bir
import com.example.bego.beyinli.Synplar.Geografiya_Synplary.Geografiya_Synp_Dokuzyn_Klaslary.Geografiya_Synp_Dokuz_Klass_Tema_On_Dokuz
import com.example.bego.beyinli.Synplar.Geografiya_Synplary.Geografiya_Synp_Dokuzyn_Klaslary.Geografiya_Synp_Dokuz_Klass_Tema_On_Dort
import com.example.bego.beyinli.Synplar.Geografiya_Synplary.Geografiya_Synp_Dokuzyn_Klaslary.Geografiya_Synp_Dokuz_Klass_Tema_On_Iki
import com.example.bego.beyinli.Synplar.Geografiya_Synplary.Geografiya_Synp_Dokuzyn_Klaslary.Geografiya_Synp_Dokuz_Klass_Tema_On_Sekiz
import com.example.bego.beyinli.Synplar.Geografiya_Synplary.Geografiya_Synp_Dokuzyn_Klaslary.Geografiya_Synp_Dokuz_Klass_Tema_On_Uc
import com.example.bego.beyinli.Synplar.Geografiya_Synplary.Geografiya_Synp_Dokuzyn_Klaslary.Geografiya_Synp_Dokuz_Klass_Tema_On_Yedi
import com.example.bego.beyinli.Synplar.Geografiya_Synplary.Geografiya_Synp_Dokuzyn_Klaslary.Geografiya_Synp_Dokuz_Klass_Tema_Otuz
import com.example.bego.beyinli.Synplar.Geografiya_Synplary.Geografiya_Synp_Dokuzyn_Klaslary.Geografiya_Synp_Dokuz_Klass_Tema_Sekiz
import com.example.bego.beyinli.Synplar.Geografiya_Synplary.Geografiya_Synp_Dokuzyn_Klaslary.Geografiya_Synp_Dokuz_Klass_Tema_Uc
import com.example.bego.beyinli.Synplar.Geografiya_Synplary.Geografiya_Synp_Dokuzyn_Klaslary.Geografiya_Synp_Dokuz_Klass_Tema_Yedi
import com.example.bego.beyinli.Synplar.Geografiya_Synplary.Geografiya_Synp_Dokuzyn_Klaslary.Geografiya_Synp_Dokuz_Klass_Tema_Yigirimi
import com.example.bego.beyinli.Synplar.Geografiya_Synplary.Geografiya_Synp_Dokuzyn_Klaslary.Geografiya_Synp_Dokuz_Klass_Tema_Yigirimi_Alty
import com.example.bego.beyinli.Synplar.Geografiya_Synplary.Geografiya_Synp_Dokuzyn_Klaslary.Geografiya_Synp_Dokuz_Klass_Tema_Yigirimi_Bas
import com.example.bego.beyinli.Synplar.Geografiya_Synplary.Geografiya_Synp_Dokuzyn_Klaslary.Geografiya_Synp_Dokuz_Klass_Tema_Yigirimi_Bir
import com.example.bego.beyinli.Synplar.Geografiya_Synplary.Geografiya_Synp_Dokuzyn_Klaslary.Geografiya_Synp_Dokuz_Klass_Tema_Yigirimi_Dokuz
import com.example.bego.beyinli.Synplar.Geografiya_Synplary.Geografiya_Synp_Dokuzyn_Klaslary.Geografiya_Synp_Dokuz_Klass_Tema_Yigirimi_Dort
import com.example.bego.beyinli.Synplar.Geografiya_Synplary.Geografiya_Synp_Dokuzyn_Klaslary.Geografiya_Synp_Dokuz_Klass_Tema_Yigirimi_Iki
import com.example.bego.beyinli.Synplar.Geografiya_Synplary.Geografiya_Synp_Dokuzyn_Klaslary.Geografiya_Synp_Dokuz_Klass_Tema_Yigirimi_Sekiz
import com.example.bego.beyinli.Synplar.Geografiya_Synplary.Geografiya_Synp_Dokuzyn_Klaslary.Geografiya_Synp_Dokuz_Klass_Tema_Yigirimi_Uc
import com.example.bego.beyinli.Synplar.Geografiya_Synplary.Geografiya_Synp_Dokuzyn_Klaslary.Geografiya_Synp_Dokuz_Klass_Tema_Yigirimi_Yedi
import com.example.bego.beyinli.klaslar.Netijeler_Klasy_Yatda_Saklama
import com.example.bego.beyinli.klaslar.btn_Isleri

import java.util.Random

/**
 * Quiz state lives in mutable fields shared by the click handlers. mScoreGeoDCoz is the 1-based
 * question position, and dGeoDCoz, yJGeoDCoz and jogapsyz_gecildi count correct, wrong and skipped
 * answers for the current round. balGeoDCoz is the stored point balance shown in dBGeoDcoz.
 */
class Geografiya_Synp_Dokuz_Test_Cozme_Activity : AppCompatActivity() {

    /**
     * The question text and answer buttons are bound in onCreate and reused for every question of
     * every round.
     */
    internal lateinit var sTVGeoDcoz: TextView
    internal lateinit var btnGec: Button
    internal lateinit var btnJ1GeoDCoz: Button
    internal lateinit var btnJ2GeoDCoz: Button
    internal lateinit var btnJ3GeoDCoz: Button
    internal lateinit var btnJ4GeoDCoz: Button

    /**
     * Both players are created in onCreate and released in onDestroy. dses plays after a correct
     * answer and yses after a wrong one, and they are started only when ses is true.
     */
    private lateinit var dses: MediaPlayer
    private lateinit var yses: MediaPlayer

    /**
     * Next slot of array to write a used question index into. It wraps back to 0 when it reaches
     * mQGeoDLength and is reset to 0 on every restart.
     */
    internal var sayac = 0
    internal var soruno = 0
    /**
     * Counts skip presses in the current round, including a press made at question 10, and the
     * number appears in the summary dialog.
     */
    internal var jogapsyz_gecildi = 0

    /**
     * Correct answer text of the question on screen, set by SoraglaryTazeleme and compared with
     * the tapped button's text.
     */
    private var mDJGeoDCoz: String? = null
    private var yJGeoDCoz: Int = 0
    private var dGeoDCoz: Int = 0
    /**
     * Running totals of wrong and correct answers for the current topic. They are loaded from
     * preferences in onCreate, increased by a round's counts when the user restarts, and handed to
     * Netijeler_Klasy_Yatda_Saklama in onPause.
     */
    private var yUNetije: Int = 0
    private var dUNetije: Int = 0
    /**
     * Passed to the results writer in onPause; nothing in this class changes them from 0.
     */
    private var ySNetije: Int = 0
    private var dSNetije: Int = 0

    /**
     * One question source per topic, thirty in all. SoraglaryTazeleme reads the same index from
     * every one of them, and tema picks which result is displayed.
     */
    private val mQGeoDBir = Geografiya_Synp_Dokuz_Klass_Tema_Bir()
    private val mQGeoDIki = Geografiya_Synp_Dokuz_Klass_Tema_Iki()
    private val mQGeoDUc = Geografiya_Synp_Dokuz_Klass_Tema_Uc()
    private val mQGeoDDort = Geografiya_Synp_Dokuz_Klass_Tema_Dort()
    private val mQGeoDBas = Geografiya_Synp_Dokuz_Klass_Tema_Bas()
    private val mQGeoDAlty = Geografiya_Synp_Dokuz_Klass_Tema_Alty()
    private val mQGeoDYedi = Geografiya_Synp_Dokuz_Klass_Tema_Yedi()
    private val mQGeoDSekiz = Geografiya_Synp_Dokuz_Klass_Tema_Sekiz()
    private val mQGeoDDokuz = Geografiya_Synp_Dokuz_Klass_Tema_Dokuz()
    private val mQGeoDOn = Geografiya_Synp_Dokuz_Klass_Tema_On()
    private val mQGeoDOnBir = Geografiya_Synp_Dokuz_Klass_Tema_On_Bir()
    private val mQGeoDOnIki = Geografiya_Synp_Dokuz_Klass_Tema_On_Iki()
    private val mQGeoDOnUc = Geografiya_Synp_Dokuz_Klass_Tema_On_Uc()
    private val mQGeoDOnDort = Geografiya_Synp_Dokuz_Klass_Tema_On_Dort()
    private val mQGeoDOnBas = Geografiya_Synp_Dokuz_Klass_Tema_On_Bas()
    private val mQGeoDOnAlty = Geografiya_Synp_Dokuz_Klass_Tema_On_Alty()
    private val mQGeoDOnYedi = Geografiya_Synp_Dokuz_Klass_Tema_On_Yedi()
    private val mQGeoDOnSekiz = Geografiya_Synp_Dokuz_Klass_Tema_On_Sekiz()
    private val mQGeoDOnDokuz = Geografiya_Synp_Dokuz_Klass_Tema_On_Dokuz()
    private val mQGeoDYigirimi = Geografiya_Synp_Dokuz_Klass_Tema_Yigirimi()
    private val mQGeoDYigirimiBir = Geografiya_Synp_Dokuz_Klass_Tema_Yigirimi_Bir()
    private val mQGeoDYigirimiIki = Geografiya_Synp_Dokuz_Klass_Tema_Yigirimi_Iki()
    private val mQGeoDYigirimiUc = Geografiya_Synp_Dokuz_Klass_Tema_Yigirimi_Uc()
    private val mQGeoDYigirimiDort = Geografiya_Synp_Dokuz_Klass_Tema_Yigirimi_Dort()
    private val mQGeoDYigirimiBas = Geografiya_Synp_Dokuz_Klass_Tema_Yigirimi_Bas()
    private val mQGeoDYigirimiAlty = Geografiya_Synp_Dokuz_Klass_Tema_Yigirimi_Alty()
    private val mQGeoDYigirimiYedi = Geografiya_Synp_Dokuz_Klass_Tema_Yigirimi_Yedi()
    private val mQGeoDYigirimiSekiz = Geografiya_Synp_Dokuz_Klass_Tema_Yigirimi_Sekiz()
    private val mQGeoDYigirimiDokuz = Geografiya_Synp_Dokuz_Klass_Tema_Yigirimi_Dokuz()
    private val mQGeoDOtuz = Geografiya_Synp_Dokuz_Klass_Tema_Otuz()

    /**
     * 1-based position of the current question within the ten-question round; the label shows it
     * as, for example, 3/10.
     */
    internal var mScoreGeoDCoz = 1
    /**
     * Indices already used, held in ten slots that start at -1 so no real index (0 or more)
     * matches an empty slot. Every draw loop rejects any index found here.
     */
    internal var array = IntArray(10) { -1 }
    private val rnd = Random()
    /**
     * Constant true, so each draw loop ends only through its break once a unique index is found.
     */
    internal val running = true
    internal var isUnique = true
    /**
     * Exclusive upper bound for random question indices, taken from the first topic's question
     * list.
     */
    internal var mQGeoDLength = 0
    /**
     * Topic index from 0 to 29, used to pick one entry from each thirty-element array in
     * SoraglaryTazeleme. It is loaded in onCreate and stays 0 before that.
     */
    private var tema: Int = 0

    /**
     * Point balance. The initial 10 is replaced in onCreate by the stored value, which defaults to
     * 100.
     */
    private var balGeoDCoz = 10

    /**
     * Rebuilt on each SoraglaryTazeleme call with one entry per topic: the question text, the four
     * answer options and the correct answer.
     */
    private lateinit var array_S: Array<String>
    private lateinit var array_J1: Array<String>
    private lateinit var array_J2: Array<String>
    private lateinit var array_J3: Array<String>
    private lateinit var array_J4: Array<String>
    private lateinit var array_DJ: Array<String>

    private lateinit var dBGeoDcoz: TextView
    private lateinit var sSGeoDCoz: TextView

    /**
     * Index of the question currently displayed, chosen by the draw loops and read later by the
     * delayed display block.
     */
    internal var alnanSGeoDCoz = 0
    private var selectedIndex = 0

    private var mHandler: Handler? = null
    private var ses = false

    /**
     * Kotlin runs property initializers and init blocks in declaration order, so mQGeoDBir and
     * mQGeoDLength already exist here. Moving this block above them would either touch an
     * uninitialized topic object or let the later initializer overwrite the length with 0.
     */
    init {
        mQGeoDLength = mQGeoDBir.mGeoDBir_S.size
    }

    /**
     * The order of steps matters. tema must be read before the result keys are indexed by it, and
     * the views must be bound before Tazeden_OyunaBaslama fills them, so the first question is
     * drawn last.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_geografiya__synp__dokuz__test__cozme_)

        val shared = getSharedPreferences("SAWA_DATA", Context.MODE_PRIVATE)
        // The balance is shared with other screens through SAWA_DATA. A missing value yields 100,
        // and a balance below 1 opens the out-of-points dialog right away.
        balGeoDCoz = shared.getInt("VALUE", 100)
        ses = shared.getBoolean("SES", false)

        sTVGeoDcoz = findViewById(R.id.soragTview_Geografiya_Synp_Dokuz_Test_Coz_Activity)
        btnJ1GeoDCoz = findViewById(R.id.btnJogap1_Geografiya_Synp_Dokuz_Test_Coz_Activity)
        btnJ2GeoDCoz = findViewById(R.id.btnJogap2_Geografiya_Synp_Dokuz_Test_Coz_Activity)
        btnJ3GeoDCoz = findViewById(R.id.btnJogap3_Geografiya_Synp_Dokuz_Test_Coz_Activity)
        btnJ4GeoDCoz = findViewById(R.id.btnJogap4_Geografiya_Synp_Dokuz_Test_Coz_Activity)
        btnGec = findViewById(com.mendroid.soragcytm.R.id.btn_Gec_Geografiya_Synp_Dokuz_Test_Coz)
        dBGeoDcoz = findViewById(R.id.dogryBilinen_Geografiya_Synp_Dokuz_Test_Coz_Activity)
        sSGeoDCoz = findViewById(R.id.soragSany_Geografiya_Synp_Dokuz_Test_Coz_Activity)
        // Shows the loaded balance before any answer changes it.
        dBGeoDcoz.text = balGeoDCoz.toString()

        if (balGeoDCoz < 1) {
            alertDialogBalAz()
        }

        yses = MediaPlayer.create(this, R.raw.wrong_sound_effect)
        dses = MediaPlayer.create(this, R.raw.true_sound_effect_bir)

        val temalar = getSharedPreferences("GEOGRAFIYA_TEMALAR_TOLEG", Context.MODE_PRIVATE)
        // Selected topic for this grade. It indexes the key arrays below and every array built in
        // SoraglaryTazeleme.
        tema = temalar.getInt("TEMA_TOLEG_GEOGRAFIYA_SYNP_DOKUZ", 0)

        val netijelerPrefs = getSharedPreferences("NETİJELER_GEOGRAFIYA_SYNP_DOKUZ", Context.MODE_PRIVATE)
        // Both keys are looked up by topic, so each topic keeps its own wrong and correct totals,
        // starting at 0 when nothing is stored.
        yUNetije = netijelerPrefs.getInt(Netijeler_Klasy_Yatda_Saklama.YALNYS_UMUMY_NETIJELER_KEY[tema], 0)
        dUNetije = netijelerPrefs.getInt(Netijeler_Klasy_Yatda_Saklama.DOGRY_UMUMY_NETIJELER_KEY[tema], 0)

        val btnIsleri = btn_Isleri()
        btnIsleri.dugmeFont(sTVGeoDcoz,btnJ1GeoDCoz,btnJ2GeoDCoz,btnJ3GeoDCoz,btnJ4GeoDCoz,this)
        // The progress label starts at 1/10, matching the initial mScoreGeoDCoz.
        sSGeoDCoz.text = mScoreGeoDCoz.toString()+"/10"

        // Each listener passes the tapped button first and the other three after it.
        // button_kodlary can then mark the tapped one and search the rest for the correct answer.
        btnJ1GeoDCoz.setOnClickListener { button_kodlary(btnJ1GeoDCoz, btnJ2GeoDCoz, btnJ3GeoDCoz, btnJ4GeoDCoz) }
        btnJ2GeoDCoz.setOnClickListener { button_kodlary(btnJ2GeoDCoz, btnJ1GeoDCoz, btnJ3GeoDCoz, btnJ4GeoDCoz) }
        btnJ3GeoDCoz.setOnClickListener { button_kodlary(btnJ3GeoDCoz, btnJ1GeoDCoz, btnJ2GeoDCoz, btnJ4GeoDCoz) }
        btnJ4GeoDCoz.setOnClickListener { button_kodlary(btnJ4GeoDCoz, btnJ1GeoDCoz, btnJ2GeoDCoz, btnJ3GeoDCoz) }

        // Skipping a question without answering it
        val btnGec: Button = findViewById(R.id.btn_Gec_Geografiya_Synp_Dokuz_Test_Coz)
        // The local btnGec above shadows the field bound earlier. This listener is attached to the
        // view looked up on that line, while the enable and disable helpers receive the field.
        btnGec.setOnClickListener {
            // A skip is counted even when it ends the round at question 10.
            jogapsyz_gecildi++
            if (mScoreGeoDCoz != 10) {
                mScoreGeoDCoz++
                while (running) {
                    isUnique = true
                    soruno = rnd.nextInt(mQGeoDLength)
                    for (randomNumber in array) {
                        if (randomNumber == soruno) {
                            isUnique = false
                            break
                        }
                    }

                    if (isUnique) {
                        alnanSGeoDCoz = soruno
                        // Stores the accepted index so later draws in this round skip it.
                        array[sayac] = alnanSGeoDCoz
                        sayac++
                        SoraglaryTazeleme(alnanSGeoDCoz)
                        // Returns the question text to its top in case the previous question had
                        // been scrolled.
                        sTVGeoDcoz.scrollTo(0, 0)
                        sSGeoDCoz.text = mScoreGeoDCoz.toString()+"/10"
                        // Resets the write slot once it has advanced by mQGeoDLength positions.
                        if (sayac == mQGeoDLength) {
                            sayac = 0
                        }
                        break
                    }
                }
            } else {
                alertDialog()
            }
        }

        // The back arrow goes through onBackPressed, which reopens the topic screen.
        val imgYzaGayt: ImageView = findViewById(R.id.img_Yza_Gitme_Geografiya_Synp_Dokuz_Test_Cozme)
        imgYzaGayt.setOnClickListener {
            onBackPressed()
        }

        // Draws and shows the first question once all views, preferences and players are ready.
        Tazeden_OyunaBaslama()
    }

    /**
     * Handles a tap on any answer button, where esasyDugme is the tapped button and btn2 to btn4
     * are the rest. The outcome depends on whether its text equals mDJGeoDCoz and on whether the
     * round is at question 10. Questions 1 to 9 move to a newly drawn index whose display waits
     * 2500 ms in buttons_animations_Geografiya_Synp_Dokuz, while question 10 shows the summary
     * after the same delay.
     */
    private fun button_kodlary(esasyDugme: Button, btn2: Button, btn3: Button, btn4: Button) {
        val btnIsleri = btn_Isleri()

        // Correct answer: one point is added to the balance and one to the round's correct count.
        if (esasyDugme.text == mDJGeoDCoz) {
            // mScoreGeoDCoz is raised before the next question is drawn, so the label set later in
            // the delayed block already shows the new position, for example 4/10 after answering
            // the third question.
            if (mScoreGeoDCoz != 10) {
                mScoreGeoDCoz++
                dGeoDCoz++
                balGeoDCoz++
                dBGeoDcoz.text = balGeoDCoz.toString()
                btnIsleri.dugme_dogry(esasyDugme)
                // With sound off, the player is stopped instead of started.
                if (ses) dses.start() else dses.stop()
                // The answer and skip buttons go to dugme_false here and to dugme_true in the
                // delayed block, bracketing the 2500 ms pause.
                buttons_false_Geografiya_Synp_Dokuz()

                // The index is drawn now but shown only when the delayed block runs, which reads
                // it from alnanSGeoDCoz.
                while (running) {
                    isUnique = true
                    soruno = rnd.nextInt(mQGeoDLength)
                    for (randomNumber in array) {
                        if (randomNumber == soruno) {
                            isUnique = false
                            break
                        }
                    }

                    if (isUnique) {
                        alnanSGeoDCoz = soruno
                        array[sayac] = alnanSGeoDCoz
                        sayac++
                        buttons_animations_Geografiya_Synp_Dokuz()
                        if (sayac == mQGeoDLength) {
                            sayac = 0
                        }
                        break
                    }
                }
            } else {
                // Tenth question answered correctly: the counts are updated, but mScoreGeoDCoz
                // stays at 10 and no new index is drawn.
                dGeoDCoz++
                balGeoDCoz++
                dBGeoDcoz.text = balGeoDCoz.toString()
                btnIsleri.dugme_dogry(esasyDugme)
                if (ses) dses.start() else dses.stop()
                buttons_false_Geografiya_Synp_Dokuz()
                // The summary waits 2500 ms so the highlighted answer stays visible. The
                // isFinishing check keeps a dialog from being shown on an activity that is
                // closing.
                Handler(Looper.getMainLooper()).postDelayed({
                    if (!isFinishing) alertDialog()
                }, 2500)
            }
        } else {
            // Wrong answer with a balance under 1: the balance is raised to 1 and the
            // out-of-points dialog opens, and the code below still subtracts one. For example, a
            // balance of 0 becomes 1, then 0 again after the decrement.
            if (balGeoDCoz < 1) {
                balGeoDCoz = 1
                dBGeoDcoz.text = balGeoDCoz.toString()
                alertDialogBalAz()
            }

            // Wrong answer before question 10: one point is lost, the tapped button is marked
            // wrong, and whichever of the other three holds mDJGeoDCoz is marked correct.
            if (mScoreGeoDCoz != 10) {
                balGeoDCoz--
                yJGeoDCoz++
                dBGeoDcoz.text = balGeoDCoz.toString()
                btnIsleri.dugme_yalnys(esasyDugme)
                if (ses) yses.start() else yses.stop()

                // The correct option can be on any of the other three buttons, so each one is
                // compared.
                if (btn2.text == mDJGeoDCoz) {
                    btnIsleri.dugme_dogry(btn2)
                }
                if (btn3.text == mDJGeoDCoz) {
                    btnIsleri.dugme_dogry(btn3)
                }
                if (btn4.text == mDJGeoDCoz) {
                    btnIsleri.dugme_dogry(btn4)
                }
                // The position is counted after the marking, and the next index is then drawn
                // exactly as in the correct-answer branch.
                mScoreGeoDCoz++
                buttons_false_Geografiya_Synp_Dokuz()

                while (running) {
                    isUnique = true
                    soruno = rnd.nextInt(mQGeoDLength)
                    for (randomNumber in array) {
                        if (randomNumber == soruno) {
                            isUnique = false
                            break
                        }
                    }

                    if (isUnique) {
                        alnanSGeoDCoz = soruno
                        array[sayac] = alnanSGeoDCoz
                        sayac++
                        buttons_animations_Geografiya_Synp_Dokuz()
                        if (sayac == mQGeoDLength) {
                            sayac = 0
                        }
                        break
                    }
                }
            } else {
                // Wrong answer on question 10: the same marking happens, no new index is drawn,
                // and the summary follows after 2500 ms.
                balGeoDCoz--
                yJGeoDCoz++
                dBGeoDcoz.text = balGeoDCoz.toString()
                btnIsleri.dugme_yalnys(esasyDugme)
                if (ses) yses.start() else yses.stop()

                if (btn2.text == mDJGeoDCoz) {
                    btnIsleri.dugme_dogry(btn2)
                }
                if (btn3.text == mDJGeoDCoz) {
                    btnIsleri.dugme_dogry(btn3)
                }
                if (btn4.text == mDJGeoDCoz) {
                    btnIsleri.dugme_dogry(btn4)
                }
                buttons_false_Geografiya_Synp_Dokuz()

                Handler(Looper.getMainLooper()).postDelayed({
                    if (!isFinishing) alertDialog()
                }, 2500)
            }
        }
    }

    /**
     * Posts the switch to the next question 2500 ms later, so the coloured result stays on screen
     * first. When it runs, it reads alnanSGeoDCoz as set by the draw loop, refreshes the texts,
     * scrolls the question to the top and updates the progress label. It then hands the buttons
     * back to dugme_true and btn_styles.
     */
    private fun  buttons_animations_Geografiya_Synp_Dokuz(){
        Handler(Looper.getMainLooper()).postDelayed({

            SoraglaryTazeleme(alnanSGeoDCoz)
            sTVGeoDcoz.scrollTo(0, 0)

            val btnIsleri = btn_Isleri()
            btnIsleri.btn_animations(btnJ1GeoDCoz,btnJ2GeoDCoz,btnJ3GeoDCoz,btnJ4GeoDCoz,sTVGeoDcoz)
            sSGeoDCoz.text = mScoreGeoDCoz.toString()+"/10"

            btnIsleri.dugme_true(btnJ1GeoDCoz,btnJ2GeoDCoz,btnJ3GeoDCoz,btnJ4GeoDCoz,btnGec)
            btnIsleri.btn_styles(btnJ1GeoDCoz,btnJ2GeoDCoz,btnJ3GeoDCoz,btnJ4GeoDCoz)
        }, 2500)
    }

    /**
     * Passes the four answer buttons and the skip button to dugme_false; it is called before each
     * 2500 ms wait.
     */
    internal fun  buttons_false_Geografiya_Synp_Dokuz(){
        val btnIsleri = btn_Isleri()
        btnIsleri.dugme_false(btnJ1GeoDCoz,btnJ2GeoDCoz,btnJ3GeoDCoz,btnJ4GeoDCoz,btnGec)
    }

    /**
     * Shown when the balance is below 1. Bal gazan hands this activity to balGazanmaGit, and Ýok
     * sagbol returns to the topic screen. setCancelable(false) on the shown dialog means it closes
     * only through one of these two buttons.
     */
    private fun alertDialogBalAz() {
        AlertDialog.Builder(this)
            .setTitle("Balyňyz ýetersiz")
            .setMessage("Balyňyz 0 bal bolanlygy üçin gynansakda oýuny dowam etdirip bilmersiňiz. Oýuny dowam etmek üçin bal gazanmagyňyz gereklidir. Bal gazanmak üçin aşakdaky \"Bal gazan\" düwmesine basyň.")
            .setPositiveButton("Bal gazan") { dialogInterface: DialogInterface, i: Int ->
                val btnIsleri = btn_Isleri()
                btnIsleri.balGazanmaGit(this@Geografiya_Synp_Dokuz_Test_Cozme_Activity)
                dialogInterface.dismiss()
            }
            .setNegativeButton("Ýok sagbol") { dialogInterface: DialogInterface, i: Int ->
                onBackPressed()
                dialogInterface.dismiss()
            }.show().setCancelable(false)
    }

    /**
     * Starts or restarts a round: it clears the round counters, sets the position to 1, restores
     * button state and styles, and draws the first question with the same rejection loop as the
     * handlers. Only sayac is reset, so indices stored in array from an earlier round stay there
     * and keep being rejected until new picks overwrite them from slot 0 onward.
     */
    private fun Tazeden_OyunaBaslama() {
        var randomNumber: Int
        val random = Random()

        alnanSGeoDCoz = 0
        jogapsyz_gecildi = 0
        sayac = 0

        val btnIsleri = btn_Isleri()
        btnIsleri.dugme_true(btnJ1GeoDCoz,btnJ2GeoDCoz,btnJ3GeoDCoz,btnJ4GeoDCoz,btnGec)

        btnIsleri.btn_styles(btnJ1GeoDCoz,btnJ2GeoDCoz,btnJ3GeoDCoz,btnJ4GeoDCoz)

        // The round counters return to their starting values, while the balance and the topic
        // totals are left untouched.
        mScoreGeoDCoz = 1
        dGeoDCoz = 0
        yJGeoDCoz = 0
        sSGeoDCoz.text = mScoreGeoDCoz.toString()+"/10"

        btnIsleri.btn_animations(btnJ1GeoDCoz,btnJ2GeoDCoz,btnJ3GeoDCoz,btnJ4GeoDCoz,sTVGeoDcoz)
        mHandler = Handler(Looper.getMainLooper())

        while (running) {
            isUnique = true
            randomNumber = random.nextInt(mQGeoDLength)
            for (i in array) {
                if (i == randomNumber) {
                    isUnique = false
                    break
                }
            }
            if (isUnique) {
                alnanSGeoDCoz = randomNumber
                array[sayac] = alnanSGeoDCoz
                sayac++
                SoraglaryTazeleme(alnanSGeoDCoz)
                sTVGeoDcoz.scrollTo(0, 0)

                if (sayac == mQGeoDLength) {
                    sayac = 0
                }
                break
            }
        }
    }
    /**
     * Loads question number alnanGeoDCoz from all thirty topic sources into the five arrays and
     * shows the entry at tema. Every source is queried with the same index, so the index must be
     * valid for each topic even though only one topic's strings are displayed. For example, with
     * tema 2 and index 5, the question and expected answer both come from mQGeoDUc at index 5.
     */
    internal fun SoraglaryTazeleme(alnanGeoDCoz: Int) {
        selectedIndex=alnanGeoDCoz

        // The element order here, Bir through Otuz, is what tema indexes. The J1 to J4 and DJ
        // arrays below use the same order, so reordering one list alone would pair questions with
        // the wrong answers.
        array_S = arrayOf(
            mQGeoDBir.getGeoDBir_S(alnanGeoDCoz), mQGeoDIki.getGeoDIki_S(selectedIndex),
            mQGeoDUc.getGeoDUc_S(selectedIndex), mQGeoDDort.getGeoDDort_S(selectedIndex),
            mQGeoDBas.getGeoDBas_S(selectedIndex), mQGeoDAlty.getGeoDAlty_S(selectedIndex),
            mQGeoDYedi.getGeoDYedi_S(selectedIndex), mQGeoDSekiz.getGeoDSekiz_S(selectedIndex),
            mQGeoDDokuz.getGeoDDokuz_S(selectedIndex), mQGeoDOn.getGeoDOn_S(selectedIndex),
            mQGeoDOnBir.getGeoDOnBir_S(selectedIndex), mQGeoDOnIki.getGeoDOnIki_S(selectedIndex),
            mQGeoDOnUc.getGeoDOnUc_S(selectedIndex), mQGeoDOnDort.getGeoDOnDort_S(selectedIndex),
            mQGeoDOnBas.getGeoDOnBas_S(selectedIndex), mQGeoDOnAlty.getGeoDOnAlty_S(selectedIndex),
            mQGeoDOnYedi.getGeoDOnYedi_S(selectedIndex), mQGeoDOnSekiz.getGeoDOnSekiz_S(selectedIndex),
            mQGeoDOnDokuz.getGeoDOnDokuz_S(selectedIndex), mQGeoDYigirimi.getGeoDYigirimi_S(selectedIndex),
            mQGeoDYigirimiBir.getGeoDYigirimiBir_S(selectedIndex), mQGeoDYigirimiIki.getGeoDYigirimiIki_S(selectedIndex),
            mQGeoDYigirimiUc.getGeoDYigirimiUc_S(selectedIndex), mQGeoDYigirimiDort.getGeoDYigirimiDort_S(selectedIndex),
            mQGeoDYigirimiBas.getGeoDYigirimiBas_S(selectedIndex), mQGeoDYigirimiAlty.getGeoDYigirimiAlty_S(selectedIndex),
            mQGeoDYigirimiYedi.getGeoDYigirimiYedi_S(selectedIndex), mQGeoDYigirimiSekiz.getGeoDYigirimiSekiz_S(selectedIndex),
            mQGeoDYigirimiDokuz.getGeoDYigirimiDokuz_S(selectedIndex), mQGeoDOtuz.getGeoDOtuz_S(selectedIndex)
        )
        array_J1 = arrayOf(
            mQGeoDBir.getGeoDBir_J1(selectedIndex), mQGeoDIki.getGeoDIki_J1(selectedIndex),
            mQGeoDUc.getGeoDUc_J1(selectedIndex), mQGeoDDort.getGeoDDort_J1(selectedIndex),
            mQGeoDBas.getGeoDBas_J1(selectedIndex), mQGeoDAlty.getGeoDAlty_J1(selectedIndex),
            mQGeoDYedi.getGeoDYedi_J1(selectedIndex), mQGeoDSekiz.getGeoDSekiz_J1(selectedIndex),
            mQGeoDDokuz.getGeoDDokuz_J1(selectedIndex), mQGeoDOn.getGeoDOn_J1(selectedIndex),
            mQGeoDOnBir.getGeoDOnBir_J1(selectedIndex), mQGeoDOnIki.getGeoDOnIki_J1(selectedIndex),
            mQGeoDOnUc.getGeoDOnUc_J1(selectedIndex), mQGeoDOnDort.getGeoDOnDort_J1(selectedIndex),
            mQGeoDOnBas.getGeoDOnBas_J1(selectedIndex), mQGeoDOnAlty.getGeoDOnAlty_J1(selectedIndex),
            mQGeoDOnYedi.getGeoDOnYedi_J1(selectedIndex), mQGeoDOnSekiz.getGeoDOnSekiz_J1(selectedIndex),
            mQGeoDOnDokuz.getGeoDOnDokuz_J1(selectedIndex), mQGeoDYigirimi.getGeoDYigirimi_J1(selectedIndex),
            mQGeoDYigirimiBir.getGeoDYigirimiBir_J1(selectedIndex), mQGeoDYigirimiIki.getGeoDYigirimiIki_J1(selectedIndex),
            mQGeoDYigirimiUc.getGeoDYigirimiUc_J1(selectedIndex), mQGeoDYigirimiDort.getGeoDYigirimiDort_J1(selectedIndex),
            mQGeoDYigirimiBas.getGeoDYigirimiBas_J1(selectedIndex), mQGeoDYigirimiAlty.getGeoDYigirimiAlty_J1(selectedIndex),
            mQGeoDYigirimiYedi.getGeoDYigirimiYedi_J1(selectedIndex), mQGeoDYigirimiSekiz.getGeoDYigirimiSekiz_J1(selectedIndex),
            mQGeoDYigirimiDokuz.getGeoDYigirimiDokuz_J1(selectedIndex), mQGeoDOtuz.getGeoDOtuz_J1(selectedIndex)
        )
        array_J2 = arrayOf(
            mQGeoDBir.getGeoDBir_J2(selectedIndex), mQGeoDIki.getGeoDIki_J2(selectedIndex),
            mQGeoDUc.getGeoDUc_J2(selectedIndex), mQGeoDDort.getGeoDDort_J2(selectedIndex),
            mQGeoDBas.getGeoDBas_J2(selectedIndex), mQGeoDAlty.getGeoDAlty_J2(selectedIndex),
            mQGeoDYedi.getGeoDYedi_J2(selectedIndex), mQGeoDSekiz.getGeoDSekiz_J2(selectedIndex),
            mQGeoDDokuz.getGeoDDokuz_J2(selectedIndex), mQGeoDOn.getGeoDOn_J2(selectedIndex),
            mQGeoDOnBir.getGeoDOnBir_J2(selectedIndex), mQGeoDOnIki.getGeoDOnIki_J2(selectedIndex),
            mQGeoDOnUc.getGeoDOnUc_J2(selectedIndex), mQGeoDOnDort.getGeoDOnDort_J2(selectedIndex),
            mQGeoDOnBas.getGeoDOnBas_J2(selectedIndex), mQGeoDOnAlty.getGeoDOnAlty_J2(selectedIndex),
            mQGeoDOnYedi.getGeoDOnYedi_J2(selectedIndex), mQGeoDOnSekiz.getGeoDOnSekiz_J2(selectedIndex),
            mQGeoDOnDokuz.getGeoDOnDokuz_J2(selectedIndex), mQGeoDYigirimi.getGeoDYigirimi_J2(selectedIndex),
            mQGeoDYigirimiBir.getGeoDYigirimiBir_J2(selectedIndex), mQGeoDYigirimiIki.getGeoDYigirimiIki_J2(selectedIndex),
            mQGeoDYigirimiUc.getGeoDYigirimiUc_J2(selectedIndex), mQGeoDYigirimiDort.getGeoDYigirimiDort_J2(selectedIndex),
            mQGeoDYigirimiBas.getGeoDYigirimiBas_J2(selectedIndex), mQGeoDYigirimiAlty.getGeoDYigirimiAlty_J2(selectedIndex),
            mQGeoDYigirimiYedi.getGeoDYigirimiYedi_J2(selectedIndex), mQGeoDYigirimiSekiz.getGeoDYigirimiSekiz_J2(selectedIndex),
            mQGeoDYigirimiDokuz.getGeoDYigirimiDokuz_J2(selectedIndex), mQGeoDOtuz.getGeoDOtuz_J2(selectedIndex)
        )
        array_J3 = arrayOf(
            mQGeoDBir.getGeoDBir_J3(selectedIndex), mQGeoDIki.getGeoDIki_J3(selectedIndex),
            mQGeoDUc.getGeoDUc_J3(selectedIndex), mQGeoDDort.getGeoDDort_J3(selectedIndex),
            mQGeoDBas.getGeoDBas_J3(selectedIndex), mQGeoDAlty.getGeoDAlty_J3(selectedIndex),
            mQGeoDYedi.getGeoDYedi_J3(selectedIndex), mQGeoDSekiz.getGeoDSekiz_J3(selectedIndex),
            mQGeoDDokuz.getGeoDDokuz_J3(selectedIndex), mQGeoDOn.getGeoDOn_J3(selectedIndex),
            mQGeoDOnBir.getGeoDOnBir_J3(selectedIndex), mQGeoDOnIki.getGeoDOnIki_J3(selectedIndex),
            mQGeoDOnUc.getGeoDOnUc_J3(selectedIndex), mQGeoDOnDort.getGeoDOnDort_J3(selectedIndex),
            mQGeoDOnBas.getGeoDOnBas_J3(selectedIndex), mQGeoDOnAlty.getGeoDOnAlty_J3(selectedIndex),
            mQGeoDOnYedi.getGeoDOnYedi_J3(selectedIndex), mQGeoDOnSekiz.getGeoDOnSekiz_J3(selectedIndex),
            mQGeoDOnDokuz.getGeoDOnDokuz_J3(selectedIndex), mQGeoDYigirimi.getGeoDYigirimi_J3(selectedIndex),
            mQGeoDYigirimiBir.getGeoDYigirimiBir_J3(selectedIndex), mQGeoDYigirimiIki.getGeoDYigirimiIki_J3(selectedIndex),
            mQGeoDYigirimiUc.getGeoDYigirimiUc_J3(selectedIndex), mQGeoDYigirimiDort.getGeoDYigirimiDort_J3(selectedIndex),
            mQGeoDYigirimiBas.getGeoDYigirimiBas_J3(selectedIndex), mQGeoDYigirimiAlty.getGeoDYigirimiAlty_J3(selectedIndex),
            mQGeoDYigirimiYedi.getGeoDYigirimiYedi_J3(selectedIndex), mQGeoDYigirimiSekiz.getGeoDYigirimiSekiz_J3(selectedIndex),
            mQGeoDYigirimiDokuz.getGeoDYigirimiDokuz_J3(selectedIndex), mQGeoDOtuz.getGeoDOtuz_J3(selectedIndex)
        )
        array_J4 = arrayOf(
            mQGeoDBir.getGeoDBir_J4(selectedIndex), mQGeoDIki.getGeoDIki_J4(selectedIndex),
            mQGeoDUc.getGeoDUc_J4(selectedIndex), mQGeoDDort.getGeoDDort_J4(selectedIndex),
            mQGeoDBas.getGeoDBas_J4(selectedIndex), mQGeoDAlty.getGeoDAlty_J4(selectedIndex),
            mQGeoDYedi.getGeoDYedi_J4(selectedIndex), mQGeoDSekiz.getGeoDSekiz_J4(selectedIndex),
            mQGeoDDokuz.getGeoDDokuz_J4(selectedIndex), mQGeoDOn.getGeoDOn_J4(selectedIndex),
            mQGeoDOnBir.getGeoDOnBir_J4(selectedIndex), mQGeoDOnIki.getGeoDOnIki_J4(selectedIndex),
            mQGeoDOnUc.getGeoDOnUc_J4(selectedIndex), mQGeoDOnDort.getGeoDOnDort_J4(selectedIndex),
            mQGeoDOnBas.getGeoDOnBas_J4(selectedIndex), mQGeoDOnAlty.getGeoDOnAlty_J4(selectedIndex),
            mQGeoDOnYedi.getGeoDOnYedi_J4(selectedIndex), mQGeoDOnSekiz.getGeoDOnSekiz_J4(selectedIndex),
            mQGeoDOnDokuz.getGeoDOnDokuz_J4(selectedIndex), mQGeoDYigirimi.getGeoDYigirimi_J4(selectedIndex),
            mQGeoDYigirimiBir.getGeoDYigirimiBir_J4(selectedIndex), mQGeoDYigirimiIki.getGeoDYigirimiIki_J4(selectedIndex),
            mQGeoDYigirimiUc.getGeoDYigirimiUc_J4(selectedIndex), mQGeoDYigirimiDort.getGeoDYigirimiDort_J4(selectedIndex),
            mQGeoDYigirimiBas.getGeoDYigirimiBas_J4(selectedIndex), mQGeoDYigirimiAlty.getGeoDYigirimiAlty_J4(selectedIndex),
            mQGeoDYigirimiYedi.getGeoDYigirimiYedi_J4(selectedIndex), mQGeoDYigirimiSekiz.getGeoDYigirimiSekiz_J4(selectedIndex),
            mQGeoDYigirimiDokuz.getGeoDYigirimiDokuz_J4(selectedIndex), mQGeoDOtuz.getGeoDOtuz_J4(selectedIndex)
        )
        array_DJ = arrayOf(
            mQGeoDBir.getGeoDBir_DJ(selectedIndex), mQGeoDIki.getGeoDIki_DJ(selectedIndex),
            mQGeoDUc.getGeoDUc_DJ(selectedIndex), mQGeoDDort.getGeoDDort_DJ(selectedIndex),
            mQGeoDBas.getGeoDBas_DJ(selectedIndex), mQGeoDAlty.getGeoDAlty_DJ(selectedIndex),
            mQGeoDYedi.getGeoDYedi_DJ(selectedIndex), mQGeoDSekiz.getGeoDSekiz_DJ(selectedIndex),
            mQGeoDDokuz.getGeoDDokuz_DJ(selectedIndex), mQGeoDOn.getGeoDOn_DJ(selectedIndex),
            mQGeoDOnBir.getGeoDOnBir_DJ(selectedIndex), mQGeoDOnIki.getGeoDOnIki_DJ(selectedIndex),
            mQGeoDOnUc.getGeoDOnUc_DJ(selectedIndex), mQGeoDOnDort.getGeoDOnDort_DJ(selectedIndex),
            mQGeoDOnBas.getGeoDOnBas_DJ(selectedIndex), mQGeoDOnAlty.getGeoDOnAlty_DJ(selectedIndex),
            mQGeoDOnYedi.getGeoDOnYedi_DJ(selectedIndex), mQGeoDOnSekiz.getGeoDOnSekiz_DJ(selectedIndex),
            mQGeoDOnDokuz.getGeoDOnDokuz_DJ(selectedIndex), mQGeoDYigirimi.getGeoDYigirimi_DJ(selectedIndex),
            mQGeoDYigirimiBir.getGeoDYigirimiBir_DJ(selectedIndex), mQGeoDYigirimiIki.getGeoDYigirimiIki_DJ(selectedIndex),
            mQGeoDYigirimiUc.getGeoDYigirimiUc_DJ(selectedIndex), mQGeoDYigirimiDort.getGeoDYigirimiDort_DJ(selectedIndex),
            mQGeoDYigirimiBas.getGeoDYigirimiBas_DJ(selectedIndex), mQGeoDYigirimiAlty.getGeoDYigirimiAlty_DJ(selectedIndex),
            mQGeoDYigirimiYedi.getGeoDYigirimiYedi_DJ(selectedIndex), mQGeoDYigirimiSekiz.getGeoDYigirimiSekiz_DJ(selectedIndex),
            mQGeoDYigirimiDokuz.getGeoDYigirimiDokuz_DJ(selectedIndex), mQGeoDOtuz.getGeoDOtuz_DJ(selectedIndex)
        )

        // Only the selected topic's entries reach the screen.
        sTVGeoDcoz.text = array_S[tema]
        btnJ1GeoDCoz.text = array_J1[tema]
        btnJ2GeoDCoz.text = array_J2[tema]
        btnJ3GeoDCoz.text = array_J3[tema]
        btnJ4GeoDCoz.text = array_J4[tema]

        // Stored for the text comparison in button_kodlary.
        mDJGeoDCoz = array_DJ[tema]

    }
    /**
     * Summary after the tenth question, reporting the correct, wrong and skipped counts. Täzeden
     * oýna adds this round's correct and wrong counts to the topic totals and starts a new round,
     * and Häzirlikçe ýeter goes back to the topic screen. The totals reach storage only in
     * onPause.
     */
    internal fun alertDialog() {
        AlertDialog.Builder(this)
            .setTitle("Testi tamamladyňyz")
            .setMessage("Jemi 10 soragyň " + dGeoDCoz + " sany soragyna dogry jogap berdiňiz. "
                    + yJGeoDCoz + " sany soraga bolsa ýalňyş jogap berdiňiz. " + jogapsyz_gecildi + " sany soraga bolsa jogap bermediňiz.")
            .setPositiveButton("Täzeden oýna") { dialogInterface: DialogInterface, i: Int ->
                dUNetije = dUNetije + dGeoDCoz
                // The totals are accumulated before Tazeden_OyunaBaslama zeroes dGeoDCoz and
                // yJGeoDCoz; in the reverse order they would add zero.
                yUNetije = yUNetije + yJGeoDCoz
                Tazeden_OyunaBaslama()
            }
            .setNegativeButton("Häzirlikçe ýeter") { dialogInterface: DialogInterface, i: Int ->
                onBackPressed()
                dialogInterface.dismiss()
            }.show().setCancelable(false)
    }


    /**
     * Saves the balance to SAWA_DATA and the topic results through Netijeler_Klasy_Yatda_Saklama,
     * then finishes, so leaving the screen ends the quiz rather than pausing it.
     */
    override fun onPause() {
        super.onPause()
        val sharedPrefs = getSharedPreferences("SAWA_DATA", MODE_PRIVATE).edit()
        sharedPrefs.putInt("VALUE", balGeoDCoz)
        sharedPrefs.apply()
        val editor = getSharedPreferences("NETİJELER_GEOGRAFIYA_SYNP_DOKUZ", Context.MODE_PRIVATE).edit()
        // Receives the topic, the string fields, the stored totals, this round's counts and the
        // open editor. netijeler() is called before apply, so whatever it puts into the editor is
        // written in the same apply.
        val temalar_Netijyeler_Ksy = Netijeler_Klasy_Yatda_Saklama(tema,dSNetije_K,dUNetije_K,ySNetije_K,yUNetije_K,dUNetije,yUNetije,dSNetije,ySNetije,dGeoDCoz,yJGeoDCoz,editor)
        temalar_Netijyeler_Ksy.netijeler()
        editor.apply()
        finish()
    }
    /**
     * Releases both sound players, which are created once in onCreate.
     */
    override fun onDestroy() {
        super.onDestroy()
        yses.release()
        dses.release()
    }

    /**
     * Opens the topic screen with FLAG_ACTIVITY_CLEAR_TASK and FLAG_ACTIVITY_NEW_TASK, which
     * clears the existing task so this activity is not kept beneath it.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        val intent = Intent(this, Geografiya_Synp_Dokuz_Tema_Activity::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
        startActivity(intent)
    }

    /**
     * Passed as they are to Netijeler_Klasy_Yatda_Saklama in onPause; this class never assigns
     * them.
     */
    private var dUNetije_K: String = ""
    private var yUNetije_K: String = ""
    private var dSNetije_K: String = ""
    private var ySNetije_K: String = ""

}
