/*
 * Supplies eleven Turkmen multiple-choice items through three arrays aligned by index: the
 * question, four options and the correct option's text. An index from 0 to 10 is passed unchanged
 * to getGeoDYigirimiBas_S, getGeoDYigirimiBas_J1 to J4 and getGeoDYigirimiBas_DJ, each of which
 * returns one array element. The arrays are the whole state, and nothing changes them after
 * construction.
 */
package com.example.bego.beyinli.Synplar.Geografiya_Synplary.Geografiya_Synp_Dokuzyn_Klaslary

/**
 * The class has no constructor parameters and no mutable logic.
 */
class Geografiya_Synp_Dokuz_Klass_Tema_Yigirimi_Bas {
    // Dokma we ýeňil senagat
    var mGeoDYigirimiBas_S = arrayOf(
        "Türkmenistanyň dokma senagatynyň esasy çig maly haýsy?",
        "Pagtany süýüme we çigide bölýän kärhana näme diýilýär?",
        "Ýüpek gurçugy haýsy agajyň ýapragy bilen iýmitlenýär?",
        "Aşakdakylardan haýsysy ýeňil senagata degişli?",
        "Türkmen halkynyň milli ýüpek matasy haýsy?",
        "Türkmen halysynyň baýramy haçan bellenilýär?",
        "Ýüpek gurçugyndan alynýan, ýüpek süýüminiň çig maly bolan önüm haýsy?",
        "Aýakgap öndürmek üçin esasy tebigy çig mal haýsy?",
        "Dokma toplumlarynyň köpüsi nirede gurlupdyr?",
        "Pagta çigidinden haýsy önüm alynýar?",
        "Ýüplük egirmek, mata dokamak we ony boýamak haýsy senagat pudagyna degişli?"
    )

    /**
     * Option strings can repeat between rows, as "pile" and "deri" do in rows 6 and 7. Only the
     * answer array decides which one is right for each question.
     */
    private val GeoDYigirimiBas_J: Array<Array<String>> = arrayOf(
        arrayOf("nebit", "pagta süýümi", "ýod", "sement"),
        arrayOf("pagta arassalaýjy zawod", "ýag zawody", "tikin fabrigi", "haly fabrigi"),
        arrayOf("erik", "arça", "sazak", "tut"),
        arrayOf("nebit çykaryş", "elektroenergetika", "tikin senagaty", "maşyn gurluşygy"),
        arrayOf("jins", "trikotaž", "keteni", "drap"),
        arrayOf("aprel aýynyň soňky ýekşenbesinde", "maý aýynyň soňky ýekşenbesinde", "ýanwar aýynyň birinji gününde", "oktýabr aýynyň ortasynda"),
        arrayOf("pile", "çigit", "ýüň", "deri"),
        arrayOf("çigit", "nebit", "pile", "deri"),
        arrayOf("Hazar deňziniň adalarynda", "Garagumuň merkezinde", "daglaryň ýokary guşaklygynda", "gowaça ösdürilýän welaýatlarda"),
        arrayOf("ýüplük", "ýüpek", "ösümlik ýagy", "şeker"),
        arrayOf("himiýa senagatyna", "dokma senagatyna", "azyk senagatyna", "gurluşyk senagatyna")
    )

    /**
     * Index 6 is "pile", column 0 (J1) of its row, while index 7 is "deri", column 3 (J4) of its
     * row. Matching is by exact string.
     */
    private val GeoDYigirimiBas_DJ = arrayOf(
        "pagta süýümi",
        "pagta arassalaýjy zawod",
        "tut",
        "tikin senagaty",
        "keteni",
        "maý aýynyň soňky ýekşenbesinde",
        "pile",
        "deri",
        "gowaça ösdürilýän welaýatlarda",
        "ösümlik ýagy",
        "dokma senagatyna"
    )

    /**
     * An index outside 0 to 10 throws ArrayIndexOutOfBoundsException.
     */
    fun getGeoDYigirimiBas_S(index: Int): String {
        return mGeoDYigirimiBas_S[index]
    }
    /**
     * Returns column 0; for example, index 2 gives "erik".
     */
    fun getGeoDYigirimiBas_J1(index: Int): String {
        return GeoDYigirimiBas_J[index][0]
    }
    fun getGeoDYigirimiBas_J2(index: Int): String {
        return GeoDYigirimiBas_J[index][1]
    }
    fun getGeoDYigirimiBas_J3(index: Int): String {
        return GeoDYigirimiBas_J[index][2]
    }
    fun getGeoDYigirimiBas_J4(index: Int): String {
        return GeoDYigirimiBas_J[index][3]
    }
    /**
     * For index 10 this returns "dokma senagatyna", equal to getGeoDYigirimiBas_J2(10).
     */
    fun getGeoDYigirimiBas_DJ(index: Int): String {
        return GeoDYigirimiBas_DJ[index]
    }
}
