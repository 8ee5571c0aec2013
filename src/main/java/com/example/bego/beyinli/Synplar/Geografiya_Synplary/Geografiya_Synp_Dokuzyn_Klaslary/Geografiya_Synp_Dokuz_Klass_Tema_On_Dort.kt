/*
 * Serves a fixed set of eleven Turkmen multiple-choice quiz items, held in three parallel arrays
 * that share one index. For each index the arrays give the question text, a row of four answer
 * options, and the correct answer written out as text. A caller picks an index from 0 to 10 and
 * reads the question with getGeoDOnDort_S, the options with the four J getters, and the answer
 * with getGeoDOnDort_DJ. Every getter is a direct array read with nothing computed or cached, so
 * the three arrays must keep the same length and order. Calls can come in any order.
 */
package com.example.bego.beyinli.Synplar.Geografiya_Synplary.Geografiya_Synp_Dokuzyn_Klaslary

/**
 * Each instance builds its own arrays in its property initializers, so separate instances share no
 * state.
 */
class Geografiya_Synp_Dokuz_Klass_Tema_On_Dort {
    // Topraklary
    var mGeoDOnDort_S = arrayOf("Türkmenistanda iň giň ýaýran topraklar haýsylar?",
        "Köpetdagyň eteklerinde haýsy topraklar ýaýrandyr?",
        "Derýa jülgelerinde we deltalarynda haýsy topraklar emele gelýär?",
        "Düzüminde köp mukdarda duz ýygnanan topraklara näme diýilýär?",
        "Ýüzi gaty, çat-çat bolup ýarylan tekiz toýunly topraklara näme diýilýär?",
        "Köpetdagyň beýik dag ýerlerinde haýsy topraklar duş gelýär?",
        "Suwarymly ýerlerde topragyň şorlaşmagynyň esasy sebäbi näme?",
        "Topragyň şorlaşmagyna garşy nähili çäre görülýär?",
        "Çäge süýşmeleriniň öňüni almak üçin näme edilýär?",
        "Çöl topraklarynda çüýrüntgi (gumus) mukdary nähili?",
        "Oazislerde asyrlar boýy suwarylmagy netijesinde emele gelen topraklara näme diýilýär?")

    /**
     * Row i holds the four options for question i in display order. Column 0 feeds J1 and column 3
     * feeds J4, so every row needs exactly four entries or the higher getters throw.
     */
    private val GeoDOnDort_J: Array<Array<String>> = arrayOf(arrayOf("gara topraklar (çernozýomlar)", "podzol topraklary", "gyzyl topraklar", "çöl çäge topraklary"),
        arrayOf("podzol topraklary", "çernozýomlar", "boz topraklar", "tundra topraklary"),
        arrayOf("podzol topraklary", "allýuwial topraklar", "goňur dag topraklary", "tundra topraklary"),
        arrayOf("takyrlar", "şorluklar", "barhanlar", "boz topraklar"),
        arrayOf("şorluklar", "barhanlar", "çernozýomlar", "takyrlar"),
        arrayOf("çäge topraklary", "şorluklar", "goňur dag topraklary", "takyrlar"),
        arrayOf("ýagyşlaryň köplügi", "artykmaç suwarmak we ýerasty suwlaryň galmagy", "gyşky sowuklar", "tokaýlaryň köplügi"),
        arrayOf("ýerler zeýkeşsiz köp suwarylýar", "topraga duz goşulýar", "zeýkeşler gazylýar we şor ýuwulýar", "ýerler hiç haçan sürülmeýär"),
        arrayOf("sazak, çerkez ýaly çöl ösümlikleri ekilýär", "çägeler duz bilen örtülýär", "ösümlikler ýakylýar", "guýular ýapylýar"),
        arrayOf("örän köp", "çernozýomdakydan köp", "tokaý topraklaryndakydan köp", "örän az"),
        arrayOf("suwarymly (oazis) topraklary", "tundra topraklary", "podzol topraklary", "dag-çemen topraklary"))

    /**
     * Entry i repeats, character for character, one option from row i of GeoDOnDort_J, so a pick
     * can be checked by string equality. The matching column varies: index 0 matches column 3
     * (J4), while index 1 matches column 2 (J3). Rewording an option needs the same edit here.
     */
    private val GeoDOnDort_DJ = arrayOf("çöl çäge topraklary",
        "boz topraklar",
        "allýuwial topraklar",
        "şorluklar",
        "takyrlar",
        "goňur dag topraklary",
        "artykmaç suwarmak we ýerasty suwlaryň galmagy",
        "zeýkeşler gazylýar we şor ýuwulýar",
        "sazak, çerkez ýaly çöl ösümlikleri ekilýär",
        "örän az",
        "suwarymly (oazis) topraklary")

    /**
     * Index must be 0 to 10. Any other value, negative ones included, throws
     * ArrayIndexOutOfBoundsException and no default is returned.
     */
    fun getGeoDOnDort_S(index: Int): String {
        return mGeoDOnDort_S[index]
    }
    /**
     * Reads column 0 of the given row; for example, index 2 gives "podzol topraklary".
     */
    fun getGeoDOnDort_J1(index: Int): String {
        return GeoDOnDort_J[index][0]
    }
    fun getGeoDOnDort_J2(index: Int): String {
        return GeoDOnDort_J[index][1]
    }
    fun getGeoDOnDort_J3(index: Int): String {
        return GeoDOnDort_J[index][2]
    }
    fun getGeoDOnDort_J4(index: Int): String {
        return GeoDOnDort_J[index][3]
    }
    /**
     * Returns the answer text for the same index used with the question and option getters. Index
     * 9 gives "örän az", which equals getGeoDOnDort_J4(9).
     */
    fun getGeoDOnDort_DJ(index: Int): String {
        return GeoDOnDort_DJ[index]
    }
}
