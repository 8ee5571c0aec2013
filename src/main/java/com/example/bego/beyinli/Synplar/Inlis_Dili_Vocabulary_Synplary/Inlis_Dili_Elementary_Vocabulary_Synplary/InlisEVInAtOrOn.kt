/*
 * Drills the prepositions in, at and on before time phrases. Phrase n in mInlisEVIAOO_S starts
 * with a blank, row n of InlisEVIAOO_J offers in, at, on and the in shuffled order, and entry n of
 * InlisEVIAOO_DJ is the expected word.
 */
package com.example.bego.beyinli.Synplar.Inlis_Dili_Vocabulary_Synplary.Inlis_Dili_Elementary_Vocabulary_Synplary

class InlisEVInAtOrOn {
    var mInlisEVIAOO_S = arrayOf(

            "____ the evening",
            "____ 2001",
            "____ winter",
            "____ January",
            "____ night",
            "____ half past six",
            "____ weekends",
            "____ 12 o'clock",
            "____ Monday",
            "____ my birthday",
            "____ 21 October",
            "____ weekdays"

    )

    private val InlisEVIAOO_J = arrayOf(
            arrayOf("in", "at", "on", "the"),
            arrayOf("the", "in", "at", "on"),
            arrayOf("on", "the", "in", "at"),
            arrayOf("the", "at", "on", "in"),
            arrayOf("at", "the", "in", "on"),
            arrayOf("the", "at", "on", "in"),
            arrayOf("in", "on", "at", "the"),
            arrayOf("the", "on", "in", "at"),
            arrayOf("on", "at", "the", "in"),
            arrayOf("the", "on", "at", "in"),
            arrayOf("in", "the", "on", "at"),
            arrayOf("at", "in", "the", "on")
    )

    /**
     * Answers come in blocks of four: indexes 0 to 3 are in, 4 to 7 are at, and 8 to 11 are on.
     * Reordering the phrases therefore means reordering this array and the option rows too.
     */
    private val InlisEVIAOO_DJ = arrayOf(
            "in",
            "in",
            "in",
            "in",
            "at",
            "at",
            "at",
            "at",
            "on",
            "on",
            "on",
            "on"
    )

    fun getInlisEVIAOO_S(myNum: Int): String {
        return mInlisEVIAOO_S[myNum]
    }

    /**
     * For n = 7 the expected at is in column 3, matching the n % 4 pattern of the rows.
     */
    fun getInlisEVIAOO_J1(myNum: Int): String {
        return InlisEVIAOO_J[myNum][0]
    }

    fun getInlisEVIAOO_J2(myNum: Int): String {
        return InlisEVIAOO_J[myNum][1]
    }

    fun getInlisEVIAOO_J3(myNum: Int): String {
        return InlisEVIAOO_J[myNum][2]
    }

    fun getInlisEVIAOO_J4(myNum: Int): String {
        return InlisEVIAOO_J[myNum][3]
    }

    fun getInlisEVIAOO_DJ(myNum: Int): String {
        return InlisEVIAOO_DJ[myNum]
    }
}
