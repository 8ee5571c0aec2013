/*
 * Serves a twelve-question quiz on words for people. Index i from 0 to 11 picks a definition, a
 * row of four adjectives or nouns and the matching word, all read through getters from three
 * arrays kept in the same order.
 */
package com.example.bego.beyinli.Synplar.Inlis_Dili_Vocabulary_Synplary.Inlis_Dili_Pre_Intermediate_Vocabulary_Synplary

class InlisPIVDescribingPeople{

    /**
     * Public var; replacing it must keep twelve definitions in this order, or they stop fitting
     * their option rows.
     */
    var mInlisPIVDP_S = arrayOf("Someone who is nice.", "Someone who makes people laugh.",
            "Someone who gives a lot of presents.", "Someone who works hard. ",
            "Someone who doesn't like working.", "Someone who doesn't like spending money.",
            "Someone who doesn't say much.", "Someone who doesn't laugh much.",
            "Someone who doesn't like meeting new people.", "Someone who talks a lot.",
            "When you get little hollows in your cheeks or next to your mouth when you smile.",
            "To be bad, harmful and nasty.")

    /**
     * The matching word is at column i % 4 of row i; for index 10, the dimples definition, column
     * 2 is "dimples".
     */
    private val InlisPIVDP_J = arrayOf(
            arrayOf("friendly", "generous", "lazy", "quiet"),
            arrayOf("serious", "funny", "hardworking", "mean"),
            arrayOf("shy", "friendly", "generous", "lazy"),
            arrayOf("mean", "talkative", "funny", "hardworking"),
            arrayOf("lazy", "dimples", "friendly", "generous"),
            arrayOf("hardworking", "mean", "funny", "evil"),
            arrayOf("generous", "lazy", "quiet", "friendly"),
            arrayOf("mean", "funny", "hardworking", "serious"),
            arrayOf("shy", "generous", "friendly", "lazy"),
            arrayOf("funny", "talkative", "mean", "hardworking"),
            arrayOf("lazy", "friendly", "dimples", "generous"),
            arrayOf("mean", "funny", "hardworking", "evil"))

    /**
     * Entries are distinct, and each appears in the same-index row of InlisPIVDP_J.
     */
    private val InlisPIVDP_DJ = arrayOf("friendly", "funny", "generous", "hardworking",
            "lazy", "mean", "quiet", "serious", "shy", "talkative", "dimples", "evil")

    fun getInlisPIVDP_S(i: Int): String {
        return mInlisPIVDP_S[i]
    }

    /**
     * An i outside 0..11 throws ArrayIndexOutOfBoundsException, here and in the other getters.
     */
    fun getInlisPIVDP_J1(i: Int): String {
        return InlisPIVDP_J[i][0]
    }

    fun getInlisPIVDP_J2(i: Int): String {
        return InlisPIVDP_J[i][1]
    }

    fun getInlisPIVDP_J3(i: Int): String {
        return InlisPIVDP_J[i][2]
    }

    fun getInlisPIVDP_J4(i: Int): String {
        return InlisPIVDP_J[i][3]
    }

    fun getInlisPIVDP_DJ(i: Int): String {
        return InlisPIVDP_DJ[i]
    }
}
