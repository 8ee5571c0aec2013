/*
 * Plays the Turkmen quiz activity through its answer buttons against a separate SynpTurkmenDili
 * instance, finding each shown question by text and options. Each answer must be followed by a
 * 2600 ms clock advance before the next one, because the buttons stay disabled until the posted
 * pause runs. One test plays a full round and its restart, one presses back during the final
 * pause, and one checks back navigation.
 */
package com.example.bego.beyinli

import android.content.DialogInterface
import android.widget.Button
import com.example.bego.beyinli.Synag.look
import com.example.bego.beyinli.Synag.text
import com.example.bego.beyinli.Synag.later
import com.example.bego.beyinli.Synplar.SynpTurkmenDili
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog

/** The Turkmen language quiz, through its four listeners and their runnables. */
@RunWith(RobolectricTestRunner::class)
class TurkmenDiliTest {
    private val bank = SynpTurkmenDili()
    /** A seed whose first draw from the bank is index 0. */
    private val zeroFirst = generateSequence(0L) { it + 1 }.first { java.util.Random(it).nextInt(bank.mTurkmenDiliSoraglary.size) == 0 }

    private fun buttons(activity: TurkmenDiliActivity) = listOf(R.id.btnJogap1TurkmenDili, R.id.btnJogap2TurkmenDili,
            R.id.btnJogap3TurkmenDili, R.id.btnJogap4TurkmenDili).map { activity.findViewById<Button>(it) }

    /** The index of the question on screen, found by its text and options. */
    private fun shown(activity: TurkmenDiliActivity): Int = bank.mTurkmenDiliSoraglary.indices.first { i ->
        bank.getTurkmenDiliSoraglary(i) == text(activity, R.id.soragTviewTurkmenDili) &&
                buttons(activity).map { it.text.toString() } == listOf(bank.getTurkmenDiliJogap1(i), bank.getTurkmenDiliJogap2(i),
                bank.getTurkmenDiliJogap3(i), bank.getTurkmenDiliJogap4(i))
    }

    @Test
    fun aRoundOfThirtyScoresMarksAndEndsInTheResultDialog() {
        // This saved balance is what the score shows again after the restart.
        Synag.balance(10)
        val activity = Robolectric.buildActivity(TurkmenDiliActivity::class.java).setup().get()
        activity.rnd.setSeed(zeroFirst)
        val asked = mutableListOf<Int>()
        for (n in 1..30) {
            assertEquals("$n/30", text(activity, R.id.soragSanyTurkmenDili))
            val index = shown(activity)
            asked += index
            val answer = bank.getTurkmenDiliDogryJogap(index)
            val before = text(activity, R.id.dogryBilinenTurkmenDili).toInt()
            // Odd rounds answer right and even rounds wrong, giving the 15 and 15 the result
            // message expects.
            if (n % 2 == 1) {
                val button = Synag.right(buttons(activity), answer)
                button.performClick()
                assertEquals(before + 1, text(activity, R.id.dogryBilinenTurkmenDili).toInt())
                assertEquals(R.drawable.buttondogryjogap_border_style, look(button))
            } else {
                // n / 2 cycles the wrong choice: n = 2 picks index 1, n = 4 picks 2, and n = 6
                // picks 0.
                Synag.wrong(buttons(activity), answer, n / 2).performClick()
                assertEquals(before - 1, text(activity, R.id.dogryBilinenTurkmenDili).toInt())
                // After a wrong press, the right button is still marked.
                assertEquals(R.drawable.buttondogryjogap_border_style, look(Synag.right(buttons(activity), answer)))
            }
            assertTrue(buttons(activity).none { it.isEnabled })
            // The pause runs within 2600 ms and re-enables the buttons with the default border.
            // After question 30 the result dialog follows instead.
            later(2600)
            if (n < 30) buttons(activity).forEach {
                assertTrue(it.isEnabled)
                assertEquals(R.drawable.button_border_style, look(it))
            }
        }
        // Thirty distinct indices mean no question repeats within a round.
        assertEquals(asked.toString(), 30, asked.distinct().size)
        assertTrue(asked.toString(), 0 in asked)
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        assertEquals("Jemi 30 soragyň 15 sany soragyna dogry jogap berdiňiz. 15 sany soraga bolsa ýalňyş jogap berdiňiz.",
                shadowOf(dialog).message.toString())
        // Confirming restarts the round at 1/30 with text colour 0xFF696969 and the score back at
        // 10.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        later(100)
        assertEquals("1/30", text(activity, R.id.soragSanyTurkmenDili))
        buttons(activity).forEach { assertEquals(0xFF696969.toInt(), it.currentTextColor) }
        assertEquals("10", text(activity, R.id.dogryBilinenTurkmenDili))
        // Reseeding checks that the restarted round also draws 30 distinct questions including
        // index 0.
        activity.rnd.setSeed(zeroFirst)
        val again = List(30) {
            shown(activity).also {
                Synag.right(buttons(activity), bank.getTurkmenDiliDogryJogap(it)).performClick()
                later(2600)
            }
        }
        assertEquals(again.toString(), 30, again.distinct().size)
        assertTrue(again.toString(), 0 in again)
    }

    @Test
    fun backDuringTheLastPauseOpensNoResultDialog() {
        val activity = Robolectric.buildActivity(TurkmenDiliActivity::class.java).setup().get()
        repeat(30) {
            Synag.right(buttons(activity), bank.getTurkmenDiliDogryJogap(shown(activity))).performClick()
            // The last pause is left pending, so the back press lands inside it.
            if (it < 29) later(2600)
        }
        activity.onBackPressed()
        later(2600)
        // Even after the pending pause's time passes, no alert dialog was ever shown in this test.
        assertNull(ShadowAlertDialog.getLatestAlertDialog())
    }

    @Test
    fun backGoesToTheStartScreen() {
        val activity = Robolectric.buildActivity(TurkmenDiliActivity::class.java).setup().get()
        activity.onBackPressed()
        // Back starts SoragTemalaryActivity, read from the next started intent's component.
        assertEquals(SoragTemalaryActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }
}
