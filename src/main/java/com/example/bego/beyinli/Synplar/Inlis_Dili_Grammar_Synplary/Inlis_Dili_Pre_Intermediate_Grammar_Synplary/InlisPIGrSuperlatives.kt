/*
 * Keeps a twelve-question superlatives quiz in three parallel arrays addressed by a 0-based index:
 * gapped sentences, four choices per sentence, and the expected choice. The getters each read one
 * cell. A caller builds a question by calling all of them with the same index, so length and order
 * must agree across the arrays.
 */
package com.example.bego.beyinli.Synplar.Inlis_Dili_Grammar_Synplary.Inlis_Dili_Pre_Intermediate_Grammar_Synplary

class InlisPIGrSuperlatives {

    /**
     * From index 6, each sentence names the base adjective in parentheses. The matching answer
     * gives the full superlative with "the", such as "the strongest". Being a public var, this
     * array can be reassigned from outside, and a replacement must keep twelve aligned entries.
     */
    var mInlisPIGr_S: Array<String> = arrayOf(
            "It's the best pizza I've _____.",//1
            "Cheetahs are the _____ animals in the world.",//2
            "It's the _____ beautiful place I've seen.",//3
            "Germany is the _____ country I've been to.",//4
            "She's the _____ person I know.",//5
            "This is _____ moment.",//6
            "This coffee is _____ (strong) I've tasted.",//7
            "She's _____ (lucky) person in the world.",//8
            "Yesterday was _____ (exciting) day of the holiday.",//9
            "That's _____ (expensive) restaurant in town.",//10
            "Jack's _____ (good) player in the team.",//11
            "Today's _____ (cold) day of the month."//12

    )

    /**
     * Rows reuse a small pool of phrases, and the correct one is at column index mod 4. For
     * example, index 10 has "the most expensive" at column 1, and index 11 ("Jack's") has "the
     * best" at column 2.
     */
    private val InlisPIGr_J: Array<Array<String>> = arrayOf(

            // 1
            arrayOf("ever had", "most", "happiest", "the strongest"),
            // 2
            arrayOf("the most important", "fastest", "furthest", "the luckiest"),
            // 3
            arrayOf("the most exciting", "ever had", "most", "happiest"),
            // 4
            arrayOf("the most expensive", "the most important", "fastest", "furthest"),
            // 5
            arrayOf("happiest", "the best", "ever had", "most"),
            // 6
            arrayOf("furthest", "the most important", "fastest", "the coldest"),
            // 7
            arrayOf("most", "happiest", "the strongest", "ever had"),
            // 8
            arrayOf("fastest", "furthest", "the most important", "the luckiest"),
            // 9
            arrayOf("the most exciting", "most", "ever had", "happiest"),
            // 10
            arrayOf("the most important", "the most expensive", "fastest", "furthest"),
            // 11
            arrayOf("happiest", "ever had", "the best", "most"),
            // 12
            arrayOf("fastest", "furthest", "the most important", "the coldest")
    )
    /**
     * Entry 0, "ever had", ends a sentence rather than naming an adjective. Every entry equals one
     * choice in the row of the same index.
     */
    private val InlisPIGr_DJ: Array<String> = arrayOf(

            "ever had", // 1
            "fastest", // 2
            "most", // 3
            "furthest", // 4

            "happiest", // 5
            "the most important", // 6
            "the strongest", // 7
            "the luckiest", // 8

            "the most exciting", // 9
            "the most expensive", // 10
            "the best", // 11
            "the coldest" // 12
    )

    /**
     * Any index outside 0..11 raises ArrayIndexOutOfBoundsException.
     */
    fun getInlisPIGr_S(index: Int): String {
        return mInlisPIGr_S[index]
    }

    /**
     * This reads column 0, and the next three getters read columns 1 to 3 of the row.
     */
    fun getInlisPIGr_J1(index: Int): String {
        return InlisPIGr_J[index][0]
    }

    fun getInlisPIGr_J2(index: Int): String {
        return InlisPIGr_J[index][1]
    }

    fun getInlisPIGr_J3(index: Int): String {
        return InlisPIGr_J[index][2]
    }

    fun getInlisPIGr_J4(index: Int): String {
        return InlisPIGr_J[index][3]
    }

    /**
     * Returns the expected choice for this index, to compare with what the caller shows from the
     * four column getters.
     */
    fun getInlisPIGr_DJ(index: Int): String {
        return InlisPIGr_DJ[index]
    }
}
