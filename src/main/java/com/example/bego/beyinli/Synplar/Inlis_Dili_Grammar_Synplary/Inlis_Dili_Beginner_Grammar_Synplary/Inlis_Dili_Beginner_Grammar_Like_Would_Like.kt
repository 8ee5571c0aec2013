/*
 * Provides a twelve-question quiz contrasting like, 'd like and would you like, as three arrays
 * aligned by question index. The prompts mix habits with present wishes, and the choices draw on a
 * small set of phrases in varying order, so the answer array is what tells the rows apart.
 */
package com.example.bego.beyinli.Synplar.Inlis_Dili_Grammar_Synplary.Inlis_Dili_Beginner_Grammar_Synplary

class Inlis_Dili_Beginner_Grammar_Like_Would_Like {
    /**
     * Some prompts begin with the blank, so the matching choice carries its own capital letter, as
     * in row 5's "Would you like".
     */
    var mInlisBGWWL_S = arrayOf<String>(
        "He ______ mineral water with his lunch every day.",
        "What _________ to drink now ?",
        "What do you _____ for breakfast on Sundays ?",
        "He ______ skiing in the winter.",
        "It's very hot. I ______ to have a shower.",
        "____________ to see that film ?",
        "I _____ playing basketball in my spare time. ",
        "My sister ______ to go to Venice. ",
        "__________ tea ? If so, you should really try Earl Grey. ",
        "__________ a cup of tea ? I can brew some for you. ",
        "__________ your new teacher ? ",
        "__________ your new teacher for next semester also ?")

    /**
     * Choices can differ only by case or by a leading apostrophe, so "would you like" and "Would
     * you like" are distinct strings. Row 11 offers only the capitalised one.
     */
    private val InlisBGWWL_J = arrayOf(
        arrayOf("likes", "would you like", "'d like", "Do you like"),
        arrayOf("likes", "would you like", "Do you like", "'d like"),
        arrayOf("'d like", "Do you like", "like", "would you like"),
        arrayOf("would you like", "'d like", "Do you like", "likes"),
        arrayOf("'d like", "would you like", "likes", "Do you like"),
        arrayOf("Do you like", "Would you like", "likes", "'d like"),
        arrayOf("'d like", "Do you like", "like", "would you like"),
        arrayOf("would you like", "'d like", "Do you like", "would like"),
        arrayOf("Do you like", "would you like", "'d like", "likes"),
        arrayOf("likes", "Would you like", "Do you like", "'d like"),
        arrayOf("'d like", "likes", "Do you like", "would you like"),
        arrayOf("Do you like", "'d like", "likes", "Would you like"))

    /**
     * Row 7's answer "would like" appears only as choice 4 of its row, next to the longer "would
     * you like" in slot 1.
     */
    private val InlisBGWWL_DJ = arrayOf(
        "likes",
        "would you like",
        "like",
        "likes",
        "'d like",
        "Would you like",
        "like",
        "would like",
        "Do you like",
        "Would you like",
        "Do you like",
        "Would you like")

    fun getInlisBGWWL_S(a: Int): String {
        return mInlisBGWWL_S[a]
    }

    fun getInlisBGWWL_J1(a: Int): String {
        return InlisBGWWL_J[a][0]
    }

    fun getInlisBGWWL_J2(a: Int): String {
        return InlisBGWWL_J[a][1]
    }

    fun getInlisBGWWL_J3(a: Int): String {
        return InlisBGWWL_J[a][2]
    }

    fun getInlisBGWWL_J4(a: Int): String {
        return InlisBGWWL_J[a][3]
    }

    fun getInlisBGWWL_DJ(a: Int): String {
        return InlisBGWWL_DJ[a]
    }
}
