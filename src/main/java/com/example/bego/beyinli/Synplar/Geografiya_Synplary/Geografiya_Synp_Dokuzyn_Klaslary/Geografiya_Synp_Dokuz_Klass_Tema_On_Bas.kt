/*
 * Serves an eleven-question quiz from three index-aligned arrays: the questions, a row of four
 * options per question, and the right option's text. The getters read one element each and share
 * no state. Any number of calls, in any order, return the same values unless outside code
 * reassigns the public question array.
 */
package com.example.bego.beyinli.Synplar.Geografiya_Synplary.Geografiya_Synp_Dokuzyn_Klaslary

class Geografiya_Synp_Dokuz_Klass_Tema_On_Bas {
    // Ösümlik dünýäsi
    var mGeoDOnBas_S = arrayOf("Türkmenistanyň ösümlik dünýäsiniň esasy bölegini haýsy ösümlikler düzýär?",
        "Garagumuň çäge depelerinde esasan sazagyň haýsy görnüşi ösýär?",
        "Gara sazak esasan nirede ösýär?",
        "Bathyz belentliginde haýsy agaçlaryň seýrek tokaýlary bar?",
        "Amyderýanyň kenarlaryndaky tokaýlarda esasan haýsy agaç ösýär?",
        "Ýazda gysga wagtda ösüp, gülläp, tohum berip gutarýan ösümliklere näme diýilýär?",
        "Düýeleriň iýýän tikenli çöl ösümligi haýsy?",
        "Seýrek we ýitip barýan ösümlikler haýsy kitaba girizilýär?",
        "Köki derman we senagat çig maly hökmünde ulanylýan, derýa jülgelerinde ösýän ösümlik haýsy?",
        "Çägäniň ýüzüni berkidýän, ýazda mallara iýmit bolýan gysga boýly ösümlik haýsy?",
        "Çöl ösümlikleri gurakçylyga nähili uýgunlaşypdyr?")

    /**
     * Some options are whole phrases containing commas, as in the last row. Each is a single array
     * element, so the comma does not split it into more options.
     */
    private val GeoDOnBas_J: Array<Array<String>> = arrayOf(arrayOf("tundra ösümlikleri", "çöl ösümlikleri", "tropiki tokaý ösümlikleri", "giň ýaprakly tokaý ösümlikleri"),
        arrayOf("ak sazak", "gara sazak", "gyzyl sazak", "gök sazak"),
        arrayOf("dag gaýalarynda", "derýa suwunyň içinde", "Köpetdagyň depelerinde", "takyrlarda we şorluk ýerlerde"),
        arrayOf("hoz", "pisse", "dub", "tograk"),
        arrayOf("archa", "pisse", "tograk", "sazak"),
        arrayOf("sukkulentler", "parazitler", "lianalar", "efemerler"),
        arrayOf("lale", "gamyş", "ýandak", "archa"),
        arrayOf("Gara kitaba", "Gök kitaba", "Gyzyl kitaba", "Ak kitaba"),
        arrayOf("buýan", "ýylak", "selin", "çerkez"),
        arrayOf("tograk", "archa", "pisse", "ýylak"),
        arrayOf("ýapraklary kiçelipdir ýa-da ýok bolupdyr, kökleri uzyn", "ýapraklary giň we ýumşak", "kökleri örän gysga", "diňe suwuň içinde ösýär"))

    /**
     * Each entry must equal an option in the same row exactly, long phrases included. Index 10
     * repeats row 10 column 0 word for word, and index 1, "ak sazak", is row 1 column 0.
     */
    private val GeoDOnBas_DJ = arrayOf("çöl ösümlikleri",
        "ak sazak",
        "takyrlarda we şorluk ýerlerde",
        "pisse",
        "tograk",
        "efemerler",
        "ýandak",
        "Gyzyl kitaba",
        "buýan",
        "ýylak",
        "ýapraklary kiçelipdir ýa-da ýok bolupdyr, kökleri uzyn")

    /**
     * Returns the question text at that index from whatever array is currently assigned to
     * mGeoDOnBas_S.
     */
    fun getGeoDOnBas_S(index: Int): String {
        return mGeoDOnBas_S[index]
    }
    fun getGeoDOnBas_J1(index: Int): String {
        return GeoDOnBas_J[index][0]
    }
    fun getGeoDOnBas_J2(index: Int): String {
        return GeoDOnBas_J[index][1]
    }
    fun getGeoDOnBas_J3(index: Int): String {
        return GeoDOnBas_J[index][2]
    }
    fun getGeoDOnBas_J4(index: Int): String {
        return GeoDOnBas_J[index][3]
    }
    fun getGeoDOnBas_DJ(index: Int): String {
        return GeoDOnBas_DJ[index]
    }
}
