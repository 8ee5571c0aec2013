/*
 * Runs a twelve-item countable/uncountable noun quiz. mInlisEGrCAUN_S holds bare nouns,
 * InlisEGrCAUN_J offers four classifications per noun in varying order, and InlisEGrCAUN_DJ gives
 * the expected one. The getters read the three arrays by the same index. A caller shows the noun
 * and its options, then compares the selection with the DJ string.
 */
package com.example.bego.beyinli.Synplar.Inlis_Dili_Grammar_Synplary.Inlis_Dili_Elementary_Grammar_Synplary

class InlisEGrCAUCN {
    var mInlisEGrCAUN_S: Array<String> = arrayOf("Rice","Orange","Ink","Tree","Apple","Hair", "Car","Sugar","Ball","Sand","Milk",
            "Student")

    /**
     * Only the first three columns change order between rows. Column 3 is the same string in all
     * twelve rows, so getInlisEGrCAUN_J4 returns identical text for every index.
     */
    private val InlisEGrCAUN_J: Array<Array<String>> = arrayOf(arrayOf("Uncountable", "Countable", "Countable we Uncountable", "Ýokardakylaryň hiç biri"),
            arrayOf("Countable we Uncountable", "Countable", "Uncountable", "Ýokardakylaryň hiç biri"),
            arrayOf("Countable", "Countable we Uncountable", "Uncountable", "Ýokardakylaryň hiç biri"),
            arrayOf("Countable", "Uncountable", "Countable we Uncountable", "Ýokardakylaryň hiç biri"),
            arrayOf("Uncountable", "Countable", "Countable we Uncountable", "Ýokardakylaryň hiç biri"),
            arrayOf("Countable we Uncountable", "Countable", "Uncountable", "Ýokardakylaryň hiç biri"),
            arrayOf("Countable", "Countable we Uncountable", "Uncountable", "Ýokardakylaryň hiç biri"),
            arrayOf("Countable we Uncountable", "Uncountable", "Countable", "Ýokardakylaryň hiç biri"),
            arrayOf("Uncountable", "Countable we Uncountable", "Countable", "Ýokardakylaryň hiç biri"),
            arrayOf("Uncountable", "Countable", "Countable we Uncountable", "Ýokardakylaryň hiç biri"),
            arrayOf("Countable we Uncountable", "Uncountable", "Countable", "Ýokardakylaryň hiç biri"),
            arrayOf("Uncountable", "Countable we Uncountable", "Countable", "Ýokardakylaryň hiç biri")) // We will call this J(unction) ---- J & (S)tring must correspond to each other
    /**
     * Every entry is either "Countable" or "Uncountable", so the column-3 option is never the
     * expected answer. For index 0, "Rice", the answer "Uncountable" is J1, while for index 1,
     * "Orange", the answer "Countable" is J2.
     */
    private val InlisEGrCAUN_DJ: Array<String> = arrayOf("Uncountable", "Countable", "Uncountable", "Countable", "Countable", "Uncountable", "Countable", "Uncountable", "Countable", "Uncountable", "Uncountable", "Countable")

    /**
     * Indices outside 0 to 11 throw ArrayIndexOutOfBoundsException, and the same bound applies to
     * every getter here.
     */
    fun getInlisEGrCAUN_S(index: Int): String {
        return mInlisEGrCAUN_S[index]
    }

    fun getInlisEGrCAUN_J1(index: Int): String {
        return InlisEGrCAUN_J[index][0]
    }

    fun getInlisEGrCAUN_J2(index: Int): String {
        return InlisEGrCAUN_J[index][1]
    }

    fun getInlisEGrCAUN_J3(index: Int): String {
        return InlisEGrCAUN_J[index][2]
    }
    fun getInlisEGrCAUN_J4(index: Int): String {
        return InlisEGrCAUN_J[index][3]
    }

    fun getInlisEGrCAUN_DJ(index: Int): String {
        return InlisEGrCAUN_DJ[index]
    }

}
