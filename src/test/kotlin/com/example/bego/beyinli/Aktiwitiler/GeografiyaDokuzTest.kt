/*
 * Plays topic 29 of the grade-9 geography screen, whose bank holds eleven questions read one by
 * one through getGeoDOtuz_S. It checks how the answer buttons change look and lock during the
 * pause after a tap. After one right, one wrong and one skipped answer it ends the round with
 * sevenRight, then replays a whole round of right answers.
 */
package com.example.bego.beyinli.Aktiwitiler

import com.example.bego.beyinli.Aktiwitiler.Tema_Activitiler.Geografiya_Activitileri.Geografiya_Tema_Activitileri.Geografiya_Synp_Dokuz_Tema_Activity
import com.example.bego.beyinli.R
import com.example.bego.beyinli.Synag
import com.example.bego.beyinli.Synag.look
import com.example.bego.beyinli.Synplar.Geografiya_Synplary.Geografiya_Synp_Dokuzyn_Klaslary.Geografiya_Synp_Dokuz_Klass_Tema_Otuz
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The grade-9 geography topic test, and the right / wrong / neutral looks that btn_Isleri gives. */
@RunWith(RobolectricTestRunner::class)
class GeografiyaDokuzTest {
    @Before
    fun sounds() = Synag.sounds()

    @Test
    fun lastTopicRoundMarksAnswersAndCounts() {
        val test = TemaSynag(TemaSynag.open(Geografiya_Synp_Dokuz_Tema_Activity::class.java, 29),
                "Geografiya_Synp_Dokuz_Test_Coz", "mDJGeoDCoz")
        val bank = Geografiya_Synp_Dokuz_Klass_Tema_Otuz()
        // Indexes 0 to 10 cover the whole bank, so every question of a round must be among these
        // eleven.
        val questions = (0 until 11).map { bank.getGeoDOtuz_S(it) }
        assertTrue(test.question.text.toString() in questions)

        val first = Synag.right(test.buttons, test.rightAnswer())
        first.performClick()
        // The tapped right button takes the right-answer look at once, before the pause runs out.
        assertEquals(R.drawable.buttondogryjogap_border_style, look(first))
        Synag.later(2600)
        assertEquals(101, test.balance)

        val answer = test.rightAnswer()
        val wrong = Synag.wrong(test.buttons, answer)
        wrong.performClick()
        assertEquals(R.drawable.buttonyalnysjogap_border_style, look(wrong))
        // After a wrong tap both looks show together: the tapped button as wrong and the right one
        // as right.
        assertEquals(R.drawable.buttondogryjogap_border_style, look(Synag.right(test.buttons, answer)))
        assertTrue((test.buttons + test.skipButton).none { it.isEnabled })
        Synag.later(2600)
        assertTrue((test.buttons + test.skipButton).all { it.isEnabled })
        // When the pause ends, every button and the skip button are enabled again, and the answers
        // are back to the neutral look.
        test.buttons.forEach { assertEquals(R.drawable.button_border_style, look(it)) }
        // The wrong answer takes back the point won before, so 101 drops to 100.
        assertEquals(100, test.balance)

        test.skip()
        assertEquals("4/10", test.count)
        test.sevenRight(questions)
        Synag.press(Synag.YES)
        repeat(10) { test.answer(right = true) }
        // A replayed round of ten right answers counts 10 right, none wrong and none skipped.
        assertEquals(listOf(10, 10, 0, 0), Synag.numbers())
    }

    @Test
    fun leavingDuringTheLastPauseOpensNoSummary() = TemaSynag(TemaSynag.open(Geografiya_Synp_Dokuz_Tema_Activity::class.java, 29),
            "Geografiya_Synp_Dokuz_Test_Coz", "mDJGeoDCoz").leaveBeforeTheSummary()
}
