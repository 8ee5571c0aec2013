/*
 * Keeps twelve present-simple questions on he, she and it forms, each offering four choices and
 * naming the right one, with one index shared by three parallel arrays. Some questions give the
 * base verb or subject in brackets, such as (speak) or (she/live). For those, the right choice is
 * the inflected or inverted form, such as speaks or does she live.
 */
package com.example.bego.beyinli.Synplar.Inlis_Dili_Grammar_Synplary.Inlis_Dili_Elementary_Grammar_Synplary

class InlisEGrPresentSimpleHeSheIt {

    /**
     * Items at index 0 and 3 end with a trailing space, which the getter returns unchanged.
     */
    var mInlisEGrPSHSI_S = arrayOf(

            "Tom (speak) _______ six languages. ",
            "Emily _____ to the disco.",
            "It often ______ on Sundays.",
            "She (live) _______ in Birmingham. ",
            "Where (she/live) _______ ?",
            "Janet never ______ jeans.",
            "Mr Smith _______ Spanish and French.",
            "Michael (have) _______ two dogs and a cat.",
            "She ____ six years old.",
            "Simon _____ two rabbits and five goldfish.",
            "Where (he/be) _______ from ? He's from Hamburg.",
            "Which university (Tom/go) _______ to ? He goes to Oxford."
    )
    /**
     * The right choice sits in slot i mod 4. For index 7 that is slot 3, has, which
     * getInlisEGrPSHSI_J4 reads.
     */
    private val InlisEGrPSHSI_J = arrayOf(
            arrayOf("speaks", "speaking", "speaked", "speak"),
            arrayOf("go", "goes", "goed", "going"),
            arrayOf("rained", "raining", "rains", "rain"),
            arrayOf("lived", "living", "live", "lives"),
            arrayOf("does she live", "do she live", "does he live", "is she live"),
            arrayOf("wearsed", "wears", "wearing", "wear"),
            arrayOf("teaching", "teach", "teaches", "teached"),
            arrayOf("had", "haved", "have", "has"),
            arrayOf("is", "are", "am", "do"),
            arrayOf("have", "has", "had", "haved"),
            arrayOf("do he", "does he", "is he", "is she"),
            arrayOf("does Tom goes", "is Tom go", "do Tom go", "does Tom go")
    )

    /**
     * This array must stay aligned with mInlisEGrPSHSI_S. Index 7 and index 9 both answer has, so
     * the order is what ties each answer to its question.
     */
    private val InlisEGrPSHSI_DJ = arrayOf(
            "speaks",
            "goes",
            "rains",
            "lives",
            "does she live",
            "wears",
            "teaches",
            "has",
            "is",
            "has",
            "is he",
            "does Tom go"
    )

    fun getInlisEGrPSHSI_S(index: Int): String {
        return mInlisEGrPSHSI_S[index]
    }

    fun getInlisEGrPSHSI_J1(index: Int): String {
        return InlisEGrPSHSI_J[index][0]
    }

    fun getInlisEGrPSHSI_J2(index: Int): String {
        return InlisEGrPSHSI_J[index][1]
    }

    fun getInlisEGrPSHSI_J3(index: Int): String {
        return InlisEGrPSHSI_J[index][2]
    }

    fun getInlisEGrPSHSI_J4(index: Int): String {
        return InlisEGrPSHSI_J[index][3]
    }

    /**
     * Throws ArrayIndexOutOfBoundsException for any index outside 0 to 11.
     */
    fun getInlisEGrPSHSI_DJ(index: Int): String {
        return InlisEGrPSHSI_DJ[index]
    }
}
