/*
 * Holds one fixed eleven-question multiple-choice quiz as three parallel arrays that share a
 * single index: the question texts, a row of four options per question, and the correct answer
 * text. A caller picks an index from 0 to 10 and reads the question, then the four options through
 * the J1 to J4 getters, then the expected answer through the DJ getter. No other state is kept,
 * and the getters may be called in any order.
 */
package com.example.bego.beyinli.Synplar.Geografiya_Synplary.Geografiya_Synp_Dokuzyn_Klaslary

/**
 * The question array is a public var, while the option and answer arrays are private. Anything
 * that replaces it must keep eleven entries in the same order, or questions get paired with the
 * wrong options and answers.
 */
class Geografiya_Synp_Dokuz_Klass_Tema_Yigirimi_Bir {
    // Hojalygyň umumy häsiýetnamasy
    var mGeoDYigirimiBir_S = arrayOf(
        "Türkmenistanyň milli pul birligi haýsy?",
        "Türkmenistanyň hojalygynyň öňdebaryjy pudagy haýsy?",
        "Türkmenistanyň daşary ýurtlara satýan esasy önümi haýsy?",
        "Türkmenistanyň oba hojalygynyň esasy tehniki ekini haýsy?",
        "Türkmenistanda ekerançylygyň esasy görnüşi haýsy?",
        "Ýurtda bir ýylda öndürilen ähli haryt we hyzmatlaryň jemi bahasyna näme diýilýär?",
        "Aşakdakylardan haýsysy hyzmat ediş ulgamyna degişli?",
        "Aşakdakylardan haýsysy çykaryjy senagata degişli?",
        "Aşakdakylardan haýsysy azyk senagatynyň kärhanasy?",
        "Sement haýsy senagat pudagynyň önümi?",
        "Kärhananyň çig mal ýataklarynyň golaýynda gurulmagy haýsy ýerleşiş şertine esaslanýar?"
    )

    /**
     * Row i holds the four choices for question i in a fixed order, and nothing here shuffles
     * them.
     */
    private val GeoDYigirimiBir_J: Array<Array<String>> = arrayOf(
        arrayOf("som", "manat", "teňňe", "rubl"),
        arrayOf("nebit-gaz senagaty", "balykçylyk", "tokaý senagaty", "gämi gurluşygy"),
        arrayOf("daş kömür", "demir magdany", "agaç", "tebigy gaz"),
        arrayOf("çaý", "kofe", "gowaça", "kauçuk agajy"),
        arrayOf("lalmy ekerançylyk", "tokaý hojalygy", "suwarymly ekerançylyk", "tundra maldarçylygy"),
        arrayOf("daşary söwda dolanyşygy", "jemi içerki önüm", "döwlet býujeti", "inflýasiýa"),
        arrayOf("bilim we saglygy goraýyş", "nebit çykarmak", "gowaça ösdürmek", "sement öndürmek"),
        arrayOf("mata dokamak", "çörek bişirmek", "mebel ýasamak", "tebigy gaz çykarmak"),
        arrayOf("sement zawody", "nebiti gaýtaryjy zawod", "kerpiç zawody", "çörek zawody"),
        arrayOf("dokma senagatynyň", "azyk senagatynyň", "gurluşyk materiallary senagatynyň", "ýeňil senagatyň"),
        arrayOf("sarp ediji şertine", "çig mal şertine", "işçi güýji şertine", "ulag şertine")
    )

    /**
     * The correct answer is stored as text rather than as a column number, so it must equal one
     * option in the same row exactly. For index 0, "manat" is column 1, which
     * getGeoDYigirimiBir_J2 returns.
     */
    private val GeoDYigirimiBir_DJ = arrayOf(
        "manat",
        "nebit-gaz senagaty",
        "tebigy gaz",
        "gowaça",
        "suwarymly ekerançylyk",
        "jemi içerki önüm",
        "bilim we saglygy goraýyş",
        "tebigy gaz çykarmak",
        "çörek zawody",
        "gurluşyk materiallary senagatynyň",
        "çig mal şertine"
    )

    /**
     * Any index outside 0..10 throws ArrayIndexOutOfBoundsException, and the same range holds for
     * every getter below.
     */
    fun getGeoDYigirimiBir_S(index: Int): String {
        return mGeoDYigirimiBir_S[index]
    }
    fun getGeoDYigirimiBir_J1(index: Int): String {
        return GeoDYigirimiBir_J[index][0]
    }
    fun getGeoDYigirimiBir_J2(index: Int): String {
        return GeoDYigirimiBir_J[index][1]
    }
    fun getGeoDYigirimiBir_J3(index: Int): String {
        return GeoDYigirimiBir_J[index][2]
    }
    fun getGeoDYigirimiBir_J4(index: Int): String {
        return GeoDYigirimiBir_J[index][3]
    }
    fun getGeoDYigirimiBir_DJ(index: Int): String {
        return GeoDYigirimiBir_DJ[index]
    }
}
