/*
 * Runs a ten-question multiple-choice quiz for one topic, picking one of thirty question-set
 * objects from the stored topic number and level string. onCreate loads the balance, sound flag,
 * topic and totals from SharedPreferences, binds the views and calls Tazeden_OyunaBaslama, which
 * draws a random unasked index and has SoraglaryTazeleme fill the question, four choices and
 * expected answer. Each tap runs btnKodlarFAFBir: it compares texts, moves the balance by one,
 * locks the buttons and, after 2500 ms, loads the next unasked question or, after the tenth, the
 * result dialog. onPause saves the balance and the round's counts.
 */
package com.example.bego.beyinli.Aktiwitiler.Tema_Activitiler.Inlis_Dili_Activitileri.Family_And_Friends_All_Things.Test_Cozme_Activities

import android.media.MediaPlayer
import android.os.Handler
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.example.bego.beyinli.R
import android.content.Context
import android.os.Bundle
import android.widget.ImageView
import android.widget.ProgressBar
import com.example.bego.beyinli.klaslar.btn_Isleri
import android.content.Intent
import android.os.Looper
import androidx.appcompat.app.AlertDialog
import com.daimajia.androidanimations.library.Techniques
import com.daimajia.androidanimations.library.YoYo
import com.example.bego.beyinli.Aktiwitiler.Tema_Activitiler.Inlis_Dili_Activitileri.Family_And_Friends_All_Things.Tema_Activities.Family_And_Friends_Bir_Tema_Activity
import com.example.bego.beyinli.BalGazanmaActivity
import android.content.SharedPreferences
import com.example.bego.beyinli.klaslar.Netijeler_Klasy_Yatda_Saklama
import com.example.bego.beyinli.Synplar.Inlis_Dili_Grammar_Synplary.Family_And_Friends_Bir_Grammar_Synplary.FAFBirGrANewFriend
import com.example.bego.beyinli.Synplar.Inlis_Dili_Grammar_Synplary.Family_And_Friends_Bir_Grammar_Synplary.FAFBirGrActionBoyCanRun
import com.example.bego.beyinli.Synplar.Inlis_Dili_Grammar_Synplary.Family_And_Friends_Bir_Grammar_Synplary.FAFBirGrAreTheseHisTrousersThisIsHerHis
import com.example.bego.beyinli.Synplar.Inlis_Dili_Grammar_Synplary.Family_And_Friends_Bir_Grammar_Synplary.FAFBirGrBillyIsTeddyPossessiveS
import com.example.bego.beyinli.Synplar.Inlis_Dili_Grammar_Synplary.Family_And_Friends_Bir_Grammar_Synplary.Family_And_Friends_Bir_Grammar_Dinnertime
import com.example.bego.beyinli.Synplar.Inlis_Dili_Grammar_Synplary.Family_And_Friends_Bir_Grammar_Synplary.Family_And_Friends_Bir_Grammar_He_Is_A_Hero
import com.example.bego.beyinli.Synplar.Inlis_Dili_Grammar_Synplary.Family_And_Friends_Bir_Grammar_Synplary.Family_And_Friends_Bir_Grammar_I_Like_Monkeys
import com.example.bego.beyinli.Synplar.Inlis_Dili_Grammar_Synplary.Family_And_Friends_Bir_Grammar_Synplary.Family_And_Friends_Bir_Grammar_Let_Is_Play_Ball
import com.example.bego.beyinli.Synplar.Inlis_Dili_Grammar_Synplary.Family_And_Friends_Bir_Grammar_Synplary.Family_And_Friends_Bir_Grammar_Lunchtime
import com.example.bego.beyinli.Synplar.Inlis_Dili_Grammar_Synplary.Family_And_Friends_Bir_Grammar_Synplary.Family_And_Friends_Bir_Grammar_Playtime
import com.example.bego.beyinli.Synplar.Inlis_Dili_Grammar_Synplary.Family_And_Friends_Bir_Grammar_Synplary.Family_And_Friends_Bir_Grammar_This_Is_My_Nose
import com.example.bego.beyinli.Synplar.Inlis_Dili_Grammar_Synplary.Family_And_Friends_Bir_Grammar_Synplary.Family_And_Friends_Bir_Grammar_Tidy_Up
import com.example.bego.beyinli.Synplar.Inlis_Dili_Grammar_Synplary.Family_And_Friends_Bir_Grammar_Synplary.Family_And_Friends_Bir_Grammar_Whats_This
import com.example.bego.beyinli.Synplar.Inlis_Dili_Grammar_Synplary.Family_And_Friends_Bir_Grammar_Synplary.Family_And_Friends_Bir_Grammar_Where_Is_Grandma
import com.example.bego.beyinli.Synplar.Inlis_Dili_Grammar_Synplary.Family_And_Friends_Bir_Grammar_Synplary.Family_And_Friends_Bir_Grammar_Where_Is_The_Ball
import com.example.bego.beyinli.Synplar.Inlis_Dili_Grammar_Synplary.Family_And_Friends_Bir_Vocabulary_Synplary.Family_And_Friends_Bir_Vocabulary_A_New_Friend
import com.example.bego.beyinli.Synplar.Inlis_Dili_Grammar_Synplary.Family_And_Friends_Bir_Vocabulary_Synplary.Family_And_Friends_Bir_Vocabulary_Action_Boy_Can_Run
import com.example.bego.beyinli.Synplar.Inlis_Dili_Grammar_Synplary.Family_And_Friends_Bir_Vocabulary_Synplary.Family_And_Friends_Bir_Vocabulary_Are_These_His_Trousers
import com.example.bego.beyinli.Synplar.Inlis_Dili_Grammar_Synplary.Family_And_Friends_Bir_Vocabulary_Synplary.Family_And_Friends_Bir_Vocabulary_Billy_Is_Teddy
import com.example.bego.beyinli.Synplar.Inlis_Dili_Grammar_Synplary.Family_And_Friends_Bir_Vocabulary_Synplary.Family_And_Friends_Bir_Vocabulary_Dinnertime
import com.example.bego.beyinli.Synplar.Inlis_Dili_Grammar_Synplary.Family_And_Friends_Bir_Vocabulary_Synplary.Family_And_Friends_Bir_Vocabulary_He_Is_A_Hero
import com.example.bego.beyinli.Synplar.Inlis_Dili_Grammar_Synplary.Family_And_Friends_Bir_Vocabulary_Synplary.Family_And_Friends_Bir_Vocabulary_I_Like_Monkeys
import com.example.bego.beyinli.Synplar.Inlis_Dili_Grammar_Synplary.Family_And_Friends_Bir_Vocabulary_Synplary.Family_And_Friends_Bir_Vocabulary_Let_Is_Play_Ball
import com.example.bego.beyinli.Synplar.Inlis_Dili_Grammar_Synplary.Family_And_Friends_Bir_Vocabulary_Synplary.Family_And_Friends_Bir_Vocabulary_Lunchtime
import com.example.bego.beyinli.Synplar.Inlis_Dili_Grammar_Synplary.Family_And_Friends_Bir_Vocabulary_Synplary.Family_And_Friends_Bir_Vocabulary_Playtime
import com.example.bego.beyinli.Synplar.Inlis_Dili_Grammar_Synplary.Family_And_Friends_Bir_Vocabulary_Synplary.Family_And_Friends_Bir_Vocabulary_This_Is_My_Nose
import com.example.bego.beyinli.Synplar.Inlis_Dili_Grammar_Synplary.Family_And_Friends_Bir_Vocabulary_Synplary.Family_And_Friends_Bir_Vocabulary_Tidy_Up
import com.example.bego.beyinli.Synplar.Inlis_Dili_Grammar_Synplary.Family_And_Friends_Bir_Vocabulary_Synplary.Family_And_Friends_Bir_Vocabulary_Whats_This
import com.example.bego.beyinli.Synplar.Inlis_Dili_Grammar_Synplary.Family_And_Friends_Bir_Vocabulary_Synplary.Family_And_Friends_Bir_Vocabulary_Where_Is_Grandma
import com.example.bego.beyinli.Synplar.Inlis_Dili_Grammar_Synplary.Family_And_Friends_Bir_Vocabulary_Synplary.Family_And_Friends_Bir_Vocabulary_Where_Is_The_Ball

import java.util.Random

/**
 * All quiz state lives in fields of this one activity instance. The answer handler, the two
 * dialogs and the lifecycle callbacks all read and change the same counters. The class writes
 * nothing into the instance-state Bundle, so a recreated instance starts again from the
 * SharedPreferences values loaded in onCreate.
 */
class Family_And_Friends_Bir_Test_Cozme_Activity : AppCompatActivity() {


    /**
     * The four answer buttons are bound in onCreate. btnKodlarFAFBir always receives the tapped
     * one first and the other three after it, so inside that method the parameters are positional
     * and are not tied to buttons 1 to 4.
     */
    lateinit var btnJ1InlisFAFBircoz: Button
    lateinit var btnJ2InlisFAFBircoz: Button
    lateinit var btnJ3InlisFAFBircoz: Button
    lateinit var btnJ4InlisFAFBircoz: Button
    /**
     * The skip button is passed to the btn_Isleri helpers and is disabled from onBackPressed. Its
     * click listener is attached in onCreate through a separate findViewById on the same id, so it
     * is the same view.
     */
    lateinit var btnGecFAFBir: Button

    //Soralaryn ulanylyan icin
    lateinit var soragSanyInlisFAFBircoz: TextView
    /**
     * Holds the index most recently drawn by the picking loops in btnKodlarFAFBir, and
     * onBackPressed decrements it when jogapsyz_gecildi is 1. Tazeden_OyunaBaslama draws into a
     * local variable instead, so the first question of a round does not update this field.
     */
    var soruno = 0

    /**
     * This getter runs findViewById on every access rather than caching the view. It therefore
     * works only after setContentView in onCreate, and onStart is the first caller.
     */
    private val BaslamazProgressBarinlisFafbircoz: ProgressBar
        get() = findViewById(R.id.BaslamazProgressBarinlisFafbircoz)

    /** Readies the progress bar for a round: it is as long as the round's 10 questions. */
    private fun Guatlama() {
        BaslamazProgressBarinlisFafbircoz.max = 10
    }

    /**
     * onStart runs after onCreate and again each time the activity comes back to the foreground.
     * Each time, the progress bar is reset to 0 of 10 and the four result label strings are
     * reloaded, while the round in progress keeps its state.
     */
    override fun onStart() {
        super.onStart()

        // Sets the exclusive upper bound for every random question index in this class from the
        // size of the A New Friend grammar list. The field was already set from the same
        // expression at construction, so this line assigns it a second time before any later pick
        // uses it.
        mQInlisFAFBirGBirLength = mQInlisFAFBirGBir.mFamily_And_Friends_Bir_Grammar_A_New_Friend_Soraglary.size


        // These lookups stay in onStart because resources are not reachable from field
        // initializers, which run before the activity has a context. Until then the four text
        // fields hold "".
        dUNetijeK = getString(R.string.DunKabir)
        yUNetijeK = getString(R.string.YunKabir)
        dSonkyNetijeK = getString(R.string.DSonkyabir)
        ySonkyNetijeK = getString(R.string.YsonkyKab)


        // The maximum is set first and the current value second, so the bar reads 0 of 10. No
        // other line in this class changes progress, so the bar stays at 0 for the whole round.
        Guatlama()
        BaslamazProgressBarinlisFafbircoz.progress = 0
        // Writes soruno, sayac and the array to standard output. arrayListOf(array) wraps the
        // whole IntArray as a single element, so the printed list shows the array object's default
        // toString and not its ten values.
        println(soruno)
        println(sayac)
        println(arrayListOf<Any>(array))

        // Reads an Int extra named tamamlay from the launching intent. It defaults to 0 when the
        // intent does not carry that extra.
        val data_load = intent.getIntExtra("tamamlay", 0)

        // For values 1 to 4 the bar's maximum is set to 10 again, which is the same as the call
        // above. Any other value, including the default 0, matches no branch and does nothing.
        when (data_load) {
            1 -> Guatlama()
            2 -> Guatlama()
            3 -> Guatlama()
            4 -> Guatlama()
        }

    }

    /**
     * onPause runs every time the activity leaves the foreground. That includes the exits through
     * onBackPressed and through the dialog buttons that start another screen, so the balance and
     * the round's counts are written on each of those paths.
     */
    override fun onPause() {
        // The picking loop sets isNewQuestion back to true at the start of every pass, so clearing
        // it here has no effect on the next pick.
        isNewQuestion = false
        // Removes every callback and message queued on mHandler, and the safe call skips this
        // while Tazeden_OyunaBaslama has not yet created it. The delayed refreshes and result
        // dialogs in btnKodlarFAFBir are posted through separately created Handler objects, not
        // through mHandler.
        mHandler?.removeCallbacksAndMessages(null)
        super.onPause()
        // Stores the balance under VALUE in SAWA_DATA, the same key onCreate reads with a default
        // of 100. A balance of 0 saved here comes back as 0 next time, while a balance that was
        // never saved starts at 100. apply() queues the write without waiting for disk.
        val sharedPref:SharedPreferences=getSharedPreferences("SAWA_DATA",Context.MODE_PRIVATE)
        val editor:SharedPreferences.Editor=sharedPref.edit()
        editor.putInt("VALUE",balInlisFAFBirCoz)
        editor.apply()

        //Netijeler
        val editorn:SharedPreferences.Editor=getSharedPreferences("NET\u0130JELER_INLIS_DILI_FAMILY_AND_FRIENDS_BIR",Context.MODE_PRIVATE).edit()
        // Hands the topic index, the four label strings loaded in onStart, the four running totals
        // and this round's correct and wrong counts to Netijeler_Klasy_Yatda_Saklama, together
        // with an editor on the results file that onCreate reads totals from. The editor is
        // applied only after netijeler() returns, so whatever it puts into the editor is committed
        // by the apply below.
        Netijeler_Klasy_Yatda_Saklama(tema,dSonkyNetijeK,dUNetijeK,ySonkyNetijeK,yUNetijeK,
                dUNetije,yUNetije,dSonkyNetije,
                ySonkyNetije,dogryInlisFAFBirCoz,yalnysJInlisFAFBirCoz,editorn).netijeler()
        editorn.apply()
    }

    /**
     * super.onBackPressed() runs before the skip bookkeeping and the navigation below. The method
     * then starts the topic screen as the root of a fresh task and finishes this activity.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        // When jogapsyz_gecildi is exactly 1, soruno steps back by one. On the skip button's next
        // UI pass the flag becomes 2 and the button is disabled. The post defers that change until
        // after this method has returned.
        if (jogapsyz_gecildi == 1) {
            soruno--

            btnGecFAFBir.post {

                jogapsyz_gecildi = 2

                btnGecFAFBir.isEnabled = false
            }
        }
        // CLEAR_TASK combined with NEW_TASK removes every activity in the task before the topic
        // screen starts, so pressing back on that screen does not return to this quiz.
        startActivity(Intent(this,Family_And_Friends_Bir_Tema_Activity::class.java).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or
                Intent.FLAG_ACTIVITY_NEW_TASK))
        finish()
    }

    // Keeps the question picking loop running until an unasked question is found
    val keepPicking = true
    /**
     * keepPicking above is a val, so the loop in Tazeden_OyunaBaslama can end only through its
     * break. isNewQuestion is the per-pass flag of that loop: it is set true at the start of each
     * pass and cleared when the drawn index is already stored in array.
     */
    var isNewQuestion = true

    /**
     * Both sound players are created in onCreate with MediaPlayer.create, which returns null if
     * the resource cannot be prepared, and every later use dereferences them with !!. On an
     * answer, the matching player is started when ses is true and stopped otherwise.
     */
    private var dogry_ses_bir: MediaPlayer? = null
    /**
     * Stays null until Tazeden_OyunaBaslama assigns a main-looper Handler, and each restart
     * replaces it with a new one. onPause clears only the queue of whichever Handler is current.
     */
    private var mHandler: Handler? = null

    /**
     * Every grammar set object is built eagerly when the activity instance is created, one per
     * set, whether or not that set is ever picked. The same instance then serves every refresh, so
     * a set is not rebuilt for each question.
     */
    //Gram Soraglaryn initializ etmek
    private val mQInlisFAFBirGBir = FAFBirGrANewFriend()
    private val mQInlisFAFBirGIki = FAFBirGrActionBoyCanRun()
    private val mQInlisFAFBirGUc = FAFBirGrAreTheseHisTrousersThisIsHerHis()
    private val mQInlisFAFBirGDort = FAFBirGrBillyIsTeddyPossessiveS()

    private val mQInlisFAFBirGBas = Family_And_Friends_Bir_Grammar_Dinnertime()
    private val mQInlisFAFBirGAlty = Family_And_Friends_Bir_Grammar_He_Is_A_Hero()
    private val mQInlisFAFBirGYedi = Family_And_Friends_Bir_Grammar_I_Like_Monkeys()
    private val mQInlisFAFBirGSekiz = Family_And_Friends_Bir_Grammar_Let_Is_Play_Ball()
    private val mQInlisFAFBirGDokuz = Family_And_Friends_Bir_Grammar_Lunchtime()
    private val mQInlisFAFBirGOn = Family_And_Friends_Bir_Grammar_Playtime()
    private val mQInlisFAFBirGOnBir = Family_And_Friends_Bir_Grammar_This_Is_My_Nose()
    private val mQInlisFAFBirGOnIki = Family_And_Friends_Bir_Grammar_Tidy_Up()
    private val mQInlisFAFBirGOnUc = Family_And_Friends_Bir_Grammar_Whats_This()
    private val mQInlisFAFBirGOnDort = Family_And_Friends_Bir_Grammar_Where_Is_Grandma()
    private val mQInlisFAFBirGOnBas = Family_And_Friends_Bir_Grammar_Where_Is_The_Ball()

    /**
     * The vocabulary sets are created the same way as the grammar sets. SoraglaryTazeleme gives
     * each one the same tema number as the grammar set of the same topic, from 0 for A New Friend
     * to 14 for Where Is The Ball. It uses the vocabulary set when the stored level string is
     * VOCABULARY_FAMILY_AND_FRIENDS_BIR.
     */
    private val mQInlisFAFBirVBir = Family_And_Friends_Bir_Vocabulary_A_New_Friend()
    private val mQInlisFAFBirVIki = Family_And_Friends_Bir_Vocabulary_Action_Boy_Can_Run()
    private val mQInlisFAFBirVUc = Family_And_Friends_Bir_Vocabulary_Are_These_His_Trousers()
    private val mQInlisFAFBirVDort = Family_And_Friends_Bir_Vocabulary_Billy_Is_Teddy()
    private val mQInlisFAFBirVBas = Family_And_Friends_Bir_Vocabulary_Dinnertime()
    private val mQInlisFAFBirVAlty = Family_And_Friends_Bir_Vocabulary_He_Is_A_Hero()
    private val mQInlisFAFBirVYedi = Family_And_Friends_Bir_Vocabulary_I_Like_Monkeys()
    private val mQInlisFAFBirVSekiz = Family_And_Friends_Bir_Vocabulary_Let_Is_Play_Ball()
    private val mQInlisFAFBirVDokuz = Family_And_Friends_Bir_Vocabulary_Lunchtime()
    private val mQInlisFAFBirVOn = Family_And_Friends_Bir_Vocabulary_Playtime()
    private val mQInlisFAFBirVOnBir = Family_And_Friends_Bir_Vocabulary_This_Is_My_Nose()
    private val mQInlisFAFBirVOnIki = Family_And_Friends_Bir_Vocabulary_Tidy_Up()
    private val mQInlisFAFBirVOnUc = Family_And_Friends_Bir_Vocabulary_Whats_This()
    private val mQInlisFAFBirVOnDort = Family_And_Friends_Bir_Vocabulary_Where_Is_Grandma()
    private val mQInlisFAFBirVOnBas = Family_And_Friends_Bir_Vocabulary_Where_Is_The_Ball()


    /**
     * Holds the correct-answer text of the question on screen. SoraglaryTazeleme writes it, and
     * btnKodlarFAFBir compares it for equality with each button's text. It stays null until a
     * matching branch first runs, and when no branch matches it keeps the previous question's
     * answer.
     */
    private var mDJ_InlisFAFBirCoz : String? = null
    // Bal ayyr
    private lateinit var dogryBilinenInlisFAFBircoz : TextView

    //Dogry yalnysdaky
    private var dogryInlisFAFBirCoz = 0
    /**
     * These two fields count the correct and wrong answers of the current round.
     * Tazeden_OyunaBaslama resets both to 0, the result dialog prints them, and they are added to
     * dUNetije and yUNetije only when the player chooses to play again. onPause passes them on as
     * they stand.
     */
    private var yalnysJInlisFAFBirCoz = 0

    //ses
    private var yalnys_ses: MediaPlayer? = null
    /**
     * Read from SES in SAWA_DATA with a default of false. When it is false, each answer stops the
     * matching sound player instead of starting it.
     */
    private var ses = false
    /**
     * Topic index read from TEMA_TOLEG_FAMILY_AND_FRIENDS_BIR with a default of 0. It indexes the
     * two result key arrays in onCreate, so it must be a valid position in both. In
     * SoraglaryTazeleme only values 0 to 14 have branches.
     */
    private var tema = 0

    //puls
    private var dUNetije = 0 // Düzgün
    /**
     * dUNetije and yUNetije are loaded from the per-topic keys of the results file in onCreate,
     * and they grow by the round's counts on replay. dSonkyNetije and ySonkyNetije are not
     * assigned anywhere in this class, so they are passed to Netijeler_Klasy_Yatda_Saklama with
     * their initial 0.
     */
    private var yUNetije = 0 // Ynalys
    private var dSonkyNetije = 0 // Düzgün Sonky
    private var ySonkyNetije = 0 // Ynalys Sonky

    /**
     * Level string read from INLIS_DILI_DEREJELER in the DEREJELER file. Only the two exact values
     * tested in SoraglaryTazeleme lead to a question being written; any other value leaves the
     * views as they are.
     */
    private var inlisvgfafbir : String? = null
    /**
     * These four label strings are filled from string resources in onStart and passed to
     * Netijeler_Klasy_Yatda_Saklama in onPause. onStart always runs before the first onPause, so
     * the labels are loaded by the time they are saved.
     */
    private var dUNetijeK = ""
    private var yUNetijeK = ""
    private var dSonkyNetijeK = ""
    private var ySonkyNetijeK = ""

    //Sary
    var sayac: Int = 0
    /**
     * sayac above is the next free slot in array. Each successful pick stores its index at
     * array[sayac] and then advances it, and it returns to 0 at every restart and whenever it
     * equals mQInlisFAFBirGBirLength. After question n of 10 is loaded it holds n, provided it has
     * not wrapped: question 4/10 leaves it at 4. This field holds the index on screen, and the
     * delayed refresh lambda reads it when it runs.
     */
    var alnanSoragInlisFAFBirCoz: Int = 0

    /**
     * The point balance is shared with other screens through VALUE in SAWA_DATA. It gains 1 for
     * each correct answer and loses 1 for each wrong one, and the view bound as
     * dogryBilinenInlisFAFBircoz shows it after every change.
     */
    private var balInlisFAFBirCoz = 0
    /**
     * The number of the question on screen, shown as n/10. It starts at 1 and grows by one for
     * each answer given before the tenth. A tap while it is 10 ends the round.
     */
    var mScoreInlisFAFBirCoz: Int = 1

    //Gram
    var mQInlisFAFBirGBirLength = mQInlisFAFBirGBir.mFamily_And_Friends_Bir_Grammar_A_New_Friend_Soraglary.size
    /**
     * The array holds ten slots, all -1 (no question) until written.
     */
    var array = IntArray(10) { -1 }
    /**
     * Shared generator for the picks in btnKodlarFAFBir. Tazeden_OyunaBaslama creates its own new
     * Random on every call instead.
     */
    val rnd = Random()
    /**
     * Reset to 0 on every restart and tested for 1 in onBackPressed, which sets it to 2. The
     * result dialog prints it as the count of unanswered questions. The skip button's listener
     * class receives this activity as its constructor argument.
     */
    var jogapsyz_gecildi = 0
    /**
     * The question text view. Its scroll position is set back to the top every time a new question
     * is written into it.
     */
    lateinit var sTvinlisFAFBircoz : TextView

    /**
     * The order of steps matters. setContentView comes before any findViewById, and the balance is
     * loaded before the below-1 check uses it. The views are bound before btn_Isleri styles them
     * and before Tazeden_OyunaBaslama fills the first question, which is why that call comes last.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_family__and__friends__bir__test__cozme_)

        // Yanlys gelende ses effekti atik
        yalnys_ses = MediaPlayer.create(this, R.raw.wrong_sound_effect)

        // Dogry gelende ses effekti atik
        dogry_ses_bir = MediaPlayer.create(this, R.raw.true_sound_effect_bir)

        //Temalar toleg
        val temaTolegBir = getSharedPreferences("FAMILY_AND_FRIENDS_TEMALAR_TOLEG", Context.MODE_PRIVATE)
        // The stored topic number feeds both the result-key lookup below and the question set
        // chosen in SoraglaryTazeleme. The preference files are opened with MODE_PRIVATE.
        tema = temaTolegBir.getInt("TEMA_TOLEG_FAMILY_AND_FRIENDS_BIR", 0)

        //Net
        val netijeler = getSharedPreferences("NET\u0130JELER_INLIS_DILI_FAMILY_AND_FRIENDS_BIR", Context.MODE_PRIVATE)
        // Both totals fall back to 0 when nothing has been saved under this topic's keys yet.
        yUNetije = netijeler.getInt(Netijeler_Klasy_Yatda_Saklama.YALNYS_UMUMY_NETIJELER_KEY[tema], 0)
        // The two totals are read from keys picked by position tema in arrays held by
        // Netijeler_Klasy_Yatda_Saklama. onPause writes to the same file through that class.
        dUNetije = netijeler.getInt(Netijeler_Klasy_Yatda_Saklama.DOGRY_UMUMY_NETIJELER_KEY[tema], 0)

        //Derejeler
        val derejeler = getSharedPreferences("DEREJELER", Context.MODE_PRIVATE)
        inlisvgfafbir = derejeler.getString("INLIS_DILI_DEREJELER","")

        // Soraglar
        sTvinlisFAFBircoz = findViewById(R.id.soragTview_Inlis_Dili_Family_And_Friends_Bir_Test_Coz_Activity)
        btnJ1InlisFAFBircoz = findViewById(R.id.btnJogap1_Inlis_Dili_Family_And_Friends_Bir_Test_Coz_Activity)
        btnJ2InlisFAFBircoz = findViewById(R.id.btnJogap2_Inlis_Dili_Family_And_Friends_Bir_Test_Coz_Activity)
        btnJ3InlisFAFBircoz = findViewById(R.id.btnJogap3_Inlis_Dili_Family_And_Friends_Bir_Test_Coz_Activity)
        btnJ4InlisFAFBircoz = findViewById(R.id.btnJogap4_Inlis_Dili_Family_And_Friends_Bir_Test_Coz_Activity)

        // Views must be bound before the font is applied to them
        btn_Isleri().dugmeFont(
            sTvinlisFAFBircoz,
            btnJ1InlisFAFBircoz,
            btnJ2InlisFAFBircoz,
            btnJ3InlisFAFBircoz,
            btnJ4InlisFAFBircoz,
            this)

        // Gec
        btnGecFAFBir = findViewById(R.id.btn_Gec_Inlis_Dili_Family_And_Friends_Bir_Test_Coz)

        // Bal Delwa
        dogryBilinenInlisFAFBircoz = findViewById(R.id.dogryBilinen_Inlis_Dili_Family_And_Friends_Bir_Test_Coz_Activity)

        // Dogry Bal
        soragSanyInlisFAFBircoz = findViewById(R.id.soragSany_Inlis_Dili_Family_And_Friends_Bir_Test_Coz_Activity)

        // Oyun baslamadanka baly shared pref. gora aktarman
        val satinTagyndan = getSharedPreferences("SAWA_DATA", Context.MODE_PRIVATE)
        // Umumy bal
        balInlisFAFBirCoz = satinTagyndan.getInt("VALUE", 100)
        // Sesmi ya yokmu?
        ses = satinTagyndan.getBoolean("SES", false)

        // Bal ayyr TextView programmany bakan wagty gormek ucin
        findViewById<TextView>(R.id.dogryBilinen_Inlis_Dili_Family_And_Friends_Bir_Test_Coz_Activity).apply {
            // This is the same view that is bound above as dogryBilinenInlisFAFBircoz. It receives
            // the loaded balance before any answer, showing 100 when VALUE was never written.
            text = balInlisFAFBirCoz.toString()
        }

        // Bal 1 gowlaka dialog acman etmek
        if (balInlisFAFBirCoz < 1) {
            // A stored balance below 1 opens the blocking dialog at once. Tazeden_OyunaBaslama
            // still loads the first question beneath it, and both of the dialog's buttons leave
            // for another screen.
            alertDialogBalAz()
        }

        // Dogry Bal TextView programman bakan wagty gormek ucin
        soragSanyInlisFAFBircoz.text = "$mScoreInlisFAFBirCoz/10"

        // Each listener passes its own button first, so btnKodlarFAFBir can mark it as right or
        // wrong. The remaining three follow in ascending order, and after a wrong tap they are
        // searched in that order for the correct answer.
        btnJ1InlisFAFBircoz.setOnClickListener {
            btnKodlarFAFBir(btnJ1InlisFAFBircoz, btnJ2InlisFAFBircoz, btnJ3InlisFAFBircoz, btnJ4InlisFAFBircoz)
        }
        btnJ2InlisFAFBircoz.setOnClickListener {
            btnKodlarFAFBir(btnJ2InlisFAFBircoz, btnJ1InlisFAFBircoz, btnJ3InlisFAFBircoz, btnJ4InlisFAFBircoz)
        }
        btnJ3InlisFAFBircoz.setOnClickListener {
            btnKodlarFAFBir(btnJ3InlisFAFBircoz, btnJ1InlisFAFBircoz, btnJ2InlisFAFBircoz, btnJ4InlisFAFBircoz)
        }
        btnJ4InlisFAFBircoz.setOnClickListener {
            btnKodlarFAFBir(btnJ4InlisFAFBircoz, btnJ1InlisFAFBircoz, btnJ2InlisFAFBircoz, btnJ3InlisFAFBircoz)
        }

        // Gec
        findViewById<Button>(R.id.btn_Gec_Inlis_Dili_Family_And_Friends_Bir_Test_Coz).setOnClickListener(Family_And_Friends_Bir_Test_Cozme_Activity_GecClickListener(this))

        // The on-screen back arrow calls onBackPressed directly, so it takes the same path as the
        // system back key, including the jogapsyz_gecildi check and the task reset.
        findViewById<ImageView>(R.id.img_Yza_Gitme_Inlis_Dili_Family_And_Friends_Bir_Test_Cozme).setOnClickListener {
            onBackPressed()
        }
        // The first round starts only after every view and preference value it reads has been set
        // above.
        Tazeden_OyunaBaslama()
    }

    /**
     * Per-pass flag for the two picking loops in btnKodlarFAFBir, playing the same role as
     * isNewQuestion does in Tazeden_OyunaBaslama.
     */
    var isUnique = false
    /**
     * A constant true, so the loops in btnKodlarFAFBir end only through the break that follows a
     * successful store.
     */
    val looping: Boolean = true


    // Checks the chosen answer, updates the score and either loads a not yet asked question or shows the result.
    private fun btnKodlarFAFBir(esasyBtn: Button?, btnJ2InlisFAFBirFun: Button?, btnJ3InlisFAFBirFun: Button?, btnJ4InlisFAFBirFun: Button?) {
        // !! throws if a null button is passed, but every listener in onCreate passes bound views.
        // A tap counts as correct only when the tapped button's text equals mDJ_InlisFAFBirCoz
        // exactly. The correct branch then splits on whether this was question 10 of 10.
        if (esasyBtn!!.text == mDJ_InlisFAFBirCoz) {
            // Question 10 answered correctly: the answer is counted and a point added, the tapped
            // button is highlighted, and all five buttons are locked. After 2500 ms the result
            // dialog opens. No new question is picked on this path.
            if (mScoreInlisFAFBirCoz == 10) {
                dogryInlisFAFBirCoz++
                balInlisFAFBirCoz++
                dogryBilinenInlisFAFBircoz.setText(balInlisFAFBirCoz.toString())

                btn_Isleri().dugme_dogry(esasyBtn)
                if (ses == true) dogry_ses_bir!!.start() else dogry_ses_bir!!.stop()
                // Disables the four answers and the skip button, so no second tap can be scored
                // while the delayed work is still pending.
                buttons_false_family_and_friends_bir()

                val handler = Handler(Looper.getMainLooper())
                // isFinishing keeps the dialog from opening on an activity that is already
                // finishing, for example when back was pressed during the 2500 ms wait.
                handler.postDelayed({
                    if (!isFinishing) alertDialog()
                }, 2500)
            } else {
                // Questions 1 to 9 answered correctly: the question number advances first, so the
                // label text written by the delayed refresh shows the next number. For example, a
                // correct tap on 3/10 makes mScoreInlisFAFBirCoz 4, and 2500 ms later the label
                // reads 4/10.
                mScoreInlisFAFBirCoz++
                dogryInlisFAFBirCoz++
                balInlisFAFBirCoz++
                dogryBilinenInlisFAFBircoz.setText(balInlisFAFBirCoz.toString())

                // The Landing animation runs for 2000 ms on the tapped button. That fits inside
                // the 2500 ms before the refresh replaces the button texts.
                YoYo.with(Techniques.Landing)
                    .duration(2000)
                    .repeat(0)
                    .playOn(esasyBtn)

                esasyBtn.setBackgroundResource(R.drawable.buttondogryjogap_border_style)
                // -1 is the ARGB colour int with every channel at 255, which is opaque white text
                // over the correct-answer background.
                esasyBtn.setTextColor(-1)
                if (ses == true) dogry_ses_bir!!.start() else dogry_ses_bir!!.stop()
                buttons_false_family_and_friends_bir()

                // Draws indices until it finds one that is not in array. Each pass first assumes
                // the draw is new, then scans all ten slots and draws again on a match. For
                // example, with 3 and 7 stored, a draw of 7 clears isUnique and the loop repeats,
                // while a draw of 5 is stored at array[sayac] and the loop breaks.
                while (looping == true) {
                    isUnique = true
                    // The bound must be positive: Random.nextInt throws IllegalArgumentException
                    // when the list size is 0. Any other size yields an index from 0 up to size
                    // minus 1.
                    soruno = rnd.nextInt(mQInlisFAFBirGBirLength)
                    for (c in array.indices) {
                        if (array[c] == soruno) {
                            isUnique = false
                            break
                        }
                    }
                    if (isUnique == true) {
                        alnanSoragInlisFAFBirCoz = soruno
                        // Writes the index into slot sayac and then advances sayac in one
                        // expression, so the slot used is the value sayac had before the
                        // increment.
                        array[sayac++] = alnanSoragInlisFAFBirCoz

                        // The refresh is posted 2500 ms later on a newly created main-looper
                        // Handler, so the feedback colour and sound stay visible first. It then
                        // writes the new question, scrolls the text to the top, updates the n/10
                        // label, and calls btn_Isleri's btn_animations, dugme_true and btn_styles
                        // on the same four buttons and the skip button.
                        Handler(Looper.getMainLooper()).postDelayed({
                            SoraglaryTazeleme(alnanSoragInlisFAFBirCoz)
                            sTvinlisFAFBircoz.scrollTo(0, 0)
                            btn_Isleri().btn_animations(esasyBtn, btnJ2InlisFAFBirFun!!, btnJ3InlisFAFBirFun!!, btnJ4InlisFAFBirFun!!, sTvinlisFAFBircoz)
                            soragSanyInlisFAFBircoz.setText("${mScoreInlisFAFBirCoz.toString()}/10")
                            btn_Isleri().dugme_true(esasyBtn, btnJ2InlisFAFBirFun, btnJ3InlisFAFBirFun, btnJ4InlisFAFBirFun, btnGecFAFBir)
                            btn_Isleri().btn_styles(esasyBtn, btnJ2InlisFAFBirFun, btnJ3InlisFAFBirFun, btnJ4InlisFAFBirFun)
                        }, 2500)
                        // sayac wraps to 0 once it equals the list size, so the next store goes
                        // back to slot 0.
                        if (sayac == mQInlisFAFBirGBirLength) {
                            sayac = 0
                        }
                        break
                    }
                }

            }
        } else {
            // Wrong answer. A balance below 1 is first raised to 1 and the blocking dialog opens,
            // and the decrement further down then brings it to 0. For example, with a balance of 0
            // a wrong tap sets it to 1 and the label briefly reads 1, then the balance drops to 0
            // and the label reads 0.
            if (balInlisFAFBirCoz < 1) {
                balInlisFAFBirCoz = 1
                dogryBilinenInlisFAFBircoz.setText(balInlisFAFBirCoz.toString())
                alertDialogBalAz()
            }
            // Question 10 answered wrongly: a point is lost and the miss counted, the tapped
            // button shakes and turns to the wrong-answer style, and whichever other button holds
            // the answer is highlighted. All buttons are then locked, and the result dialog opens
            // 2500 ms later.
            if (mScoreInlisFAFBirCoz == 10) {
                balInlisFAFBirCoz--
                yalnysJInlisFAFBirCoz++
                dogryBilinenInlisFAFBircoz.setText(balInlisFAFBirCoz.toString())

                YoYo.with(Techniques.Shake)
                    .duration(2000)
                    .repeat(0)
                    .playOn(esasyBtn)

                esasyBtn.setBackgroundResource(R.drawable.buttonyalnysjogap_border_style)
                esasyBtn.setTextColor(-1)
                if (ses == true) yalnys_ses!!.start() else yalnys_ses!!.stop()
                // The other three buttons are checked in the order they were passed, and only the
                // first one whose text equals the answer is highlighted.
                if (btnJ2InlisFAFBirFun!!.text == mDJ_InlisFAFBirCoz) {
                    btn_Isleri().dugme_dogry(btnJ2InlisFAFBirFun)
                } else if (btnJ3InlisFAFBirFun!!.text == mDJ_InlisFAFBirCoz) {
                    btn_Isleri().dugme_dogry(btnJ3InlisFAFBirFun)
                } else if (btnJ4InlisFAFBirFun!!.text == mDJ_InlisFAFBirCoz) {
                    btn_Isleri().dugme_dogry(btnJ4InlisFAFBirFun)
                }
                buttons_false_family_and_friends_bir()

                val handler = Handler(Looper.getMainLooper())
                handler.postDelayed({
                    if (!isFinishing) alertDialog()
                }, 2500)
            } else {
                // Questions 1 to 9 answered wrongly: a point is lost, the miss is counted, and the
                // tapped button is marked through btn_Isleri before the correct one is shown.
                balInlisFAFBirCoz--
                yalnysJInlisFAFBirCoz++
                dogryBilinenInlisFAFBircoz.setText(balInlisFAFBirCoz.toString())

                btn_Isleri().dugme_yalnys(esasyBtn)
                if (ses == true) yalnys_ses!!.start() else yalnys_ses!!.stop()

                // Here the fourth button is tested in its own if, outside the else-if chain, so it
                // is checked even when the second or third already matched. If two buttons carry
                // the answer's text, both are marked.
                if (btnJ2InlisFAFBirFun!!.text == mDJ_InlisFAFBirCoz) {
                    btn_Isleri().dugme_dogry(btnJ2InlisFAFBirFun)
                } else if (btnJ3InlisFAFBirFun!!.text == mDJ_InlisFAFBirCoz) {
                    btn_Isleri().dugme_dogry(btnJ3InlisFAFBirFun)
                }
                if (btnJ4InlisFAFBirFun!!.text == mDJ_InlisFAFBirCoz) {
                    btn_Isleri().dugme_dogry(btnJ4InlisFAFBirFun)
                }

                // The question number advances only after the answers are marked. The label keeps
                // the old number until the delayed refresh writes the new one, so a wrong tap on
                // 6/10 shows 7/10 once the refresh runs.
                mScoreInlisFAFBirCoz++
                buttons_false_family_and_friends_bir()

                // This is the same picking loop as in the correct branch, so every answer before
                // the tenth, right or wrong, uses up one new index.
                while (looping == true) {
                    isUnique = true
                    soruno = rnd.nextInt(mQInlisFAFBirGBirLength)
                    for (c in array.indices) {
                        if (array[c] == soruno) {
                            isUnique = false
                            break
                        }
                    }
                    if (isUnique == true) {
                        alnanSoragInlisFAFBirCoz = soruno
                        array[sayac++] = alnanSoragInlisFAFBirCoz

                        // The refresh is delayed by the same 2500 ms as after a correct answer,
                        // and it calls the same btn_Isleri helpers on the same buttons.
                        Handler(Looper.getMainLooper()).postDelayed({
                            SoraglaryTazeleme(alnanSoragInlisFAFBirCoz)
                            sTvinlisFAFBircoz.scrollTo(0, 0)
                            btn_Isleri().btn_animations(esasyBtn, btnJ2InlisFAFBirFun!!, btnJ3InlisFAFBirFun!!, btnJ4InlisFAFBirFun!!, sTvinlisFAFBircoz)
                            soragSanyInlisFAFBircoz.setText("${mScoreInlisFAFBirCoz.toString()}/10")
                            btn_Isleri().dugme_true(esasyBtn, btnJ2InlisFAFBirFun, btnJ3InlisFAFBirFun, btnJ4InlisFAFBirFun, btnGecFAFBir)
                            btn_Isleri().btn_styles(esasyBtn, btnJ2InlisFAFBirFun, btnJ3InlisFAFBirFun, btnJ4InlisFAFBirFun)
                        }, 2500)
                        if (sayac == mQInlisFAFBirGBirLength) {
                            sayac = 0
                        }
                        break
                    }
                }


            }
        }
    }
    /**
     * Locks the four answers and the skip button, looking the skip button up again by id; it is
     * the same view as btnGecFAFBir. Both branches of btnKodlarFAFBir call this right after the
     * feedback is shown.
     */
    internal fun buttons_false_family_and_friends_bir(){
        btnJ1InlisFAFBircoz.isEnabled = false
        btnJ2InlisFAFBircoz.isEnabled = false
        btnJ3InlisFAFBircoz.isEnabled = false
        btnJ4InlisFAFBircoz.isEnabled = false
        findViewById<Button>(R.id.btn_Gec_Inlis_Dili_Family_And_Friends_Bir_Test_Coz).isEnabled = false
    }

    /**
     * Blocking dialog for a balance below 1. Either button starts another activity with NEW_TASK
     * and CLEAR_TASK, which removes this quiz from the task, so it is not resumed afterwards. The
     * positive button leads to BalGazanmaActivity and the negative one to the topic screen.
     */
    private fun alertDialogBalAz() {
        val dialog = AlertDialog.Builder(this)
            .setTitle("Balyňyz ýetersiz")
            .setMessage("Balyňyz 0 bal bolanlygy üçin gynansakda oýuny dowam etdirip bilmersiňiz. Oýuny dowam etmek üçin bal gazanmagyňyz gereklidir. Bal gazanmak üçin aşakdaky \"Bal gazan\" düwmesine basyň.")
            .setPositiveButton("Bal gazan") { dialog, which ->
                val intent = Intent(this, BalGazanmaActivity::class.java)
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                startActivity(intent)
                dialog.dismiss()
            }
            .setNegativeButton("Ýok sagbol") { dialog, which ->
                val intent = Intent(this, Family_And_Friends_Bir_Tema_Activity::class.java)
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                startActivity(intent)
                dialog.dismiss()
            }
            .show()
        // setCancelable(false) is applied after show() on the returned dialog. It keeps the back
        // key and taps outside the dialog from closing it, so one of the two buttons must be
        // chosen.
        dialog.setCancelable(false)
    }

    /**
     * Result dialog at the end of a round, showing the correct, wrong and unanswered counts out of
     * 10. The positive button starts a new round in this same activity. The negative button leaves
     * for the topic screen with the task cleared, and onPause then saves the counts. Like the
     * other dialog, it cannot be cancelled.
     */
    internal fun alertDialog() {
        val dialog = AlertDialog.Builder(this)
            .setTitle("Testi tamamladyňyz")
            .setMessage("Jemi 10 soragyň ${dogryInlisFAFBirCoz.toString()} sany soragyna dogry jogap berdiňiz. ${yalnysJInlisFAFBirCoz.toString()} sany soraga bolsa ýalňyş jogap berdiňiz. ${jogapsyz_gecildi.toString()} sany soraga bolsa jogap bermediňiz.")
            .setPositiveButton("Täzeden oýna") { dialog, which ->
                dUNetije += dogryInlisFAFBirCoz
                // The totals grow only on this path, and only before Tazeden_OyunaBaslama zeroes
                // the round counters. Reversing the order would add zeros. For example, 7 correct
                // and 3 wrong added to totals of 20 and 5 give 27 and 8.
                yUNetije += yalnysJInlisFAFBirCoz
                Tazeden_OyunaBaslama()
            }
            .setNegativeButton("Häzirlikçe ýeter") { dialog, which ->
                val intent = Intent(this, Family_And_Friends_Bir_Tema_Activity::class.java)
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                startActivity(intent)
                dialog.dismiss()
            }
            .show()
        dialog.setCancelable(false)
    }

    // Fills the question view, the four answer buttons and the correct answer for the chosen lesson and theme.
    fun SoraglaryTazeleme(secilensoruInlisDiliFamilyAndFriendsBirTestCoz: Int){
        // Thirty separate ifs cover tema 0 to 14 for each of the two level strings. At most one
        // matches, because tema and the string do not change during the call. Each branch reads
        // the question text, the four choices and the expected answer from the same set at the
        // same index, so the answer always belongs to the shown choices. When nothing matches,
        // nothing is written.
        if(tema==0&&inlisvgfafbir=="GRAMMAR_FAMILY_AND_FRIENDS_BIR")
        {
            sTvinlisFAFBircoz.text = mQInlisFAFBirGBir.getFamily_And_Friends_Bir_Grammar_A_New_Friend_Soraglary(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            btnJ1InlisFAFBircoz.text = mQInlisFAFBirGBir.getFamily_And_Friends_Bir_Grammar_A_New_Friend_Jogap1(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            btnJ2InlisFAFBircoz.text = mQInlisFAFBirGBir.getFamily_And_Friends_Bir_Grammar_A_New_Friend_Jogap2(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            btnJ3InlisFAFBircoz.text = mQInlisFAFBirGBir.getFamily_And_Friends_Bir_Grammar_A_New_Friend_Jogap3(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            btnJ4InlisFAFBircoz.text = mQInlisFAFBirGBir.getFamily_And_Friends_Bir_Grammar_A_New_Friend_Jogap4(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            // mDJ_InlisFAFBirCoz is written last in every branch. btnKodlarFAFBir reads it only
            // when a button is tapped, after this method has returned, so the order inside a
            // branch does not affect scoring.
            mDJ_InlisFAFBirCoz=mQInlisFAFBirGBir.getFamily_And_Friends_Bir_Grammar_A_New_Friend_DogryJogap(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
        }
        // From here on, each topic number selects the grammar set that holds the same position in
        // the field list: 1 is Action Boy Can Run, 2 is Are These His Trousers, and so on up to
        // 14.
        if(tema==1&&inlisvgfafbir=="GRAMMAR_FAMILY_AND_FRIENDS_BIR"){
            sTvinlisFAFBircoz.text = mQInlisFAFBirGIki.getFamily_And_Friends_Bir_Grammar_Action_Boy_Can_Run_Soraglary(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            btnJ1InlisFAFBircoz.text = mQInlisFAFBirGIki.getFamily_And_Friends_Bir_Grammar_Action_Boy_Can_Run_Jogap1(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            btnJ2InlisFAFBircoz.text = mQInlisFAFBirGIki.getFamily_And_Friends_Bir_Grammar_Action_Boy_Can_Run_Jogap2(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            btnJ3InlisFAFBircoz.text = mQInlisFAFBirGIki.getFamily_And_Friends_Bir_Grammar_Action_Boy_Can_Run_Jogap3(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            btnJ4InlisFAFBircoz.text = mQInlisFAFBirGIki.getFamily_And_Friends_Bir_Grammar_Action_Boy_Can_Run_Jogap4(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            mDJ_InlisFAFBirCoz=mQInlisFAFBirGIki.getFamily_And_Friends_Bir_Grammar_Action_Boy_Can_Run_DogryJogap(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
        }
        if(tema==2&&inlisvgfafbir=="GRAMMAR_FAMILY_AND_FRIENDS_BIR"){
            sTvinlisFAFBircoz.text = mQInlisFAFBirGUc.getFamily_And_Friends_Bir_Grammar_Are_These_His_Trousers_Soraglary(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            btnJ1InlisFAFBircoz.text = mQInlisFAFBirGUc.getFamily_And_Friends_Bir_Grammar_Are_These_His_Trousers_Jogap1(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            btnJ2InlisFAFBircoz.text = mQInlisFAFBirGUc.getFamily_And_Friends_Bir_Grammar_Are_These_His_Trousers_Jogap2(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            btnJ3InlisFAFBircoz.text = mQInlisFAFBirGUc.getFamily_And_Friends_Bir_Grammar_Are_These_His_Trousers_Jogap3(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            btnJ4InlisFAFBircoz.text = mQInlisFAFBirGUc.getFamily_And_Friends_Bir_Grammar_Are_These_His_Trousers_Jogap4(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            mDJ_InlisFAFBirCoz=mQInlisFAFBirGUc.getFamily_And_Friends_Bir_Grammar_Are_These_His_Trousers_DogryJogap(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
        }
        if(tema==3&&inlisvgfafbir=="GRAMMAR_FAMILY_AND_FRIENDS_BIR"){
            sTvinlisFAFBircoz.text = mQInlisFAFBirGDort.getFamily_And_Friends_Bir_Grammar_Billy_Is_Teddy_Soraglary(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            btnJ1InlisFAFBircoz.text = mQInlisFAFBirGDort.getFamily_And_Friends_Bir_Grammar_Billy_Is_Teddy_Jogap1(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            btnJ2InlisFAFBircoz.text = mQInlisFAFBirGDort.getFamily_And_Friends_Bir_Grammar_Billy_Is_Teddy_Jogap2(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            btnJ3InlisFAFBircoz.text = mQInlisFAFBirGDort.getFamily_And_Friends_Bir_Grammar_Billy_Is_Teddy_Jogap3(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            btnJ4InlisFAFBircoz.text = mQInlisFAFBirGDort.getFamily_And_Friends_Bir_Grammar_Billy_Is_Teddy_Jogap4(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            mDJ_InlisFAFBirCoz=mQInlisFAFBirGDort.getFamily_And_Friends_Bir_Grammar_Billy_Is_Teddy_DogryJogap(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
        }
        if(tema==4&&inlisvgfafbir=="GRAMMAR_FAMILY_AND_FRIENDS_BIR"){
            sTvinlisFAFBircoz.text = mQInlisFAFBirGBas.getFamily_And_Friends_Bir_Grammar_Dinnertime_Soraglary(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            btnJ1InlisFAFBircoz.text = mQInlisFAFBirGBas.getFamily_And_Friends_Bir_Grammar_Dinnertime_Jogap1(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            btnJ2InlisFAFBircoz.text = mQInlisFAFBirGBas.getFamily_And_Friends_Bir_Grammar_Dinnertime_Jogap2(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            btnJ3InlisFAFBircoz.text = mQInlisFAFBirGBas.getFamily_And_Friends_Bir_Grammar_Dinnertime_Jogap3(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            btnJ4InlisFAFBircoz.text = mQInlisFAFBirGBas.getFamily_And_Friends_Bir_Grammar_Dinnertime_Jogap4(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            mDJ_InlisFAFBirCoz=mQInlisFAFBirGBas.getFamily_And_Friends_Bir_Grammar_Dinnertime_DogryJogap(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
        }
        if(tema==5&&inlisvgfafbir=="GRAMMAR_FAMILY_AND_FRIENDS_BIR"){
            sTvinlisFAFBircoz.text = mQInlisFAFBirGAlty.getFamily_And_Friends_Bir_Grammar_He_Is_A_Hero_Soraglary(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            btnJ1InlisFAFBircoz.text = mQInlisFAFBirGAlty.getFamily_And_Friends_Bir_Grammar_He_Is_A_Hero_Jogap1(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            btnJ2InlisFAFBircoz.text = mQInlisFAFBirGAlty.getFamily_And_Friends_Bir_Grammar_He_Is_A_Hero_Jogap2(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            btnJ3InlisFAFBircoz.text = mQInlisFAFBirGAlty.getFamily_And_Friends_Bir_Grammar_He_Is_A_Hero_Jogap3(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            btnJ4InlisFAFBircoz.text = mQInlisFAFBirGAlty.getFamily_And_Friends_Bir_Grammar_He_Is_A_Hero_Jogap4(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            mDJ_InlisFAFBirCoz=mQInlisFAFBirGAlty.getFamily_And_Friends_Bir_Grammar_He_Is_A_Hero_DogryJogap(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
        }
        if(tema==6&&inlisvgfafbir=="GRAMMAR_FAMILY_AND_FRIENDS_BIR"){
            sTvinlisFAFBircoz.text = mQInlisFAFBirGYedi.getFamily_And_Friends_Bir_Grammar_I_Like_Monkeys_Soraglary(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            btnJ1InlisFAFBircoz.text = mQInlisFAFBirGYedi.getFamily_And_Friends_Bir_Grammar_I_Like_Monkeys_Jogap1(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            btnJ2InlisFAFBircoz.text = mQInlisFAFBirGYedi.getFamily_And_Friends_Bir_Grammar_I_Like_Monkeys_Jogap2(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            btnJ3InlisFAFBircoz.text = mQInlisFAFBirGYedi.getFamily_And_Friends_Bir_Grammar_I_Like_Monkeys_Jogap3(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            btnJ4InlisFAFBircoz.text = mQInlisFAFBirGYedi.getFamily_And_Friends_Bir_Grammar_I_Like_Monkeys_Jogap4(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            mDJ_InlisFAFBirCoz=mQInlisFAFBirGYedi.getFamily_And_Friends_Bir_Grammar_I_Like_Monkeys_DogryJogap(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
        }
        if(tema==7&&inlisvgfafbir=="GRAMMAR_FAMILY_AND_FRIENDS_BIR"){
            sTvinlisFAFBircoz.text = mQInlisFAFBirGSekiz.getFamily_And_Friends_Bir_Grammar_Let_Is_Play_Ball_Soraglary(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            btnJ1InlisFAFBircoz.text = mQInlisFAFBirGSekiz.getFamily_And_Friends_Bir_Grammar_Let_Is_Play_Ball_Jogap1(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            btnJ2InlisFAFBircoz.text = mQInlisFAFBirGSekiz.getFamily_And_Friends_Bir_Grammar_Let_Is_Play_Ball_Jogap2(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            btnJ3InlisFAFBircoz.text = mQInlisFAFBirGSekiz.getFamily_And_Friends_Bir_Grammar_Let_Is_Play_Ball_Jogap3(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            btnJ4InlisFAFBircoz.text = mQInlisFAFBirGSekiz.getFamily_And_Friends_Bir_Grammar_Let_Is_Play_Ball_Jogap4(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            mDJ_InlisFAFBirCoz=mQInlisFAFBirGSekiz.getFamily_And_Friends_Bir_Grammar_Let_Is_Play_Ball_DogryJogap(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
        }
        if(tema==8&&inlisvgfafbir=="GRAMMAR_FAMILY_AND_FRIENDS_BIR"){
            sTvinlisFAFBircoz.text = mQInlisFAFBirGDokuz.getFamily_And_Friends_Bir_Grammar_Lunchtime_Soraglary(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            btnJ1InlisFAFBircoz.text = mQInlisFAFBirGDokuz.getFamily_And_Friends_Bir_Grammar_Lunchtime_Jogap1(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            btnJ2InlisFAFBircoz.text = mQInlisFAFBirGDokuz.getFamily_And_Friends_Bir_Grammar_Lunchtime_Jogap2(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            btnJ3InlisFAFBircoz.text = mQInlisFAFBirGDokuz.getFamily_And_Friends_Bir_Grammar_Lunchtime_Jogap3(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            btnJ4InlisFAFBircoz.text = mQInlisFAFBirGDokuz.getFamily_And_Friends_Bir_Grammar_Lunchtime_Jogap4(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            mDJ_InlisFAFBirCoz=mQInlisFAFBirGDokuz.getFamily_And_Friends_Bir_Grammar_Lunchtime_DogryJogap(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
        }
        if(tema==9&&inlisvgfafbir=="GRAMMAR_FAMILY_AND_FRIENDS_BIR"){
            sTvinlisFAFBircoz.text = mQInlisFAFBirGOn.getFamily_And_Friends_Bir_Grammar_Playtime_Soraglary(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            btnJ1InlisFAFBircoz.text = mQInlisFAFBirGOn.getFamily_And_Friends_Bir_Grammar_Playtime_Jogap1(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            btnJ2InlisFAFBircoz.text = mQInlisFAFBirGOn.getFamily_And_Friends_Bir_Grammar_Playtime_Jogap2(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            btnJ3InlisFAFBircoz.text = mQInlisFAFBirGOn.getFamily_And_Friends_Bir_Grammar_Playtime_Jogap3(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            btnJ4InlisFAFBircoz.text = mQInlisFAFBirGOn.getFamily_And_Friends_Bir_Grammar_Playtime_Jogap4(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            mDJ_InlisFAFBirCoz=mQInlisFAFBirGOn.getFamily_And_Friends_Bir_Grammar_Playtime_DogryJogap(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
        }
        if(tema==10&&inlisvgfafbir=="GRAMMAR_FAMILY_AND_FRIENDS_BIR"){
            sTvinlisFAFBircoz.text = mQInlisFAFBirGOnBir.getFamily_And_Friends_Bir_Grammar_This_Is_My_Nose_Soraglary(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            btnJ1InlisFAFBircoz.text = mQInlisFAFBirGOnBir.getFamily_And_Friends_Bir_Grammar_This_Is_My_Nose_Jogap1(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            btnJ2InlisFAFBircoz.text = mQInlisFAFBirGOnBir.getFamily_And_Friends_Bir_Grammar_This_Is_My_Nose_Jogap2(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            btnJ3InlisFAFBircoz.text = mQInlisFAFBirGOnBir.getFamily_And_Friends_Bir_Grammar_This_Is_My_Nose_Jogap3(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            btnJ4InlisFAFBircoz.text = mQInlisFAFBirGOnBir.getFamily_And_Friends_Bir_Grammar_This_Is_My_Nose_Jogap4(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            mDJ_InlisFAFBirCoz=mQInlisFAFBirGOnBir.getFamily_And_Friends_Bir_Grammar_This_Is_My_Nose_DogryJogap(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
        }
        if(tema==11&&inlisvgfafbir=="GRAMMAR_FAMILY_AND_FRIENDS_BIR"){
            sTvinlisFAFBircoz.text = mQInlisFAFBirGOnIki.getFamily_And_Friends_Bir_Grammar_Tidy_Up_Soraglary(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            btnJ1InlisFAFBircoz.text = mQInlisFAFBirGOnIki.getFamily_And_Friends_Bir_Grammar_Tidy_Up_Jogap1(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            btnJ2InlisFAFBircoz.text = mQInlisFAFBirGOnIki.getFamily_And_Friends_Bir_Grammar_Tidy_Up_Jogap2(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            btnJ3InlisFAFBircoz.text = mQInlisFAFBirGOnIki.getFamily_And_Friends_Bir_Grammar_Tidy_Up_Jogap3(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            btnJ4InlisFAFBircoz.text = mQInlisFAFBirGOnIki.getFamily_And_Friends_Bir_Grammar_Tidy_Up_Jogap4(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            mDJ_InlisFAFBirCoz=mQInlisFAFBirGOnIki.getFamily_And_Friends_Bir_Grammar_Tidy_Up_DogryJogap(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
        }
        if(tema==12&&inlisvgfafbir=="GRAMMAR_FAMILY_AND_FRIENDS_BIR"){
            sTvinlisFAFBircoz.text = mQInlisFAFBirGOnUc.getFamily_And_Friends_Bir_Grammar_Whats_This_Soraglary(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            btnJ1InlisFAFBircoz.text = mQInlisFAFBirGOnUc.getFamily_And_Friends_Bir_Grammar_Whats_This_Jogap1(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            btnJ2InlisFAFBircoz.text = mQInlisFAFBirGOnUc.getFamily_And_Friends_Bir_Grammar_Whats_This_Jogap2(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            btnJ3InlisFAFBircoz.text = mQInlisFAFBirGOnUc.getFamily_And_Friends_Bir_Grammar_Whats_This_Jogap3(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            btnJ4InlisFAFBircoz.text = mQInlisFAFBirGOnUc.getFamily_And_Friends_Bir_Grammar_Whats_This_Jogap4(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            mDJ_InlisFAFBirCoz=mQInlisFAFBirGOnUc.getFamily_And_Friends_Bir_Grammar_Whats_This_DogryJogap(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
        }
        if(tema==13&&inlisvgfafbir=="GRAMMAR_FAMILY_AND_FRIENDS_BIR"){
            sTvinlisFAFBircoz.text = mQInlisFAFBirGOnDort.getFamily_And_Friends_Bir_Grammar_Where_Is_Grandma_Soraglary(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            btnJ1InlisFAFBircoz.text = mQInlisFAFBirGOnDort.getFamily_And_Friends_Bir_Grammar_Where_Is_Grandma_Jogap1(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            btnJ2InlisFAFBircoz.text = mQInlisFAFBirGOnDort.getFamily_And_Friends_Bir_Grammar_Where_Is_Grandma_Jogap2(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            btnJ3InlisFAFBircoz.text = mQInlisFAFBirGOnDort.getFamily_And_Friends_Bir_Grammar_Where_Is_Grandma_Jogap3(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            btnJ4InlisFAFBircoz.text = mQInlisFAFBirGOnDort.getFamily_And_Friends_Bir_Grammar_Where_Is_Grandma_Jogap4(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            mDJ_InlisFAFBirCoz=mQInlisFAFBirGOnDort.getFamily_And_Friends_Bir_Grammar_Where_Is_Grandma_DogryJogap(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
        }
        if(tema==14&&inlisvgfafbir=="GRAMMAR_FAMILY_AND_FRIENDS_BIR"){
            sTvinlisFAFBircoz.text = mQInlisFAFBirGOnBas.getFamily_And_Friends_Bir_Grammar_Where_Is_The_Ball_Soraglary(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            btnJ1InlisFAFBircoz.text = mQInlisFAFBirGOnBas.getFamily_And_Friends_Bir_Grammar_Where_Is_The_Ball_Jogap1(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            btnJ2InlisFAFBircoz.text = mQInlisFAFBirGOnBas.getFamily_And_Friends_Bir_Grammar_Where_Is_The_Ball_Jogap2(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            btnJ3InlisFAFBircoz.text = mQInlisFAFBirGOnBas.getFamily_And_Friends_Bir_Grammar_Where_Is_The_Ball_Jogap3(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            btnJ4InlisFAFBircoz.text = mQInlisFAFBirGOnBas.getFamily_And_Friends_Bir_Grammar_Where_Is_The_Ball_Jogap4(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            mDJ_InlisFAFBirCoz=mQInlisFAFBirGOnBas.getFamily_And_Friends_Bir_Grammar_Where_Is_The_Ball_DogryJogap(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
        }
        // The vocabulary branches mirror the grammar ones. The same topic numbers map to the
        // vocabulary sets of the same topics, and they are chosen only when the level string is
        // VOCABULARY_FAMILY_AND_FRIENDS_BIR.
        if(tema==0&&inlisvgfafbir=="VOCABULARY_FAMILY_AND_FRIENDS_BIR")
        {
            sTvinlisFAFBircoz.text = mQInlisFAFBirVBir.getFamily_And_Friends_Bir_Vocabulary_A_New_Friend_Soraglary(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            btnJ1InlisFAFBircoz.text = mQInlisFAFBirVBir.getFamily_And_Friends_Bir_Vocabulary_A_New_Friend_Jogap1(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            btnJ2InlisFAFBircoz.text = mQInlisFAFBirVBir.getFamily_And_Friends_Bir_Vocabulary_A_New_Friend_Jogap2(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            btnJ3InlisFAFBircoz.text = mQInlisFAFBirVBir.getFamily_And_Friends_Bir_Vocabulary_A_New_Friend_Jogap3(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            btnJ4InlisFAFBircoz.text = mQInlisFAFBirVBir.getFamily_And_Friends_Bir_Vocabulary_A_New_Friend_Jogap4(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            mDJ_InlisFAFBirCoz=mQInlisFAFBirVBir.getFamily_And_Friends_Bir_Vocabulary_A_New_Friend_DogryJogap(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
        }
        if(tema==1&&inlisvgfafbir=="VOCABULARY_FAMILY_AND_FRIENDS_BIR"){
            sTvinlisFAFBircoz.text = mQInlisFAFBirVIki.getFamily_And_Friends_Bir_Vocabulary_Action_Boy_Can_Run_Soraglary(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            btnJ1InlisFAFBircoz.text = mQInlisFAFBirVIki.getFamily_And_Friends_Bir_Vocabulary_Action_Boy_Can_Run_Jogap1(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            btnJ2InlisFAFBircoz.text = mQInlisFAFBirVIki.getFamily_And_Friends_Bir_Vocabulary_Action_Boy_Can_Run_Jogap2(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            btnJ3InlisFAFBircoz.text = mQInlisFAFBirVIki.getFamily_And_Friends_Bir_Vocabulary_Action_Boy_Can_Run_Jogap3(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            btnJ4InlisFAFBircoz.text = mQInlisFAFBirVIki.getFamily_And_Friends_Bir_Vocabulary_Action_Boy_Can_Run_Jogap4(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            mDJ_InlisFAFBirCoz=mQInlisFAFBirVIki.getFamily_And_Friends_Bir_Vocabulary_Action_Boy_Can_Run_DogryJogap(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
        }
        if(tema==2&&inlisvgfafbir=="VOCABULARY_FAMILY_AND_FRIENDS_BIR"){
            sTvinlisFAFBircoz.text = mQInlisFAFBirVUc.getFamily_And_Friends_Bir_Vocabulary_Are_These_His_Trousers_Soraglary(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            btnJ1InlisFAFBircoz.text = mQInlisFAFBirVUc.getFamily_And_Friends_Bir_Vocabulary_Are_These_His_Trousers_Jogap1(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            btnJ2InlisFAFBircoz.text = mQInlisFAFBirVUc.getFamily_And_Friends_Bir_Vocabulary_Are_These_His_Trousers_Jogap2(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            btnJ3InlisFAFBircoz.text = mQInlisFAFBirVUc.getFamily_And_Friends_Bir_Vocabulary_Are_These_His_Trousers_Jogap3(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            btnJ4InlisFAFBircoz.text = mQInlisFAFBirVUc.getFamily_And_Friends_Bir_Vocabulary_Are_These_His_Trousers_Jogap4(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            mDJ_InlisFAFBirCoz=mQInlisFAFBirVUc.getFamily_And_Friends_Bir_Vocabulary_Are_These_His_Trousers_DogryJogap(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
        }
        if(tema==3&&inlisvgfafbir=="VOCABULARY_FAMILY_AND_FRIENDS_BIR"){
            sTvinlisFAFBircoz.text = mQInlisFAFBirVDort.getFamily_And_Friends_Bir_Vocabulary_Billy_Is_Teddy_Soraglary(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            btnJ1InlisFAFBircoz.text = mQInlisFAFBirVDort.getFamily_And_Friends_Bir_Vocabulary_Billy_Is_Teddy_Jogap1(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            btnJ2InlisFAFBircoz.text = mQInlisFAFBirVDort.getFamily_And_Friends_Bir_Vocabulary_Billy_Is_Teddy_Jogap2(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            btnJ3InlisFAFBircoz.text = mQInlisFAFBirVDort.getFamily_And_Friends_Bir_Vocabulary_Billy_Is_Teddy_Jogap3(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            btnJ4InlisFAFBircoz.text = mQInlisFAFBirVDort.getFamily_And_Friends_Bir_Vocabulary_Billy_Is_Teddy_Jogap4(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            mDJ_InlisFAFBirCoz=mQInlisFAFBirVDort.getFamily_And_Friends_Bir_Vocabulary_Billy_Is_Teddy_DogryJogap(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
        }
        if(tema==4&&inlisvgfafbir=="VOCABULARY_FAMILY_AND_FRIENDS_BIR"){
            sTvinlisFAFBircoz.text = mQInlisFAFBirVBas.getFamily_And_Friends_Bir_Vocabulary_Dinnertime_Soraglary(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            btnJ1InlisFAFBircoz.text = mQInlisFAFBirVBas.getFamily_And_Friends_Bir_Vocabulary_Dinnertime_Jogap1(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            btnJ2InlisFAFBircoz.text = mQInlisFAFBirVBas.getFamily_And_Friends_Bir_Vocabulary_Dinnertime_Jogap2(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            btnJ3InlisFAFBircoz.text = mQInlisFAFBirVBas.getFamily_And_Friends_Bir_Vocabulary_Dinnertime_Jogap3(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            btnJ4InlisFAFBircoz.text = mQInlisFAFBirVBas.getFamily_And_Friends_Bir_Vocabulary_Dinnertime_Jogap4(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            mDJ_InlisFAFBirCoz=mQInlisFAFBirVBas.getFamily_And_Friends_Bir_Vocabulary_Dinnertime_DogryJogap(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
        }
        if(tema==5&&inlisvgfafbir=="VOCABULARY_FAMILY_AND_FRIENDS_BIR"){
            sTvinlisFAFBircoz.text = mQInlisFAFBirVAlty.getFamily_And_Friends_Bir_Vocabulary_He_Is_A_Hero_Soraglary(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            btnJ1InlisFAFBircoz.text = mQInlisFAFBirVAlty.getFamily_And_Friends_Bir_Vocabulary_He_Is_A_Hero_Jogap1(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            btnJ2InlisFAFBircoz.text = mQInlisFAFBirVAlty.getFamily_And_Friends_Bir_Vocabulary_He_Is_A_Hero_Jogap2(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            btnJ3InlisFAFBircoz.text = mQInlisFAFBirVAlty.getFamily_And_Friends_Bir_Vocabulary_He_Is_A_Hero_Jogap3(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            btnJ4InlisFAFBircoz.text = mQInlisFAFBirVAlty.getFamily_And_Friends_Bir_Vocabulary_He_Is_A_Hero_Jogap4(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            mDJ_InlisFAFBirCoz=mQInlisFAFBirVAlty.getFamily_And_Friends_Bir_Vocabulary_He_Is_A_Hero_DogryJogap(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
        }
        if(tema==6&&inlisvgfafbir=="VOCABULARY_FAMILY_AND_FRIENDS_BIR"){
            sTvinlisFAFBircoz.text = mQInlisFAFBirVYedi.getFamily_And_Friends_Bir_Vocabulary_I_Like_Monkeys_Soraglary(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            btnJ1InlisFAFBircoz.text = mQInlisFAFBirVYedi.getFamily_And_Friends_Bir_Vocabulary_I_Like_Monkeys_Jogap1(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            btnJ2InlisFAFBircoz.text = mQInlisFAFBirVYedi.getFamily_And_Friends_Bir_Vocabulary_I_Like_Monkeys_Jogap2(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            btnJ3InlisFAFBircoz.text = mQInlisFAFBirVYedi.getFamily_And_Friends_Bir_Vocabulary_I_Like_Monkeys_Jogap3(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            btnJ4InlisFAFBircoz.text = mQInlisFAFBirVYedi.getFamily_And_Friends_Bir_Vocabulary_I_Like_Monkeys_Jogap4(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            mDJ_InlisFAFBirCoz=mQInlisFAFBirVYedi.getFamily_And_Friends_Bir_Vocabulary_I_Like_Monkeys_DogryJogap(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
        }
        if(tema==7&&inlisvgfafbir=="VOCABULARY_FAMILY_AND_FRIENDS_BIR"){
            sTvinlisFAFBircoz.text = mQInlisFAFBirVSekiz.getFamily_And_Friends_Bir_Vocabulary_Let_Is_Play_Ball_Soraglary(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            btnJ1InlisFAFBircoz.text = mQInlisFAFBirVSekiz.getFamily_And_Friends_Bir_Vocabulary_Let_Is_Play_Ball_Jogap1(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            btnJ2InlisFAFBircoz.text = mQInlisFAFBirVSekiz.getFamily_And_Friends_Bir_Vocabulary_Let_Is_Play_Ball_Jogap2(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            btnJ3InlisFAFBircoz.text = mQInlisFAFBirVSekiz.getFamily_And_Friends_Bir_Vocabulary_Let_Is_Play_Ball_Jogap3(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            btnJ4InlisFAFBircoz.text = mQInlisFAFBirVSekiz.getFamily_And_Friends_Bir_Vocabulary_Let_Is_Play_Ball_Jogap4(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            mDJ_InlisFAFBirCoz=mQInlisFAFBirVSekiz.getFamily_And_Friends_Bir_Vocabulary_Let_Is_Play_Ball_DogryJogap(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
        }
        if(tema==8&&inlisvgfafbir=="VOCABULARY_FAMILY_AND_FRIENDS_BIR"){
            sTvinlisFAFBircoz.text = mQInlisFAFBirVDokuz.getFamily_And_Friends_Bir_Vocabulary_Lunchtime_Soraglary(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            btnJ1InlisFAFBircoz.text = mQInlisFAFBirVDokuz.getFamily_And_Friends_Bir_Vocabulary_Lunchtime_Jogap1(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            btnJ2InlisFAFBircoz.text = mQInlisFAFBirVDokuz.getFamily_And_Friends_Bir_Vocabulary_Lunchtime_Jogap2(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            btnJ3InlisFAFBircoz.text = mQInlisFAFBirVDokuz.getFamily_And_Friends_Bir_Vocabulary_Lunchtime_Jogap3(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            btnJ4InlisFAFBircoz.text = mQInlisFAFBirVDokuz.getFamily_And_Friends_Bir_Vocabulary_Lunchtime_Jogap4(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            mDJ_InlisFAFBirCoz=mQInlisFAFBirVDokuz.getFamily_And_Friends_Bir_Vocabulary_Lunchtime_DogryJogap(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
        }
        if(tema==9&&inlisvgfafbir=="VOCABULARY_FAMILY_AND_FRIENDS_BIR"){
            sTvinlisFAFBircoz.text = mQInlisFAFBirVOn.getFamily_And_Friends_Bir_Vocabulary_Playtime_Soraglary(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            btnJ1InlisFAFBircoz.text = mQInlisFAFBirVOn.getFamily_And_Friends_Bir_Vocabulary_Playtime_Jogap1(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            btnJ2InlisFAFBircoz.text = mQInlisFAFBirVOn.getFamily_And_Friends_Bir_Vocabulary_Playtime_Jogap2(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            btnJ3InlisFAFBircoz.text = mQInlisFAFBirVOn.getFamily_And_Friends_Bir_Vocabulary_Playtime_Jogap3(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            btnJ4InlisFAFBircoz.text = mQInlisFAFBirVOn.getFamily_And_Friends_Bir_Vocabulary_Playtime_Jogap4(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            mDJ_InlisFAFBirCoz=mQInlisFAFBirVOn.getFamily_And_Friends_Bir_Vocabulary_Playtime_DogryJogap(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
        }
        if(tema==10&&inlisvgfafbir=="VOCABULARY_FAMILY_AND_FRIENDS_BIR"){
            sTvinlisFAFBircoz.text = mQInlisFAFBirVOnBir.getFamily_And_Friends_Bir_Vocabulary_This_Is_My_Nose_Soraglary(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            btnJ1InlisFAFBircoz.text = mQInlisFAFBirVOnBir.getFamily_And_Friends_Bir_Vocabulary_This_Is_My_Nose_Jogap1(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            btnJ2InlisFAFBircoz.text = mQInlisFAFBirVOnBir.getFamily_And_Friends_Bir_Vocabulary_This_Is_My_Nose_Jogap2(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            btnJ3InlisFAFBircoz.text = mQInlisFAFBirVOnBir.getFamily_And_Friends_Bir_Vocabulary_This_Is_My_Nose_Jogap3(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            btnJ4InlisFAFBircoz.text = mQInlisFAFBirVOnBir.getFamily_And_Friends_Bir_Vocabulary_This_Is_My_Nose_Jogap4(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            mDJ_InlisFAFBirCoz=mQInlisFAFBirVOnBir.getFamily_And_Friends_Bir_Vocabulary_This_Is_My_Nose_DogryJogap(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
        }
        if(tema==11&&inlisvgfafbir=="VOCABULARY_FAMILY_AND_FRIENDS_BIR"){
            sTvinlisFAFBircoz.text = mQInlisFAFBirVOnIki.getFamily_And_Friends_Bir_Vocabulary_Tidy_Up_Soraglary(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            btnJ1InlisFAFBircoz.text = mQInlisFAFBirVOnIki.getFamily_And_Friends_Bir_Vocabulary_Tidy_Up_Jogap1(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            btnJ2InlisFAFBircoz.text = mQInlisFAFBirVOnIki.getFamily_And_Friends_Bir_Vocabulary_Tidy_Up_Jogap2(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            btnJ3InlisFAFBircoz.text = mQInlisFAFBirVOnIki.getFamily_And_Friends_Bir_Vocabulary_Tidy_Up_Jogap3(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            btnJ4InlisFAFBircoz.text = mQInlisFAFBirVOnIki.getFamily_And_Friends_Bir_Vocabulary_Tidy_Up_Jogap4(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            mDJ_InlisFAFBirCoz=mQInlisFAFBirVOnIki.getFamily_And_Friends_Bir_Vocabulary_Tidy_Up_DogryJogap(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
        }
        if(tema==12&&inlisvgfafbir=="VOCABULARY_FAMILY_AND_FRIENDS_BIR"){
            sTvinlisFAFBircoz.text = mQInlisFAFBirVOnUc.getFamily_And_Friends_Bir_Vocabulary_Whats_This_Soraglary(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            btnJ1InlisFAFBircoz.text = mQInlisFAFBirVOnUc.getFamily_And_Friends_Bir_Vocabulary_Whats_This_Jogap1(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            btnJ2InlisFAFBircoz.text = mQInlisFAFBirVOnUc.getFamily_And_Friends_Bir_Vocabulary_Whats_This_Jogap2(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            btnJ3InlisFAFBircoz.text = mQInlisFAFBirVOnUc.getFamily_And_Friends_Bir_Vocabulary_Whats_This_Jogap3(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            btnJ4InlisFAFBircoz.text = mQInlisFAFBirVOnUc.getFamily_And_Friends_Bir_Vocabulary_Whats_This_Jogap4(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            mDJ_InlisFAFBirCoz=mQInlisFAFBirVOnUc.getFamily_And_Friends_Bir_Vocabulary_Whats_This_DogryJogap(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
        }
        if(tema==13&&inlisvgfafbir=="VOCABULARY_FAMILY_AND_FRIENDS_BIR"){
            sTvinlisFAFBircoz.text = mQInlisFAFBirVOnDort.getFamily_And_Friends_Bir_Vocabulary_Where_Is_Grandma_Soraglary(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            btnJ1InlisFAFBircoz.text = mQInlisFAFBirVOnDort.getFamily_And_Friends_Bir_Vocabulary_Where_Is_Grandma_Jogap1(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            btnJ2InlisFAFBircoz.text = mQInlisFAFBirVOnDort.getFamily_And_Friends_Bir_Vocabulary_Where_Is_Grandma_Jogap2(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            btnJ3InlisFAFBircoz.text = mQInlisFAFBirVOnDort.getFamily_And_Friends_Bir_Vocabulary_Where_Is_Grandma_Jogap3(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            btnJ4InlisFAFBircoz.text = mQInlisFAFBirVOnDort.getFamily_And_Friends_Bir_Vocabulary_Where_Is_Grandma_Jogap4(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            mDJ_InlisFAFBirCoz=mQInlisFAFBirVOnDort.getFamily_And_Friends_Bir_Vocabulary_Where_Is_Grandma_DogryJogap(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
        }
        // 14 is the highest topic number with a branch. A larger stored number leaves the views
        // and the expected answer unchanged.
        if(tema==14&&inlisvgfafbir=="VOCABULARY_FAMILY_AND_FRIENDS_BIR"){
            sTvinlisFAFBircoz.text = mQInlisFAFBirVOnBas.getFamily_And_Friends_Bir_Vocabulary_Where_Is_The_Ball_Soraglary(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            btnJ1InlisFAFBircoz.text = mQInlisFAFBirVOnBas.getFamily_And_Friends_Bir_Vocabulary_Where_Is_The_Ball_Jogap1(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            btnJ2InlisFAFBircoz.text = mQInlisFAFBirVOnBas.getFamily_And_Friends_Bir_Vocabulary_Where_Is_The_Ball_Jogap2(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            btnJ3InlisFAFBircoz.text = mQInlisFAFBirVOnBas.getFamily_And_Friends_Bir_Vocabulary_Where_Is_The_Ball_Jogap3(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            btnJ4InlisFAFBircoz.text = mQInlisFAFBirVOnBas.getFamily_And_Friends_Bir_Vocabulary_Where_Is_The_Ball_Jogap4(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            mDJ_InlisFAFBirCoz=mQInlisFAFBirVOnBas.getFamily_And_Friends_Bir_Vocabulary_Where_Is_The_Ball_DogryJogap(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
        }
    }


    /**
     * Starts a round. It resets the slot position, the skip count, the question number and the
     * correct and wrong counts, passes the answer buttons through btn_Isleri, creates mHandler,
     * and then picks and shows the first question at once, without the 2500 ms delay used later.
     * onCreate and the result dialog's replay button call it.
     */
    private fun Tazeden_OyunaBaslama(){
        // A new generator is created for each round, while btnKodlarFAFBir draws from the shared
        // rnd.
        val re = Random()
        alnanSoragInlisFAFBirCoz = 0
        // Setting sayac to 0 makes the first pick of the round go into slot 0. The array keeps its
        // contents, so indices from the previous round are still skipped until they are
        // overwritten.
        sayac = 0
        jogapsyz_gecildi = 0

        // The three btn_Isleri calls are made on the buttons in their fixed order, 1 to 4 plus the
        // skip button, rather than in the tapped-first order used in btnKodlarFAFBir.
        btn_Isleri().btn_animations(btnJ1InlisFAFBircoz,btnJ2InlisFAFBircoz,btnJ3InlisFAFBircoz,btnJ4InlisFAFBircoz,
                sTvinlisFAFBircoz)

        btn_Isleri().dugme_true(btnJ1InlisFAFBircoz,btnJ2InlisFAFBircoz,btnJ3InlisFAFBircoz,btnJ4InlisFAFBircoz,
                btnGecFAFBir)

        btn_Isleri().btn_styles(btnJ1InlisFAFBircoz,btnJ2InlisFAFBircoz,btnJ3InlisFAFBircoz,btnJ4InlisFAFBircoz)

        // The question number goes back to 1 and both counters to 0 before the label is written,
        // so the label reads 1/10.
        mScoreInlisFAFBirCoz = 1
        dogryInlisFAFBirCoz = 0

        yalnysJInlisFAFBirCoz = 0
        soragSanyInlisFAFBircoz.text = mScoreInlisFAFBirCoz.toString() + "/10"


        // Replaces any earlier mHandler. onPause clears only what is queued on the current one.
        mHandler = Handler(Looper.getMainLooper())


        // Same draw-and-scan as in btnKodlarFAFBir, but it iterates over the array's values with
        // for-in. The chosen question is shown at once instead of after a delay.
        while (keepPicking){
            isNewQuestion = true
            val secilensoruInlisDiliFamilyAndFriendsBirTestCoz = re.nextInt(mQInlisFAFBirGBirLength)
            // A draw equal to any stored value is rejected and the loop draws again. The -1 fill
            // never matches a draw.
            for (x in array) if (x == secilensoruInlisDiliFamilyAndFriendsBirTestCoz) {
                isNewQuestion = false
                break
            }
            if (isNewQuestion) {

                //This will hold current asking questions
                alnanSoragInlisFAFBirCoz = secilensoruInlisDiliFamilyAndFriendsBirTestCoz
                //Assigning this in an array to get to keep tracking of the asked questions
                array[sayac++] = secilensoruInlisDiliFamilyAndFriendsBirTestCoz
                // SoraglaryTazeleme receives the local index, which holds the same value just
                // stored in alnanSoragInlisFAFBirCoz.
                SoraglaryTazeleme(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
                sTvinlisFAFBircoz.scrollTo(0, 0)

                // sayac wraps here in the same way as in the answer handler. With a one-question
                // list it wraps on the very first pick.
                if (sayac ==mQInlisFAFBirGBirLength){
                    sayac=0
                }
                break
            }
        }
    }
}
