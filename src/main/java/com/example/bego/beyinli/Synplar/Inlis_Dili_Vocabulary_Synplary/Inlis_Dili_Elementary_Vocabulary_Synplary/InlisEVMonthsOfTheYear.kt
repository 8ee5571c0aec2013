/*
 * Asks for the matching word of each English month name: prompt n in mInlisEVMOTY_S, four choices
 * in row n of InlisEVMOTY_J and the expected word at entry n of InlisEVMOTY_DJ. The prompts run
 * January to December, so index n is also the month number minus one.
 */
package com.example.bego.beyinli.Synplar.Inlis_Dili_Vocabulary_Synplary.Inlis_Dili_Elementary_Vocabulary_Synplary

class InlisEVMonthsOfTheYear {
    var mInlisEVMOTY_S = arrayOf(
            "January",
            "February",
            "March",
            "April ",
            "May",
            "June",
            "July",
            "August",
            "September",
            "October",
            "November",
            "December"
    )

    /**
     * Each row mixes the right month with three others. The right one is in column n % 4, so for n
     * = 10 Noýabr is in column 2.
     */
    private val InlisEVMOTY_J = arrayOf(
            arrayOf("Ýanwar", "Fewral", "Mart", "Aprel"),
            arrayOf("Aprel", "Fewral", "Maý", "Oktýabr"),
            arrayOf("Noýabr", "Sentýabr", "Mart", "Ýanwar"),
            arrayOf("Fewral", "Oktýabr", "Maý", "Aprel"),
            arrayOf("Maý", "Ýanwar", "Sentýabr", "Noýabr"),
            arrayOf("Aprel", "Iýun", "Fewral", "Maý"),
            arrayOf("Ýanwar", "Oktýabr", "Iýul", "Sentýabr"),
            arrayOf("Fewral", "Aprel", "Maý", "Awgust"),
            arrayOf("Sentýabr", "Ýanwar", "Noýabr", "Oktýabr"),
            arrayOf("Maý", "Oktýabr", "Aprel", "Fewral"),
            arrayOf("Dekabr", "Sentýabr", "Noýabr", "Awgust"),
            arrayOf("Fewral", "Aprel", "Ýanwar", "Dekabr")
    )

    /**
     * Listed in calendar order, matching the prompt array one to one. An index past 11 throws
     * ArrayIndexOutOfBoundsException.
     */
    private val InlisEVMOTY_DJ = arrayOf(
            "Ýanwar",
            "Fewral",
            "Mart",
            "Aprel",
            "Maý",
            "Iýun",
            "Iýul",
            "Awgust",
            "Sentýabr",
            "Oktýabr",
            "Noýabr",
            "Dekabr"
    )

    fun getInlisEVMOTY_S(myNum: Int): String {
        return mInlisEVMOTY_S[myNum]
    }

    fun getInlisEVMOTY_J1(myNum: Int): String {
        return InlisEVMOTY_J[myNum][0]
    }

    fun getInlisEVMOTY_J2(myNum: Int): String {
        return InlisEVMOTY_J[myNum][1]
    }

    fun getInlisEVMOTY_J3(myNum: Int): String {
        return InlisEVMOTY_J[myNum][2]
    }

    fun getInlisEVMOTY_J4(myNum: Int): String {
        return InlisEVMOTY_J[myNum][3]
    }

    fun getInlisEVMOTY_DJ(myNum: Int): String {
        return InlisEVMOTY_DJ[myNum]
    }
}
