/*
 * Provides eleven multiple-choice questions, each with four options and one correct answer, read
 * by index through getters over three parallel arrays. Position i in every array belongs to
 * question i, so the same index, 0 to 10, must be used for the question, its options and its
 * answer. Indexes outside that range throw ArrayIndexOutOfBoundsException.
 */
package com.example.bego.beyinli.Synplar.Edebiyat_Synplary.Edebiyat_Orta_Mekdep_Synp_Yedi_Klaslary

class Edebiyat_Synp_Yedi_Klas_Tema_On_Bir {
    // Nurmuhammet Andalyp
    var mEdeYeOnBir_S = arrayOf(
        "Nurmuhammet Andalyp haýsy asyrda ýaşapdyr?",
        "«Andalyp» sözi nämäni aňladýar?",
        "Andalybyň Oguz han hakyndaky eseri haýsy?",
        "Aşakdakylardan haýsysy Andalybyň dessany?",
        "Andalybyň «Leýli-Mejnun» dessanynyň baş gahrymanlary kimler?",
        "Andalyp haýsy žanrda köp eser döredipdir?",
        "«Baba Röwşen» eseriniň awtory kim?",
        "Andalyp haýsy şahyryň zamandaşy bolupdyr?",
        "Andalybyň «Ýusup-Züleýha» dessanynda Ýusup haýsy häsiýetleri bilen tapawutlanýar?",
        "«Ýusup-Züleýha» dessanynyň wakalarynyň köpüsi haýsy ýurtda bolup geçýär?",
        "Andalybyň dessanlarynda haýsy gymmatlyklar wagyz edilýär?")

    /**
     * Each row lists four options in the order J1 to J4 return them. A shorter row makes J4 throw
     * for that index.
     */
    private val EdeYeOnBir_J: Array<Array<String>> = arrayOf(
        arrayOf("XVIII asyrda", "XII asyrda", "XV asyrda", "XX asyrda"),
        arrayOf("gartal", "laçyn", "bilbil", "sülgün"),
        arrayOf("«Wagzy-Azat»", "«Oguznama»", "«Zöhre-Tahyr»", "«Gül-Bilbil»"),
        arrayOf("«Zöhre-Tahyr»", "«Gül-Bilbil»", "«Wagzy-Azat»", "«Ýusup-Züleýha»"),
        arrayOf("Şasenem we Garyp", "Leýli we Mejnun", "Zöhre we Tahyr", "Ýusup we Ahmet"),
        arrayOf("dessan", "komediýa", "roman", "powest"),
        arrayOf("Azady", "Zelili", "Kemine", "Nurmuhammet Andalyp"),
        arrayOf("Berdi Kerbabaýewiň", "Ata Atajanowyň", "Magtymgulynyň", "Kerim Gurbannepesowyň"),
        arrayOf("owadanlygy we päk ahlagy", "zalymlygy", "gorkaklygy", "açgözlügi"),
        arrayOf("Hindistanda", "Müsürde", "Hytaýda", "Rumda"),
        arrayOf("zalymlyk we hilegärlik", "ýalan we dönüklik", "wepalylyk, söýgi we adalat", "açgözlük we bahyllyk"))

    /**
     * Each entry repeats one option of the same row verbatim. Index 1 is "bilbil", option three,
     * and index 9 is "Müsürde", option two.
     */
    private val EdeYeOnBir_DJ = arrayOf(
        "XVIII asyrda",
        "bilbil",
        "«Oguznama»",
        "«Ýusup-Züleýha»",
        "Leýli we Mejnun",
        "dessan",
        "Nurmuhammet Andalyp",
        "Magtymgulynyň",
        "owadanlygy we päk ahlagy",
        "Müsürde",
        "wepalylyk, söýgi we adalat")

    fun getEdeYeOnBir_S(index: Int): String {
        return mEdeYeOnBir_S[index]
    }
    fun getEdeYeOnBir_J1(index: Int): String {
        return EdeYeOnBir_J[index][0]
    }
    fun getEdeYeOnBir_J2(index: Int): String {
        return EdeYeOnBir_J[index][1]
    }
    fun getEdeYeOnBir_J3(index: Int): String {
        return EdeYeOnBir_J[index][2]
    }
    fun getEdeYeOnBir_J4(index: Int): String {
        return EdeYeOnBir_J[index][3]
    }
    /**
     * Returns the answer text, which can be compared with the strings from J1 to J4 for the same
     * index.
     */
    fun getEdeYeOnBir_DJ(index: Int): String {
        return EdeYeOnBir_DJ[index]
    }
}
