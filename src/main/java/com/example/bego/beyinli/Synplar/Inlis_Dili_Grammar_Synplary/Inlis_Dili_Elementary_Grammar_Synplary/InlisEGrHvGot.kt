/*
 * Holds twelve "have got" / "has got" fill-in sentences, each with four candidate phrases and the
 * accepted one, in three arrays that share an index from 0 to 11. The getters read those arrays
 * directly, so each question must use the same index across S, J1–J4 and DJ, and an out-of-range
 * index throws.
 */
package com.example.bego.beyinli.Synplar.Inlis_Dili_Grammar_Synplary.Inlis_Dili_Elementary_Grammar_Synplary

class InlisEGrHvGot {

    /**
     * The subject before each blank decides the answer. A singular third-person subject such as
     * "She" or "My uncle" takes "has got", while "I", "We", "They" and plural subjects such as
     * "Joe and Philip" take "have got".
     */
    var mInlisEGrHHG_S = arrayOf("I ________ a nice room.",
            "She ________ a cat.",
            "Jack ________ a pet.",
            "The sisters ________ great teachers.",
            "He ________ an old bike.",
            "They ________ a goldfish.",
            "Emma ________ lots of friends.",
            "We ________ a problem.",
            "Joe and Philip ________ a sister.",
            "My uncle ________ two cars.",
            "She ________ green eyes.",
            "We ________ short legs.")

    /**
     * Each row contains both "has got" and "have got" alongside distractors such as "haved got"
     * and "is got", so the correct one sits in a different column from row to row.
     */
    private val InlisEGrHHG_J = arrayOf(
        arrayOf(
        "have got",
        "has got",
        "hased got",
        "haved got"),
        arrayOf(
        "is got",
        "has got",
        "have got",
        "haved got"),
        arrayOf(
        "are got",
        "haved got",
        "has got",
        "have got"),
        arrayOf(
        "is got",
        "has got",
        "haved got",
        "have got"),
        arrayOf(
        "has got",
        "haved got",
        "are got",
        "have got"),
        arrayOf(
        "has got",
        "have got",
        "is got",
        "haved got"),
        arrayOf(
        "have got",
        "is got",
        "has got",
        "are got"),
        arrayOf(
        "haved",
        "has got",
        "is got",
        "have got"),
        arrayOf(
        "have got",
        "has got",
        "is got",
        "haved got"),
        arrayOf(
        "haved got",
        "has got",
        "have got",
        "are got"),
        arrayOf(
        "are got",
        "haved got",
        "has got",
        "have got"),
        arrayOf(
        "has got",
        "haved got",
        "are got",
        "have got")
    )

    /**
     * Only two distinct strings appear here. Index 0 "have got" is column 0 of row 0, while index
     * 11 "have got" is column 3, read by getInlisEGrHHG_J4(11).
     */
    private val InlisEGrHHG_DJ = arrayOf("have got",
            "has got",
            "has got",
            "have got",
            "has got",
            "have got",
            "has got",
            "have got",
            "have got",
            "has got",
            "has got",
            "have got")


    fun getInlisEGrHHG_S(index: Int): String {
        return mInlisEGrHHG_S[index]
    }

    fun getInlisEGrHHG_J1(index: Int): String {
        return InlisEGrHHG_J[index][0]
    }

    fun getInlisEGrHHG_J2(index: Int): String {
        return InlisEGrHHG_J[index][1]
    }

    fun getInlisEGrHHG_J3(index: Int): String {
        return InlisEGrHHG_J[index][2]
    }

    fun getInlisEGrHHG_J4(index: Int): String {
        return InlisEGrHHG_J[index][3]
    }


    fun getInlisEGrHHG_DJ(index: Int): String {
        return InlisEGrHHG_DJ[index]
    }
}
