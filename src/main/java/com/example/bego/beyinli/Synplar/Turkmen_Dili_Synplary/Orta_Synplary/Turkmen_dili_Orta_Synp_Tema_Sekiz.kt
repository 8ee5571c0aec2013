/*
 * Stores an eleven-question multiple-choice quiz as three parallel arrays: the prompts, a
 * four-option row per prompt and the correct answer texts. All six getters read by the same
 * zero-based index. A caller shows the prompt with the _S getter, shows the options with _J1 to
 * _J4, and then compares the chosen text with _DJ. The arrays agree only by position, so adding,
 * removing or reordering a question means editing all three at the same index.
 */
package com.example.bego.beyinli.Synplar.Turkmen_Dili_Synplary.Orta_Synplary

class Turkmen_dili_Orta_Synp_Tema_Sekiz {
    var mTmendilYediTemaSekiz_S = arrayOf("Türkmen dilinde ylalaşmanyň näçe görnüşi bardyr ?",
            "meniň kitabym, seniň kitabyň, mugallymyň kitaby, bizi\u0148 kitabymyz, sizi\u0148 kitabyňyz, olaryň kitaby.\nÝokardaky baglanyşykly sözlerde garaşly söz haýsy düşümde getirilýär",
            "meniň kitabym, seniň kitabyň, mugallymyň kitaby, bizi\u0148 kitabymyz, sizi\u0148 kitabyňyz, olaryň kitaby.\nÝokardaky baglanyşykly sözler-de haýsy söz degişlilik goşulmasyny kabul edýär ?",
            "Has atlar, kesp-kär a\u0148ladýan atlar, atlaşan sözler garaşly söz bolup gelende, haýsy düşüm goşulmaly görnüşde getirilýär ?",
            "gülüň ýapragy – gülüň ter ýapragy, ýoluň gyrasy – ýoluň iki gyrasy, mekdebiň jaýy – mekdebiň täze jaýy.\nÝokardaky baglanyşykly sözler-de haýsy düşümiň goşulmaly görnüşi garaşly söz bilen esasy sözüň aralygyndan başga sözleri getirmäge-de mümkinçilik berýär ?",
            "Garaşly sözüň ýöneliş, ýeňiş, wagt-orun, çykyş düşüm goşulmalaryny kabul edip, esasy söze eýermegi bilen ýüze çykýan baglanyşyk aşakdakylar-dan haýsysydyr ?",
            "Pälwan dodagyny dişledi.\nÝokardaky baglanyşykly sözler aşakdakylar-dan haýsysyna degişlidir ?",
            "Gurban gözlerini Merede dikdi.\nÝokardaky baglanyşykly sözler aşakdakylar-dan haýsysyna degişlidir ?",
            "Garaşly sözüň ýöneliş, ýeňiş, wagt-orun, çykyş düşüm goşulmalaryny kabul edip, ______ söze eýermegi bilen ýüze çykýan baglanyşyk eýerme baglanyşygydyr.\nÝokardaky boşlyga aşakdakylar-dan haýsysy gelmelidir ?",
            "Söz düzümlerinde garaşly we esasy sözleriň ylalaşmasynda garaşly söz haýsy düşümde getirilýär ?",
            "Söz düzümlerinde aşakdakylar-dan haýsysynyň ylalaşmasynda garaşly söz eýelik düşümde getirilýär ?")
    /**
     * Exactly four options per row. Some answers repeat across rows but sit at different columns,
     * for example "eýerme" is option 2 in row 5, option 3 in row 6 and option 4 in row 7.
     */
    private val TmendilYediTemaSekiz_J = arrayOf(arrayOf("2", "3", "4", "5"), arrayOf("baş", "eýelik", "ýöneliş", "ýeňiş"), arrayOf("şekilli", "sada", "esasy", "ýönekeý"), arrayOf("ýöneliş", "wagt-orun", "ýeňiş", "eýelik"), arrayOf("eýelik", "ýöneliş", "wagt-orun", "ýeňiş"), arrayOf("ýanaşma", "eýerme", "inkär etme", "ylalaşma"),
            arrayOf("inkär etme", "ýanaşma", "eýerme", "ylalaşma"), arrayOf("ýanaşma", "inkär etme", "ylalaşma", "eýerme"), arrayOf("esasy", "ýönekeý", "sada", "çylşyrymly"), arrayOf("baş", "eýelik", "wagt-orun", "çykyş"), arrayOf("çylşyrymly we sada sözleriň", "ýönekeý we sada sözleriň", "garaşly we esasy sözleriň", "garaşly we sada sözleriň"))
    /**
     * Each entry matches an option of the same row character for character. Index 1 gives
     * "eýelik", which J2 returns for that row. The answer for index 0 is the string "2", not a
     * number.
     */
    private val TmendilYediTemaSekiz_DJ = arrayOf("2", "eýelik", "esasy", "eýelik", "eýelik", "eýerme", "eýerme", "eýerme", "esasy", "eýelik", "garaşly we esasy sözleriň")
    /**
     * The valid indices are 0..10. Any other index throws ArrayIndexOutOfBoundsException, here and
     * in every getter below.
     */
    fun getTmendilYediTemaSekiz_S(ind:Int):String{
        return mTmendilYediTemaSekiz_S[ind]
    }
    /**
     * J1 to J4 return columns 0 to 3 of row ind. For index 9 they give "baş", "eýelik",
     * "wagt-orun" and "çykyş".
     */
    fun getTmendilYediTemaSekiz_J1(ind:Int):String{
        return TmendilYediTemaSekiz_J[ind][0]
    }
    fun getTmendilYediTemaSekiz_J2(ind:Int):String{
        return TmendilYediTemaSekiz_J[ind][1]
    }
    fun getTmendilYediTemaSekiz_J3(ind:Int):String{
        return TmendilYediTemaSekiz_J[ind][2]
    }
    fun getTmendilYediTemaSekiz_J4(ind:Int):String{
        return TmendilYediTemaSekiz_J[ind][3]
    }
    /**
     * Returns text, not a column number, so a caller finds the correct option by comparing
     * strings.
     */
    fun getTmendilYediTemaSekiz_DJ(ind:Int):String{
        return TmendilYediTemaSekiz_DJ[ind]
    }
}
