/*
 * Holds twelve present-perfect questions with four choices and one correct choice each, read by
 * index through getters over three parallel arrays of equal length. The later questions give the
 * words to use in brackets, as in (the coach / arrive). Earlier ones expect a contraction that
 * attaches to the word before the blank, as in You followed by 've missed.
 */
package com.example.bego.beyinli.Synplar.Inlis_Dili_Grammar_Synplary.Inlis_Dili_Elementary_Grammar_Synplary

class InlisEGrPsPf {

    var mInlisEGrPP_S = arrayOf(

            "You _______ the train. It left five minutes ago.",
            "My father _______ a new car.",
            "I'm not hungry, _______ my dinner.",
            "Tom and Celia have _______ to the cinema.",
            "There aren't any cakes. Someone _______ them.",
            "They aren't here. They've ________.",
            "We _______ finished our homework, so we can go out now.",
            "Martha can't go skiing. She ________ her arm.",
            "_________ (the coach / arrive) yet ?",
            "Martin _________ (not bought) the train tickets.",
            "I _________ (not make) dinner yet.",
            "__________ (you / hear) this song before ?"
    )
    /**
     * Answers lie in slot i mod 4. For example, index 11, Have you heard, is in slot 3 and is
     * returned by getInlisEGrPP_J4.
     */
    private val InlisEGrPP_J = arrayOf(
            arrayOf("'ve missed", "missed", "are missed", "is missed"),
            arrayOf("bought", "'s bought", "buy", "buyed"),
            arrayOf("had", "just had", "I've just had", "I've just"),
            arrayOf("goes", "going to", "go", "gone"),
            arrayOf("has eaten", "eaten", "has", "eat"),
            arrayOf("just", "just left", "left", "just have"),
            arrayOf("have to", "have", "have already", "already"),
            arrayOf("to broken", "'re broken", "broken", "'s broken"),
            arrayOf("Has the coach arrived", "the coach arrived", "coach arrived", "arrive"),
            arrayOf("haves bought", "hasn't bought", "hasnt buy", "haven't bought"),
            arrayOf("had't made", "haven't make", "haven't made", "hasn't made"),
            arrayOf("Haved you heard", "Haves you heard", "Has you heard", "Have you heard")
    )

    /**
     * Entries keep their leading apostrophe, as in 's broken, and each equals one choice of the
     * same row character for character.
     */
    private val InlisEGrPP_DJ = arrayOf(
            "'ve missed",
            "'s bought",
            "I've just had",
            "gone",
            "has eaten",
            "just left",
            "have already",
            "'s broken",
            "Has the coach arrived",
            "hasn't bought",
            "haven't made",
            "Have you heard"
    )
    fun getInlisEGrPP_S(index: Int): String {
        return mInlisEGrPP_S[index]
    }

    fun getInlisEGrPP_J1(index: Int): String {
        return InlisEGrPP_J[index][0]
    }

    fun getInlisEGrPP_J2(index: Int): String {
        return InlisEGrPP_J[index][1]
    }

    fun getInlisEGrPP_J3(index: Int): String {
        return InlisEGrPP_J[index][2]
    }

    fun getInlisEGrPP_J4(index: Int): String {
        return InlisEGrPP_J[index][3]
    }

    /**
     * Returns the expected choice for the index and throws ArrayIndexOutOfBoundsException outside
     * 0 to 11.
     */
    fun getInlisEGrPP_DJ(index: Int): String {
        return InlisEGrPP_DJ[index]
    }
}
