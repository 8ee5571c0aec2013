// Stand-in for the kotlinx.android.synthetic properties that the kotlin-android-extensions
// compiler plugin generated from layout activity_inlis_dili (the plugin is gone and can't be had with
// Maven): each property finds its view by id on the activity, only the ones the code uses.
package kotlinx.android.synthetic.main.activity_inlis_dili

import android.app.Activity
import android.widget.Button
import android.widget.TextView
import com.example.bego.beyinli.R

/**
 * Calls findViewById on every read; the plugin's generated accessors cache views per activity.
 */
val Activity.soragTviewInlisDili: TextView get() = findViewById(R.id.soragTviewInlisDili)
val Activity.soragSanyInlisDili: TextView get() = findViewById(R.id.soragSanyInlisDili)
val Activity.dogryBilinenInlisDili: TextView get() = findViewById(R.id.dogryBilinenInlisDili)
val Activity.btnJogap1InlisDili: Button get() = findViewById(R.id.btnJogap1InlisDili)
val Activity.btnJogap2InlisDili: Button get() = findViewById(R.id.btnJogap2InlisDili)
val Activity.btnJogap3InlisDili: Button get() = findViewById(R.id.btnJogap3InlisDili)
val Activity.btnJogap4InlisDili: Button get() = findViewById(R.id.btnJogap4InlisDili)
