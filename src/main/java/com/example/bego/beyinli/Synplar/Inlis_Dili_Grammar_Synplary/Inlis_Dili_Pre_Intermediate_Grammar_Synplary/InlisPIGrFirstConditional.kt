/*
 * Offers twelve first-conditional quiz items by index: a prompt, four option strings and the
 * correct one, kept in three arrays whose entries correspond position by position. Nothing here
 * checks answers or mutates data; the getters only read.
 */
package com.example.bego.beyinli.Synplar.Inlis_Dili_Grammar_Synplary.Inlis_Dili_Pre_Intermediate_Grammar_Synplary

class InlisPIGrFirstConditional {
    /**
     * Public var filled by init; replacing it must keep twelve prompts in the order the private
     * arrays expect.
     */
    var mInlisPIGrFC_S: Array<String>
    /**
     * The key sits at column i % 4 of row i: index 10 gives column 2, ''ll be', while the same row
     * also holds 'I'll be'.
     */
    private val mInlisPIGrFC_J = arrayOf(arrayOf("I'll be", "they go", "'ll study", "don't want"),
    arrayOf("'ll go", "won't", "will you", "I see"),
            arrayOf("'ll study", "I'll be", "they go", "doesn't arrive"),
            arrayOf("I see", "'ll go", "won't", "will you"),
            arrayOf("won't", "'ll study", "I'll be", "they go"),
            arrayOf("will you", "I see", "'ll go", "won't"),
            arrayOf("they go", "'ll be", "'ll study", "I'll be"),
            arrayOf("won't", "will you", "I see", "'ll go"),
            arrayOf("don't want", "I'll be", "they go", "'ll study"),
            arrayOf("I see", "doesn't arrive", "won't", "will you"),
            arrayOf("they go", "'ll study", "'ll be", "I'll be"),
            arrayOf("won't", "will you", "I see", "won't pass"))
    /**
     * 'won't' is the key for both index 1 and index 4, and index 11 uses 'won't pass' instead, so
     * a key is tied to its index rather than unique.
     */
    private val mInlisPIGrFC_DJ = arrayOf("I'll be", "won't", "they go", "will you", "won't", "I see", "'ll study", "'ll go", "don't want", "doesn't arrive", "'ll be", "won't pass")

    init {
        // From index 6 on, the base verb in parentheses shows which verb the answer conjugates,
        // e.g. '(study)' pairs with ''ll study'.
        mInlisPIGrFC_S = arrayOf(
                "If you leave me, ______ sad.",
                "He _____ know if you don't tell him.",
                "If _____ now, they'll arrive on time.",
                "What _____ do if it's sunny?",
                "If it's expensive, I _____ buy it.",
                "If _____ her, I'll ask her.",
                "If she goes to university, she ______ (study) French.",
                "If I lose my job, I _____ (go) abroad.",
                "We won't go if you ______ (not want) to.",
                "If she ______ (not arrive), I'll be sad.",
                "It _____ (be) quicker if you fly.",
                "You ______ (not pass) if you don't study hard."
        )
    }

    /**
     * Any index outside 0..11 throws ArrayIndexOutOfBoundsException, here and in the other
     * getters.
     */
    fun getInlisPIGrFC_S(index: Int): String {
        return mInlisPIGrFC_S[index]
    }

    fun getInlisPIGrFC_J1(index: Int): String {
        return mInlisPIGrFC_J[index][0]
    }

    fun getInlisPIGrFC_J2(index: Int): String {
        return mInlisPIGrFC_J[index][1]
    }

    fun getInlisPIGrFC_J3(index: Int): String {
        return mInlisPIGrFC_J[index][2]
    }

    fun getInlisPIGrFC_J4(index: Int): String {
        return mInlisPIGrFC_J[index][3]
    }

    fun getInlisPIGrFC_DJ(index: Int): String {
        return mInlisPIGrFC_DJ[index]
    }
}
