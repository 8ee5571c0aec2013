/*
 * Keeps one eleven-question quiz in three index-aligned arrays: question texts, a four-option row
 * per question and the exact text of each correct option. All getters use the same zero-based
 * index and read one element each, with no stored state or validation. Keeping the arrays the same
 * length and order is what ties a question to its options and answer. Indices outside 0 to 10
 * throw.
 */
package com.example.bego.beyinli.Synplar.Edebiyat_Synplary.Edebiyat_Orta_Mekdep_Synp_Yedi_Klaslary

/**
 * Fixed content only; creating a second instance yields the same quiz.
 */
class Edebiyat_Synp_Yedi_Klas_Tema_Yigirimi_Uc {
    // Nurmyrat Saryhanow
    var mEdeYeYigirimiUc_S = arrayOf(
        "«Şükür bagşy» eseriniň awtory kim?",
        "«Kitap» hekaýasynyň awtory kim?",
        "Şükür bagşy haýsy saz guralynda çalypdyr?",
        "Şükür bagşy näme üçin ýat ýurda gidýär?",
        "Nurmyrat Saryhanow haýsy uruşda heläk bolupdyr?",
        "Nurmyrat Saryhanow esasan haýsy žanrlarda döredipdir?",
        "Hekaýa diýip nämä aýdylýar?",
        "Bagşy diýip kime aýdylýar?",
        "Nurmyrat Saryhanow haýsy asyr türkmen edebiýatynyň wekili?",
        "«Şükür bagşy» eserinde esasan nämäniň güýji görkezilýär?",
        "Göwrümi boýunça hekaýadan uly, romandan kiçi bolan epiki esere näme diýilýär?")

    /**
     * Rows 0 and 1 both have Nurmyrat Saryhanow as the answer, but in different columns: third in
     * row 0, fourth in row 1. Row 7's correct option is a long phrase in column 1.
     */
    private val EdeYeYigirimiUc_J: Array<Array<String>> = arrayOf(
        arrayOf("Berdi Kerbabaýew", "Kemine", "Nurmyrat Saryhanow", "Kerim Gurbannepesow"),
        arrayOf("Mollanepes", "Hydyr Derýaýew", "Ata Atajanow", "Nurmyrat Saryhanow"),
        arrayOf("gyjakda", "dutarda", "tüýdükde", "gopuzda"),
        arrayOf("ýesir düşen doganyny boşatmak üçin", "söwda etmek üçin", "medresede okamak üçin", "öýlenmek üçin"),
        arrayOf("Birinji jahan urşunda", "Gökdepe söweşinde", "Beýik Watançylyk urşunda", "Owganystandaky uruşda"),
        arrayOf("hekaýa we powest", "rubagy we gazal", "tragediýa we komediýa", "matal we ýaňyltmaç"),
        arrayOf("köp kitapdan ybarat iri esere", "sahnada oýnamak üçin ýazylan esere", "dört setirli goşga", "durmuşdaky bir ýa-da birnäçe wakany gysgaça beýan edýän kiçi epiki esere"),
        arrayOf("medresäniň mugallymyna", "dutar çalyp, halk aýdymlaryny we dessanlary ýerine ýetirýän sazanda", "goşun serkerdesine", "söwdagäre"),
        arrayOf("XV asyr", "XX asyr", "XVII asyr", "XIX asyr"),
        arrayOf("baýlygyň", "ýaragyň", "hiläniň", "sazyň we sungatyň"),
        arrayOf("powest", "poema", "gazal", "drama"))

    /**
     * Each answer is copied from its row. The long entries at indices 6 and 7 must match their
     * option strings exactly, including commas and the ý and ň letters.
     */
    private val EdeYeYigirimiUc_DJ = arrayOf(
        "Nurmyrat Saryhanow",
        "Nurmyrat Saryhanow",
        "dutarda",
        "ýesir düşen doganyny boşatmak üçin",
        "Beýik Watançylyk urşunda",
        "hekaýa we powest",
        "durmuşdaky bir ýa-da birnäçe wakany gysgaça beýan edýän kiçi epiki esere",
        "dutar çalyp, halk aýdymlaryny we dessanlary ýerine ýetirýän sazanda",
        "XX asyr",
        "sazyň we sungatyň",
        "powest")

    /**
     * Returns the question from the public, reassignable question array.
     */
    fun getEdeYeYigirimiUc_S(index: Int): String {
        return mEdeYeYigirimiUc_S[index]
    }
    /**
     * Column 0. For index 10 this is powest, the stored answer.
     */
    fun getEdeYeYigirimiUc_J1(index: Int): String {
        return EdeYeYigirimiUc_J[index][0]
    }
    fun getEdeYeYigirimiUc_J2(index: Int): String {
        return EdeYeYigirimiUc_J[index][1]
    }
    /**
     * Column 2. For index 0 this is Nurmyrat Saryhanow, the answer, while the same name sits in
     * column 3 of row 1.
     */
    fun getEdeYeYigirimiUc_J3(index: Int): String {
        return EdeYeYigirimiUc_J[index][2]
    }
    /**
     * Column 3. For index 9 this is sazyň we sungatyň, and for index 6 it is the long hekaýa
     * definition; both are correct.
     */
    fun getEdeYeYigirimiUc_J4(index: Int): String {
        return EdeYeYigirimiUc_J[index][3]
    }
    /**
     * Returns the correct option text for the index.
     */
    fun getEdeYeYigirimiUc_DJ(index: Int): String {
        return EdeYeYigirimiUc_DJ[index]
    }
}
