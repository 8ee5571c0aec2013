/*
 * Holds eleven items on short multiplication formulas, covering squares and cubes of sums,
 * difference of squares and difference of cubes, plus the quick mental arithmetic these formulas
 * allow. Prompts, four-choice rows and expected strings live in three arrays read with one shared
 * index. The getters perform plain lookups with no state, so call order is free.
 */
package com.example.bego.beyinli.Synplar.Matematika_Synplary.Matematika_Bir_Synplary

/**
 * Every array has eleven entries, with valid indices 0 to 10. Replacing the public prompt array
 * must preserve its length and order.
 */
class Matematika_Bir_Synp_Gysga_Kopeltmek_Formulalary_Tema_Yedi {
    // Gysga köpeltmek formulalary
    var mMatBirTemaYedi_S = arrayOf("(a + b)² aňlatma nämä deň?",
                                    "(a − b)² aňlatma nämä deň?",
                                    "a² − b² aňlatmany köpeldijilere dagydyň.",
                                    "Ýönekeýleşdiriň: (x + 3)²",
                                    "Ýönekeýleşdiriň: (2x − 1)²",
                                    "Ýönekeýleşdiriň: (x − 5)(x + 5)",
                                    "Amatly usul bilen hasaplaň: 51² − 49²",
                                    "(a + b)³ aňlatma nämä deň?",
                                    "a³ − b³ aňlatmany köpeldijilere dagydyň.",
                                    "x² − 8x + 16 aňlatmany köpeldijilere dagydyň.",
                                    "Amatly usul bilen hasaplaň: 99²")

    /**
     * Row strings carry Unicode minus signs and superscripts, and several options differ in one
     * sign only, such as "a² + 2ab + b²" and "a² − 2ab + b²". Any edit must be copied exactly into
     * the expected array.
     */
    private val MatBirTemaYedi_J: Array<Array<String>> = arrayOf(arrayOf("a² + b²", "a² + 2ab + b²", "a² + ab + b²", "a² − 2ab + b²"),
                                                                 arrayOf("a² − b²", "a² − 2ab − b²", "a² + 2ab + b²", "a² − 2ab + b²"),
                                                                 arrayOf("(a − b)(a + b)", "(a − b)²", "(a + b)²", "(b − a)(b + a)"),
                                                                 arrayOf("x² + 9", "x² + 3x + 9", "x² + 6x + 9", "x² + 6x + 6"),
                                                                 arrayOf("4x² − 1", "2x² − 4x + 1", "4x² − 2x + 1", "4x² − 4x + 1"),
                                                                 arrayOf("x² + 25", "x² − 25", "x² − 10x + 25", "x² − 10"),
                                                                 arrayOf("2", "100", "200", "400"),
                                                                 arrayOf("a³ + 3a²b + 3ab² + b³", "a³ + b³", "a³ + 3ab + b³", "a³ − 3a²b + 3ab² − b³"),
                                                                 arrayOf("(a + b)(a² − ab + b²)", "(a − b)(a² + 2ab + b²)", "(a − b)(a² + ab + b²)", "(a − b)³"),
                                                                 arrayOf("(x + 4)²", "(x − 4)(x + 4)", "(x − 8)²", "(x − 4)²"),
                                                                 arrayOf("9901", "9801", "9810", "9999"))

    /**
     * Worked entries: for index 6, 51² − 49² = (51 − 49)(51 + 49) = 2 · 100 = 200, in slot 2. For
     * index 10, 99² = (100 − 1)² = 10000 − 200 + 1 = 9801, in slot 1.
     */
    private val MatBirTemaYedi_DJ = arrayOf("a² + 2ab + b²", "a² − 2ab + b²", "(a − b)(a + b)", "x² + 6x + 9", "4x² − 4x + 1", "x² − 25", "200", "a³ + 3a²b + 3ab² + b³", "(a − b)(a² + ab + b²)", "(x − 4)²", "9801")


    fun getMatBirTemaYedi_S(index: Int): String {
        return mMatBirTemaYedi_S[index]
    }
    fun getMatBirTemaYedi_J1(index: Int): String {
        return MatBirTemaYedi_J[index][0]
    }
    fun getMatBirTemaYedi_J2(index: Int): String {
        return MatBirTemaYedi_J[index][1]
    }
    fun getMatBirTemaYedi_J3(index: Int): String {
        return MatBirTemaYedi_J[index][2]
    }
    fun getMatBirTemaYedi_J4(index: Int): String {
        return MatBirTemaYedi_J[index][3]
    }
    /**
     * Returns the expected string, or throws ArrayIndexOutOfBoundsException when index lies
     * outside 0..10.
     */
    fun getMatBirTemaYedi_DJ(index: Int): String {
        return MatBirTemaYedi_DJ[index]
    }

}
