package com.example.bego.beyinli

import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.method.ScrollingMovementMethod
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.example.bego.beyinli.Aktiwitiler.Tema_Activitiler.Biologiya_Activitileri.Biologiya_List_Activity
import com.example.bego.beyinli.Synplar.SynpBiologiya
import com.example.bego.beyinli.klaslar.btn_Isleri
import java.util.Random

/**
 * Quiz screen for ten-question biology rounds. Each correct answer adds one point to the balance
 * and each wrong answer removes one. The balance is saved under "VALUE" in onPause and read back
 * in onCreate.
 */
@Suppress("DEPRECATION", "UNUSED_VALUE")
class BiologiyaActivity : AppCompatActivity() {
    private val mQuestions: SynpBiologiya = SynpBiologiya()
    private var dogryBiologiya:  Int = 0
    private var yalnysJogapBiologiya:  Int = 0
    /**
     * Number of the question currently shown, starting at 1 and displayed as "n/10". It never goes
     * past 10, and a value of 10 marks the last question of the round.
     */
    private var mScoreBiologiya:  Int = 1
    private var mDogryJogapBiologiya: String? = null
    private var secilensoruBiologiya: Int = 0
    private var balBiologiya = 0
    private var mHandler: Handler? = null
    private val mQuestionsLength: Int
    private var sayac = 0
    /**
     * Indices drawn so far. A new draw equal to any stored value is rejected and drawn again.
     */
    private val array = IntArray(10) { -1 }
    private val rnd = Random()
    private val loopEnabled = true
    private var isUnique = true


    init {
        // Random.nextInt needs a positive bound, so the question bank must not be empty.
        mQuestionsLength = mQuestions.mBiologiyaSoraglary.size
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_biologiya)


        //sharedPref_begin

        val pref: SharedPreferences = this.getSharedPreferences("SAWA_DATA", Context.MODE_PRIVATE)
        // 100 is the starting balance when nothing has been saved yet.
        balBiologiya = pref.getInt("VALUE", 100)

        findViewById<TextView>(R.id.dogryBilinenBiologiya).text = balBiologiya.toString()

        //sharedPref_end




        if(balBiologiya < 1){
            // With no points left the player must either go and earn points or leave. This dialog
            // cannot be cancelled.
            alertDialogBalAz()
        }



        //dugmeFont//
        btn_Isleri().dugmeFont(findViewById<TextView>(R.id.soragTviewBiologiya), findViewById<Button>(R.id.btnJogap1Biologiya), findViewById<Button>(R.id.btnJogap2Biologiya), findViewById<Button>(R.id.btnJogap3Biologiya), findViewById<Button>(R.id.btnJogap4Biologiya), this)



        //Scrollview begin//
        findViewById<TextView>(R.id.soragTviewBiologiya).movementMethod = ScrollingMovementMethod()
        //Scrollview end//


        findViewById<TextView>(R.id.soragSanyBiologiya).text = "$mScoreBiologiya/10"






//ARRAY BEGIN

        while (loopEnabled) {
            // assume the number is unique until it's not
            isUnique = true

            // get a random number
            val number = rnd.nextInt(mQuestionsLength)

            // check array for number
            for (check in array) {
                // if the number is already in the array,
                // set isUnique to false and break from the for loop
                if (check == number) {
                    isUnique = false
                    break
                }
            }

            // if the number isn't unique,
            // continue back to the beginning of the while loop.
            if (!isUnique) {
                continue
            }

            // otherwise, add the number to the array
            // and break out of the loop
            secilensoruBiologiya = number
            // sayac is the next free slot. It wraps to 0 once it reaches the number of questions
            // in the bank.
            array[sayac] = number
            sayac++
            SoraglaryTazeleme(secilensoruBiologiya)

            findViewById<TextView>(R.id.soragTviewBiologiya).scrollTo(0,0)







            if (sayac == mQuestionsLength) {
                sayac = 0
            }
            break
        }

//ARRAY END




        Tazeden_OyunaBaslamaBiologiya()

    }




    /**
     * Starts a new round: resets the counters, shows 1/10, draws a first question and wires the
     * four answer buttons. It runs from onCreate and again from the end-of-round dialog.
     */
    private fun Tazeden_OyunaBaslamaBiologiya() {

        //array

        val mysoraglaryBiologiya = array.apply { fill(-1) }

        // The field array is cleared on every call, so draws do not carry over between rounds.
        val r = Random()



        secilensoruBiologiya = 0


        sayac = 0


        btn_Isleri().btn_styles(findViewById<Button>(R.id.btnJogap1Biologiya), findViewById<Button>(R.id.btnJogap2Biologiya), findViewById<Button>(R.id.btnJogap3Biologiya), findViewById<Button>(R.id.btnJogap4Biologiya))


        btn_Isleri().dugme_true(findViewById<Button>(R.id.btnJogap1Biologiya), findViewById<Button>(R.id.btnJogap2Biologiya), findViewById<Button>(R.id.btnJogap3Biologiya), findViewById<Button>(R.id.btnJogap4Biologiya),
                findViewById<Button>(R.id.btnJogap1Biologiya))

        // The question number and correct count restart each round, but balBiologiya carries over.
        mScoreBiologiya = 1
        dogryBiologiya = 0
        findViewById<TextView>(R.id.soragSanyBiologiya).text = "$mScoreBiologiya/10"



        btn_Isleri().btn_animations(findViewById<Button>(R.id.btnJogap1Biologiya), findViewById<Button>(R.id.btnJogap2Biologiya), findViewById<Button>(R.id.btnJogap3Biologiya), findViewById<Button>(R.id.btnJogap4Biologiya), findViewById<TextView>(R.id.soragTviewBiologiya))


        // Initialize the Handler

        mHandler = Handler(Looper.getMainLooper())




//ARRAY BEGIN


        while (loopEnabled) {
            // assume the number is unique until it's not
            isUnique = true

            // get a random number
            val number = r.nextInt(mQuestionsLength)

            // check array for number
            for (i in 0..9) {
                // if the number is already in the array,
                // set isUnique to false and break from the for loop
                if (mysoraglaryBiologiya[i] == number) {
                    isUnique = false
                    break
                }
            }

            // if the number isn't unique,
            // continue back to the beginning of the while loop.
            if (!isUnique) {
                continue
            }

            // otherwise, add the number to the array
            // and break out of the loop
            secilensoruBiologiya = number
            mysoraglaryBiologiya[sayac] = number
            sayac++
            SoraglaryTazeleme(secilensoruBiologiya)

            findViewById<TextView>(R.id.soragTviewBiologiya).scrollTo(0,0)








            if (sayac == mQuestionsLength) {
                sayac = 0
            }
            break
        }

//ARRAY END



        //jogap1

        findViewById<Button>(R.id.btnJogap1Biologiya).setOnClickListener(object : View.OnClickListener {
            // The clicked button is always passed first. btnKodlarBiologiya treats its first
            // argument as the chosen answer and the other three as the alternatives.
            override fun onClick(v: View) {
                btnKodlarBiologiya(findViewById<Button>(R.id.btnJogap1Biologiya), findViewById<Button>(R.id.btnJogap2Biologiya), findViewById<Button>(R.id.btnJogap3Biologiya), findViewById<Button>(R.id.btnJogap4Biologiya))

            }
        })

        //jogap2
        findViewById<Button>(R.id.btnJogap2Biologiya).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                btnKodlarBiologiya(findViewById<Button>(R.id.btnJogap2Biologiya), findViewById<Button>(R.id.btnJogap1Biologiya), findViewById<Button>(R.id.btnJogap3Biologiya), findViewById<Button>(R.id.btnJogap4Biologiya))
            }
        })

        //jogap3
        findViewById<Button>(R.id.btnJogap3Biologiya).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                btnKodlarBiologiya(findViewById<Button>(R.id.btnJogap3Biologiya), findViewById<Button>(R.id.btnJogap1Biologiya), findViewById<Button>(R.id.btnJogap2Biologiya), findViewById<Button>(R.id.btnJogap4Biologiya))

            }
        })

        //jogap4
        findViewById<Button>(R.id.btnJogap4Biologiya).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                btnKodlarBiologiya(findViewById<Button>(R.id.btnJogap4Biologiya), findViewById<Button>(R.id.btnJogap1Biologiya), findViewById<Button>(R.id.btnJogap2Biologiya), findViewById<Button>(R.id.btnJogap3Biologiya))
            }
        })
    }



    /**
     * Handles one answer by comparing the chosen button's text with the stored correct answer
     * text. Answer buttons are disabled at once and re-enabled only when the delayed task runs, so
     * extra taps during the 2500 ms pause are not scored.
     */
    private fun btnKodlarBiologiya(esasyBtnBio : Button?, btnJ2Bio : Button?, btnJ3Bio : Button?, btnJ4Bio : Button?) {
        if (esasyBtnBio!!.text == mDogryJogapBiologiya) {
            // On questions 1 to 9 the next question is drawn. On question 10 the round ends with
            // the summary dialog instead.
            if (mScoreBiologiya != 10) {

                // sorag brew
                mScoreBiologiya++

                // bida dogry jogap brew
                dogryBiologiya++

                //baly brewe
                balBiologiya++


                findViewById<TextView>(R.id.dogryBilinenBiologiya).text = balBiologiya.toString()


                //düme dogry
                btn_Isleri().dugme_dogry(esasyBtnBio)

                esasyBtnBio.setTextColor(Color.WHITE)

                //jogap dogy digende haylakar jogaplary gizledilyar
                btn_Isleri().dugme_false(esasyBtnBio, btnJ2Bio!!, btnJ3Bio!!, btnJ4Bio!!, esasyBtnBio)


//ARRAY BEGIN


                while (loopEnabled) {
                    // assume the number is unique until it's not
                    isUnique = true

                    // get a random number
                    val number = rnd.nextInt(mQuestionsLength)

                    // check array for number
                    for (check in array) {
                        // if the number is already in the array,
                        // set isUnique to false and break from the for loop
                        if (check == number) {
                            isUnique = false
                            break
                        }
                    }

                    // if the number isn't unique,
                    // continue back to the beginning of the while loop.
                    if (!isUnique) {
                        continue
                    }

                    // otherwise, add the number to the array
                    // and break out of the loop
                    secilensoruBiologiya = number
                    // The index is drawn and recorded now. The views and mDogryJogapBiologiya
                    // change only when the delayed task runs, so until then the previous
                    // question's answer still applies.
                    array[sayac] = number
                    sayac++

                    // sorag gecmek uchin

                    val handler = Handler(Looper.getMainLooper())
                    // The 2500 ms delay keeps the marked answer on screen before the next question
                    // replaces the texts.
                    handler.postDelayed(object : Runnable {
                        override fun run() {

                            SoraglaryTazeleme(secilensoruBiologiya)
                            findViewById<TextView>(R.id.soragTviewBiologiya).scrollTo(0,0)

                            //jogaplary dogry etmek
                            btn_Isleri().btn_animations(esasyBtnBio, btnJ2Bio, btnJ3Bio, btnJ4Bio, findViewById<TextView>(R.id.soragTviewBiologiya))

                            esasyBtnBio.setBackgroundResource(R.drawable.button_border_style)

                            esasyBtnBio.setTextColor(Color.parseColor("#FF696969"))


                            //so: 1/10
                            findViewById<TextView>(R.id.soragSanyBiologiya).text = "$mScoreBiologiya/10"


                            //jogap dogy digende haylakar jogaplary açar
                            btn_Isleri().dugme_true(esasyBtnBio, btnJ2Bio, btnJ3Bio, btnJ4Bio, esasyBtnBio)

                        }
                    }, 2500)






                    if (sayac == mQuestionsLength) {
                        sayac = 0
                    }
                    break
                }

//ARRAY END





            } else {

                //bida dogry jogap brew
                dogryBiologiya++

                //baly brewe
                balBiologiya++


                findViewById<TextView>(R.id.dogryBilinenBiologiya).text = balBiologiya.toString()


                //düme dogry
                btn_Isleri().dugme_dogry(esasyBtnBio)

                //jogap dogy digende haylakar jogaplary gizledilyar
                btn_Isleri().dugme_false(esasyBtnBio, btnJ2Bio!!, btnJ3Bio!!, btnJ4Bio!!, esasyBtnBio)


                // dialog chykmazdan öne käbir hereketler başlangyç

                val handler = Handler(Looper.getMainLooper())
                handler.postDelayed(object : Runnable {
                    override fun run() {

                        //yalnyş jogap sany kesgitlemek

                        yalnysJogapBiologiya = mScoreBiologiya - dogryBiologiya



                        if (!isFinishing) dialog()
                    }
                }, 2500)



            }
        } else {

            //dialog yalňyş

            if(balBiologiya < 1){
                // This check uses the balance before this answer's point is taken off. Raised to 1,
                // the balance comes back to 0 below rather than going negative.
                alertDialogBalAz()
                balBiologiya = 1
            }


            // As with a correct answer, questions 1 to 9 move on and question 10 ends the round.
            if(mScoreBiologiya != 10){
                balBiologiya--

                findViewById<TextView>(R.id.dogryBilinenBiologiya).text = balBiologiya.toString()


                //düme yalnys
                btn_Isleri().dugme_yalnys(esasyBtnBio)

                //sogapy üpjünçilik bilen alyp gör (eger bada dogry jogap yalnys jogap bilen seginen orunda chykdy ise)
                if (btnJ2Bio!!.text == mDogryJogapBiologiya) {
                    btn_Isleri().dugme_dogry(btnJ2Bio)
                }
                if (btnJ3Bio!!.text == mDogryJogapBiologiya) {
                    btn_Isleri().dugme_dogry(btnJ3Bio)
                }
                if (btnJ4Bio!!.text == mDogryJogapBiologiya) {
                    btn_Isleri().dugme_dogry(btnJ4Bio)
                }


                // sorag brew
                mScoreBiologiya++
                //jogap dogy digende haylakar jogaplary gizledilyar

                btn_Isleri().dugme_false(esasyBtnBio, btnJ2Bio, btnJ3Bio, btnJ4Bio, esasyBtnBio)


//ARRAY BEGIN


                while (loopEnabled) {
                    // assume the number is unique until it's not
                    isUnique = true

                    // get a random number
                    val number = rnd.nextInt(mQuestionsLength)

                    // check array for number
                    for (check in array) {
                        // if the number is already in the array,
                        // set isUnique to false and break from the for loop
                        if (check == number) {
                            isUnique = false
                            break
                        }
                    }

                    // if the number isn't unique,
                    // continue back to the beginning of the while loop.
                    if (!isUnique) {
                        continue
                    }

                    // otherwise, add the number to the array
                    // and break out of the loop
                    secilensoruBiologiya = number
                    array[sayac] = number
                    sayac++

                    // sorag gecmek uchin

                    val handler = Handler(Looper.getMainLooper())
                    handler.postDelayed(object : Runnable {
                        override fun run() {

                            SoraglaryTazeleme(secilensoruBiologiya)
                            findViewById<TextView>(R.id.soragTviewBiologiya).scrollTo(0,0)

                            //jogaplary dogry etmek
                            btn_Isleri().btn_animations(esasyBtnBio, btnJ2Bio, btnJ3Bio, btnJ4Bio, findViewById<TextView>(R.id.soragTviewBiologiya))


                            //so: 1/10
                            findViewById<TextView>(R.id.soragSanyBiologiya).text = "$mScoreBiologiya/10"


                            //jogap dogy digende haylakar jogaplary açar
                            btn_Isleri().dugme_true(esasyBtnBio, btnJ2Bio, btnJ3Bio, btnJ4Bio, esasyBtnBio)
                            btn_Isleri().btn_styles(esasyBtnBio , btnJ2Bio, btnJ3Bio, btnJ4Bio)
                        }
                    }, 2500)

                    if (sayac == mQuestionsLength) {
                        sayac = 0
                    }
                    break
                }

//ARRAY END



            }else{
                balBiologiya--

                findViewById<TextView>(R.id.dogryBilinenBiologiya).text = balBiologiya.toString()


                //düme yalnys
                btn_Isleri().dugme_yalnys(esasyBtnBio)

                //sogapy üpjünçilik bilen alyp gör (eger bada dogry jogap yalnys jogap bilen seginen orunda chykdy ise)
                if (btnJ2Bio!!.text == mDogryJogapBiologiya) {
                    btn_Isleri().dugme_dogry(btnJ2Bio)
                }
                if (btnJ3Bio!!.text == mDogryJogapBiologiya) {
                    btn_Isleri().dugme_dogry(btnJ3Bio)
                }
                if (btnJ4Bio!!.text == mDogryJogapBiologiya) {
                    btn_Isleri().dugme_dogry(btnJ4Bio)
                }

                //jogap dogy digende haylakar jogaplary gizledilyar
                btn_Isleri().dugme_false(esasyBtnBio, btnJ2Bio, btnJ3Bio, btnJ4Bio, esasyBtnBio)



                val handler = Handler(Looper.getMainLooper())
                handler.postDelayed(object : Runnable {
                    override fun run() {

                        //yalnyş jogap sany kesgitlemek

                        yalnysJogapBiologiya = mScoreBiologiya - dogryBiologiya



                        if (!isFinishing) dialog()
                    }
                }, 2500)

            }





        }
    }

    private fun dialog() {
        // The dialog is not cancellable, so the round ends only through one of its two buttons:
        // play again or leave.
        AlertDialog.Builder(this).setTitle("Testi tamamladyňyz").setMessage("Jemi 10 soragyň $dogryBiologiya sany soragyna dogry jogap berdiňiz. $yalnysJogapBiologiya sany soragyna bolsa ýalňyş jogap berdiňiz.").setPositiveButton("Täzeden oýna") { dialog, which -> Tazeden_OyunaBaslamaBiologiya() }.setNegativeButton("Häzirlikçe ýeter") { dialog, which ->
            onBackPressed()
            dialog.dismiss()
        }.show().setCancelable(false)
    }


    private fun alertDialogBalAz() {
        // Choosing to earn points opens BalGazanmaActivity as a new task with the back stack
        // cleared. The balance is still saved by onPause when this screen goes away.
        AlertDialog.Builder(this).setTitle("Balyňyz ýetersiz").setMessage("Balyňyz 0 bal bolanlygy üçin gynansakda oýuny dowam etdirip bilmersiňiz. Oýuny dowam etmek üçin bal gazanmagyňyz gereklidir. Bal gazanmak üçin aşakdaky \"Bal gazan\" düwmesine basyň.").setPositiveButton("Bal gazan") { dialog, which ->
            val intent = Intent(this@BiologiyaActivity, BalGazanmaActivity::class.java)
            // clear back stack
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            startActivity(intent)
            dialog.dismiss()
        }.setNegativeButton("Ýok sagbol") { dialog, which ->
            onBackPressed()
            dialog.dismiss()
        }.show().setCancelable(false)
    }




    private fun SoraglaryTazeleme(secilenSoragBiologiya: Int) {
        // All five views and the expected answer come from the same index, which keeps the answer
        // check in step with the texts shown.
        findViewById<TextView>(R.id.soragTviewBiologiya).text = mQuestions.getBiologiyaSoraglary(secilenSoragBiologiya)
        findViewById<Button>(R.id.btnJogap1Biologiya).text = mQuestions.getBiologiyaJogap1(secilenSoragBiologiya)
        findViewById<Button>(R.id.btnJogap2Biologiya).text = mQuestions.getBiologiyaJogap2(secilenSoragBiologiya)
        findViewById<Button>(R.id.btnJogap3Biologiya).text = mQuestions.getBiologiyaJogap3(secilenSoragBiologiya)
        findViewById<Button>(R.id.btnJogap4Biologiya).text = mQuestions.getBiologiyaJogap4(secilenSoragBiologiya)
        mDogryJogapBiologiya = mQuestions.getBiologiyaDogryJogap(secilenSoragBiologiya)
    }


    //Share preferences begin

    //saving data
    override fun onPause() {
        // Saving on every pause keeps the balance if the process is later killed. apply() writes
        // asynchronously.
        super.onPause()
        val pref: SharedPreferences = this.getSharedPreferences("SAWA_DATA", Context.MODE_PRIVATE)
        val editor: SharedPreferences.Editor = pref.edit()
        editor.putInt("VALUE", balBiologiya)
        editor.apply()
    }

    //Share preferences end


    override fun onBackPressed() {
        // Opens the biology list as a fresh task instead of going back to whatever screen was
        // below.
        super.onBackPressed()
        val intent = Intent(this@BiologiyaActivity, Biologiya_List_Activity::class.java)
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        startActivity(intent)
    }
}
