/*
 * Supplies an eleven-question quiz from three parallel arrays read with one zero-based index:
 * question, four options and answer text. Reading one question means calling the question getter,
 * the four option getters and the answer getter with the same index. Each getter is a single array
 * read with no side effects. The index must be between 0 and 10, since there is no clamping and a
 * bad index throws.
 */
package com.example.bego.beyinli.Synplar.Edebiyat_Synplary.Edebiyat_Orta_Mekdep_Synp_Yedi_Klaslary

/**
 * Construction builds the fixed arrays; there are no other fields or setup steps.
 */
class Edebiyat_Synp_Yedi_Klas_Tema_Yigirimi_Iki {
    // Hydyr Derýaýew
    var mEdeYeYigirimiIki_S = arrayOf(
        "«Ykbal» romanynyň awtory kim?",
        "Hydyr Derýaýew haýsy asyrda ýaşap döreden ýazyjy?",
        "«Ykbal» eseri haýsy žanra degişli?",
        "«Ykbal» sözi nähili manyny aňladýar?",
        "Hydyr Derýaýew bilen bir döwürde ýaşap döreden ýazyjy kim?",
        "«Ykbal» romany haýsy edebi görnüşe degişli?",
        "Eserde suratlandyrylýan adamlara näme diýilýär?",
        "Eserdäki wakalaryň yzygiderli ösüşine näme diýilýär?",
        "Eseriň bölekleriniň ýerleşişine, gurluşyna näme diýilýär?",
        "Eserde awtoryň okyja ýetirmek isleýän esasy pikirine näme diýilýär?",
        "Iri romanlar köplenç nähili böleklere bölünýär?")

    /**
     * Four options per row, with the answer in varying columns. Index 0 has it first, index 3 has
     * tagdyr second, and index 10 has kitaplara we baplara fourth.
     */
    private val EdeYeYigirimiIki_J: Array<Array<String>> = arrayOf(
        arrayOf("Hydyr Derýaýew", "Berdi Kerbabaýew", "Nurmyrat Saryhanow", "Ata Atajanow"),
        arrayOf("XII asyrda", "XVI asyrda", "XX asyrda", "XVIII asyrda"),
        arrayOf("gazal", "tragediýa", "nakyl", "roman"),
        arrayOf("ýol", "tagdyr", "söweş", "sowgat"),
        arrayOf("Berdi Kerbabaýew", "Mollanepes", "Seýdi", "Ýunus Emre"),
        arrayOf("lirika", "drama", "epos", "satira"),
        arrayOf("personažlar", "bentler", "kapiýalar", "remarkalar"),
        arrayOf("redif", "heja", "epitet", "süžet"),
        arrayOf("kapiýa", "kompozisiýa", "giperbola", "redif"),
        arrayOf("tema", "ideýa", "süžet", "redif"),
        arrayOf("bentlere", "perdelere", "setirlere", "kitaplara we baplara"))

    /**
     * Answers are stored as the full option text, for example kitaplara we baplara for index 10.
     * They must stay identical to the option strings they stand for.
     */
    private val EdeYeYigirimiIki_DJ = arrayOf(
        "Hydyr Derýaýew",
        "XX asyrda",
        "roman",
        "tagdyr",
        "Berdi Kerbabaýew",
        "epos",
        "personažlar",
        "süžet",
        "kompozisiýa",
        "ideýa",
        "kitaplara we baplara")

    /**
     * Returns the question from the public array, which may have been replaced by other code.
     */
    fun getEdeYeYigirimiIki_S(index: Int): String {
        return mEdeYeYigirimiIki_S[index]
    }
    /**
     * Column 0. For index 0 this is Hydyr Derýaýew, and for index 6 it is personažlar; both are
     * correct.
     */
    fun getEdeYeYigirimiIki_J1(index: Int): String {
        return EdeYeYigirimiIki_J[index][0]
    }
    fun getEdeYeYigirimiIki_J2(index: Int): String {
        return EdeYeYigirimiIki_J[index][1]
    }
    /**
     * Column 2. For index 1 this is XX asyrda, and for index 5 it is epos; both equal their
     * answers.
     */
    fun getEdeYeYigirimiIki_J3(index: Int): String {
        return EdeYeYigirimiIki_J[index][2]
    }
    /**
     * Column 3. For index 7 this is süžet, the stored answer.
     */
    fun getEdeYeYigirimiIki_J4(index: Int): String {
        return EdeYeYigirimiIki_J[index][3]
    }
    /**
     * Returns the answer text, which callers must compare against one of the four column values.
     */
    fun getEdeYeYigirimiIki_DJ(index: Int): String {
        return EdeYeYigirimiIki_DJ[index]
    }
}
