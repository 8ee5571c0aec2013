/*
 * Sets the balance to 0 before each test, then checks that opening a topic test or the Turkmen
 * quiz shows the no-points message with two choices. YES leads to BalGazanmaActivity and NO back
 * to the subject's screen. The started helper checks the message, presses a choice and returns the
 * intent that choice starts.
 */
package com.example.bego.beyinli

import android.app.Activity
import android.content.Intent
import com.example.bego.beyinli.Aktiwitiler.Tema_Activitiler.Geografiya_Activitileri.Geografiya_Tema_Activitileri.Geografiya_Synp_Dokuz_Tema_Activity
import com.example.bego.beyinli.Aktiwitiler.TemaSynag
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** With no points left a quiz offers to earn points or goes back to its subject's list. */
@RunWith(RobolectricTestRunner::class)
class BalAzTest {
    @Before
    fun noPoints() {
        Synag.sounds()
        Synag.balance(0)
    }

    /**
     * The message is compared word for word, so any change to its text fails both tests.
     */
    private fun started(activity: Activity, choice: Int): Intent {
        assertEquals("Balyňyz 0 bal bolanlygy üçin gynansakda oýuny dowam etdirip bilmersiňiz. Oýuny dowam etmek üçin " +
                "bal gazanmagyňyz gereklidir. Bal gazanmak üçin aşakdaky \"Bal gazan\" düwmesine basyň.", Synag.message())
        Synag.press(choice)
        return shadowOf(activity).nextStartedActivity
    }

    @Test
    fun topicTestOffersBalGazanmaOrItsTopicList() {
        // TemaSynag.open taps topic 0 and returns the test screen it started, which is where the
        // message appears.
        val earn = started(TemaSynag.open(Geografiya_Synp_Dokuz_Tema_Activity::class.java, 0).get(), Synag.YES)
        assertEquals(BalGazanmaActivity::class.java.name, earn.component!!.className)
        // The points screen is started with CLEAR_TASK and NEW_TASK, so it replaces the whole back
        // stack.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK, earn.flags)
        val back = started(TemaSynag.open(Geografiya_Synp_Dokuz_Tema_Activity::class.java, 0).get(), Synag.NO)
        // NO returns to the topic list the test was opened from.
        assertEquals(Geografiya_Synp_Dokuz_Tema_Activity::class.java.name, back.component!!.className)
    }

    @Test
    fun turkmenQuizOffersBalGazanmaOrTheStart() {
        val earn = started(Robolectric.buildActivity(TurkmenDiliActivity::class.java).setup().get(), Synag.YES)
        assertEquals(BalGazanmaActivity::class.java.name, earn.component!!.className)
        val back = started(Robolectric.buildActivity(TurkmenDiliActivity::class.java).setup().get(), Synag.NO)
        // From the Turkmen quiz, NO goes to the start screen and not to a topic list.
        assertEquals(SoragTemalaryActivity::class.java.name, back.component!!.className)
    }
}
