/*
 * Provides eleven inequality items, from one-step inequalities to counting integer solutions and a
 * two-sided system. They are stored as prompts, rows of four choices and expected strings that
 * share one index. The getters are stateless lookups, so a screen can fetch an item's pieces in
 * any order with the same index.
 */
package com.example.bego.beyinli.Synplar.Matematika_Synplary.Matematika_Bir_Synplary

/**
 * Valid indices are 0 to 10 in every array. Any reassignment of the public prompt array must keep
 * that length and order.
 */
class Matematika_Bir_Synp_Densizlikler_Tema_Bas {
    // Deňsizlikler
    var mMatBirTemaBas_S = arrayOf("Deňsizligi çözüň: x + 3 > 7",
                                   "Deňsizligi çözüň: 2x ≤ 10",
                                   "Deňsizligi çözüň: −3x < 12",
                                   "Deňsizligi çözüň: 5 − x ≥ 2",
                                   "Aşakdaky sanlardan haýsysy 2x − 1 > 5 deňsizligiň çözüwi bolýar?",
                                   "x < 4 deňsizligi kanagatlandyrýan iň uly bitin san haýsy?",
                                   "−2 < x ≤ 3 deňsizligi kanagatlandyrýan näçe bitin san bar?",
                                   "Deňsizligi çözüň: 3x + 2 > 2x + 5",
                                   "Deňsizligi çözüň: x/2 ≥ 3",
                                   "Deňsizligiň iki bölegini hem şol bir otrisatel sana köpeldenimizde deňsizligiň belgisi näme bolýar?",
                                   "Deňsizlikler ulgamyny çözüň: x > 2 we x < 6")

    /**
     * Choices use the symbols ≤ and ≥ and the Unicode minus, so the expected string must repeat
     * the exact characters of its option.
     */
    private val MatBirTemaBas_J: Array<Array<String>> = arrayOf(arrayOf("x > 4", "x < 4", "x > 10", "x ≥ 4"),
                                                                arrayOf("x < 5", "x ≤ 5", "x ≥ 5", "x ≤ 20"),
                                                                arrayOf("x < −4", "x > 4", "x > −4", "x < 4"),
                                                                arrayOf("x ≥ 3", "x ≤ −3", "x ≥ −3", "x ≤ 3"),
                                                                arrayOf("1", "3", "4", "0"),
                                                                arrayOf("3", "4", "5", "0"),
                                                                arrayOf("4", "5", "6", "3"),
                                                                arrayOf("x > 7", "x < 3", "x > 1", "x > 3"),
                                                                arrayOf("x ≥ 1,5", "x ≤ 6", "x ≥ 6", "x ≥ 5"),
                                                                arrayOf("Üýtgemeýär", "Tersine üýtgeýär", "Deňlik belgisine öwrülýär", "Aýrylýar"),
                                                                arrayOf("x > 6", "x < 2", "Çözüwi ýok", "2 < x < 6"))

    /**
     * Worked entries: for index 2, dividing −3x < 12 by −3 reverses the sign to x > −4, in slot 2.
     * For index 6, −2 < x ≤ 3 holds for −1, 0, 1, 2 and 3, so the answer is "5", in slot 1. For
     * index 4, 2x − 1 > 5 means x > 3, and only "4" qualifies.
     */
    private val MatBirTemaBas_DJ = arrayOf("x > 4", "x ≤ 5", "x > −4", "x ≤ 3", "4", "3", "5", "x > 3", "x ≥ 6", "Tersine üýtgeýär", "2 < x < 6")


    /**
     * Returns the prompt at index. Outside 0..10, this and each getter below throw
     * ArrayIndexOutOfBoundsException.
     */
    fun getMatBirTemaBas_S(index: Int): String {
        return mMatBirTemaBas_S[index]
    }
    fun getMatBirTemaBas_J1(index: Int): String {
        return MatBirTemaBas_J[index][0]
    }
    fun getMatBirTemaBas_J2(index: Int): String {
        return MatBirTemaBas_J[index][1]
    }
    fun getMatBirTemaBas_J3(index: Int): String {
        return MatBirTemaBas_J[index][2]
    }
    fun getMatBirTemaBas_J4(index: Int): String {
        return MatBirTemaBas_J[index][3]
    }
    fun getMatBirTemaBas_DJ(index: Int): String {
        return MatBirTemaBas_DJ[index]
    }

}
