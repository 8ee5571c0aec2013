/*
 * Serves a twelve-question multiple-choice exercise from three parallel arrays indexed alike:
 * gapped sentences, four candidate answers per sentence, and the expected answer. A caller builds
 * one question by passing the same index to each getter, and the caller keeps track of which
 * question is current. In every row the expected answer sits at column index % 4, so index 5 gives
 * "do they live", the second option.
 */
package com.example.bego.beyinli.Synplar.Inlis_Dili_Grammar_Synplary.Inlis_Dili_Elementary_Grammar_Synplary

class InlisEGrPsSpIYouWeThey {

    /**
     * Public and reassignable, unlike the answer arrays, so any replacement must keep these twelve
     * sentences in the same order.
     */
    var mInlisEGrPSIYWT_S = arrayOf(
            "They all (speak) _______ three languages.",
            "We sometimes ______ books.",
            "I (not/like) ________ travelling.",
            "Pete and his sister _______ the family car.",
            "I always _______ to the bus stop.",
            "Where (they/live) _______ ?",
            "How often (you/travel) _______ abroad ?",
            "I ______ lemonade very much.",
            "How often (you/see) _______ your brother ?",
            "Where (you/work) _______ ?",
            "The girls always _______ to pop music.",
            "You _____ your homework after school."
            )


    private val InlisEGrPSIYWT_J = arrayOf(
            arrayOf("speak","speaks","spoke","speakes"),
            arrayOf("reading","read","reads","readed"),
            arrayOf("does not like","not like","don't like","don't likes"),
            arrayOf("washed","washs","washes","wash"),
            arrayOf("hurry","hurried","hurring","hurries"),
            arrayOf("do they lives","do they live","does they live","does they living"),
            arrayOf("you travel","does you travel","do you travel","do you travels"),
            arrayOf("liking","liked","likes","like"),
            arrayOf("do you see","you see","do you seen","does you see"),
            arrayOf("do you works","do you work","you work","does you work"),
            arrayOf("listens","listening","listen","listened"),
            arrayOf("are","is","does","do")
            )

    /**
     * Each entry repeats one option of its row exactly, spelling and apostrophes included; index 2
     * is "don't like", column 2 of row 2.
     */
    private val InlisEGrPSIYWT_DJ = arrayOf(
            "speak","read","don't like","wash","hurry","do they live",
            "do you travel","like","do you see","do you work","listen","do"
    )

    /**
     * Indexes outside 0 to 11 throw ArrayIndexOutOfBoundsException, because no getter here checks
     * bounds.
     */
    fun getInlisEGrPSIYWT_S(index: Int):String{
        return mInlisEGrPSIYWT_S[index]
    }
    fun getInlisEGrPSIYWT_J1(index: Int):String{
        return InlisEGrPSIYWT_J[index][0]
    }
    fun getInlisEGrPSIYWT_J2(index: Int):String{
        return InlisEGrPSIYWT_J[index][1]
    }
    fun getInlisEGrPSIYWT_J3(index: Int):String{
        return InlisEGrPSIYWT_J[index][2]
    }
    fun getInlisEGrPSIYWT_J4(index: Int):String{
        return InlisEGrPSIYWT_J[index][3]
    }
    fun getInlisEGrPSIYWT_DJ(index: Int):String{
        return InlisEGrPSIYWT_DJ[index]
    }

}
