/*
 * Fills one list with the Turkmen dictionary headwords followed by the English words read from
 * string-array resources. Each row's action saves that word's data to preferences and then shows
 * the dialogs. Turkmen rows save the headword and its index under TURKMENCE and show one dialog.
 * English rows save the word's index under INLISCE and its Turkmen translation under TURKMENCE,
 * then show two dialogs.
 */
package com.example.bego.beyinli.Aktiwitiler.Tema_Activitiler.Turkmen_Dili_Activitileri

import android.content.Context
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.example.bego.beyinli.Aktiwitiler.Tema_Activitiler.Inlis_Dili_Activitileri.Inlis_Dili_Dialoglary.Inlis_Dili_Sozluk_Dusunduriji_Dialogy
import com.example.bego.beyinli.Aktiwitiler.Tema_Activitiler.Inlis_Dili_Activitileri.Inlis_Dili_Dialoglary.Inlis_Dili_Turkmence_Sozler_Dialogy
import com.example.bego.beyinli.Aktiwitiler.Tema_Activitiler.Turkmen_Dili_Activitileri.Turkmen_Dili_Dialoglary.Turkmen_Dili_Sozluk_Dialogy
import com.example.bego.beyinli.Aktiwitiler.Tema_Activitiler.Turkmen_Dili_Activitileri.Turkmen_Dili_Dialoglary.turkmenceSozluk
import com.example.bego.beyinli.R
import com.example.bego.beyinli.klaslar.sanawDoldur

/**
 * The dictionary: the Turkmen headwords, then the English words. A tap stores what the popups
 * read and shows them: the Turkmen explanation, or the English explanation and translation.
 */
class Sozluk_Activity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_sanaw)
        // sozler_inlisce and sozler_inlisce_turkmence are read with the same index, so the
        // translation array must have at least as many items as the word array. A shorter one
        // throws ArrayIndexOutOfBoundsException when a tapped row's index is past its end.
        val inlisce = resources.getStringArray(R.array.sozler_inlisce)
        val terjimeler = resources.getStringArray(R.array.sozler_inlisce_turkmence)
        // The Turkmen rows come first because that list is concatenated before the English one.
        // The indexes restart for each part, so the first English word gets index 0 even though
        // six Turkmen rows come before it. The spread operator turns the combined list into
        // sanawDoldur's vararg.
        sanawDoldur(*(turkmenceSozluk.mapIndexed { index, (soz, _) -> soz to { turkmenceGorkez(soz, index) } } +
                inlisce.mapIndexed { index, soz -> soz to { inlisceGorkez(index, terjimeler[index]) } }).toTypedArray())
    }

    private fun turkmenceGorkez(soz: String, index: Int) {
        // Both values go into one edit, and apply() makes them visible in memory before show()
        // runs on the next line.
        getSharedPreferences("TURKMENCE", Context.MODE_PRIVATE).edit()
                .putString("TURKMENCE_SOZLER_BOLD", soz).putInt("TURKMENCE_SOZLER_DUSUNDURUJI", index).apply()
        Turkmen_Dili_Sozluk_Dialogy().show(supportFragmentManager, "turkmence")
    }

    private fun inlisceGorkez(index: Int, terjime: String) {
        // The index is written to INLISCE, while the translation on the next line goes to the
        // separate TURKMENCE file, which the Turkmen rows also write to.
        getSharedPreferences("INLISCE", Context.MODE_PRIVATE).edit().putInt("DUSUNDURUJI_SOZLER_INLIS_DILI", index).apply()
        getSharedPreferences("TURKMENCE", Context.MODE_PRIVATE).edit().putString("TURKMENCE_SOZLER", terjime).apply()
        Inlis_Dili_Sozluk_Dusunduriji_Dialogy().show(supportFragmentManager, "dusundiris")
        // A second dialog is shown right after the first, under its own tag, so both fragments are
        // added to supportFragmentManager.
        Inlis_Dili_Turkmence_Sozler_Dialogy().show(supportFragmentManager, "terjime")
    }
}
