/*
 * Provides a twelve-question exercise on demonstratives from sentences, four-option rows and
 * expected answers that share one index. A caller passes a single index to every getter to
 * assemble a question, and nothing is stored between calls. Row i has its expected answer at
 * column i % 4; index 4 gives column 0 of row 4, "These/those".
 */
package com.example.bego.beyinli.Synplar.Inlis_Dili_Grammar_Synplary.Inlis_Dili_Elementary_Grammar_Synplary

class InlisEGrThisThatTheseThose {

    /**
     * Sentences 1, 3 and 4 have two gaps, and their options join both fillers with a slash in gap
     * order.
     */
    var mInlisEGrTTTT_S = arrayOf(
            "Look at ______ newspaper here.",
            "______ are my grandparents, and ______ people over there are my friend's grandparents.",
            "______ building over there is the Chrysler Building.",
            "______ is my mobile phone and ______ is your mobile phone on the shelf over there.",
            "______ photos here are much better than ______ photos on the book.",
            "______ was a great evening.",
            "Are ______ your pencils here?",
            "______ bottle over there is empty.",
            "______ bricks over there are for your chimney.",
            "John, take ______ folder and put it on the desk over there.",
            "Look at ______ man over there! He's not wearing any clothes!",
            "Hello. ______ Patrick. Can I speak to Murray, please ?"
    )

    /**
     * A two-gap option such as "This/that" is a single string, so choosing it answers both gaps at
     * once.
     */
    private val InlisEGrTTTT_J = arrayOf(
            arrayOf("this","that","these","Those"),
            arrayOf("This/this","These/those","This/that","That/that"),
            arrayOf("Those","This","That","These"),
            arrayOf("This/this","This/those","That/that","This/that"),
            arrayOf("These/those","This/that","This/those","This/that"),
            arrayOf("These","That","This","Those"),
            arrayOf("that","Those","these","this"),
            arrayOf("This","These","Those","That"),
            arrayOf("Those","That","This","These"),
            arrayOf("these","this","that","those"),
            arrayOf("Those","These","That","This"),
            arrayOf("That is","These is","Those is","This is")
    )

    /**
     * Entries copy the option text exactly, slash and letter case included; index 11 is "This is",
     * row 11 column 3.
     */
    private val InlisEGrTTTT_DJ = arrayOf(
            "this","These/those","That","This/that","These/those","That",
                "these","That","Those","this","That","This is"
    )

    /**
     * Indexes outside 0 to 11 throw ArrayIndexOutOfBoundsException.
     */
    fun getInlisEGrTTTT_S(index: Int):String{
        return mInlisEGrTTTT_S[index]
    }
    fun getInlisEGrTTTT_J1(index: Int):String{
        return InlisEGrTTTT_J[index][0]
    }
    fun getInlisEGrTTTT_J2(index: Int):String{
        return InlisEGrTTTT_J[index][1]
    }
    fun getInlisEGrTTTT_J3(index: Int):String{
        return InlisEGrTTTT_J[index][2]
    }
    fun getInlisEGrTTTT_J4(index: Int):String{
        return InlisEGrTTTT_J[index][3]
    }
    fun getInlisEGrTTTT_DJ(index: Int):String{
        return InlisEGrTTTT_DJ[index]
    }



}
