/*
 * Holds eleven Turkmen quiz items built from three parallel arrays: question, four options and
 * correct answer text. A caller uses one index from 0 to 10 for getGeoDOtuz_S, the four J getters
 * and getGeoDOtuz_DJ. Most rows reuse the same small set of names in different orders.
 */
package com.example.bego.beyinli.Synplar.Geografiya_Synplary.Geografiya_Synp_Dokuzyn_Klaslary

/**
 * Every getter is a single array lookup, with no validation or derived values.
 */
class Geografiya_Synp_Dokuz_Klass_Tema_Otuz {
    // Welaýatlaryň geografiýasy (Ahal, Balkan, Daşoguz, Lebap, Mary)
    var mGeoDOtuz_S = arrayOf(
        "Türkmenistan näçe welaýata bölünýär?",
        "Meýdany boýunça iň uly welaýat haýsy?",
        "Türkmenistanyň iň demirgazykda ýerleşýän welaýaty haýsy?",
        "Gadymy Nusaý galasy haýsy welaýatda ýerleşýär?",
        "Gadymy Merw haýsy welaýatda ýerleşýär?",
        "Köýtendag we onuň iň beýik depesi Aýrybaba haýsy welaýatda ýerleşýär?",
        "Hazar deňziniň kenarynda ýerleşýän welaýat haýsy?",
        "Gökdepe galasy haýsy welaýatda ýerleşýär?",
        "Bathyz goraghanasy haýsy welaýatyň çäginde ýerleşýär?",
        "Repetek goraghanasy haýsy welaýatyň çäginde ýerleşýär?",
        "Gadymy Köneürgenç haýsy welaýatda ýerleşýär?"
    )

    /**
     * Rows repeat the same choices in new orders, so only the column tells which option a getter
     * returns.
     */
    private val GeoDOtuz_J: Array<Array<String>> = arrayOf(
        arrayOf("4", "6", "5", "7"),
        arrayOf("Ahal", "Balkan", "Lebap", "Daşoguz"),
        arrayOf("Daşoguz", "Mary", "Ahal", "Lebap"),
        arrayOf("Mary", "Daşoguz", "Lebap", "Ahal"),
        arrayOf("Lebap", "Ahal", "Balkan", "Mary"),
        arrayOf("Balkan", "Mary", "Lebap", "Ahal"),
        arrayOf("Daşoguz", "Balkan", "Ahal", "Mary"),
        arrayOf("Ahal", "Balkan", "Lebap", "Daşoguz"),
        arrayOf("Mary", "Daşoguz", "Balkan", "Lebap"),
        arrayOf("Ahal", "Daşoguz", "Balkan", "Lebap"),
        arrayOf("Ahal", "Mary", "Daşoguz", "Lebap")
    )

    /**
     * Answer strings repeat across questions. Index 1 and index 6 both hold "Balkan", so an answer
     * does not identify its question. "Ahal" sits at J4 for index 3 but at J1 for index 7.
     */
    private val GeoDOtuz_DJ = arrayOf(
        "5",
        "Balkan",
        "Daşoguz",
        "Ahal",
        "Mary",
        "Lebap",
        "Balkan",
        "Ahal",
        "Mary",
        "Lebap",
        "Daşoguz"
    )

    /**
     * Throws ArrayIndexOutOfBoundsException for any index outside 0 to 10.
     */
    fun getGeoDOtuz_S(index: Int): String {
        return mGeoDOtuz_S[index]
    }
    /**
     * Returns column 0; for example, index 4 gives "Lebap".
     */
    fun getGeoDOtuz_J1(index: Int): String {
        return GeoDOtuz_J[index][0]
    }
    fun getGeoDOtuz_J2(index: Int): String {
        return GeoDOtuz_J[index][1]
    }
    fun getGeoDOtuz_J3(index: Int): String {
        return GeoDOtuz_J[index][2]
    }
    fun getGeoDOtuz_J4(index: Int): String {
        return GeoDOtuz_J[index][3]
    }
    /**
     * For index 10 this returns "Daşoguz", equal to getGeoDOtuz_J3(10).
     */
    fun getGeoDOtuz_DJ(index: Int): String {
        return GeoDOtuz_DJ[index]
    }
}
