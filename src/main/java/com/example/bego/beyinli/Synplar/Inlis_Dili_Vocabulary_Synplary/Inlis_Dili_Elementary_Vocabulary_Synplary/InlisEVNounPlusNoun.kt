/*
 * Builds twelve compound-noun questions. The first word in mInlisEVNPN_S is paired with one of
 * four second words from row n of InlisEVNPN_J, and entry n of InlisEVNPN_DJ is the expected
 * partner, such as book with shop. Each getter indexes one array with the same question number, 0
 * to 11.
 */
package com.example.bego.beyinli.Synplar.Inlis_Dili_Vocabulary_Synplary.Inlis_Dili_Elementary_Vocabulary_Synplary

class InlisEVNounPlusNoun {

    var mInlisEVNPN_S = arrayOf(
            "book",
            "motor",
            "sun",
            "hand",
            "traffic",
            "car",
            "milk",
            "orange",
            "tomato",
            "ice",
            "carrot",
            "onion"
    )

    /**
     * Rows reuse the same pool of second words, and the expected one is in column n % 4, so for
     * traffic (n = 4) lights is in column 0.
     */
    private val InlisEVNPN_J = arrayOf(
            arrayOf("shop", "glasses", "lights", "chocolate"),
            arrayOf("bag", "bike", "park", "juice"),
            arrayOf("chocolate", "shop", "glasses", "lights"),
            arrayOf("cake", "juice", "park", "bag"),
            arrayOf("lights", "chocolate", "shop", "glasses"),
            arrayOf("juice", "park", "bag", "soup"),
            arrayOf("glasses", "lights", "chocolate", "shop"),
            arrayOf("bag", "cream", "park", "juice"),
            arrayOf("soup", "glasses", "shop", "lights"),
            arrayOf("juice", "cream", "bag", "park"),
            arrayOf("lights", "shop", "cake", "glasses"),
            arrayOf("juice", "bag", "park", "ring")
    )

    /**
     * Read by getInlisEVNPN_DJ. Its order must follow the prompts, so traffic at index 4 pairs
     * with lights at index 4.
     */
    private val InlisEVNPN_DJ = arrayOf(
            "shop",
            "bike",
            "glasses",
            "bag",
            "lights",
            "park",
            "chocolate",
            "juice",
            "soup",
            "cream",
            "cake",
            "ring"
    )

    fun getInlisEVNPN_S(myNum: Int): String {
        return mInlisEVNPN_S[myNum]
    }

    fun getInlisEVNPN_J1(myNum: Int): String {
        return InlisEVNPN_J[myNum][0]
    }

    fun getInlisEVNPN_J2(myNum: Int): String {
        return InlisEVNPN_J[myNum][1]
    }

    fun getInlisEVNPN_J3(myNum: Int): String {
        return InlisEVNPN_J[myNum][2]
    }

    fun getInlisEVNPN_J4(myNum: Int): String {
        return InlisEVNPN_J[myNum][3]
    }

    fun getInlisEVNPN_DJ(myNum: Int): String {
        return InlisEVNPN_DJ[myNum]
    }
}
