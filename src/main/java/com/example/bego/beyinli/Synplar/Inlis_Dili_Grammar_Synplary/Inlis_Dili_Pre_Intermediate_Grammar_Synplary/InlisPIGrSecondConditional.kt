/*
 * Stores a twelve-item second-conditional quiz as three position-aligned arrays: prompts, four
 * choices per prompt, and the expected answer per prompt. Every getter takes a 0-based question
 * index and reads one cell. The caller combines the results for one question by reusing that
 * index, so reordering any array on its own mismatches the question.
 */
package com.example.bego.beyinli.Synplar.Inlis_Dili_Grammar_Synplary.Inlis_Dili_Pre_Intermediate_Grammar_Synplary

class InlisPIGrSecondConditional {

    /**
     * From index 6 onward, each prompt names the verb to use in parentheses, such as "(not
     * smoke)". The matching answers give its conditional form. This array is public and
     * reassignable, so any replacement needs twelve entries in this order.
     */
    var mInlisPIGrSC_S: Array<String> = arrayOf(

            "If _______ abroad, I'd learn a language.",// 1
            "I ______ work if I had more money.",// 2
            "Would you marry me if you ______ me?",// 3
            "If he lived here, we _____ visit him.",// 4
            "If I _____ you, I'd leave him.",// 5
            "If we ______ children, we'd be lonely.",// 6
            "You would be healthier if you ______ (not smoke).",// 7
            "If I were you, I ______ (move) house.",// 8
            "If I _____ (know) her address, I'd write to her.",// 9
            "______ (you be) angry if she went away?",// 10
            "They _______ (not be) here if they disliked you.",// 11
            "If he had a car, he ______ (not walk)."// 12
    )

    /**
     * The correct choice moves through columns 0, 1, 2, 3 as the index rises. For example, index 6
     * has "didn't smoke" at column 2, and index 9 has "Would you be" at column 1.
     */
    private val InlisPIGrSC_J: Array<Array<String>> = arrayOf(

            // 1
            arrayOf("I lived", "loved", "were", "didn't smoke"),
            // 2
            arrayOf("'d move", "wouldn't", "could", "didn't have"),
            // 3
            arrayOf("knew", "I lived", "loved", "were"),
            // 4
            arrayOf("didn't have", "Would you be", "wouldn't", "could"),
            // 5
            arrayOf("were", "wouldn't be", "I lived", "loved"),
            // 6
            arrayOf("could", "didn't have", "wouldn't", "wouldn't walk"),
            // 7
            arrayOf("loved", "were", "didn't smoke", "I lived"),
            // 8
            arrayOf("wouldn't", "could", "didn't have", "'d move"),
            // 9
            arrayOf("knew", "I lived", "loved", "were"),
            // 10
            arrayOf("didn't have", "Would you be", "wouldn't", "could"),
            // 11
            arrayOf("loved", "were", "wouldn't be", "I lived"),
            // 12
            arrayOf("wouldn't", "could", "didn't have", "wouldn't walk"))

    /**
     * Every entry here appears verbatim in the row with the same index above. For example, entry 4
     * is "were", which is column 0 of row 4.
     */
    private val InlisPIGrSC_DJ: Array<String> = arrayOf(

            "I lived", // 1
            "wouldn't", // 2
            "loved", // 3
            "could", // 4
            "were", // 5
            "didn't have", // 6
            "didn't smoke", // 7
            "'d move", // 8
            "knew", // 9
            "Would you be", // 10
            "wouldn't be", // 11
            "wouldn't walk")// 12

    /**
     * This throws ArrayIndexOutOfBoundsException for any index below 0 or above 11.
     */
    fun getInlisPIGrSC_S(index: Int): String {
        return mInlisPIGrSC_S[index]
    }

    /**
     * This reads column 0, and the three getters after it read columns 1, 2 and 3 of the same row.
     */
    fun getInlisPIGrSC_J1(index: Int): String {
        return InlisPIGrSC_J[index][0]
    }

    fun getInlisPIGrSC_J2(index: Int): String {
        return InlisPIGrSC_J[index][1]
    }

    fun getInlisPIGrSC_J3(index: Int): String {
        return InlisPIGrSC_J[index][2]
    }

    fun getInlisPIGrSC_J4(index: Int): String {
        return InlisPIGrSC_J[index][3]
    }

    /**
     * The answer for the index passed in, matching one of that row's four choices character for
     * character.
     */
    fun getInlisPIGrSC_DJ(index: Int): String {
        return InlisPIGrSC_DJ[index]
    }

}
