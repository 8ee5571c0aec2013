package com.example.bego.beyinli

import android.app.AlertDialog
import android.content.DialogInterface
import android.content.Intent
import android.content.SharedPreferences
import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.method.ScrollingMovementMethod
import android.widget.Button
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import com.daimajia.androidanimations.library.Techniques
import com.daimajia.androidanimations.library.YoYo
import com.example.bego.beyinli.Synplar.SynpFizika
import com.example.bego.beyinli.klaslar.btn_Isleri
import kotlinx.android.synthetic.main.activity_fizika.*
import java.util.Random

/**
 * Fifteen-question physics quiz. The points balance (balFizika) is read from and written back to
 * SharedPreferences "SAWA_DATA" under "VALUE". Each answer moves it up or down by one.
 */
class FizikaActivity : AppCompatActivity() {
    private val mQuestionsFizika = SynpFizika()
    /**
     * This is the 1-based number of the current question, shown as "n/15". It is not the count of
     * correct answers, which is dogryFizika.
     */
    private var mScoreFizika = 1
    private var mDogryJogapFizika: String? = null
    private var dogryFizika = 0
    /**
     * This is set only when the quiz ends, as mScoreFizika - dogryFizika. For example, finishing
     * question 15 with 11 correct gives 15 - 11 = 4.
     */
    var yalnysJogapFizika = 0
    var balFizika: Int = 0
    var sayac: Int = 0
    var secilensoru = 0
    private val mQuestionsLength = mQuestionsFizika.mFizikaSoraglary.size
    /**
     * Holds the question indices drawn so far. A newly drawn index equal to any entry is rejected
     * and drawn again.
     */
    private val array = IntArray(15) { -1 }
    val rnd: Random = Random()
    /**
     * This is always true, so every while (keepLooping) loop ends only through its break once an
     * unused index is found.
     */
    val keepLooping: Boolean = true
    var isUnique: Boolean = true

    private var mHandler: Handler? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_fizika)
        val sharedPref: SharedPreferences = getSharedPreferences("SAWA_DATA", MODE_PRIVATE)
        // Falls back to 100 points when nothing has been stored yet.
        balFizika = sharedPref.getInt("VALUE",100)
        dogryBilinenFizika.text = balFizika.toString()

        // A balance of zero or less opens the dialog, but the first question below is still drawn
        // and shown.
        if (balFizika<1){
            alertDialogBalAz()
        }
        soragTviewFizika.movementMethod = ScrollingMovementMethod()
        soragSanyFizika.text = mScoreFizika.toString() + "/15"

        //FONTLAR

        soragTviewFizika.setTypeface(Typeface.createFromAsset(assets, "fonts/TitilliumWeb_Light.ttf"))

        btnJogap1Fizika.setTypeface(Typeface.createFromAsset(assets, "fonts/TitilliumWeb_ExtraLight.ttf"))

        btnJogap2Fizika.setTypeface(Typeface.createFromAsset(assets, "fonts/TitilliumWeb_ExtraLight.ttf"))

        btnJogap3Fizika.setTypeface(Typeface.createFromAsset(assets, "fonts/TitilliumWeb_ExtraLight.ttf"))

        btnJogap4Fizika.setTypeface(Typeface.createFromAsset(assets, "fonts/TitilliumWeb_ExtraLight.ttf"))

        // Keeps drawing random indices in 0 until mQuestionsLength until one is not already in
        // array. That index is recorded and its question is shown.
        while (keepLooping){
            isUnique = true // flag to check repetition
            //generating the random Index
            var index = rnd.nextInt(mQuestionsLength)//isUnique = true iken random (0 den SU-1 e çenli) ( SU ELEMANLAR SANYNY GORKEZYAR) index çekýär
            //checking the repetition
            for (i in 0 until array.size){
                if (array[i]==index){//eger ýokarda çekilen index öňki çekilen indexlerniň haýsysyna gabat gelse
                    isUnique = false //eger ýok bolsa isUnique = false gatnasygy ýerine ýetýär
                    break
                }
            }
            if (isUnique) {//eger çekilen index öňniz çekilmedik bolsa ÝA-DA isUnique = false gatnaşygy boýunça ýerine ýetýän bolsa
                secilensoru = index //arrayda index ýazyryar
                // sayac is the next free slot in array.
                array[sayac] = index
                sayac += 1
                SoraglaryTazeleme(secilensoru)//arrayda ýazylan indexiň boýunça sorag çekýär
                soragTviewFizika.scrollTo(0,0) // soraglar aşaklamasyn diýip gurlusyn syzytma heniz laza

                // Once sayac reaches the number of questions, writing starts again from slot 0.
                if (sayac==mQuestionsLength){
                    sayac = 0
                }
                break
            }
        }

        btnJogap1Fizika.setOnClickListener {
            btnKodlarFizika(btnJogap1Fizika, btnJogap2Fizika, btnJogap3Fizika, btnJogap4Fizika)
        }

        btnJogap2Fizika.setOnClickListener {
            btnKodlarFizika(btnJogap2Fizika, btnJogap1Fizika, btnJogap3Fizika, btnJogap4Fizika)
        }

        btnJogap3Fizika.setOnClickListener {
            btnKodlarFizika(btnJogap3Fizika, btnJogap1Fizika, btnJogap2Fizika, btnJogap4Fizika)
        }

        btnJogap4Fizika.setOnClickListener {
            btnKodlarFizika(btnJogap4Fizika, btnJogap1Fizika, btnJogap2Fizika, btnJogap3Fizika)
        }
    }

    private fun btnKodlarFizika(btnEsasy: Button, btnJogap2FizikaFun: Button, btnJogap3FizikaFun: Button, btnJogap4FizikaFun: Button ){
        // Correctness is decided by comparing the button's text with the answer string set in
        // SoraglaryTazeleme, not by button position.
        if (btnEsasy.text == mDogryJogapFizika) {
            // On question 15 no further question is drawn. The else branch shows the result dialog
            // instead.
            if (mScoreFizika != 15) {
                mScoreFizika++//sorag sanyny ýokarlandyrýar ORAŇ+1
                dogryFizika++//dogry jogap berilenini hasaplayar
                balFizika++//her düwme basylanda mähelleler 1 den köpelár

                dogryBilinenFizika.text = balFizika.toString()
                YoYo.with(Techniques.Landing) //animations for btn
                    .duration(2000)
                    .repeat(0)
                    .playOn(btnEsasy)
                btnEsasy.setBackgroundResource(R.drawable.buttondogryjogap_border_style)
                btnEsasy.setTextColor(Color.WHITE)

                //düwmäniň aýaspy esas oýnadylyş işini taýýarlýar
                btnEsasy.isEnabled = false
                //ýalňyş jogap berilen duwmeleriň kodlary tarkysyna düwmeleri pesgelleri cäkleýär
                btnJogap2FizikaFun.isEnabled = false
                // All four buttons stay disabled until the delayed block re-enables them. This way
                // a tap during the 2500 ms pause cannot be scored a second time.
                btnJogap3FizikaFun.isEnabled = false
                btnJogap4FizikaFun.isEnabled = false

                while (keepLooping){
                    isUnique = true // flag to check repetition
                    //generating the random Index
                    var index = rnd.nextInt(mQuestionsLength)//isUnique = true iken random (0 den SU-1 e çenli) ( SU ELEMANLAR SANYNY GORKEZYAR) index çekýär
                    //checking the repetition
                    for (i in 0 until array.size){
                        if (array[i]==index){//eger ýokarda çekilen index öňki çekilen indexlerniň haýsysyna gabat gelse
                            isUnique = false //eger ýok bolsa isUnique = false gatnasygy ýerine ýetýär
                            break
                        }
                    }
                    if (isUnique) {//eger çekilen index öňniz çekilmedik bolsa ÝA-DA isUnique = false gatnaşygy boýunça ýerine ýetýän bolsa
                        // The next index is chosen and recorded now, but its question is only
                        // shown when the delayed block runs. The buttons are disabled meanwhile,
                        // so nothing replaces secilensoru in between.
                        secilensoru = index //arrayda index ýazyryar
                        array[sayac] = index
                        sayac += 1
                        //jogap duwmelerine animations yazmak hem jogaplary yazmak tutulya birim tutulya 2.5 sekunt gecyar
                        Handler(Looper.getMainLooper()).postDelayed({
                            SoraglaryTazeleme(secilensoru)//arrayda ýazylan indexiň boýunça sorag çekýär
                            soragTviewFizika.scrollTo(0,0) // soraglar aşaklamasyn diýip gurlusyn syzytma heniz laza

                            //sorag duwmeleri the best Animations
                            YoYo.with(Techniques.FadeInDown)
                                .duration(2000)
                                .repeat(0)
                                .playOn(findViewById(R.id.soragTviewFizika))
                            //////////////////esasyy btn
                            YoYo.with(Techniques.FadeInUp)
                                .duration(1000)
                                .repeat(0)
                                .playOn(btnEsasy)
                            ///////////////// ikinji btn
                            YoYo.with(Techniques.FadeInUp)
                                .duration(1500)
                                .repeat(0)
                                .playOn(btnJogap2FizikaFun)
                            ///////////////// üçünji btn
                            YoYo.with(Techniques.FadeInUp)
                                .duration(2000)
                                .repeat(0)
                                .playOn(btnJogap3FizikaFun)
                            ///////////////// dördünji btn (düwme)
                            YoYo.with(Techniques.FadeInUp)
                                .duration(2500)
                                .repeat(0)
                                .playOn(btnJogap4FizikaFun)

                            // The counter label is updated inside the delayed block so that it
                            // changes together with the new question text.
                            soragSanyFizika.text = mScoreFizika.toString() + "/15"
                            btnEsasy.isEnabled = true
                            btnJogap2FizikaFun.isEnabled = true
                            btnJogap3FizikaFun.isEnabled = true
                            btnJogap4FizikaFun.isEnabled = true
                            // Only the pressed button is restyled here, because it is the only one
                            // changed on a correct answer.
                            btnEsasy.setBackgroundResource(R.drawable.button_border_style)
                            btnEsasy.setTextColor(ContextCompat.getColor(this, R.color.DimGray))
                        }, 2500)

                        if (sayac==mQuestionsLength){
                            sayac = 0
                        }
                        break
                    }
                }

            } else {//if ÝA-DA mScore 15-e kese dial wagty gecyar
                dogryFizika++//dogry jogap berilenini hasaplayar
                balFizika++//her düwme basylanda mähelleler 1 den köpelir
                dogryBilinenFizika.text = balFizika.toString()//esasy dogry jogap berileni hasaplar

                YoYo.with(Techniques.Landing) //animations for btn
                    .duration(2000)
                    .repeat(0)
                    .playOn(btnEsasy)
                btnEsasy.setBackgroundResource(R.drawable.buttondogryjogap_border_style)
                btnEsasy.setTextColor(Color.WHITE)

                //düwmäniň aýaspy esas oýnadylyş işini taýýarlýar
                btnEsasy.isEnabled = false
                //ýalňyş jogap berilen duwmeleriň kodlary tarkysyna düwmeleri pesgelleri cäkleýär
                btnJogap2FizikaFun.isEnabled = false
                btnJogap3FizikaFun.isEnabled = false
                btnJogap4FizikaFun.isEnabled = false
                Handler(Looper.getMainLooper()).postDelayed({
                    // Read after the 2500 ms delay, when both counters are final. The last correct
                    // answer has already raised dogryFizika above.
                    yalnysJogapFizika = mScoreFizika - dogryFizika
                        if (!isFinishing) dialog()
                }, 2500)
            }


        } else {
            // With a balance below 1, the dialog is shown and the balance is set to 1. The
            // decrement that follows in either branch then leaves it at 0 rather than below.
            if (balFizika<1){
                alertDialogBalAz()
                balFizika = 1
                dogryBilinenFizika.text = ""+balFizika
            }
                // A wrong answer also advances the question number. The quiz always runs 15
                // questions regardless of the outcome.
                if (mScoreFizika != 15) {

                    balFizika--
                    dogryBilinenFizika.text = balFizika.toString()

                    YoYo.with(Techniques.Shake)
                        .duration(2000)
                        .repeat(0)
                        .playOn(btnEsasy)

                    btnEsasy.setBackgroundResource(R.drawable.buttonyalnysjogap_border_style)
                    btnEsasy.setTextColor(Color.WHITE)

                    // The other buttons are checked against the correct answer so that it is
                    // highlighted next to the wrong choice.
                    if (btnJogap2FizikaFun.text == mDogryJogapFizika) {

                        YoYo.with(Techniques.Landing) //animations for btn
                            .duration(2000)
                            .repeat(0)
                            .playOn(btnJogap2FizikaFun)
                        btnJogap2FizikaFun.setBackgroundResource(R.drawable.buttondogryjogap_border_style)
                        btnJogap2FizikaFun.setTextColor(Color.WHITE)
                    }
                    if (btnJogap3FizikaFun.text == mDogryJogapFizika) {

                        YoYo.with(Techniques.Landing) //animations for btn
                            .duration(2000)
                            .repeat(0)
                            .playOn(btnJogap3FizikaFun)
                        btnJogap3FizikaFun.setBackgroundResource(R.drawable.buttondogryjogap_border_style)
                        btnJogap3FizikaFun.setTextColor(Color.WHITE)
                    }

                    if (btnJogap4FizikaFun.text == mDogryJogapFizika) {

                        YoYo.with(Techniques.Landing) //animations for btn
                            .duration(2000)
                            .repeat(0)
                            .playOn(btnJogap4FizikaFun)
                        btnJogap4FizikaFun.setBackgroundResource(R.drawable.buttondogryjogap_border_style)
                        btnJogap4FizikaFun.setTextColor(Color.WHITE)
                    }


                    // Incremented before the delayed block runs, so the label shows the next
                    // question's number when it appears.
                    mScoreFizika++//sorag sanyny ýokarlandyrýar ORAŇ+1

                    //düwmäniň aýaspy esas oýnadylyş işini taýýarlýar
                    btnEsasy.isEnabled = false
                    //ýalňyş jogap berilen duwmeleriň kodlary tarkysyna düwmeleri pesgelleri cäkleýär
                    btnJogap2FizikaFun.isEnabled = false
                    btnJogap3FizikaFun.isEnabled = false
                    btnJogap4FizikaFun.isEnabled = false
                    while (keepLooping){
                        isUnique = true // flag to check repetition
                        //generating the random Index
                        var index = rnd.nextInt(mQuestionsLength)//isUnique = true iken random (0 den SU-1 e çenli) ( SU ELEMANLAR SANYNY GORKEZYAR) index çekýär
                        //checking the repetition
                        for (i in 0 until array.size){
                            if (array[i]==index){//eger ýokarda çekilen index öňki çekilen indexlerniň haýsysyna gabat gelse
                                isUnique = false //eger ýok bolsa isUnique = false gatnasygy ýerine ýetýär
                                break
                            }
                        }
                        if (isUnique) {//eger çekilen index öňniz çekilmedik bolsa ÝA-DA isUnique = false gatnaşygy boýunça ýerine ýetýän bolsa
                            secilensoru = index //arrayda index ýazyryar
                            array[sayac] = index
                            sayac += 1
                            //jogap duwmelerine animations yazmak hem jogaplary yazmak tutulya birim tutulya 2.5 sekunt gecyar
                            Handler(Looper.getMainLooper()).postDelayed({
                                SoraglaryTazeleme(secilensoru)//arrayda ýazylan indexiň boýunça sorag çekýär
                                soragTviewFizika.scrollTo(0,0) // soraglar aşaklamasyn diýip gurlusyn syzytma heniz laza

                                btn_Isleri().btn_animations(btnJogap1Fizika, btnJogap2Fizika, btnJogap3Fizika, btnJogap4Fizika,
                                    soragTviewFizika)
                                soragSanyFizika.text = mScoreFizika.toString() + "/15"
                                btnEsasy.isEnabled = true
                                btnJogap2FizikaFun.isEnabled = true
                                btnJogap3FizikaFun.isEnabled = true
                                btnJogap4FizikaFun.isEnabled = true
                                // All four buttons are passed here, because a wrong answer
                                // restyles both the pressed button and the one holding the correct
                                // answer.
                                btn_Isleri().btn_styles(btnJogap1Fizika, btnJogap2Fizika, btnJogap3Fizika, btnJogap4Fizika)
                            }, 2500)

                            if (sayac==mQuestionsLength){
                                sayac = 0
                            }
                            break
                        }
                    }

            } else {//if ÝA-DA mScore 15-e kese dial wagty gecyar
                balFizika--
                dogryBilinenFizika.text = ""+balFizika

                YoYo.with(Techniques.Shake) //animations for btn
                    .duration(2000)
                    .repeat(0)
                    .playOn(btnEsasy)
                btnEsasy.setBackgroundResource(R.drawable.buttonyalnysjogap_border_style)
                btnEsasy.setTextColor(Color.WHITE)
                if (btnJogap2FizikaFun.text == mDogryJogapFizika) {
                    YoYo.with(Techniques.Landing) //animations for btn
                        .duration(2000)
                        .repeat(0)
                        .playOn(btnJogap2FizikaFun)
                    btnJogap2FizikaFun.setBackgroundResource(R.drawable.buttondogryjogap_border_style)
                    btnJogap2FizikaFun.setTextColor(Color.WHITE)
                }

                if (btnJogap3FizikaFun.text == mDogryJogapFizika) {
                    YoYo.with(Techniques.Landing) //animations for btn
                        .duration(2000)
                        .repeat(0)
                        .playOn(btnJogap3FizikaFun)
                    btnJogap3FizikaFun.setBackgroundResource(R.drawable.buttondogryjogap_border_style)
                    btnJogap3FizikaFun.setTextColor(Color.WHITE)
                }

                if (btnJogap4FizikaFun.text == mDogryJogapFizika) {
                    YoYo.with(Techniques.Landing) //animations for btn
                        .duration(2000)
                        .repeat(0)
                        .playOn(btnJogap4FizikaFun)
                    btnJogap4FizikaFun.setBackgroundResource(R.drawable.buttondogryjogap_border_style)
                    btnJogap4FizikaFun.setTextColor(Color.WHITE)
                }

                //düwmäniň aýaspy esas oýnadylyş işini taýýarlýar
                btnEsasy.isEnabled = false
                //ýalňyş jogap berilen duwmeleriň kodlary tarkysyna düwmeleri pesgelleri cäkleýär
                btnJogap2FizikaFun.isEnabled = false
                btnJogap3FizikaFun.isEnabled = false
                btnJogap4FizikaFun.isEnabled = false

                Handler(Looper.getMainLooper()).postDelayed({
                    // Same result calculation as the correct-answer path. For example, 9 correct
                    // out of 15 gives 6 wrong.
                    yalnysJogapFizika = mScoreFizika - dogryFizika
                    if (!isFinishing) dialog()
                }, 2500)
            }


        }
    }

    /**
     * Starts a new round after the result dialog. The question number and correct count are reset,
     * while the points balance is kept as it is.
     */
    private fun Tazeden_OyunaBaslamaFizika() {
        soragTviewFizika.movementMethod = ScrollingMovementMethod()

        // The last round's indices are cleared, so the draw below and the answers' draws check
        // against this round's picks only.
        array.fill(-1)
        val rnd = Random()

        secilensoru = 0
        sayac = 0
        isUnique = true

        btn_Isleri().btn_styles(btnJogap1Fizika, btnJogap2Fizika, btnJogap3Fizika, btnJogap4Fizika)
        btnJogap1Fizika.isEnabled = true
        btnJogap2Fizika.isEnabled = true
        btnJogap3Fizika.isEnabled = true
        btnJogap4Fizika.isEnabled = true

        mScoreFizika = 1
        dogryFizika = 0
        // Reset immediately, because there is no delayed block here as there is after an answer.
        soragSanyFizika.text = "" + mScoreFizika + "/15"
        dogryBilinenFizika.text = ""+balFizika
        btn_Isleri().btn_animations(btnJogap1Fizika, btnJogap2Fizika, btnJogap3Fizika, btnJogap4Fizika, soragTviewFizika)

        while (keepLooping){
            isUnique = true // flag to check repetition
            //generating the random Index
            var index = rnd.nextInt(mQuestionsLength)//isUnique = true iken random (0 den SU-1 e çenli) ( SU ELEMANLAR SANYNY GORKEZYAR) index çekýär
            //checking the repetition
            for (i in 0 until array.size){
                if (array[i]==index){//eger ýokarda çekilen index öňki çekilen indexlerniň haýsysyna gabat gelse
                    isUnique = false //eger ýok bolsa isUnique = false gatnasygy ýerine ýetýär
                    break
                }
            }
            if (isUnique) {//eger çekilen index öňniz çekilmedik bolsa ÝA-DA isUnique = false gatnaşygy boýunça ýerine ýetýän bolsa
                secilensoru = index //arrayda index ýazyryar
                array[sayac] = index
                sayac += 1
                SoraglaryTazeleme(secilensoru)//arrayda ýazylan indexiň boýunça sorag çekýär
                soragTviewFizika.scrollTo(0,0) // soraglar aşaklamasyn diýip gurlusyn syzytma heniz laza

                if (sayac==mQuestionsLength){
                    sayac = 0
                }
                break
            }
        }
        mHandler = Handler(Looper.getMainLooper())
    }

    private fun dialog() {
        // End-of-quiz summary. It is made non-cancelable, so the user must choose either to play
        // again or to leave through onBackPressed.
        AlertDialog.Builder(this)
            .setTitle("Testi tamamladyňyz")
            .setMessage("Jemi 15 soragyň " + dogryFizika
                    + " sany soragyna dogry jogap berdiňiz. " + yalnysJogapFizika
                    + " sany soragyna bolsa ýalňyş jogap berdiňiz." )
            .setPositiveButton("Täzeden oýna", DialogInterface.OnClickListener { dialogInterface: DialogInterface, i: Int ->
                Tazeden_OyunaBaslamaFizika()
            })
            .setNegativeButton("Häzirlikçe ýeter", DialogInterface.OnClickListener { dialogInterface: DialogInterface, i: Int ->
                onBackPressed()
                dialogInterface.dismiss()
            })
            .show()
            .setCancelable(false)

    }
    /**
     * Shown when the balance is used up. Both buttons leave this screen, either to
     * BalGazanmaActivity or through onBackPressed. The dialog cannot be cancelled.
     */
    private fun alertDialogBalAz() {
        AlertDialog.Builder(this)
            .setTitle("Balyňyz ýetersiz")
            .setMessage("Balyňyz 0 bal bolanlygy üçin gynansakda oýuny dowam etdirip bilmersiňiz. Oýuny dowam etmek üçin bal gazanmagyňyz gereklidir. Bal gazanmak üçin aşakdaky \"Bal gazan\" düwmesine basyň.")
            .setPositiveButton("Bal gazan", DialogInterface.OnClickListener { dialogInterface: DialogInterface, i: Int ->
                // Code to navigate to the other activity
                val intent = Intent(this, BalGazanmaActivity::class.java)
                // CLEAR_TASK together with NEW_TASK removes this quiz from the back stack, so
                // going back from the earning screen does not return here.
                intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
                startActivity(intent)
                dialogInterface.dismiss()
            })
            .setNegativeButton("Ýok sagbol", DialogInterface.OnClickListener { dialogInterface: DialogInterface, i: Int ->
                onBackPressed()
                dialogInterface.dismiss()
            })
            .show()
            .setCancelable(false)

    }
    /**
     * Fills the question and the four answers for one index. It also sets mDogryJogapFizika, which
     * every answer check compares against, so it must run before the buttons are enabled again.
     */
    private fun SoraglaryTazeleme(secilensoru: Int) {
        soragTviewFizika.text = mQuestionsFizika.getFizikaSoraglary(secilensoru)
        btnJogap1Fizika.text = mQuestionsFizika.getFizikaJogap1(secilensoru)
        btnJogap2Fizika.text = mQuestionsFizika.getFizikaJogap2(secilensoru)
        btnJogap3Fizika.text = mQuestionsFizika.getFizikaJogap3(secilensoru)
        btnJogap4Fizika.text = mQuestionsFizika.getFizikaJogap4(secilensoru)
        mDogryJogapFizika = mQuestionsFizika.getFizikaDogryJogap(secilensoru)
    }

    /**
     * The balance is saved on every pause, so points change on each answer and survive leaving the
     * screen. apply() writes asynchronously.
     */
    override fun onPause() {
        super.onPause()

        val sharedPref: SharedPreferences = getSharedPreferences("SAWA_DATA", MODE_PRIVATE)
        val editor: SharedPreferences.Editor = sharedPref.edit()
        editor.putInt("VALUE", balFizika)
        editor.apply()
    }

    /**
     * super finishes this activity. The topics screen is then started in a cleared task, so no
     * earlier quiz screen stays underneath.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        val intent = Intent(this, SoragTemalaryActivity::class.java)
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
        startActivity(intent)
    }
}
