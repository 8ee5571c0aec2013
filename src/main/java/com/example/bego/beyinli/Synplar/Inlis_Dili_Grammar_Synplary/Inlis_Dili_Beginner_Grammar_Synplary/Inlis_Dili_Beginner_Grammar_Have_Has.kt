/*
 * Supplies a fixed twelve-question have/has quiz as three parallel arrays: blank-fill prompts,
 * four choices per prompt, and the correct word per prompt. Row a of every array belongs to
 * question a, and each getter just reads position a, so nothing is computed or shuffled here.
 */
package com.example.bego.beyinli.Synplar.Inlis_Dili_Grammar_Synplary.Inlis_Dili_Beginner_Grammar_Synplary

class Inlis_Dili_Beginner_Grammar_Have_Has {
    /**
     * Public and mutable, unlike the other two arrays; a replacement must keep twelve entries in
     * the same order, or prompts will pair with the wrong choices and answers.
     */
    var mInlisBGHH_S = arrayOf<String>(
        "Kerim ______ fun at the party last Sunday.",
        "I'm sorry, but we ______ to go now.",
        "______ you ever been to the US ?",
        "Maksat ______ passed his driving test.",
        "Can I ______ the bill, please ?",
        "The game ______ already started when we arrived.",
        "They ______ breakfast at 8:30 this morning.",
        "Do you ______ a sister ?",
        "My coworker never ______ time.",
        "Aýşat ______ been waiting for Pamela for 30 minutes now.",
        "I ______ got two fshes.",
        "What ______ Ogulgerek got ?")

    private val InlisBGHH_J = arrayOf(
        arrayOf("had", "has", "have", "haved"),
        arrayOf("haved", "have", "has", "had"),
        arrayOf("haved", "has", "have", "had"),
        arrayOf("haved", "have", "has no", "has"),
        arrayOf("have", "has", "had", "haved"),
        arrayOf("has", "had", "haved", "have"),
        arrayOf("has", "haved", "had", "have"),
        arrayOf("had", "haved", "has", "have"),
        arrayOf("has", "have", "had", "haved"),
        arrayOf("have", "has", "haved", "had"),
        arrayOf("haved", "had", "have", "has"),
        arrayOf("haved", "have", "had", "has"))

    /**
     * The answer is stored as text, not as a slot number. For example, row 0's "had" is choice 1
     * and row 1's "have" is choice 2, so the correct slot changes from row to row.
     */
    private val InlisBGHH_DJ = arrayOf(
        "had",
        "have",
        "have",
        "has",
        "have",
        "had",
        "had",
        "have",
        "has",
        "has",
        "have",
        "has")

    fun getInlisBGHH_S(a: Int): String {
        return mInlisBGHH_S[a]
    }

    /**
     * Reads slot 0 of row a; J2 to J4 read slots 1 to 3 the same way. Any a outside 0..11 throws
     * ArrayIndexOutOfBoundsException.
     */
    fun getInlisBGHH_J1(a: Int): String {
        return InlisBGHH_J[a][0]
    }

    fun getInlisBGHH_J2(a: Int): String {
        return InlisBGHH_J[a][1]
    }

    fun getInlisBGHH_J3(a: Int): String {
        return InlisBGHH_J[a][2]
    }

    fun getInlisBGHH_J4(a: Int): String {
        return InlisBGHH_J[a][3]
    }

    fun getInlisBGHH_DJ(a: Int): String {
        return InlisBGHH_DJ[a]
    }
}
