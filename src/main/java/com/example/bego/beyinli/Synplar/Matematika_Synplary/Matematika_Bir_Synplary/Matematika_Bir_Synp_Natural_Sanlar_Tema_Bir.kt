/*
 * Keeps one eleven-question quiz bank in three arrays that stay in step by position: the question
 * texts, a row of four options for each question, and the key for each. A caller passes the same
 * index to the question getter, the four option getters and the key getter to assemble one
 * question. Nothing is computed, and an index past 10 throws ArrayIndexOutOfBoundsException.
 */
package com.example.bego.beyinli.Synplar.Matematika_Synplary.Matematika_Bir_Synplary

class Matematika_Bir_Synp_Natural_Sanlar_Tema_Bir {
    // Natural sanlar
    val mMatBirTemaBir_S = arrayOf("Iň kiçi natural san haýsy?",
                                   "Aşakdaky sanlardan haýsysy ýönekeý san?",
                                   "48 we 36 sanlaryň iň uly umumy bölüjisini tapyň.",
                                   "6 we 8 sanlaryň iň kiçi umumy kratnysyny tapyň.",
                                   "Aşakdaky sanlardan haýsysy 9-a galyndysyz bölünýär?",
                                   "Hasaplaň: 125 · 8",
                                   "Aşakdaky sanlardan haýsysy 5-e galyndysyz bölünýär, emma 10-a bölünmeýär?",
                                   "3 728 sanyny ýüzlüge çenli tegelekläň.",
                                   "Galyndyly bölmegi ýerine ýetiriň: 47 : 5",
                                   "Aşakdaky sanlardan haýsysy 2-ä hem, 3-e hem galyndysyz bölünýär?",
                                   "Hasaplaň: 1000 − 387")

    /**
     * Options are stored in the order shown. Position 0 is what getMatBirTemaBir_J1 returns and
     * position 3 is what J4 returns. Changing the text of the option that a key repeats needs the
     * same change in the key array.
     */
    private val MatBirTemaBir_J: Array<Array<String>> = arrayOf(arrayOf("0", "1", "2", "10"),
                                                                arrayOf("21", "27", "33", "29"),
                                                                arrayOf("6", "24", "12", "18"),
                                                                arrayOf("48", "24", "14", "12"),
                                                                arrayOf("1234", "2345", "4567", "3456"),
                                                                arrayOf("1000", "800", "1250", "100"),
                                                                arrayOf("120", "342", "235", "550"),
                                                                arrayOf("3 800", "3 700", "3 730", "4 000"),
                                                                arrayOf("9 (galyndy 1)", "8 (galyndy 2)", "10 (galyndy 2)", "9 (galyndy 2)"),
                                                                arrayOf("124", "135", "162", "98"),
                                                                arrayOf("613", "623", "713", "587"))

    /**
     * Keys are option texts, not positions. For example, 48 and 36 have 12 as their greatest
     * common divisor, so key 2 is "12", the third option of row 2. Likewise 47 : 5 is 9 with
     * remainder 2, the fourth option of row 8.
     */
    private val MatBirTemaBir_DJ = arrayOf("1", "29", "12", "24", "3456", "1000", "235", "3 700", "9 (galyndy 2)", "162", "613")


    fun getMatBirTemaBir_S(index: Int): String {
        return mMatBirTemaBir_S[index]
    }
    fun getMatBirTemaBir_J1(index: Int): String {
        return MatBirTemaBir_J[index][0]
    }
    fun getMatBirTemaBir_J2(index: Int): String {
        return MatBirTemaBir_J[index][1]
    }
    fun getMatBirTemaBir_J3(index: Int): String {
        return MatBirTemaBir_J[index][2]
    }
    fun getMatBirTemaBir_J4(index: Int): String {
        return MatBirTemaBir_J[index][3]
    }
    fun getMatBirTemaBir_DJ(index: Int): String {
        return MatBirTemaBir_DJ[index]
    }

}
