/*
 * Serves eleven items on powers and their rules in three arrays aligned by index: prompts,
 * four-choice rows and expected strings. Each getter returns one string from its array and stores
 * no state. An item is assembled by calling every getter with the same index.
 */
package com.example.bego.beyinli.Synplar.Matematika_Synplary.Matematika_Bir_Synplary

/**
 * Indices 0 to 10 are valid. The public prompt array must keep eleven aligned entries if callers
 * replace it.
 */
class Matematika_Bir_Synp_Derejeli_Sanlar_Tema_Alty {
    // Derejeler
    var mMatBirTemaAlty_S = arrayOf("Hasaplaň: 2⁵",
                                    "Hasaplaň: 3⁴",
                                    "Ýönekeýleşdiriň: a³ · a⁴",
                                    "Ýönekeýleşdiriň: a⁸ : a²",
                                    "Ýönekeýleşdiriň: (a³)²",
                                    "Hasaplaň: 5⁰",
                                    "Hasaplaň: (−2)³",
                                    "Ýönekeýleşdiriň: (2a)³",
                                    "Hasaplaň: 10³",
                                    "Hasaplaň: (−1)¹⁰⁰",
                                    "Hasaplaň: 2³ · 2² − 4²")

    /**
     * Exponents are Unicode superscript characters such as ⁷ and ¹², so "a⁷" and "a^7" are
     * different strings.
     */
    private val MatBirTemaAlty_J: Array<Array<String>> = arrayOf(arrayOf("10", "25", "32", "64"),
                                                                 arrayOf("12", "81", "64", "27"),
                                                                 arrayOf("a¹²", "a⁷", "2a⁷", "a"),
                                                                 arrayOf("a⁴", "a¹⁰", "a⁶", "a¹⁶"),
                                                                 arrayOf("a⁵", "a⁹", "a⁸", "a⁶"),
                                                                 arrayOf("1", "0", "5", "50"),
                                                                 arrayOf("8", "−6", "6", "−8"),
                                                                 arrayOf("2a³", "8a³", "6a³", "8a"),
                                                                 arrayOf("30", "1000", "100", "10000"),
                                                                 arrayOf("−1", "−100", "1", "100"),
                                                                 arrayOf("16", "0", "48", "4"))

    /**
     * Worked entries: for index 2, a³ · a⁴ = a³⁺⁴ = a⁷, in slot 1. For index 10, 2³ · 2² − 4² = 32
     * − 16 = 16, in slot 0. Indices 3 and 4 both expect "a⁶".
     */
    private val MatBirTemaAlty_DJ = arrayOf("32", "81", "a⁷", "a⁶", "a⁶", "1", "−8", "8a³", "1000", "1", "16")


    fun getMatBirTemaAlty_S(index: Int): String {
        return mMatBirTemaAlty_S[index]
    }
    /**
     * Returns slot 0 of the row; J2 to J4 read slots 1 to 3. All of them throw beyond index 10.
     */
    fun getMatBirTemaAlty_J1(index: Int): String {
        return MatBirTemaAlty_J[index][0]
    }
    fun getMatBirTemaAlty_J2(index: Int): String {
        return MatBirTemaAlty_J[index][1]
    }
    fun getMatBirTemaAlty_J3(index: Int): String {
        return MatBirTemaAlty_J[index][2]
    }
    fun getMatBirTemaAlty_J4(index: Int): String {
        return MatBirTemaAlty_J[index][3]
    }
    fun getMatBirTemaAlty_DJ(index: Int): String {
        return MatBirTemaAlty_DJ[index]
    }

}
