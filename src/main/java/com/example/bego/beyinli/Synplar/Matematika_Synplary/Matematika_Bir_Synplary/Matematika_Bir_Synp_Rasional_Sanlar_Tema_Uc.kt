/*
 * Provides the fraction and decimal quiz bank: eleven question texts, four option texts per
 * question and the key text per question, each kept in its own array and joined only by index.
 * Every getter returns one stored string as it is. Decimals are written with a comma, as in
 * "0,375", so they are text, not numbers.
 */
package com.example.bego.beyinli.Synplar.Matematika_Synplary.Matematika_Bir_Synplary

class Matematika_Bir_Synp_Rasional_Sanlar_Tema_Uc {
    // Rasional sanlar
    var mMatBirTemaUc_S = arrayOf("Hasaplaň: 1/2 + 1/3",
                                  "Hasaplaň: 3/4 − 1/2",
                                  "Hasaplaň: 2/3 · 9/10",
                                  "Hasaplaň: 5/6 : 5/12",
                                  "0,25 onluk droby ýönekeý drob görnüşinde ýazyň.",
                                  "3/8 droby onluk drob görnüşinde ýazyň.",
                                  "Hasaplaň: 2,5 · 0,4",
                                  "Hasaplaň: 7,2 : 0,9",
                                  "18/24 droby gysgaldyň.",
                                  "Aşakdaky droblardan haýsysy iň uly?",
                                  "2 1/3 (iki bitin üçden bir) garyşyk sany nädogry drob görnüşinde ýazyň.")

    /**
     * Positions 0 to 3 of row index are what getMatBirTemaUc_J1 to J4 return.
     */
    private val MatBirTemaUc_J: Array<Array<String>> = arrayOf(arrayOf("2/5", "5/6", "1/6", "1/5"),
                                                               arrayOf("1/4", "1/2", "3/8", "1/8"),
                                                               arrayOf("11/13", "20/27", "3/5", "2/5"),
                                                               arrayOf("1/2", "25/72", "5/2", "2"),
                                                               arrayOf("1/25", "1/4", "2/5", "5/2"),
                                                               arrayOf("0,38", "0,3", "0,375", "3,8"),
                                                               arrayOf("10", "1", "0,1", "0,01"),
                                                               arrayOf("8", "0,8", "80", "6,3"),
                                                               arrayOf("2/3", "4/5", "3/8", "3/4"),
                                                               arrayOf("3/5", "5/8", "2/3", "7/12"),
                                                               arrayOf("5/3", "7/3", "6/3", "2/3"))

    /**
     * Each key matches one option of its row exactly. For example, 5/6 : 5/12 = 5/6 · 12/5 = 2,
     * the fourth option. Of 3/5, 5/8, 2/3 and 7/12, 2/3 ≈ 0,667 is the largest, the third option.
     */
    private val MatBirTemaUc_DJ = arrayOf("5/6", "1/4", "3/5", "2", "1/4", "0,375", "1", "8", "3/4", "2/3", "7/3")


    fun getMatBirTemaUc_S(index: Int): String {
        return mMatBirTemaUc_S[index]
    }
    fun getMatBirTemaUc_J1(index: Int): String {
        return MatBirTemaUc_J[index][0]
    }
    fun getMatBirTemaUc_J2(index: Int): String {
        return MatBirTemaUc_J[index][1]
    }
    fun getMatBirTemaUc_J3(index: Int): String {
        return MatBirTemaUc_J[index][2]
    }
    fun getMatBirTemaUc_J4(index: Int): String {
        return MatBirTemaUc_J[index][3]
    }
    fun getMatBirTemaUc_DJ(index: Int): String {
        return MatBirTemaUc_DJ[index]
    }

}
