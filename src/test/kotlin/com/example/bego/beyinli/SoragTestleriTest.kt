/*
 * Plays four whole-subject quizzes, literature, physics, biology and English, through the private
 * Quiz wrapper. The wrapper finds views by names ending in the subject and reads the right answer
 * and the shown question's index by reflection. round plays a first round with one wrong answer
 * and then a replayed round, checking the balance, the counter, the result numbers and that no
 * question comes twice. backAfterTheLast checks that leaving during the last pause opens no
 * dialog. Other tests check the screen each quiz leads back to and that physics can ask question
 * 0.
 */
package com.example.bego.beyinli

import android.app.Activity
import android.widget.Button
import android.widget.TextView
import com.example.bego.beyinli.Aktiwitiler.Tema_Activitiler.Biologiya_Activitileri.Biologiya_List_Activity
import com.example.bego.beyinli.Aktiwitiler.Tema_Activitiler.Edebiyat_Activitileri.Edebiyat_List_Activity
import com.example.bego.beyinli.Synag.look
import com.example.bego.beyinli.Synplar.SynpFizika
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.util.Random

/** The literature, physics, biology and English quizzes, each through a whole round. */
@RunWith(RobolectricTestRunner::class)
class SoragTestleriTest {

    /** A quiz screen; [key] and [index] name the fields of the right answer and of the question on screen. */
    private class Quiz(val activity: Activity, private val subject: String, private val key: String, private val index: String) {
        private fun id(name: String) = activity.resources.getIdentifier(name, "id", activity.packageName)
        /**
         * These view names have no separators, for example btnJogap1Fizika and dogryBilinenFizika.
         */
        val buttons: List<Button> = (1..4).map { activity.findViewById(id("btnJogap$it$subject")) }
        val balance get() = activity.findViewById<TextView>(id("dogryBilinen$subject")).text.toString().toInt()
        val count get() = activity.findViewById<TextView>(id("soragSany$subject")).text.toString()
        /** The questions answered since the round began. */
        val asked = mutableListOf<Int>()

        private fun field(name: String) = activity.javaClass.getDeclaredField(name).let { it.isAccessible = true; it.get(activity) }

        fun answer(right: Boolean, wait: Long = 2600) {
            // The index is recorded before the tap, while the question being answered is still on
            // screen.
            asked += field(index) as Int
            val answer = field(key) as String
            (if (right) Synag.right(buttons, answer) else Synag.wrong(buttons, answer)).performClick()
            Synag.later(wait)
        }

        /** Each question of the round came once; a new round begins. */
        fun eachOnce(length: Int) {
            // The asked list is the failure message, so a repeat shows which indexes came up.
            assertEquals(asked.toString(), length, asked.distinct().size)
            asked.clear()
        }
    }

    /**
     * A right answer, a wrong one, then right ones to the end: balance, counter and the result dialog;
     * then a replayed round, all right. No question comes twice in a round.
     */
    private fun round(screen: Class<out Activity>, subject: String, key: String, index: String, length: Int): Quiz {
        val quiz = Quiz(Robolectric.buildActivity(screen).setup().get(), subject, key, index)
        assertEquals("1/$length", quiz.count)
        quiz.answer(right = true)
        assertEquals(101, quiz.balance)
        assertEquals("2/$length", quiz.count)
        quiz.answer(right = false)
        assertEquals(100, quiz.balance)
        assertEquals("3/$length", quiz.count)
        repeat(length - 2) { quiz.answer(right = true) }
        // For 30 questions: 101 after the right answer, 100 after the wrong one, then 28 more
        // right answers give 128.
        assertEquals(100 + length - 2, quiz.balance)
        // Quiz results hold three numbers, total, right and wrong, with no skip count; for 30
        // questions they are 30, 29 and 1.
        assertEquals(listOf(length, length - 1, 1), Synag.numbers())
        quiz.eachOnce(length)
        Synag.press(Synag.YES)
        // YES on the result dialog starts a new round at question 1.
        assertEquals("1/$length", quiz.count)
        repeat(length) { quiz.answer(right = true) }
        assertEquals(listOf(length, length, 0), Synag.numbers())
        quiz.eachOnce(length)
        return quiz
    }

    /** The last question answered, [right] or not, then back within the pause: the finished screen shows no dialog. */
    private fun backAfterTheLast(screen: Class<out Activity>, subject: String, key: String, index: String, length: Int, right: Boolean) {
        val quiz = Quiz(Robolectric.buildActivity(screen).setup().get(), subject, key, index)
        repeat(length - 1) { quiz.answer(right = true) }
        // wait = 0 taps the last answer without letting its pause run, so back comes while that
        // pause is still pending.
        quiz.answer(right, wait = 0)
        quiz.activity.onBackPressed()
        Synag.later(2600)
        assertNull(ShadowDialog.getLatestDialog())
    }

    @Test
    fun literatureQuizLeadsBackToItsList() {
        val quiz = round(EdebiyatActivity::class.java, "Edebiyat", "mDJEde", "secilensoruEdebiyat", 30)
        Synag.press(Synag.NO)
        // NO on the result dialog leads to the literature list.
        assertEquals(Edebiyat_List_Activity::class.java.name, shadowOf(quiz.activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun literatureBackAfterTheLastAnswer() = backAfterTheLast(EdebiyatActivity::class.java, "Edebiyat", "mDJEde", "secilensoruEdebiyat", 30, right = true)

    @Test
    fun physicsQuiz() {
        round(FizikaActivity::class.java, "Fizika", "mDogryJogapFizika", "secilensoru", 15)
    }

    /** Index 0 is asked too, in a first and a replayed round: the screen's rnd is seeded so that its next draw is 0. */
    @Test
    fun physicsQuizAsksIndexZero() {
        val activity = Robolectric.buildActivity(FizikaActivity::class.java).setup().get()
        val quiz = Quiz(activity, "Fizika", "mDogryJogapFizika", "secilensoru")
        // The smallest seed whose first nextInt over the bank's size returns 0. java.util.Random
        // gives the same sequence for the same seed.
        val zeroFirst = generateSequence(0L) { it + 1 }.first { Random(it).nextInt(SynpFizika().mFizikaSoraglary.size) == 0 }
        repeat(2) {
            // The seed is set again before each round, since the first round's draws move rnd on.
            activity.rnd.setSeed(zeroFirst)
            repeat(15) { quiz.answer(right = true) }
            assertTrue(quiz.asked.toString(), 0 in quiz.asked)
            quiz.eachOnce(15)
            // YES starts the replayed round, which is checked the same way.
            Synag.press(Synag.YES)
        }
    }

    @Test
    fun physicsBackAfterTheLastAnswer() = backAfterTheLast(FizikaActivity::class.java, "Fizika", "mDogryJogapFizika", "secilensoru", 15, right = false)

    @Test
    fun biologyQuizStartsAgainWithEveryButtonFree() {
        val quiz = round(BiologiyaActivity::class.java, "Biologiya", "mDogryJogapBiologiya", "secilensoruBiologiya", 10)
        // round ends on the replay's result dialog, so YES here starts a third round.
        Synag.press(Synag.YES)
        assertEquals("1/10", quiz.count)
        quiz.buttons.forEach {
            assertTrue(it.isEnabled)
            assertEquals(R.drawable.button_border_style, look(it))
        }
        quiz.answer(right = true)
        assertEquals("2/10", quiz.count)
        // Back in the middle of a round also leads to the biology list.
        quiz.activity.onBackPressed()
        assertEquals(Biologiya_List_Activity::class.java.name, shadowOf(quiz.activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun biologyBackAfterTheLastAnswer() = backAfterTheLast(BiologiyaActivity::class.java, "Biologiya", "mDogryJogapBiologiya", "secilensoruBiologiya", 10, right = true)

    @Test
    fun englishQuiz() {
        round(InlisDiliActivity::class.java, "InlisDili", "mDogryJogapInlisDili", "secilensoruInlisDili", 25)
    }

    @Test
    fun englishBackAfterTheLastAnswer() = backAfterTheLast(InlisDiliActivity::class.java, "InlisDili", "mDogryJogapInlisDili", "secilensoruInlisDili", 25, right = true)
}
