/*
 * Serves a twelve-question quiz on phrases with get. Each prompt is a sentence with a blank, and
 * index i from 0 to 11 also picks four options and the matching word, all read through getters.
 */
package com.example.bego.beyinli.Synplar.Inlis_Dili_Vocabulary_Synplary.Inlis_Dili_Pre_Intermediate_Vocabulary_Synplary

class InlisPIVGet{
    /**
     * Public var; a replacement must keep twelve sentences, each still lined up by index with an
     * option row.
     */
    var mInlisPIVG_S = arrayOf("I got a ______ for my birthday.", "She got a _____ for the concert.",
            "My English is getting _____.", "I want to get a ______ in the town centre.",
            "Don't get _____ with me.", "I get to _____ at 8.00 a.m.", "We're getting ______ next summer.",
            "I got a ______ to see the football results.", "I want to get a _____ in tourism.",
            "We were late because we got _____.", "I have dinner when I get _____.",
            "He got _____ his car and drove away.")

    /**
     * Row i carries the matching word at column i % 4: index 11, "He got _____ his car", has
     * "into" at column 3.
     */
    private val InlisPIVG_J = arrayOf(
            arrayOf("present", "better", "angry", "married"),
            arrayOf("newspaper", "ticket", "flat", "work"),
            arrayOf("job", "present", "better", "angry"),
            arrayOf("work", "lost", "ticket", "flat"),
            arrayOf("angry", "home", "present", "better"),
            arrayOf("into", "work", "flat", "ticket"),
            arrayOf("better", "angry", "married", "present"),
            arrayOf("work", "flat", "ticket", "newspaper"),
            arrayOf("job", "better", "present", "angry"),
            arrayOf("ticket", "lost", "flat", "work"),
            arrayOf("angry", "present", "home", "better"),
            arrayOf("flat", "ticket", "work", "into"))

    /**
     * No word repeats, so each matching word belongs to exactly one index.
     */
    private val InlisPIVG_DJ = arrayOf("present", "ticket", "better", "flat",
            "angry", "work", "married", "newspaper", "job", "lost", "home", "into")

    fun getInlisPIVG_S(i: Int): String {
        return mInlisPIVG_S[i]
    }

    /**
     * i must lie in 0..11; other values throw ArrayIndexOutOfBoundsException, as in every getter
     * here.
     */
    fun getInlisPIVG_J1(i: Int): String {
        return InlisPIVG_J[i][0]
    }

    fun getInlisPIVG_J2(i: Int): String {
        return InlisPIVG_J[i][1]
    }

    fun getInlisPIVG_J3(i: Int): String {
        return InlisPIVG_J[i][2]
    }

    fun getInlisPIVG_J4(i: Int): String {
        return InlisPIVG_J[i][3]
    }

    fun getInlisPIVG_DJ(i: Int): String {
        return InlisPIVG_DJ[i]
    }
}
