/*
 * Robolectric test that opens the biology list through TemaSynag.open and plays a round of the
 * topic test with the TemaSynag and Synag helpers. It checks the stored topic, the balance, the
 * question counter and the screen started at the end.
 */
package com.example.bego.beyinli.Aktiwitiler

import com.example.bego.beyinli.Aktiwitiler.Tema_Activitiler.Biologiya_Activitileri.Biologiya_List_Activity
import com.example.bego.beyinli.Aktiwitiler.Tema_Activitiler.Biologiya_Activitileri.Tema_Activitileri.Biologiya_Orta_Synp_Sekiz_Tema_Activity
import com.example.bego.beyinli.Synag
import com.example.bego.beyinli.Synplar.Biologiya_Synplary.Biologiya_Synp_Sekiz_Klaslary.Biologiya_Synp_Sekiz_Klas_Tema_Dort
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The grade-8 biology topic test, from the biology list. */
@RunWith(RobolectricTestRunner::class)
class BiologiyaSekizTest {
    @Before
    fun sounds() = Synag.sounds()

    @Test
    fun topicFourRoundWithRightWrongAndSkip() {
        val test = TemaSynag(TemaSynag.open(Biologiya_List_Activity::class.java, 3, 0),
                "Biologiya_Synp_Sekiz_Test_Coz", "mDJBioSekizCoz")
        // The topic index stored by the list must be 3, and the question shown must come from
        // Tema_Dort, the bank that this index leads to.
        assertEquals(3, Synag.prefs("BIOLOGIYA_TEMALAR_TOLEG").getInt("TEMA_TOLEG_BIOLOGIYA_SYNP_SEKIZ", -1))
        val bank = Biologiya_Synp_Sekiz_Klas_Tema_Dort()
        val questions = bank.mBiologiya_Synp_Sekiz_Klas_Tema_Dort_Soraglary.toList()
        assertEquals(100, test.balance)
        assertTrue(test.question.text.toString() in questions)
        // The balance goes from 100 at the start to 101 after a right answer, then back to 100
        // after a wrong one. The counter reads 2/10 after one answer and 4/10 after the wrong
        // answer and the skip, so a skip also advances it.
        test.answer(right = true)
        assertEquals(101, test.balance)
        assertEquals("2/10", test.count)
        test.answer(right = false)
        assertEquals(100, test.balance)
        test.skip()
        assertEquals("4/10", test.count)
        test.sevenRight(questions)
        Synag.press(Synag.NO)
        assertEquals(Biologiya_Orta_Synp_Sekiz_Tema_Activity::class.java.name,
                shadowOf(test.activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun leavingDuringTheLastPauseOpensNoSummary() = TemaSynag(TemaSynag.open(Biologiya_List_Activity::class.java, 3, 0),
            "Biologiya_Synp_Sekiz_Test_Coz", "mDJBioSekizCoz").leaveBeforeTheSummary()
}
