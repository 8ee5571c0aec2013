/*
 * Serves a fixed bank of twelve fill-in-the-blank questions about choosing between a to-infinitive
 * and an -ing form. The data sits in three parallel arrays indexed by question number. For
 * question i, the prompt comes from the prompt array, the four choices come from row i of the
 * option table, and the expected answer comes from the answer array, each read through its own
 * getter. No getter checks its index, so a caller must keep it within 0..11; any other value
 * throws ArrayIndexOutOfBoundsException. Nothing is computed or cached, so the getters may be
 * called in any order.
 */
package com.example.bego.beyinli.Synplar.Inlis_Dili_Grammar_Synplary.Inlis_Dili_Pre_Intermediate_Grammar_Synplary

class InlisPIGrVerbPlusing {
    /**
     * Unlike the other two arrays, this one is public and reassignable. A replacement must keep
     * twelve entries in the same order, or prompts stop lining up with their rows of choices and
     * answers. Blanks are runs of underscores, and prompts 6 to 11 put the base verb in brackets.
     */
    var mInlisPIGrVI_S: Array<String> = arrayOf(
            "_______ to work is good exercise.",
            "What do you want ______ tomorrow?",
            "I like ______ languages.",
            "I'd like ______ your new girlfriend.",
            "I don't leave home without ______ breakfast.",
            "Do you need _______ to the supermarket ?",
            "I'm thinking of _______ (get) a new job.",
            "_______ (drink) too much coffee is bad for you.",
            "It's nice _______ (walk) in the countryside.",
            "I went home ______ (have) a rest.",
            "I ______ (not like) Monday mornings.",
            "Don't leave without _______ (finish) your drink."
    )

    /**
     * Holds twelve rows of exactly four choices, with row i belonging to prompt i. Each row
     * contains its answer string at position i mod 4, so question 5 ("Do you need ... to the
     * supermarket") has "to go" as its second choice.
     */
    private val InlisPIGrVI_J: Array<Array<String>> = arrayOf(
            arrayOf(
                    "Walking",
                    "studying",
                    "eating",
                    "getting"
            ),

            arrayOf(
                    "Drinking",
                    "to do",
                    "to meet",
                    "to go"
            ),

            arrayOf(
                    "to walk",
                    "Walking",
                    "studying",
                    "eating"
            ),

            arrayOf(
                    "to go",
                    "to have",
                    "to do",
                    "to meet"
            ),

            arrayOf(
                    "eating",
                    "don't like",
                    "Walking",
                    "studying"
            ),

            arrayOf(
                    "to meet",
                    "to go",
                    "finishing",
                    "to do"
            ),

            arrayOf(
                    "studying",
                    "eating",
                    "getting",
                    "Walking"
            ),

            arrayOf(
                    "to do",
                    "to meet",
                    "to go",
                    "Drinking"
            ),

            arrayOf(
                    "to walk",
                    "Walking",
                    "studying",
                    "eating"
            ),

            arrayOf(
                    "to go",
                    "to have",
                    "to do",
                    "to meet"
            ),

            arrayOf(
                    "studying",
                    "eating",
                    "don't like",
                    "Walking"
            ),

            arrayOf(
                    "to do",
                    "to go",
                    "to meet",
                    "finishing"
            )

    )

    /**
     * Each answer is spelled exactly as it appears among its row's choices, capital letter
     * included ("Walking", "Drinking"), so a picked choice can be matched by plain string
     * equality.
     */
    private val InlisPIGrVI_DJ: Array<String> = arrayOf(
            "Walking",
            "to do",
            "studying",
            "to meet",
            "eating",
            "to go",
            "getting",
            "Drinking",
            "to walk",
            "to have",
            "don't like",
            "finishing"
    )

    /**
     * Returns the stored prompt unchanged; an index of 12 or a negative index throws.
     */
    fun getInlisPIGrVI_S(index: Int): String {
        return mInlisPIGrVI_S[index]
    }

    /**
     * J1 through J4 read columns 0 to 3 of the same row. For index 0 they give "Walking",
     * "studying", "eating" and "getting".
     */
    fun getInlisPIGrVI_J1(index: Int): String {
        return InlisPIGrVI_J[index][0]
    }

    fun getInlisPIGrVI_J2(index: Int): String {
        return InlisPIGrVI_J[index][1]
    }

    fun getInlisPIGrVI_J3(index: Int): String {
        return InlisPIGrVI_J[index][2]
    }

    fun getInlisPIGrVI_J4(index: Int): String {
        return InlisPIGrVI_J[index][3]
    }

    /**
     * Index 7 returns "Drinking", the same string that getInlisPIGrVI_J4(7) returns.
     */
    fun getInlisPIGrVI_DJ(index: Int): String {
        return InlisPIGrVI_DJ[index]
    }

}
