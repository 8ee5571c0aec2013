/*
 * Holds eleven quiz items whose question, four options and expected answer are kept at matching
 * positions in three arrays. Getters take a zero-based index and return one string each without
 * side effects. Because the expected answer is stored as text, reordering a row's options never
 * changes which option is correct, but rewording one does.
 */
package com.example.bego.beyinli.Synplar.Edebiyat_Synplary.Edebiyat_Orta_Mekdep_Synp_Yedi_Klaslary

/**
 * Carries only fixed data, so all instances behave the same.
 */
class Edebiyat_Synp_Yedi_Klas_Tema_Bir {
    // Türkmen halk döredijiligi
    var mEdeYeBir_S = arrayOf(
        "Halk döredijiligi ylymda başgaça näme diýlip atlandyrylýar?",
        "«Folklor» sözi haýsy dilden gelip çykypdyr?",
        "Halk döredijiligi eserleri nesilden-nesle nähili ýol bilen geçipdir?",
        "Halk döredijiligi eserleriniň awtory kim hasaplanýar?",
        "Aşakdakylardan haýsysy halk döredijiliginiň kiçi žanryna degişli?",
        "Sallançakdaky çagany ýatyrmak üçin enäniň aýdýan aýdymyna näme diýilýär?",
        "Aradan çykan adamyň yzyndan aýdylýan gamly aýdyma näme diýilýär?",
        "Ertekiler halk döredijiliginiň haýsy görnüşine degişli?",
        "«Görogly» halk döredijiliginiň haýsy görnüşine degişli?",
        "Türkmen bagşylary dessanlary we aýdymlary köplenç haýsy saz guraly bilen ýerine ýetirýärler?",
        "Dessanlary we halk aýdymlaryny ýat tutup, halka ýetirýän ussatlara näme diýilýär?")

    /**
     * Rows 5 and 6 contain the same four options in different orders. Only the index decides which
     * one is correct: "hüwdi", column 3, for index 5, and "agy", column 0, for index 6.
     */
    private val EdeYeBir_J: Array<Array<String>> = arrayOf(
        arrayOf("dessan", "folklor", "proza", "drama"),
        arrayOf("arap dilinden", "pars dilinden", "rus dilinden", "iňlis dilinden"),
        arrayOf("dilden-dile, agzeki", "diňe kitap arkaly", "diňe gazet arkaly", "diňe hat arkaly"),
        arrayOf("bir şahyr", "patyşa", "halk", "mugallym"),
        arrayOf("roman", "nakyl", "powest", "drama"),
        arrayOf("agy", "ýar-ýar", "sanawaç", "hüwdi"),
        arrayOf("agy", "hüwdi", "ýar-ýar", "sanawaç"),
        arrayOf("halk lirikasyna", "halk dramasyna", "halk prozasyna", "ýazuw edebiýatyna"),
        arrayOf("nakyla", "matala", "hüwdä", "eposa"),
        arrayOf("baraban bilen", "dutar bilen", "pianino bilen", "arfa bilen"),
        arrayOf("zergär", "halyçy", "bagşy", "dökmeçi"))

    /**
     * Each entry must match one option in the same-index row exactly, including commas such as in
     * "dilden-dile, agzeki".
     */
    private val EdeYeBir_DJ = arrayOf(
        "folklor",
        "iňlis dilinden",
        "dilden-dile, agzeki",
        "halk",
        "nakyl",
        "hüwdi",
        "agy",
        "halk prozasyna",
        "eposa",
        "dutar bilen",
        "bagşy")

    fun getEdeYeBir_S(index: Int): String {
        return mEdeYeBir_S[index]
    }
    /**
     * getEdeYeBir_J1 to getEdeYeBir_J4 map to columns 0 to 3 of the indexed row. An index outside
     * 0 to 10 throws.
     */
    fun getEdeYeBir_J1(index: Int): String {
        return EdeYeBir_J[index][0]
    }
    fun getEdeYeBir_J2(index: Int): String {
        return EdeYeBir_J[index][1]
    }
    fun getEdeYeBir_J3(index: Int): String {
        return EdeYeBir_J[index][2]
    }
    fun getEdeYeBir_J4(index: Int): String {
        return EdeYeBir_J[index][3]
    }
    fun getEdeYeBir_DJ(index: Int): String {
        return EdeYeBir_DJ[index]
    }
}
