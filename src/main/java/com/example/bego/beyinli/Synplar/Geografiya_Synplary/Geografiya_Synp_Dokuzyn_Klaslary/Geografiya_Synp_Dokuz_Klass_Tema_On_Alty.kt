/*
 * Keeps one topic's eleven multiple-choice questions as three parallel arrays, with a getter per
 * array and per option column. For any index i from 0 to 10, the question, the four options and
 * the answer all describe the same item, so the arrays must grow and shrink together.
 */
package com.example.bego.beyinli.Synplar.Geografiya_Synplary.Geografiya_Synp_Dokuzyn_Klaslary

class Geografiya_Synp_Dokuz_Klass_Tema_On_Alty {
    // Haýwanat dünýäsi
    var mGeoDOnAlty_S = arrayOf(
        "Bathyz goraghanasy ilki haýsy haýwany goramak maksady bilen döredildi?",
        "Aşakdakylardan haýsysy kertenkelelere degişlidir?",
        "Hazar deňzinde ýaşaýan süýdemdiriji haýwan haýsy?",
        "Häzirki wagtda Köpetdagda ýaşaýan iri ýyrtyjy pişik haýsy?",
        "XX asyrda Türkmenistanyň çäginde düýbünden ýok bolup giden haýwan haýsy?",
        "Seýrek duşýan we ýok bolmak howpy abanýan haýwanlar haýsy kitaba girizilýär?",
        "Çöl düzlüklerinde sürü bolup ýaşaýan, çalt ylgaýan ýeňil toýnakly haýwan haýsy?",
        "Amyderýa goraghanasynyň tugaýlarynda goralýan toýnakly haýwan haýsy?",
        "Aşakdakylardan haýsysy zäherli ýylandyr?",
        "Hazar deňzinde ýaşaýan, gymmat bahaly gara ikrasy bilen meşhur balyklar haýsylar?",
        "Köpetdagyň we Bathyzyň gaýalyk ýerlerinde ýaşaýan ýabany goç haýsy?"
    )

    /**
     * Row i lists the options for question i in display order. "arkar" and "kulan" occur in
     * several rows, each time as a separate string tied to its own row.
     */
    private val GeoDOnAlty_J: Array<Array<String>> = arrayOf(
        arrayOf("kulan", "jeren", "gaplaň", "arkar"),
        arrayOf("gürze", "pyşdyl", "kirpi", "zemzen"),
        arrayOf("delfin", "kit", "tülen", "morž"),
        arrayOf("ýolbars", "gaplaň", "şir", "gar barsy"),
        arrayOf("jeren", "Turan ýolbarsy", "kulan", "arkar"),
        arrayOf("Gyzyl kitaba", "Ak kitaba", "Gara kitaba", "Ýaşyl kitaba"),
        arrayOf("arkar", "dag tekesi", "Buhara sugny", "jeren"),
        arrayOf("kulan", "arkar", "Buhara sugny", "dag tekesi"),
        arrayOf("zemzen", "pyşdyl", "gürze", "kirpi"),
        arrayOf("kilka", "bekre balyklary", "sazan", "çortan"),
        arrayOf("arkar", "kulan", "jeren", "sugun")
    )

    /**
     * Holds the correct option's text for each question. At index 6, "jeren" is row 6 column 3,
     * and at index 10, "arkar" is row 10 column 0.
     */
    private val GeoDOnAlty_DJ = arrayOf(
        "kulan",
        "zemzen",
        "tülen",
        "gaplaň",
        "Turan ýolbarsy",
        "Gyzyl kitaba",
        "jeren",
        "Buhara sugny",
        "gürze",
        "bekre balyklary",
        "arkar"
    )

    fun getGeoDOnAlty_S(index: Int): String {
        return mGeoDOnAlty_S[index]
    }
    /**
     * Reads column 0 of the indexed row; J2 to J4 read columns 1 to 3 the same way.
     */
    fun getGeoDOnAlty_J1(index: Int): String {
        return GeoDOnAlty_J[index][0]
    }
    fun getGeoDOnAlty_J2(index: Int): String {
        return GeoDOnAlty_J[index][1]
    }
    fun getGeoDOnAlty_J3(index: Int): String {
        return GeoDOnAlty_J[index][2]
    }
    fun getGeoDOnAlty_J4(index: Int): String {
        return GeoDOnAlty_J[index][3]
    }
    fun getGeoDOnAlty_DJ(index: Int): String {
        return GeoDOnAlty_DJ[index]
    }
}
