/*
 * Supplies twelve questions on possessive forms, with four choices each and the expected answer,
 * all picked by a shared index from 0 to 11 across three parallel arrays. Most items fill a blank.
 * Items 6 and 7 instead ask which whole sentence is correct, so their choices and answers are
 * complete sentences. Item 11 asks a question whose answer is a short phrase.
 */
package com.example.bego.beyinli.Synplar.Inlis_Dili_Grammar_Synplary.Inlis_Dili_Elementary_Grammar_Synplary

class InlisEGrPossessives {

    /**
     * The text includes an escaped ö and curly quotes. The last item contains a \n line break
     * between its statement and its question.
     */
    var mInlisEGrP_S = arrayOf(

            "Mekan is married. His ______ name is Maral.",
            "Patma has a brother. Her ______ name is Parahat.",
            "My ______ wife is my mother.",
            "'G\u00f6wher is married.' 'What's her ______ name ?'",
            "'I like my teacher.' 'What's your _______ name ?'",
            "Gadyr's my brother. My ______ name is Jeren.",
            "Which sentence is correct ?",
            "Which sentence is correct ?",
            "Can you look after the ___ rabbit while we are on holiday ?",
            "That’s not my bag. It’s my ___",
            "Write your name at the ___.",
            "That’s my sisters’ bedroom.\nHow many girls sleep in this room ?"
    )
    /**
     * Straight ' and curly ’ apostrophes are mixed, even within row 9, and each answer uses the
     * same character as its choice, as brother’s does. The correct choice is in slot i mod 4, so
     * index 6, That’s Bob’s car., is in slot 2.
     */
    private val InlisEGrP_J = arrayOf(
            arrayOf("wife's", "brother's", "husband's", "teacher's"),
            arrayOf("husband's", "brother's", "wife's", "teacher's"),
            arrayOf("husband's", "wife's", "father's", "brother's"),
            arrayOf("brother's", "wife's", "father's", "husband's"),
            arrayOf("teacher's", "brother's", "wife's", "husband's"),
            arrayOf("husband's", "sister's", "brother's", "wife's"),
            arrayOf("That’s Bobs car.", "That’s Bobs’ car.", "That’s Bob’s car.", ""),
            arrayOf(
                    "Are going to you Dan and Suzie’s party?",
                    "Are you going to Dan and Suzies’ party?",
                    "Are you going to Dan’s and Suzie’s party?",
                    "Are you going to Dan and Suzie’s party?"
            ),
            arrayOf("children’s", "childrens’s", "childrens’", "childs"),
            arrayOf("father's", "brother’s", "wife's", "husband's"),
            arrayOf("top", "page’s top", "top of the page", "page in the top"),
            arrayOf("two", "It is impossible to know.", "one", "two or more")
    )

    /**
     * For index 7, the answer and its near-miss choices differ only by word order or a single
     * apostrophe, so every character of these strings counts.
     */
    private val InlisEGrP_DJ = arrayOf(
            "wife's",
            "brother's",
            "father's",
            "husband's",
            "teacher's",
            "sister's",
            "That’s Bob’s car.",
            "Are you going to Dan and Suzie’s party?",
            "children’s",
            "brother’s",
            "top of the page",
            "two or more"
    )
    fun getInlisEGrP_S(index: Int): String {
        return mInlisEGrP_S[index]
    }

    /**
     * Reads slot 0 of the row, and J2 to J4 read slots 1 to 3 the same way. An index below 0 or
     * above 11 throws ArrayIndexOutOfBoundsException.
     */
    fun getInlisEGrP_J1(index: Int): String {
        return InlisEGrP_J[index][0]
    }

    fun getInlisEGrP_J2(index: Int): String {
        return InlisEGrP_J[index][1]
    }

    fun getInlisEGrP_J3(index: Int): String {
        return InlisEGrP_J[index][2]
    }

    fun getInlisEGrP_J4(index: Int): String {
        return InlisEGrP_J[index][3]
    }

    fun getInlisEGrP_DJ(index: Int): String {
        return InlisEGrP_DJ[index]
    }
}
