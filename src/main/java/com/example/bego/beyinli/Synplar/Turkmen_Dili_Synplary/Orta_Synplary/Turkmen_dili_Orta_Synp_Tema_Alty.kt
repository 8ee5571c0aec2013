/*
 * Holds one eleven-question multiple-choice quiz as three parallel arrays and returns single
 * strings from them by index. For a given index, the question text, its four option strings and
 * the correct-answer string all sit at that same position. A caller therefore passes one index to
 * each getter to build one question. Nothing is computed or kept between calls: every getter is a
 * plain array lookup, and an index outside 0 to 10 throws ArrayIndexOutOfBoundsException.
 */
package com.example.bego.beyinli.Synplar.Turkmen_Dili_Synplary.Orta_Synplary

class Turkmen_dili_Orta_Synp_Tema_Alty {

    /**
     * Question texts, one per index from 0 to 10. This array is a public var, while the other two
     * are private vals, so the pairing by index holds only if anything assigned here keeps the
     * same order and length. Entries with a blank mark the gap with underscores and use an
     * embedded newline to put the prompt on its own line.
     */
    var mTmendilYediTemaAlty_S = arrayOf("Düzüminiň durnuklylygy, erkinligi taýdan söz düzümleri näçe hili bolýar ?",
                                         "Haýsy söz düzümi esasy sözden we garaşly sözden ybarat bolýar ?",
                                         "___________ dilde taýýar görnüşde ulanylýan durnukly söz düzümlerinden tapawutlylykda, sözleşilen pursatda döredilýär.\nÝokardaky boşlyga aşakdakylar-dan haýsysy gelmelidir ?",
                                         "Durnukly söz düzümleriniň düzümi nähili bolýar ?",
                                         "Söz düzüminde sözleriň baglanyşygy, köplenç, _________ haýsy söz toparyndandygyna bagly bolýar.\nÝokardaky boşlyga aşakdakylar-dan haýsysy gelmelidir ?",
                                         "Esasy sözi atlardan ýa-da at deregine gelen beýleki sözlerden bolan mugallymyň gyzy, daň şemaly, göni ýol, edepli ýigit ýaly söz düzümlerine näme diýilýär ?",
                                         "Esasy sözi işlikden bolan söz düzümlerine näme diýilýär ?",
                                         "_________ atlar, at deregine gelen beýleki sözler garaşly söz bolup gelýärler.\nÝokardaky boşlyga aşakdakylar-dan haýsysy gelmelidir ?",
                                         "Esasy söz bolup gelen ______ özüni aýyklap gelen sözüň bellibir düşümde bolmagyny ýa-da sözsoňy kömekçili gelmegini talap edýär.\nÝokardaky boşlyga aşakdakylar-dan haýsysy gelmelidir ?",
                                         "_________ garaşly sözler at, sypat, san, çalyşma söz toparlaryndan, işligiň nämälim, hökmanlyk şekillerinden, ortak işliklerden bolup bilýär.\nÝokardaky boşlyga aşakdakylar-dan haýsysy gelmelidir ?",
                                         "Erkin söz düzümi aşakdakylaryň haýsysyndan ybarat bolýar.")

    /**
     * Four options per question, with row i belonging to question i. The correct option is not in
     * a fixed column: for index 0 it is the first entry, "2", and for index 1 it is the second,
     * "Erkin söz düzümi".
     */
    private val TmendilYediTemaAlty_J = arrayOf(arrayOf("2", "3", "4", "5"),
                                                arrayOf("Esasy söz düzümi", "Erkin söz düzümi", "Garaşly söz düzümi", "düýpli söz düzümi"),
                                                arrayOf("Esasy söz düzümleri", "Düýpli söz düzümleri", "Erkin söz düzümleri", "Garaşly söz düzümleri"),
                                                arrayOf("garaşly", "şekilli", "sada", "durnukly"),
                                                arrayOf("esasy sözüň", "asyl sözüň", "sada sözüň", "garaşly sözüň"),
                                                arrayOf("San söz düzümler", "isim söz düzümler", "Çalyşma söz düzümler", "işlik söz düzümler"),
                                                arrayOf("isim söz düzümler", "San söz düzümler", "işlik söz düzümler", "Çalyşma söz düzümler"),
                                                arrayOf("Isim söz düzüminde", "San söz düzüminde", "Çalyşma söz düzüminde", "Işlik söz düzüminde"),
                                                arrayOf("işlik", "at", "sypat", "şekil"),
                                                arrayOf("işlik söz düzümlerinde", "Isim söz düzümlerinde", "Çalyşma söz düzümlerinde", "San söz düzümlerinde"),
                                                arrayOf("goşma söz we garaşly söz", "baglaýjy söz we garaşly söz", "esasy söz we garaşly söz", "esasy söz we baglaýjy söz"))

    /**
     * Correct answer for each index, spelled exactly, case included, as one of the four options in
     * the matching row, so it can be matched to an option by string equality. For index 3 it
     * equals the fourth option, "durnukly".
     */
    private val TmendilYediTemaAlty_DJ = arrayOf("2", "Erkin söz düzümi", "Erkin söz düzümleri", "durnukly",
                                                 "esasy sözüň", "isim söz düzümler", "işlik söz düzümler",
                                                 "Işlik söz düzüminde", "işlik", "Isim söz düzümlerinde", "esasy söz we garaşly söz")


    fun getTmendilYediTemaAlty_S(index: Int): String {
        return mTmendilYediTemaAlty_S[index]
    }
    /**
     * J1 to J4 return columns 0 to 3 of the selected row. Every inner array has four entries, so
     * all four getters work for every index from 0 to 10.
     */
    fun getTmendilYediTemaAlty_J1(index: Int): String {
        return TmendilYediTemaAlty_J[index][0]
    }
    fun getTmendilYediTemaAlty_J2(index: Int): String {
        return TmendilYediTemaAlty_J[index][1]
    }
    fun getTmendilYediTemaAlty_J3(index: Int): String {
        return TmendilYediTemaAlty_J[index][2]
    }
    fun getTmendilYediTemaAlty_J4(index: Int): String {
        return TmendilYediTemaAlty_J[index][3]
    }
    /**
     * Returns the answer as text rather than as a column number, so matching it to J1 through J4
     * means comparing strings.
     */
    fun getTmendilYediTemaAlty_DJ(index: Int): String {
        return TmendilYediTemaAlty_DJ[index]
    }

}
