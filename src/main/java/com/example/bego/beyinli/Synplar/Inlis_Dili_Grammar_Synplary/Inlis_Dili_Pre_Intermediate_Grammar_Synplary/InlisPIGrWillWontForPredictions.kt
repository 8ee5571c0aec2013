/*
 * Supplies twelve multiple-choice questions on will and won't for predictions. The data is held as
 * a prompt array, a table of four choices per prompt and an answer array, all aligned by the same
 * index. A caller picks a question number and reads the prompt, the four choices and the answer
 * through separate getters that index straight into these arrays. Valid indexes are 0..11, and the
 * getters do no range check, so anything outside that range throws ArrayIndexOutOfBoundsException.
 * The class holds no other state, and no call order is required.
 */
package com.example.bego.beyinli.Synplar.Inlis_Dili_Grammar_Synplary.Inlis_Dili_Pre_Intermediate_Grammar_Synplary

class InlisPIGrWillWontForPredictions {
    /**
     * This array is public and mutable while the others are private vals. Replacing it with an
     * array of a different length or order breaks the index pairing with choices and answers.
     * Prompts 6 to 11 give the verb in brackets for the learner to put into future form.
     */
    var mInlisPIGrWWFP_S: Array<String> = arrayOf(
            "She ______ like that boring book.",
            "I don't think ______ pass the test.",
            "There ______ a storm this weekend.",
            "______ the exam be difficult?",
            "The café ______ crowded after 2.00.",
            "What ______ the president do about education?",
            "I don't think he ______ (win) the next election.",
            "I'm sure they ______ (not score) another goal.",
            "The airport ______ (be) busy in August.",
            "He ______ (not find) work in winter.",
            "________ (it snow) this year?",
            "When ________ (the meeting end) ?"
    )
    /**
     * Each row of four choices holds its answer at position i mod 4. For example, question 3
     * ("______ the exam be difficult?") has "Will" as its fourth choice. Strings from other
     * questions are reused as distractors, so the same text can appear in many rows.
     */
    private val InlisPIGrWWFP_J: Array<Array<String>> = arrayOf(
            arrayOf(
                    "won't",
                    "I'll",
                    "will the meeting end",
                    "will be"
            ),

            arrayOf(
                    "will be",
                    "I'll",
                    "won't",
                    "will the meeting end"
            ),

            arrayOf(
                    "I'll",
                    "Will it snow",
                    "will be",
                    "won't"
            ),

            arrayOf(
                    "won't",
                    "I'll",
                    "will the meeting end",
                    "Will"
            ),

            arrayOf(
                    "won't be",
                    "won't",
                    "I'll",
                    "will be"
            ),

            arrayOf(
                    "I'll",
                    "will",
                    "will be",
                    "won't"
            ),

            arrayOf(
                    "won't",
                    "I'll",
                    "'ll win",
                    "will the meeting end"
            ),

            arrayOf(
                    "Will it snow",
                    "won't",
                    "I'll",
                    "won't score"
            ),

            arrayOf(
                    "will be",
                    "won't",
                    "I'll",
                    "will the meeting end"
            ),

            arrayOf(
                    "Will it snow",
                    "won't find",
                    "won't",
                    "I'll"
            ),

            arrayOf(
                    "I'll",
                    "will be",
                    "Will it snow",
                    "won't"
            ),

            arrayOf(
                    "Will it snow",
                    "I'll",
                    "will be",
                    "will the meeting end"
            )

    )

    /**
     * "will be" appears here twice, at indexes 2 and 8. An answer string alone therefore does not
     * identify its question; only the index does.
     */
    private val InlisPIGrWWFP_DJ: Array<String> = arrayOf(
            "won't",
            "I'll",
            "will be",
            "Will",
            "won't be",
            "will",
            "'ll win",
            "won't score",
            "will be",
            "won't find",
            "Will it snow",
            "will the meeting end"
    )

    /**
     * Returns the prompt at the given index with no bounds check.
     */
    fun getInlisPIGrWWFP_S(index: Int): String {
        return mInlisPIGrWWFP_S[index]
    }

    fun getInlisPIGrWWFP_J1(index: Int): String {
        return InlisPIGrWWFP_J[index][0]
    }

    fun getInlisPIGrWWFP_J2(index: Int): String {
        return InlisPIGrWWFP_J[index][1]
    }

    fun getInlisPIGrWWFP_J3(index: Int): String {
        return InlisPIGrWWFP_J[index][2]
    }

    fun getInlisPIGrWWFP_J4(index: Int): String {
        return InlisPIGrWWFP_J[index][3]
    }

    /**
     * Index 9 returns "won't find", which equals getInlisPIGrWWFP_J2(9), the choice at position 9
     * mod 4 = 1.
     */
    fun getInlisPIGrWWFP_DJ(index: Int): String {
        return InlisPIGrWWFP_DJ[index]
    }

}
