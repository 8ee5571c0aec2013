/*
 * Keeps a second eleven-question quiz in the same three-array layout: question text, a four-option
 * row and a correct-answer string, all tied together by a shared index from 0 to 10. Callers read
 * one field at a time through the getters. The getters only index into the arrays and throw
 * ArrayIndexOutOfBoundsException for an index outside that range.
 */
package com.example.bego.beyinli.Synplar.Turkmen_Dili_Synplary.Orta_Synplary

class Turkmen_dili_Orta_Synp_Tema_Bas {

    /**
     * Public and mutable, unlike the option and answer arrays, so replacing it with a different
     * order or length breaks the index pairing with them. The entry at index 8 uses a blank, then
     * a newline, before its prompt.
     */
    var mTmendilYediTemaBas_S = arrayOf("Sözleriň many hem grammatik taýdan özara baglanyşmasyndan näme döreýär ?",
                                        "Söz düzümi näme ?",
                                        "Tutuşlygyna bir many aňladýan sözlere näme diýilýär ?",
                                        "Goşma sözler nähili aýdylýar ?",
                                        "Goşma sözler tutuşlygyna näçe soraga jogap bolýar ?",
                                        "Goşma söz näme ?",
                                        "Biri beýlekisine garaşly sözleriň many hem grammatik taýdan baglanyşmagyndan näme döreýär ?",
                                        "Söz düzüminde haýsy söz esasy sözüň haýsydyr bir alamatyny aýyklap gelýär ? ",
                                        "Söz düzümleri garaşly hem esasy söze bölünse, sözlemler __________, doldurgyja bölünýärler.\nÝokardaky boşlyga aşakdakylar-dan haýsysy gelmelidir ?",
                                        "Garaşly söz aýyklanýan esasy söz-den öňdenmi, yzdanmy ýa-da ortasyndan gelýärmi ?",
                                        "Söz düzümini hasyl edýän sözleriň biri beýlekisine näme taýdan garaşly bolýar ?")

    /**
     * Row i holds the four options for question i. The answer's column changes from row to row:
     * "Söz düzümi" is the first option at index 0 but the third at index 6.
     */
    private val TmendilYediTemaBas_J = arrayOf(arrayOf("Söz düzümi", "Söz görnüşi", "Söz goşulmasy", "Sözlem düzümi"),
                                               arrayOf("sintaktik birleşme", "sintaktik birlik", "sintaktik köplük", "sintaktik baglanyşyk"),
                                               arrayOf("Tirkeş sözler", "Sada sözler", "Goşma sözler", "Ýönekeý sözler"),
                                               arrayOf("Basym taýdan aýry-aýry aýdylýar", "Basym taýdan üýtgedip aýdylýar", "Aýry-aýry aýdylýar", "Basym taýdan birleşip aýdylýar"),
                                               arrayOf("1", "2", "3", "4"),
                                               arrayOf("leksik köplük", "leksik birlikdir", "sintaktik köplük", "sintaktik birlik"),
                                               arrayOf("Söz görnüşi", "Söz goşulmasy", "Söz düzümi", "Sözlem düzümi"),
                                               arrayOf("tirkeş söz", "sada söz", "esasy söz", "garaşly söz"),
                                               arrayOf("eýä, habara, aýyrgyja", "eýä, ada, görnüşe ", "habara , ada", "aýyrgyja, görnüşe"),
                                               arrayOf("ortasyndan", "öňden", "yzdan", "hiç biri"),
                                               arrayOf("köplük", "birlik", "sintaktik", "leksik"))

    /**
     * Each answer lines up with its question by index and equals one of that row's options
     * exactly. For index 4 the row is "1", "2", "3", "4" and the answer is "1", the value J1
     * returns. The same text can answer more than one question, as "Söz düzümi" does for indexes 0
     * and 6.
     */
    private val TmendilYediTemaBas_DJ = arrayOf("Söz düzümi", "sintaktik birlik", "Goşma sözler",
                                                "Basym taýdan birleşip aýdylýar", "1", "leksik birlikdir",
                                                "Söz düzümi", "garaşly söz", "eýä, habara, aýyrgyja",
                                                "öňden", "sintaktik")


    fun getTmendilYediTemaBas_S(index: Int): String {
        return mTmendilYediTemaBas_S[index]
    }
    /**
     * Returns column 0 of the chosen row. J2, J3 and J4 below read columns 1, 2 and 3 the same
     * way.
     */
    fun getTmendilYediTemaBas_J1(index: Int): String {
        return TmendilYediTemaBas_J[index][0]
    }
    fun getTmendilYediTemaBas_J2(index: Int): String {
        return TmendilYediTemaBas_J[index][1]
    }
    fun getTmendilYediTemaBas_J3(index: Int): String {
        return TmendilYediTemaBas_J[index][2]
    }
    fun getTmendilYediTemaBas_J4(index: Int): String {
        return TmendilYediTemaBas_J[index][3]
    }
    fun getTmendilYediTemaBas_DJ(index: Int): String {
        return TmendilYediTemaBas_DJ[index]
    }

}
