/*
 * Supplies eleven electricity-themed quiz questions, each with four options and a correct answer.
 * The data lives in three arrays that must grow and shrink together. A question's position in the
 * first array is the key for its option row and its answer. The getters below only index into
 * these arrays. They never validate the index or check that the answer appears among the options.
 */
package com.example.bego.beyinli.Synplar.Geografiya_Synplary.Geografiya_Synp_Dokuzyn_Klaslary

/**
 * Every instance builds its own copies of the three arrays when constructed. Replacing the public
 * question array on one instance therefore does not affect any other instance.
 */
class Geografiya_Synp_Dokuz_Klass_Tema_Yigirimi_Dort {
    // Elektroenergetika
    var mGeoDYigirimiDort_S = arrayOf(
        "Türkmenistanda elektrik energiýasynyň esasy bölegi haýsy stansiýalarda öndürilýär?",
        "Türkmenistanyň ýylylyk elektrik stansiýalarynda esasy ýangyç hökmünde näme ulanylýar?",
        "Türkmenistanyň iň iri elektrik stansiýasy haýsy?",
        "Murgap derýasynda gurlan gidroelektrik stansiýasy haýsy?",
        "Aşakdaky elektrik stansiýalarynyň haýsy görnüşi Türkmenistanda ýok?",
        "Öndürilen elektrik energiýasynyň mukdary haýsy birlikde ölçelýär?",
        "Türkmenistanda ýylda günli sagatlaryň köp bolmagy haýsy energiýany ulanmaga mümkinçilik berýär?",
        "Türkmenistan elektrik energiýasyny haýsy goňşy ýurtlara eksport edýär?",
        "Elektrik energiýasy sarp edijilere näme arkaly ýetirilýär?",
        "Türkmenistanda gidroelektrik stansiýalarynyň az bolmagynyň esasy sebäbi näme?",
        "Gidroelektrik stansiýasy haýsy energiýany elektrik energiýasyna öwürýär?"
    )

    /**
     * Some options are long phrases, such as the one at index 9. A matching answer entry must
     * repeat the whole phrase character for character.
     */
    private val GeoDYigirimiDort_J: Array<Array<String>> = arrayOf(
        arrayOf("ýylylyk elektrik stansiýalarynda", "gidroelektrik stansiýalarynda", "atom elektrik stansiýalarynda", "ýel elektrik stansiýalarynda"),
        arrayOf("daş kömür", "torf", "uran", "tebigy gaz"),
        arrayOf("Hindiguş GES", "Balkanabat DES", "Mary DES", "Seýdi DES"),
        arrayOf("Mary DES", "Hindiguş GES", "Türkmenbaşy DES", "Balkanabat DES"),
        arrayOf("ýylylyk elektrik stansiýasy", "atom elektrik stansiýasy", "gidroelektrik stansiýasy", "gaz turbinaly elektrik stansiýasy"),
        arrayOf("kilowatt-sagat", "kub metr", "tonna", "litr"),
        arrayOf("atom energiýasyny", "daş kömür energiýasyny", "torf energiýasyny", "gün energiýasyny"),
        arrayOf("Russiýa we Ukraina", "Hytaýa we Ýaponiýa", "Eýrana we Owganystana", "Türkiýä we Gruziýa"),
        arrayOf("gaz geçirijiler arkaly", "suwaryş kanallary arkaly", "elektrik geçiriji liniýalar arkaly", "demir ýollar arkaly"),
        arrayOf("gaz ýataklarynyň ýoklugy", "derýalaryň azlygy we ýeriň esasan düzlükden ybarat bolmagy", "ilatyň köplügi", "howanyň sowuklygy"),
        arrayOf("akýan suwuň energiýasyny", "tebigy gazyň ýanmagyndan alnan ýylylygy", "ýeliň energiýasyny", "günüň şöhle energiýasyny")
    )

    /**
     * At index 2 the answer "Mary DES" is column 2 of its option row, so it equals what
     * getGeoDYigirimiDort_J3 returns. At index 3 the answer "Hindiguş GES" sits in column 1, which
     * is the J2 getter.
     */
    private val GeoDYigirimiDort_DJ = arrayOf(
        "ýylylyk elektrik stansiýalarynda",
        "tebigy gaz",
        "Mary DES",
        "Hindiguş GES",
        "atom elektrik stansiýasy",
        "kilowatt-sagat",
        "gün energiýasyny",
        "Eýrana we Owganystana",
        "elektrik geçiriji liniýalar arkaly",
        "derýalaryň azlygy we ýeriň esasan düzlükden ybarat bolmagy",
        "akýan suwuň energiýasyny"
    )

    fun getGeoDYigirimiDort_S(index: Int): String {
        return mGeoDYigirimiDort_S[index]
    }
    /**
     * Together with J2 to J4, this getter returns the options in their stored order: J1 is column
     * 0, J2 is column 1, and so on.
     */
    fun getGeoDYigirimiDort_J1(index: Int): String {
        return GeoDYigirimiDort_J[index][0]
    }
    fun getGeoDYigirimiDort_J2(index: Int): String {
        return GeoDYigirimiDort_J[index][1]
    }
    fun getGeoDYigirimiDort_J3(index: Int): String {
        return GeoDYigirimiDort_J[index][2]
    }
    fun getGeoDYigirimiDort_J4(index: Int): String {
        return GeoDYigirimiDort_J[index][3]
    }
    fun getGeoDYigirimiDort_DJ(index: Int): String {
        return GeoDYigirimiDort_DJ[index]
    }
}
