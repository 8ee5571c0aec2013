/*
 * Provides twelve relative-pronoun gap-fill questions, each with four candidate pronouns and one
 * key, all addressed by the same index into three parallel arrays. Callers fetch the pieces one at
 * a time through the getters; the data is fixed after construction.
 */
package com.example.bego.beyinli.Synplar.Inlis_Dili_Grammar_Synplary.Inlis_Dili_Pre_Intermediate_Grammar_Synplary

class InlisPIGrDefiningRelativeClauses {
    /**
     * Public var set in init; it must stay twelve prompts long and in step with the private option
     * and key arrays.
     */
    var mInlisPIGrDRC_S: Array<String>
    /**
     * Each row draws from who, which, that, where and whose, with the key at column i % 4: index 7
     * lands on column 3, 'who'.
     */
    private val mInlisPIGrDRC_J = arrayOf(arrayOf("who", "that", "where", "whose"), arrayOf("whose", "where", "which", "who"),
            arrayOf("whose", "who", "that", "where"),
            arrayOf("who", "whose", "where", "which"),
            arrayOf("where", "whose", "who", "that"),
            arrayOf("which", "that", "who", "where"),
            arrayOf("that", "whose", "where", "who"),
            arrayOf("where", "which", "whose", "who"),
            arrayOf("that", "who", "whose", "where"),
            arrayOf("who", "whose", "where", "which"),
            arrayOf("where", "that", "which", "who"),
            arrayOf("which", "who", "whose", "where"))
    /**
     * Each key equals one of the four strings in its row, e.g. 'whose' at index 9, the prompt
     * about a waiter's job, found in column 1.
     */
    private val mInlisPIGrDRC_DJ = arrayOf("who", "where", "that", "which", "where", "that", "where", "who", "that", "whose", "which", "where")

    init {
        mInlisPIGrDRC_S = arrayOf(
                "That's the man _______ ran in the Olympics.",
                "It's a shop ______ you can buy bread.",
                "Here's the boy ______ saved my life.",
                "This is the film ______ makes me cry.",
                "London is the town ______ I grew up.",
                "It's the thing ______ controls the air conditioning.",
                "A hotel is a place _____ people stay when they're on holiday.",
                "What's the name of the woman _____ lives in that house ?",
                "What do you call someone _____ writes computer programs ?",
                "A waiter is a person _____ job is to serve customers in a restaurant.",
                "Overalls are clothes _____ people wear to protect their clothes when they are working.",
                "Is that the shop ____ you bought your new laptop ?"
        )
    }

    /**
     * Valid indexes are 0..11 for this and the other getters; anything else throws
     * ArrayIndexOutOfBoundsException.
     */
    fun getInlisPIGrDRC_S(index: Int): String {
        return mInlisPIGrDRC_S[index]
    }

    fun getInlisPIGrDRC_J1(index: Int): String {
        return mInlisPIGrDRC_J[index][0]
    }

    fun getInlisPIGrDRC_J2(index: Int): String {
        return mInlisPIGrDRC_J[index][1]
    }

    fun getInlisPIGrDRC_J3(index: Int): String {
        return mInlisPIGrDRC_J[index][2]
    }

    fun getInlisPIGrDRC_J4(index: Int): String {
        return mInlisPIGrDRC_J[index][3]
    }

    fun getInlisPIGrDRC_DJ(index: Int): String {
        return mInlisPIGrDRC_DJ[index]
    }
}
