/*
 * Gives a caller eleven Turkmen quiz questions, each paired by index with four option strings and
 * one correct-answer string. The question, option and answer getters all take the same index from
 * 0 to 10 and read straight from arrays. Adding a question means appending to all three arrays at
 * the same position, or later indices will mismatch.
 */
package com.example.bego.beyinli.Synplar.Geografiya_Synplary.Geografiya_Synp_Dokuzyn_Klaslary

/**
 * The class holds only constant-like data and plain getters.
 */
class Geografiya_Synp_Dokuz_Klass_Tema_On_Yedi {
    // Goraghanalar
    var mGeoDOnYedi_S = arrayOf(
        "Türkmenistanda döredilen ilkinji goraghana haýsy?",
        "Repetek goraghanasy haýsy welaýatda ýerleşýär?",
        "Repetek goraghanasynda esasan näme goralýar we öwrenilýär?",
        "Bathyz goraghanasy haýsy welaýatda ýerleşýär?",
        "Dinozawrlaryň daşa öwrülen yzlary haýsy goraghananyň çäginde bar?",
        "Göçüp gelýän we gyşlaýan suw guşlaryny goramak üçin döredilen goraghana haýsy?",
        "Amyderýa goraghanasynda esasan haýsy ösümlik toplumy goralýar?",
        "Türkmenistanda näçe sany döwlet goraghanasy bar?",
        "Tebigy toplumy hojalyk işinden doly aýrylyp, ylmy maksat bilen goralýan ýere näme diýilýär?",
        "Sünt-Hasardag goraghanasy haýsy dag ulgamynda ýerleşýär?",
        "Köýtendag goraghanasynyň çäginde ýerleşýän Türkmenistanyň iň beýik depesi haýsy?"
    )

    /**
     * Option rows keep their written order, and values are not sorted. Row 7 lists "5", "12",
     * "15", "9", so J4 shows "9".
     */
    private val GeoDOnYedi_J: Array<Array<String>> = arrayOf(
        arrayOf("Bathyz", "Repetek", "Köpetdag", "Köýtendag"),
        arrayOf("Lebap", "Mary", "Ahal", "Balkan"),
        arrayOf("dag tokaýlary", "deňiz guşlary", "derýa tugaýlary", "gumly çöl tebigaty"),
        arrayOf("Lebap", "Daşoguz", "Mary", "Balkan"),
        arrayOf("Repetek", "Hazar", "Köýtendag", "Bathyz"),
        arrayOf("Repetek goraghanasy", "Hazar goraghanasy", "Bathyz goraghanasy", "Köýtendag goraghanasy"),
        arrayOf("tugaý tokaýlary", "arça tokaýlary", "pisse tokaýlary", "sazak tokaýlary"),
        arrayOf("5", "12", "15", "9"),
        arrayOf("zakaznik", "seýilgäh", "öri meýdany", "goraghana"),
        arrayOf("Köýtendagda", "Uly Balkanda", "Günbatar Köpetdagda", "Gaplaňgyrda"),
        arrayOf("Rize", "Aýrybaba", "Şahşah", "Kuşt")
    )

    /**
     * Stored as text matching one option of the same row. Index 7 is "9", which is column 3 (J4),
     * and index 0, "Repetek", is column 1 (J2).
     */
    private val GeoDOnYedi_DJ = arrayOf(
        "Repetek",
        "Lebap",
        "gumly çöl tebigaty",
        "Mary",
        "Köýtendag",
        "Hazar goraghanasy",
        "tugaý tokaýlary",
        "9",
        "goraghana",
        "Günbatar Köpetdagda",
        "Aýrybaba"
    )

    /**
     * The index must lie in 0 to 10, or the array read throws.
     */
    fun getGeoDOnYedi_S(index: Int): String {
        return mGeoDOnYedi_S[index]
    }
    /**
     * Returns column 0 of the row; for example, index 1 gives "Lebap".
     */
    fun getGeoDOnYedi_J1(index: Int): String {
        return GeoDOnYedi_J[index][0]
    }
    fun getGeoDOnYedi_J2(index: Int): String {
        return GeoDOnYedi_J[index][1]
    }
    fun getGeoDOnYedi_J3(index: Int): String {
        return GeoDOnYedi_J[index][2]
    }
    fun getGeoDOnYedi_J4(index: Int): String {
        return GeoDOnYedi_J[index][3]
    }
    /**
     * For index 10 this returns "Aýrybaba", equal to getGeoDOnYedi_J2(10).
     */
    fun getGeoDOnYedi_DJ(index: Int): String {
        return GeoDOnYedi_DJ[index]
    }
}
