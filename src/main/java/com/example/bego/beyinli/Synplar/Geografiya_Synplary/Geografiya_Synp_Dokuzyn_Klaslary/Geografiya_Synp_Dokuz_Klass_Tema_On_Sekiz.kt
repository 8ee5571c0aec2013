/*
 * Supplies a quiz of eleven Turkmen questions, each with four answer strings and one
 * correct-answer string, kept in three index-aligned arrays. A caller walks indices 0 to 10,
 * showing getGeoDOnSekiz_S(i) and getGeoDOnSekiz_J1(i) to J4(i), then compares the chosen text
 * against getGeoDOnSekiz_DJ(i). No state changes after construction and no call order is needed.
 */
package com.example.bego.beyinli.Synplar.Geografiya_Synplary.Geografiya_Synp_Dokuzyn_Klaslary

/**
 * The class has no constructor parameters; all its content comes from the literals below.
 */
class Geografiya_Synp_Dokuz_Klass_Tema_On_Sekiz {
    // Tebigy zolaklar
    var mGeoDOnSekiz_S = arrayOf(
        "Türkmenistanyň çäginiň köp bölegi haýsy tebigy zolakda ýerleşýär?",
        "Daglarda tebigy şertleriň beýiklige görä çalyşmagyna näme diýilýär?",
        "Derýalaryň boýunda ösýän gür tokaýlara näme diýilýär?",
        "Köpetdagyň ýokary guşaklygynda haýsy tokaýlar ösýär?",
        "Gumly çölde ösýän we gumy berkidýän agaç görnüşli ösümlik haýsy?",
        "Gilli çökündilerden emele gelen, ýylmanak, ösümliksiz çöl ýüzüne näme diýilýär?",
        "Ýel bilen emele gelen, ýarym aý görnüşli hereketli gum depesine näme diýilýär?",
        "Bathyzda haýsy seýrek tokaýlar giňden ýaýrapdyr?",
        "Köpetdagyň eteklerindäki düzlüklerde haýsy topraklar giňden ýaýrapdyr?",
        "Ýazda gysga wagtda ösüp, gülläp, tohum berip guraýan ösümliklere näme diýilýär?",
        "Türkmenistanyň çöl zolagy üçin haýsy howa häsiýetlidir?"
    )

    /**
     * Each inner array is one question's option row. The fixed count of four is what lets the four
     * column getters work without bounds checks.
     */
    private val GeoDOnSekiz_J: Array<Array<String>> = arrayOf(
        arrayOf("meýdan (step) zolagynda", "tokaý zolagynda", "çöl zolagynda", "tundra zolagynda"),
        arrayOf("giňişlik zolaklylygy", "beýiklik guşaklygy", "kenar zolagy", "meridian zolagy"),
        arrayOf("tugaý", "arçalyk", "pisselik", "sazaklyk"),
        arrayOf("tugaý tokaýlary", "sazak tokaýlary", "palma tokaýlary", "arça tokaýlary"),
        arrayOf("arça", "ýabany üzüm", "tut", "ak sazak"),
        arrayOf("şorluk", "barhan", "takyr", "gyr"),
        arrayOf("takyr", "barhan", "şorluk", "jar"),
        arrayOf("pisse tokaýlary", "arça tokaýlary", "tugaý tokaýlary", "dub tokaýlary"),
        arrayOf("boz topraklar", "gara topraklar", "podzol topraklar", "goňur tokaý topraklary"),
        arrayOf("kserofitler", "lianalar", "ýaprak taşlaýan agaçlar", "efemerler"),
        arrayOf("çygly we ýyly deňiz howasy", "ýyl boýy sowuk howa", "gurak, tomsy yssy kontinental howa", "musson howasy")
    )

    /**
     * Each entry is one of the options in the same row. Index 0, "çöl zolagynda", is column 2
     * (J3), and index 4, "ak sazak", is column 3 (J4), so the answer position is not fixed.
     */
    private val GeoDOnSekiz_DJ = arrayOf(
        "çöl zolagynda",
        "beýiklik guşaklygy",
        "tugaý",
        "arça tokaýlary",
        "ak sazak",
        "takyr",
        "barhan",
        "pisse tokaýlary",
        "boz topraklar",
        "efemerler",
        "gurak, tomsy yssy kontinental howa"
    )

    /**
     * Valid indices run from 0 to 10, matching the eleven rows; anything else throws.
     */
    fun getGeoDOnSekiz_S(index: Int): String {
        return mGeoDOnSekiz_S[index]
    }
    /**
     * Returns column 0 of the row; for example, index 5 gives "şorluk".
     */
    fun getGeoDOnSekiz_J1(index: Int): String {
        return GeoDOnSekiz_J[index][0]
    }
    fun getGeoDOnSekiz_J2(index: Int): String {
        return GeoDOnSekiz_J[index][1]
    }
    fun getGeoDOnSekiz_J3(index: Int): String {
        return GeoDOnSekiz_J[index][2]
    }
    fun getGeoDOnSekiz_J4(index: Int): String {
        return GeoDOnSekiz_J[index][3]
    }
    /**
     * For index 9 this returns "efemerler", equal to getGeoDOnSekiz_J4(9).
     */
    fun getGeoDOnSekiz_DJ(index: Int): String {
        return GeoDOnSekiz_DJ[index]
    }
}
