/*
 * Serves a twelve-question quiz on indefinite words such as "anybody" and "nowhere", built from
 * three arrays that line up by 0-based index. The arrays hold the sentence with a blank, four
 * choices for it, and the expected word. A caller reads all of them with one index, so the order
 * of each array must stay in step with the others.
 */
package com.example.bego.beyinli.Synplar.Inlis_Dili_Grammar_Synplary.Inlis_Dili_Pre_Intermediate_Grammar_Synplary

class InlisPIGrSomethingAnythingNothingEtc {

    /**
     * Indices 2 and 7 begin with the blank, and their answers ("Nobody's", "Nobody") are stored
     * capitalised to fit. The array is a public var, so code outside the class can swap it.
     */
    var mInlisPIGrSANE_S: Array<String> = arrayOf(
            "Are you going ________ hot this summer ?",// 1
            "I don't know _______ in this town.",// 2
            "______ in the park today.",// 3
            "We didn't do _______ at work today.",// 4
            "I'd like to do _______ exciting tonight.",// 5
            "Does _______ know where Green Street is ?",// 6
            "I'm not doing ________ this evening.",// 7
            "________ likes working on a Friday evening.",// 8
            "My sister is ________ in Italy at the moment.",// 9
            "Is there ________ nice to eat ?",// 10
            "Can _______ lend me a pencil ?",// 11
            "It's late and there's _______ to go."// 12
    )

    /**
     * Rows 2 and 7 hold capitalised choices, while row 11 mixes "Nobody" with lowercase words. The
     * answer column steps 0, 1, 2, 3 with the index; for example, index 11 gives column 3,
     * "nowhere".
     */
    private val InlisPIGrSANE_J: Array<Array<String>> = arrayOf(
            // 1
            arrayOf("anywhere", "anything", "anybody", "nobody's"),
            // 2
            arrayOf("nobody's", "anybody", "anywhere", "anything"),
            // 3
            arrayOf("Anybody", "Anything", "Nobody's", "Anywhere"),
            // 4
            arrayOf("anywhere", "anybody", "nobody's", "anything"),
            //-----------------------------------------------
            // 5
            arrayOf("something", "anywhere", "anybody", "nobody's"),
            // 6
            arrayOf("Nobody's", "anybody", "anything", "anywhere"),
            // 7
            arrayOf("nowhere", "nobody", "anything", "somewhere"),
            // 8
            arrayOf("Anything", "Nowhere", "Somewhere", "Nobody"),
            //-----------------------------------------------
            // 9
            arrayOf("somewhere", "anything", "nobody", "nowhere"),
            // 10
            arrayOf("nowhere", "anything", "somewhere", "nobody"),
            // 11
            arrayOf("nobody", "somewhere", "somebody", "anything"),
            // 12
            arrayOf("anything", "Nobody", "somewhere", "nowhere")
    )

    /**
     * Entries match their row's choice text exactly, including case and apostrophes. For example,
     * entry 2, "Nobody's", is column 2 of row 2.
     */
    private val InlisPIGrSANE_DJ: Array<String> = arrayOf(
            "anywhere", // 1
            "anybody", // 2
            "Nobody's", // 3
            "anything", // 4

            "something", // 5
            "anybody", // 6
            "anything", // 7
            "Nobody", // 8

            "somewhere", // 9
            "anything", // 10
            "somebody", // 11
            "nowhere"// 12
    )

    /**
     * This throws ArrayIndexOutOfBoundsException when the index is outside 0..11.
     */
    fun getInlisPIGrSANE_S(index: Int): String {
        return mInlisPIGrSANE_S[index]
    }

    /**
     * Returns column 0, and the three getters after it return columns 1, 2 and 3 of the same row.
     */
    fun getInlisPIGrSANE_J1(index: Int): String {
        return InlisPIGrSANE_J[index][0]
    }

    fun getInlisPIGrSANE_J2(index: Int): String {
        return InlisPIGrSANE_J[index][1]
    }

    fun getInlisPIGrSANE_J3(index: Int): String {
        return InlisPIGrSANE_J[index][2]
    }

    fun getInlisPIGrSANE_J4(index: Int): String {
        return InlisPIGrSANE_J[index][3]
    }

    /**
     * Gives the expected word for the index passed in, which is the same index used for the
     * sentence.
     */
    fun getInlisPIGrSANE_DJ(index: Int): String {
        return InlisPIGrSANE_DJ[index]
    }

}
