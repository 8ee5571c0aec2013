/*
 * Shows the points balance stored under VALUE in SAWA_DATA as the screen title, on the shared list
 * layout. Its one row restarts the app at SoragTemalaryActivity.
 */
package com.example.bego.beyinli

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.example.bego.beyinli.klaslar.sanawDoldur

/**
 * Where the out-of-points dialogs lead ("Bal gazan"). Points are earned by right answers in the
 * quizzes, so it shows the balance and leads back to the start screen.
 */
class BalGazanmaActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_sanaw)
        // The default of 100 is used only when SAWA_DATA has no VALUE yet; otherwise the stored
        // balance is shown.
        val bal = getSharedPreferences("SAWA_DATA", Context.MODE_PRIVATE).getInt("VALUE", 100)
        title = "Balyňyz: $bal"
        sanawDoldur("Soraglara dolan" to {
            val intent = Intent(this, SoragTemalaryActivity::class.java)
            // CLEAR_TASK combined with NEW_TASK removes the activities already in the task before
            // SoragTemalaryActivity starts, so Back from there cannot return to this screen or to
            // the quiz behind it.
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
            startActivity(intent)
        })
    }
}
