/*
 * Plays one round of a grade-7 literature topic through TemaSynag: it taps list entry 0, then
 * topic entry 5. It checks the balance, the counter and the skip dialog's two choices, and
 * compares each question with the topic's bank. Here a continued skip costs a point, so the round
 * ends at 106 and not at the 107 that sevenRight expects.
 */
package com.example.bego.beyinli.Aktiwitiler

import com.example.bego.beyinli.Aktiwitiler.Tema_Activitiler.Edebiyat_Activitileri.Edebiyat_List_Activity
import com.example.bego.beyinli.Synag
import com.example.bego.beyinli.Synplar.Edebiyat_Synplary.Edebiyat_Orta_Mekdep_Synp_Yedi_Klaslary.Edebiyat_Synp_Yedi_Klas_Tema_Alty
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The grade-7 literature topic test; its skip shows the right answer and offers continue or retry. */
@RunWith(RobolectricTestRunner::class)
class EdebiyatYediTest {
    @Before
    fun sounds() = Synag.sounds()

    @Test
    fun topicSixRoundWithRetryAndContinueSkips() {
        val test = TemaSynag(TemaSynag.open(Edebiyat_List_Activity::class.java, 5, 0), "Edebiyat_Synp_Yedi_Test_Coz", "mDJEYCoz")
        val questions = Edebiyat_Synp_Yedi_Klas_Tema_Alty().mEdeYeAlty_S.toList()
        test.answer(right = true)
        test.answer(right = false)
        assertEquals(100, test.balance)
        val shown = test.question.text.toString()
        test.skipButton.performClick()
        // The skip dialog's message is exactly the right answer of the question on screen.
        assertEquals(test.rightAnswer(), Synag.message())
        // NO goes back to the same question and leaves the counter alone: after one right and one
        // wrong answer it still reads 3/10.
        Synag.press(Synag.NO)
        assertEquals(shown, test.question.text.toString())
        assertEquals("3/10", test.count)
        test.skipButton.performClick()
        Synag.press(Synag.YES)
        // YES on the second skip takes one point, so 100 drops to 99. Every answer button stays
        // locked until the pause ends.
        assertEquals(99, test.balance)
        assertTrue(test.buttons.none { it.isEnabled })
        Synag.later(2600)
        assertEquals("4/10", test.count)
        repeat(7) {
            assertTrue(test.question.text.toString() in questions)
            test.answer(right = true)
        }
        // 99 plus seven right answers gives 106. The summary counts 10 questions, 8 right, 1 wrong
        // and 1 skipped.
        assertEquals(106, test.balance)
        assertEquals(listOf(10, 8, 1, 1), Synag.numbers())
        Synag.press(Synag.YES)
        assertEquals("1/10", test.count)
    }

    @Test
    fun leavingDuringTheLastPauseOpensNoSummary() =
        TemaSynag(TemaSynag.open(Edebiyat_List_Activity::class.java, 5, 0), "Edebiyat_Synp_Yedi_Test_Coz", "mDJEYCoz").leaveBeforeTheSummary()
}
