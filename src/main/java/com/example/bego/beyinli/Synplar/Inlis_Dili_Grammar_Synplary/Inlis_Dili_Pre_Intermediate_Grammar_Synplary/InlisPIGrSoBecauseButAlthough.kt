/*
 * Supplies a twelve-sentence conjunction quiz from three arrays that line up by index: a sentence
 * with a blank, four candidate conjunctions, and the expected one. A caller asks for the sentence,
 * the four choices and the answer with one shared 0-based index. All three arrays hold twelve
 * entries, and that index is the only link between them.
 */
package com.example.bego.beyinli.Synplar.Inlis_Dili_Grammar_Synplary.Inlis_Dili_Pre_Intermediate_Grammar_Synplary

class InlisPIGrSoBecauseButAlthough {

    /**
     * A blank at the start of a sentence (indices 3 and 9) is filled by the capitalised
     * "Although". Elsewhere, the sentences expect lowercase words.
     */
    var mInlisPIGrSBBA_S: Array<String> = arrayOf(
            "I was hungry _____ I ate a sandwich.",// 1
            "He's tired _______ he went to bed late.",// 2
            "We missed the bus _____ we walked home.",// 3
            "________ it was cold, we went swimming.",// 4

            "It's a sad film _____ I like it.",// 5
            "I left the party _______ it was boring.",// 6
            "I enjoyed the book ________ it had a bad ending.",// 7
            "I didn't go out _______ I wanted to watch TV.",// 8

            "She's got a lot of homework _____ she's staying in.",// 9
            "______ he's got a car, he never drives to work.",// 10
            "I'm learning French _______ I want to live in Paris.",// 11
            "He went to Jane's house _____ she was out."// 12
    )

    /**
     * Rows mix "Although" and "although", so a choice is only right in the exact case stored for
     * that row. The answer column is index mod 4; for example, index 3 gives column 3 ("Although")
     * and index 6 gives column 2 ("although").
     */
    private val InlisPIGrSBBA_J: Array<Array<String>> = arrayOf(
            // 1
            arrayOf("so", "Although", "because", "but"),
            // 2
            arrayOf("Although", "because", "so", "but"),
            // 3
            arrayOf("but", "Although", "so", "because"),
            // 4
            arrayOf("so", "because", "but", "Although"),
            // 5
            arrayOf("but", "so", "because", "Although"),
            // 6
            arrayOf("Although", "because", "so", "but"),
            // 7
            arrayOf("but", "because", "although", "so"),
            // 8
            arrayOf("although", "but", "so", "because"),
            // 9
            arrayOf("so", "although", "because", "but"),
            // 10
            arrayOf("because", "Although", "but", "so"),
            // 11
            arrayOf("but", "so", "because", "although"),
            // 12
            arrayOf("although", "because", "so", "but")
    )

    /**
     * Values repeat ("so" three times, "because" four times), so a question is identified by its
     * index, never by its answer text.
     */
    private val InlisPIGrSBBA_DJ: Array<String> = arrayOf(
            "so", // 1
            "because", // 2
            "so", // 3
            "Although", // 4

            "but", // 5
            "because", // 6
            "although", // 7
            "because", // 8

            "so", // 9
            "Although", // 10
            "because", // 11
            "but"// 12
    )

    /**
     * Any index outside 0..11 throws ArrayIndexOutOfBoundsException.
     */
    fun getInlisPIGrSBBA_S(index: Int): String {
        return mInlisPIGrSBBA_S[index]
    }

    /**
     * Returns column 0 of the row, and the following three getters return columns 1 to 3 of that
     * row.
     */
    fun getInlisPIGrSBBA_J1(index: Int): String {
        return InlisPIGrSBBA_J[index][0]
    }

    fun getInlisPIGrSBBA_J2(index: Int): String {
        return InlisPIGrSBBA_J[index][1]
    }

    fun getInlisPIGrSBBA_J3(index: Int): String {
        return InlisPIGrSBBA_J[index][2]
    }

    fun getInlisPIGrSBBA_J4(index: Int): String {
        return InlisPIGrSBBA_J[index][3]
    }

    fun getInlisPIGrSBBA_DJ(index: Int): String {
        return InlisPIGrSBBA_DJ[index]
    }
}
