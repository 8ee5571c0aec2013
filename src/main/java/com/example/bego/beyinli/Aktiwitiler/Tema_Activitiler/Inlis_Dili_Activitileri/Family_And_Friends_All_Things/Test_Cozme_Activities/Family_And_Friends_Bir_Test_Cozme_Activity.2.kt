package com.example.bego.beyinli.Aktiwitiler.Tema_Activitiler.Inlis_Dili_Activitileri.Family_And_Friends_All_Things.Test_Cozme_Activities

import android.content.Context
import android.media.MediaPlayer
import android.os.Bundle
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.example.bego.beyinli.R
import com.example.bego.beyinli.klaslar.btn_Isleri

class Family_And_Friends_Bir_Test_Cozme_Activity : AppCompatActivity() {

    /**
     * Starts at 1, not 0, so the counter reads "1/10" while the first question is on screen.
     */
    var mScoreInlisFAFBirCoz = 1

    private var dUNetije = 0
    private var yUNetije = 0

    private var ses = false

    private lateinit var yalnys_ses: MediaPlayer
    private lateinit var dogry_ses_bir: MediaPlayer

    private var balInlisFAFBirCoz = 0

    // Soraglar
    lateinit var sTvinlisFAFBircoz : TextView
    private lateinit var btnJ1InlisFAFBircoz : Button
    private lateinit var btnJ2InlisFAFBircoz : Button
    private lateinit var btnJ3InlisFAFBircoz : Button
    private lateinit var btnJ4InlisFAFBircoz : Button

    lateinit var btnGecFAFBir : Button

    // Bal ayyr
    private lateinit var dogryBilinenInlisFAFBircoz : TextView

    lateinit var soragSanyInlisFAFBircoz: TextView

    private var tema = 0

    private var inlisvgfafbir : String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_family__and__friends__bir__test__cozme_)

        //Net
        val netijeler = getSharedPreferences("NET\u0130JELER_INLIS_DILI_FAMILY_AND_FRIENDS_BIR", Context.MODE_PRIVATE)
        // Both totals fall back to 0 when nothing has been saved under these keys yet.
        yUNetije = netijeler.getInt("UMUMY_NET\u0130JELER_YALNYS_FAMILY_AND_FRIENDS_BIR",0)
        dUNetije = netijeler.getInt("UMUMY_NET\u0130JELER_DOGRY_FAMILY_AND_FRIENDS_BIR",0)

        // Yanlys gelende ses effekti atik
        yalnys_ses = MediaPlayer.create(this, R.raw.wrong_sound_effect)

        // Dogry gelende ses effekti atik
        dogry_ses_bir = MediaPlayer.create(this, R.raw.true_sound_effect_bir)

        //Temalar toleg
        val temaTolegBir = getSharedPreferences("FAMILY_AND_FRIENDS_TEMALAR_TOLEG", Context.MODE_PRIVATE)
        // Falls back to 0 when no theme choice has been saved.
        tema = temaTolegBir.getInt("TEMA_TOLEG_FAMILY_AND_FRIENDS_BIR", 0)

        //Derejeler
        val derejeler = getSharedPreferences("DEREJELER", Context.MODE_PRIVATE)
        // An empty string stands in when no level has been saved.
        inlisvgfafbir = derejeler.getString("INLIS_DILI_DEREJELER","")

        // Soraglar
        sTvinlisFAFBircoz = findViewById(R.id.soragTview_Inlis_Dili_Family_And_Friends_Bir_Test_Coz_Activity)
        btnJ1InlisFAFBircoz = findViewById(R.id.btnJogap1_Inlis_Dili_Family_And_Friends_Bir_Test_Coz_Activity)
        btnJ2InlisFAFBircoz = findViewById(R.id.btnJogap2_Inlis_Dili_Family_And_Friends_Bir_Test_Coz_Activity)
        btnJ3InlisFAFBircoz = findViewById(R.id.btnJogap3_Inlis_Dili_Family_And_Friends_Bir_Test_Coz_Activity)
        btnJ4InlisFAFBircoz = findViewById(R.id.btnJogap4_Inlis_Dili_Family_And_Friends_Bir_Test_Coz_Activity)

        // Views must be bound before the font is applied to them
        val ugurlayhokla = btn_Isleri()
        ugurlayhokla.dugmeFont(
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
            // With no saved VALUE yet, getInt returns 100, so a first run shows 100 here.
            text = balInlisFAFBirCoz.toString()
        }

        // Bal 1 gowlaka dialog acman etmek
        if (balInlisFAFBirCoz < 1) {
            // Zero and negative bal both open the dialog, and the rest of onCreate still runs
            // after it.
            alertDialogBalAz()
        }

        // Dogry Bal TextView programman bakan wagty gormek ucin
        soragSanyInlisFAFBircoz.text = "$mScoreInlisFAFBirCoz/10"

        btnJ1InlisFAFBircoz.setOnClickListener {
            // The clicked button always goes first and the other three follow, so btnKodlarFAFBir
            // can tell the chosen answer apart from the rest.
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
        findViewById<Button>(R.id.btn_Gec_Inlis_Dili_Family_And_Friends_Bir_Test_Coz).setOnClickListener(BtnGecOnClickListener())

        // The back arrow takes the same path as the system back button.
        findViewById<ImageView>(R.id.img_Yza_Gitme_Inlis_Dili_Family_And_Friends_Bir_Test_Cozme).setOnClickListener {
            onBackPressed()
        }
        // Called last, after every view is bound, the saved bal and sound flag are read, and all
        // listeners are attached.
        Tazeden_OyunaBaslama()
    }
}
