/*
 * Runs a 25-question multiple-choice quiz screen. Questions come from SynpInlisDili by random
 * index, are drawn without repeats within a round, and are shown in one text view with four answer
 * buttons. Each tap goes through btnKodlaryInlis, which compares the button text with the stored
 * correct answer, updates the round counters and the point balance, locks the buttons, and after
 * 2.5 seconds either loads the next drawn question or shows the end-of-round dialog. The fields
 * array, sayac, mScoreInlisDili and dogryInlisDili are round state that Tazeden_OyunaBaslama
 * resets, while balInlisDili is saved to SharedPreferences in onPause and reloaded in onResume.
 * Running out of points opens a dialog that leads either to BalGazanmaActivity or to the topic
 * list.
 */
package com.example.bego.beyinli

import android.app.AlertDialog
import android.content.Intent
import android.graphics.Color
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
import com.example.bego.beyinli.Synplar.SynpInlisDili
import com.example.bego.beyinli.klaslar.btn_Isleri
import kotlinx.android.synthetic.main.activity_inlis_dili.*
import java.util.Random

class InlisDiliActivity : AppCompatActivity() {

    /**
     * Question source: the size of its mInlisDiliSoraglary bounds the random draws, and
     * SoraglaryTazeleme reads its getters by index.
     */
    private val mQuestions = SynpInlisDili()
    /**
     * Text of the current question's correct answer, set by SoraglaryTazeleme. A tap counts as
     * correct only if the tapped button's text equals this string exactly.
     */
    private var mDogryJogapInlisDili: String? = null
    /**
     * 1-based number of the question on screen, shown as "n/25". It never goes past 25, and
     * btnKodlaryInlis uses the value 25 to recognise the final answer.
     */
    private var mScoreInlisDili: Int = 1
    private var mHandler: Handler? = null
    /**
     * Point balance that outlives a round: +1 per correct answer and -1 per wrong one, saved in
     * onPause and reloaded in onResume.
     */
    private var balInlisDili: Int = 0
    /**
     * Correct answers in the current round. At round end the wrong count is derived from it, e.g.
     * 25 - 18 = 7.
     */
    private var dogryInlisDili: Int = 0
    private var yalnysJogapInlisDili: Int = 0

    /**
     * Scratch flag for the draw loops, cleared when the random index is already in array.
     */
    private var isUnique: Boolean = true
    /**
     * Next write slot in array; it wraps to 0 once it equals the pool size.
     */
    private var sayac: Int = 0
    /**
     * Indices drawn this round, with -1 marking an empty slot. A round writes at most 25 indices:
     * the first question plus one after each of the first 24 answers.
     */
    private val array = IntArray(25) { -1 }
    /**
     * Always true, so each draw loop ends only through its break once an unused index is found.
     */
    private val keepLooping: Boolean = true
    private val mQuestionsLength = mQuestions.mInlisDiliSoraglary.size

    private val rnd = Random()
    private var secilensoruInlisDili: Int = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_inlis_dili)

        // Lets long question text scroll inside the view, which is why every new question is
        // followed by scrollTo(0, 0).
        findViewById<TextView>(R.id.soragTviewInlisDili).movementMethod = ScrollingMovementMethod()

        // #### Shreft ###

        soragTviewInlisDili.typeface = Typeface.createFromAsset(assets, "fonts/TitilliumWeb_Light.ttf")

        btnJogap1InlisDili.typeface = Typeface.createFromAsset(assets, "fonts/TitilliumWeb_ExtraLight.ttf")

        btnJogap2InlisDili.typeface = Typeface.createFromAsset(assets, "fonts/TitilliumWeb_ExtraLight.ttf")

        btnJogap3InlisDili.typeface = Typeface.createFromAsset(assets, "fonts/TitilliumWeb_ExtraLight.ttf")

        btnJogap4InlisDili.typeface = Typeface.createFromAsset(assets, "fonts/TitilliumWeb_ExtraLight.ttf")

        soragSanyInlisDili.text = "$mScoreInlisDili/25"

        // Eger shreklenen soraglar dizijisinde shol sorag barmy kantosh ? sorglaryndan 1-ni seçip gosa bolyar

        do {

            // Draw by rejection: pick an index in 0 until mQuestionsLength and retry while it
            // already appears in array. E.g. if array holds 3 and 7, a roll of 7 loops again, and
            // a roll of 12 is stored at array[sayac] and displayed.
            isUnique = true
            val soragSaylandyrmagyInlisDili = rnd.nextInt(mQuestionsLength)
            for (i in array) {
                if (i == soragSaylandyrmagyInlisDili) {
                    isUnique = false
                    break
                }
            }

                if (isUnique) {
                    secilensoruInlisDili = soragSaylandyrmagyInlisDili
                    array[sayac++] = soragSaylandyrmagyInlisDili
                    SoraglaryTazeleme(secilensoruInlisDili)
                    soragTviewInlisDili.scrollTo(0, 0)

                    // Wraps the write slot once as many indices have been stored as the pool
                    // holds.
                    if (sayac == mQuestionsLength) {
                        sayac = 0
                    }

                    break
                }


            } while (keepLooping)


        // Each listener passes the tapped button first and the other three after it, so
        // btnKodlaryInlis can style the tapped one and search only the rest for the correct
        // answer.
        btnJogap1InlisDili.setOnClickListener {
            btnKodlaryInlis(findViewById<Button>(R.id.btnJogap1InlisDili), findViewById<Button>(R.id.btnJogap2InlisDili), findViewById<Button>(R.id.btnJogap3InlisDili), findViewById<Button>(R.id.btnJogap4InlisDili)) }
        btnJogap2InlisDili.setOnClickListener {
            btnKodlaryInlis(findViewById<Button>(R.id.btnJogap2InlisDili), findViewById<Button>(R.id.btnJogap1InlisDili), findViewById<Button>(R.id.btnJogap3InlisDili), findViewById<Button>(R.id.btnJogap4InlisDili)) }
        btnJogap3InlisDili.setOnClickListener {
            btnKodlaryInlis(findViewById<Button>(R.id.btnJogap3InlisDili), findViewById<Button>(R.id.btnJogap1InlisDili),  findViewById<Button>(R.id.btnJogap2InlisDili), findViewById<Button>(R.id.btnJogap4InlisDili)) }
        btnJogap4InlisDili.setOnClickListener {
            btnKodlaryInlis(findViewById<Button>(R.id.btnJogap4InlisDili),  findViewById<Button>(R.id.btnJogap1InlisDili), findViewById<Button>(R.id.btnJogap2InlisDili), findViewById<Button>(R.id.btnJogap3InlisDili)) }

        // Clears array and sayac and draws again, so the question left on screen is the one picked
        // here.
        Tazeden_OyunaBaslama()



    }



    /**
     * Handles one answer tap. There are four outcomes: correct or wrong, each split on whether
     * this is question 25. Every path disables all four buttons at once, so no second tap can be
     * scored during the 2500 ms delay.
     */
    private fun btnKodlaryInlis(esasyBtn: Button, btnJ2: Button, btnJ3: Button, btnJ4: Button) {

        if (esasyBtn.text == mDogryJogapInlisDili) {
            // Not the last question. The counter advances now, but the "n/25" label is only
            // rewritten inside the delayed block, together with the new question.
            if (mScoreInlisDili != 25) {
                mScoreInlisDili++
                dogryInlisDili++
                balInlisDili++
                dogryBilinenInlisDili.text = "$balInlisDili"
                YoYo.with(Techniques.Landing).duration(2000).repeat(0).playOn(esasyBtn)
                esasyBtn.setBackgroundResource(R.drawable.buttondogryjogap_border_style)
                esasyBtn.setTextColor(Color.WHITE)

                esasyBtn.isEnabled = false
                btnJ2.isEnabled = false
                btnJ3.isEnabled = false
                btnJ4.isEnabled = false

                // The next index is drawn immediately, but it is shown only after the delay. The
                // lambda reads secilensoruInlisDili then, and the disabled buttons keep it from
                // being overwritten in the meantime.
                do {
                    isUnique = true
                    val soragSaylandyrmagyInlisDili = rnd.nextInt(mQuestionsLength)

                    for (i in array) {
                        if (i == soragSaylandyrmagyInlisDili) {
                            isUnique = false
                            break
                        }
                    }

                    if (isUnique) {
                        secilensoruInlisDili = soragSaylandyrmagyInlisDili
                        array[sayac++] = soragSaylandyrmagyInlisDili

                        // After 2.5 s the feedback gives way to the next question, and the buttons
                        // fade in 500 ms apart (1000 to 2500 ms). Only esasyBtn was restyled on a
                        // correct answer, so only it gets the default border and grey text back.
                        Handler().postDelayed({
                            SoraglaryTazeleme(secilensoruInlisDili)
                            soragTviewInlisDili.scrollTo(0, 0)
                            YoYo.with(Techniques.FadeInDown).duration(2000).repeat(0).playOn(soragTviewInlisDili)
                            YoYo.with(Techniques.FadeInUp).duration(1000).repeat(0).playOn(esasyBtn)
                            YoYo.with(Techniques.FadeInUp).duration(1500).repeat(0).playOn(btnJ2)
                            YoYo.with(Techniques.FadeInUp).duration(2000).repeat(0).playOn(btnJ3)
                            YoYo.with(Techniques.FadeInUp).duration(2500).repeat(0).playOn(btnJ4)

                            esasyBtn.setBackgroundResource(R.drawable.button_border_style)
                            esasyBtn.setTextColor(Color.parseColor("#FF696969"))
                            soragSanyInlisDili.text = "$mScoreInlisDili/25"

                            esasyBtn.isEnabled = true
                            btnJ2.isEnabled = true
                            btnJ3.isEnabled = true
                            btnJ4.isEnabled = true

                        }, 2500)


                        if (sayac == mQuestionsLength) {
                            sayac = 0
                        }


                        break
                    }
                } while (keepLooping)

            } else {

                // Last question answered correctly: mScoreInlisDili stays 25, so the wrong count
                // below is 25 minus the correct answers.
                dogryInlisDili++
                balInlisDili++
                dogryBilinenInlisDili.text = "$balInlisDili"
                YoYo.with(Techniques.Landing).duration(2000).repeat(0).playOn(esasyBtn)
                esasyBtn.setBackgroundResource(R.drawable.buttondogryjogap_border_style)
                esasyBtn.setTextColor(Color.WHITE)

                esasyBtn.isEnabled = false
                btnJ2.isEnabled = false
                btnJ3.isEnabled = false
                btnJ4.isEnabled = false

                // Dialog

                Handler(Looper.getMainLooper()).postDelayed({
                    // isFinishing keeps the summary from opening if the screen is being closed
                    // during the delay, since an AlertDialog needs a live activity window.
                    yalnysJogapInlisDili = mScoreInlisDili - dogryInlisDili
                    if (!isFinishing) dialog()
                }, 2500)
            }

        } else {

            // With no points left, the low-balance dialog opens and the balance is raised to 1, so
            // the decrement below lands on 0 rather than -1 (0 → 1 → 0). The tap is still
            // processed after the dialog opens.
            if (balInlisDili < 1) {
                alertDialogBalAz()
                balInlisDili = 1
                dogryBilinenInlisDili.text = "$balInlisDili"
            }


            if (mScoreInlisDili != 25) {
                balInlisDili--
                dogryBilinenInlisDili.text = "$balInlisDili"
                YoYo.with(Techniques.Shake).duration(2000).repeat(0).playOn(esasyBtn)
                esasyBtn.setBackgroundResource(R.drawable.buttonyalnysjogap_border_style)
                esasyBtn.setTextColor(Color.WHITE)

                // Dogry jawap button reking uytgesmek

                // esyasy btn jawap button däl

                if (btnJ2.text == mDogryJogapInlisDili) {
                    // Whichever of the other three buttons holds the correct text gets the
                    // correct-answer style, so the user sees the right choice during the delay.
                    YoYo.with(Techniques.Landing).duration(2000).repeat(0).playOn(btnJ2)
                    btnJ2.setBackgroundResource(R.drawable.buttondogryjogap_border_style)
                    btnJ2.setTextColor(Color.WHITE)
                }
                if (btnJ3.text == mDogryJogapInlisDili) {
                    YoYo.with(Techniques.Landing).duration(2000).repeat(0).playOn(btnJ3)
                    btnJ3.setBackgroundResource(R.drawable.buttondogryjogap_border_style)
                    btnJ3.setTextColor(Color.WHITE)
                }
                if (btnJ4.text == mDogryJogapInlisDili) {
                    YoYo.with(Techniques.Landing).duration(2000).repeat(0).playOn(btnJ4)
                    btnJ4.setBackgroundResource(R.drawable.buttondogryjogap_border_style)
                    btnJ4.setTextColor(Color.WHITE)
                }

                // The counter advances on a wrong answer too. Wrong answers are not counted per
                // tap but derived at round end.
                mScoreInlisDili++


                esasyBtn.isEnabled = false
                btnJ2.isEnabled = false
                btnJ3.isEnabled = false
                btnJ4.isEnabled = false

                do {
                    isUnique = true
                    val soragSaylandyrmagyInlisDili = rnd.nextInt(mQuestionsLength)


                    for (i in array) {
                        if (i == soragSaylandyrmagyInlisDili) {
                            isUnique = false
                            break
                        }
                    }

                    if (isUnique) {
                        secilensoruInlisDili = soragSaylandyrmagyInlisDili


                        array[sayac++] = soragSaylandyrmagyInlisDili

                        Handler(Looper.getMainLooper()).postDelayed({
                            SoraglaryTazeleme(secilensoruInlisDili)
                            soragTviewInlisDili.scrollTo(0, 0)

                            // On this path both the tapped button and the correct one were
                            // restyled, so all four go through btn_styles after the new question
                            // loads. The correct path instead resets esasyBtn by hand.
                            btn_Isleri().btn_animations(
                                esasyBtn,
                                btnJ2,
                                btnJ3,
                                btnJ4,
                                findViewById<TextView>(R.id.soragTviewInlisDili))
                            soragSanyInlisDili.text = "$mScoreInlisDili/25"

                            esasyBtn.isEnabled = true
                            btnJ2.isEnabled = true
                            btnJ3.isEnabled = true
                            btnJ4.isEnabled = true

                            btn_Isleri().btn_styles(esasyBtn, btnJ2, btnJ3, btnJ4)


                        }, 2500)


                        if (sayac == mQuestionsLength) {
                            sayac = 0
                        }


                        break
                    }
                } while (keepLooping)


            } else {
                // Wrong answer on question 25: the round ends with the counter still at 25.
                balInlisDili--
                dogryBilinenInlisDili.text = "$balInlisDili"
                YoYo.with(Techniques.Shake).duration(2000).repeat(0).playOn(esasyBtn)
                esasyBtn.setBackgroundResource(R.drawable.buttonyalnysjogap_border_style)
                esasyBtn.setTextColor(Color.WHITE)

                // Dogry jawap button reking uytgesmek

                // esyasy btn jawap button däl

                if (btnJ2.text == mDogryJogapInlisDili) {
                    YoYo.with(Techniques.Landing).duration(2000).repeat(0).playOn(btnJ2)
                    btnJ2.setBackgroundResource(R.drawable.buttondogryjogap_border_style)
                    btnJ2.setTextColor(Color.WHITE)
                }
                if (btnJ3.text == mDogryJogapInlisDili) {
                    YoYo.with(Techniques.Landing).duration(2000).repeat(0).playOn(btnJ3)
                    btnJ3.setBackgroundResource(R.drawable.buttondogryjogap_border_style)
                    btnJ3.setTextColor(Color.WHITE)
                }
                if (btnJ4.text == mDogryJogapInlisDili) {
                    YoYo.with(Techniques.Landing).duration(2000).repeat(0).playOn(btnJ4)
                    btnJ4.setBackgroundResource(R.drawable.buttondogryjogap_border_style)
                    btnJ4.setTextColor(Color.WHITE)
                }



                //Oyun gutardy

                esasyBtn.isEnabled = false
                btnJ2.isEnabled = false
                btnJ3.isEnabled = false
                btnJ4.isEnabled = false


                // Dialog

                Handler().postDelayed({
                    yalnysJogapInlisDili = mScoreInlisDili - dogryInlisDili
                    if (!isFinishing) dialog()
                }, 2500)
            }
        }
    }


    /**
     * Resets the round state and shows a first question. It is called at the end of onCreate and
     * from the summary's replay button. balInlisDili is not reset, so points carry over between
     * rounds.
     */
    private fun Tazeden_OyunaBaslama(){

        // The last round's indices are cleared, so the draw below and the answers' draws check
        // against this round's picks only.
        array.fill(-1)
        // This draw uses a local Random, while the answer draws use the rnd field.
        val rnd = Random()
        secilensoruInlisDili = 0
        sayac = 0

        btn_Isleri().btn_styles(btnJogap1InlisDili, btnJogap2InlisDili, btnJogap3InlisDili, btnJogap4InlisDili)

        btn_Isleri().dugme_true(btnJogap1InlisDili, btnJogap2InlisDili, btnJogap3InlisDili, btnJogap4InlisDili, btnJogap1InlisDili)

        mScoreInlisDili = 1
        dogryInlisDili = 0
        soragSanyInlisDili.text = "$mScoreInlisDili/25"
        // When called from onCreate this runs before onResume, so the label shows the field's
        // initial 0 until onResume loads the saved balance.
        dogryBilinenInlisDili.text = "$balInlisDili"

        btn_Isleri().btn_animations(
            btnJogap1InlisDili,
            btnJogap2InlisDili,
            btnJogap3InlisDili,
            btnJogap4InlisDili,
            findViewById<TextView>(R.id.soragTviewInlisDili))

        mHandler = Handler(Looper.getMainLooper())

        do {
            isUnique = true
            val soragSaylandyrmagyInlisDili = rnd.nextInt(mQuestionsLength)
            // Scans all 25 slots. Empty slots hold -1, which never equals a drawn index.
            for (j in 0 until 25) {
                if (array[j] == soragSaylandyrmagyInlisDili) {
                    isUnique = false
                    break
                }
            }

            if (isUnique) {
                secilensoruInlisDili = soragSaylandyrmagyInlisDili
                array[sayac++] = soragSaylandyrmagyInlisDili
                SoraglaryTazeleme(secilensoruInlisDili)

                soragTviewInlisDili.scrollTo(0, 0)



                if (sayac == mQuestionsLength) {
                    sayac = 0
                }

                break
            }
        }
        while (keepLooping)
    }

    /**
     * Round summary, shown after question 25. Replay restarts in this activity, and the other
     * button leaves for the topic list. setCancelable(false) applies to the dialog that show()
     * returns, so back or outside taps don't close it.
     */
    private fun dialog(){
        val builder = AlertDialog.Builder(this)
        builder.setTitle("Testi tamamladyňyz")
        builder.setMessage("Jemi 25 soragyň $dogryInlisDili sany soragyna dogry jogap berdiňiz. $yalnysJogapInlisDili sany soragyna bolsa ýalňyş jogap berdiňiz.")

        builder.setPositiveButton("Täzeden oýna") { _, _ ->
            Tazeden_OyunaBaslama()
        }

        builder.setNegativeButton("Häzirlikçe ýeter") { dialog, _ ->

            SoragTemalaraGitme()

            dialog.dismiss()

        }

        builder.show().setCancelable(false)

    }

    /**
     * Shown when the balance is below 1, from onResume or a wrong answer. Its positive button
     * opens BalGazanmaActivity, and the flags clear the task, so this quiz is not left on the back
     * stack.
     */
    private fun alertDialogBalAz(){

        val builder = AlertDialog.Builder(this)
        builder.setTitle("Balyňyz ýetersiz")
        builder.setMessage("Balyňyz 0 bal bolanlygy üçin gynansakda oýuny dowam etdirip bilmersiňiz. Oýuny dowam etmek üçin bal gazanmagyňyz gereklidir. Bal gazanmak üçin aşakdaky \"Bal gazan\" düwmesine basyň.")

        builder.setPositiveButton("Bal gazan") { dialog, _ ->
            val intent = Intent(this, BalGazanmaActivity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
            startActivity(intent)
            dialog.dismiss()
        }

        builder.setNegativeButton("Ýok sagbol") { dialog, _ ->

            SoragTemalaraGitme()

            dialog.dismiss()
        }

        builder.show().setCancelable(false)

    }


    /**
     * Fills the question and the four answers for the given index and stores the correct answer
     * text. The index comes from the draws, so it is below mQuestionsLength.
     */
    private fun SoraglaryTazeleme(secilenSoragInlisDili: Int) {


        soragTviewInlisDili.text = mQuestions.getInlisDiliSoraglary(secilenSoragInlisDili)

        findViewById<Button>(R.id.btnJogap1InlisDili).text = mQuestions.getInlisDiliJogap1(secilenSoragInlisDili)
        findViewById<Button>(R.id.btnJogap2InlisDili).text = mQuestions.getInlisDiliJogap2(secilenSoragInlisDili)
        findViewById<Button>(R.id.btnJogap3InlisDili).text = mQuestions.getInlisDiliJogap3(secilenSoragInlisDili)
        findViewById<Button>(R.id.btnJogap4InlisDili).text = mQuestions.getInlisDiliJogap4(secilenSoragInlisDili)

        mDogryJogapInlisDili = mQuestions.getInlisDiliDogryJogap(secilenSoragInlisDili)
    }


    /**
     * Saves the balance whenever the screen is left, including when another activity is started.
     * apply() writes in the background.
     */
    override fun onPause() {
        super.onPause()

        val sharedPreferences = this.getSharedPreferences("SAWA_DATA", MODE_PRIVATE)
        val editor = sharedPreferences.edit()
        editor.putInt("VALUE", balInlisDili)
        editor.apply()
    }

    /**
     * Reloads the balance on each return, using 100 when nothing has been saved yet. A balance
     * below 1 opens the low-balance dialog at once.
     */
    override fun onResume() {
        super.onResume()

        val sharedPreferences = this.getSharedPreferences("SAWA_DATA", MODE_PRIVATE)
        balInlisDili =  sharedPreferences.getInt("VALUE", 100)
        findViewById<TextView>(R.id.dogryBilinenInlisDili).text = "$balInlisDili"

        if (balInlisDili < 1) {
            alertDialogBalAz()
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        // super.onBackPressed() finishes this activity, and the topic list is then started as a
        // new task.
        super.onBackPressed()

        SoragTemalaraGitme()
    }

    /**
     * Opens the topic list with CLEAR_TASK and NEW_TASK, so it replaces every activity in the
     * task, including this one.
     */
    private fun SoragTemalaraGitme(){
        val intent = Intent(this, SoragTemalaryActivity::class.java)
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
        startActivity(intent)
    }
}
