/*
 * Serves an eleven-question multiple-choice quiz kept in three parallel arrays: the question
 * texts, a row of four options per question, and the correct option's text. A caller uses one
 * index i from 0 to 10 for every getter, reading the question, then options one to four, then the
 * answer. Each getter is a single array read, so an index outside that range throws
 * ArrayIndexOutOfBoundsException.
 */
package com.example.bego.beyinli.Synplar.Geografiya_Synplary.Geografiya_Synp_Dokuzyn_Klaslary

class Geografiya_Synp_Dokuz_Klass_Tema_Alty {
    // Köpetdag
    var mGeoDAlty_S = arrayOf("Köpetdag Türkmenistanyň haýsy tarapynda ýerleşýär?",
        "Köpetdag haýsy dag ulgamyna degişli?",
        "Aşakdaky şäherleriň haýsysy Köpetdagyň demirgazyk eteginde ýerleşýär?",
        "Köpetdagyň dag eňňitlerinde giňden ýaýran iňňe ýaprakly agaç haýsy?",
        "Köpetdagda ýerleşýän meşhur ýerasty köl haýsy?",
        "Köw-Ata ýerasty kölüniň suwy nähili?",
        "Köpetdagyň haýsy jülgesi nar, injir, zeýtun ýaly subtropiki ösümlikleri bilen meşhur?",
        "Köpetdagyň eteklerinde ýerasty suwlary ýere çykarmak üçin gazylan gadymy ýerasty kanallara näme diýilýär?",
        "Köpetdagyň günorta-günbatar böleginde haýsy goraghana ýerleşýär?",
        "Köpetdagyň geologik taýdan ýaş daglardygyny näme görkezýär?",
        "Köpetdagda ýaşaýan ýabany goýun haýsy?")

    /**
     * Row i holds exactly four options for question i. The J1 to J4 getters read columns 0 to 3,
     * so a shorter row makes the matching getter throw.
     */
    private val GeoDAlty_J: Array<Array<String>> = arrayOf(arrayOf("demirgazygynda", "gündogarynda", "merkezinde", "günortasynda"),
        arrayOf("Pamir-Alaý daglaryna", "Tiýanşan daglaryna", "Türkmen-Horasan daglaryna", "Kawkaz daglaryna"),
        arrayOf("Daşoguz", "Aşgabat", "Türkmenabat", "Mary"),
        arrayOf("archa", "sazak", "tograk", "ýylgyn"),
        arrayOf("Sarygamyş", "Garabogazköl", "Köw-Ata", "Kelif"),
        arrayOf("ýyly mineral suw", "buz ýaly sowuk süýji suw", "gaýnap duran suw", "deňiz suwy ýaly duzly we sowuk"),
        arrayOf("Amyderýa jülgesi", "Sumbar jülgesi", "Murgap jülgesi", "Uzboý jülgesi"),
        arrayOf("aryklar", "zeýkeşler", "kärizler", "guýular"),
        arrayOf("Repetek goraghanasy", "Amyderýa goraghanasy", "Hazar goraghanasy", "Sünt-Hasardag goraghanasy"),
        arrayOf("gadymy buzluklaryň köplügi", "depeleriniň doly tekizlenmegi", "gatlaklarynyň hereketsiz bolmagy", "ýygy-ýygydan bolýan ýer titremeler"),
        arrayOf("arkar", "jeýran", "gulan", "düýe"))

    /**
     * The answer is kept as text, not as a column number, so it must equal one option of the same
     * row exactly. At index 0, "günortasynda" matches row 0 column 3, which getGeoDAlty_J4(0)
     * returns.
     */
    private val GeoDAlty_DJ = arrayOf("günortasynda",
        "Türkmen-Horasan daglaryna",
        "Aşgabat",
        "archa",
        "Köw-Ata",
        "ýyly mineral suw",
        "Sumbar jülgesi",
        "kärizler",
        "Sünt-Hasardag goraghanasy",
        "ýygy-ýygydan bolýan ýer titremeler",
        "arkar")

    fun getGeoDAlty_S(index: Int): String {
        return mGeoDAlty_S[index]
    }
    fun getGeoDAlty_J1(index: Int): String {
        return GeoDAlty_J[index][0]
    }
    fun getGeoDAlty_J2(index: Int): String {
        return GeoDAlty_J[index][1]
    }
    fun getGeoDAlty_J3(index: Int): String {
        return GeoDAlty_J[index][2]
    }
    fun getGeoDAlty_J4(index: Int): String {
        return GeoDAlty_J[index][3]
    }
    /**
     * Returns the stored answer text for the index. Comparing it with what an option getter
     * returns is how a caller can tell which of the four options is right.
     */
    fun getGeoDAlty_DJ(index: Int): String {
        return GeoDAlty_DJ[index]
    }
}
