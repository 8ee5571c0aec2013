/*
 * Supplies a twelve-question some/any/no exercise from three arrays aligned by index: sentences,
 * four options each and the expected word. A caller uses one index across all getters to build a
 * question. The expected word of row i lies in column i % 4, so index 11 points to column 3 of row
 * 11, "any".
 */
package com.example.bego.beyinli.Synplar.Inlis_Dili_Grammar_Synplary.Inlis_Dili_Elementary_Grammar_Synplary

class InlisEGrSameAny {

    /**
     * The last entry begins with a space, and the getter returns it unchanged.
     */
    var mInlisEGrSA_S = arrayOf(
           "We need ______ bananas.",
           "You can't buy ______ posters in this shop.",
           "We haven't got ______ oranges at the moment.",
           "Peter has bought ______ new books.",
           "She always takes ______ sugar with her coffee.",
           "I have seen ______ nice postcards in this souvenir shop.",
           "There aren't ______ folders in my bag.",
           "I have ______ magazines for you.",
           "There are ______ apples on the table.",
           "Pam does not have ______ pencils on her desk.",
           "Have you got ______ English friends ?",
           " I have hardly _____ money left."
    )

    /**
     * Rows 10 and 11 include "no" among their options, so the four words differ between rows and a
     * caller cannot assume a fixed set.
     */
    private val InlisEGrSA_J = arrayOf(
            arrayOf("some","any","a","an"),
            arrayOf("a","any","some","an"),
            arrayOf("a","an","any","some"),
            arrayOf("any","an","a","some"),
            arrayOf("some","a","an","any"),
            arrayOf("an","some","a","any"),
            arrayOf("an","some","any","a"),
            arrayOf("a","any","an","some"),
            arrayOf("some","an","a","any"),
            arrayOf("some","any","a","an"),
            arrayOf("a","some","any","no"),
            arrayOf("an","some","no","any")
            )

    private val InlisEGrSA_DJ = arrayOf(
            "some","any","any","some","some","some","any","some","some",
              "any","any","any"
    )

    /**
     * Indexes outside 0 to 11 throw ArrayIndexOutOfBoundsException.
     */
    fun getInlisEGrSA_S(index: Int):String{
        return mInlisEGrSA_S[index]
    }
    fun getInlisEGrSA_J1(index: Int):String{
        return InlisEGrSA_J[index][0]
    }
    fun getInlisEGrSA_J2(index: Int):String{
        return InlisEGrSA_J[index][1]
    }
    fun getInlisEGrSA_J3(index: Int):String{
        return InlisEGrSA_J[index][2]
    }
    fun getInlisEGrSA_J4(index: Int):String{
        return InlisEGrSA_J[index][3]
    }
    fun getInlisEGrSA_DJ(index: Int):String{
        return InlisEGrSA_DJ[index]
    }



}
