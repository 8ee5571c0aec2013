/*
 * Provides eleven Turkmen multiple-choice items through three arrays joined by index: question
 * text, a four-option row, and the correct answer text. Callers use one index from 0 to 10 across
 * getGeoDOnUc_S, getGeoDOnUc_J1 to J4 and getGeoDOnUc_DJ. All methods are plain reads, so the
 * arrays are the only state.
 */
package com.example.bego.beyinli.Synplar.Geografiya_Synplary.Geografiya_Synp_Dokuzyn_Klaslary

/**
 * Instances are independent, since each one creates its own arrays.
 */
class Geografiya_Synp_Dokuz_Klass_Tema_On_Uc {
    // Hazar deňzi
    var mGeoDOnUc_S = arrayOf("Hazar deňzi aslynda näme hasaplanýar?",
        "Hazar deňziniň suwunyň derejesi nähili?",
        "Hazar deňzi bilen näçe döwlet kenarlaşýar?",
        "Hazar deňzine iň köp suw guýýan derýa haýsy?",
        "Hazar deňziniň iň çuň bölegi haýsy?",
        "Hazar deňziniň türkmen kenaryndaky iň uly aýlagy haýsy?",
        "Hazar deňziniň türkmen bölegindäki iň uly ada haýsy?",
        "Hazar deňzinde ýaşaýan ýeke-täk deňiz süýdemdirijisi haýsy?",
        "Türkmenistanyň Hazar deňzindäki iň iri porty haýsy şäherde?",
        "Hazar deňziniň kenarynda döredilen milli syýahatçylyk zolagy haýsy?",
        "Türkmenbaşy şäheriniň öňki ady näme?")

    /**
     * Numeric choices such as "3", "4", "5", "7" are stored as strings, so they are compared and
     * shown as text, not as numbers.
     */
    private val GeoDOnUc_J: Array<Array<String>> = arrayOf(arrayOf("Atlantik ummanynyň aýlagy", "dünýäniň iň uly köli", "Ortaýer deňziniň bölegi", "iri derýanyň deltasy"),
        arrayOf("dünýä ummanynyň derejesinden 28 m ýokary", "dünýä ummanynyň derejesinden takmynan 28 m pes", "dünýä ummanynyň derejesi bilen deň", "dünýä ummanynyň derejesinden 200 m pes"),
        arrayOf("3", "4", "5", "7"),
        arrayOf("Amyderýa", "Wolga", "Etrek", "Kura"),
        arrayOf("demirgazyk bölegi", "Garabogazköl aýlagy", "Türkmenbaşy aýlagy", "günorta bölegi"),
        arrayOf("Garabogazköl", "Türkmenbaşy aýlagy", "Balkan aýlagy", "Gazak aýlagy"),
        arrayOf("Çeleken", "Awaza", "Garabogaz", "Ogurjaly"),
        arrayOf("delfin", "kit", "Hazar tülleni", "morž"),
        arrayOf("Türkmenbaşy", "Balkanabat", "Gazanjyk", "Bereket"),
        arrayOf("Arçabil", "Firýuza", "Awaza", "Nohur"),
        arrayOf("Krasnowodsk", "Nebitdag", "Çärjew", "Kuşka"))

    /**
     * Each answer must equal an option in its row exactly. Index 2 holds "5", which is column 2
     * (J3) of the row "3", "4", "5", "7".
     */
    private val GeoDOnUc_DJ = arrayOf("dünýäniň iň uly köli",
        "dünýä ummanynyň derejesinden takmynan 28 m pes",
        "5",
        "Wolga",
        "günorta bölegi",
        "Garabogazköl",
        "Ogurjaly",
        "Hazar tülleni",
        "Türkmenbaşy",
        "Awaza",
        "Krasnowodsk")

    /**
     * An index below 0 or above 10 throws ArrayIndexOutOfBoundsException.
     */
    fun getGeoDOnUc_S(index: Int): String {
        return mGeoDOnUc_S[index]
    }
    /**
     * Reads column 0; for example, index 3 gives "Amyderýa".
     */
    fun getGeoDOnUc_J1(index: Int): String {
        return GeoDOnUc_J[index][0]
    }
    fun getGeoDOnUc_J2(index: Int): String {
        return GeoDOnUc_J[index][1]
    }
    fun getGeoDOnUc_J3(index: Int): String {
        return GeoDOnUc_J[index][2]
    }
    fun getGeoDOnUc_J4(index: Int): String {
        return GeoDOnUc_J[index][3]
    }
    /**
     * Returns the answer string; for index 6 it is "Ogurjaly", the same as getGeoDOnUc_J4(6).
     */
    fun getGeoDOnUc_DJ(index: Int): String {
        return GeoDOnUc_DJ[index]
    }
}
