package com.example.bego.beyinli.Aktiwitiler.Tema_Activitiler.Inlis_Dili_Activitileri.Family_And_Friends_All_Things.Test_Cozme_Activities

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.os.Handler
import android.os.Looper
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.example.bego.beyinli.Aktiwitiler.Tema_Activitiler.Inlis_Dili_Activitileri.Family_And_Friends_All_Things.Tema_Activities.Family_And_Friends_Bir_Tema_Activity
import com.example.bego.beyinli.klaslar.Netijeler_Klasy_Yatda_Saklama
import com.example.bego.beyinli.klaslar.btn_Isleri
import java.util.Random

class Family_And_Friends_Bir_Test_Cozme_Activity : AppCompatActivity() {

    lateinit var btnJ1InlisFAFBircoz: Button
    lateinit var btnJ2InlisFAFBircoz: Button
    lateinit var btnJ3InlisFAFBircoz: Button
    lateinit var btnJ4InlisFAFBircoz: Button
    lateinit var sTvinlisFAFBircoz:TextView
    lateinit var soragSanyInlisFAFBircoz:TextView
    lateinit var btnGecFAFBir:Button



    internal var mScoreInlisFAFBirCoz = 1
    internal var alnanSoragInlisFAFBirCoz = 0
    private var dogryInlisFAFBirCoz = 0
    private var yalnysJInlisFAFBirCoz = 0
    private var balInlisFAFBirCoz=0
    internal var array = IntArray(10)
    internal var sayac = 0
    internal var mQInlisFAFBirGBirLength = 0

    // Keeps the question picking loop running until an unasked question is found
    internal val isEnabled = true
    internal var isActive = false

    private var tema = 0

    private var dSonkyNetijeK: String? = null
    private var dUNetijeK: String? = null
    private var ySonkyNetijeK: String? = null
    private var yUNetijeK: String? = null

    private var dSonkyNetije = 0
    private var dUNetije = 0
    private var ySonkyNetije = 0
    private var yUNetije = 0

    private var mHandler: Handler?=null




    private fun Tazeden_OyunaBaslama(){
        val re = Random()
        alnanSoragInlisFAFBirCoz = 0
        sayac = 0

        btn_Isleri().btn_a(btnJ1InlisFAFBircoz,btnJ2InlisFAFBircoz,btnJ3InlisFAFBircoz,btnJ4InlisFAFBircoz,
                sTvinlisFAFBircoz)

        btn_Isleri().dugme_true(btnJ1InlisFAFBircoz,btnJ2InlisFAFBircoz,btnJ3InlisFAFBircoz,btnJ4InlisFAFBircoz,
                btnGecFAFBir)

        btn_Isleri().btn_styles(btnJ1InlisFAFBircoz,btnJ2InlisFAFBircoz,btnJ3InlisFAFBircoz,btnJ4InlisFAFBircoz)

        // The score counts the current question, so a new round shows "1/10".
        mScoreInlisFAFBirCoz = 1
        dogryInlisFAFBirCoz = 0

        yalnysJInlisFAFBirCoz = 0
        soragSanyInlisFAFBircoz.text = mScoreInlisFAFBirCoz.toString() + "/10"


        mHandler = Handler(Looper.getMainLooper())


        // The loop only leaves through the break below, so at least one index in range must be
        // missing from array, or it keeps spinning.
        while (isEnabled){
            isActive = true
            // nextInt throws if mQInlisFAFBirGBirLength is zero or negative, so it must be set to
            // the question count first. The result is in 0 until that count.
            val secilensoruInlisDiliFamilyAndFriendsBirTestCoz = re.nextInt(mQInlisFAFBirGBirLength)
            for (x in array) if (x == secilensoruInlisDiliFamilyAndFriendsBirTestCoz) {
                isActive = false
                break
            }
            if (isActive) {

                //This will hold current asking questions
                alnanSoragInlisFAFBirCoz = secilensoruInlisDiliFamilyAndFriendsBirTestCoz
                //Assigning this in an array to get to keep tracking of the asked questions
                array[sayac++] = secilensoruInlisDiliFamilyAndFriendsBirTestCoz
                SoraglaryTazeleme(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
                // A new question's text starts from the top instead of keeping the previous scroll
                // offset.
                sTvinlisFAFBircoz.scrollTo(0, 0)

                // Once every question index has been recorded, sayac goes back to 0 and later
                // picks overwrite array from its first slot.
                if (sayac ==mQInlisFAFBirGBirLength){
                    sayac=0
                }
                break
            }
        }
    }


    override fun onPause() {
        super.onPause()
        val sharedPref:SharedPreferences=getSharedPreferences("SAWA_DATA",Context.MODE_PRIVATE)
        val editor:SharedPreferences.Editor=sharedPref.edit()
        // apply writes in the background, so onPause does not block on disk.
        editor.putInt("VALUE",balInlisFAFBirCoz)
        editor.apply()

        //Netijeler
        val editorn:SharedPreferences.Editor=getSharedPreferences("NET\u0130JELER_INLIS_DILI_FAMILY_AND_FRIENDS_BIR",Context.MODE_PRIVATE).edit()
        // Anything netijeler() puts into editorn is saved only by the apply after it, so the call
        // must stay before that apply.
        Netijeler_Klasy_Yatda_Saklama(tema,dSonkyNetijeK,dUNetijeK,ySonkyNetijeK,yUNetijeK,
                dUNetije,yUNetije,dSonkyNetije,
                ySonkyNetije,dogryInlisFAFBirCoz,yalnysJInlisFAFBirCoz,editorn).netijeler()
        editorn.apply()
    }



    override fun onBackPressed() {
        super.onBackPressed()
        // CLEAR_TASK with NEW_TASK drops the back stack, leaving the tema activity as the only
        // screen in the task.
        startActivity(Intent(this,Family_And_Friends_Bir_Tema_Activity::class.java).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or
                Intent.FLAG_ACTIVITY_NEW_TASK))
        finish()
    }

}
