/*
 * Runs a 30-question literature quiz. Each question index is drawn at random from SynpEdebiyat,
 * and its text and four options are put on five buttons. A tap on an option is scored by btn_KodE.
 * A points balance is read from the SAWA_DATA preferences on create (100 when absent), raised by
 * one per right answer, lowered by one per wrong one, and written back in onPause.
 * Tazeden_OyunaBaslama resets the run and shows the first question at once; later questions appear
 * 2.5 seconds after each answer. After the thirtieth answer a dialog reports the right and wrong
 * counts.
 */
package com.example.bego.beyinli

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.Button
import android.widget.TextView

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity

import com.daimajia.androidanimations.library.Techniques
import com.daimajia.androidanimations.library.YoYo
import com.example.bego.beyinli.Aktiwitiler.Tema_Activitiler.Edebiyat_Activitileri.Edebiyat_List_Activity
import com.example.bego.beyinli.Synplar.SynpEdebiyat
import com.example.bego.beyinli.klaslar.btn_Isleri

import java.util.Random

class EdebiyatActivity : AppCompatActivity() {

    /**
     * Always true; it serves only as the condition of the draw loops, which leave by return or
     * break once a fresh index is found.
     */
    val active = true
    private var mDogryJogapEdebiyat: String? = null
    private var mHandler: Handler? = null
    private val mQuestionsEdebiyat = SynpEdebiyat()
    /**
     * Size of the question bank; random draws pick indices from 0 up to, but not including, this
     * value.
     */
    private val mQuestionsLength = mQuestionsEdebiyat.mEdebiyatSoraglary.size
    private var dogryEdebiyat = 0
    var yalnysJogapEdebiyat = 0

    lateinit var btnJ1Ede: Button
    lateinit var btnJ2Ede: Button
    lateinit var btnJ3Ede: Button
    lateinit var btnJ4Ede: Button
    lateinit var sTvEde: Button
    var secilensoruEdebiyat = 0
    /**
     * 1-based number of the question on screen, shown as "n/30"; when it equals 30 the next answer
     * ends the run.
     */
    private var mScoreEdebiyat = 1
    /**
     * Points balance loaded from and saved to SharedPreferences under "VALUE".
     */
    var balEdebiyat = 0
    lateinit var mDJEde: String
    var sayac = 0
    /**
     * Indices already drawn in this run, with -1 marking an empty slot; sayac is the next slot to
     * fill.
     */
    private val array = IntArray(30) { -1 }
    val rnd = Random()
    /**
     * Cleared by a draw loop when the drawn index is already stored in array, which forces another
     * draw.
     */
    var fresh = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_edebiyat)

        btnJ1Ede = findViewById<View>(R.id.btnJogap1Edebiyat) as Button
        btnJ2Ede = findViewById<View>(R.id.btnJogap2Edebiyat) as Button
        btnJ3Ede = findViewById<View>(R.id.btnJogap3Edebiyat) as Button
        btnJ4Ede = findViewById<View>(R.id.btnJogap4Edebiyat) as Button
        sTvEde = findViewById<View>(R.id.soragTwEdebiyat) as Button

        val prEde = getSharedPreferences("SAWA_DATA", Context.MODE_PRIVATE)
        balEdebiyat = prEde.getInt("VALUE", 100)
        findViewById<TextView>(R.id.dogryBilinenEdebiyat).text = balEdebiyat.toString()

        // A balance under 1 blocks play from the start; the dialog leads either to the points
        // screen or back to the list.
        if (balEdebiyat < 1) alertDialogBalAz()

        btn_Isleri().dugmeFont(sTvEde,btnJ1Ede,btnJ2Ede,btnJ3Ede,btnJ4Ede,this)

        findViewById<TextView>(R.id.soragSanyEdebiyat).text = "$mScoreEdebiyat/30"

        // Each listener passes the tapped button first and the other three after it, so btn_KodE
        // can mark the tapped one and search the rest for the right answer.
        btnJ1Ede.setOnClickListener { btn_KodE(btnJ1Ede, btnJ2Ede, btnJ3Ede, btnJ4Ede) }
        btnJ2Ede.setOnClickListener { btn_KodE(btnJ2Ede, btnJ1Ede, btnJ3Ede, btnJ4Ede) }
        btnJ3Ede.setOnClickListener { btn_KodE(btnJ3Ede, btnJ2Ede, btnJ1Ede, btnJ4Ede) }
        btnJ4Ede.setOnClickListener { btn_KodE(btnJ4Ede, btnJ2Ede, btnJ3Ede, btnJ1Ede) }

        Tazeden_OyunaBaslama()
    }

    /**
     * Scores one tap by comparing the tapped button's text with the stored right answer, updates
     * the balance and counters, then either schedules the next question or, on question 30, the
     * result dialog.
     */
    private fun btn_KodE(esasyDugme: Button, btn2E: Button, btn3E: Button, btn4E: Button) {

        if (esasyDugme.text == mDogryJogapEdebiyat) {
            // Questions 1 to 29 lead on to a new question; question 30 ends the run.
            if (mScoreEdebiyat != 30) {
                ++mScoreEdebiyat
                ++dogryEdebiyat
                ++balEdebiyat
                findViewById<TextView>(R.id.dogryBilinenEdebiyat).text = "$balEdebiyat"

                btn_Isleri().dugme_dogry(esasyDugme)
                btn_Isleri().dugme_false(esasyDugme, btn2E, btn3E, btn4E, btn2E)

                // Draws until an index not yet in array turns up. For example, with array holding
                // 4 and 17, drawing 17 sets fresh to false and loops again; drawing 9 stores it at
                // array[sayac] and posts the update.
                while (active) {
                    fresh = true
                    val nextInt = rnd.nextInt(mQuestionsLength)
                    for (drawn in array) {
                        if (drawn == nextInt) {
                            fresh = false
                            break
                        }
                    }
                    if (fresh) {
                        secilensoruEdebiyat = nextInt
                        array[sayac] = nextInt
                        sayac += 1
                        // The next question loads only after 2500 ms, so the marked answer stays
                        // visible. mScoreEdebiyat was raised before posting, so the counter shows
                        // the new number.
                        Handler(Looper.getMainLooper()).postDelayed({
                            SoraglaryTazeleme(secilensoruEdebiyat)
                            sTvEde.scrollTo(0, 0)
                            btn_Isleri().btn_animations(esasyDugme, btn2E, btn3E, btn4E, sTvEde)

                            esasyDugme.setBackgroundResource(R.drawable.button_border_style)
                            esasyDugme.setTextColor(Color.parseColor("#FF696969"))

                            findViewById<TextView>(R.id.soragSanyEdebiyat).text = "$mScoreEdebiyat/30"

                            btn_Isleri().dugme_true(esasyDugme, btn2E, btn3E, btn4E, btn2E)

                        }, 2500)
                        // Wraps the slot index back to 0 once as many indices have been stored as
                        // the bank holds.
                        if (sayac == mQuestionsLength) {
                            sayac = 0
                        }
                        return
                    }
                }
            } else {
                ++dogryEdebiyat
                ++balEdebiyat
                findViewById<TextView>(R.id.dogryBilinenEdebiyat).text = "$balEdebiyat"

                btn_Isleri().dugme_dogry(esasyDugme)
                btn_Isleri().dugme_false(esasyDugme, btn2E, btn3E, btn4E, btn2E)

                Handler(Looper.getMainLooper()).postDelayed({
                    // On the last question this gives the wrong count. For example, 30 questions
                    // with 22 right gives 30 - 22 = 8 wrong.
                    yalnysJogapEdebiyat = mScoreEdebiyat - dogryEdebiyat
                    // Skips the dialog when the activity is already finishing by the time the
                    // delay ends.
                    if (!isFinishing) alertDialog()
                }, 2500)
            }
        } else {
            // Shows the low-balance dialog when the balance is already below 1 and raises it to 1,
            // so the point taken off below leaves it at 0 rather than negative.
            if (balEdebiyat < 1) { alertDialogBalAz(); balEdebiyat = 1 }
            // Questions 1 to 29 on a wrong tap: take a point, mark the tapped button, reveal the
            // right one, count the question as asked, then draw the next.
            if (mScoreEdebiyat != 30) {
                --balEdebiyat

                findViewById<TextView>(R.id.dogryBilinenEdebiyat).text = "$balEdebiyat"
                btn_Isleri().dugme_yalnys(esasyDugme)
                // Only the other three buttons are checked, because the tapped one already failed
                // the comparison.
                if (btn2E.text == mDogryJogapEdebiyat) {
                    btn_Isleri().dugme_dogry(btn2E)
                }
                if (btn3E.text == mDogryJogapEdebiyat) {
                    btn_Isleri().dugme_dogry(btn3E)
                }
                if (btn4E.text == mDogryJogapEdebiyat) {
                    btn_Isleri().dugme_dogry(btn4E)
                }
                // The question counter advances on wrong answers too, while dogryEdebiyat counts
                // only right ones; their difference later gives the wrong count.
                ++mScoreEdebiyat

                btn_Isleri().dugme_false(esasyDugme, btn2E, btn3E, btn4E, btn2E)
                while (active) {
                    fresh=true
                    val nextInt = rnd.nextInt(mQuestionsLength)
                    for (drawn in array) {
                        if (drawn == nextInt) {
                            fresh = false
                            break
                        }
                    }
                    if (fresh) {
                        secilensoruEdebiyat = nextInt
                        array[sayac] = nextInt
                        sayac += 1
                        Handler(Looper.getMainLooper()).postDelayed({
                            SoraglaryTazeleme(secilensoruEdebiyat)
                            sTvEde.scrollTo(0, 0)
                            btn_Isleri().btn_animations(esasyDugme, btn2E, btn3E, btn4E, sTvEde)

                            findViewById<TextView>(R.id.soragSanyEdebiyat).text = "$mScoreEdebiyat/30"

                            btn_Isleri().dugme_true(esasyDugme, btn2E, btn3E, btn4E, btn2E)
                            btn_Isleri().btn_styles(esasyDugme, btn2E, btn3E, btn4E)

                        }, 2500)

                        if (sayac == mQuestionsLength) {
                            sayac = 0
                        }
                        break
                    }
                }
            } else {
                // Last question answered wrongly: mScoreEdebiyat stays at 30 and dogryEdebiyat is
                // not raised, so the result counts 30 minus the right answers as wrong.
                --balEdebiyat

                findViewById<TextView>(R.id.dogryBilinenEdebiyat).text = "$balEdebiyat"

                    btn_Isleri().dugme_yalnys(esasyDugme)

                if (btn2E.text == mDogryJogapEdebiyat) {
                    btn_Isleri().dugme_dogry(btn2E)
                }
                if (btn3E.text == mDogryJogapEdebiyat) {
                    btn_Isleri().dugme_dogry(btn3E)
                }
                if (btn4E.text == mDogryJogapEdebiyat) {
                    btn_Isleri().dugme_dogry(btn4E)
                }

                btn_Isleri().dugme_false(esasyDugme, btn2E, btn3E, btn4E, btn2E)
                Handler(Looper.getMainLooper()).postDelayed({
                    yalnysJogapEdebiyat = mScoreEdebiyat - dogryEdebiyat
                    if (!isFinishing) alertDialog()
                }, 2500)
            }
        }
    }

    /**
     * Result dialog. The positive button restarts the run on this screen; the negative one goes
     * through onBackPressed to the list screen. setCancelable(false) on the shown dialog means
     * only a button closes it.
     */
    private fun alertDialog() {
        AlertDialog.Builder(this)
                .setTitle("Testi tamamladyňyz")
                .setMessage("Jemi 30 soragyň $dogryEdebiyat sany soragyna dogry jogap berdiňiz." +
                        " $yalnysJogapEdebiyat sany soragyna bolsa ýalňyş jogap berdiňiz.")
                .setPositiveButton("Täzeden oýna") { _, _ ->
                    Tazeden_OyunaBaslama()
                }
                .setNegativeButton("Häzirlikçe ýeter"
                ) { dialog, _ ->
                    onBackPressed()
                    dialog.dismiss()
                }.show()
                .setCancelable(false)
    }

    /**
     * Shown when the balance has run out. It offers the points screen or a return through
     * onBackPressed, and it can only be closed by one of its buttons.
     */
    private fun alertDialogBalAz() {
        AlertDialog.Builder(this)
                .setTitle("Balyňyz ýetersiz")
                .setMessage("Balyňyz 0 bal bolanlygy üçin gynansakda oýuny dowam etdirip bilmersiňiz." +
                        " Oýuny dowam etmek üçin bal gazanmagyňyz gereklidir." +
                        " Bal gazanmak üçin aşakdaky \"Bal gazan\" düwmesine basyň.")
                .setPositiveButton("Bal gazan")
                { dialog, _ ->
                    val intent = Intent(this, BalGazanmaActivity::class.java)
                    // Clearing the task starts the points screen in a fresh task, so this quiz is
                    // not left behind it on the back stack.
                    intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
                    startActivity(intent)
                    dialog.dismiss()
                }.setNegativeButton("Ýok sagbol")
                { dialog, _ ->
                    onBackPressed()
                    dialog.dismiss()
                }.show().setCancelable(false)

    }

    /**
     * Resets the run: empties the drawn-index slots, zeroes the counters, and restores button
     * style and enabled state. It then animates the views in and shows a first question straight
     * away, with no delay.
     */
    private fun Tazeden_OyunaBaslama() {
        // apply returns the same array, so asked and array are one object, and the index drawn
        // here is seen by later draws in btn_KodE.
        val asked = array.apply { fill(-1) }
        val random = Random()

        secilensoruEdebiyat = 0
        sayac = 0

        btnJ1Ede.setBackgroundResource(R.drawable.button_border_style)
        btnJ2Ede.setBackgroundResource(R.drawable.button_border_style)
        btnJ3Ede.setBackgroundResource(R.drawable.button_border_style)
        btnJ4Ede.setBackgroundResource(R.drawable.button_border_style)

        btnJ1Ede.setTextColor(Color.parseColor("#FF696969"))
        btnJ2Ede.setTextColor(Color.parseColor("#FF696969"))
        btnJ3Ede.setTextColor(Color.parseColor("#FF696969"))
        btnJ4Ede.setTextColor(Color.parseColor("#FF696969"))

        btnJ1Ede.isEnabled = true
        btnJ2Ede.isEnabled = true
        btnJ3Ede.isEnabled = true
        btnJ4Ede.isEnabled = true

        mScoreEdebiyat = 1
        dogryEdebiyat = 0

        findViewById<TextView>(R.id.soragSanyEdebiyat).text = "$mScoreEdebiyat/30"

        YoYo.with(Techniques.FadeInDown).duration(2000).repeat(0).playOn(sTvEde)
        YoYo.with(Techniques.FadeInUp).duration(1000).repeat(0).playOn(btnJ1Ede)
        YoYo.with(Techniques.FadeInUp).duration(1500).repeat(0).playOn(btnJ2Ede)
        YoYo.with(Techniques.FadeInUp).duration(2000).repeat(0).playOn(btnJ3Ede)
        YoYo.with(Techniques.FadeInUp).duration(2500).repeat(0).playOn(btnJ4Ede)

        mHandler = Handler(Looper.getMainLooper())
        while (active) {
            fresh = true
            val nextInt = random.nextInt(mQuestionsLength)
            // Checks all 30 slots; empty ones hold -1, which no drawn index can equal.
            for (i in 0..29) {
                if (asked[i] == nextInt) {
                    fresh = false
                    break
                }
            }
            if (fresh) {
                secilensoruEdebiyat = nextInt
                asked[sayac] = nextInt
                sayac += 1
                // The first question is shown immediately, unlike the delayed updates in btn_KodE.
                SoraglaryTazeleme(secilensoruEdebiyat)
                sTvEde.scrollTo(0, 0)
                if (sayac == mQuestionsLength) {
                    sayac = 0
                }
                break
            }
        }
    }

    /**
     * Loads question i into the question button and the four option buttons. It also stores the
     * right-answer string that btn_KodE compares each tapped button's text with.
     */
    private fun SoraglaryTazeleme(secilenSoragEdebiyat: Int) {
        sTvEde.text = mQuestionsEdebiyat.getEdebiyatSoraglary(secilenSoragEdebiyat)
        btnJ1Ede.text = mQuestionsEdebiyat.getEdebiyatJogap1(secilenSoragEdebiyat)
        btnJ2Ede.text = mQuestionsEdebiyat.getEdebiyatJogap2(secilenSoragEdebiyat)
        btnJ3Ede.text = mQuestionsEdebiyat.getEdebiyatJogap3(secilenSoragEdebiyat)
        btnJ4Ede.text = mQuestionsEdebiyat.getEdebiyatJogap4(secilenSoragEdebiyat)
        mDJEde = mQuestionsEdebiyat.getEdebiyatDogryJogap(secilenSoragEdebiyat)
        mDogryJogapEdebiyat = mDJEde

    }

    /**
     * Saves the balance whenever the screen pauses, so the next onCreate reads the updated value
     * instead of the default 100.
     */
    override fun onPause() {
        super.onPause()
        val prEdPa = getSharedPreferences("SAWA_DATA", Context.MODE_PRIVATE).edit()
        prEdPa.putInt("VALUE", balEdebiyat)
        prEdPa.apply()
    }

    /**
     * After the default back handling, opens the list activity as the root of a new task with the
     * old task cleared.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        val intent = Intent(this, Edebiyat_List_Activity::class.java)
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
        startActivity(intent)
    }

}
