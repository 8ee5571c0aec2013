/*
 * Serves eleven order-of-operations and multiplication-law items. Each item is a prompt, four
 * choice strings and one expected string, held in three parallel arrays. One index selects the
 * same item in all three. The getters are plain array reads with no state, so they may be called
 * in any order.
 */
package com.example.bego.beyinli.Synplar.Matematika_Synplary.Matematika_Bir_Synplary

/**
 * Every array must keep eleven entries in step, and valid indices are 0 to 10. Because the prompt
 * array is a public var, callers can swap it, but only under that rule.
 */
class Matematika_Bir_Synp_Amallar_Tema_Sekiz {
    // Amallar we olaryň tertibi
    var mMatBirTemaSekiz_S = arrayOf("Hasaplaň: 2 + 3 · 4",
                                     "Hasaplaň: (2 + 3) · 4",
                                     "Hasaplaň: 20 − 12 : 4",
                                     "Hasaplaň: 36 : (9 − 3) · 2",
                                     "Hasaplaň: 5 · 6 − 4 · 7",
                                     "Hasaplaň: 100 − 4 · (15 − 7)",
                                     "Hasaplaň: 2 · 3²",
                                     "Haýsy deňlik köpeltmegiň orun çalşyrma kanunyny aňladýar?",
                                     "Hasaplaň: 48 : 4 : 2",
                                     "Hasaplaň: 7 · 25 · 4",
                                     "Hasaplaň: 3 + 6 : 3 − 1")

    /**
     * Row 0 includes "20", the value of (2 + 3)·4, which is item 1's expected answer. The same
     * string can be right in one row and wrong in another.
     */
    private val MatBirTemaSekiz_J: Array<Array<String>> = arrayOf(arrayOf("20", "14", "24", "9"),
                                                                  arrayOf("14", "11", "20", "24"),
                                                                  arrayOf("2", "8", "16", "17"),
                                                                  arrayOf("12", "3", "6", "24"),
                                                                  arrayOf("182", "58", "2", "−2"),
                                                                  arrayOf("768", "68", "32", "72"),
                                                                  arrayOf("36", "12", "81", "18"),
                                                                  arrayOf("a + b = b + a", "a · b = b · a", "a · (b + c) = a · b + a · c", "(a · b) · c = a · (b · c)"),
                                                                  arrayOf("24", "96", "6", "8"),
                                                                  arrayOf("700", "175", "7000", "800"),
                                                                  arrayOf("2", "6", "0", "4"))

    /**
     * Worked entries: for index 3, 36 : (9 − 3) · 2 = 6 · 2 = 12, evaluated left to right after
     * the bracket, so "12" is in slot 0. For index 10, 3 + 2 − 1 = 4, in slot 3.
     */
    private val MatBirTemaSekiz_DJ = arrayOf("14", "20", "17", "12", "2", "68", "18", "a · b = b · a", "6", "700", "4")


    fun getMatBirTemaSekiz_S(index: Int): String {
        return mMatBirTemaSekiz_S[index]
    }
    /**
     * Returns slot 0 of row index; J2 to J4 read slots 1 to 3. Any index beyond 10 throws
     * ArrayIndexOutOfBoundsException.
     */
    fun getMatBirTemaSekiz_J1(index: Int): String {
        return MatBirTemaSekiz_J[index][0]
    }
    fun getMatBirTemaSekiz_J2(index: Int): String {
        return MatBirTemaSekiz_J[index][1]
    }
    fun getMatBirTemaSekiz_J3(index: Int): String {
        return MatBirTemaSekiz_J[index][2]
    }
    fun getMatBirTemaSekiz_J4(index: Int): String {
        return MatBirTemaSekiz_J[index][3]
    }
    fun getMatBirTemaSekiz_DJ(index: Int): String {
        return MatBirTemaSekiz_DJ[index]
    }

}
