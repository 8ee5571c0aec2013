/*
 * Provides one eleven-question quiz as a question array, an option table of four strings per
 * question and an answer array, all addressed by the same zero-based index. Each getter reads one
 * cell directly; there is no shuffling, caching or validation. The three arrays must stay the same
 * length and order, and an index outside 0 to 10 throws.
 */
package com.example.bego.beyinli.Synplar.Edebiyat_Synplary.Edebiyat_Orta_Mekdep_Synp_Yedi_Klaslary

/**
 * Constructing the class builds all three arrays at once; there is nothing to initialise
 * afterwards.
 */
class Edebiyat_Synp_Yedi_Klas_Tema_Yigirimi_Alty {
    // Edebiýatyň görnüşleri (epos, lirika, drama)
    var mEdeYeYigirimiAlty_S = arrayOf(
        "Çeper edebiýat näçe esasy görnüşe bölünýär?",
        "Wakalary gürrüň berip suratlandyrýan edebi görnüşe näme diýilýär?",
        "Adamyň içki duýgularyny, başdan geçirmelerini beýan edýän edebi görnüşe näme diýilýär?",
        "Sahnada oýnalmak üçin niýetlenen edebi görnüşe näme diýilýär?",
        "Aşakdakylardan haýsysy epiki eser?",
        "Aşakdakylardan haýsysy lirik eser?",
        "Aşakdakylardan haýsysy dramatik eser?",
        "Dramatik eserde gahrymanlaryň özara gepleşigine näme diýilýär?",
        "Dramatik eserde awtoryň ýagdaý we hereket barada beren düşündirişlerine näme diýilýär?",
        "Epiki we liriki aýratynlyklary özünde jemleýän eserler nähili atlandyrylýar?",
        "«Görogly» eposy haýsy edebi görnüşe degişli?")

    /**
     * Rows 2 and 10 offer the identical option set lirika, epos, drama and publisistika. Their
     * answers differ (lirika and epos), so the correct option is decided by the answer array, not
     * by the options.
     */
    private val EdeYeYigirimiAlty_J: Array<Array<String>> = arrayOf(
        arrayOf("üç", "iki", "dört", "bäş"),
        arrayOf("lirika", "drama", "epos", "satira"),
        arrayOf("lirika", "epos", "drama", "publisistika"),
        arrayOf("lirika", "epos", "ocerk", "drama"),
        arrayOf("gazal", "roman", "tragediýa", "rubagy"),
        arrayOf("powest", "gazal", "komediýa", "hekaýa"),
        arrayOf("roman", "hekaýa", "rubagy", "komediýa"),
        arrayOf("dialog", "monolog", "remarka", "epitet"),
        arrayOf("dialog", "prolog", "remarka", "redif"),
        arrayOf("dramatik eserler", "satirik eserler", "publisistik eserler", "lirik-epiki eserler"),
        arrayOf("lirika", "epos", "drama", "publisistika"))

    /**
     * Answers may repeat: epos appears at indices 1 and 10. An answer is only meaningful together
     * with its own row.
     */
    private val EdeYeYigirimiAlty_DJ = arrayOf(
        "üç",
        "epos",
        "lirika",
        "drama",
        "roman",
        "gazal",
        "komediýa",
        "dialog",
        "remarka",
        "lirik-epiki eserler",
        "epos")

    /**
     * Returns the question text from the public mutable array.
     */
    fun getEdeYeYigirimiAlty_S(index: Int): String {
        return mEdeYeYigirimiAlty_S[index]
    }
    /**
     * Returns column 0. For index 0 this is üç, which matches the stored answer.
     */
    fun getEdeYeYigirimiAlty_J1(index: Int): String {
        return EdeYeYigirimiAlty_J[index][0]
    }
    /**
     * Returns column 1. For index 10 this is epos, the answer, even though the same string sits in
     * column 1 of row 2, where it is wrong.
     */
    fun getEdeYeYigirimiAlty_J2(index: Int): String {
        return EdeYeYigirimiAlty_J[index][1]
    }
    fun getEdeYeYigirimiAlty_J3(index: Int): String {
        return EdeYeYigirimiAlty_J[index][2]
    }
    fun getEdeYeYigirimiAlty_J4(index: Int): String {
        return EdeYeYigirimiAlty_J[index][3]
    }
    /**
     * Returns the expected answer text for the given index.
     */
    fun getEdeYeYigirimiAlty_DJ(index: Int): String {
        return EdeYeYigirimiAlty_DJ[index]
    }
}
