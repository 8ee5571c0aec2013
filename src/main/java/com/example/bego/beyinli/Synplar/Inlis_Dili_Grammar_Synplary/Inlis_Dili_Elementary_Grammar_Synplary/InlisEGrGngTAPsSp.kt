/*
 * Backs a twelve-question exercise contrasting the "going to" future with the past simple. Each
 * question has a sentence with a blank and a verb hint, four answer strings, and the accepted
 * answer, all at one shared index. A question is read by passing the same index to every getter.
 * Each array holds twelve items, so valid indices are 0..11 and others throw.
 */
package com.example.bego.beyinli.Synplar.Inlis_Dili_Grammar_Synplary.Inlis_Dili_Elementary_Grammar_Synplary

class InlisEGrGngTAPsSp {

    /**
     * Time words in each sentence pick the tense: "next year" or "tomorrow" points to a "going to"
     * form, while "last year" or "yesterday" points to a past form, as in index 1, which expects
     * "studied". The verb hint sits in parentheses, sometimes at the end of the sentence and
     * sometimes right after the blank.
     */
    var mInlisEGrGTAPS_S = arrayOf("They _______ a baby next year. (have)",
            "He _______ Italian last year. (study)",
            "Take an umbrella! It ________. (rain)",
            "She _______ Paris next month. (visit)",
            "They _______ to Paris last autumn. (go)",
            "We _______ dinner in a nice restaurant yesterday. (have)",
            "We really _______ (enjoy) the game last Sunday.",
            "_________ (Marco / win) the golf competition ?",
            "They ________ (not play) very well yesterday. They lost the match.",
            "I _________ (take) some photos at the weekend.",
            "They _________ (order) a pizza for dinner.",
            "We ________ (not play) football tomorrow.")

    /**
     * Options that start with an apostrophe, like "'re going to have", carry a contracted form of
     * be. The subject in the prompt therefore decides which contracted entry fits.
     */
    private val InlisEGrGTAPS_J = arrayOf(
        arrayOf(
        "'re going to have",
        "have",
        "going to have",
        "to have"),
        arrayOf(
        "studys",
        "studied",
        "study",
        "studies"),
        arrayOf(
        "to rain",
        "rain",
        "'s going to rain",
        "going to rain"),
        arrayOf(
        "going to visit",
        "to visit",
        "visit",
        "'s going to visit"),
        arrayOf(
        "went",
        "go",
        "going to",
        "goes"),
        arrayOf(
        "has",
        "had",
        "have",
        "haves"),
        arrayOf(
        "enjoying",
        "enjoyes",
        "enjoyed",
        "enjoy"),
        arrayOf(
        "Does Marco win",
        "Did Marco won",
        "Marco winned",
        "Did Marco win"),
        arrayOf(
        "didn't play",
        "play",
        "don't play",
        "doesn't play"),
        arrayOf(
        "take",
        "'m going to take",
        "going to take",
        "to take"),
        arrayOf(
        "going to order",
        "to order",
        "'re going to order",
        "order"),
        arrayOf(
        "going to play",
        "to play",
        "play",
        "aren't going to play")
    )

    /**
     * Entries match their row's options exactly, apostrophe included. For example, index 9 "'m
     * going to take" is column 1, returned by getInlisEGrGTAPS_J2(9).
     */
    private val InlisEGrGTAPS_DJ = arrayOf("'re going to have",
            "studied",
            "'s going to rain",
            "'s going to visit",
            "went",
            "had",
            "enjoyed",
            "Did Marco win",
            "didn't play",
            "'m going to take",
            "'re going to order",
            "aren't going to play")

    fun getInlisEGrGTAPS_S(index: Int): String {
        return mInlisEGrGTAPS_S[index]
    }

    fun getInlisEGrGTAPS_J1(index: Int): String {
        return InlisEGrGTAPS_J[index][0]
    }

    fun getInlisEGrGTAPS_J2(index: Int): String {
        return InlisEGrGTAPS_J[index][1]
    }

    fun getInlisEGrGTAPS_J3(index: Int): String {
        return InlisEGrGTAPS_J[index][2]
    }

    fun getInlisEGrGTAPS_J4(index: Int): String {
        return InlisEGrGTAPS_J[index][3]
    }


    fun getInlisEGrGTAPS_DJ(index: Int): String {
        return InlisEGrGTAPS_DJ[index]
    }
}
