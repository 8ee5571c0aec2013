/*
 * Keeps an eleven-question quiz in three index-aligned arrays: mEdeYeAlty_S for questions,
 * EdeYeAlty_J for four options per question, and EdeYeAlty_DJ for expected answers. A caller
 * passes the same index, 0 to 10, to every getter to assemble one item.
 */
package com.example.bego.beyinli.Synplar.Edebiyat_Synplary.Edebiyat_Orta_Mekdep_Synp_Yedi_Klaslary

class Edebiyat_Synp_Yedi_Klas_Tema_Alty {
    // «Görogly» eposy
    var mEdeYeAlty_S = arrayOf(
        "«Görogly» eposynyň baş gahrymany kim?",
        "Gahrymana «Görogly» adynyň dakylmagynyň sebäbi näme?",
        "Göroglynyň atynyň ady näme?",
        "Göroglynyň näçe ýigidi bolupdyr?",
        "Göroglynyň aýaly kim?",
        "Göroglynyň ogullygy kim?",
        "Göroglynyň ýaşaýan ýurdunyň (galasynyň) ady näme?",
        "«Görogly» eposyny ýerine ýetirýän bagşylara näme diýilýär?",
        "«Görogly» eposy haýsy žanra degişli?",
        "Türkmen «Görogly» eposynyň ýerine ýetirijilik sungaty haýsy halkara guramanyň maddy däl medeni miras sanawyna girizildi?",
        "Eposda Görogly we onuň ýigitleri nämäni goraýarlar?")

    /**
     * Every row needs four entries. Row 0 lists "Görogly" in column 3, so that option is returned
     * by getEdeYeAlty_J4(0).
     */
    private val EdeYeAlty_J: Array<Array<String>> = arrayOf(
        arrayOf("Gorkut ata", "Garyp", "Ýusup", "Görogly"),
        arrayOf("gorda (mazarda) dünýä inendigi üçin", "köp zady görendigi üçin", "gözüniň gördügi üçin", "dagda ýaşandygy üçin"),
        arrayOf("Bozat", "Gyrat", "Garagaşga", "Akýal"),
        arrayOf("on", "ýedi", "kyrk", "ýüz"),
        arrayOf("Şasenem", "Leýli", "Züleýha", "Agaýunus peri"),
        arrayOf("Öwez", "Garyp", "Mejnun", "Beýrek"),
        arrayOf("Halap", "Çandybil", "Müsür", "Şam"),
        arrayOf("hüwdüçi", "tirmeçi", "gorogluçy", "sazanda"),
        arrayOf("liriki goşgy", "komediýa", "ýaňyltmaç", "gahrymançylyk eposy"),
        arrayOf("FIFA", "ÝUNESKO", "ÝUNISEF", "OPEK"),
        arrayOf("il-güni we ýurdy", "diňe öz baýlygyny", "daşary ýurt patyşasyny", "hiç zady"))

    /**
     * Each entry must equal one string in the EdeYeAlty_J row with the same index, including
     * punctuation such as the parentheses in entry 1.
     */
    private val EdeYeAlty_DJ = arrayOf(
        "Görogly",
        "gorda (mazarda) dünýä inendigi üçin",
        "Gyrat",
        "kyrk",
        "Agaýunus peri",
        "Öwez",
        "Çandybil",
        "gorogluçy",
        "gahrymançylyk eposy",
        "ÝUNESKO",
        "il-güni we ýurdy")

    fun getEdeYeAlty_S(index: Int): String {
        return mEdeYeAlty_S[index]
    }
    /**
     * getEdeYeAlty_J1 to getEdeYeAlty_J4 read columns 0 to 3, and an out-of-range index throws.
     */
    fun getEdeYeAlty_J1(index: Int): String {
        return EdeYeAlty_J[index][0]
    }
    fun getEdeYeAlty_J2(index: Int): String {
        return EdeYeAlty_J[index][1]
    }
    fun getEdeYeAlty_J3(index: Int): String {
        return EdeYeAlty_J[index][2]
    }
    fun getEdeYeAlty_J4(index: Int): String {
        return EdeYeAlty_J[index][3]
    }
    fun getEdeYeAlty_DJ(index: Int): String {
        return EdeYeAlty_DJ[index]
    }
}
