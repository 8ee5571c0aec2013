// Stand-in for the kotlinx.android.synthetic properties that the kotlin-android-extensions
// compiler plugin generated from layout activity_fizika (the plugin is gone and can't be had with
// Maven): each property finds its view by id on the activity, only the ones the code uses.
package kotlinx.android.synthetic.main.activity_fizika

import android.app.Activity
import android.widget.Button
import android.widget.TextView
import com.example.bego.beyinli.R

/**
 * Looks the view up on every read, without the plugin's per-activity view cache.
 */
val Activity.soragTviewFizika: TextView get() = findViewById(R.id.soragTviewFizika)
val Activity.soragSanyFizika: TextView get() = findViewById(R.id.soragSanyFizika)
val Activity.dogryBilinenFizika: TextView get() = findViewById(R.id.dogryBilinenFizika)
val Activity.btnJogap1Fizika: Button get() = findViewById(R.id.btnJogap1Fizika)
val Activity.btnJogap2Fizika: Button get() = findViewById(R.id.btnJogap2Fizika)
val Activity.btnJogap3Fizika: Button get() = findViewById(R.id.btnJogap3Fizika)
val Activity.btnJogap4Fizika: Button get() = findViewById(R.id.btnJogap4Fizika)
