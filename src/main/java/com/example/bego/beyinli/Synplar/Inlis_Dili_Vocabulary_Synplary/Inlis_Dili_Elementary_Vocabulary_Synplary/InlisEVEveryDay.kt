/*
 * Supplies a twelve-question quiz on everyday objects: prompt n in mInlisEVED_S, four options in
 * row n of InlisEVED_J and the expected answer at entry n of InlisEVED_DJ. All three arrays are
 * read by the same index, so they must keep equal length and matching order.
 */
package com.example.bego.beyinli.Synplar.Inlis_Dili_Vocabulary_Synplary.Inlis_Dili_Elementary_Vocabulary_Synplary

class InlisEVEveryDay {

    /**
     * It is a public var, so code outside the class can reassign it, and doing so leaves the
     * private option and answer arrays unchanged.
     */
    var mInlisEVED_S = arrayOf(
            "Clock",
            "Water",
            "Phone",
            "Television",
            "Toilet",
            "Comb",
            "Key",
            "Pencil",
            "Glasses",
            "Radio",
            "Kettle",
            "Computer"
    )

    /**
     * The correct option rotates through the columns: for n = 6 the answer Açar is in column 2,
     * which is 6 % 4.
     */
    private val InlisEVED_J = arrayOf(
            arrayOf("Sagat", "Suw", "Telewideniýe", "Telefon"),
            arrayOf("Darak", "Suw", "Äýnek", "Galam"),
            arrayOf("Radio", "Açar", "Telefon", "Sagat"),
            arrayOf("Suw", "Darak", "Äýnek", "Telewideniýe"),
            arrayOf("Hajathana", "Galam", "Sagat", "Telefon"),
            arrayOf("Telewideniýe", "Darak", "Suw", "Açar"),
            arrayOf("Telefon", "Sagat", "Açar", "Äýnek"),
            arrayOf("Darak", "Suw", "Telewideniýe", "Galam"),
            arrayOf("Äýnek", "Telefon", "Sagat", "Radio"),
            arrayOf("Darak", "Radio", "Suw", "Telewideniýe"),
            arrayOf("Telefon", "Sagat", "Kitir", "Galam"),
            arrayOf("Telewideniýe", "Darak", "Suw", "Kompýuter")
    )

    private val InlisEVED_DJ = arrayOf(
            "Sagat",
            "Suw",
            "Telefon",
            "Telewideniýe",
            "Hajathana",
            "Darak",
            "Açar",
            "Galam",
            "Äýnek",
            "Radio",
            "Kitir",
            "Kompýuter"
    )


    fun getInlisEVED_S(myNum: Int): String {
        return mInlisEVED_S[myNum]
    }

    fun getInlisEVED_J1(myNum: Int): String {
        return InlisEVED_J[myNum][0]
    }

    fun getInlisEVED_J2(myNum: Int): String {
        return InlisEVED_J[myNum][1]
    }

    fun getInlisEVED_J3(myNum: Int): String {
        return InlisEVED_J[myNum][2]
    }

    fun getInlisEVED_J4(myNum: Int): String {
        return InlisEVED_J[myNum][3]
    }

    /**
     * Returns the expected answer for prompt n, which is one of the four strings the J getters
     * return for that n.
     */
    fun getInlisEVED_DJ(myNum: Int): String {
        return InlisEVED_DJ[myNum]
    }

}
