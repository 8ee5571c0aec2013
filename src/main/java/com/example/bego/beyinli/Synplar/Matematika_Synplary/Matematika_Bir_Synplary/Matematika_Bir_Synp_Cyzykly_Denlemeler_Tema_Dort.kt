/*
 * Supplies eleven linear-equation items in three index-aligned arrays of prompts, four-choice rows
 * and expected strings. Each item is read by passing one index to the prompt getter, the four slot
 * getters and the expected-answer getter. Solutions are stored as text and never solved at run
 * time.
 */
package com.example.bego.beyinli.Synplar.Matematika_Synplary.Matematika_Bir_Synplary

/**
 * All arrays hold eleven entries, with valid indices 0 to 10. The public prompt array must stay
 * aligned if it is replaced.
 */
class Matematika_Bir_Synp_Cyzykly_Denlemeler_Tema_Dort {
    // Çyzykly deňlemeler
    var mMatBirTemaDort_S = arrayOf("Deňlemäni çözüň: x + 7 = 15",
                                    "Deňlemäni çözüň: 3x = 21",
                                    "Deňlemäni çözüň: 2x − 5 = 11",
                                    "Deňlemäni çözüň: 5x + 3 = 2x + 12",
                                    "Deňlemäni çözüň: x/4 = 6",
                                    "Deňlemäni çözüň: 3(x − 2) = 12",
                                    "Deňlemäni çözüň: 7 − x = 10",
                                    "4x + 1 = 4x + 5 deňlemäniň näçe köki bar?",
                                    "Deňlemäni çözüň: 0,5x = 3",
                                    "Bir sany 3-e köpeldip, oňa 4 goşanlarynda 25 alnypdyr. Ol san haýsy?",
                                    "Deňlemäni çözüň: 2(x + 1) = x + 6")

    /**
     * Decimals are written with a comma, as in "1,5", and one row mixes numbers with text choices,
     * so rows hold strings, not numbers.
     */
    private val MatBirTemaDort_J: Array<Array<String>> = arrayOf(arrayOf("22", "8", "−8", "7"),
                                                                 arrayOf("7", "18", "63", "24"),
                                                                 arrayOf("3", "6", "16", "8"),
                                                                 arrayOf("5", "9", "3", "−3"),
                                                                 arrayOf("1,5", "10", "2", "24"),
                                                                 arrayOf("2", "6", "4", "14/3"),
                                                                 arrayOf("−3", "3", "17", "−17"),
                                                                 arrayOf("x = 1", "x = 0", "Köki ýok", "Tükeniksiz köp köki bar"),
                                                                 arrayOf("1,5", "3,5", "0,6", "6"),
                                                                 arrayOf("9", "7", "29/3", "21"),
                                                                 arrayOf("5", "8", "4", "7/3"))

    /**
     * Worked entries: for index 3, 5x + 3 = 2x + 12 gives 3x = 9 and "3" in slot 2. For index 10,
     * 2x + 2 = x + 6 gives "4" in slot 2. Index 7 has no numeric answer, since 4x + 1 = 4x + 5
     * reduces to 1 = 5.
     */
    private val MatBirTemaDort_DJ = arrayOf("8", "7", "8", "3", "24", "6", "−3", "Köki ýok", "6", "7", "4")


    fun getMatBirTemaDort_S(index: Int): String {
        return mMatBirTemaDort_S[index]
    }
    fun getMatBirTemaDort_J1(index: Int): String {
        return MatBirTemaDort_J[index][0]
    }
    fun getMatBirTemaDort_J2(index: Int): String {
        return MatBirTemaDort_J[index][1]
    }
    fun getMatBirTemaDort_J3(index: Int): String {
        return MatBirTemaDort_J[index][2]
    }
    fun getMatBirTemaDort_J4(index: Int): String {
        return MatBirTemaDort_J[index][3]
    }
    /**
     * Throws ArrayIndexOutOfBoundsException outside 0..10, as all the getters here do.
     */
    fun getMatBirTemaDort_DJ(index: Int): String {
        return MatBirTemaDort_DJ[index]
    }

}
