package com.example.bego.beyinli.Synplar.Inlis_Dili_Grammar_Synplary.Inlis_Dili_Beginner_Grammar_Synplary

/**
 * Each question, its four options and its correct answer share one index, from 0 to 11, across the
 * three arrays.
 */
class Inlis_Dili_Beginner_Grammar_Questions_And_Short_Answers {
    var mInlisBGQASA_S = arrayOf(
        "Are Leýla and Maksat Turkmen ?", "Are you from Spain ?",
        "How old are you ?", "Is he a teacher ?",
        "Is she married ?", "What is your address ?",
        "Are you making a cup of tea?", "Is it raining ?",
        "Are we going into town ?", "Are they having dinner ?",
        "Is Millie making a cup of coffee ?", "Is Didar taking the bus to school ?"
    )
    /**
     * The correct option sits at a different position in each row (first in row 0, third in row
     * 2), so its position does not identify it.
     */
    private val InlisBGQASA_J = arrayOf(
        arrayOf("Yes, they are.", "Yes, I am.", "No, it isn't.", "Yes, she is."),
        arrayOf("Yes, she is.", "Yes, I am.", "Yes, they are.", "No, it isn't."),
        arrayOf("No, it isn't.", "Yes, I am.", "I'm 23.", "Yes, they are."),
        arrayOf("Yes, they are.", "Yes, I am.", "No, it isn't.", "No, he isn't."),
        arrayOf("Yes, she is.", "Yes, they are.", "Yes, I am.", "No, it isn't."),
        arrayOf("No, it isn't.", "12 Park Avenue, York.", "Yes, they are.", "Yes, I am."),
        arrayOf("Yes, she is.", "No, it isn't.", "Yes, I am.", "Yes, they are."),
        arrayOf("Yes, they are.", "Yes, I am.", "Yes, she is.", "No, it isn't."),
        arrayOf("Yes, we are.", "Yes, they are.", "Yes, I am.", "No, it isn't."),
        arrayOf("No, it isn't.", "No, they aren't.", "Yes, I am.", "Yes, she is."),
        arrayOf("Yes, I am.", "No, it isn't.", "Yes, she is.", "Yes, they are."),
        arrayOf("Yes, they are.", "Yes, I am.", "Yes, she is.", "No, he isn't.")
    )
    private val InlisBGQASA_DJ = arrayOf(
        "Yes, they are.", "Yes, I am.",
        "I'm 23.", "No, he isn't.",
        "Yes, she is.", "12 Park Avenue, York.",
        "Yes, I am.", "No, it isn't.",
        "Yes, we are.", "No, they aren't.",
        "Yes, she is.", "No, he isn't."
    )

    /**
     * Throws ArrayIndexOutOfBoundsException for any index outside 0..11, and so do the option and
     * answer getters.
     */
    fun getInlisBGQASA_S(index: Int): String {
        return mInlisBGQASA_S[index]
    }

    fun getInlisBGQASA_J1(index: Int): String {
        return InlisBGQASA_J[index][0]
    }

    fun getInlisBGQASA_J2(index: Int): String {
        return InlisBGQASA_J[index][1]
    }

    fun getInlisBGQASA_J3(index: Int): String {
        return InlisBGQASA_J[index][2]
    }

    fun getInlisBGQASA_J4(index: Int): String {
        return InlisBGQASA_J[index][3]
    }

    fun getInlisBGQASA_DJ(index: Int): String {
        return InlisBGQASA_DJ[index]
    }
}
