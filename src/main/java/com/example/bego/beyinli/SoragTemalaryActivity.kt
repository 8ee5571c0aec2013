/*
 * Shows the subject menu and keeps two values in the SAWA_DATA preferences. onCreate loads the SES
 * flag into the sound switch, saves each toggle back, and passes sanawDoldur one label-to-action
 * pair per subject screen. onResume reads the VALUE balance each time the screen returns to the
 * front, so a balance changed while another screen was open shows up without recreating this one.
 * The preferences are opened with MODE_PRIVATE, so only this app can read them.
 */
package com.example.bego.beyinli

import android.content.Context
import android.os.Bundle
import android.widget.Switch
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

import com.example.bego.beyinli.Aktiwitiler.Tema_Activitiler.Biologiya_Activitileri.Biologiya_List_Activity
import com.example.bego.beyinli.Aktiwitiler.Tema_Activitiler.Edebiyat_Activitileri.Edebiyat_List_Activity
import com.example.bego.beyinli.Aktiwitiler.Tema_Activitiler.Geografiya_Activitileri.Geografiya_Tema_Activitileri.Geografiya_Synp_Dokuz_Tema_Activity
import com.example.bego.beyinli.Aktiwitiler.Tema_Activitiler.Inlis_Dili_Activitileri.Family_And_Friends_All_Things.Tema_Activities.Family_And_Friends_Bir_Tema_Activity
import com.example.bego.beyinli.Aktiwitiler.Tema_Activitiler.Inlis_Dili_Activitileri.Family_And_Friends_All_Things.Test_Cozme_Activities.Family_And_Friends_Iki_Test_Cozme_Activity
import com.example.bego.beyinli.Aktiwitiler.Tema_Activitiler.Inlis_Dili_Activitileri.Family_And_Friends_All_Things.Test_Cozme_Activities.Family_And_Friends_Uc_Test_Cozme_Activity
import com.example.bego.beyinli.Aktiwitiler.Tema_Activitiler.Inlis_Dili_Activitileri.Family_And_Friends_All_Things.Video_Gorme_Activities.Family_And_Friends_Bir_Video_Gorme_Activity
import com.example.bego.beyinli.Aktiwitiler.Tema_Activitiler.Inlis_Dili_Activitileri.Family_And_Friends_All_Things.Video_Gorme_Activities.Family_And_Friends_Iki_Video_Gorme_Activity
import com.example.bego.beyinli.Aktiwitiler.Tema_Activitiler.Inlis_Dili_Activitileri.Family_And_Friends_All_Things.Video_Gorme_Activities.Family_And_Friends_Uc_Video_Gorme_Activity
import com.example.bego.beyinli.Aktiwitiler.Tema_Activitiler.Matematika_Activitileri.Matematika_Bir_Activitileri.Matematika_Bir_Tema_Activity
import com.example.bego.beyinli.Aktiwitiler.Tema_Activitiler.Turkmen_Dili_Activitileri.Sozluk_Activity
import com.example.bego.beyinli.klaslar.ekranAc
import com.example.bego.beyinli.klaslar.sanawDoldur

/**
 * The start screen and the quizzes' way back: the balance, the sound switch the topic tests
 * read (SAWA_DATA / SES) and one button per subject screen.
 */
class SoragTemalaryActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_sorag_temalary)
        // The same preferences object is captured by the switch listener, so every toggle writes
        // to the one SAWA_DATA file.
        val sawa = getSharedPreferences("SAWA_DATA", Context.MODE_PRIVATE)
        val ses = findViewById<Switch>(R.id.sesSoragTemalary)
        // When SES was never saved, getBoolean falls back to false and the switch starts off.
        ses.isChecked = sawa.getBoolean("SES", false)
        // The listener is attached only after isChecked is set, so restoring the saved state does
        // not write it straight back; apply() saves in the background without blocking the UI
        // thread.
        ses.setOnCheckedChangeListener { _, acyk -> sawa.edit().putBoolean("SES", acyk).apply() }
        // Each ekranAc call sits inside a lambda, so no screen opens while the entries are built;
        // adding a subject means adding one more label-to-lambda pair.
        sanawDoldur(
                "Türkmen dili" to { ekranAc(TurkmenDiliActivity::class.java) },
                "Iňlis dili" to { ekranAc(InlisDiliActivity::class.java) },
                "Fizika" to { ekranAc(FizikaActivity::class.java) },
                "Biologiýa" to { ekranAc(Biologiya_List_Activity::class.java) },
                "Edebiýat" to { ekranAc(Edebiyat_List_Activity::class.java) },
                "Geografiýa, 9-njy synp" to { ekranAc(Geografiya_Synp_Dokuz_Tema_Activity::class.java) },
                "Matematika 1" to { ekranAc(Matematika_Bir_Tema_Activity::class.java) },
                "Family and Friends 1: test" to { ekranAc(Family_And_Friends_Bir_Tema_Activity::class.java) },
                "Family and Friends 2: test" to { ekranAc(Family_And_Friends_Iki_Test_Cozme_Activity::class.java) },
                "Family and Friends 3: test" to { ekranAc(Family_And_Friends_Uc_Test_Cozme_Activity::class.java) },
                "Family and Friends 1: wideo" to { ekranAc(Family_And_Friends_Bir_Video_Gorme_Activity::class.java) },
                "Family and Friends 2: wideo" to { ekranAc(Family_And_Friends_Iki_Video_Gorme_Activity::class.java) },
                "Family and Friends 3: wideo" to { ekranAc(Family_And_Friends_Uc_Video_Gorme_Activity::class.java) },
                "Sözlük" to { ekranAc(Sozluk_Activity::class.java) })
    }

    override fun onResume() {
        super.onResume()
        // Reading here rather than in onCreate refreshes the balance on every return; if VALUE was
        // never stored, the default 100 shows as "Balyňyz: 100".
        val bal = getSharedPreferences("SAWA_DATA", Context.MODE_PRIVATE).getInt("VALUE", 100)
        findViewById<TextView>(R.id.balSoragTemalary).text = "Balyňyz: $bal"
    }
}
