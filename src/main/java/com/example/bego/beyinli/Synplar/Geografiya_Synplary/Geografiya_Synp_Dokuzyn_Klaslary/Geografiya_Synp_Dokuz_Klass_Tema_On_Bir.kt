/*
 * Supplies an eleven-question quiz as three parallel arrays, with getters that fetch a question,
 * one of its four options or its correct answer by a shared index. A full question takes six calls
 * with the same index: the question, J1 to J4, and the answer. The arrays never change inside the
 * class; only the public question array can be replaced from outside.
 */
package com.example.bego.beyinli.Synplar.Geografiya_Synplary.Geografiya_Synp_Dokuzyn_Klaslary

class Geografiya_Synp_Dokuz_Klass_Tema_On_Bir {
    // Garagum derýasy (kanaly)
    var mGeoDOnBir_S = arrayOf("Garagum derýasy suwy haýsy derýadan alýar?",
        "Garagum derýasynyň gurluşygy haýsy ýylda başlandy?",
        "Garagum derýasynyň suwy Aşgabada haýsy ýylda gelip ýetdi?",
        "Garagum derýasy haýsy welaýatyň çäginde başlanýar?",
        "Garagum derýasy haýsy welaýatyň çäginden geçmeýär?",
        "Garagum derýasynyň uzynlygy takmynan näçe?",
        "Garagum derýasy Amyderýadan soň ilki bilen haýsy derýanyň oazisine ýetýär?",
        "Garagum derýasy haýsy oazisleri suw bilen üpjün edýär?",
        "Garagum derýasynyň ugrunda gurlan iri suw howdany haýsy?",
        "Garagum derýasynyň esasy ähmiýeti näme?",
        "Garagum derýasyndan suwuň süzülip gitmegi haýsy ekologik meseläni döredýär?")

    /**
     * Rows 1 and 2 hold years as four-character strings. Row 1's answer "1954" sits in column 1
     * and row 2's "1962" in column 3, so the correct column varies.
     */
    private val GeoDOnBir_J: Array<Array<String>> = arrayOf(arrayOf("Murgapdan", "Amyderýadan", "Tejenden", "Etrekden"),
        arrayOf("1924", "1954", "1970", "1991"),
        arrayOf("1948", "1975", "1991", "1962"),
        arrayOf("Daşoguz", "Balkan", "Lebap", "Ahal"),
        arrayOf("Daşoguz", "Mary", "Ahal", "Lebap"),
        arrayOf("100 km töweregi", "300 km töweregi", "5000 km-den gowrak", "1000 km-den gowrak"),
        arrayOf("Etregiň", "Sumbaryň", "Tejeniň", "Murgabyň"),
        arrayOf("Daşoguz we Hywa oazislerini", "diňe Lebap oazisini", "Murgap, Tejen we Ahal oazislerini", "diňe Hazar kenaryndaky oazisleri"),
        arrayOf("Dostluk suw howdany", "Saryýazy suw howdany", "Hanhowuz suw howdany", "Sarygamyş köli"),
        arrayOf("ekin meýdanlaryny suwarmak we ilaty suw bilen üpjün etmek", "Hazar deňzini Aral deňzi bilen birleşdirmek", "diňe elektrik energiýasyny öndürmek", "diňe balyk tutmak"),
        arrayOf("ýerasty suwlaryň galmagyny we topragyň şorlaşmagyny", "buzluklaryň eremegini", "wulkanlaryň işjeňleşmegini", "Hazar deňziniň doňmagyny"))

    /**
     * Answer i is the exact text of one option in row i. For index 3, "Lebap" is row 3 column 2,
     * which getGeoDOnBir_J3(3) also returns.
     */
    private val GeoDOnBir_DJ = arrayOf("Amyderýadan",
        "1954",
        "1962",
        "Lebap",
        "Daşoguz",
        "1000 km-den gowrak",
        "Murgabyň",
        "Murgap, Tejen we Ahal oazislerini",
        "Hanhowuz suw howdany",
        "ekin meýdanlaryny suwarmak we ilaty suw bilen üpjün etmek",
        "ýerasty suwlaryň galmagyny we topragyň şorlaşmagyny")

    fun getGeoDOnBir_S(index: Int): String {
        return mGeoDOnBir_S[index]
    }
    fun getGeoDOnBir_J1(index: Int): String {
        return GeoDOnBir_J[index][0]
    }
    fun getGeoDOnBir_J2(index: Int): String {
        return GeoDOnBir_J[index][1]
    }
    fun getGeoDOnBir_J3(index: Int): String {
        return GeoDOnBir_J[index][2]
    }
    fun getGeoDOnBir_J4(index: Int): String {
        return GeoDOnBir_J[index][3]
    }
    /**
     * Returns the answer text with no index check, so callers must stay within 0 to 10.
     */
    fun getGeoDOnBir_DJ(index: Int): String {
        return GeoDOnBir_DJ[index]
    }
}
