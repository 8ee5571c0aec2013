/*
 * Serves a twelve-question job vocabulary quiz. Index i from 0 to 11 selects an English job name,
 * four options written in another language and the matching option, all read through getters from
 * arrays kept in the same order.
 */
package com.example.bego.beyinli.Synplar.Inlis_Dili_Vocabulary_Synplary.Inlis_Dili_Elementary_Vocabulary_Synplary

// Elementary(Port - Galan) Inlis Dili Wagdyn Synplary/Söz taýpalary (Jobs)
class InlisEVocabularyJobs{
    /**
     * Public and reassignable; a replacement must keep twelve names in this order, or the rows of
     * options no longer fit their prompts.
     */
    var mInlisEVJ_S = arrayOf("Computer programmer", "Teacher", "Factory worker", "Student",
            "Doctor", "Actor", "Singer", "Police", "Artist", "Fighter", "Worker",
            "interpreter")

    /**
     * The matching option sits at column i % 4 of row i, so "Doctor" at index 4 finds "Doktor"
     * through getInlisEVJ_J1.
     */
    private val InlisEVJ_J = arrayOf(
            arrayOf("Kompýuter programmist", "Mugallym", "İşgär", "Zawodyň işgäri"),
            arrayOf("Terjimeçi", "Mugallym", "Aýdymçy", "Aktýor"),
            arrayOf("Suratkeş", "Söweşiji", "Zawodyň işgäri", "İşgär"),
            arrayOf("Mugallym", "Aktýor", "Terjimeçi", "Talyp"),
            arrayOf("Doktor", "İşgär", "Aýdymçy", "Zawodyň işgäri"),
            arrayOf("Suratkeş", "Aktýor", "Terjimeçi", "Mugallym"),
            arrayOf("Zawodyň işgäri", "İşgär", "Aýdymçy", "Suratkeş"),
            arrayOf("Mugallym", "Terjimeçi", "Aktýor", "Polisiýa"),
            arrayOf("Suratkeş", "İşgär", "Zawodyň işgäri", "Aýdymçy"),
            arrayOf("Aktýor", "Söweşiji", "Mugallym", "Terjimeçi"),
            arrayOf("Zawodyň işgäri", "Suratkeş", "İşgär", "Söweşiji"),
            arrayOf("Aktýor", "Aýdymçy", "Mugallym", "Terjimeçi"))

    /**
     * Each entry is spelled exactly as the option it matches in the same-index row of InlisEVJ_J,
     * including letters such as ý, ş and İ.
     */
    private val InlisEVJ_DJ = arrayOf("Kompýuter programmist", "Mugallym",
            "Zawodyň işgäri", "Talyp", "Doktor", "Aktýor", "Aýdymçy", "Polisiýa",
            "Suratkeş", "Söweşiji", "İşgär", "Terjimeçi")

    fun getInlisEVJ_S(i: Int): String {
        return mInlisEVJ_S[i]
    }

    fun getInlisEVJ_J1(i: Int): String {
        return InlisEVJ_J[i][0]
    }

    fun getInlisEVJ_J2(i: Int): String {
        return InlisEVJ_J[i][1]
    }

    fun getInlisEVJ_J3(i: Int): String {
        return InlisEVJ_J[i][2]
    }

    fun getInlisEVJ_J4(i: Int): String {
        return InlisEVJ_J[i][3]
    }

    /**
     * Throws ArrayIndexOutOfBoundsException for an i outside 0..11, like every getter here.
     */
    fun getInlisEVJ_DJ(i: Int): String {
        return InlisEVJ_DJ[i]
    }
}
