/*
 * Serves a twelve-question was/were exercise through three arrays aligned by index: sentences,
 * four options per sentence and the expected verb. Each row mixes was and were with could and
 * couldn't. The expected verb of row i sits at column i % 4; for index 3, row 3 column 3 is "was".
 * A caller passes one index to every getter to build a question.
 */
package com.example.bego.beyinli.Synplar.Inlis_Dili_Grammar_Synplary.Inlis_Dili_Elementary_Grammar_Synplary

class InlisEGrWasWere {

    var mInlisEGrWW_S = arrayOf(
            "I _____ in Canberra last spring.",
            "We _____ at school last Saturday.",
            "Tina _____ at home yesterday.",
            "He _____ happy.",
            "Robert and Stan _____ Garry's friends.",
            "You _____ very busy on Friday.",
            "They _____ in front of the supermarket.",
            "I _____ in the museum.",
            "She _____ in South Africa last month.",
            "Jessica and Kimberly _____ late for school.",
            "Last year my best friend _____ 22 years old.",
            "Why _____ you so angry yesterday ?"
    )


    private val InlisEGrWW_J = arrayOf(
            arrayOf("was","were","could","couldn't"),
            arrayOf("could","were","was","couldn't"),
            arrayOf("were","couldn't","was","could"),
            arrayOf("couldn't","could","were","was"),
            arrayOf("were","was","couldn't","could"),
            arrayOf("could","were","was","couldn't"),
            arrayOf("was","could","were","couldn't"),
            arrayOf("were","couldn't","could","was"),
            arrayOf("was","couldn't","were","could"),
            arrayOf("could","were","was","couldn't"),
            arrayOf("were","could","was","couldn't"),
            arrayOf("was","couldn't","could","were")
            )

    /**
     * Only "was" and "were" appear here, so could and couldn't are never the expected answer.
     */
    private val InlisEGrWW_DJ = arrayOf(
            "was","were","was","was","were","were","were","was",
            "was","were","was","were"
    )

    /**
     * Indexes outside 0 to 11 throw ArrayIndexOutOfBoundsException, because no bounds check is
     * made.
     */
    fun getInlisEGrWW_S(index: Int):String{
        return mInlisEGrWW_S[index]
    }
    /**
     * The getters numbered 1 to 4 return columns 0 to 3 of the row.
     */
    fun getInlisEGrWW_J1(index: Int):String{
        return InlisEGrWW_J[index][0]
    }
    fun getInlisEGrWW_J2(index: Int):String{
        return InlisEGrWW_J[index][1]
    }
    fun getInlisEGrWW_J3(index: Int):String{
        return InlisEGrWW_J[index][2]
    }
    fun getInlisEGrWW_J4(index: Int):String{
        return InlisEGrWW_J[index][3]
    }
    fun getInlisEGrWW_DJ(index: Int):String{
        return InlisEGrWW_DJ[index]
    }



}
