/*
 * Twelve classification questions that ask which group a word belongs to: family, school or
 * adjective. Every option row is an ordering of the same four labels, and "verb" is never the
 * answer. The prompt, option and answer arrays are indexed by the same n, and each getter returns
 * one cell with no bounds handling.
 */
package com.example.bego.beyinli.Synplar.Inlis_Dili_Vocabulary_Synplary.Inlis_Dili_Beginner_Vocabulary_Synplary

class Inlis_Dili_Beginner_Vocabulary_Word_Groups {

    /**
     * The entries are single words rather than sentences. The type is non-null String, so
     * getInlisBVWG_S returns String and needs no null handling.
     */
    var mInlisBVWG_S: Array<String> = arrayOf(
            "brother",
            "best",
            "beautiful",
            "college",
            "nice",
            "university",
            "funny",
            "father",
            "sister",
            "class",
            "mother",
            "classroom")

    /**
     * The answer label sits at slot n % 4. For example, "funny" at index 6 gives slot 2,
     * "adjective", which getInlisBVWG_J3 reads.
     */
    private val InlisBVWG_J = arrayOf(
            arrayOf("family","adjective","school","verb"),
            arrayOf("verb","adjective","family","school"),
            arrayOf("school","verb","adjective","family"),
            arrayOf("adjective","family","verb","school"),
            arrayOf("adjective","family","school","verb"),
            arrayOf("family","school","verb","adjective"),
            arrayOf("school","verb","adjective","family"),
            arrayOf("adjective","school","verb","family"),
            arrayOf("family","school","adjective","verb"),
            arrayOf("verb","school","family","adjective"),
            arrayOf("adjective","verb","family","school"),
            arrayOf("verb","adjective","family","school"))

    /**
     * The labels are lowercase and must match the option text in the same row exactly.
     */
    private val InlisBVWG_DJ = arrayOf(
            "family",
            "adjective",
            "adjective",
            "school",
            "adjective",
            "school",
            "adjective",
            "family",
            "family",
            "school",
            "family",
            "school")

    fun getInlisBVWG_S(n: Int): String{
        return mInlisBVWG_S[n]
    }

    fun getInlisBVWG_J1(n: Int): String{
        return InlisBVWG_J[n][0]
    }

    fun getInlisBVWG_J2(n: Int): String{
        return InlisBVWG_J[n][1]
    }

    fun getInlisBVWG_J3(n: Int): String{
        return InlisBVWG_J[n][2]
    }

    fun getInlisBVWG_J4(n: Int): String{
        return InlisBVWG_J[n][3]
    }

    fun getInlisBVWG_DJ(n: Int): String{
        return InlisBVWG_DJ[n]
    }


}
