package com.example.bego.beyinli.Aktiwitiler.Tema_Activitiler.Inlis_Dili_Activitileri.Family_And_Friends_All_Things.Test_Cozme_Activities

import android.media.MediaPlayer
import android.os.Handler
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.example.bego.beyinli.R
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

class Family_And_Friends_Bir_Test_Cozme_Activity : AppCompatActivity() {


    lateinit var btnJ1InlisFAFBircoz: Button
    lateinit var btnJ2InlisFAFBircoz: Button
    lateinit var btnJ3InlisFAFBircoz: Button
    lateinit var btnJ4InlisFAFBircoz: Button
    lateinit var btnGecFAFBir: Button

    //Soralaryn ulanylyan icin
    lateinit var soragSanyInlisFAFBircoz: TextView
    var soruno = 0

    override fun onStart() {
        super.onStart()

        // The question count is recomputed each time the screen becomes visible, so it always
        // matches the current size of the first grammar question list.
        mQInlisFAFBirGBirLength = mQInlisFAFBirGBir.mFamily_And_Friends_Bir_Grammar_A_New_Friend_Soraglary.size

        // getStringExtra gives null when the "DIFINI" extra was not sent, which is why the target
        // field is nullable.
        mDJ_InlisFAFBirCoz = intent.getStringExtra("DIFINI")


        // These lookups stay in onStart because resources are not reachable from field
        // initializers, which run before the activity has a context. Until then the five text
        // fields hold "".
        inlisvgfafbir = getString(R.string.InlisVGFAFBir)
        dUNetijeK = getString(R.string.DunKabir)
        yUNetijeK = getString(R.string.YunKabir)
        dSonkyNetijeK = getString(R.string.DSonkyabir)
        ySonkyNetijeK = getString(R.string.YsonkyKab)


        Guatlama()
        // The bar starts from empty each time the screen comes back into view.
        BaslamazProgressBarinlisFafbircoz.progress = 0
        println(soruno)
        println(sayac)
        println(arrayListOf<Any>(array))

        // When "tamamlay" is absent the value is 0, which matches no branch below, so only the
        // Guatlama() call above runs.
        val data_load = intent.getIntExtra("tamamlay", 0)

        when (data_load) {
            1 -> Guatlama()
            2 -> Guatlama()
            3 -> Guatlama()
            4 -> Guatlama()
        }

    }

    /**
     * Pending handler work is dropped before super.onPause() runs, so no delayed callback fires on
     * a paused screen. Passing null to removeCallbacksAndMessages clears every callback and
     * message of that handler, whatever its token.
     */
    override fun onPause() {
        isActive = false
        // The safe call is needed because mHandler stays null until something assigns it.
        mHandler?.removeCallbacksAndMessages(null)
        super.onPause()
    }

    override fun onBackPressed() {

        super.onBackPressed()
        // super.onBackPressed() has already run at this point, so this block works on an activity
        // that may be finishing.
        if (jogapsyz_gecildi == 1) {
            soruno = soruno--

            btnGecFAFBir.post {

                // The flag moves from 1 to 2, so later back presses skip this block. The change is
                // posted, so it lands only after the current message finishes.
                jogapsyz_gecildi = 2

                btnGecFAFBir.isEnabled = false
            }
        }

        Handler().post {
            Handler().postDelayed({
                removeBackground()
            }, 100)
        }
    }

    private fun removeBackground() {
        onCreate(null)
    }

    val isEnabled = true
    var isActive = true

    private var dogry_ses_bir: MediaPlayer? = null
    private var mHandler: Handler? = null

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
     * The vocabulary banks mirror the grammar banks above, one for each unit title.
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
     * This field holds the "DIFINI" extra read in onStart, and stays null until then or when the
     * extra is missing.
     */
    private var mDJ_InlisFAFBirCoz: String? = null
    private var dogryBilinenInlisFAFBircoz: TextView? = null

    //Dogry yalnysdaky
    private var dogryInlisFAFBirCoz = 0
    private var yalnysJInlisFAFBirCoz = 0

    //ses
    private var yalnys_ses: MediaPlayer? = null
    private var ses = false
    /**
     * tema starts at 0, and ses starts false.
     */
    private var tema = 0

    //puls
    private var dUNetije = 0 // Düzgün
    private var yUNetije = 0 // Ynalys
    private var dSonkyNetije = 0 // Düzgün Sonky
    private var ySonkyNetije = 0 // Ynalys Sonky

    private var inlisvgfafbir = ""
    private var dUNetijeK = ""
    private var yUNetijeK = ""
    private var dSonkyNetijeK = ""
    private var ySonkyNetijeK = ""

    //Sary
    var sayac: Int = 0
    var alnanSoragInlisFAFBirCoz: Int = 0

    private var balInlisFAFBirCoz = 0
    var mScoreInlisFAFBirCoz: Int = 1

    //Gram
    var mQInlisFAFBirGBirLength = mQInlisFAFBirGBir.mFamily_And_Friends_Bir_Grammar_A_New_Friend_Soraglary.size
    /**
     * The array holds ten slots, all zero until written.
     */
    var array = IntArray(10)
    /**
     * A single Random instance is kept and reused for every draw.
     */
    val rnd = Random()
    var jogapsyz_gecildi = 0

    private lateinit var sTvinlisFAFBircoz: TextView
}
