/*
 * Serves twelve preposition quiz items by index, each a question, a row of four candidate words
 * and one word from that row. The three arrays share positions, so one index picks a whole item,
 * and reading never changes them.
 */
package com.example.bego.beyinli.Synplar.Inlis_Dili_Vocabulary_Synplary.Inlis_Dili_Pre_Intermediate_Vocabulary_Synplary

class InlisPIVPrepositions {

    /**
     * This is read with the same index as the private arrays, so as a public var any replacement
     * must keep twelve entries in this order. Items 6, 7 and 10 are plain questions with no gap to
     * fill.
     */
    var mInlisPIVP_S: Array<String> = arrayOf("I work ____ a bank.",
            "He always gets up ____ 7.30 during the week.",
            "My boyfriend always gives me flowers ____ Valentine's day.",
            "My sister's birthday is ____ February.",
            "We're going to Budapest ____ the weekend.",
            "I often do my homework ____ the train.",
            "Which is a preposition ?",
            "What do prepositions almost always come before ?",
            "Complete with the correct preposition: \"Jenny jumped ______ her bike and rode off.\"",
            "Which is correct? \"The train went ______ the tunnel.\"",
            "Which means the same as beside ?",
            "Which is correct? \"It's really hot here _______ summer.\"")

    private val InlisPIVP_J = arrayOf(
            arrayOf("in", "next to", "at", "through"),
            arrayOf("through", "at", "in", "next to"),
            arrayOf("at", "next to", "on", "in"),
            arrayOf("next to", "at", "through", "in"),
            arrayOf("at", "in", "next to", "through"),
            arrayOf("next to", "on", "in", "at"),
            arrayOf("next to", "at", "behind", "in"),
            arrayOf("in", "at", "next to", "nouns or noun phrases"),
            arrayOf("on", "in", "at", "next to"),
            arrayOf("next to", "through", "in", "at"),
            arrayOf("through", "at", "next to", "in"),
            arrayOf("on", "next to", "at", "in")
    )

    /**
     * Values repeat ("in" at 0, 3 and 11, "on" at 2, 5 and 8), so a word alone does not identify
     * an item. Each entry still appears in its own row of InlisPIVP_J.
     */
    private val InlisPIVP_DJ: Array<String> = arrayOf("in",
            "at",
            "on",
            "in",
            "at",
            "on",
            "behind",
            "nouns or noun phrases",
            "on",
            "through",
            "next to",
            "in")

    fun getInlisPIVP_S(index: Int): String {
        return mInlisPIVP_S[index]

    }

    /**
     * J1 to J4 read columns 0 to 3 of one row, and indices outside 0..11 throw
     * ArrayIndexOutOfBoundsException.
     */
    fun getInlisPIVP_J1(index: Int): String {

        return InlisPIVP_J[index][0]

    }

    fun getInlisPIVP_J2(index: Int): String {

        return InlisPIVP_J[index][1]

    }

    fun getInlisPIVP_J3(index: Int): String {

        return InlisPIVP_J[index][2]

    }

    fun getInlisPIVP_J4(index: Int): String {

        return InlisPIVP_J[index][3]

    }

    fun getInlisPIVP_DJ(index: Int): String {

        return InlisPIVP_DJ[index]

    }


}
