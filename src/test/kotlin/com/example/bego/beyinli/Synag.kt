/*
 * Helpers shared by the screen tests for preferences, the Robolectric main-looper clock, drawable
 * checks and the latest shown dialog. The dialog helpers chain together: message reads the newest
 * dialog, numbers parses that message, and press clicks one of its buttons and then lets the
 * looper run.
 */
package com.example.bego.beyinli

import android.app.Activity
import android.content.Context
import android.os.Looper
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import java.time.Duration

/** What the screen tests share: preferences, the clock, the looks of a button. */
object Synag {
    /**
     * A getter, so each read asks ApplicationProvider again.
     */
    val context: Context get() = ApplicationProvider.getApplicationContext()

    fun prefs(name: String) = context.getSharedPreferences(name, Context.MODE_PRIVATE)

    /**
     * Writes the int under "VALUE" in "SAWA_DATA". commit is synchronous, so the value is in place
     * before an activity is built.
     */
    fun balance(value: Int) = prefs("SAWA_DATA").edit().putInt("VALUE", value).commit()

    /** MediaPlayer.create answers null under Robolectric unless a sound has a length. */
    fun sounds() = ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(500, 0) }

    /**
     * Advances the paused main looper's clock, running every task posted to fall due within that
     * span.
     */
    fun later(millis: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    /** The drawable resource a view's background was made from. */
    fun look(view: View): Int = shadowOf(view.background).createdFromResId

    fun text(activity: Activity, id: Int): String = activity.findViewById<TextView>(id).text.toString()

    /** The latest dialog, android or androidx: its message, the numbers in it, a press of its button [which]. */
    fun dialog(): android.app.Dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog()
    fun message(): String = dialog().findViewById<TextView>(android.R.id.message).text.toString()
    /**
     * "Jemi 30 soragyň 15 sany…" gives [30, 15, 15], in order of appearance.
     */
    fun numbers(): List<Int> = Regex("\\d+").findAll(message()).map { it.value.toInt() }.toList()
    const val YES = android.content.DialogInterface.BUTTON_POSITIVE
    const val NO = android.content.DialogInterface.BUTTON_NEGATIVE
    fun press(which: Int) {
        val dialog = dialog()
        ((dialog as? android.app.AlertDialog)?.getButton(which) ?: (dialog as androidx.appcompat.app.AlertDialog).getButton(which)).performClick()
        later(100)
    }

    /** The button among [buttons] whose text is [answer]; and the [which]th (mod 3) of those whose text is not. */
    fun right(buttons: List<Button>, answer: String) = buttons.first { it.text.toString() == answer }
    /**
     * The modulo assumes three wrong buttons among four. For example, which = 7 picks the second
     * of them (7 % 3 = 1).
     */
    fun wrong(buttons: List<Button>, answer: String, which: Int = 0) = buttons.filter { it.text.toString() != answer }[which % 3]
}
