/*
 * Supplies the data of one quiz: eleven questions, four options for each, and the correct option
 * as a string, all addressed by a shared index. The three arrays run in parallel, so index i picks
 * question i, its option row and its answer. Indexes outside 0..10 throw
 * ArrayIndexOutOfBoundsException. The class only reads its arrays, so the getters can be called in
 * any order.
 */
package com.example.bego.beyinli.Synplar.Edebiyat_Synplary.Edebiyat_Orta_Mekdep_Synp_Yedi_Klaslary

class Edebiyat_Synp_Yedi_Klas_Tema_On_Sekiz {
    // Mollanepes
    var mEdeYeOnSekiz_S = arrayOf(
        "«Zöhre-Tahyr» dessanynyň awtory kim?",
        "Mollanepes haýsy ýyllarda ýaşap geçipdir?",
        "Mollanepesiň hakyky ady näme?",
        "Şahyryň adyndaky «molla» sözi nämäni aňladýar?",
        "«Zöhre-Tahyr» eseri haýsy žanra degişli?",
        "Dessanyň gurluşynda nähili aýratynlyk bar?",
        "«Zöhre-Tahyr» dessanynyň esasy temasy näme?",
        "Mollanepes edebiýatda kim hökmünde tanalýar?",
        "Dessanlary halk arasynda aýdyp ýaýradanlar kimler bolupdyr?",
        "«Zöhre-Tahyr» dessanynda Zöhre kim?",
        "Mollanepes bilen bir asyrda ýaşap döreden şahyr kim?")

    /**
     * Each row has four entries, returned by J1 to J4 in that order. Year ranges are written with
     * an en dash, and the answer array must use the same character.
     */
    private val EdeYeOnSekiz_J: Array<Array<String>> = arrayOf(
        arrayOf("Kemine", "Mätäji", "Zelili", "Mollanepes"),
        arrayOf("1770–1840", "1810–1862", "1724–1807", "1894–1974"),
        arrayOf("Mämmetweli", "Nepes", "Gurbanaly", "Nurmuhammet"),
        arrayOf("baý adamy", "goşun serkerdesini", "çopany", "okumyşly, sowatly adamy"),
        arrayOf("dessan", "rubagy", "komediýa", "ýaňyltmaç"),
        arrayOf("diňe dialoglardan ybarat", "diňe dört setirden ybarat", "nesir bilen nazm (goşgy) gezekleşip gelýär", "diňe nakyllardan düzülen"),
        arrayOf("kosmos syýahaty", "söwda işleri", "ekerançylyk zähmeti", "iki ýaşyň wepaly söýgüsi"),
        arrayOf("dramaturg we aktýor", "lirik şahyr we dessançy", "romançy ýazyjy", "terjimeçi alym"),
        arrayOf("bagşylar", "aktýorlar", "diktorlar", "žurnalistler"),
        arrayOf("Tahyryň ejesi", "Tahyryň uýasy", "Tahyryň söýgülisi", "Tahyryň mugallymy"),
        arrayOf("Mätäji", "Ahmet Ýasawy", "Ýunus Emre", "Ata Atajanow"))

    /**
     * Index 0 is "Mollanepes", the fourth option of row 0, and index 10 is "Mätäji", the first
     * option of row 10.
     */
    private val EdeYeOnSekiz_DJ = arrayOf(
        "Mollanepes",
        "1810–1862",
        "Nepes",
        "okumyşly, sowatly adamy",
        "dessan",
        "nesir bilen nazm (goşgy) gezekleşip gelýär",
        "iki ýaşyň wepaly söýgüsi",
        "lirik şahyr we dessançy",
        "bagşylar",
        "Tahyryň söýgülisi",
        "Mätäji")

    fun getEdeYeOnSekiz_S(index: Int): String {
        return mEdeYeOnSekiz_S[index]
    }
    fun getEdeYeOnSekiz_J1(index: Int): String {
        return EdeYeOnSekiz_J[index][0]
    }
    fun getEdeYeOnSekiz_J2(index: Int): String {
        return EdeYeOnSekiz_J[index][1]
    }
    fun getEdeYeOnSekiz_J3(index: Int): String {
        return EdeYeOnSekiz_J[index][2]
    }
    fun getEdeYeOnSekiz_J4(index: Int): String {
        return EdeYeOnSekiz_J[index][3]
    }
    /**
     * Returns the stored answer text unchanged; it does not look anything up in the option rows.
     */
    fun getEdeYeOnSekiz_DJ(index: Int): String {
        return EdeYeOnSekiz_DJ[index]
    }
}
