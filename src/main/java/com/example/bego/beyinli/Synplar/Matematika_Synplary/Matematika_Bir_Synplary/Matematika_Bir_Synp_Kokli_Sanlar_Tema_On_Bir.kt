/*
 * Supplies eleven square-root items covering exact roots, products and quotients of roots,
 * simplification and irrational numbers. They are stored as three arrays aligned by index. One
 * index picks the prompt, its four choices and its expected string, and all the getters are
 * stateless reads.
 */
package com.example.bego.beyinli.Synplar.Matematika_Synplary.Matematika_Bir_Synplary

/**
 * Valid indices are 0 to 10. If reassigned, the public prompt array must keep eleven entries
 * aligned with the private arrays.
 */
class Matematika_Bir_Synp_Kokli_Sanlar_Tema_On_Bir {
    // Kwadrat kökler
    var mMatBirTemaOnBir_S = arrayOf("Hasaplaň: √49",
                                     "Hasaplaň: √0,25",
                                     "Hasaplaň: √(16 · 25)",
                                     "Hasaplaň: √2 · √8",
                                     "Hasaplaň: √72 : √2",
                                     "Hasaplaň: (√5)²",
                                     "Köpeldijini kök belgisiniň aşagyndan çykaryň: √50",
                                     "x² = 81 deňlemäni çözüň.",
                                     "Aşakdaky sanlardan haýsysy irrasional san?",
                                     "Hasaplaň: √64 + √36",
                                     "Hasaplaň: √(9/16)")

    /**
     * Decimals use a comma and roots use the √ character, so "0,5" and "0.5" are different
     * strings.
     */
    private val MatBirTemaOnBir_J: Array<Array<String>> = arrayOf(arrayOf("7", "−7", "24,5", "14"),
                                                                  arrayOf("0,05", "0,5", "0,125", "5"),
                                                                  arrayOf("41", "400", "20", "9"),
                                                                  arrayOf("√10", "8", "16", "4"),
                                                                  arrayOf("36", "6", "√70", "12"),
                                                                  arrayOf("25", "√5", "5", "10"),
                                                                  arrayOf("25√2", "5√2", "2√5", "10√5"),
                                                                  arrayOf("x = 9 ýa-da x = −9", "x = 9", "x = 40,5", "x = 81"),
                                                                  arrayOf("√4", "0,5", "1/3", "√2"),
                                                                  arrayOf("10", "14", "√100", "100"),
                                                                  arrayOf("9/4", "3/16", "3/4", "81/256"))

    /**
     * Worked entries: for index 3, √2 · √8 = √16 = 4, in slot 3. For index 6, √50 = √(25 · 2) =
     * 5√2, in slot 1. Index 7 expects both roots, 9 and −9, not just 9.
     */
    private val MatBirTemaOnBir_DJ = arrayOf("7", "0,5", "20", "4", "6", "5", "5√2", "x = 9 ýa-da x = −9", "√2", "14", "3/4")


    fun getMatBirTemaOnBir_S(index: Int): String {
        return mMatBirTemaOnBir_S[index]
    }
    /**
     * Returns slot 0 of row index; J2 to J4 read slots 1 to 3. Each throws
     * ArrayIndexOutOfBoundsException past index 10.
     */
    fun getMatBirTemaOnBir_J1(index: Int): String {
        return MatBirTemaOnBir_J[index][0]
    }
    fun getMatBirTemaOnBir_J2(index: Int): String {
        return MatBirTemaOnBir_J[index][1]
    }
    fun getMatBirTemaOnBir_J3(index: Int): String {
        return MatBirTemaOnBir_J[index][2]
    }
    fun getMatBirTemaOnBir_J4(index: Int): String {
        return MatBirTemaOnBir_J[index][3]
    }
    fun getMatBirTemaOnBir_DJ(index: Int): String {
        return MatBirTemaOnBir_DJ[index]
    }

}
