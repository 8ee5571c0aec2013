/*
 * Holds one twelve-question multiple-choice exercise as three parallel arrays, each indexed by
 * question number 0 to 11: a prompt with a blank, a row of four choices, and the expected answer.
 * To build one question, a caller passes the same index to the prompt getter, to the four choice
 * getters and to the answer getter. Nothing links the arrays except position, so all three must
 * keep the same length and order.
 */
package com.example.bego.beyinli.Synplar.Inlis_Dili_Grammar_Synplary.Inlis_Dili_Pre_Intermediate_Grammar_Synplary

class InlisPIGrReviewOfTenses {

    /**
     * This array is public and mutable, unlike the other two. Any replacement must still hold
     * twelve prompts in the same order as the rows below, or prompts will pair with the wrong
     * choices.
     */
    var mInlisPIGrROT_S: Array<String> = arrayOf(
            "David never ______ on holiday abroad.",// 1
            "______ you the money, I promise.",// 2
            "_______ TV at the moment?",// 3
            "I'm ______ a new language next year.",// 4
            "I _______ to work this morning.",// 5
            "_______ heavy rain tomorrow.",// 6
            "_______ (Ben work) in your office?",// 7
            "I _______ (send) emails at the moment.",// 8
            "They ______ (not come) to the party last Saturday.",// 9
            "What ______ (you do) at 9.00 last night?",// 10
            "It ______ (not be) very hot last week.",// 11
            "I ______ (make) you a cup of coffee."// 12
    )

    /**
     * In every row the expected answer sits at column index mod 4, so the columns run 0, 1, 2, 3
     * and then repeat. For example, index 5 ("There will be") is at column 1, and index 11 ("'ll
     * make") is at column 3.
     */
    private val InlisPIGrROT_J: Array<Array<String>> = arrayOf(

            // 1
            arrayOf("goes", "didn't go", "Does Ben work", "Is she watching"),
            // 2
            arrayOf("going to learn", "I'll give", "There will be", "'m sending"),
            // 3
            arrayOf("didn't come", "goes", "Is she watching", "didn't go"),
            // 4
            arrayOf("There will be", "were you doing", "I'll give", "going to learn"),
            // 5
            arrayOf("didn't go", "Is she watching", "goes", "wasn't"),
            // 6
            arrayOf("going to learn", "There will be", "I'll give", "'ll make"),
            // 7
            arrayOf("didn't go", "Is she watching", "Does Ben work", "goes"),
            // 8
            arrayOf("I'll give", "going to learn", "There will be", "'m sending"),
            // 9
            arrayOf("didn't come", "didn't go", "goes", "Is she watching"),
            // 10
            arrayOf("There will be", "were you doing", "I'll give", "going to learn"),
            // 11
            arrayOf("Is she watching", "goes", "wasn't", "didn't go"),
            // 12
            arrayOf("I'll give", "There will be", "going to learn", "'ll make"))

    /**
     * Each entry is exactly the text of one of the four strings in the row with the same index.
     * Editing a choice without editing its answer here breaks that match.
     */
    private val InlisPIGrROT_DJ: Array<String> = arrayOf(
            "goes",//1
            "I'll give",//2
            "Is she watching",//3
            "going to learn",//4
            "didn't go", //5
            "There will be",// 6
            "Does Ben work",// 7
            "'m sending",// 8
            "didn't come", // 9
            "were you doing",// 10
            "wasn't",// 11
            "'ll make")// 12

    /**
     * Passing an index outside 0..11 throws ArrayIndexOutOfBoundsException, and so does every
     * getter below.
     */
    fun getInlisPIGrROT_S(index: Int): String {

        return mInlisPIGrROT_S[index]
    }

    /**
     * This returns column 0 of the chosen row, and the next three getters return columns 1 to 3.
     * Together they give the four choices in stored order, which is the order the answer positions
     * above depend on.
     */
    fun getInlisPIGrROT_J1(index: Int): String {
        return InlisPIGrROT_J[index][0]
    }

    fun getInlisPIGrROT_J2(index: Int): String {
        return InlisPIGrROT_J[index][1]
    }

    fun getInlisPIGrROT_J3(index: Int): String {
        return InlisPIGrROT_J[index][2]
    }

    fun getInlisPIGrROT_J4(index: Int): String {
        return InlisPIGrROT_J[index][3]
    }

    /**
     * The value returned here is the text to compare a picked choice against for the same index.
     */
    fun getInlisPIGrROT_DJ(index: Int): String {
        return InlisPIGrROT_DJ[index]
    }
}
