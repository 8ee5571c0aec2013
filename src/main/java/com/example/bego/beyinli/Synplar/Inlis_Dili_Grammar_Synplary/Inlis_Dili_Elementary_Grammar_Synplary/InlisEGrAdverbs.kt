/*
 * Stores a twelve-item quiz on adverbs. Each prompt in mInlisEGrA_S has one gap, InlisEGrA_J gives
 * four single-word candidates for it and InlisEGrA_DJ gives the expected word. All three arrays
 * are read by the same index through the getters, with J1 to J4 mapped to columns 0 to 3, so their
 * lengths and order must stay aligned.
 */
package com.example.bego.beyinli.Synplar.Inlis_Dili_Grammar_Synplary.Inlis_Dili_Elementary_Grammar_Synplary

class InlisEGrAdverbs {

    /**
     * Public var: reassigning it leaves the private option and answer arrays unchanged, so a
     * replacement must keep the same order and count.
     */
    var mInlisEGrA_S: Array<String> = arrayOf("Can you speak more _______, please ?",
            "How _____ do you know Oxford ?",
            "My brother often arrives _____ for work.",
            "He speaks French, German and Spanish ______.",
            "I'm tired. Let's go to bed _____ tonight.",
            "I worked really _____ to pass my exams.",
            "I heard a _____ noise in the garden.",
            "Can she speak English _____ ?",
            "Frank always drives very _____.",
            "They're speaking _____ so the teacher doesn't hear.",
            "He should pass the test _____.",
            "He's really lazy and _____ tries.")

    private val InlisEGrA_J: Array<Array<String>> = arrayOf(arrayOf("slowly", "early", "loud", "late"),
            arrayOf("carefully", "well", "fluently", "hard"),
            arrayOf("loud", "slowly", "late", "early"),
            arrayOf("hard", "quietly", "well", "fluently"),
            arrayOf("early", "late", "slowly", "loud"),
            arrayOf("fluently", "hard", "well", "easily"),
            arrayOf("late", "early", "loud", "slowly"),
            arrayOf("hardly", "hard", "fluently", "well"),
            arrayOf("carefully", "slowly", "late", "early"),
            arrayOf("well", "quietly", "hard", "fluently"),
            arrayOf("slowly", "early", "easily", "late"),
            arrayOf("fluently", "hard", "well", "hardly")) // We will call this J(unction) ---- J & (S)tring must correspond to each other
    /**
     * Index 1, "How _____ do you know Oxford ?", expects "well", returned by J2 of row 1. Index 7
     * also expects "well" but from J4, so the correct column differs from row to row.
     */
    private val InlisEGrA_DJ: Array<String> = arrayOf("slowly", "well", "late", "fluently", "early", "hard", "loud", "well", "carefully", "quietly", "easily", "hardly")

    /**
     * Indices outside 0 to 11 throw ArrayIndexOutOfBoundsException in this and every other getter.
     */
    fun getInlisEGrA_S(index: Int): String {
        return mInlisEGrA_S[index]
    }

    fun getInlisEGrA_J1(index: Int): String {
        return InlisEGrA_J[index][0]
    }

    fun getInlisEGrA_J2(index: Int): String {
        return InlisEGrA_J[index][1]
    }

    fun getInlisEGrA_J3(index: Int): String {
        return InlisEGrA_J[index][2]
    }
    fun getInlisEGrA_J4(index: Int): String {
        return InlisEGrA_J[index][3]
    }

    fun getInlisEGrA_DJ(index: Int): String {
        return InlisEGrA_DJ[index]
    }

}
