/*
 * Provides twelve "So/Neither + auxiliary" reply questions as three arrays aligned by index: the
 * prompt, four candidate auxiliaries, and the expected auxiliary. Each getter reads one array at a
 * 0-based index. A caller gets a full question by using the same index across the prompt, the four
 * choice getters and the answer getter.
 */
package com.example.bego.beyinli.Synplar.Inlis_Dili_Grammar_Synplary.Inlis_Dili_Pre_Intermediate_Grammar_Synplary

class InlisPIGrSoNeitherPlusAuxiliaries {

    /**
     * Each prompt states something and ends with "So" or "Neither" followed by the blank. The
     * auxiliary that fills the blank mirrors the verb of the first sentence. The array is public
     * and mutable, so a replacement must keep this order.
     */
    var mInlisPIGrSNPA_S: Array<String> = arrayOf(
            "I like fish. So _____ i.",// 1
            "I can play the piano. So ____ i.",// 2
            "We went to Spain. So ____ we.",// 3
            "I'm not American. Neither ____ i.",// 4

            "She didn't drink coffee. Neither ____ i.",// 5
            "I haven't flown before. Neither ____ i.",// 6
            "I'd like a new car. So _____ i.",// 7
            "I'm thirsty. So ____ i.",// 8

            "She can't swim. Neither ____ i.",// 9
            "I got up early. So ____ i.",// 10
            "I didn't like the film. Neither ____ i.",// 11
            "I haven't been to Spain. Neither ____ i." // 12
    )
    private val InlisPIGrSNPA_J: Array<Array<String>> = arrayOf(
            // 1
            arrayOf("do", "did", "can", "have"),
            // 2
            arrayOf("have", "can", "do", "did"),
            // 3
            arrayOf("can", "have", "did", "do"),
            // 4
            arrayOf("do", "can", "have", "am"),
            //-----------------------------------------------
            // 5
            arrayOf("did", "do", "can", "have"),
            // 6
            arrayOf("did", "have", "do", "can"),
            // 7
            arrayOf("can", "am", "would", "did"),
            // 8
            arrayOf("would", "did", "have", "am"),
            //-----------------------------------------------
            // 9
            arrayOf("can", "would", "am", "did"),
            // 10
            arrayOf("am", "did", "would", "have"),
            // 11
            arrayOf("have", "am", "did", "would"),
            // 12
            arrayOf("would", "am", "did", "have")
    )
    /**
     * "did" appears four times, at indices 2, 4, 9 and 10, so answers cannot be used to look up a
     * question. Each entry matches a choice in its own row exactly.
     */
    private val InlisPIGrSNPA_DJ: Array<String> = arrayOf(
            "do", // 1
            "can", // 2
            "did", // 3
            "am", // 4

            "did", // 5
            "have", // 6
            "would", // 7
            "am", // 8

            "can", // 9
            "did", // 10
            "did", // 11
            "have"// 12
    )

    /**
     * This throws ArrayIndexOutOfBoundsException for indices outside 0..11.
     */
    fun getInlisPIGrSNPA_S(index: Int): String {
        return mInlisPIGrSNPA_S[index]
    }

    /**
     * Returns column 0, and the next three getters return columns 1 to 3 of the same row.
     */
    fun getInlisPIGrSNPA_J1(index: Int): String {
        return InlisPIGrSNPA_J[index][0]
    }

    fun getInlisPIGrSNPA_J2(index: Int): String {
        return InlisPIGrSNPA_J[index][1]
    }

    fun getInlisPIGrSNPA_J3(index: Int): String {
        return InlisPIGrSNPA_J[index][2]
    }

    fun getInlisPIGrSNPA_J4(index: Int): String {
        return InlisPIGrSNPA_J[index][3]
    }

    fun getInlisPIGrSNPA_DJ(index: Int): String {
        return InlisPIGrSNPA_DJ[index]
    }
}
