/*
 * Keeps eleven quiz items in three arrays aligned by index: mEdeYeIki_S for questions, EdeYeIki_J
 * for four options each, and EdeYeIki_DJ for expected answers. A caller uses one index with every
 * getter to build an item.
 */
package com.example.bego.beyinli.Synplar.Edebiyat_Synplary.Edebiyat_Orta_Mekdep_Synp_Yedi_Klaslary

/**
 * Has no constructor logic or changing state.
 */
class Edebiyat_Synp_Yedi_Klas_Tema_Iki {
    // Nakyllar we atalar sözi
    var mEdeYeIki_S = arrayOf(
        "Gysga, ýatda galyjy, doly pikiri aňladýan we öwüt-ündew beriji halk sözlerine näme diýilýär?",
        "Nakyllaryň esasy maksady näme?",
        "Nakyly dolduryň: «Dost başa bakar, duşman ...»",
        "Nakyly dolduryň: «Agzybiri ... almaz»",
        "Nakyly dolduryň: «Ata gören ok ýonar, ene gören ...»",
        "Nakyly dolduryň: «Sabyr düýbi — ...»",
        "Nakyly dolduryň: «Köp ýaşan bilmez, köp ... biler»",
        "Nakyly dolduryň: «Gülüň gadryny ... biler»",
        "«Dostuň müň bolsa-da az, duşmanyň bir bolsa-da köp» nakyly näme hakynda?",
        "Aşakdakylardan haýsysy nakyldyr?",
        "Nakyllary kim döredipdir?")

    /**
     * Row 9 puts "Işlän dişlär" in column 2, so index 9 expects the option returned by
     * getEdeYeIki_J3(9).
     */
    private val EdeYeIki_J: Array<Array<String>> = arrayOf(
        arrayOf("matal", "ýaňyltmaç", "nakyl", "erteki"),
        arrayOf("öwüt bermek, terbiýelemek", "jogap tapdyrmak", "dili dolaşdyrmak", "çagany ýatyrmak"),
        arrayOf("göze", "ele", "yza", "aýaga"),
        arrayOf("ýel", "ýow", "suw", "gurt"),
        arrayOf("aş biser", "haly dokar", "don bicer", "çörek ýapar"),
        arrayOf("sary altyn", "ak kümüş", "gyzyl gül", "süýji bal"),
        arrayOf("okan", "ýatan", "diňlän", "gezen"),
        arrayOf("bilbil", "garga", "serçe", "bagban"),
        arrayOf("zähmet hakynda", "dostluk hakynda", "bilim hakynda", "tebigat hakynda"),
        arrayOf("Bir bar eken, bir ýok eken", "Gadym zamanda bir patyşa bar eken", "Işlän dişlär", "Hüwdi-hüwdi, balam, hüwdi"),
        arrayOf("halk", "bir ýazyjy", "patyşalar", "terjimeçiler"))

    /**
     * Each entry must match its row's option exactly, including the comma in "öwüt bermek,
     * terbiýelemek".
     */
    private val EdeYeIki_DJ = arrayOf(
        "nakyl",
        "öwüt bermek, terbiýelemek",
        "aýaga",
        "ýow",
        "don bicer",
        "sary altyn",
        "gezen",
        "bilbil",
        "dostluk hakynda",
        "Işlän dişlär",
        "halk")

    fun getEdeYeIki_S(index: Int): String {
        return mEdeYeIki_S[index]
    }
    /**
     * getEdeYeIki_J1 to getEdeYeIki_J4 read columns 0 to 3, and an index above 10 throws.
     */
    fun getEdeYeIki_J1(index: Int): String {
        return EdeYeIki_J[index][0]
    }
    fun getEdeYeIki_J2(index: Int): String {
        return EdeYeIki_J[index][1]
    }
    fun getEdeYeIki_J3(index: Int): String {
        return EdeYeIki_J[index][2]
    }
    fun getEdeYeIki_J4(index: Int): String {
        return EdeYeIki_J[index][3]
    }
    fun getEdeYeIki_DJ(index: Int): String {
        return EdeYeIki_DJ[index]
    }
}
