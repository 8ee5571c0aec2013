/*
 * Serves one fixed quiz bank from three arrays that run in parallel: question texts, four option
 * texts for each question, and one key text for each question. Row i of every array belongs to
 * question i, so all three must keep the same length (11 here) and the same order. The getters
 * only index into them and compute nothing; an index outside 0..10 throws
 * ArrayIndexOutOfBoundsException. The question array is public, so other code can read it whole,
 * for instance its size as the question count.
 */
package com.example.bego.beyinli.Synplar.Matematika_Synplary.Matematika_Bir_Synplary

class Matematika_Bir_Synp_Modul_Tema_On {
    // Sanyň moduly
    var mMatBirTemaOn_S = arrayOf("Hasaplaň: |−7|",
                                  "Hasaplaň: |5| + |−3|",
                                  "Hasaplaň: |−12| − |4|",
                                  "|x| = 5 deňlemäni çözüň.",
                                  "|x| = −3 deňlemäni çözüň.",
                                  "|x − 2| = 4 deňlemäni çözüň.",
                                  "Sanyň moduly näme?",
                                  "Hasaplaň: |−3 · 4|",
                                  "|x| < 3 deňsizligi çözüň.",
                                  "Aşakdaky jübütleriň haýsysynda sanlaryň modullary deň?",
                                  "Hasaplaň: |3 − 10|")

    /**
     * Each inner array holds one question's options in display order; getMatBirTemaOn_J1 to J4
     * return positions 0 to 3 of the row at index, without checking the row's length.
     */
    private val MatBirTemaOn_J: Array<Array<String>> = arrayOf(arrayOf("−7", "7", "0", "1/7"),
                                                               arrayOf("2", "−8", "8", "−2"),
                                                               arrayOf("8", "−16", "16", "−8"),
                                                               arrayOf("x = 5", "x = −5", "x = 5 ýa-da x = −5", "Köki ýok"),
                                                               arrayOf("x = 3", "x = −3", "x = 3 ýa-da x = −3", "Köki ýok"),
                                                               arrayOf("x = 6", "x = 6 ýa-da x = −2", "x = 2 ýa-da x = −6", "x = −2"),
                                                               arrayOf("Şol sana garşylykly san", "Koordinata göni çyzygynda şol sany aňladýan nokatdan 0 nokada çenli aralyk", "Şol sanyň kwadraty", "Şol sanyň ters sany"),
                                                               arrayOf("−12", "7", "12", "−7"),
                                                               arrayOf("x < 3", "x > −3", "x < −3 ýa-da x > 3", "−3 < x < 3"),
                                                               arrayOf("−9 we 9", "−9 we 8", "9 we 0", "−9 we −8"),
                                                               arrayOf("−7", "13", "7", "−13"))

    /**
     * Each key repeats one option of its row character for character, including the "−" minus
     * sign. For example, |3 − 10| = |−7| = 7, so the last key "7" is the third option of the last
     * row.
     */
    private val MatBirTemaOn_DJ = arrayOf("7", "8", "8", "x = 5 ýa-da x = −5", "Köki ýok", "x = 6 ýa-da x = −2", "Koordinata göni çyzygynda şol sany aňladýan nokatdan 0 nokada çenli aralyk", "12", "−3 < x < 3", "−9 we 9", "7")


    fun getMatBirTemaOn_S(index: Int): String {
        return mMatBirTemaOn_S[index]
    }
    fun getMatBirTemaOn_J1(index: Int): String {
        return MatBirTemaOn_J[index][0]
    }
    fun getMatBirTemaOn_J2(index: Int): String {
        return MatBirTemaOn_J[index][1]
    }
    fun getMatBirTemaOn_J3(index: Int): String {
        return MatBirTemaOn_J[index][2]
    }
    fun getMatBirTemaOn_J4(index: Int): String {
        return MatBirTemaOn_J[index][3]
    }
    fun getMatBirTemaOn_DJ(index: Int): String {
        return MatBirTemaOn_DJ[index]
    }

}
