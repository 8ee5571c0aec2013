package com.example.bego.beyinli.Synplar.Inlis_Dili_Grammar_Synplary.Inlis_Dili_Beginner_Grammar_Synplary

class Inlis_Dili_Beginner_Grammar_There_Is_Are {
    var mInlisBGTIAA_S = arrayOf(
        "There ____ a kite.", "There ____ two cats.",
        "There ____ three pencils.", "There ____ an orange.",
        "There ____ five boys.", "There ____ five birds.",
        "There ____ a car.", "There ____ an umbrella.",
        "There ____ two men.\t", "There ____ three rulers.",
        "No, there ____ lamp on the table.", "Are there ____ eggs for breakfast ?"
    )
    /**
     * Rows mix "is"/"are" with "some"/"any". Row 10 has the multi-word option "isn't a", which
     * fills the whole gap.
     */
    private val InlisBGTIAA_J = arrayOf(
        arrayOf("is", "are", "any", "some"),
        arrayOf("some", "are", "is", "any"),
        arrayOf("any", "some", "are", "is"),
        arrayOf("are", "any", "some", "is"),
        arrayOf("are", "is", "any", "some"),
        arrayOf("some", "are", "is", "any"),
        arrayOf("any", "are", "is", "some"),
        arrayOf("some", "any", "are", "is"),
        arrayOf("are", "is", "any", "some"),
        arrayOf("some", "are", "is", "any"),
        arrayOf("are", "any", "isn't a", "is"),
        arrayOf("is", "are", "some", "any")
    )
    /**
     * Entry 11 is "any" rather than a verb because prompt 11 already contains "are". Each entry
     * must match one option in its row exactly.
     */
    private val InlisBGTIAA_DJ = arrayOf(
        "is", "are", "are", "is", "are", "are", "is", "is", "are", "are", "isn't a", "any"
    )

    fun getInlisBGTIAA_S(index: Int): String {
        return mInlisBGTIAA_S[index]
    }

    fun getInlisBGTIAA_J1(index: Int): String {
        return InlisBGTIAA_J[index][0]
    }

    fun getInlisBGTIAA_J2(index: Int): String {
        return InlisBGTIAA_J[index][1]
    }

    fun getInlisBGTIAA_J3(index: Int): String {
        return InlisBGTIAA_J[index][2]
    }

    fun getInlisBGTIAA_J4(index: Int): String {
        return InlisBGTIAA_J[index][3]
    }

    fun getInlisBGTIAA_DJ(index: Int): String {
        return InlisBGTIAA_DJ[index]
    }
}
