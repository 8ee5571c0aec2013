package com.example.bego.beyinli.Aktiwitiler.Tema_Activitiler.Inlis_Dili_Activitileri.Family_And_Friends_All_Things.Test_Cozme_Activities

import android.content.Intent
import android.media.MediaPlayer
import android.os.Handler
import android.os.Looper
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import com.daimajia.androidanimations.library.Techniques
import com.daimajia.androidanimations.library.YoYo
import com.example.bego.beyinli.Aktiwitiler.Tema_Activitiler.Inlis_Dili_Activitileri.Family_And_Friends_All_Things.Tema_Activities.Family_And_Friends_Bir_Tema_Activity
import com.example.bego.beyinli.BalGazanmaActivity
import com.example.bego.beyinli.R
import com.example.bego.beyinli.klaslar.btn_Isleri
import java.util.Random

/**
 * Runs one 10-question test. It tracks right, wrong and skipped answers and a balance that each
 * answer raises or lowers by one.
 */
class Family_And_Friends_Bir_Test_Cozme_Activity : AppCompatActivity() {

    lateinit var btnJ1InlisFAFBircoz: Button
    lateinit var btnJ2InlisFAFBircoz: Button
    lateinit var btnJ3InlisFAFBircoz: Button
    lateinit var btnJ4InlisFAFBircoz: Button
    private lateinit var dogryBilinenInlisFAFBircoz: TextView

    private var dogry_ses_bir: MediaPlayer? = null
    private var yalnys_ses: MediaPlayer? = null

    private var dogryInlisFAFBirCoz: Int = 0
    private var yalnysJInlisFAFBirCoz: Int = 0
    var jogapsyz_gecildi: Int = 0
    private var balInlisFAFBirCoz: Int = 0
    var alnanSoragInlisFAFBirCoz: Int = 0

    private var mDJ_InlisFAFBirCoz: String? = null
    /**
     * This is the number of the current question, shown as "n/10". It starts at 1, not 0, so the
     * value 10 marks the last question.
     */
    var mScoreInlisFAFBirCoz : Int = 1
    var mQInlisFAFBirGBirLength : Int = 0
    private var ses = false
    private var dUNetije: Int = 0
    private var yUNetije: Int = 0

    var soruno = 0
    val rnd = Random()
    val array = IntArray(10)
    var b = false
    val a: Boolean = false
    var sayac = 0


    // Checks the chosen answer, updates the score and either loads a not yet asked question or shows the result.
    private fun btnKodlarFAFBir(esasyBtn: Button?, btnJ2InlisFAFBirFun: Button?, btnJ3InlisFAFBirFun: Button?, btnJ4InlisFAFBirFun: Button?) {
        // The answer is checked by comparing the button text with the stored correct answer. If
        // that answer is null, every pick counts as wrong.
        if (esasyBtn!!.text == mDJ_InlisFAFBirCoz) {
            // The question number reaches 10 only on the last question. Answering it ends the
            // round with the result dialog instead of moving on.
            if (mScoreInlisFAFBirCoz == 10) {
                dogryInlisFAFBirCoz++
                balInlisFAFBirCoz++
                dogryBilinenInlisFAFBircoz.setText(balInlisFAFBirCoz.toString())

                btn_Isleri().dugme_dogry(esasyBtn)
                if (ses == true) dogry_ses_bir!!.start() else dogry_ses_bir!!.stop()
                // All answers and the skip button are disabled before the delay, so no second
                // answer can be counted during the 2.5 s pause.
                buttons_false_family_and_friends_bir()

                // The 2500 ms delay keeps the highlighted answer on screen before the result
                // dialog covers it.
                val handler = Handler(Looper.getMainLooper())
                handler.postDelayed({
                    alertDialog()
                }, 2500)
            } else {
                mScoreInlisFAFBirCoz++
                dogryInlisFAFBirCoz++
                balInlisFAFBirCoz++
                dogryBilinenInlisFAFBircoz.setText(balInlisFAFBirCoz.toString())

                // The 2000 ms animation finishes before any step posted with the 2500 ms delay
                // runs.
                YoYo.with(Techniques.Landing)
                    .duration(2000)
                    .repeat(0)
                    .playOn(esasyBtn)

                esasyBtn.setBackgroundResource(R.drawable.buttondogryjogap_border_style)
                // setTextColor takes an ARGB int, and -1 is 0xFFFFFFFF, opaque white.
                esasyBtn.setTextColor(-1)
                if (ses == true) dogry_ses_bir!!.start() else dogry_ses_bir!!.stop()
                buttons_false_family_and_friends_bir()

                while (a == true) {
                    b = true
                    soruno = rnd.nextInt(mQInlisFAFBirGBirLength)
                    val size = array.size

                    var c = 0
                    while (c < size) {
                        if (array.get(c) == soruno) {
                            b = false
                            break
                        }
                        ++c
                    }
                    if (b == true) {
                        alnanSoragInlisFAFBirCoz = soruno
                        array.set(sayac++, alnanSoragInlisFAFBirCoz)

                        Handler(Looper.getMainLooper()).postDelayed({
                            SoraglaryTazeleme(alnanSoragInlisFAFBirCoz)
                            sTvinlisFAFBircoz.scrollTo(0, 0)
                            btn_Isleri().btn_a(esasyBtn, btnJ2InlisFAFBirFun!!, btnJ3InlisFAFBirFun!!, btnJ4InlisFAFBirFun!!, sTvinlisFAFBircoz)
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
        } else {
            // A balance below 1 is raised to 1 before the decrement further down, so after a wrong
            // answer the shown balance ends at 0 and never goes negative. For example, 0 becomes
            // 1, then 0, and the low-balance dialog is shown.
            if (balInlisFAFBirCoz < 1) {
                balInlisFAFBirCoz = 1
                dogryBilinenInlisFAFBircoz.setText(balInlisFAFBirCoz.toString())
                alertDialogBalAz()
            }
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
                // After a wrong pick on the last question, the correct answer is looked for among
                // the other buttons and highlighted.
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
                    alertDialog()
                }, 2500)
            } else {
                balInlisFAFBirCoz--
                yalnysJInlisFAFBirCoz++
                dogryBilinenInlisFAFBircoz.setText(balInlisFAFBirCoz.toString())

                btn_Isleri().dugme_yalnys(esasyBtn)
                if (ses == true) yalnys_ses!!.start() else yalnys_ses!!.stop()

                // The correct answer is looked for among the other buttons and highlighted, so the
                // player sees it before moving on.
                if (btnJ2InlisFAFBirFun!!.text == mDJ_InlisFAFBirCoz) {
                    btn_Isleri().dugme_dogry(btnJ2InlisFAFBirFun)
                } else if (btnJ3InlisFAFBirFun!!.text == mDJ_InlisFAFBirCoz) {
                    btn_Isleri().dugme_dogry(btnJ3InlisFAFBirFun)
                }
                if (btnJ4InlisFAFBirFun!!.text == mDJ_InlisFAFBirCoz) {
                    btn_Isleri().dugme_dogry(btnJ4InlisFAFBirFun)
                }

                // A wrong answer still moves the question number on, so it uses up one of the 10
                // questions just as a correct answer does.
                mScoreInlisFAFBirCoz++
                buttons_false_family_and_friends_bir()

                while (a == true) {
                    b = true
                    soruno = rnd.nextInt(mQInlisFAFBirGBirLength)
                    val size = array.size

                    var c = 0
                    while (c < size) {
                        if (array.get(c) == soruno) {
                            b = false
                            break
                        }
                        ++c
                    }
                    if (b == true) {
                        alnanSoragInlisFAFBirCoz = soruno
                        array.set(sayac++, alnanSoragInlisFAFBirCoz)

                        Handler(Looper.getMainLooper()).postDelayed({
                            SoraglaryTazeleme(alnanSoragInlisFAFBirCoz)
                            sTvinlisFAFBircoz.scrollTo(0, 0)
                            btn_Isleri().btn_a(esasyBtn, btnJ2InlisFAFBirFun!!, btnJ3InlisFAFBirFun!!, btnJ4InlisFAFBirFun!!, sTvinlisFAFBircoz)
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
     * This blocks all input on the question: the four answers and the skip button. It does not
     * enable them again.
     */
    internal fun buttons_false_family_and_friends_bir(){
        btnJ1InlisFAFBircoz.isEnabled = false
        btnJ2InlisFAFBircoz.isEnabled = false
        btnJ3InlisFAFBircoz.isEnabled = false
        btnJ4InlisFAFBircoz.isEnabled = false
        findViewById<Button>(R.id.btn_Gec_Inlis_Dili_Family_And_Friends_Bir_Test_Coz).isEnabled = false
    }

    private fun alertDialogBalAz() {
        val dialog = AlertDialog.Builder(this)
            .setTitle("Balyňyz ýetersiz")
            .setMessage("Balyňyz 0 bal bolanlygy üçin gynansakda oýuny dowam etdirip bilmersiňiz. Oýuny dowam etmek üçin bal gazanmagyňyz gereklidir. Bal gazanmak üçin aşakdaky \"Bal gazan\" düwmesine basyň.")
            .setPositiveButton("Bal gazan") { dialog, which ->
                val intent = Intent(this, BalGazanmaActivity::class.java)
                // CLEAR_TASK with NEW_TASK empties the task before starting the new screen, so
                // Back cannot return to this finished or blocked quiz.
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
        // This is called after show() but still applies to the open dialog. Back or a tap outside
        // cannot close it, so the player has to pick one of the two buttons.
        dialog.setCancelable(false)
    }

    internal fun alertDialog() {
        val dialog = AlertDialog.Builder(this)
            .setTitle("Testi tamamladyňyz")
            .setMessage("Jemi 10 soragyň ${dogryInlisFAFBirCoz.toString()} sany soragyna dogry jogap berdiňiz. ${yalnysJInlisFAFBirCoz.toString()} sany soraga bolsa ýalňyş jogap berdiňiz. ${jogapsyz_gecildi.toString()} sany soraga bolsa jogap bermediňiz.")
            .setPositiveButton("Täzeden oýna") { dialog, which ->
                dUNetije += dogryInlisFAFBirCoz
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
}
