/*
 * Holds eleven integer-arithmetic items covering signs, opposites, ordering and counting integers.
 * They are stored as a prompt array, a four-choice row array and an expected-answer array aligned
 * by index. The getters return single strings by direct lookup and keep no state. A caller gathers
 * an item by calling each getter with one index.
 */
package com.example.bego.beyinli.Synplar.Matematika_Synplary.Matematika_Bir_Synplary

/**
 * The index range is 0 to 10 for all arrays. Reassigning the public prompt array to a different
 * length or order separates prompts from their choices.
 */
class Matematika_Bir_Synp_Bitin_Sanlar_Tema_Iki {
    // Bitin sanlar
    var mMatBirTemaIki_S = arrayOf("Hasaplaň: −8 + 5",
                                   "Hasaplaň: −7 − 6",
                                   "Hasaplaň: (−4) · (−9)",
                                   "Hasaplaň: −48 : 6",
                                   "Aşakdaky sanlardan haýsysy iň kiçi?",
                                   "−6 sanyna garşylykly san haýsy?",
                                   "Hasaplaň: 12 − 20",
                                   "Hasaplaň: (−2) · 3 · (−5)",
                                   "Koordinata göni çyzygynda −3 we 4 sanlaryň arasynda (bu sanlaryň özlerini hasaba almazdan) näçe bitin san ýerleşýär?",
                                   "Hasaplaň: −15 + (−10) − (−5)",
                                   "Aşakdaky sanlardan haýsysy bitin san, emma natural san däl?")

    /**
     * Negative values use the Unicode minus sign "−", not a hyphen, in both choices and expected
     * strings, and the two must stay identical.
     */
    private val MatBirTemaIki_J: Array<Array<String>> = arrayOf(arrayOf("3", "−3", "−13", "13"),
                                                                arrayOf("−1", "1", "13", "−13"),
                                                                arrayOf("36", "−36", "−13", "13"),
                                                                arrayOf("8", "−42", "−8", "−54"),
                                                                arrayOf("−2", "0", "−7", "−15"),
                                                                arrayOf("−6", "6", "1/6", "−1/6"),
                                                                arrayOf("8", "32", "−8", "−32"),
                                                                arrayOf("30", "−30", "−11", "11"),
                                                                arrayOf("7", "8", "5", "6"),
                                                                arrayOf("−30", "−20", "−10", "20"),
                                                                arrayOf("3", "12", "0", "1/2"))

    /**
     * Worked entries: index 8 counts the integers strictly between −3 and 4, namely −2, −1, 0, 1,
     * 2 and 3, giving "6" in slot 3. For index 9, −15 − 10 + 5 = −20, in slot 1.
     */
    private val MatBirTemaIki_DJ = arrayOf("−3", "−13", "36", "−8", "−15", "6", "−8", "30", "6", "−20", "0")


    fun getMatBirTemaIki_S(index: Int): String {
        return mMatBirTemaIki_S[index]
    }
    fun getMatBirTemaIki_J1(index: Int): String {
        return MatBirTemaIki_J[index][0]
    }
    fun getMatBirTemaIki_J2(index: Int): String {
        return MatBirTemaIki_J[index][1]
    }
    fun getMatBirTemaIki_J3(index: Int): String {
        return MatBirTemaIki_J[index][2]
    }
    fun getMatBirTemaIki_J4(index: Int): String {
        return MatBirTemaIki_J[index][3]
    }
    /**
     * Returns the expected string, or throws ArrayIndexOutOfBoundsException for any index outside
     * 0..10.
     */
    fun getMatBirTemaIki_DJ(index: Int): String {
        return MatBirTemaIki_DJ[index]
    }

}
