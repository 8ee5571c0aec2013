/*
 * Supplies a third eleven-question quiz, laid out like the others as parallel arrays of question
 * texts, four-option rows and correct-answer strings that share one index from 0 to 10. Each
 * getter returns a single string by direct lookup and keeps no state between calls. An index
 * outside that range throws ArrayIndexOutOfBoundsException.
 */
package com.example.bego.beyinli.Synplar.Turkmen_Dili_Synplary.Orta_Synplary

class Turkmen_dili_Orta_Synp_Tema_Bir {
    /**
     * Public var holding the question texts. The last entry lists sample words, then a newline,
     * then the prompt. If this array is ever reassigned, it must keep the same length and order as
     * the two private arrays.
     */
    var mTmendilYediTemaBir_S = arrayOf("Morfologiýa - da aşakdakylar-dan haýsysy öwrenilmeýär ?",
                                        "Sözüň aýratyn ulanylanda many aňlatmaga ukyply bölegine näme diýilýär ?",
                                        "Manysy söze goşulanda belli bolýan böleklerine näme diýilýär ?",
                                        "Sözler gurluşlary boýunça näçe topara bölünýärler ?",
                                        "Sözleriň gurluşyna aşakdakylardan haýsysy degişli däldir ?",
                                        "Sözleriň düzüminde aşakdakylar-dan haýsysy bolan-da oňa sada sözler diýilýär ?",
                                        "Sözleriň goşulyşmagyndan hasyl bolan sözlere näme diýilýär ?.",
                                        "daşdeşen sözi aşakdakylar-dan haýsysyna degişlidir ?",
                                        "Sözleriň tirkeşip gelmeginden hasyl bolýan sözlere näme diýilýär ? ",
                                        "ata-ene sözi aşakdakylar-dan haýsysyna degişlidir ?",
                                        "Bag, bilbil, Begli, Tejen.\nÝokardaky sözler aşakdakylar-dan haýsysyna degişlidir ?")

    /**
     * Declared with an explicit Array<Array<String>> type, and each row has four options. Rows 7
     * and 9 offer the same four words in the same order, so only the question text tells them
     * apart.
     */
    private val TmendilYediTemaBir_J: Array<Array<String>> = arrayOf(arrayOf("sözleriň gurluşy", "söz toparlary", "sözleriň ýasalyş aýratynlyklary", "söz düzümi"),
                                                arrayOf("sada söz", "asyl söz", "goşma söz", "tirkeş söz"),
                                                arrayOf("tirkeş", "ýönekeý", "goşulma", "sada"),
                                                arrayOf("6", "5", "4", "3"),
                                                arrayOf("sada", "goşma", "tirkeş", "söz"),
                                                arrayOf("sada söz", "asyl söz", "ýönekeý söz", "tirkeş söz"),
                                                arrayOf("tirkeş sözler", "ýönekeý sözler", "goşma sözler", "sada sözler"),
                                                arrayOf("ýönekeý sözler", "tirkeş sözler", "sada sözler", "goşma sözler"),
                                                arrayOf("tirkeş sözler", "sada sözler", "goşma sözler", "ýönekeý sözler"),
                                                arrayOf("ýönekeý sözler", "tirkeş sözler", "sada sözler", "goşma sözler"),
                                                arrayOf("Sözler", "Tirkeş sözler", "Sada sözler", "Goşma sözler"))

    /**
     * Answer strings match their row's options exactly, case included. Index 10 expects "Sada
     * sözler", capitalised as in row 10. Indexes 7 and 9 pick different words, "goşma sözler" and
     * "tirkeş sözler", from identical option rows.
     */
    private val TmendilYediTemaBir_DJ = arrayOf("söz düzümi", "asyl söz", "goşulma", "3", "söz", "asyl söz", "goşma sözler", "goşma sözler", "tirkeş sözler", "tirkeş sözler", "Sada sözler")


    fun getTmendilYediTemaBir_S(index: Int): String {
        return mTmendilYediTemaBir_S[index]
    }
    fun getTmendilYediTemaBir_J1(index: Int): String {
        return TmendilYediTemaBir_J[index][0]
    }
    fun getTmendilYediTemaBir_J2(index: Int): String {
        return TmendilYediTemaBir_J[index][1]
    }
    fun getTmendilYediTemaBir_J3(index: Int): String {
        return TmendilYediTemaBir_J[index][2]
    }
    fun getTmendilYediTemaBir_J4(index: Int): String {
        return TmendilYediTemaBir_J[index][3]
    }
    /**
     * Returns the expected answer text for the index. No column number is stored, so a caller has
     * to match this string against the J1 to J4 strings.
     */
    fun getTmendilYediTemaBir_DJ(index: Int): String {
        return TmendilYediTemaBir_DJ[index]
    }

}
