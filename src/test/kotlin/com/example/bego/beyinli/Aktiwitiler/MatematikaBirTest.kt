/*
 * Plays the Matematika 1 topic screen through TemaSynag; it is opened by topic index alone. In
 * topic 10 each question is a picture chosen by the screen's question index from an eleven-item
 * list. The test checks that picture, the button locking and the balance, then ends the round with
 * sevenRight. Topic 11 shows its question as text instead.
 */
package com.example.bego.beyinli.Aktiwitiler

import android.view.View
import android.widget.ImageView
import com.example.bego.beyinli.Aktiwitiler.Tema_Activitiler.Matematika_Activitileri.Matematika_Bir_Activitileri.Matematika_Bir_Tema_Activity
import com.example.bego.beyinli.Aktiwitiler.Tema_Activitiler.Matematika_Activitileri.Matematika_Bir_Activitileri.Matematika_Bir_Test_Cozme_Activity
import com.example.bego.beyinli.R
import com.example.bego.beyinli.Synag
import com.example.bego.beyinli.Synag.look
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The "Matematika 1" topic test; the root-number topic shows each question's picture. */
@RunWith(RobolectricTestRunner::class)
class MatematikaBirTest {
    /**
     * Pictures in the order of the question indexes, so pictures[i] is the image of question i.
     * The screen's alnanSoragMatBirCoz is read as that index.
     */
    private val pictures = listOf(R.drawable.kokli_sanlar_1, R.drawable.kokli_sanlar_2, R.drawable.kokli_sanlar_3,
            R.drawable.kokli_sanlar_4, R.drawable.kokli_sanlar_5, R.drawable.kokli_sanlar_6, R.drawable.kokli_sanlar_7,
            R.drawable.kokli_sanlar_8, R.drawable.kokli_sanlar_9, R.drawable.kokli_sanlar_10, R.drawable.kokli_sanlar_on_bir)

    @Before
    fun sounds() = Synag.sounds()

    private fun open(topic: Int) = TemaSynag(TemaSynag.open(Matematika_Bir_Tema_Activity::class.java, topic),
            "Matematika_Bir_Test_Coz", "mDJMatBirCoz")

    @Test
    fun rootNumberRoundShowsEachQuestionsPictureAndLocksEveryButton() {
        val test = open(10)
        val activity = test.activity as Matematika_Bir_Test_Cozme_Activity
        val picture = activity.findViewById<ImageView>(R.id.imgSoragMatBirTestCozme)
        assertEquals(View.VISIBLE, picture.visibility)
        // The text view is hidden in this topic, which is why sevenRight is later called with no
        // question list.
        assertEquals(View.GONE, test.question.visibility)
        assertEquals(pictures[activity.alnanSoragMatBirCoz], look(picture))

        // a tap on a button other than the first locks all four, the first too
        val answer = test.rightAnswer()
        val other = test.buttons.drop(1).first { it.text.toString() != answer }
        other.performClick()
        assertTrue((test.buttons + test.skipButton).none { it.isEnabled })
        Synag.later(2600)
        // After the pause the picture follows the new question's index.
        assertEquals(pictures[activity.alnanSoragMatBirCoz], look(picture))
        // A wrong first answer takes the balance from 100 to 99.
        assertEquals(99, test.balance)

        test.answer(right = true)
        test.skip()
        // The right answer brings the balance back to 100, and the skip leaves it there at 4/10,
        // so sevenRight's 107 still holds.
        assertEquals("4/10", test.count)
        test.sevenRight()
    }

    @Test
    fun questionZeroIsAskedInAFirstRound() = questionZeroIsAsked { open(0) }

    @Test
    fun backOnTheLastQuestionShowsNoSummary() = backOnTheLastQuestion({ open(0) }, Matematika_Bir_Tema_Activity::class.java)

    @Test
    fun proportionTopicShowsItsQuestionText() {
        val test = open(11)
        assertEquals(View.VISIBLE, test.question.visibility)
        assertTrue(test.question.text.isNotEmpty())
    }
}
