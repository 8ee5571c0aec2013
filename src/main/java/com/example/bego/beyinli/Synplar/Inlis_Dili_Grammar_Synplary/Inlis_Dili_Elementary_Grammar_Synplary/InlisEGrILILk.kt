/*
 * Provides twelve questions on "like" versus "would like", each with a prompt, four choices and
 * the accepted choice, in arrays aligned by an index from 0 to 11. All getters are direct array
 * reads, so a question stays consistent only if the same index is used across S, J1–J4 and DJ. An
 * index outside the range throws.
 */
package com.example.bego.beyinli.Synplar.Inlis_Dili_Grammar_Synplary.Inlis_Dili_Elementary_Grammar_Synplary

class InlisEGrILILk {

    /**
     * Index 0 differs from the rest: it is a complete offer with no blank, and its choices are
     * replies. Indices 1–11 each contain a blank for a form of "like".
     */
    var mInlisEGrILIK_S = arrayOf("Would you like some more rice ?",
            "I ________ to have a car.",
            "I ________ lions and tigers very much.",
            "She ________ playing tennis.",
            "I ________ to eat a pizza tonight.",
            "They ________ to buy a house but they haven't got enough money.",
            "My mother ________ a new dress to go to Paul's birthday.",
            "I don't ________ your tee-shirt, it's awful.",
            "My son ________ a video game for his birthday.",
            "Mike ________ children very much.",
            "Ann ________ to work for this company.",
            "You ________ dancing, don't you?")

    /**
     * Row 0 holds four reply sentences. Rows 1–11 are built from the strings "like", "likes",
     * "would like" and "would likes" in varying orders, so the correct answer's column changes
     * from row to row.
     */
    private val InlisEGrILIK_J = arrayOf(
        arrayOf(
        "Yes please. It's delicious",
        "Black, no sugar, please",
        "Yes, of course. Here you are",
        "Do you want sparkling or still ?"),
        arrayOf(
        "like",
        "would like",
        "likes",
        "would likes"),
        arrayOf(
        "would likes",
        "would like",
        "like",
        "likes"),
        arrayOf(
        "would like",
        "would likes",
        "like",
        "likes"),
        arrayOf(
        "would like",
        "would likes",
        "like",
        "likes"),
        arrayOf(
        "like",
        "would like",
        "likes",
        "would likes"),
        arrayOf(
        "like",
        "likes",
        "would like",
        "would likes"),
        arrayOf(
        "would like",
        "would likes",
        "likes",
        "like"),
        arrayOf(
        "would like",
        "likes",
        "would like",
        "like"),
        arrayOf(
        "like",
        "likes",
        "would like",
        "would likes"),
        arrayOf(
        "likes",
        "like",
        "would like",
        "would likes"),
        arrayOf(
        "would likes",
        "likes",
        "would like",
        "like")
    )

    /**
     * Entries match their row's options by content. For example, index 3 "likes" is column 3 of
     * row 3, read by getInlisEGrILIK_J4(3).
     */
    private val InlisEGrILIK_DJ = arrayOf("Yes please. It's delicious",
            "would like",
            "like",
            "likes",
            "would like",
            "would like",
            "would like",
            "like",
            "would like",
            "likes",
            "would like",
            "like")


    fun getInlisEGrILIK_S(index: Int): String {
        return mInlisEGrILIK_S[index]
    }

    fun getInlisEGrILIK_J1(index: Int): String {
        return InlisEGrILIK_J[index][0]
    }

    fun getInlisEGrILIK_J2(index: Int): String {
        return InlisEGrILIK_J[index][1]
    }

    fun getInlisEGrILIK_J3(index: Int): String {
        return InlisEGrILIK_J[index][2]
    }

    fun getInlisEGrILIK_J4(index: Int): String {
        return InlisEGrILIK_J[index][3]
    }


    fun getInlisEGrILIK_DJ(index: Int): String {
        return InlisEGrILIK_DJ[index]
    }

}
