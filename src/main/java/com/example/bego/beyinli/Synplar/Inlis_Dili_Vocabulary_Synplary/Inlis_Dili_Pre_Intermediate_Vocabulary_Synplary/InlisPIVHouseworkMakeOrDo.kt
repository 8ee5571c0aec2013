/*
 * Serves a twelve-question quiz on choosing between forms of make and do. Each prompt sentence has
 * a blank, and index i from 0 to 11 picks four verb-form options and the matching form, all read
 * through getters.
 */
package com.example.bego.beyinli.Synplar.Inlis_Dili_Vocabulary_Synplary.Inlis_Dili_Pre_Intermediate_Vocabulary_Synplary

class InlisPIVHouseworkMakeOrDo{

    /**
     * Public var; a replacement must keep twelve sentences in this order to stay aligned with the
     * option rows.
     */
    var mInlisPIVH_S = arrayOf("I _____ the dinner at 6pm during the week.",
            "I always _____ the washing-up before I go to bed.", "We _____ the shopping twice a week.",
            "I hate _____ the ironing.", "Stop _____ so much noise.",
            "I have to ____ an exam on Friday.", "I need to ____ a lot of housework this weekend.",
            "I've _____ such a mess!", "I haven’t _____ the dishes since Monday!",
            "Yesterday the sun was shining, so I _____ 4 loads of washing.", "My father enjoys _____ the ironing!",
            "A: Where's Janet? B: Oh, she’s _____ the beds.")

    /**
     * The matching form is at column i % 4 of row i; index 9, the sentence about 4 loads of
     * washing, has "did" at column 1.
     */
    private val InlisPIVH_J = arrayOf(
            arrayOf("make", "do", "made", "done"),
            arrayOf("done", "do", "make", "made"),
            arrayOf("done", "made", "do", "make"),
            arrayOf("make", "made", "done", "doing"),
            arrayOf("making", "do", "made", "done"),
            arrayOf("done", "do", "make", "made"),
            arrayOf("made", "done", "do", "make"),
            arrayOf("make", "do", "done", "made"),
            arrayOf("done", "make", "do", "made"),
            arrayOf("do", "did", "make", "made"),
            arrayOf("do", "made", "doing", "make"),
            arrayOf("made", "do", "done", "making"))

    /**
     * Words repeat here ("do" appears four times), so a form alone cannot recover its index;
     * indexOf("do") would return 1.
     */
    private val InlisPIVH_DJ = arrayOf("make", "do", "do", "doing",
            "making", "do", "do", "made", "done", "did", "doing", "making")

    fun getInlisPIVH_S(i: Int): String {
        return mInlisPIVH_S[i]
    }

    /**
     * An i outside 0..11 throws ArrayIndexOutOfBoundsException, in this and the other getters.
     */
    fun getInlisPIVH_J1(i: Int): String {
        return InlisPIVH_J[i][0]
    }

    fun getInlisPIVH_J2(i: Int): String {
        return InlisPIVH_J[i][1]
    }

    fun getInlisPIVH_J3(i: Int): String {
        return InlisPIVH_J[i][2]
    }

    fun getInlisPIVH_J4(i: Int): String {
        return InlisPIVH_J[i][3]
    }

    fun getInlisPIVH_DJ(i: Int): String {
        return InlisPIVH_DJ[i]
    }
}
