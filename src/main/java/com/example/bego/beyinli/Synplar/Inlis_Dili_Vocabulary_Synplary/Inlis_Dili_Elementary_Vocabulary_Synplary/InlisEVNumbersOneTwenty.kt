/*
 * Matches number words with digits: word n in mInlisEVNOT_S has four digit options in row n of
 * InlisEVNOT_J and the expected digit string at entry n of InlisEVNOT_DJ.
 */
package com.example.bego.beyinli.Synplar.Inlis_Dili_Vocabulary_Synplary.Inlis_Dili_Elementary_Vocabulary_Synplary

class InlisEVNumbersOneTwenty {
    /**
     * Prompts are not the numbers one to twelve in order (index 2 is Thirteen, index 8 is Twenty),
     * so index n must not be read as the value n + 1.
     */
    var mInlisEVNOT_S = arrayOf(
            "One",
            "Two",
            "Thirteen",
            "Fifteen",
            "Five",
            "Sixteen",
            "Seven",
            "Eight",
            "Twenty",
            "Ten",
            "Eleven",
            "Twelve"
    )

    /**
     * Options are strings, not Ints. The answer is in column n % 4, so Twenty at n = 8 gives 20 in
     * column 0.
     */
    private val InlisEVNOT_J = arrayOf(
            arrayOf("1", "2", "4", "7"),
            arrayOf("5", "2", "4", "7"),
            arrayOf("6", "3", "13", "17"),
            arrayOf("10", "11", "13", "15"),
            arrayOf("5", "7", "9", "10"),
            arrayOf("1", "16", "18", "20"),
            arrayOf("4", "6", "7", "9"),
            arrayOf("2", "4", "6", "8"),
            arrayOf("20", "10", "5", "0"),
            arrayOf("2", "10", "6", "9"),
            arrayOf("3", "7", "11", "13"),
            arrayOf("1", "10", "11", "12")
    )

    private val InlisEVNOT_DJ = arrayOf(
            "1",
            "2",
            "13",
            "15",
            "5",
            "16",
            "7",
            "8",
            "20",
            "10",
            "11",
            "12"
    )

    fun getInlisEVNOT_S(myNum: Int): String {
        return mInlisEVNOT_S[myNum]
    }

    fun getInlisEVNOT_J1(myNum: Int): String {
        return InlisEVNOT_J[myNum][0]
    }

    fun getInlisEVNOT_J2(myNum: Int): String {
        return InlisEVNOT_J[myNum][1]
    }

    fun getInlisEVNOT_J3(myNum: Int): String {
        return InlisEVNOT_J[myNum][2]
    }

    fun getInlisEVNOT_J4(myNum: Int): String {
        return InlisEVNOT_J[myNum][3]
    }

    fun getInlisEVNOT_DJ(myNum: Int): String {
        return InlisEVNOT_DJ[myNum]
    }
}
