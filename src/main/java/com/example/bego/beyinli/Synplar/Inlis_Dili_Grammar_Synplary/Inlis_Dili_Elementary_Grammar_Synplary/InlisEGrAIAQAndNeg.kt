/*
 * Holds a twelve-item quiz on the verb "to be" in questions and short answers. Each index pairs a
 * prompt from mInlisEGrAIAQN_S with four options in InlisEGrAIAQN_J and the expected answer in
 * InlisEGrAIAQN_DJ. Callers read one index at a time through the getters: they show the prompt and
 * the J1 to J4 options, then compare the chosen string with getInlisEGrAIAQN_DJ. For index 2,
 * "____ he happy ?" offers "Are", "Do", "Is" and "Am", and the expected string is "Is", which J3
 * returns.
 */
package com.example.bego.beyinli.Synplar.Inlis_Dili_Grammar_Synplary.Inlis_Dili_Elementary_Grammar_Synplary

class InlisEGrAIAQAndNeg {
    /**
     * Public and mutable, so it can be replaced, but the J and DJ arrays stay fixed. A new array
     * must keep the same twelve prompts in the same order, or the options and answers no longer
     * line up.
     */
    var mInlisEGrAIAQN_S: Array<String> = arrayOf("____ I intelligent ?",
            "____ you sad ?",
            "____ he happy ?",
            "____ she a musician ?",
            "____ it cold ?",
            "____ we friends ?",
            "Are you from England ?",
            "Is she nice ?",
            "Are the friends at school ?",
            "Are you 12 ?",
            "Are your parents from Italy ?",
            "Is your van green ? ")

    private val InlisEGrAIAQN_J: Array<Array<String>> = arrayOf(arrayOf("Am", "Is", "Are", "The"),
            arrayOf("Is", "Are", "Am", "Does"),
            arrayOf("Are", "Do", "Is", "Am"),
            arrayOf("Am", "Do", "Are", "Is"),
            arrayOf("Is", "Are", "Am", "Do"),
            arrayOf("Does", "Are", "Is", "Am"),
            arrayOf("Yes, it is", "Yes, i are", "Yes, i am", "Yes, i is"),
            arrayOf("Yes, i am", "Yes, they are", "Yes, he is", "Yes, she is"),
            arrayOf("Yes, they are", "Yes, i am", "Yes, you are", "Yes, he is"),
            arrayOf("No, She is not", "No, I am not", "No, they are not", "No, he is not"),
            arrayOf("No, you are not", "No, we are not", "No, they are not", "No, he is not"),
            arrayOf("No, he is not", "No, you are not", "No, they are not", "No, it is not")) // We will call this J(unction) ---- J & (S)tring must correspond to each other
    /**
     * Expected answer per index, compared as an exact string. Index 6 is "Yes, i am" with a
     * lower-case i, matching J3 of row 6 character for character.
     */
    private val InlisEGrAIAQN_DJ: Array<String> = arrayOf("Am", "Are", "Is", "Is", "Is", "Are", "Yes, i am", "Yes, she is", "Yes, they are", "No, I am not", "No, they are not", "No, it is not")

    /**
     * Any index outside 0 to 11 throws ArrayIndexOutOfBoundsException, and the same range holds
     * for every getter in this class.
     */
    fun getInlisEGrAIAQN_S(index: Int): String {
        return mInlisEGrAIAQN_S[index]
    }

    /**
     * J1 to J4 read columns 0 to 3 of the selected row, and every row holds exactly four options.
     */
    fun getInlisEGrAIAQN_J1(index: Int): String {
        return InlisEGrAIAQN_J[index][0]
    }

    fun getInlisEGrAIAQN_J2(index: Int): String {
        return InlisEGrAIAQN_J[index][1]
    }

    fun getInlisEGrAIAQN_J3(index: Int): String {
        return InlisEGrAIAQN_J[index][2]
    }
    fun getInlisEGrAIAQN_J4(index: Int): String {
        return InlisEGrAIAQN_J[index][3]
    }

    fun getInlisEGrAIAQN_DJ(index: Int): String {
        return InlisEGrAIAQN_DJ[index]
    }

}
