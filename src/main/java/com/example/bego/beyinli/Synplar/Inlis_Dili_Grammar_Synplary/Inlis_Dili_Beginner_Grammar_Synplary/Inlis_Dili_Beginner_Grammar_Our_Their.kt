/*
 * Packages a twelve-question our/their possessive quiz as prompt, choice and answer arrays read by
 * question index. The getters return single entries and do no range handling beyond Kotlin's own
 * array bounds check.
 */
package com.example.bego.beyinli.Synplar.Inlis_Dili_Grammar_Synplary.Inlis_Dili_Beginner_Grammar_Synplary

class Inlis_Dili_Beginner_Grammar_Our_Their {
    var mInlisBGOT_S = arrayOf<String>(
        "The bike belongs to us. It is ______ bike.",
        "The bike belongs to them. It is ______ bike.",
        "Betty and Daniel have three children. ______ children are very nice.",
        "We live in a house. ____ house is very big.",
        "They like sport. ____ favourite sport is rugby.",
        "Lucy and I like to wear ____ hair long.",
        "____ names are Mark and Jorge.",
        "We've got some work. ____ work is very important.",
        "We live in a big house. You can stay at ____ house.",
        "They've got a big house. _____ house is very beautiful.",
        "The workers work a lot, but _____ salaries are low.",
        "The children washed _____ faces and went to bed.")

    /**
     * Rows mix the target words with sound-alikes; for example, row 1's choices are then, their,
     * there and our.
     */
    private val InlisBGOT_J = arrayOf(
        arrayOf("our", "his", "we", "her"),
        arrayOf("then", "their", "there", "our"),
        arrayOf("Her", "His", "Their", "There"),
        arrayOf("they", "my", "us", "our"),
        arrayOf("Their", "They", "His", "There"),
        arrayOf("they", "our", "their", "her"),
        arrayOf("There", "They", "Their", "His"),
        arrayOf("There", "Their", "They", "Our"),
        arrayOf("our", "their", "his", "her"),
        arrayOf("Our", "Their", "Her", "His"),
        arrayOf("our", "his", "their", "her"),
        arrayOf("our", "her", "his", "their"))

    /**
     * Each capitalised answer fills a blank that starts a sentence, as in row 2's "Their". The
     * answer's case must match its choice exactly.
     */
    private val InlisBGOT_DJ = arrayOf(
        "our",
        "their",
        "Their",
        "our",
        "Their",
        "our",
        "Their",
        "Our",
        "our",
        "Their",
        "their",
        "their")

    fun getInlisBGOT_S(a: Int): String {
        return mInlisBGOT_S[a]
    }

    fun getInlisBGOT_J1(a: Int): String {
        return InlisBGOT_J[a][0]
    }

    fun getInlisBGOT_J2(a: Int): String {
        return InlisBGOT_J[a][1]
    }

    fun getInlisBGOT_J3(a: Int): String {
        return InlisBGOT_J[a][2]
    }

    fun getInlisBGOT_J4(a: Int): String {
        return InlisBGOT_J[a][3]
    }

    /**
     * Returns the answer text for question a; valid a runs from 0 to 11, matching the twelve
     * prompts.
     */
    fun getInlisBGOT_DJ(a: Int): String {
        return InlisBGOT_DJ[a]
    }
}
