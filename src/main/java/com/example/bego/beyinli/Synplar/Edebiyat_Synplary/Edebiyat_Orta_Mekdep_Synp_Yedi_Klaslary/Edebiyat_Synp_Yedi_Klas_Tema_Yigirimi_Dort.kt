/*
 * Keeps an eleven-question multiple-choice quiz as three arrays aligned by a zero-based index. One
 * array holds the questions, one holds four choices per question, and one holds the exact text of
 * the right choice. Each getter reads one cell, so the three results for an index belong together
 * only while the arrays stay in step. The valid index range is 0 to 10; anything else throws.
 */
package com.example.bego.beyinli.Synplar.Edebiyat_Synplary.Edebiyat_Orta_Mekdep_Synp_Yedi_Klaslary

/**
 * The data is fixed at construction, and only the question array is visible and reassignable
 * outside the class.
 */
class Edebiyat_Synp_Yedi_Klas_Tema_Yigirimi_Dort {
    // Kerim Gurbannepesow
    var mEdeYeYigirimiDort_S = arrayOf(
        "Kerim Gurbannepesow haýsy ýyllarda ýaşap geçipdir?",
        "Kerim Gurbannepesow esasan nähili döredijilik bilen tanalýar?",
        "Lirika esasan nämäni beýan edýär?",
        "Lirik goşguda öz duýgusyny beýan edýän gahrymana näme diýilýär?",
        "Kerim Gurbannepesow bilen bir döwürde ýaşap döreden ýazyjy kim?",
        "Kerim Gurbannepesowyň goşgularynyň baş temalarynyň biri haýsy?",
        "Goşgudaky setirleriň ahyrky sözleriniň sesdeşligine näme diýilýär?",
        "Aşakdakylardan haýsysy lirik eser?",
        "Goşgynyň setirlerindäki hejeleriň sanyna esaslanýan ölçege näme diýilýär?",
        "Kerim Gurbannepesow haýsy edebiýatyň wekili?",
        "Bir şahyryň goşgularyny toplap çykarylan kitaba näme diýilýär?")

    /**
     * Row 0 lists four year spans with en dashes. Its answer 1929–1997 is in column 3, while the
     * other spans are distractors.
     */
    private val EdeYeYigirimiDort_J: Array<Array<String>> = arrayOf(
        arrayOf("1894–1974", "1770–1840", "1810–1862", "1929–1997"),
        arrayOf("dramaturg", "lirik şahyr", "romançy", "ertekiçi"),
        arrayOf("adamyň içki duýgularyny we başdan geçirmelerini", "sahnadaky dialoglary", "uly wakalaryň uzak gürrüňini", "ylmy maglumatlary"),
        arrayOf("dramaturg", "gürrüň beriji", "lirik gahryman", "aktýor"),
        arrayOf("Berdi Kerbabaýew", "Magtymguly Pyragy", "Kemine", "Ahmet Ýasawy"),
        arrayOf("kosmos fantastikasy", "deňiz garakçylary", "söwda hasaplary", "Watana, ene-ata we halka bolan söýgi"),
        arrayOf("süžet", "kapiýa", "prolog", "remarka"),
        arrayOf("roman", "goşgy", "komediýa", "powest"),
        arrayOf("aruz ölçegi", "metr ölçegi", "süžet ölçegi", "heja ölçegi"),
        arrayOf("XX asyr türkmen edebiýatynyň", "XV asyr pars edebiýatynyň", "gadymy grek edebiýatynyň", "XVIII asyr türkmen edebiýatynyň"),
        arrayOf("roman", "pýesa", "goşgular ýygyndysy", "ssenariý"))

    /**
     * Each answer is a verbatim copy of one choice in the same row. Editing a choice in
     * EdeYeYigirimiDort_J without changing the answer here leaves that question with no matching
     * choice.
     */
    private val EdeYeYigirimiDort_DJ = arrayOf(
        "1929–1997",
        "lirik şahyr",
        "adamyň içki duýgularyny we başdan geçirmelerini",
        "lirik gahryman",
        "Berdi Kerbabaýew",
        "Watana, ene-ata we halka bolan söýgi",
        "kapiýa",
        "goşgy",
        "heja ölçegi",
        "XX asyr türkmen edebiýatynyň",
        "goşgular ýygyndysy")

    /**
     * Returns the question text; it does no bounds handling of its own.
     */
    fun getEdeYeYigirimiDort_S(index: Int): String {
        return mEdeYeYigirimiDort_S[index]
    }
    /**
     * Column 0. For index 4 this is Berdi Kerbabaýew, and for index 9 it is XX asyr türkmen
     * edebiýatynyň; both are the stored answers.
     */
    fun getEdeYeYigirimiDort_J1(index: Int): String {
        return EdeYeYigirimiDort_J[index][0]
    }
    fun getEdeYeYigirimiDort_J2(index: Int): String {
        return EdeYeYigirimiDort_J[index][1]
    }
    /**
     * Column 2. For index 3 this is lirik gahryman, and for index 10 it is goşgular ýygyndysy;
     * both are correct choices.
     */
    fun getEdeYeYigirimiDort_J3(index: Int): String {
        return EdeYeYigirimiDort_J[index][2]
    }
    /**
     * Column 3. For index 0 this is 1929–1997, and for index 8 it is heja ölçegi, the stored
     * answers.
     */
    fun getEdeYeYigirimiDort_J4(index: Int): String {
        return EdeYeYigirimiDort_J[index][3]
    }
    /**
     * Returns the expected answer string for the index.
     */
    fun getEdeYeYigirimiDort_DJ(index: Int): String {
        return EdeYeYigirimiDort_DJ[index]
    }
}
