/*
 * Backs an eleven-item Turkmen multiple-choice quiz with three arrays aligned by index: questions,
 * four-option rows and correct-answer strings. For an index from 0 to 10, getGeoDSekiz_S gives the
 * question, J1 to J4 give the options in order, and getGeoDSekiz_DJ gives the text that matches
 * the right option. Nothing is computed, so correctness depends entirely on the arrays staying in
 * step.
 */
package com.example.bego.beyinli.Synplar.Geografiya_Synplary.Geografiya_Synp_Dokuzyn_Klaslary

/**
 * Each instance allocates its own arrays when it is constructed.
 */
class Geografiya_Synp_Dokuz_Klass_Tema_Sekiz {
    // Peýdaly magdanlar
    var mGeoDSekiz_S = arrayOf("Türkmenistanyň iň esasy peýdaly magdanlary haýsylar?",
        "Dünýäniň iň iri gaz ýataklarynyň biri bolan Galkynyş ýatagy haýsy welaýatda ýerleşýär?",
        "Türkmenistanyň nebit ýataklary esasan haýsy welaýatda ýerleşýär?",
        "Garabogazköl aýlagynda haýsy gymmatly çig mal alynýar?",
        "Gowurdak (Magdanly) ýatagy haýsy peýdaly magdan bilen meşhur?",
        "Lebap welaýatyndaky Garlyk ýatagynda haýsy peýdaly magdan alynýar?",
        "Ýod we brom esasan nireden alynýar?",
        "Balkan welaýatyndaky Oglanly ýatagy haýsy çig mal bilen meşhur?",
        "Türkmenbaşy şäheriniň golaýyndaky Guwly kölünden haýsy önüm alynýar?",
        "Döwletabat ýatagy haýsy baýlyk bilen meşhur?",
        "Tebigy gaz we nebit peýdaly magdanlaryň haýsy toparyna degişli?")

    /**
     * The same option text can appear in several rows; "kükürt", for example, appears in rows 3,
     * 4, 5, 8 and 9. Each row is independent, and only its own answer entry marks the right
     * choice.
     */
    private val GeoDSekiz_J: Array<Array<String>> = arrayOf(arrayOf("altyn we kümüş", "demir magdany we daş kömür", "almaz we platina", "nebit we tebigy gaz"),
        arrayOf("Mary welaýatynda", "Balkan welaýatynda", "Daşoguz welaýatynda", "Ahal welaýatynda"),
        arrayOf("Mary welaýatynda", "Lebap welaýatynda", "Balkan welaýatynda", "Daşoguz welaýatynda"),
        arrayOf("kükürt", "nebit", "mirabilit (Glauber duzy)", "altyn"),
        arrayOf("nebit", "altyn", "kükürt", "mis"),
        arrayOf("kükürt", "kaliý duzlary", "nebit", "demir magdany"),
        arrayOf("Balkan welaýatyndaky ýerasty buraw suwlaryndan", "Amyderýanyň suwundan", "Köpetdagyň granitlerinden", "Garagumuň çägesinden"),
        arrayOf("daş kömür", "mis magdany", "altyn", "bentonit toýunlary"),
        arrayOf("kükürt", "nahar duzy", "nebit", "ýod"),
        arrayOf("kükürt", "tebigy gaz", "kaliý duzy", "mermer"),
        arrayOf("metal magdanlar", "gurluşyk materiallary", "gymmatbaha daşlar", "ýangyç (energetik) peýdaly magdanlar"))

    /**
     * Index 4, "kükürt", matches column 2 (J3) of its row, and index 8, "nahar duzy", matches
     * column 1 (J2). The match is by exact text.
     */
    private val GeoDSekiz_DJ = arrayOf("nebit we tebigy gaz",
        "Mary welaýatynda",
        "Balkan welaýatynda",
        "mirabilit (Glauber duzy)",
        "kükürt",
        "kaliý duzlary",
        "Balkan welaýatyndaky ýerasty buraw suwlaryndan",
        "bentonit toýunlary",
        "nahar duzy",
        "tebigy gaz",
        "ýangyç (energetik) peýdaly magdanlar")

    /**
     * Expects an index from 0 to 10; other values throw.
     */
    fun getGeoDSekiz_S(index: Int): String {
        return mGeoDSekiz_S[index]
    }
    /**
     * Returns column 0 of the row; for example, index 1 gives "Mary welaýatynda".
     */
    fun getGeoDSekiz_J1(index: Int): String {
        return GeoDSekiz_J[index][0]
    }
    fun getGeoDSekiz_J2(index: Int): String {
        return GeoDSekiz_J[index][1]
    }
    fun getGeoDSekiz_J3(index: Int): String {
        return GeoDSekiz_J[index][2]
    }
    fun getGeoDSekiz_J4(index: Int): String {
        return GeoDSekiz_J[index][3]
    }
    /**
     * For index 10 this returns "ýangyç (energetik) peýdaly magdanlar", which is
     * getGeoDSekiz_J4(10).
     */
    fun getGeoDSekiz_DJ(index: Int): String {
        return GeoDSekiz_DJ[index]
    }
}
