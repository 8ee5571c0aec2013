/*
 * Supplies an eleven-question multiple-choice quiz through index-based getters over three parallel
 * arrays: the questions, a four-option row per question, and the text of each correct option. A
 * caller uses one index, 0 to 10, for the question, its four options and its answer. The arrays
 * are built with each instance and never modified here. An index past 10 or below 0 throws
 * ArrayIndexOutOfBoundsException.
 */
package com.example.bego.beyinli.Synplar.Edebiyat_Synplary.Edebiyat_Orta_Mekdep_Synp_Yedi_Klaslary

class Edebiyat_Synp_Yedi_Klas_Tema_On_Bas {
    // Gurbanaly Magrupy
    var mEdeYeOnBas_S = arrayOf(
        "Gurbanaly Magrupynyň meşhur dessany haýsy?",
        "Magrupy haýsy asyrda ýaşap döredipdir?",
        "«Magrupy» lakamy haýsy sözden gelip çykýar we nämäni aňladýar?",
        "«Ýusup-Ahmet» dessanynyň baş gahrymanlary kimler?",
        "Magrupy haýsy şahyryň zamandaşy bolupdyr?",
        "Magrupy haýsy žanrda iri eser döredipdir?",
        "Magrupy goşgularynyň haýsy bendinde öz lakamyny getirýär?",
        "Klassyky goşgularda iki setirden ybarat bolan bende näme diýilýär?",
        "Her beýtiň öz içinde kapiýalaşýan (aa, bb, çç), uly epiki eserlerde ulanylan goşgy görnüşine näme diýilýär?",
        "«Ýusup-Ahmet» dessany haýsy temada ýazylypdyr?",
        "Magrupy eserlerini haýsy dilde döredipdir?")

    /**
     * The answer's position varies by row, so no column holds the correct option by rule.
     */
    private val EdeYeOnBas_J: Array<Array<String>> = arrayOf(
        arrayOf("«Zöhre-Tahyr»", "«Gül-Bilbil»", "«Ýusup-Ahmet»", "«Wagzy-Azat»"),
        arrayOf("XVIII asyrda", "XI asyrda", "XIII asyrda", "XX asyrda"),
        arrayOf("«magrup» — belli, tanymal", "«magrip» — günbatar", "«mugallym» — öwrediji", "«merdana» — batyr"),
        arrayOf("Ýusup we Züleýha", "Ýusup we Ahmet", "Zöhre we Tahyr", "Leýli we Mejnun"),
        arrayOf("Berdi Kerbabaýewiň", "Ata Atajanowyň", "Kerim Gurbannepesowyň", "Magtymgulynyň"),
        arrayOf("komediýa", "dessan", "roman", "tragediýa"),
        arrayOf("birinji bendinde", "ikinji bendinde", "soňky bendinde", "goşgynyň adynda"),
        arrayOf("beýt", "muhammes", "murabbag", "müsemmen"),
        arrayOf("gazal", "muhammes", "rubagy", "mesnewi"),
        arrayOf("tebigat hadysalary", "gahrymançylyk we Watany goramak", "gülkünç durmuş wakalary", "ylmy açyşlar"),
        arrayOf("iňlis dilinde", "rus dilinde", "türkmen dilinde", "nemes dilinde"))

    /**
     * Answers are stored as text, not as a column number. Index 0 holds "«Ýusup-Ahmet»", the third
     * option, and index 8 holds "mesnewi", the fourth. The em dash in the index 2 entry must match
     * its option character for character.
     */
    private val EdeYeOnBas_DJ = arrayOf(
        "«Ýusup-Ahmet»",
        "XVIII asyrda",
        "«magrup» — belli, tanymal",
        "Ýusup we Ahmet",
        "Magtymgulynyň",
        "dessan",
        "soňky bendinde",
        "beýt",
        "mesnewi",
        "gahrymançylyk we Watany goramak",
        "türkmen dilinde")

    fun getEdeYeOnBas_S(index: Int): String {
        return mEdeYeOnBas_S[index]
    }
    /**
     * J1 through J4 return columns 0 to 3 of row index, so each row must have four entries.
     */
    fun getEdeYeOnBas_J1(index: Int): String {
        return EdeYeOnBas_J[index][0]
    }
    fun getEdeYeOnBas_J2(index: Int): String {
        return EdeYeOnBas_J[index][1]
    }
    fun getEdeYeOnBas_J3(index: Int): String {
        return EdeYeOnBas_J[index][2]
    }
    fun getEdeYeOnBas_J4(index: Int): String {
        return EdeYeOnBas_J[index][3]
    }
    fun getEdeYeOnBas_DJ(index: Int): String {
        return EdeYeOnBas_DJ[index]
    }
}
