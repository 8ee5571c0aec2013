/*
 * Lets an Activity fill a screen with tappable text buttons and open other screens. temaSanawy
 * combines the two, saving the tapped topic's position in SharedPreferences before it starts the
 * test.
 */
package com.example.bego.beyinli.klaslar

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.widget.Button
import android.widget.LinearLayout

import com.example.bego.beyinli.R

/** Fills the list R.id.sanaw of the screen's layout with one button per entry; a tap runs its action. */
fun Activity.sanawDoldur(vararg dugmeler: Pair<String, () -> Unit>) {
    val sanaw = findViewById<LinearLayout>(R.id.sanaw)
    // Cleared first, so a second call replaces the buttons instead of adding to them.
    sanaw.removeAllViews()
    for ((ady, isi) in dugmeler) {
        val dugme = Button(this)
        dugme.text = ady
        dugme.isAllCaps = false
        dugme.setOnClickListener { isi() }
        sanaw.addView(dugme)
    }
}

fun Activity.ekranAc(ekran: Class<*>) = startActivity(Intent(this, ekran))

/**
 * A topic list: one button per topic; a tap stores the topic's index under the file and key that
 * its test reads, then starts the test.
 */
fun Activity.temaSanawy(temalar: List<String>, fayl: String, acar: String, test: Class<*>) {
    setContentView(R.layout.activity_sanaw)
    sanawDoldur(*Array(temalar.size) { tema ->
        temalar[tema] to {
            // apply() changes the in-memory values at once and writes to disk later, so a read of
            // the same file in the started screen already sees the index.
            getSharedPreferences(fayl, Context.MODE_PRIVATE).edit().putInt(acar, tema).apply()
            ekranAc(test)
        }
    })
}
