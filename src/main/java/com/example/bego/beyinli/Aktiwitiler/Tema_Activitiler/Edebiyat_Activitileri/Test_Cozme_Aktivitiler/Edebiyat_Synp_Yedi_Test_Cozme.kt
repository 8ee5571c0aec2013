/*
 * Runs a ten-question multiple-choice round for one literature theme, with a point balance and
 * running result totals kept in shared preferences. onCreate loads the balance, the sound flag,
 * the theme index and the stored totals, wires the buttons, and draws the first question. Each
 * draw picks a random index that is not already in `array`, and SoraglaryTazeleme shows that index
 * from the theme chosen by `tema`. A tapped answer goes through dugme_kody, which scores it,
 * changes the balance, locks the buttons and schedules the next question 2500 ms later; the pass
 * button instead reveals the answer and charges a point. After the tenth question a summary dialog
 * offers a replay or an exit, and onPause writes the balance and results back and finishes the
 * activity.
 */
package com.example.bego.beyinli.Aktiwitiler.Tema_Activitiler.Edebiyat_Activitileri.Test_Cozme_Aktivitiler

import android.app.Activity
import android.content.Context
import android.content.Intent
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

import com.example.bego.beyinli.Aktiwitiler.Tema_Activitiler.Edebiyat_Activitileri.Tema_Activitileri.Edebiyat_Orta_Synp_Yedi_Tema_Activity
import com.example.bego.beyinli.R
import com.example.bego.beyinli.Synplar.Edebiyat_Synplary.Edebiyat_Orta_Mekdep_Synp_Yedi_Klaslary.Edebiyat_Synp_Yedi_Klas_Tema_Alty
import com.example.bego.beyinli.Synplar.Edebiyat_Synplary.Edebiyat_Orta_Mekdep_Synp_Yedi_Klaslary.Edebiyat_Synp_Yedi_Klas_Tema_Bas
import com.example.bego.beyinli.Synplar.Edebiyat_Synplary.Edebiyat_Orta_Mekdep_Synp_Yedi_Klaslary.Edebiyat_Synp_Yedi_Klas_Tema_Bir
import com.example.bego.beyinli.Synplar.Edebiyat_Synplary.Edebiyat_Orta_Mekdep_Synp_Yedi_Klaslary.Edebiyat_Synp_Yedi_Klas_Tema_Dokuz
import com.example.bego.beyinli.Synplar.Edebiyat_Synplary.Edebiyat_Orta_Mekdep_Synp_Yedi_Klaslary.Edebiyat_Synp_Yedi_Klas_Tema_Dort
import com.example.bego.beyinli.Synplar.Edebiyat_Synplary.Edebiyat_Orta_Mekdep_Synp_Yedi_Klaslary.Edebiyat_Synp_Yedi_Klas_Tema_Iki
import com.example.bego.beyinli.Synplar.Edebiyat_Synplary.Edebiyat_Orta_Mekdep_Synp_Yedi_Klaslary.Edebiyat_Synp_Yedi_Klas_Tema_On
import com.example.bego.beyinli.Synplar.Edebiyat_Synplary.Edebiyat_Orta_Mekdep_Synp_Yedi_Klaslary.Edebiyat_Synp_Yedi_Klas_Tema_On_Alty
import com.example.bego.beyinli.Synplar.Edebiyat_Synplary.Edebiyat_Orta_Mekdep_Synp_Yedi_Klaslary.Edebiyat_Synp_Yedi_Klas_Tema_On_Bas
import com.example.bego.beyinli.Synplar.Edebiyat_Synplary.Edebiyat_Orta_Mekdep_Synp_Yedi_Klaslary.Edebiyat_Synp_Yedi_Klas_Tema_On_Bir
import com.example.bego.beyinli.Synplar.Edebiyat_Synplary.Edebiyat_Orta_Mekdep_Synp_Yedi_Klaslary.Edebiyat_Synp_Yedi_Klas_Tema_On_Dokuz
import com.example.bego.beyinli.Synplar.Edebiyat_Synplary.Edebiyat_Orta_Mekdep_Synp_Yedi_Klaslary.Edebiyat_Synp_Yedi_Klas_Tema_On_Dort
import com.example.bego.beyinli.Synplar.Edebiyat_Synplary.Edebiyat_Orta_Mekdep_Synp_Yedi_Klaslary.Edebiyat_Synp_Yedi_Klas_Tema_On_Iki
import com.example.bego.beyinli.Synplar.Edebiyat_Synplary.Edebiyat_Orta_Mekdep_Synp_Yedi_Klaslary.Edebiyat_Synp_Yedi_Klas_Tema_On_Sekiz
import com.example.bego.beyinli.Synplar.Edebiyat_Synplary.Edebiyat_Orta_Mekdep_Synp_Yedi_Klaslary.Edebiyat_Synp_Yedi_Klas_Tema_On_Uc
import com.example.bego.beyinli.Synplar.Edebiyat_Synplary.Edebiyat_Orta_Mekdep_Synp_Yedi_Klaslary.Edebiyat_Synp_Yedi_Klas_Tema_On_Yedi
import com.example.bego.beyinli.Synplar.Edebiyat_Synplary.Edebiyat_Orta_Mekdep_Synp_Yedi_Klaslary.Edebiyat_Synp_Yedi_Klas_Tema_Otuz
import com.example.bego.beyinli.Synplar.Edebiyat_Synplary.Edebiyat_Orta_Mekdep_Synp_Yedi_Klaslary.Edebiyat_Synp_Yedi_Klas_Tema_Sekiz
import com.example.bego.beyinli.Synplar.Edebiyat_Synplary.Edebiyat_Orta_Mekdep_Synp_Yedi_Klaslary.Edebiyat_Synp_Yedi_Klas_Tema_Uc
import com.example.bego.beyinli.Synplar.Edebiyat_Synplary.Edebiyat_Orta_Mekdep_Synp_Yedi_Klaslary.Edebiyat_Synp_Yedi_Klas_Tema_Yedi
import com.example.bego.beyinli.Synplar.Edebiyat_Synplary.Edebiyat_Orta_Mekdep_Synp_Yedi_Klaslary.Edebiyat_Synp_Yedi_Klas_Tema_Yigirimi
import com.example.bego.beyinli.Synplar.Edebiyat_Synplary.Edebiyat_Orta_Mekdep_Synp_Yedi_Klaslary.Edebiyat_Synp_Yedi_Klas_Tema_Yigirimi_Alty
import com.example.bego.beyinli.Synplar.Edebiyat_Synplary.Edebiyat_Orta_Mekdep_Synp_Yedi_Klaslary.Edebiyat_Synp_Yedi_Klas_Tema_Yigirimi_Bas
import com.example.bego.beyinli.Synplar.Edebiyat_Synplary.Edebiyat_Orta_Mekdep_Synp_Yedi_Klaslary.Edebiyat_Synp_Yedi_Klas_Tema_Yigirimi_Bir
import com.example.bego.beyinli.Synplar.Edebiyat_Synplary.Edebiyat_Orta_Mekdep_Synp_Yedi_Klaslary.Edebiyat_Synp_Yedi_Klas_Tema_Yigirimi_Dokuz
import com.example.bego.beyinli.Synplar.Edebiyat_Synplary.Edebiyat_Orta_Mekdep_Synp_Yedi_Klaslary.Edebiyat_Synp_Yedi_Klas_Tema_Yigirimi_Dort
import com.example.bego.beyinli.Synplar.Edebiyat_Synplary.Edebiyat_Orta_Mekdep_Synp_Yedi_Klaslary.Edebiyat_Synp_Yedi_Klas_Tema_Yigirimi_Iki
import com.example.bego.beyinli.Synplar.Edebiyat_Synplary.Edebiyat_Orta_Mekdep_Synp_Yedi_Klaslary.Edebiyat_Synp_Yedi_Klas_Tema_Yigirimi_Sekiz
import com.example.bego.beyinli.Synplar.Edebiyat_Synplary.Edebiyat_Orta_Mekdep_Synp_Yedi_Klaslary.Edebiyat_Synp_Yedi_Klas_Tema_Yigirimi_Uc
import com.example.bego.beyinli.Synplar.Edebiyat_Synplary.Edebiyat_Orta_Mekdep_Synp_Yedi_Klaslary.Edebiyat_Synp_Yedi_Klas_Tema_Yigirimi_Yedi
import com.example.bego.beyinli.klaslar.Netijeler_Klasy_Yatda_Saklama
import com.example.bego.beyinli.klaslar.btn_Isleri

import java.util.Random

class Edebiyat_Synp_Yedi_Test_Cozme : AppCompatActivity() {
    /**
     * The four totals passed to Netijeler_Klasy_Yatda_Saklama in onPause. dUNetije and yUNetije
     * are loaded from preferences under the `tema` keys and grow on each replay; dSNetije and
     * ySNetije are only read in this class.
     */
    var dSNetije = 0
    var dUNetije = 0
    var ySNetije = 0
    var yUNetije = 0
    var al = 0
    var sanama = 0
    /**
     * Always true, so every draw loop below ends only through its `break` once an unused index is
     * found.
     */
    val looping: Boolean = true
    private var mHandler: Handler? = null
    /**
     * Questions passed without an answer in this round. It is reset by Tazeden_OyunaBaslama and
     * reported in alertDialog.
     */
    var jogapsyz_gecildi: Int = 0
    lateinit var btnj1edyecoz: Button
    lateinit var btnj2edyecoz: Button
    lateinit var btnj3edyecoz: Button
    lateinit var btnj4edyecoz: Button
    lateinit var btngecedyecoz: Button
    lateinit var sTVedyecoz: TextView
    lateinit var dB_edeyetestcoz: TextView
    /**
     * The stored "SES" flag, handed to btn_Isleri's sound calls with each answer.
     */
    var ses: Boolean = false
    lateinit var sSancoz: TextView
    /**
     * Text of the correct answer for the question on screen, set by SoraglaryTazeleme. dugme_kody
     * compares button texts against it, and the pass dialog shows it.
     */
    private var mDJEYCoz: String = ""
    lateinit var y_ses: MediaPlayer
    lateinit var d_ses: MediaPlayer
    /**
     * One-based number of the current question, shown as "n/10". A value of 10 marks the last
     * question: answering it opens the summary instead of drawing again.
     */
    var mScoreECoz = 1
    /**
     * Correct answers in the current round; they are added into dUNetije only when the round is
     * replayed.
     */
    private var dogryCoz = 0
    /**
     * Wrong answers in the current round, reported in the summary and added into yUNetije on
     * replay.
     */
    private var YJ_EdeYeTestCoz = 0
    /**
     * Written by the draw loops in dugme_kody. The pass handler declares its own local `soruno`,
     * which hides this field there.
     */
    var soruno = 0
    var isUnique = true
    /**
     * Next slot of `array` to overwrite. It returns to 0 on each restart and again when it reaches
     * mQEdeYeBir_Length.
     */
    var sayac = 0
    /**
     * The six arrays below each hold one entry per theme, 30 in all, in the order of the theme
     * objects. They are rebuilt for every question and read only at position `tema`.
     */
    lateinit var array_S:Array<String>
    lateinit var array_J1:Array<String>
    lateinit var array_J2:Array<String>
    lateinit var array_J3:Array<String>
    lateinit var array_J4:Array<String>
    lateinit var array_DJ:Array<String>
    /**
     * Indices already drawn. The slots start as -1, which is no index. The array is never cleared,
     * so earlier draws stay excluded across replays until their slots are overwritten.
     */
    var array = IntArray(10) { -1 }
    val rnd = Random()
    /**
     * Position of the chosen theme in the 30-entry arrays, and the index into the result key
     * arrays. It comes from preferences, with 0 when nothing is stored.
     */
    var tema = 0
    /**
     * Question index drawn most recently. The delayed refresh in
     * buttons_animations_edebiyat_synp_yedi reads it when it runs, not when it is scheduled.
     */
    var alnanSCoz = 0

    /**
     * The thirty theme sources. Their order sets positions 0 to 29 in every array that
     * SoraglaryTazeleme builds, so `tema` 0 reads mQEdeYe_Bir and `tema` 29 reads mQEdeYe_Otuz.
     */
    private var mQEdeYe_Bir = Edebiyat_Synp_Yedi_Klas_Tema_Bir()
    private var mQEdeYe_Iki = Edebiyat_Synp_Yedi_Klas_Tema_Iki()
    private var mQEdeYe_Uc = Edebiyat_Synp_Yedi_Klas_Tema_Uc()
    private var mQEdeYe_Dort = Edebiyat_Synp_Yedi_Klas_Tema_Dort()
    private var mQEdeYe_Bas = Edebiyat_Synp_Yedi_Klas_Tema_Bas()
    private var mQEdeYe_Alty = Edebiyat_Synp_Yedi_Klas_Tema_Alty()
    private var mQEdeYe_Yedi = Edebiyat_Synp_Yedi_Klas_Tema_Yedi()
    private var mQEdeYe_Sekiz = Edebiyat_Synp_Yedi_Klas_Tema_Sekiz()
    private var mQEdeYe_Dokuz = Edebiyat_Synp_Yedi_Klas_Tema_Dokuz()
    private var mQEdeYe_On = Edebiyat_Synp_Yedi_Klas_Tema_On()
    private var mQEdeYe_OnBir = Edebiyat_Synp_Yedi_Klas_Tema_On_Bir()
    private var mQEdeYe_OnIki = Edebiyat_Synp_Yedi_Klas_Tema_On_Iki()
    private var mQEdeYe_OnUc = Edebiyat_Synp_Yedi_Klas_Tema_On_Uc()
    private var mQEdeYe_OnDort = Edebiyat_Synp_Yedi_Klas_Tema_On_Dort()
    private var mQEdeYe_OnBas = Edebiyat_Synp_Yedi_Klas_Tema_On_Bas()
    private var mQEdeYe_OnAlty = Edebiyat_Synp_Yedi_Klas_Tema_On_Alty()
    private var mQEdeYe_OnYedi = Edebiyat_Synp_Yedi_Klas_Tema_On_Yedi()
    private var mQEdeYe_OnSekiz = Edebiyat_Synp_Yedi_Klas_Tema_On_Sekiz()
    private var mQEdeYe_OnDokuz = Edebiyat_Synp_Yedi_Klas_Tema_On_Dokuz()
    private var mQEdeYe_Yigirimi = Edebiyat_Synp_Yedi_Klas_Tema_Yigirimi()
    private var mQEdeYe_YigirimiBir = Edebiyat_Synp_Yedi_Klas_Tema_Yigirimi_Bir()
    private var mQEdeYe_YigirimiIki = Edebiyat_Synp_Yedi_Klas_Tema_Yigirimi_Iki()
    private var mQEdeYe_YigirimiUc = Edebiyat_Synp_Yedi_Klas_Tema_Yigirimi_Uc()
    private var mQEdeYe_YigirimiDort = Edebiyat_Synp_Yedi_Klas_Tema_Yigirimi_Dort()
    private var mQEdeYe_YigirimiBas = Edebiyat_Synp_Yedi_Klas_Tema_Yigirimi_Bas()
    private var mQEdeYe_YigirimiAlty = Edebiyat_Synp_Yedi_Klas_Tema_Yigirimi_Alty()
    private var mQEdeYe_YigirimiYedi = Edebiyat_Synp_Yedi_Klas_Tema_Yigirimi_Yedi()
    private var mQEdeYe_YigirimiSekiz = Edebiyat_Synp_Yedi_Klas_Tema_Yigirimi_Sekiz()
    private var mQEdeYe_YigirimiDokuz = Edebiyat_Synp_Yedi_Klas_Tema_Yigirimi_Dokuz()
    private var mQEdeYe_Otuz = Edebiyat_Synp_Yedi_Klas_Tema_Otuz()

    /**
     * Size of the first theme's question array. Every random draw uses it as the exclusive upper
     * bound, whatever `tema` is.
     */
    var mQEdeYeBir_Length = mQEdeYe_Bir.mEdeYeBir_S.size
    /**
     * Point balance. A right answer adds one, and a wrong answer or a pass takes one. The initial
     * 10 is replaced in onCreate by the stored value, which defaults to 100.
     */
    var balCoz = 10
    /**
     * Empty strings that are passed straight to Netijeler_Klasy_Yatda_Saklama in onPause.
     */
    var dUNetije_K = ""
    var yUNetije_K = ""
    var dSNetije_K = ""
    var ySNetije_K = ""
    /**
     * The views are looked up before anything reads or writes them. The sound players are created
     * before any listener can fire. Tazeden_OyunaBaslama runs last, because it fills the views
     * that were just found.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_edebiyat__synp__yedi__test__cozme)
        val SAWA_PREFS="SAWA_DATA"
        var sawaValues=getSharedPreferences(SAWA_PREFS,Activity.MODE_PRIVATE)
        // With nothing stored yet, the balance starts at 100 and "SES" is off.
        balCoz=sawaValues.getInt("VALUE",100)
        ses=sawaValues.getBoolean("SES",false)


        sTVedyecoz = findViewById(R.id.soragTview_Edebiyat_Synp_Yedi_Test_Coz_Activity)
        btnj1edyecoz = findViewById(R.id.btnJogap1_Edebiyat_Synp_Yedi_Test_Coz_Activity)
        btnj2edyecoz = findViewById(R.id.btnJogap2_Edebiyat_Synp_Yedi_Test_Coz_Activity)
        btnj3edyecoz = findViewById(R.id.btnJogap3_Edebiyat_Synp_Yedi_Test_Coz_Activity)
        btnj4edyecoz = findViewById(R.id.btnJogap4_Edebiyat_Synp_Yedi_Test_Coz_Activity)
        btngecedyecoz = findViewById(R.id.btn_Gec_Edebiyat_Synp_Yedi_Test_Coz)
        dB_edeyetestcoz = findViewById(R.id.dogryBilinen_Edebiyat_Synp_Yedi_Test_Coz_Activity)
        sSancoz = findViewById(R.id.soragSany_Edebiyat_Synp_Yedi_Test_Coz_Activity)

        dB_edeyetestcoz.text = balCoz.toString()
        // The low-balance dialog opens over the screen, but setup still continues and the first
        // question is drawn beneath it.
        if (balCoz < 1) {
            alertDialogBalAz()
        }

        y_ses = MediaPlayer.create(this, R.raw.wrong_sound_effect)
        d_ses = MediaPlayer.create(this, R.raw.true_sound_effect_bir)

        val SHAREDPREF_NAME = "EDEBIYAT_TEMALAR_TOLEG"
        val sharedPreferences = getSharedPreferences(SHAREDPREF_NAME, Activity.MODE_PRIVATE)
        // The theme index stored under "TEMA_TOLEG_EDEBIYAT_SYNP_YEDI" selects which of the thirty
        // themes this screen shows.
        tema = sharedPreferences.getInt("TEMA_TOLEG_EDEBIYAT_SYNP_YEDI", 0)
        val SHAREDPREF_NETIJELER = "NETİJELER_EDEBIYAT_SYNP_YEDI"
        val shared_prefs_netijeler =
            getSharedPreferences(SHAREDPREF_NETIJELER, Activity.MODE_PRIVATE)
        // The totals are read with keys indexed by `tema`, so each theme keeps its own pair of
        // counts in the "NETİJELER_EDEBIYAT_SYNP_YEDI" file.
        yUNetije = shared_prefs_netijeler.getInt(Netijeler_Klasy_Yatda_Saklama.YALNYS_UMUMY_NETIJELER_KEY[tema], 0)
        dUNetije = shared_prefs_netijeler.getInt(Netijeler_Klasy_Yatda_Saklama.DOGRY_UMUMY_NETIJELER_KEY[tema], 0)

        btn_Isleri().dugmeFont(sTVedyecoz, btnj1edyecoz, btnj2edyecoz, btnj3edyecoz, btnj4edyecoz, this)
        // Shows "1/10" before the first question appears.
        sSancoz.text = "$mScoreECoz/10"

        // Each listener passes its own button first and the other three after it. dugme_kody then
        // marks the tapped one and searches only the remaining three for the right answer.
        btnj1edyecoz.setOnClickListener {
            dugme_kody(btnj1edyecoz, btnj2edyecoz, btnj3edyecoz, btnj4edyecoz)
        }
        btnj2edyecoz.setOnClickListener {
            dugme_kody(btnj2edyecoz, btnj1edyecoz, btnj3edyecoz, btnj4edyecoz)
        }
        btnj3edyecoz.setOnClickListener {
            dugme_kody(btnj3edyecoz, btnj2edyecoz, btnj1edyecoz, btnj4edyecoz)
        }
        btnj4edyecoz.setOnClickListener {
            dugme_kody(btnj4edyecoz, btnj2edyecoz, btnj3edyecoz, btnj1edyecoz)
        }
        // A local listener class that captures the activity's fields. Its `ctx` is used only to
        // build the pass dialog.
        class GecClickListener(val ctx: Context) : View.OnClickListener {
            override fun onClick(v: View?) {
                // On the tenth question, passing opens the summary directly, with no charge and
                // without counting the question as passed.
                if (mScoreECoz == 10) {
                    alertDialog()
                } else {
                    if (mScoreECoz > 10) {
                        alertDialog()
                    } else {
                        // Shows the correct answer. Confirming charges a point and moves on; the
                        // negative button only closes the dialog and leaves the same question
                        // open.
                        val alert = AlertDialog.Builder(ctx)
                            .setTitle("Dogry jogaby :")
                            .setMessage("$mDJEYCoz")
                            .setPositiveButton("Dowam et") { dialog, whichButton ->
                                // A skip costs a point, so with none left the low-balance dialog
                                // opens instead.
                                if (balCoz < 1) {
                                    alertDialogBalAz()
                                    return@setPositiveButton
                                }
                                // For example, a balance of 3 becomes 2 and the label updates
                                // before the dialog closes.
                                balCoz--
                                dB_edeyetestcoz.text = balCoz.toString()
                                dialog.dismiss()
                                // A skipped question uses up one of the 10, counts as unanswered,
                                // and nothing can be answered until the next one is shown.
                                jogapsyz_gecildi++
                                mScoreECoz++
                                buttons_false_edebiyat_synp_yedi()
                                // The refresh is scheduled before the loop below runs. Because it
                                // is delayed by 2500 ms, it still reads the `alnanSCoz` that the
                                // loop sets.
                                buttons_animations_edebiyat_synp_yedi()
                                // Draws until it finds an index not present in `array`. It then
                                // records that index in slot `sayac` and advances the slot.
                                while (looping) {

                                    isUnique = true
                                    // A local variable, so the field `soruno` is not touched on
                                    // this path.
                                    var soruno = rnd.nextInt(mQEdeYeBir_Length)
                                    for (i in array.indices) {
                                        if (array[i] == soruno) {
                                            isUnique = false
                                            break
                                        }
                                    }
                                    if (isUnique) {
                                        alnanSCoz = soruno
                                        array[sayac] = soruno
                                        sayac += 1
                                        // Wraps the slot counter. With a length of 5, for example,
                                        // `sayac` goes 3, 4, then back to 0.
                                        if (sayac == mQEdeYeBir_Length) {
                                            sayac = 0
                                        }
                                        break
                                    }
                                }
                            }
                        // "Gaýtadan synýar" closes the dialog with no charge, so the user can
                        // still answer the question.
                        if (mScoreECoz != 10) {
                            alert.setNegativeButton("Gaýtadan synýar") { dialog, whichButton ->
                                dialog.dismiss()
                            }
                        }
                        // With cancelable set to false, a back press or an outside tap cannot
                        // dismiss the dialog; one of its buttons must be used.
                        alert.show().setCancelable(false)
                    }
                }
            }
        }
        // Looks up the same view again into a local that hides the `btngecedyecoz` field. The
        // listener is attached to this reference.
        val btngecedyecoz=findViewById<Button>(R.id.btn_Gec_Edebiyat_Synp_Yedi_Test_Coz)
        val gecClick=GecClickListener(this)
        btngecedyecoz.setOnClickListener(gecClick)

        // The back image goes through the overridden onBackPressed, which reopens the theme list.
        val img_gitmek=findViewById<ImageView>(R.id.img_Yza_Gitme_Edebiyat_Synp_Yedi_Test_Cozme)
        img_gitmek.setOnClickListener {
            this.onBackPressed()
        }
        // Starts the first round and shows its first question at once, with no delay.
        Tazeden_OyunaBaslama()


    }
    /**
     * Judges a tap by comparing the tapped button's text with mDJEYCoz. A right answer on
     * questions 1 to 9 adds a point and draws the next question; on question 10 it opens the
     * summary. A wrong answer with a balance below 1 only opens the low-balance dialog. Otherwise
     * a wrong answer takes a point, reveals the right button, and either draws the next question
     * or, on question 10, opens the summary.
     */
    private fun dugme_kody(esasyDugme:Button,btn2:Button,btn3:Button,btn4:Button) {
        if (esasyDugme.text == mDJEYCoz) {
                if(mScoreECoz!=10) {
                    // For example, a right answer on question 3 with a balance of 50 moves the
                    // counter to 4 and the balance to 51.
                    mScoreECoz++
                    dogryCoz++
                    balCoz++
                    dB_edeyetestcoz.text = balCoz.toString()
                    btn_Isleri().dugme_dogry(esasyDugme)
                    btn_Isleri().dSes(d_ses, ses)
                    // Locks all five buttons so no second tap can score during the 2500 ms before
                    // the next question appears.
                    buttons_false_edebiyat_synp_yedi()

                    while (looping) {
                        isUnique = true
                        soruno = rnd.nextInt(mQEdeYeBir_Length)
                        for (i in array.indices) {
                            if (array[i] == soruno) {
                                isUnique = false
                                break
                            }
                        }
                        if (isUnique) {
                            alnanSCoz = soruno
                            array[sayac] = soruno
                            sayac += 1
                            // Scheduled only after `alnanSCoz` holds the new index, so the delayed
                            // refresh shows the question just drawn.
                            buttons_animations_edebiyat_synp_yedi()
                            if (sayac == mQEdeYeBir_Length) {
                                sayac = 0
                            }
                            break
                        }
                    }
                }
                else{
                    // On the last question the score and balance still change, but mScoreECoz
                    // stays at 10 and no new index is drawn.
                    dogryCoz++
                    balCoz++
                    dB_edeyetestcoz.text = balCoz.toString()
                    btn_Isleri().dugme_dogry(esasyDugme)
                    btn_Isleri().dSes(d_ses, ses)
                    buttons_false_edebiyat_synp_yedi()
                    // The summary waits 2500 ms so the feedback stays visible. It is skipped if
                    // the activity is finishing by then, for example because onPause has already
                    // called finish().
                    Handler(Looper.getMainLooper()).postDelayed({
                        if (!isFinishing) alertDialog()
                    }, 2500)
                }

        }
        else{
            // With no points left, a wrong tap counts nothing and the question stays open. The
            // balance is set to 1; for example, 0 becomes 1 before the low-balance dialog opens.
            if (balCoz < 1) {
                balCoz = 1
                dB_edeyetestcoz.text = balCoz.toString()
                alertDialogBalAz()
            } else {
                if(mScoreECoz!=10) {
                    // For example, a wrong tap on question 4 with a balance of 20 leaves 19, adds
                    // one wrong answer, and moves the counter to 5.
                    balCoz--
                    YJ_EdeYeTestCoz++
                    dB_edeyetestcoz.text = balCoz.toString()
                    btn_Isleri().dugme_yalnys(esasyDugme)
                    btn_Isleri().ySes(y_ses, ses)
                    // Each of the other three buttons is checked on its own, so any of them whose
                    // text equals mDJEYCoz is highlighted.
                    if (btn2.text == mDJEYCoz) {
                        btn_Isleri().dugme_dogry(btn2)
                    }
                    if (btn3.text == mDJEYCoz) {
                        btn_Isleri().dugme_dogry(btn3)
                    }
                    if (btn4.text == mDJEYCoz) {
                        btn_Isleri().dugme_dogry(btn4)
                    }

                    mScoreECoz++
                    buttons_false_edebiyat_synp_yedi()

                    while (looping) {
                        isUnique = true
                        soruno = rnd.nextInt(mQEdeYeBir_Length)
                        for (i in array.indices) {
                            if (array[i] == soruno) {
                                isUnique = false
                                break
                            }
                        }
                        if (isUnique) {
                            alnanSCoz = soruno
                            array[sayac] = soruno
                            sayac += 1
                            buttons_animations_edebiyat_synp_yedi()
                            if (sayac == mQEdeYeBir_Length) {
                                sayac = 0
                            }
                            break
                        }
                    }

                }
                else{
                    balCoz--
                    YJ_EdeYeTestCoz++
                    dB_edeyetestcoz.text = balCoz.toString()
                    btn_Isleri().dugme_yalnys(esasyDugme)
                    btn_Isleri().ySes(y_ses, ses)
                    // An else-if chain, so only the first button that matches is highlighted.
                    if (btn2.text == mDJEYCoz) {
                        btn_Isleri().dugme_dogry(btn2)
                    } else if (btn3.text == mDJEYCoz) {
                        btn_Isleri().dugme_dogry(btn3)
                    } else if (btn4.text == mDJEYCoz) {
                        btn_Isleri().dugme_dogry(btn4)
                    }
                    buttons_false_edebiyat_synp_yedi()
                    Handler(Looper.getMainLooper()).postDelayed({
                        if (!isFinishing) alertDialog()
                    }, 2500)

                }
            }
        }
    }
    /**
     * Everything here runs 2500 ms after the call, so the green and red marks stay visible until
     * then. The new question, the scroll reset, the animation, the "n/10" label, re-enabling and
     * restyling all use the field values at the moment it runs.
     */
    private fun buttons_animations_edebiyat_synp_yedi() {
        Handler(Looper.getMainLooper()).postDelayed({

            SoraglaryTazeleme(alnanSCoz)
            sTVedyecoz.scrollTo(0, 0)
            btn_Isleri().btn_animations(btnj1edyecoz, btnj2edyecoz, btnj3edyecoz, btnj4edyecoz, sTVedyecoz)
            sSancoz.text = "$mScoreECoz/10"
            btn_Isleri().dugme_true(btnj1edyecoz, btnj2edyecoz, btnj3edyecoz, btnj4edyecoz,btngecedyecoz)
            btn_Isleri().btn_styles(btnj1edyecoz, btnj2edyecoz, btnj3edyecoz, btnj4edyecoz)
        }, 2500)
    }

    /**
     * Disables the four answers and the pass button together, so the pass dialog cannot open while
     * an answer is being shown.
     */
    internal fun buttons_false_edebiyat_synp_yedi() {
        btn_Isleri().dugme_false(
            btnj1edyecoz,
            btnj2edyecoz,
            btnj3edyecoz,
            btnj4edyecoz,
            btngecedyecoz
        )
    }

    /**
     * Both buttons leave this screen's flow. "Bal gazan" hands off to btn_Isleri().balGazanmaGit,
     * and "Ýok sagbol" goes through onBackPressed to the theme list.
     */
    private fun alertDialogBalAz() {
        AlertDialog.Builder(this)
            .setTitle("Balyňyz ýetersiz")
            .setMessage("Balyňyz 0 bal bolanlygy üçin gynansakda oýuny dowam etdirip bilmersiňiz. Oýuny dowam etmek üçin bal gazanmagyňyz gereklidir. Bal gazanmak üçin aşakdaky \"Bal gazan\" düwmesine basyň.")
            .setPositiveButton("Bal gazan") { dialog, whichButton ->
                btn_Isleri().balGazanmaGit(this)
                // The dialog is not cancelable, so these buttons are its only way to close.
                dialog.dismiss()
            }
            .setNegativeButton("Ýok sagbol"){
                    dialog, whichButton ->
                onBackPressed()
                dialog.dismiss()
            }
            .show().setCancelable(false)
    }
    /**
     * Resets the round state: slot counter, question counter and the three tallies. balCoz, the
     * stored totals and the entries already in `array` are left unchanged.
     */
    private fun Tazeden_OyunaBaslama() {
        alnanSCoz = 0
        sayac = 0
        jogapsyz_gecildi = 0
        val isleri = btn_Isleri()
        // The previous round ended with every button disabled, so they are enabled and restyled
        // before the new first question.
        isleri.dugme_true(btnj1edyecoz, btnj2edyecoz, btnj3edyecoz, btnj4edyecoz,btngecedyecoz)
        isleri.btn_styles(btnj1edyecoz, btnj2edyecoz, btnj3edyecoz, btnj4edyecoz)

        mScoreECoz = 1
        dogryCoz = 0
        YJ_EdeYeTestCoz = 0
        sSancoz.text = "$mScoreECoz/10"
        isleri.btn_animations(btnj1edyecoz, btnj2edyecoz, btnj3edyecoz, btnj4edyecoz, sTVedyecoz)
        mHandler = Handler(Looper.getMainLooper())
        // Unlike the answer paths, this draw calls SoraglaryTazeleme directly, so the first
        // question appears immediately.
        while (looping) {
            isUnique = true
            val nextInt = rnd.nextInt(mQEdeYeBir_Length)
            for (i in array.indices) {
                if (array[i] == nextInt) {
                    isUnique = false
                    break
                }
            }
            if (isUnique) {
                alnanSCoz=nextInt
                array[sayac] = nextInt
                sayac += 1
                SoraglaryTazeleme(nextInt)
                sTVedyecoz.scrollTo(0, 0)
                if (sayac == mQEdeYeBir_Length) {
                    sayac = 0
                }
                break
            }
        }
    }

    /**
     * Calls every theme object's getters with the same index, building question, four choices and
     * correct-answer arrays of 30 entries each. Only the entry at `tema` is shown. The index is
     * passed to all thirty themes, so it has to be valid for each of them, not only for the chosen
     * one.
     */
    internal fun SoraglaryTazeleme(alnan_SEdeYediTCoz: Int) {
        array_S = arrayOf(
            mQEdeYe_Bir.getEdeYeBir_S(alnan_SEdeYediTCoz),
            mQEdeYe_Iki.getEdeYeIki_S(alnan_SEdeYediTCoz),
            mQEdeYe_Uc.getEdeYeUc_S(alnan_SEdeYediTCoz),
            mQEdeYe_Dort.getEdeYeDort_S(alnan_SEdeYediTCoz),
            mQEdeYe_Bas.getEdeYeBas_S(alnan_SEdeYediTCoz),
            mQEdeYe_Alty.getEdeYeAlty_S(alnan_SEdeYediTCoz),
            mQEdeYe_Yedi.getEdeYeYedi_S(alnan_SEdeYediTCoz),
            mQEdeYe_Sekiz.getEdeYeSekiz_S(alnan_SEdeYediTCoz),
            mQEdeYe_Dokuz.getEdeYeDokuz_S(alnan_SEdeYediTCoz),
            mQEdeYe_On.getEdeYeOn_S(alnan_SEdeYediTCoz),
            mQEdeYe_OnBir.getEdeYeOnBir_S(alnan_SEdeYediTCoz),
            mQEdeYe_OnIki.getEdeYeOnIki_S(alnan_SEdeYediTCoz),
            mQEdeYe_OnUc.getEdeYeOnUc_S(alnan_SEdeYediTCoz),
            mQEdeYe_OnDort.getEdeYeOnDort_S(alnan_SEdeYediTCoz),
            mQEdeYe_OnBas.getEdeYeOnBas_S(alnan_SEdeYediTCoz),
            mQEdeYe_OnAlty.getEdeYeOnAlty_S(alnan_SEdeYediTCoz),
            mQEdeYe_OnYedi.getEdeYeOnYedi_S(alnan_SEdeYediTCoz),
            mQEdeYe_OnSekiz.getEdeYeOnSekiz_S(alnan_SEdeYediTCoz),
            mQEdeYe_OnDokuz.getEdeYeOnDokuz_S(alnan_SEdeYediTCoz),
            mQEdeYe_Yigirimi.getEdeYeYigirimi_S(alnan_SEdeYediTCoz),
            mQEdeYe_YigirimiBir.getEdeYeYigirimiBir_S(alnan_SEdeYediTCoz),
            mQEdeYe_YigirimiIki.getEdeYeYigirimiIki_S(alnan_SEdeYediTCoz),
            mQEdeYe_YigirimiUc.getEdeYeYigirimiUc_S(alnan_SEdeYediTCoz),
            mQEdeYe_YigirimiDort.getEdeYeYigirimiDort_S(alnan_SEdeYediTCoz),
            mQEdeYe_YigirimiBas.getEdeYeYigirimiBas_S(alnan_SEdeYediTCoz),
            mQEdeYe_YigirimiAlty.getEdeYeYigirimiAlty_S(alnan_SEdeYediTCoz),
            mQEdeYe_YigirimiYedi.getEdeYeYigirimiYedi_S(alnan_SEdeYediTCoz),
            mQEdeYe_YigirimiSekiz.getEdeYeYigirimiSekiz_S(alnan_SEdeYediTCoz),
            mQEdeYe_YigirimiDokuz.getEdeYeYigirimiDokuz_S(alnan_SEdeYediTCoz),
            mQEdeYe_Otuz.getEdeYeOtuz_S(alnan_SEdeYediTCoz)
        )
        // First-choice texts, in the same theme order as array_S, so position `tema` in each array
        // belongs to one theme. For example, `tema` 2 reads mQEdeYe_Uc in all six.
        array_J1 = arrayOf(
            mQEdeYe_Bir.getEdeYeBir_J1(alnan_SEdeYediTCoz),
            mQEdeYe_Iki.getEdeYeIki_J1(alnan_SEdeYediTCoz),
            mQEdeYe_Uc.getEdeYeUc_J1(alnan_SEdeYediTCoz),
            mQEdeYe_Dort.getEdeYeDort_J1(alnan_SEdeYediTCoz),
            mQEdeYe_Bas.getEdeYeBas_J1(alnan_SEdeYediTCoz),
            mQEdeYe_Alty.getEdeYeAlty_J1(alnan_SEdeYediTCoz),
            mQEdeYe_Yedi.getEdeYeYedi_J1(alnan_SEdeYediTCoz),
            mQEdeYe_Sekiz.getEdeYeSekiz_J1(alnan_SEdeYediTCoz),
            mQEdeYe_Dokuz.getEdeYeDokuz_J1(alnan_SEdeYediTCoz),
            mQEdeYe_On.getEdeYeOn_J1(alnan_SEdeYediTCoz),
            mQEdeYe_OnBir.getEdeYeOnBir_J1(alnan_SEdeYediTCoz),
            mQEdeYe_OnIki.getEdeYeOnIki_J1(alnan_SEdeYediTCoz),
            mQEdeYe_OnUc.getEdeYeOnUc_J1(alnan_SEdeYediTCoz),
            mQEdeYe_OnDort.getEdeYeOnDort_J1(alnan_SEdeYediTCoz),
            mQEdeYe_OnBas.getEdeYeOnBas_J1(alnan_SEdeYediTCoz),
            mQEdeYe_OnAlty.getEdeYeOnAlty_J1(alnan_SEdeYediTCoz),
            mQEdeYe_OnYedi.getEdeYeOnYedi_J1(alnan_SEdeYediTCoz),
            mQEdeYe_OnSekiz.getEdeYeOnSekiz_J1(alnan_SEdeYediTCoz),
            mQEdeYe_OnDokuz.getEdeYeOnDokuz_J1(alnan_SEdeYediTCoz),
            mQEdeYe_Yigirimi.getEdeYeYigirimi_J1(alnan_SEdeYediTCoz),
            mQEdeYe_YigirimiBir.getEdeYeYigirimiBir_J1(alnan_SEdeYediTCoz),
            mQEdeYe_YigirimiIki.getEdeYeYigirimiIki_J1(alnan_SEdeYediTCoz),
            mQEdeYe_YigirimiUc.getEdeYeYigirimiUc_J1(alnan_SEdeYediTCoz),
            mQEdeYe_YigirimiDort.getEdeYeYigirimiDort_J1(alnan_SEdeYediTCoz),
            mQEdeYe_YigirimiBas.getEdeYeYigirimiBas_J1(alnan_SEdeYediTCoz),
            mQEdeYe_YigirimiAlty.getEdeYeYigirimiAlty_J1(alnan_SEdeYediTCoz),
            mQEdeYe_YigirimiYedi.getEdeYeYigirimiYedi_J1(alnan_SEdeYediTCoz),
            mQEdeYe_YigirimiSekiz.getEdeYeYigirimiSekiz_J1(alnan_SEdeYediTCoz),
            mQEdeYe_YigirimiDokuz.getEdeYeYigirimiDokuz_J1(alnan_SEdeYediTCoz),
            mQEdeYe_Otuz.getEdeYeOtuz_J1(alnan_SEdeYediTCoz)
        )
        // Second-choice texts, ordered like array_S.
        array_J2 = arrayOf(
            mQEdeYe_Bir.getEdeYeBir_J2(alnan_SEdeYediTCoz),
            mQEdeYe_Iki.getEdeYeIki_J2(alnan_SEdeYediTCoz),
            mQEdeYe_Uc.getEdeYeUc_J2(alnan_SEdeYediTCoz),
            mQEdeYe_Dort.getEdeYeDort_J2(alnan_SEdeYediTCoz),
            mQEdeYe_Bas.getEdeYeBas_J2(alnan_SEdeYediTCoz),
            mQEdeYe_Alty.getEdeYeAlty_J2(alnan_SEdeYediTCoz),
            mQEdeYe_Yedi.getEdeYeYedi_J2(alnan_SEdeYediTCoz),
            mQEdeYe_Sekiz.getEdeYeSekiz_J2(alnan_SEdeYediTCoz),
            mQEdeYe_Dokuz.getEdeYeDokuz_J2(alnan_SEdeYediTCoz),
            mQEdeYe_On.getEdeYeOn_J2(alnan_SEdeYediTCoz),
            mQEdeYe_OnBir.getEdeYeOnBir_J2(alnan_SEdeYediTCoz),
            mQEdeYe_OnIki.getEdeYeOnIki_J2(alnan_SEdeYediTCoz),
            mQEdeYe_OnUc.getEdeYeOnUc_J2(alnan_SEdeYediTCoz),
            mQEdeYe_OnDort.getEdeYeOnDort_J2(alnan_SEdeYediTCoz),
            mQEdeYe_OnBas.getEdeYeOnBas_J2(alnan_SEdeYediTCoz),
            mQEdeYe_OnAlty.getEdeYeOnAlty_J2(alnan_SEdeYediTCoz),
            mQEdeYe_OnYedi.getEdeYeOnYedi_J2(alnan_SEdeYediTCoz),
            mQEdeYe_OnSekiz.getEdeYeOnSekiz_J2(alnan_SEdeYediTCoz),
            mQEdeYe_OnDokuz.getEdeYeOnDokuz_J2(alnan_SEdeYediTCoz),
            mQEdeYe_Yigirimi.getEdeYeYigirimi_J2(alnan_SEdeYediTCoz),
            mQEdeYe_YigirimiBir.getEdeYeYigirimiBir_J2(alnan_SEdeYediTCoz),
            mQEdeYe_YigirimiIki.getEdeYeYigirimiIki_J2(alnan_SEdeYediTCoz),
            mQEdeYe_YigirimiUc.getEdeYeYigirimiUc_J2(alnan_SEdeYediTCoz),
            mQEdeYe_YigirimiDort.getEdeYeYigirimiDort_J2(alnan_SEdeYediTCoz),
            mQEdeYe_YigirimiBas.getEdeYeYigirimiBas_J2(alnan_SEdeYediTCoz),
            mQEdeYe_YigirimiAlty.getEdeYeYigirimiAlty_J2(alnan_SEdeYediTCoz),
            mQEdeYe_YigirimiYedi.getEdeYeYigirimiYedi_J2(alnan_SEdeYediTCoz),
            mQEdeYe_YigirimiSekiz.getEdeYeYigirimiSekiz_J2(alnan_SEdeYediTCoz),
            mQEdeYe_YigirimiDokuz.getEdeYeYigirimiDokuz_J2(alnan_SEdeYediTCoz),
            mQEdeYe_Otuz.getEdeYeOtuz_J2(alnan_SEdeYediTCoz)
        )
        // Third-choice texts, ordered like array_S.
        array_J3 = arrayOf(
            mQEdeYe_Bir.getEdeYeBir_J3(alnan_SEdeYediTCoz),
            mQEdeYe_Iki.getEdeYeIki_J3(alnan_SEdeYediTCoz),
            mQEdeYe_Uc.getEdeYeUc_J3(alnan_SEdeYediTCoz),
            mQEdeYe_Dort.getEdeYeDort_J3(alnan_SEdeYediTCoz),
            mQEdeYe_Bas.getEdeYeBas_J3(alnan_SEdeYediTCoz),
            mQEdeYe_Alty.getEdeYeAlty_J3(alnan_SEdeYediTCoz),
            mQEdeYe_Yedi.getEdeYeYedi_J3(alnan_SEdeYediTCoz),
            mQEdeYe_Sekiz.getEdeYeSekiz_J3(alnan_SEdeYediTCoz),
            mQEdeYe_Dokuz.getEdeYeDokuz_J3(alnan_SEdeYediTCoz),
            mQEdeYe_On.getEdeYeOn_J3(alnan_SEdeYediTCoz),
            mQEdeYe_OnBir.getEdeYeOnBir_J3(alnan_SEdeYediTCoz),
            mQEdeYe_OnIki.getEdeYeOnIki_J3(alnan_SEdeYediTCoz),
            mQEdeYe_OnUc.getEdeYeOnUc_J3(alnan_SEdeYediTCoz),
            mQEdeYe_OnDort.getEdeYeOnDort_J3(alnan_SEdeYediTCoz),
            mQEdeYe_OnBas.getEdeYeOnBas_J3(alnan_SEdeYediTCoz),
            mQEdeYe_OnAlty.getEdeYeOnAlty_J3(alnan_SEdeYediTCoz),
            mQEdeYe_OnYedi.getEdeYeOnYedi_J3(alnan_SEdeYediTCoz),
            mQEdeYe_OnSekiz.getEdeYeOnSekiz_J3(alnan_SEdeYediTCoz),
            mQEdeYe_OnDokuz.getEdeYeOnDokuz_J3(alnan_SEdeYediTCoz),
            mQEdeYe_Yigirimi.getEdeYeYigirimi_J3(alnan_SEdeYediTCoz),
            mQEdeYe_YigirimiBir.getEdeYeYigirimiBir_J3(alnan_SEdeYediTCoz),
            mQEdeYe_YigirimiIki.getEdeYeYigirimiIki_J3(alnan_SEdeYediTCoz),
            mQEdeYe_YigirimiUc.getEdeYeYigirimiUc_J3(alnan_SEdeYediTCoz),
            mQEdeYe_YigirimiDort.getEdeYeYigirimiDort_J3(alnan_SEdeYediTCoz),
            mQEdeYe_YigirimiBas.getEdeYeYigirimiBas_J3(alnan_SEdeYediTCoz),
            mQEdeYe_YigirimiAlty.getEdeYeYigirimiAlty_J3(alnan_SEdeYediTCoz),
            mQEdeYe_YigirimiYedi.getEdeYeYigirimiYedi_J3(alnan_SEdeYediTCoz),
            mQEdeYe_YigirimiSekiz.getEdeYeYigirimiSekiz_J3(alnan_SEdeYediTCoz),
            mQEdeYe_YigirimiDokuz.getEdeYeYigirimiDokuz_J3(alnan_SEdeYediTCoz),
            mQEdeYe_Otuz.getEdeYeOtuz_J3(alnan_SEdeYediTCoz)
        )
        // Fourth-choice texts, ordered like array_S.
        array_J4 = arrayOf(
            mQEdeYe_Bir.getEdeYeBir_J4(alnan_SEdeYediTCoz),
            mQEdeYe_Iki.getEdeYeIki_J4(alnan_SEdeYediTCoz),
            mQEdeYe_Uc.getEdeYeUc_J4(alnan_SEdeYediTCoz),
            mQEdeYe_Dort.getEdeYeDort_J4(alnan_SEdeYediTCoz),
            mQEdeYe_Bas.getEdeYeBas_J4(alnan_SEdeYediTCoz),
            mQEdeYe_Alty.getEdeYeAlty_J4(alnan_SEdeYediTCoz),
            mQEdeYe_Yedi.getEdeYeYedi_J4(alnan_SEdeYediTCoz),
            mQEdeYe_Sekiz.getEdeYeSekiz_J4(alnan_SEdeYediTCoz),
            mQEdeYe_Dokuz.getEdeYeDokuz_J4(alnan_SEdeYediTCoz),
            mQEdeYe_On.getEdeYeOn_J4(alnan_SEdeYediTCoz),
            mQEdeYe_OnBir.getEdeYeOnBir_J4(alnan_SEdeYediTCoz),
            mQEdeYe_OnIki.getEdeYeOnIki_J4(alnan_SEdeYediTCoz),
            mQEdeYe_OnUc.getEdeYeOnUc_J4(alnan_SEdeYediTCoz),
            mQEdeYe_OnDort.getEdeYeOnDort_J4(alnan_SEdeYediTCoz),
            mQEdeYe_OnBas.getEdeYeOnBas_J4(alnan_SEdeYediTCoz),
            mQEdeYe_OnAlty.getEdeYeOnAlty_J4(alnan_SEdeYediTCoz),
            mQEdeYe_OnYedi.getEdeYeOnYedi_J4(alnan_SEdeYediTCoz),
            mQEdeYe_OnSekiz.getEdeYeOnSekiz_J4(alnan_SEdeYediTCoz),
            mQEdeYe_OnDokuz.getEdeYeOnDokuz_J4(alnan_SEdeYediTCoz),
            mQEdeYe_Yigirimi.getEdeYeYigirimi_J4(alnan_SEdeYediTCoz),
            mQEdeYe_YigirimiBir.getEdeYeYigirimiBir_J4(alnan_SEdeYediTCoz),
            mQEdeYe_YigirimiIki.getEdeYeYigirimiIki_J4(alnan_SEdeYediTCoz),
            mQEdeYe_YigirimiUc.getEdeYeYigirimiUc_J4(alnan_SEdeYediTCoz),
            mQEdeYe_YigirimiDort.getEdeYeYigirimiDort_J4(alnan_SEdeYediTCoz),
            mQEdeYe_YigirimiBas.getEdeYeYigirimiBas_J4(alnan_SEdeYediTCoz),
            mQEdeYe_YigirimiAlty.getEdeYeYigirimiAlty_J4(alnan_SEdeYediTCoz),
            mQEdeYe_YigirimiYedi.getEdeYeYigirimiYedi_J4(alnan_SEdeYediTCoz),
            mQEdeYe_YigirimiSekiz.getEdeYeYigirimiSekiz_J4(alnan_SEdeYediTCoz),
            mQEdeYe_YigirimiDokuz.getEdeYeYigirimiDokuz_J4(alnan_SEdeYediTCoz),
            mQEdeYe_Otuz.getEdeYeOtuz_J4(alnan_SEdeYediTCoz)
        )

        // Correct-answer texts for each theme. dugme_kody matches taps by text, so an entry scores
        // only if it equals one of the four choice texts at the same position.
        array_DJ = arrayOf(
            mQEdeYe_Bir.getEdeYeBir_DJ(alnan_SEdeYediTCoz),
            mQEdeYe_Iki.getEdeYeIki_DJ(alnan_SEdeYediTCoz),
            mQEdeYe_Uc.getEdeYeUc_DJ(alnan_SEdeYediTCoz),
            mQEdeYe_Dort.getEdeYeDort_DJ(alnan_SEdeYediTCoz),
            mQEdeYe_Bas.getEdeYeBas_DJ(alnan_SEdeYediTCoz),
            mQEdeYe_Alty.getEdeYeAlty_DJ(alnan_SEdeYediTCoz),
            mQEdeYe_Yedi.getEdeYeYedi_DJ(alnan_SEdeYediTCoz),
            mQEdeYe_Sekiz.getEdeYeSekiz_DJ(alnan_SEdeYediTCoz),
            mQEdeYe_Dokuz.getEdeYeDokuz_DJ(alnan_SEdeYediTCoz),
            mQEdeYe_On.getEdeYeOn_DJ(alnan_SEdeYediTCoz),
            mQEdeYe_OnBir.getEdeYeOnBir_DJ(alnan_SEdeYediTCoz),
            mQEdeYe_OnIki.getEdeYeOnIki_DJ(alnan_SEdeYediTCoz),
            mQEdeYe_OnUc.getEdeYeOnUc_DJ(alnan_SEdeYediTCoz),
            mQEdeYe_OnDort.getEdeYeOnDort_DJ(alnan_SEdeYediTCoz),
            mQEdeYe_OnBas.getEdeYeOnBas_DJ(alnan_SEdeYediTCoz),
            mQEdeYe_OnAlty.getEdeYeOnAlty_DJ(alnan_SEdeYediTCoz),
            mQEdeYe_OnYedi.getEdeYeOnYedi_DJ(alnan_SEdeYediTCoz),
            mQEdeYe_OnSekiz.getEdeYeOnSekiz_DJ(alnan_SEdeYediTCoz),
            mQEdeYe_OnDokuz.getEdeYeOnDokuz_DJ(alnan_SEdeYediTCoz),
            mQEdeYe_Yigirimi.getEdeYeYigirimi_DJ(alnan_SEdeYediTCoz),
            mQEdeYe_YigirimiBir.getEdeYeYigirimiBir_DJ(alnan_SEdeYediTCoz),
            mQEdeYe_YigirimiIki.getEdeYeYigirimiIki_DJ(alnan_SEdeYediTCoz),
            mQEdeYe_YigirimiUc.getEdeYeYigirimiUc_DJ(alnan_SEdeYediTCoz),
            mQEdeYe_YigirimiDort.getEdeYeYigirimiDort_DJ(alnan_SEdeYediTCoz),
            mQEdeYe_YigirimiBas.getEdeYeYigirimiBas_DJ(alnan_SEdeYediTCoz),
            mQEdeYe_YigirimiAlty.getEdeYeYigirimiAlty_DJ(alnan_SEdeYediTCoz),
            mQEdeYe_YigirimiYedi.getEdeYeYigirimiYedi_DJ(alnan_SEdeYediTCoz),
            mQEdeYe_YigirimiSekiz.getEdeYeYigirimiSekiz_DJ(alnan_SEdeYediTCoz),
            mQEdeYe_YigirimiDokuz.getEdeYeYigirimiDokuz_DJ(alnan_SEdeYediTCoz),
            mQEdeYe_Otuz.getEdeYeOtuz_DJ(alnan_SEdeYediTCoz)
        )
        ////Saýlanan temanyň soragy we jogaplary görkezilýär
        sTVedyecoz.text = array_S[tema]
        btnj1edyecoz.text = array_J1[tema]
        btnj2edyecoz.text = array_J2[tema]
        btnj3edyecoz.text = array_J3[tema]
        btnj4edyecoz.text = array_J4[tema]
        // Set after the buttons are filled, so by the time they are enabled again it always
        // belongs to the question on screen.
        mDJEYCoz = array_DJ[tema]

    }

    /**
     * Summarises the round from the three tallies. For example, 7 right, 2 wrong and 1 passed
     * appear in the message as those three numbers. A pass on the tenth question is not counted,
     * so the three numbers can add up to less than 10.
     */
    internal fun alertDialog() {

        AlertDialog.Builder(this)
            .setTitle("Testi tamamladyňyz")
            .setMessage(
                "Jemi 10 soragyň $dogryCoz sany soragyna dogry jogap berdiňiz." +
                        " $YJ_EdeYeTestCoz sany soraga bolsa ýalňyş jogap berdiňiz." +
                        " $jogapsyz_gecildi sany soraga bolsa jogap bermediňiz."
            )
            .setPositiveButton("Täzeden oýna") { dialog,
                                                 whichButton ->
                dUNetije += dogryCoz
                // The adds must come before Tazeden_OyunaBaslama, because that call sets both
                // round tallies back to 0.
                yUNetije += YJ_EdeYeTestCoz
                Tazeden_OyunaBaslama()

            }
            .setNegativeButton("Häzirlikçe ýeter") { dialog,
                                                    whichButton ->
                onBackPressed()
                // "Häzirlikçe ýeter" adds nothing to the totals here. The round tallies still
                // reach the saver through onPause.
                dialog.dismiss()
            }
            .show().setCancelable(false)
    }
    /**
     * Saves the balance under "VALUE" and passes the results to Netijeler_Klasy_Yatda_Saklama.
     * Then it finishes, so any pause, such as leaving the app, ends the quiz rather than keeping
     * it in the background.
     */
    override fun onPause() {
        super.onPause()
        val SAWA_PREFS="SAWA_DATA"
        val sawa_values=getSharedPreferences(SAWA_PREFS,Activity.MODE_PRIVATE)
        val edit=sawa_values.edit()
        edit.putInt("VALUE",balCoz)
        edit.apply()
        val SHAREDPREF_NETIJELER = "NETİJELER_EDEBIYAT_SYNP_YEDI"
        val shared_prefs_netijeler = getSharedPreferences(SHAREDPREF_NETIJELER, MODE_PRIVATE)
        val edited_prefs_netijeler = shared_prefs_netijeler.edit()
        // The saver receives the theme index, the four key strings, the four totals and the two
        // round tallies, and writes into `edited_prefs_netijeler`.
        val net_saklama= Netijeler_Klasy_Yatda_Saklama(tema,dSNetije_K,dUNetije_K,ySNetije_K,yUNetije_K,dUNetije,yUNetije,dSNetije,ySNetije,dogryCoz,YJ_EdeYeTestCoz,edited_prefs_netijeler)
        net_saklama.netijeler()
        // Applied after netijeler() so that the entries it put into the editor are included.
        edited_prefs_netijeler.apply()
        finish()
    }

    /**
     * Frees both sound players created in onCreate. Releasing them earlier would break the sound
     * calls in dugme_kody.
     */
    override fun onDestroy() {
        super.onDestroy()
        y_ses.release()
        d_ses.release()
    }

    /**
     * After the default back handling, the theme list is started with CLEAR_TASK and NEW_TASK,
     * which clears the task so that activity becomes its only screen. The back image, the
     * low-balance dialog and the summary dialog all exit through here.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        val intent = Intent(this,Edebiyat_Orta_Synp_Yedi_Tema_Activity::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
        startActivity(intent)

    }

}
