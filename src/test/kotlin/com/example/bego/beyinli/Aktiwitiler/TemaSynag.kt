/*
 * Wraps a started topic test screen and taps it the way a pupil does. It finds the question, the
 * four answers, the skip button, the balance and the counter by resource names built from name. It
 * reads the right answer by reflection so that a right or a wrong button can be chosen. Each
 * answer or skip is followed by Synag.later(2600), so the next question is on screen before the
 * next step. The companion open walks the list screens to reach the test, and the two top-level
 * helpers are shared checks that each topic test class calls with its own open.
 */
package com.example.bego.beyinli.Aktiwitiler

import android.app.Activity
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import com.example.bego.beyinli.R
import com.example.bego.beyinli.Synag
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog

/**
 * Drives a topic test screen as a pupil does: its views are <kind>_<name>_Activity and
 * btn_Gec_<name>; the right answer of the question on screen is read from the field [key].
 */
class TemaSynag(val screen: ActivityController<out Activity>, private val name: String, private val key: String) {
    /**
     * The controller is already set up when handed in, so the views exist when the fields below
     * look them up.
     */
    val activity: Activity = screen.get()
    private fun id(view: String) = activity.resources.getIdentifier(view, "id", activity.packageName)
    val question: TextView = activity.findViewById(id("soragTview_${name}_Activity"))
    val buttons: List<Button> = (1..4).map { activity.findViewById(id("btnJogap${it}_${name}_Activity")) }
    val skipButton: Button = activity.findViewById(id("btn_Gec_$name"))
    /**
     * balance and count are getters, read afresh on each use, so they follow the screen after
     * every tap.
     */
    val balance get() = activity.findViewById<TextView>(id("dogryBilinen_${name}_Activity")).text.toString().toInt()
    val count get() = activity.findViewById<TextView>(id("soragSany_${name}_Activity")).text.toString()

    /**
     * getDeclaredField does not search superclasses, so the field named key must be declared on
     * the test screen's own class.
     */
    fun rightAnswer(): String = activity.javaClass.getDeclaredField(key).let { it.isAccessible = true; it.get(activity) as String }

    fun answer(right: Boolean, which: Int = 0) {
        val answer = rightAnswer()
        (if (right) Synag.right(buttons, answer) else Synag.wrong(buttons, answer, which)).performClick()
        // Every answer waits out the same 2600, so the next question is loaded before the caller
        // reads it.
        Synag.later(2600)
    }

    fun skip() {
        skipButton.performClick()
        Synag.later(2600)
    }

    /**
     * Ends a round that had one right, one wrong and one skipped question with seven right answers
     * (each a question of [questions] when given): the summary counts 8, 1 and 1, the balance is 7 up.
     */
    fun sevenRight(questions: List<String>? = null) {
        repeat(7) {
            if (questions != null) assertTrue(question.text.toString() in questions)
            answer(right = true)
        }
        // 100 + 1 - 1 for the right and wrong answers, nothing for the skip, then + 7 gives 107.
        assertEquals(107, balance)
        assertEquals(listOf(10, 8, 1, 1), Synag.numbers())
    }

    /** Answers all ten questions and leaves during the last answer's pause: no summary opens on the finished screen. */
    fun leaveBeforeTheSummary() {
        repeat(9) { answer(right = true) }
        // The tenth tap is made without waiting, so the pause is still running when the screen is
        // paused.
        Synag.right(buttons, rightAnswer()).performClick()
        screen.pause()
        Synag.later(2600)
        assertNull(ShadowDialog.getLatestDialog())
    }

    companion object {
        /** Opens [list], taps its topic button [index] and opens the test that it starts. */
        fun open(list: Class<out Activity>, index: Int, vararg steps: Int): ActivityController<out Activity> {
            var screen: ActivityController<out Activity> = Robolectric.buildActivity(list).setup()
            // The steps are tapped before the index: open(list, 5, 0) taps entry 0 of the first
            // screen's sanaw list, then entry 5 of the screen that this tap started.
            for (step in steps.toList() + index) {
                screen.get().findViewById<LinearLayout>(R.id.sanaw).getChildAt(step).performClick()
                // If a tap starts nothing, the next tap goes to the same screen.
                val intent = shadowOf(screen.get()).nextStartedActivity ?: continue
                // The next screen is built with the started intent, so it receives that intent's
                // extras.
                screen = Robolectric.buildActivity(Class.forName(intent.component!!.className).asSubclass(Activity::class.java), intent).setup()
            }
            return screen
        }
    }
}

/** A round asks 10 of a bank's 11 questions: six fresh rounds from [open] all leave out question 0 with odds 11^-6. */
internal fun questionZeroIsAsked(open: () -> TemaSynag) = assertTrue(0 in (1..6).flatMap {
    val test = open()
    // Nine skips bring the round to its tenth question before getArray is read.
    repeat(9) { test.skip() }
    (test.activity.javaClass.getMethod("getArray").invoke(test.activity) as IntArray).toList()
})

/**
 * Ends the last question of a fresh test from [open] with a right answer, a wrong one and a skip in
 * turn, and presses back at once: back opens [list], and no summary dialog follows.
 */
internal fun backOnTheLastQuestion(open: () -> TemaSynag, list: Class<*>) {
    // Three ways to end the last question: a right answer, a wrong one and a skip. Each one gets a
    // fresh screen of its own.
    for (last in listOf<(TemaSynag) -> Unit>({ Synag.right(it.buttons, it.rightAnswer()).performClick() },
            { Synag.wrong(it.buttons, it.rightAnswer()).performClick() }, { it.skipButton.performClick() })) {
        val test = open()
        repeat(9) { test.answer(right = true) }
        last(test)
        // Back is pressed at once, while the last tap's pause is still running.
        test.activity.onBackPressed()
        assertEquals(list.name, shadowOf(test.activity).nextStartedActivity.component!!.className)
        Synag.later(2600)
        assertNull(ShadowDialog.getLatestDialog())
    }
}
