/*
 * Carries a twelve-item quiz on can, can't, could and couldn't. Each gapped sentence in
 * mInlisEGrC3_S is paired by index with four options in InlisEGrC3_J and one expected answer in
 * InlisEGrC3_DJ. The getters do no checks and change no state; they return array elements. The
 * caller supplies an index from 0 to 11 and judges the pick by comparing it with getInlisEGrC3_DJ.
 */
package com.example.bego.beyinli.Synplar.Inlis_Dili_Grammar_Synplary.Inlis_Dili_Elementary_Grammar_Synplary

class InlisEGrCnCtCdCdnt {
    /**
     * Indices 8 and 10 hold two gaps each. Their options and answers carry both modals in one
     * string separated by a slash, with the first gap first.
     */
    var mInlisEGrC3_S: Array<String> = arrayOf("I ____ only speak English. I don't know any other languages.",
            " What sports ____ you play the best?",
            "A dog ____ be man's best friend, but it can't help with the chores.",
            "Narrow-minded people ____ see the future very well.",
            "Fish ____ breathe outside the water.",
            "Denis doesn't want to go swimming with us because he ____ swim.",
            " In my first year as a teacher, I almost lost my self-confidence because I ______ teach anything.",
            "Mary tried hard to persuade her friend but she _____ change her mind.",
            "Bijan says he _____ speak four languages but he _____ talk to customers yesterday as he was a bit nervous.",
            "I _____ finally talk to John after I tried to reach him on the phone for hours.",
            "I _____ never memorize all of the rules in the past, and i _____ do it now either.",
            "Before the nuclear disaster in the 1980's, people _____ grow everything in their gardens.")

    /**
     * The position of the correct option varies per row. For index 3 the expected "can't" sits in
     * column 3 (J4), and for index 10 "could/can't" sits in column 2 (J3).
     */
    private val InlisEGrC3_J: Array<Array<String>> = arrayOf(arrayOf("can", "can't", "could", "couldn't"),
            arrayOf("can't", "can", "couldn't", "could"),
            arrayOf("couldn't", "could", "can", "can't"),
            arrayOf("can is", "couldn't", "could", "can't"),
            arrayOf("can't", "can", "could", "couldn't"),
            arrayOf("could", "can't", "can", "couldn't"),
            arrayOf("can't", "can", "couldn't", "could"),
            arrayOf("can't", "can", "could", "couldn't"),
            arrayOf("can/couldn't", "couldn't/can", "can/can", "could/can"),
            arrayOf("can't", "could", "couldn't", "can"),
            arrayOf("can", "can't", "could/can't", "can/can"),
            arrayOf("couldn't", "can't", "can", "could")) // We will call this J(unction) ---- J & (S)tring must correspond to each other
    /**
     * An exact string comparison is needed. Index 8 expects "can/couldn't", which is J1 of row 8,
     * so "couldn't/can" in J2, the same words reversed, is not a match.
     */
    private val InlisEGrC3_DJ: Array<String> = arrayOf("can", "can", "can", "can't", "can't", "can't", "couldn't", "couldn't", "can/couldn't", "could", "could/can't", "could")

    /**
     * Any index outside 0 to 11 throws ArrayIndexOutOfBoundsException, and J1 to J4 likewise read
     * columns 0 to 3 of the indexed row.
     */
    fun getInlisEGrC3_S(index: Int): String {
        return mInlisEGrC3_S[index]
    }

    fun getInlisEGrC3_J1(index: Int): String {
        return InlisEGrC3_J[index][0]
    }

    fun getInlisEGrC3_J2(index: Int): String {
        return InlisEGrC3_J[index][1]
    }

    fun getInlisEGrC3_J3(index: Int): String {
        return InlisEGrC3_J[index][2]
    }
    fun getInlisEGrC3_J4(index: Int): String {
        return InlisEGrC3_J[index][3]
    }

    fun getInlisEGrC3_DJ(index: Int): String {
        return InlisEGrC3_DJ[index]
    }

}
