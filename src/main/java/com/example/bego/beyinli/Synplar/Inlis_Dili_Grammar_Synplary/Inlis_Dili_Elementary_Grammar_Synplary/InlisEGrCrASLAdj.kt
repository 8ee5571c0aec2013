/*
 * Supplies twelve fill-in-the-blank sentences on comparative and superlative adjectives, each with
 * four candidate forms and the accepted form, stored in three arrays indexed in step. A question
 * is read by calling the S, J1–J4 and DJ getters with the same index. Indices run 0..11, and
 * anything else throws. Each prompt gives the base adjective in parentheses, and the options mix
 * correct forms with invented ones such as "oldier".
 */
package com.example.bego.beyinli.Synplar.Inlis_Dili_Grammar_Synplary.Inlis_Dili_Elementary_Grammar_Synplary

class InlisEGrCrASLAdj {

    /**
     * Sentences 0–5 ask for comparatives and 6–11 for superlatives. Because this is a public var,
     * it can be replaced from outside while the other two arrays stay fixed.
     */
    var mInlisEGrCASA_S = arrayOf("Dogs are _______ (intelligent) than rabbits.",
        "Bahar is _______ (old) than Şirin." ,
            "Russia is far ______ (large) than the UK.",
            "My Latin class is _______ (boring) than my English class.",
            "My garden is a lot _______ (colourful) than this park.",
            "His house is a bit _______ (comfortable) than a hotel.",
            "My mother is ________  (old) in her family.",
            "My drink is ________ (cold) on the table.",
            "My sister is ________ (smart) in her class.",
            "Her brother is ________ (good) soccer player on the team.",
            "Where are the _______ (nice) beaches in your country ?",
            "She bought the _______ (big) cake in the shop.")

    /**
     * Row i holds the four choices for sentence i, read column by column through J1 (column 0) to
     * J4 (column 3). Every row has exactly four entries, so those column indices stay in range.
     */
    private val InlisEGrCASA_J = arrayOf(
        arrayOf(
        "more intelligent",
        "small intelligent",
        "best intelligent",
        "intelligent"),
        arrayOf(
        "oldier",
        "older",
        "old",
        "oldder"),
        arrayOf(
        "more large",
        "large",
        "larger",
        "largier"),
        arrayOf(
        "boring",
        "boringger",
        "boringer",
        "more boring"),
        arrayOf(
        "more colourful",
        "colourful",
        "colourfulers",
        "colourfulien"),
        arrayOf(
        "best comfortable",
        "more comfortable",
        "comfortable",
        "comfortabler"),
        arrayOf(
        "the most old",
        "older than",
        "the oldest",
        "more older than"),
        arrayOf(
        "the colder",
        "more cold than",
        "colder than",
        "the coldest"),
        arrayOf(
        "the smartest",
        "the most smart",
        "smarter than",
        "more smart than"),
        arrayOf(
        "the better",
        "the best",
        "the more better",
        "the betterest"),
        arrayOf(
        "nicer",
        "nice",
        "nicest",
        "nicester"),
        arrayOf(
        "big",
        "bigger",
        "bigest",
        "biggest")
    )

    /**
     * Each string matches one option of the same row by content. For example, index 3 "more
     * boring" is column 3, read by getInlisEGrCASA_J4(3).
     */
    private val InlisEGrCASA_DJ = arrayOf("more intelligent",
        "older",
        "larger",
        "more boring",
        "more colourful",
        "more comfortable",
        "the oldest",
        "the coldest",
        "the smartest",
        "the best",
        "nicest",
        "biggest")


    fun getInlisEGrCASA_S(index: Int): String {
        return mInlisEGrCASA_S[index]
    }

    fun getInlisEGrCASA_J1(index: Int): String {
        return InlisEGrCASA_J[index][0]
    }

    fun getInlisEGrCASA_J2(index: Int): String {
        return InlisEGrCASA_J[index][1]
    }

    fun getInlisEGrCASA_J3(index: Int): String {
        return InlisEGrCASA_J[index][2]
    }

    fun getInlisEGrCASA_J4(index: Int): String {
        return InlisEGrCASA_J[index][3]
    }



    fun getInlisEGrCASA_DJ(index: Int): String {
        return InlisEGrCASA_DJ[index]
    }

}
