/*
 * Serves one vocabulary quiz of twelve verb and noun pairings. For an index i from 0 to 11, the
 * getters return the prompt verb, four option words and the matching word, all read from arrays
 * kept in the same order.
 */
package com.example.bego.beyinli.Synplar.Inlis_Dili_Vocabulary_Synplary.Inlis_Dili_Elementary_Vocabulary_Synplary

// Elementary(Port - Galan) Inlis Dili Wagdyn Synplary/Söz taýpalary (Words That Go Together verbs - nouns)
class InlisEVWordsThatGoTogether{
    /**
     * Public and reassignable, so a replacement must keep twelve entries in this order, or the
     * prompts stop matching their option rows.
     */
    var mInlisEVWTGT_S = arrayOf("watch", "listen to", "play", "go", "get up", "cook",
            "pay", "to be", "spend", "open", "save", "lend")

    /**
     * Row i holds the matching word at column i % 4; for "get up" at index 4, column 0 is "late".
     */
    private val InlisEVWTGT_J = arrayOf(
            arrayOf("TV", "the piano", "late", "a bill"),
            arrayOf("in debt", "music", "dancing", "dinner"),
            arrayOf("a bill", "TV", "the piano", "late"),
            arrayOf("music", "too much", "dinner", "dancing"),
            arrayOf("late", "a bill", "TV", "the piano"),
            arrayOf("dancing", "dinner", "music", "a bank account"),
            arrayOf("late", "the piano", "a bill", "TV"),
            arrayOf("music", "dancing", "dinner", "in debt"),
            arrayOf("too much", "late", "TV", "the piano"),
            arrayOf("dinner", "a bank account", "music", "dancing"),
            arrayOf("the piano", "TV", "money", "late"),
            arrayOf("dinner", "music", "dancing", "$5"))

    /**
     * Here "$5" stays a literal dollar sign and digit, because a Kotlin template name cannot start
     * with a digit.
     */
    private val InlisEVWTGT_DJ = arrayOf("TV", "music", "the piano", "dancing",
            "late", "dinner", "a bill", "in debt", "too much", "a bank account",
            "money", "$5")

    /**
     * An i outside 0..11 throws ArrayIndexOutOfBoundsException, as in every getter of this class.
     */
    fun getInlisEVWTGT_S(i: Int): String {
        return mInlisEVWTGT_S[i]
    }

    fun getInlisEVWTGT_J1(i: Int): String {
        return InlisEVWTGT_J[i][0]
    }

    fun getInlisEVWTGT_J2(i: Int): String{
        return InlisEVWTGT_J[i][1]
    }

    fun getInlisEVWTGT_J3(i: Int): String{
        return InlisEVWTGT_J[i][2]
    }

    fun getInlisEVWTGT_J4(i: Int): String {
        return InlisEVWTGT_J[i][3]
    }

    fun getInlisEVWTGT_DJ(i: Int): String {
        return InlisEVWTGT_DJ[i]
    }
}
