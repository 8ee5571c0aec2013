/*
 * Holds twelve movement-preposition gap-fill items: prompt sentences, four options per item and
 * the correct option, stored in three arrays that share one index. The getters return single
 * strings by that index and change nothing.
 */
package com.example.bego.beyinli.Synplar.Inlis_Dili_Grammar_Synplary.Inlis_Dili_Pre_Intermediate_Grammar_Synplary

class InlisPIGrExpressingMovement {
    /**
     * Reassignable public array; a replacement must keep twelve prompts aligned with the private
     * options and keys.
     */
    var mInlisPIGrEM_S: Array<String>
    /**
     * Column i % 4 of row i holds the key; row 0 carries both 'out' and 'out of', and its key
     * 'out' sits in column 0.
     */
    private val mInlisPIGrEM_J = arrayOf(arrayOf("out", "towards", "along", "out of"), arrayOf("over", "up", "into", "past"),
            arrayOf("through", "out", "towards", "along"),
            arrayOf("past", "over", "up", "into"),
            arrayOf("along", "round", "out", "towards"),
            arrayOf("into", "past", "up", "over"),
            arrayOf("towards", "along", "out", "to"),
            arrayOf("up", "into", "past", "over"),
            arrayOf("out of", "out", "towards", "along"),
            arrayOf("past", "through", "up", "into"),
            arrayOf("towards", "along", "round", "out"),
            arrayOf("past", "into", "up", "to"))
    /**
     * 'out' appears twice, at 0 and 6, and 'out of' at 8, so a key has to be compared as a whole
     * string, not as a prefix.
     */
    private val mInlisPIGrEM_DJ = arrayOf("out", "up", "towards", "into", "along", "past", "out", "over", "out of", "through", "round", "to")

    init {
        mInlisPIGrEM_S = arrayOf(
                "He opened the door and went _____.",
                "She ran ____ the stairs.",
                "They went _____ the old building.",
                "He jumped ____ the bath with a splash.",
                "We drove _____ the motorway for an hour.",
                "She walked _____ John and sat down.",
                "They didn't go _____ last night because they were tired.",
                "The helicopter flew _____ the city.",
                "She jumped _____ her car and ran down the street.",
                "The train went _____ the tunnel.",
                "The athletes ran _____ the track twice.",
                "This bus goes ____ the city centre."
        )
    }

    /**
     * Indexes outside 0..11 throw ArrayIndexOutOfBoundsException in this and every other getter.
     */
    fun getInlisPIGrEM_S(index: Int): String {
        return mInlisPIGrEM_S[index]
    }

    fun getInlisPIGrEM_J1(index: Int): String {
        return mInlisPIGrEM_J[index][0]
    }

    fun getInlisPIGrEM_J2(index: Int): String {
        return mInlisPIGrEM_J[index][1]
    }

    fun getInlisPIGrEM_J3(index: Int): String {
        return mInlisPIGrEM_J[index][2]
    }

    fun getInlisPIGrEM_J4(index: Int): String {
        return mInlisPIGrEM_J[index][3]
    }

    fun getInlisPIGrEM_DJ(index: Int): String {
        return mInlisPIGrEM_DJ[index]
    }
}
