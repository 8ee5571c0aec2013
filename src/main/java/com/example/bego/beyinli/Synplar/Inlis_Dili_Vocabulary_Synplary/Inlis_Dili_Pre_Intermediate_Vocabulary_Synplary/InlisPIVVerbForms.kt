/*
 * Serves twelve verb quiz items by index, each a prompt, four candidate answers and one answer
 * from those four. All three arrays line up by position, so the same index must be passed to each
 * getter for one item, and none of them writes state.
 */
package com.example.bego.beyinli.Synplar.Inlis_Dili_Vocabulary_Synplary.Inlis_Dili_Pre_Intermediate_Vocabulary_Synplary

class InlisPIVVerbForms {

    /**
     * Items 0 to 9 define a verb, while items 10 and 11 are whole sentences whose InlisPIVVF_DJ
     * entries name a verb form. As a public var it must keep twelve entries in this order to stay
     * aligned.
     */
    var mInlisPIVVF_S: Array<String> = arrayOf("Make a decision. _____",
            "Say you will do something. _____",
            "Make something easier for someone. _____",
            "The opposite of forget. ______",
            "Come to the end. ______",
            "Like very much. _____",
            "Study (a language for example). _____",
            "Dislike very much. _____",
            "Means the same as begin. _____",
            "Make an effort. _____",
            "A bird sang to me this morning.",
            "They have been playing tennis all day.")

    private val InlisPIVVF_J = arrayOf(
            arrayOf("decide", "help", "finish", "learn"),
            arrayOf("hate", "promise", "remember", "love"),
            arrayOf("start", "decide", "help", "finish"),
            arrayOf("love", "try", "promise", "remember"),
            arrayOf("finish", "past simple", "decide", "help"),
            arrayOf("present participle", "love", "remember", "promise"),
            arrayOf("finish", "help", "learn", "decide"),
            arrayOf("love", "remember", "promise", "hate"),
            arrayOf("start", "finish", "decide", "help"),
            arrayOf("promise", "try", "remember", "love"),
            arrayOf("help", "decide", "past simple", "finish"),
            arrayOf("remember", "promise", "love", "present participle")
    )

    private val InlisPIVVF_DJ = arrayOf("decide",
            "promise",
            "help",
            "remember",
            "finish",
            "love",
            "learn",
            "hate",
            "start",
            "try",
            "past simple",
            "present participle")

    fun getInlisPIVVF_S(index: Int): String{

        return mInlisPIVVF_S[index]

    }

    /**
     * J1 to J4 read columns 0 to 3 of a four-string row, and an index outside 0..11 throws
     * ArrayIndexOutOfBoundsException.
     */
    fun getInlisPIVVF_J1(index: Int): String{

        return InlisPIVVF_J[index][0]

    }

    fun getInlisPIVVF_J2(index: Int): String{

        return InlisPIVVF_J[index][1]

    }

    fun getInlisPIVVF_J3(index: Int): String{

        return InlisPIVVF_J[index][2]

    }

    fun getInlisPIVVF_J4(index: Int): String{

        return InlisPIVVF_J[index][3]

    }

    /**
     * Gives text rather than a column: index 10 returns "past simple", which is J3 of row 10.
     */
    fun getInlisPIVVF_DJ(index: Int): String{

        return InlisPIVVF_DJ[index]

    }

}
