/*
 * Holds eleven multiple-choice questions on one topic as three arrays aligned by position, exposed
 * through getters that each take the question index. The option rows and the answer list are
 * private and fixed after construction, while the question array is a public var. A caller walks
 * indexes 0 to 10, reading the question, its four options, and the answer to compare against the
 * chosen option.
 */
package com.example.bego.beyinli.Synplar.Geografiya_Synplary.Geografiya_Synp_Dokuzyn_Klaslary

class Geografiya_Synp_Dokuz_Klass_Tema_On_Dokuz {
    // Ilaty we onuň ýerleşişi
    var mGeoDOnDokuz_S = arrayOf(
        "Türkmenistanyň ilatynyň esasy bölegini haýsy halk düzýär?",
        "Türkmenlerden soň Türkmenistanda iň köp ýaşaýan halk haýsy?",
        "Türkmenistanyň döwlet dili haýsy?",
        "Ilatyň dykyzlygy nähili görkeziji bilen aňladylýar?",
        "Ilatyň tebigy artyşy nähili kesgitlenýär?",
        "Ilatyň bir ýerden başga ýere göçüşine näme diýilýär?",
        "Şäherleriň we şäher ilatynyň paýynyň artmagyna näme diýilýär?",
        "Türkmenistanyň ilaty esasan nirelerde ýerleşýär?",
        "Ilaty iň seýrek ýerleşen welaýat haýsy?",
        "2022-nji ýylda geçirilen ilat ýazuwyna görä Türkmenistanyň ilaty takmynan näçe adam?",
        "Türkmenistanda ilaty boýunça iň uly şäher haýsy?"
    )

    /**
     * Row 3 contains "km²" with a superscript character, so answer matching must compare the full
     * Unicode string, not an ASCII form of it.
     */
    private val GeoDOnDokuz_J: Array<Array<String>> = arrayOf(
        arrayOf("özbekler", "ruslar", "gazaklar", "türkmenler"),
        arrayOf("ermeniler", "gazaklar", "özbekler", "azerbaýjanlar"),
        arrayOf("rus dili", "türkmen dili", "iňlis dili", "özbek dili"),
        arrayOf("1 km² meýdana düşýän adam sany", "bir ýylda doglan çagalaryň sany", "şäher ilatynyň paýy", "bir maşgaladaky adam sany"),
        arrayOf("doglanlaryň we ölenleriň sanynyň tapawudy", "gelenleriň we gidenleriň jemi", "şäher we oba ilatynyň jemi", "erkekleriň we aýallaryň sanynyň tapawudy"),
        arrayOf("urbanizasiýa", "tebigy artyş", "dykyzlyk", "migrasiýa"),
        arrayOf("migrasiýa", "tebigy artyş", "urbanizasiýa", "demografiýa"),
        arrayOf("Garagumuň merkezinde", "derýa jülgelerinde, oazislerde we dag eteklerinde", "Hazar deňziniň adalarynda", "daglaryň ýokary guşaklygynda"),
        arrayOf("Mary", "Balkan", "Daşoguz", "Lebap"),
        arrayOf("7 million", "3 million", "12 million", "20 million"),
        arrayOf("Türkmenabat", "Daşoguz", "Mary", "Aşgabat")
    )

    /**
     * Each answer text is copied from its row. Index 3 equals row 3 column 0, and index 9, "7
     * million", equals row 9 column 0.
     */
    private val GeoDOnDokuz_DJ = arrayOf(
        "türkmenler",
        "özbekler",
        "türkmen dili",
        "1 km² meýdana düşýän adam sany",
        "doglanlaryň we ölenleriň sanynyň tapawudy",
        "migrasiýa",
        "urbanizasiýa",
        "derýa jülgelerinde, oazislerde we dag eteklerinde",
        "Balkan",
        "7 million",
        "Aşgabat"
    )

    fun getGeoDOnDokuz_S(index: Int): String {
        return mGeoDOnDokuz_S[index]
    }
    fun getGeoDOnDokuz_J1(index: Int): String {
        return GeoDOnDokuz_J[index][0]
    }
    fun getGeoDOnDokuz_J2(index: Int): String {
        return GeoDOnDokuz_J[index][1]
    }
    fun getGeoDOnDokuz_J3(index: Int): String {
        return GeoDOnDokuz_J[index][2]
    }
    fun getGeoDOnDokuz_J4(index: Int): String {
        return GeoDOnDokuz_J[index][3]
    }
    /**
     * Returns the stored answer for the index. The text equals one of the four values that J1 to
     * J4 return for that same index.
     */
    fun getGeoDOnDokuz_DJ(index: Int): String {
        return GeoDOnDokuz_DJ[index]
    }
}
