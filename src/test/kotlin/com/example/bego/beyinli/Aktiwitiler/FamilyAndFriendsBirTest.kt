/*
 * Opens a Family and Friends 1 test in two taps, a section and then a topic, and plays it through
 * TemaSynag. Section 0 stores the grammar level, as the first test checks. Section 1 holds the
 * vocabulary topic whose bank the last test compares against. The round with a right answer, a
 * wrong one and a skip ends through sevenRight, and the two shared helpers run on this screen too.
 */
package com.example.bego.beyinli.Aktiwitiler

import com.example.bego.beyinli.Aktiwitiler.Tema_Activitiler.Inlis_Dili_Activitileri.Family_And_Friends_All_Things.Tema_Activities.Family_And_Friends_Bir_Tema_Activity
import com.example.bego.beyinli.Synag
import com.example.bego.beyinli.Synplar.Inlis_Dili_Grammar_Synplary.Family_And_Friends_Bir_Grammar_Synplary.Family_And_Friends_Bir_Grammar_Lunchtime
import com.example.bego.beyinli.Synplar.Inlis_Dili_Grammar_Synplary.Family_And_Friends_Bir_Vocabulary_Synplary.Family_And_Friends_Bir_Vocabulary_Where_Is_The_Ball
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The Family and Friends 1 test, grammar or vocabulary, then a unit. */
@RunWith(RobolectricTestRunner::class)
class FamilyAndFriendsBirTest {
    @Before
    fun sounds() = Synag.sounds()

    /**
     * TemaSynag.open taps the steps before the index, so the section entry is tapped first and the
     * topic entry second.
     */
    private fun open(section: Int, topic: Int) = TemaSynag(TemaSynag.open(Family_And_Friends_Bir_Tema_Activity::class.java, topic, section),
            "Inlis_Dili_Family_And_Friends_Bir_Test_Coz", "mDJ_InlisFAFBirCoz")

    @Test
    fun grammarRoundWithRightWrongAndSkip() {
        val test = open(0, 8)
        // Opening section 0 stores this level under INLIS_DILI_DEREJELER in the DEREJELER
        // preferences.
        assertEquals("GRAMMAR_FAMILY_AND_FRIENDS_BIR", Synag.prefs("DEREJELER").getString("INLIS_DILI_DEREJELER", null))
        val questions = Family_And_Friends_Bir_Grammar_Lunchtime().mFamily_And_Friends_Bir_Grammar_Lunchtime_Soraglary.toList()
        test.answer(right = true)
        assertEquals(101, test.balance)
        assertEquals("2/10", test.count)
        test.answer(right = false)
        test.skip()
        // The skip moves the counter from 3/10 to 4/10 and opens no dialog.
        assertEquals("4/10", test.count)
        test.sevenRight(questions)
    }

    @Test
    fun questionZeroIsAskedInAFirstRound() = questionZeroIsAsked { open(0, 8) }

    @Test
    fun backOnTheLastQuestionShowsNoSummary() = backOnTheLastQuestion({ open(0, 8) }, Family_And_Friends_Bir_Tema_Activity::class.java)

    @Test
    fun vocabularyTopicShowsItsOwnQuestionsAndTheFirstAnswerCounts() {
        val test = open(1, 14)
        val bank = Family_And_Friends_Bir_Vocabulary_Where_Is_The_Ball()
        val questions = bank.mFamily_And_Friends_Bir_Vocabulary_Where_Is_The_Ball_Soraglary.toList()
        // Both the first question and the one after it must come from the vocabulary bank, not
        // from a grammar bank.
        assertTrue(test.question.text.toString() in questions)
        test.answer(right = true)
        // The first right answer of the vocabulary round adds one point to the starting 100.
        assertEquals(101, test.balance)
        assertTrue(test.question.text.toString() in questions)
    }
}
