/*
 * Provides an eleven-item multiple-choice exercise on algebraic fractions: simplifying, adding,
 * multiplying and dividing them, and finding where a fraction is undefined. Prompts, four-choice
 * rows and expected answers sit in three arrays read by one shared index. Each getter returns a
 * single string without computing anything. The answers are fixed text, not evaluated expressions,
 * so correctness rests entirely on the data.
 */
package com.example.bego.beyinli.Synplar.Matematika_Synplary.Matematika_Bir_Synplary

/**
 * Valid indices are 0 to 10 in all three arrays. The public prompt array may be reassigned, but
 * only with eleven entries aligned to the private arrays.
 */
class Matematika_Bir_Synp_Algebraik_Droplar_Tema_Dokuz {
    // Algebraik droblar
    var mMatBirTemaDokuz_S = arrayOf("Droby gysgaldyň: 6a²b / (9ab)",
                                     "Droby gysgaldyň: (x² − 9) / (x + 3)",
                                     "Goşmagy ýerine ýetiriň: a/5 + 2a/5",
                                     "Goşmagy ýerine ýetiriň: x/3 + x/6",
                                     "Köpeltmegi ýerine ýetiriň: (2/x) · (x²/4)",
                                     "Bölmegi ýerine ýetiriň: (a/b) : (a²/b²)",
                                     "x / (x − 2) drobuň x-iň haýsy bahasynda manysy ýok?",
                                     "Droby gysgaldyň: (a² − 2a) / a",
                                     "Aýyrmagy ýerine ýetiriň: 1/x − 1/(x + 1)",
                                     "Droby gysgaldyň: (x² + 2x + 1) / (x + 1)",
                                     "Goşmagy ýerine ýetiriň: 3/(2y) + 1/y")

    /**
     * Options use the Unicode minus sign and superscripts such as x², so an expected string must
     * repeat those exact characters to equal its option.
     */
    private val MatBirTemaDokuz_J: Array<Array<String>> = arrayOf(arrayOf("2a/3", "2ab/3", "a/3", "3a/2"),
                                                                  arrayOf("x + 3", "x − 3", "x − 9", "x² − 3"),
                                                                  arrayOf("3a/10", "2a²/5", "3a/5", "3a/25"),
                                                                  arrayOf("2x/9", "x/9", "x/18", "x/2"),
                                                                  arrayOf("2x", "x²/2", "x/2", "1/(2x)"),
                                                                  arrayOf("a/b", "b/a", "a³/b³", "ab"),
                                                                  arrayOf("x = 0", "x = −2", "x = 2", "x = 1"),
                                                                  arrayOf("a² − 2", "a − 2", "a + 2", "2a"),
                                                                  arrayOf("−1/(x(x + 1))", "0", "1/(2x + 1)", "1/(x(x + 1))"),
                                                                  arrayOf("x + 1", "x − 1", "x² + 1", "x + 2"),
                                                                  arrayOf("4/(3y)", "5/(2y)", "4/(2y)", "5/(2y²)"))

    /**
     * Worked entry: for index 3, x/3 + x/6 = 2x/6 + x/6 = 3x/6, which gives "x/2" in slot 3 of row
     * 3. Index 4 also gives "x/2", since (2/x)·(x²/4) = 2x²/(4x).
     */
    private val MatBirTemaDokuz_DJ = arrayOf("2a/3", "x − 3", "3a/5", "x/2", "x/2", "b/a", "x = 2", "a − 2", "1/(x(x + 1))", "x + 1", "5/(2y)")


    /**
     * Returns the prompt at index; an index past 10 throws ArrayIndexOutOfBoundsException, as
     * every getter here does.
     */
    fun getMatBirTemaDokuz_S(index: Int): String {
        return mMatBirTemaDokuz_S[index]
    }
    fun getMatBirTemaDokuz_J1(index: Int): String {
        return MatBirTemaDokuz_J[index][0]
    }
    fun getMatBirTemaDokuz_J2(index: Int): String {
        return MatBirTemaDokuz_J[index][1]
    }
    fun getMatBirTemaDokuz_J3(index: Int): String {
        return MatBirTemaDokuz_J[index][2]
    }
    fun getMatBirTemaDokuz_J4(index: Int): String {
        return MatBirTemaDokuz_J[index][3]
    }
    fun getMatBirTemaDokuz_DJ(index: Int): String {
        return MatBirTemaDokuz_DJ[index]
    }

}
