/*
 * Keeps eleven Turkmen quiz questions with four option strings each and a correct-answer string,
 * in three arrays joined by index. A caller passes the same index from 0 to 10 to getGeoDUc_S,
 * getGeoDUc_J1 to J4 and getGeoDUc_DJ. The arrays hold the only state, and no method modifies
 * them.
 */
package com.example.bego.beyinli.Synplar.Geografiya_Synplary.Geografiya_Synp_Dokuzyn_Klaslary

/**
 * No constructor arguments are taken; the data comes entirely from the literals.
 */
class Geografiya_Synp_Dokuz_Klass_Tema_Uc {
    // Meýdany we administratiw bölünişi
    var mGeoDUc_S = arrayOf("Türkmenistanyň meýdany näçe?",
        "Meýdany boýunça Türkmenistan Merkezi Aziýa döwletleriniň arasynda näçenji orunda durýar?",
        "Türkmenistan administratiw taýdan näçe welaýata bölünýär?",
        "Türkmenistanyň paýtagty haýsy şäher?",
        "Meýdany boýunça Türkmenistanyň iň uly welaýaty haýsy?",
        "Balkan welaýatynyň administratiw merkezi haýsy şäher?",
        "Lebap welaýatynyň administratiw merkezi haýsy şäher?",
        "Mary welaýatynyň administratiw merkezi haýsy şäher?",
        "Daşoguz welaýatynyň administratiw merkezi haýsy şäher?",
        "Welaýatlar haýsy has kiçi administratiw birliklere bölünýär?",
        "Aşgabat şäheri administratiw taýdan nähili derejä eýe?")

    /**
     * Values are ready to display as written, including the decimal comma and the "km²" unit, and
     * are never parsed as numbers.
     */
    private val GeoDUc_J: Array<Array<String>> = arrayOf(arrayOf("148,1 müň km²", "948,8 müň km²", "491,2 müň km²", "2 mln 724 müň km²"),
        arrayOf("birinji", "ikinji", "üçünji", "bäşinji"),
        arrayOf("5", "4", "6", "7"),
        arrayOf("Mary", "Aşgabat", "Türkmenabat", "Daşoguz"),
        arrayOf("Ahal welaýaty", "Mary welaýaty", "Balkan welaýaty", "Daşoguz welaýaty"),
        arrayOf("Balkanabat", "Türkmenbaşy", "Serdar", "Gazanjyk"),
        arrayOf("Kerki", "Seýdi", "Türkmenabat", "Farap"),
        arrayOf("Baýramaly", "Ýolöten", "Tagtabazar", "Mary"),
        arrayOf("Köneürgenç", "Görogly", "Boldumsaz", "Daşoguz"),
        arrayOf("ştatlara", "etraplara", "oblastlara", "kantonlara"),
        arrayOf("welaýat hukukly şäher", "etrap merkezi", "Ahal welaýatynyň düzümindäki şäher", "geňeşlik"))

    /**
     * Each entry must match an option byte for byte, including "²" and the comma. Index 0, "491,2
     * müň km²", is column 2 (J3), and index 3, "Aşgabat", is column 1 (J2).
     */
    private val GeoDUc_DJ = arrayOf("491,2 müň km²",
        "ikinji",
        "5",
        "Aşgabat",
        "Balkan welaýaty",
        "Balkanabat",
        "Türkmenabat",
        "Mary",
        "Daşoguz",
        "etraplara",
        "welaýat hukukly şäher")

    /**
     * Out-of-range indices, anything outside 0 to 10, throw ArrayIndexOutOfBoundsException.
     */
    fun getGeoDUc_S(index: Int): String {
        return mGeoDUc_S[index]
    }
    /**
     * Returns column 0; for example, index 5 gives "Balkanabat".
     */
    fun getGeoDUc_J1(index: Int): String {
        return GeoDUc_J[index][0]
    }
    fun getGeoDUc_J2(index: Int): String {
        return GeoDUc_J[index][1]
    }
    fun getGeoDUc_J3(index: Int): String {
        return GeoDUc_J[index][2]
    }
    fun getGeoDUc_J4(index: Int): String {
        return GeoDUc_J[index][3]
    }
    /**
     * For index 9 this returns "etraplara", the same text as getGeoDUc_J2(9).
     */
    fun getGeoDUc_DJ(index: Int): String {
        return GeoDUc_DJ[index]
    }
}
