/*
 * Serves a twelve-question animal quiz in which each prompt is a clue sentence or phrase. Index i
 * from 0 to 11 picks the clue, four animal options and the matching animal from three arrays kept
 * in the same order.
 */
package com.example.bego.beyinli.Synplar.Inlis_Dili_Vocabulary_Synplary.Inlis_Dili_Pre_Intermediate_Vocabulary_Synplary

class InlisPIVAnimals{
    /**
     * Public var; replacing it must keep twelve clues in this order, since index i also addresses
     * the option row and the matching animal.
     */
    var mInlisPIVA_S = arrayOf("It lives in the desert.", "It produces milk.",
            "the biggest sea animal.", "the biggest land animal.", "It has eight legs.",
            "the most dangerous insect.", "It has a long neck.", "It lives in Australia.",
            "It's a dangerous fish.", "It's the king of the jungle.",
            "It makes honey.", "It lives in the forest and eats honey.")

    /**
     * Column i % 4 of row i holds the matching animal; for example, index 7, "It lives in
     * Australia.", has "kangaroo" at column 3.
     */
    private val InlisPIVA_J = arrayOf(
            arrayOf("camel", "whale", "spider", "giraffe"),
            arrayOf("shark", "cow", "elephant", "mosquito"),
            arrayOf("giraffe", "camel", "whale", "spider"),
            arrayOf("mosquito", "lion", "cow", "elephant"),
            arrayOf("spider", "giraffe", "camel", "whale"),
            arrayOf("bee", "mosquito", "elephant", "cow"),
            arrayOf("whale", "spider", "giraffe", "camel"),
            arrayOf("cow", "elephant", "bear", "kangaroo"),
            arrayOf("shark", "whale", "camel", "spider"),
            arrayOf("elephant", "lion", "cow", "bear"),
            arrayOf("spider", "camel", "bee", "whale"),
            arrayOf("cow", "elephant", "kangaroo", "bear"))

    /**
     * Every entry here is distinct, so a matching animal also identifies its index.
     */
    private val InlisPIVA_DJ = arrayOf("camel", "cow", "whale", "elephant", "spider",
            "mosquito", "giraffe", "kangaroo", "shark", "lion", "bee", "bear")

    fun getInlisPIVA_S(i: Int): String {
        return mInlisPIVA_S[i]
    }

    /**
     * An out-of-range or negative i throws ArrayIndexOutOfBoundsException, in this and the other
     * getters.
     */
    fun getInlisPIVA_J1(i: Int): String {
        return InlisPIVA_J[i][0]
    }

    fun getInlisPIVA_J2(i: Int): String {
        return InlisPIVA_J[i][1]
    }

    fun getInlisPIVA_J3(i: Int): String {
        return InlisPIVA_J[i][2]
    }

    fun getInlisPIVA_J4(i: Int): String {
        return InlisPIVA_J[i][3]
    }

    fun getInlisPIVA_DJ(i: Int): String {
        return InlisPIVA_DJ[i]
    }
}
