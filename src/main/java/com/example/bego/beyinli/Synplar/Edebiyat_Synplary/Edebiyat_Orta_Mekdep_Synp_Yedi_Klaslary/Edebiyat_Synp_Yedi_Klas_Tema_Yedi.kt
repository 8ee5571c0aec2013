/*
 * Supplies an eleven-question quiz through three arrays keyed by a shared zero-based index: a
 * public question array, a private four-column option table and a private answer list. The getters
 * do no range checking, so the index must stay between 0 and 10. Nothing records which question
 * was read last, so callers track progress themselves.
 */
package com.example.bego.beyinli.Synplar.Edebiyat_Synplary.Edebiyat_Orta_Mekdep_Synp_Yedi_Klaslary

/**
 * Every instance carries the same fixed data, and only the question array can be changed after
 * construction.
 */
class Edebiyat_Synp_Yedi_Klas_Tema_Yedi {
    // Dessanlar («Şasenem-Garyp», «Leýli-Mejnun», «Ýusup-Züleýha»)
    var mEdeYeYedi_S = arrayOf(
        "Dessan näme?",
        "Dessanlary halk arasynda kimler aýdyp ýaýradypdyr?",
        "«Leýli-Mejnun» dessanynda Mejnunyň hakyky ady näme?",
        "«Mejnun» sözi nämäni aňladýar?",
        "Mejnun Leýlä ýetip bilmänsoň nirä gidýär?",
        "Ýusuby doganlary nirä taşlaýarlar?",
        "Ýusubyň kakasy kim?",
        "Ýusup haýsy ýurtda Züleýhanyň öýüne düşýär?",
        "«Şasenem-Garyp» dessanynda Garybyň söýgülisi kim?",
        "Türkmen edebiýatynda «Leýli-Mejnun» we «Ýusup-Züleýha» dessanlaryny kim döredipdir?",
        "Bu dessanlaryň esasy temasy näme?")

    /**
     * The answer's column differs from row to row. Index 1 has bagşylar first, index 2 has Gaýs
     * last, and index 6 has Ýakup second.
     */
    private val EdeYeYedi_J: Array<Array<String>> = arrayOf(
        arrayOf("dört setirli halk goşgusy", "sahnada oýnalýan gülküli eser", "goşgy we kyssa gatyşyk döredilen uly epiki eser", "bir sözlemlik nakyl"),
        arrayOf("bagşylar", "zergärler", "halyçylar", "çopanlar"),
        arrayOf("Garyp", "Ýusup", "Öwez", "Gaýs"),
        arrayOf("bagtly", "aşkdan däli bolan", "batyr", "baý"),
        arrayOf("deňiz kenaryna", "patyşanyň köşgüne", "çöle", "mekdebe"),
        arrayOf("guýa", "derýa", "daga", "tokaýa"),
        arrayOf("Ybraýym", "Ýakup", "Musa", "Süleýman"),
        arrayOf("Şamda", "Halapda", "Rumda", "Müsürde"),
        arrayOf("Leýli", "Züleýha", "Şasenem", "Agaýunus"),
        arrayOf("Kemine", "Mätäji", "Zelili", "Nurmuhammet Andalyp"),
        arrayOf("wepaly söýgi", "hojalyk işleri", "tebigat hadysalary", "söwda"))

    /**
     * Answers are stored as exact option text. Letters such as ý and ň must match the option row
     * exactly, or no option will equal the answer.
     */
    private val EdeYeYedi_DJ = arrayOf(
        "goşgy we kyssa gatyşyk döredilen uly epiki eser",
        "bagşylar",
        "Gaýs",
        "aşkdan däli bolan",
        "çöle",
        "guýa",
        "Ýakup",
        "Müsürde",
        "Şasenem",
        "Nurmuhammet Andalyp",
        "wepaly söýgi")

    fun getEdeYeYedi_S(index: Int): String {
        return mEdeYeYedi_S[index]
    }
    /**
     * Returns column 0. With index 1 this is bagşylar, which equals getEdeYeYedi_DJ(1).
     */
    fun getEdeYeYedi_J1(index: Int): String {
        return EdeYeYedi_J[index][0]
    }
    fun getEdeYeYedi_J2(index: Int): String {
        return EdeYeYedi_J[index][1]
    }
    fun getEdeYeYedi_J3(index: Int): String {
        return EdeYeYedi_J[index][2]
    }
    fun getEdeYeYedi_J4(index: Int): String {
        return EdeYeYedi_J[index][3]
    }
    /**
     * Returns the answer text, not a column number. Code that needs the answer's position has to
     * search the row for this string.
     */
    fun getEdeYeYedi_DJ(index: Int): String {
        return EdeYeYedi_DJ[index]
    }
}
