/*
 * Builds twenty-six alphabet questions in which the prompt is a letter's position number and the
 * four choices are single letters. Unlike the other question classes, the prompt array holds Ints,
 * so getInlisBVAlphabets_S returns an Int, while the choice and answer getters return Strings. All
 * three arrays share one index from 0 to 25, and each getter returns its element directly with no
 * bounds check. An index outside that range throws ArrayIndexOutOfBoundsException, and no call
 * order or other state is involved.
 */
package com.example.bego.beyinli.Synplar.Inlis_Dili_Vocabulary_Synplary.Inlis_Dili_Beginner_Vocabulary_Synplary

class Inlis_Dili_Beginner_Vocabulary_Alphabets {
    /**
     * Entry i equals i + 1, so the prompt for index 0 is 1 and for index 25 is 26. Because the
     * array is public and mutable, replacing it can break that relation with the answer array.
     * Showing these values as text needs a conversion from Int.
     */
    var mInlisBVAlphabets_S: Array<Int> = arrayOf(
            1,
            2,
            3,
            4,
            5,
            6,
            7,
            8,
            9,
            10,
            11,
            12,
            13,
            14,
            15,
            16,
            17,
            18,
            19,
            20,
            21,
            22,
            23,
            24,
            25,
            26
    )
    /**
     * Twenty-six rows of four lowercase letters, where row i holds the (i+1)th letter of the
     * alphabet at position i mod 4. For example, index 13 (prompt 14) has the row "e", "n", "z",
     * "w", with "n" second. A letter may recur across rows as a distractor.
     */
    private val InlisBVAlphabets_J: Array<Array<String>> = arrayOf(
            arrayOf(
                    "a",
                    "e",
                    "b",
                    "l"
            ),

            arrayOf(
                    "g",
                    "b",
                    "w",
                    "d"
            ),

            arrayOf(
                    "d",
                    "b",
                    "c",
                    "h"
            ),

            arrayOf(
                    "q",
                    "t",
                    "h",
                    "d"
            ),

            arrayOf(
                    "e",
                    "n",
                    "i",
                    "r"
            ),

            arrayOf(
                    "z",
                    "f",
                    "x",
                    "b"
            ),

            arrayOf(
                    "p",
                    "j",
                    "g",
                    "o"
            ),

            arrayOf(
                    "a",
                    "g",
                    "e",
                    "h"
            ),

            arrayOf(
                    "i",
                    "a",
                    "y",
                    "w"
            ),

            arrayOf(
                    "y",
                    "j",
                    "e",
                    "g"
            ),

            arrayOf(
                    "a",
                    "e",
                    "k",
                    "p"
            ),

            arrayOf(
                    "b",
                    "o",
                    "d",
                    "l"
            ),

            arrayOf(
                    "m",
                    "n",
                    "h",
                    "d"
            ),

            arrayOf(
                    "e",
                    "n",
                    "z",
                    "w"
            ),

            arrayOf(
                    "q",
                    "w",
                    "o",
                    "u"
            ),

            arrayOf(
                    "j",
                    "i",
                    "r",
                    "p"
            ),

            arrayOf(
                    "q",
                    "s",
                    "y",
                    "k"
            ),

            arrayOf(
                    "q",
                    "r",
                    "a",
                    "n"
            ),

            arrayOf(
                    "d",
                    "f",
                    "s",
                    "e"
            ),

            arrayOf(
                    "i",
                    "l",
                    "v",
                    "t"
            ),

            arrayOf(
                    "u",
                    "y",
                    "w",
                    "z"
            ),

            arrayOf(
                    "i",
                    "v",
                    "b",
                    "g"
            ),

            arrayOf(
                    "q",
                    "d",
                    "w",
                    "a"
            ),

            arrayOf(
                    "s",
                    "k",
                    "e",
                    "x"
            ),

            arrayOf(
                    "y",
                    "u",
                    "w",
                    "x"
            ),

            arrayOf(
                    "l",
                    "z",
                    "s",
                    "e"
            )

    )
    /**
     * The answers run from "a" to "z" in alphabetical order. Answer i is therefore the letter at
     * alphabet position S[i]; for example, index 2 pairs prompt 3 with "c".
     */
    private val InlisBVAlphabets_DJ: Array<String> = arrayOf(
            "a",
            "b",
            "c",
            "d",
            "e",
            "f",
            "g",
            "h",
            "i",
            "j",
            "k",
            "l",
            "m",
            "n",
            "o",
            "p",
            "q",
            "r",
            "s",
            "t",
            "u",
            "v",
            "w",
            "x",
            "y",
            "z"
    )

    /**
     * Returns an Int from 1 to 26 for indexes 0 to 25, which is index + 1.
     */
    fun getInlisBVAlphabets_S(index: Int): Int {
        return mInlisBVAlphabets_S[index]
    }

    /**
     * J1 through J4 read columns 0 to 3 of one row. Index 25 gives "l", "z", "s" and "e", so the
     * answer "z" is the second choice.
     */
    fun getInlisBVAlphabets_J1(index: Int): String {
        return InlisBVAlphabets_J[index][0]
    }

    fun getInlisBVAlphabets_J2(index: Int): String {
        return InlisBVAlphabets_J[index][1]
    }

    fun getInlisBVAlphabets_J3(index: Int): String {
        return InlisBVAlphabets_J[index][2]
    }

    fun getInlisBVAlphabets_J4(index: Int): String {
        return InlisBVAlphabets_J[index][3]
    }

    /**
     * Because the array is in alphabet order, for any index from 0 to 25 the result equals the
     * character 'a' + index as a String. For example, index 4 gives "e".
     */
    fun getInlisBVAlphabets_DJ(index: Int): String {
        return InlisBVAlphabets_DJ[index]
    }

}
