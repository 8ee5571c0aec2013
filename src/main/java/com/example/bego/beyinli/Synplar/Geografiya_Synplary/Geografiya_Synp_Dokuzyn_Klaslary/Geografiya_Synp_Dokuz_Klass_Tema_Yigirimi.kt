/*
 * Provides eleven Turkmen quiz items as three parallel arrays read by one shared index: question
 * text, four answer options and the correct answer as a string. An index from 0 to 10 goes to
 * getGeoDYigirimi_S, the four J getters and getGeoDYigirimi_DJ. All access is direct array
 * indexing.
 */
package com.example.bego.beyinli.Synplar.Geografiya_Synplary.Geografiya_Synp_Dokuzyn_Klaslary

/**
 * The class carries only data, with no behaviour beyond the getters.
 */
class Geografiya_Synp_Dokuz_Klass_Tema_Yigirimi {
    // Şäherler
    var mGeoDYigirimi_S = arrayOf(
        "Türkmenistanyň Hazar deňzindäki esasy port şäheri haýsy?",
        "Balkan welaýatynyň merkezi haýsy şäher?",
        "Lebap welaýatynyň merkezi haýsy şäher?",
        "Aşgabat şäheriniň düýbi haýsy ýylda tutuldy?",
        "Aşgabady weýran eden güýçli ýer titremesi haýsy ýylda boldy?",
        "Gadymy Merw şäheriniň harabaçylyklary haýsy şäheriň golaýynda ýerleşýär?",
        "Öňki Gyzylarbat şäheriniň häzirki ady näme?",
        "Öňki Çeleken şäheriniň häzirki ady näme?",
        "Gadymy Köneürgenç şäheri haýsy welaýatda ýerleşýär?",
        "Amyderýanyň kenarynda ýerleşýän Lebap welaýatynyň şäheri haýsy?",
        "Tejen şäheri haýsy welaýatda ýerleşýär?"
    )

    /**
     * Years are stored as strings, such as "1881" and "1948", so they are compared as text and
     * never as numbers.
     */
    private val GeoDYigirimi_J: Array<Array<String>> = arrayOf(
        arrayOf("Türkmenbaşy", "Türkmenabat", "Tejen", "Baýramaly"),
        arrayOf("Türkmenbaşy", "Serdar", "Hazar", "Balkanabat"),
        arrayOf("Kerki", "Seýdi", "Türkmenabat", "Farap"),
        arrayOf("1924", "1881", "1948", "1991"),
        arrayOf("1881", "1948", "1966", "1991"),
        arrayOf("Baýramaly", "Serdar", "Kerki", "Gumdag"),
        arrayOf("Bereket", "Magtymguly", "Hazar", "Serdar"),
        arrayOf("Serdar", "Bereket", "Hazar", "Gumdag"),
        arrayOf("Lebap", "Balkan", "Daşoguz", "Ahal"),
        arrayOf("Tejen", "Kerki", "Baýramaly", "Serdar"),
        arrayOf("Ahal", "Mary", "Lebap", "Balkan")
    )

    /**
     * Index 3 is "1881" and index 4 is "1948"; both match column 1 (J2) of their rows.
     * "Türkmenbaşy" appears as an option in rows 0 and 1, but it is the answer only at index 0.
     */
    private val GeoDYigirimi_DJ = arrayOf(
        "Türkmenbaşy",
        "Balkanabat",
        "Türkmenabat",
        "1881",
        "1948",
        "Baýramaly",
        "Serdar",
        "Hazar",
        "Daşoguz",
        "Kerki",
        "Ahal"
    )

    /**
     * Any index outside 0 to 10 throws ArrayIndexOutOfBoundsException.
     */
    fun getGeoDYigirimi_S(index: Int): String {
        return mGeoDYigirimi_S[index]
    }
    /**
     * Returns column 0; for example, index 6 gives "Bereket".
     */
    fun getGeoDYigirimi_J1(index: Int): String {
        return GeoDYigirimi_J[index][0]
    }
    fun getGeoDYigirimi_J2(index: Int): String {
        return GeoDYigirimi_J[index][1]
    }
    fun getGeoDYigirimi_J3(index: Int): String {
        return GeoDYigirimi_J[index][2]
    }
    fun getGeoDYigirimi_J4(index: Int): String {
        return GeoDYigirimi_J[index][3]
    }
    /**
     * For index 9 this returns "Kerki", which is getGeoDYigirimi_J2(9).
     */
    fun getGeoDYigirimi_DJ(index: Int): String {
        return GeoDYigirimi_DJ[index]
    }
}
