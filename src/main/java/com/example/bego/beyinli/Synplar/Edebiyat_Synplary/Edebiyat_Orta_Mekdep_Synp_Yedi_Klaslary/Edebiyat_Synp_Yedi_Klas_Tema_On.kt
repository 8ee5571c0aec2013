/*
 * Serves an eleven-item multiple-choice quiz through getters that all take the same zero-based
 * index. The question, its four options and the expected answer come from mEdeYeOn_S, EdeYeOn_J
 * and EdeYeOn_DJ at that position. The getters only read, so the data stays as declared unless the
 * public question array is reassigned.
 */
package com.example.bego.beyinli.Synplar.Edebiyat_Synplary.Edebiyat_Orta_Mekdep_Synp_Yedi_Klaslary

/**
 * Every instance exposes the same fixed items.
 */
class Edebiyat_Synp_Yedi_Klas_Tema_On {
    // Döwletmämmet Azady
    var mEdeYeOn_S = arrayOf(
        "Döwletmämmet Azady kimiň kakasy?",
        "Azadynyň iň meşhur eseri haýsy?",
        "«Wagzy-Azat» nähili häsiýetli eser?",
        "Azady «Wagzy-Azat» eserinde hökümdaryň nähili bolmalydygyny nygtaýar?",
        "Azady haýsy asyrda ýaşapdyr?",
        "Azady esasan haýsy iş bilen meşgullanypdyr?",
        "«Azady» lakamy nämäni aňladýar?",
        "Magtymgulynyň ilkinji mugallymy kim bolupdyr?",
        "Azadynyň ogly Magtymgulynyň edebi lakamy näme?",
        "Azady eserlerinde ylym-bilime nähili garaýar?",
        "Azadynyň ogullary kimler?")

    /**
     * An option may contain commas and still be one choice. Row 10's "Abdylla, Mämmetsapa,
     * Magtymguly" is a single string in column 3, returned whole by getEdeYeOn_J4(10).
     */
    private val EdeYeOn_J: Array<Array<String>> = arrayOf(
        arrayOf("Kemineniň", "Mollanepesiň", "Seýdiniň", "Magtymgulynyň"),
        arrayOf("«Wagzy-Azat»", "«Zöhre-Tahyr»", "«Gül-Bilbil»", "«Ýusup-Ahmet»"),
        arrayOf("gülküli", "öwüt-nesihat beriji", "gahrymançylyk eposy", "sahna eseri"),
        arrayOf("zalym", "gorkak", "adalatly", "açgöz"),
        arrayOf("XII asyrda", "XVIII asyrda", "XV asyrda", "XX asyrda"),
        arrayOf("söwda bilen", "harby serkerdelik bilen", "deňizçilik bilen", "mugallymçylyk bilen"),
        arrayOf("azat, erkin", "gamgyn", "batyr", "garyp"),
        arrayOf("Kemine", "Mollanepes", "kakasy Azady", "Zelili"),
        arrayOf("Andalyp", "Pyragy", "Kemine", "Zelili"),
        arrayOf("ylmy we bilimi wagyz edýär", "ylmy ret edýär", "ylym hakynda hiç zat aýtmaýar", "ylmy diňe baýlara gerek hasaplaýar"),
        arrayOf("Gazan, Uruz, Beýrek", "Garyp, Gaýs, Ýusup", "Öwez, Basat, Dumrul", "Abdylla, Mämmetsapa, Magtymguly"))

    /**
     * Matching is by whole-string equality. Entry 4, "XVIII asyrda", must equal column 1 of row 4,
     * and entry 10 must reproduce the full comma-separated option.
     */
    private val EdeYeOn_DJ = arrayOf(
        "Magtymgulynyň",
        "«Wagzy-Azat»",
        "öwüt-nesihat beriji",
        "adalatly",
        "XVIII asyrda",
        "mugallymçylyk bilen",
        "azat, erkin",
        "kakasy Azady",
        "Pyragy",
        "ylmy we bilimi wagyz edýär",
        "Abdylla, Mämmetsapa, Magtymguly")

    fun getEdeYeOn_S(index: Int): String {
        return mEdeYeOn_S[index]
    }
    /**
     * getEdeYeOn_J1 to getEdeYeOn_J4 return columns 0 to 3 of the indexed row. An index outside 0
     * to 10 throws ArrayIndexOutOfBoundsException.
     */
    fun getEdeYeOn_J1(index: Int): String {
        return EdeYeOn_J[index][0]
    }
    fun getEdeYeOn_J2(index: Int): String {
        return EdeYeOn_J[index][1]
    }
    fun getEdeYeOn_J3(index: Int): String {
        return EdeYeOn_J[index][2]
    }
    fun getEdeYeOn_J4(index: Int): String {
        return EdeYeOn_J[index][3]
    }
    fun getEdeYeOn_DJ(index: Int): String {
        return EdeYeOn_DJ[index]
    }
}
