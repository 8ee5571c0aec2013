/*
 * Holds quiz content on one topic as eleven questions, each with four options and one correct
 * answer text, stored in three arrays indexed alike. The getters do nothing but index these
 * arrays, so the class keeps no position or score. The caller tracks which question is current and
 * moves through 0 to 10. An index of 11 or more, or a negative one, throws
 * ArrayIndexOutOfBoundsException.
 */
package com.example.bego.beyinli.Synplar.Geografiya_Synplary.Geografiya_Synp_Dokuzyn_Klaslary

class Geografiya_Synp_Dokuz_Klass_Tema_Dokuz {
    // Howasy
    var mGeoDDokuz_S = arrayOf("Türkmenistanyň howasy nähili?",
        "Türkmenistanda ýylyň iň yssy aýy haýsy?",
        "Türkmenistanda ýylyň iň sowuk aýy haýsy?",
        "Türkmenistanda howanyň iň ýokary temperaturasy (+50 °C töweregi) haýsy ýerde bellenilipdir?",
        "Ygallaryň köp bölegi ýylyň haýsy paslyna düşýär?",
        "Türkmenistanda iň köp ygal nirede düşýär?",
        "Türkmenistanyň haýsy sebitinde gyş iň ýumşak bolýar?",
        "Türkmenistanyň düzlük ýerleriniň haýsy böleginde gyş iň sowuk bolýar?",
        "Tomusda öwüsýän gyzgyn we gurak ýele näme diýilýär?",
        "Türkmenistanyň howasynyň gurak we keskin kontinental bolmagynyň esasy sebäbi näme?",
        "Türkmenistanyň düzlüklerinde bugarma bilen ygalyň gatnaşygy nähili?")

    /**
     * Rows follow the question order exactly. Row 1 pairs with the second question, and its
     * correct text "iýul" sits in column 3.
     */
    private val GeoDDokuz_J: Array<Array<String>> = arrayOf(arrayOf("mussonly", "ekwatorial", "mylaýym deňiz howasy", "keskin kontinental we gurak"),
        arrayOf("aprel", "sentýabr", "ýanwar", "iýul"),
        arrayOf("oktýabr", "mart", "ýanwar", "iýun"),
        arrayOf("Türkmenbaşyda", "Repetekde", "Aşgabatda", "Daşoguzda"),
        arrayOf("gyşa we ýaza", "tomsa", "diňe güýze", "tomsa we güýze"),
        arrayOf("Köpetdagyň dag ýerlerinde", "Garagumuň merkezinde", "Daşoguz welaýatynda", "Garabogazköl töwereginde"),
        arrayOf("demirgazykda (Daşoguz welaýatynda)", "Üstýurt platosynda", "günorta-günbatarda (Etrek we Sumbar jülgelerinde)", "Garabil belentliginde"),
        arrayOf("günorta-günbatarynda (Etrek jülgesinde)", "demirgazygynda (Daşoguz welaýatynda)", "Serhetabadyň töwereginde", "Hazar kenarynda"),
        arrayOf("passat", "garmsyl", "musson", "bora"),
        arrayOf("ekwatora ýakynlygy", "ýyly umman akymynyň täsiri", "ýyl boýy musson ýelleriniň öwüsmegi", "ummanlardan uzakda we günorta giňliklerde ýerleşmegi"),
        arrayOf("bugarma ygaldan birnäçe esse köp", "ygal bugarmadan köp", "olar deň", "bugarma asla ýok"))

    /**
     * Each answer duplicates one option string of its row. Index 2, "ýanwar", is column 2 of row
     * 2, but "ýanwar" also appears in row 1 as a wrong option, so a match is only meaningful
     * within the same row.
     */
    private val GeoDDokuz_DJ = arrayOf("keskin kontinental we gurak",
        "iýul",
        "ýanwar",
        "Repetekde",
        "gyşa we ýaza",
        "Köpetdagyň dag ýerlerinde",
        "günorta-günbatarda (Etrek we Sumbar jülgelerinde)",
        "demirgazygynda (Daşoguz welaýatynda)",
        "garmsyl",
        "ummanlardan uzakda we günorta giňliklerde ýerleşmegi",
        "bugarma ygaldan birnäçe esse köp")

    /**
     * Returns the question text at the given index, with no bounds check of its own.
     */
    fun getGeoDDokuz_S(index: Int): String {
        return mGeoDDokuz_S[index]
    }
    fun getGeoDDokuz_J1(index: Int): String {
        return GeoDDokuz_J[index][0]
    }
    fun getGeoDDokuz_J2(index: Int): String {
        return GeoDDokuz_J[index][1]
    }
    fun getGeoDDokuz_J3(index: Int): String {
        return GeoDDokuz_J[index][2]
    }
    fun getGeoDDokuz_J4(index: Int): String {
        return GeoDDokuz_J[index][3]
    }
    fun getGeoDDokuz_DJ(index: Int): String {
        return GeoDDokuz_DJ[index]
    }
}
