/*
 * Stores a twelve-question multiple-choice quiz on feeling words. Prompt n in mInlisEVDF_S gets
 * four options from row n of InlisEVDF_J and its expected answer from entry n of InlisEVDF_DJ. The
 * getters only index these arrays, so a caller passes the same number, 0 to 11, to each getter to
 * assemble one question.
 */
package com.example.bego.beyinli.Synplar.Inlis_Dili_Vocabulary_Synplary.Inlis_Dili_Elementary_Vocabulary_Synplary

class InlisEVDescribingFeelings {
    /**
     * Public and reassignable. A replacement must keep twelve entries in the same order as the two
     * private arrays, or prompts and answers stop lining up.
     */
    var mInlisEVDF_S = arrayOf(
            "Bored",
            "Tired",
            "Worried",
            "Excited",
            "Annoyed",
            "Interested",
            "Happy",
            "Suffering",
            "Regret",
            "Unhappy",
            "Cry",
            "Laugh"
    )

    /**
     * The expected answer sits in column n % 4 of row n: row 5 holds Gyzyklanmak in column 1, and
     * 5 % 4 is 1.
     */
    private val InlisEVDF_J = arrayOf(
            arrayOf("İçgysgynç", "Ýadaw", "Aladaly", "Tolgunmak"),
            arrayOf("Aladaly", "Ýadaw", "Ajy çekmek", "Bizar"),
            arrayOf("Ýadaw", "Bagtsyz", "Aladaly", "Tolgunmak"),
            arrayOf("Aladaly", "Ajy çekmek", "Puşman etmek", "Tolgunmak"),
            arrayOf("Bizar", "Ýadaw", "Bagtsyz", "Gülmek"),
            arrayOf("Tolgunmak", "Gyzyklanmak", "Aladaly", "İçgysgynç"),
            arrayOf("Bagtsyz", "Gülmek", "Bagtly", "Ýadaw"),
            arrayOf("Puşman etmek", "Tolgunmak", "Gyzyklanmak", "Ajy çekmek"),
            arrayOf("Puşman etmek", "Ýadaw", "Ajy çekmek", "İçgysgynç"),
            arrayOf("Bizar", "Bagtsyz", "Gülmek", "Gyzyklanmak"),
            arrayOf("Ajy çekmek", "Gülmek", "Aglamak", "Aladaly"),
            arrayOf("Tolgunmak", "Gyzyklanmak", "Bizar", "Gülmek")
    )

    private val InlisEVDF_DJ = arrayOf(
            "İçgysgynç",
            "Ýadaw",
            "Aladaly",
            "Tolgunmak",
            "Bizar",
            "Gyzyklanmak",
            "Bagtly",
            "Ajy çekmek",
            "Puşman etmek",
            "Bagtsyz",
            "Aglamak",
            "Gülmek"
    )

    fun getInlisEVDF_S(myNum: Int): String {
        return mInlisEVDF_S[myNum]
    }

    /**
     * Each option getter reads one fixed column, and an index outside 0 to 11 throws
     * ArrayIndexOutOfBoundsException.
     */
    fun getInlisEVDF_J1(myNum: Int): String {
        return InlisEVDF_J[myNum][0]
    }

    fun getInlisEVDF_J2(myNum: Int): String {
        return InlisEVDF_J[myNum][1]
    }

    fun getInlisEVDF_J3(myNum: Int): String {
        return InlisEVDF_J[myNum][2]
    }

    fun getInlisEVDF_J4(myNum: Int): String {
        return InlisEVDF_J[myNum][3]
    }

    fun getInlisEVDF_DJ(myNum: Int): String {
        return InlisEVDF_DJ[myNum]
    }

}
