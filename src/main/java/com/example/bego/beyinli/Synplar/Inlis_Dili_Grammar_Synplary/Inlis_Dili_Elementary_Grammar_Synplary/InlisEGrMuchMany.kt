/*
 * Stores twelve much-or-many blank-filling questions, each with four choices and one correct
 * choice, and returns them one string at a time. The three arrays run in parallel, so index i
 * selects the question, row i of the choices and answer i. Any index outside 0 to 11 makes every
 * getter throw ArrayIndexOutOfBoundsException.
 */
package com.example.bego.beyinli.Synplar.Inlis_Dili_Grammar_Synplary.Inlis_Dili_Elementary_Grammar_Synplary

class InlisEGrMuchMany {

    /**
     * This is the only public, reassignable array. Giving it another order or length breaks its
     * pairing with the private choices and answers.
     */
    var mInlisEGrMM_S = arrayOf(
            "How _____ people are coming ?",
            "There is not _____ sunshine in November.",
            "She was not making _____ trouble.",
            "I have been _____ times at the seaside.",
            "Were there _____ people at the meeting ?",
            "He spends too _____ time in the club.",
            "Can you drink so _____ milk ?",
            "He is not a man of _____ ideas.",
            "How _____ stars are there in the sky ?",
            "If you have _____ pencils, give him one of them.",
            "There is not _____ water in the rivers at the end of summer.",
            "Have you _____ work today ?"
    )
    /**
     * Each row has four choices, and the J1 to J4 getters read slots 0 to 3. The correct one sits
     * in slot i mod 4, so index 5 has much in slot 1, which getInlisEGrMM_J2 returns.
     */
    private val InlisEGrMM_J = arrayOf(
            arrayOf("many", "much", "a lot", "a some"),
            arrayOf("a some", "much", "many", "a few"),
            arrayOf("a few", "a lot", "much", "many"),
            arrayOf("much", "a lot", "a some", "many"),
            arrayOf("many", "much", "a lot", "a some"),
            arrayOf("many", "much", "a some", "a lot"),
            arrayOf("a few", "a some", "much", "many"),
            arrayOf("a some", "a few", "much", "many"),
            arrayOf("many", "a lot", "much", "a little"),
            arrayOf("a lot of", "many", "a few", "much"),
            arrayOf("many", "a little", "much", "a some"),
            arrayOf("a little", "many", "a some", "much")
    )

    /**
     * Each entry matches one string of the same choices row exactly.
     */
    private val InlisEGrMM_DJ = arrayOf(
            "many",
            "much",
            "much",
            "many",
            "many",
            "much",
            "much",
            "many",
            "many",
            "many",
            "much",
            "much"
    )

    fun getInlisEGrMM_S(index: Int): String {
        return mInlisEGrMM_S[index]
    }

    fun getInlisEGrMM_J1(index: Int): String {
        return InlisEGrMM_J[index][0]
    }

    fun getInlisEGrMM_J2(index: Int): String {
        return InlisEGrMM_J[index][1]
    }

    fun getInlisEGrMM_J3(index: Int): String {
        return InlisEGrMM_J[index][2]
    }

    fun getInlisEGrMM_J4(index: Int): String {
        return InlisEGrMM_J[index][3]
    }

    fun getInlisEGrMM_DJ(index: Int): String {
        return InlisEGrMM_DJ[index]
    }
}
