/*
 * Holds twelve opposite-adjective questions, each offering four one-word choices and one expected
 * answer. The prompt text, the choice rows and the answers are parallel arrays sharing the same
 * index. Callers pass a question number from 0 to 11 to each getter, which returns the element
 * directly. Any other number throws ArrayIndexOutOfBoundsException, since no getter checks its
 * range. There is no other shared state, so the getters can be called in any order.
 */
package com.example.bego.beyinli.Synplar.Inlis_Dili_Vocabulary_Synplary.Inlis_Dili_Beginner_Vocabulary_Synplary

class Inlis_Dili_Beginner_Vocabulary_Adjectives {

    /**
     * Each prompt names an adjective whose opposite fills the blank. The array is public and
     * mutable, so a replacement has to keep its twelve prompts in the same order as the private
     * rows and answers.
     */
    var mInlisBVAdjectives_S: Array<String> = arrayOf(
            "The opposite of big is _____.",
            "The opposite of new is _____.",
            "The opposite of expensive is _____.",
            "The opposite of hot is _____.",
            "The opposite of wrong is _____.",
            "The opposite of good is _____",
            "The opposite of early is _____",
            "The opposite of short is _____",
            "The opposite of soft is _____",
            "The opposite of single is _____",
            "The opposite of white is _____",
            "The opposite of difficult is _____"
    )
    /**
     * Every choice in every row is one of the twelve answer strings, so each distractor is the
     * answer to some other question. Row i has its answer at position i mod 4; for example, row 3
     * ("hot") ends with "cold".
     */
    private val InlisBVAdjectives_J: Array<Array<String>> = arrayOf(
            arrayOf(
                    "small",
                    "old",
                    "cheap",
                    "late"
            ),

            arrayOf(
                    "black",
                    "old",
                    "right",
                    "married"
            ),

            arrayOf(
                    "late",
                    "small",
                    "cheap",
                    "right"
            ),

            arrayOf(
                    "married",
                    "black",
                    "long",
                    "cold"
            ),

            arrayOf(
                    "right",
                    "cheap",
                    "small",
                    "old"
            ),

            arrayOf(
                    "married",
                    "bad",
                    "late",
                    "black"
            ),

            arrayOf(
                    "old",
                    "cheap",
                    "late",
                    "small"
            ),

            arrayOf(
                    "black",
                    "married",
                    "right",
                    "long"
            ),

            arrayOf(
                    "hard",
                    "old",
                    "small",
                    "cheap"
            ),

            arrayOf(
                    "right",
                    "married",
                    "black",
                    "late"
            ),

            arrayOf(
                    "small",
                    "cheap",
                    "black",
                    "old"
            ),

            arrayOf(
                    "black",
                    "right",
                    "late",
                    "easy"
            )

    )

    /**
     * All twelve answers are distinct lowercase words. An answer therefore identifies exactly one
     * question, and an equality check against a choice is case-exact.
     */
    private val InlisBVAdjectives_DJ: Array<String> = arrayOf(
            "small",
            "old",
            "cheap",
            "cold",
            "right",
            "bad",
            "late",
            "long",
            "hard",
            "married",
            "black",
            "easy"
    )

    /**
     * Returns the prompt for the given index with no range check.
     */
    fun getInlisBVAdjectives_S(index: Int): String {
        return mInlisBVAdjectives_S[index]
    }

    /**
     * J1 through J4 read columns 0 to 3 of one row. Index 8 ("soft") gives "hard", "old", "small"
     * and "cheap".
     */
    fun getInlisBVAdjectives_J1(index: Int): String {
        return InlisBVAdjectives_J[index][0]
    }

    fun getInlisBVAdjectives_J2(index: Int): String {
        return InlisBVAdjectives_J[index][1]
    }

    fun getInlisBVAdjectives_J3(index: Int): String {
        return InlisBVAdjectives_J[index][2]
    }

    fun getInlisBVAdjectives_J4(index: Int): String {
        return InlisBVAdjectives_J[index][3]
    }

    /**
     * Index 11 returns "easy", which is also getInlisBVAdjectives_J4(11), since 11 mod 4 = 3.
     */
    fun getInlisBVAdjectives_DJ(index: Int): String {
        return InlisBVAdjectives_DJ[index]
    }

}
