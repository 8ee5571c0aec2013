/*
 * Holds twelve fill-in-the-blank questions on have to, don't have to, must and mustn't, each with
 * four choices and one correct answer. The three arrays are aligned by position, so question i,
 * choice row i and answer i form one item. Callers pass the same index, from 0 to 11, to the
 * question, choice and answer getters.
 */
package com.example.bego.beyinli.Synplar.Inlis_Dili_Grammar_Synplary.Inlis_Dili_Pre_Intermediate_Grammar_Synplary

class InlisPIGrHaveToDontHaveToMustMustnt {

    /**
     * Question sentences, with underscores marking the blank. Because this is a public var, other
     * code can replace it, and the question getter then reads the new array while the choices and
     * answers stay unchanged. The rows only stay matched if the replacement keeps the same order
     * and length.
     */
    var mInlisPIGrHTDHTMM_S = arrayOf(
        "_________ go to the dentist's tomorrow.",
        "Children ________ eat too many sweets.",
        "________ to go to the meeting?",
        "They ________ work tomorrow.",
        "They _______ use mobiles in class.",
        "You ______ clean your teeth.",
        "You _____ have a passport if you want to travel abroad.",
        "You _____ arrive late.",
        "You _____ stand on the plane. There are seats for everyone.",
        "You _____ have a ticket with your name on or you can't travel.",
        "There are lots of buses so you _____ drive to the airport.",
        "You _____ leave your bags with someone you don't know."
    )

    /**
     * Four choices per question. The correct one sits in a different column from row to row, for
     * example column 0 in row 0 and column 1 in row 1, so no single J getter always returns it.
     */
    private val InlisPIGrHTDHTMM_J = arrayOf(
        arrayOf("She has to", "Do we have", "must", "mustn't"),
        arrayOf("Do we have", "mustn't", "don't have to", "must"),
        arrayOf("must", "She has to", "Do we have", "mustn't"),
        arrayOf("must", "Do we have", "mustn't", "don't have to"),
        arrayOf("mustn't", "must", "She has to", "Do we have"),
        arrayOf("Do we have", "must", "mustn't", "don't have to"),
        arrayOf("Do we have", "mustn't", "must", "She has to"),
        arrayOf("must", "don't have to", "Do we have", "mustn't"),
        arrayOf("don't have to", "She has to", "Do we have", "must"),
        arrayOf("Do we have", "must", "don't have to", "mustn't"),
        arrayOf("mustn't", "must", "don't have to", "She has to"),
        arrayOf("don't have to", "Do we have", "must", "mustn't")
    )

    /**
     * Every entry equals one of the four strings in the same row of the choices, character for
     * character. Editing a choice without its answer, or the reverse, breaks that match.
     */
    private val InlisPIGrHTDHTMM_DJ = arrayOf(
        "She has to",
        "mustn't",
        "Do we have",
        "don't have to",
        "mustn't",
        "must",
        "must",
        "mustn't",
        "don't have to",
        "must",
        "don't have to",
        "mustn't"
    )

    /**
     * None of the getters checks bounds, so an index outside 0..11 throws
     * ArrayIndexOutOfBoundsException.
     */
    fun getInlisPIGrHTDHTMM_S(index: Int): String = mInlisPIGrHTDHTMM_S[index]

    /**
     * J1 to J4 return columns 0 to 3 of one row. For example, index 1 gives "Do we have",
     * "mustn't", "don't have to" and "must", and J2 returns "mustn't", the same text as the answer
     * getter.
     */
    fun getInlisPIGrHTDHTMM_J1(index: Int): String = InlisPIGrHTDHTMM_J[index][0]

    fun getInlisPIGrHTDHTMM_J2(index: Int): String = InlisPIGrHTDHTMM_J[index][1]

    fun getInlisPIGrHTDHTMM_J3(index: Int): String = InlisPIGrHTDHTMM_J[index][2]

    fun getInlisPIGrHTDHTMM_J4(index: Int): String = InlisPIGrHTDHTMM_J[index][3]

    fun getInlisPIGrHTDHTMM_DJ(index: Int): String = InlisPIGrHTDHTMM_DJ[index]

}
