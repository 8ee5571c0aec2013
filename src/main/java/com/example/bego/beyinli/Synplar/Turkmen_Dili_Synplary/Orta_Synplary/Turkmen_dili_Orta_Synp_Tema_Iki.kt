/*
 * Keeps eleven questions, their four options each and their correct answers in three arrays that
 * are aligned by index. Every getter is a direct array lookup with no validation or caching.
 * Whoever changes one array has to change the other two at the same position, or the questions,
 * options and answers will no longer line up.
 */
package com.example.bego.beyinli.Synplar.Turkmen_Dili_Synplary.Orta_Synplary

class Turkmen_dili_Orta_Synp_Tema_Iki {
    /**
     * There are eleven question strings at indexes 0 to 10. Entries 8 and 9 contain an underscore
     * marking the blank that the options of those rows are meant to fill.
     */
    var mTmendilYediTemaIki_S = arrayOf(
        "Türkmen dilinde näçe sany goşulmalar bardyr ?",
        "Aşakdakylar-dan haýsysy türkmen dilindäki goşulmalara girmeýär ?",
        "Goşulan sözlerinden täze manyly söz ýasaýan goşulmalara näme diýilýär ?.",
        "Oba-obadaş sözi aşakdakylar-dan haýsysyna degişlidir ?",
        "Her söz toparynyň özüne häsiýetli nähili goşulmalary bolýar",
        "Söz üýtgediji goşulmalar sözlemde haýsy hyzmatyny ýerine ýetirýärler",
        "Atlaryň düşüm, işlikleriň ýöňkeme goşulmalary aşakdaky goşulmalar-dan haýsysyna degişlidir ?",
        "Nurjahan ejäniň beren nesihatlary gyzlarda ýakymly täsir galdyrdy.\nýokardaky sözlem aşakdaky goşulmalar-dan haýsysyna degişlidir ?",
        "Obadan çykan ýeriň torań_ylykdy.\nÝokardaky boşlyga aşakdaky harplar-dan haýsysyny goýanymyz-da sözlem dogry bolar ?",
        "Ependiniň bir goý_ny bar eken\nÝokardaky boşlyga aşakdaky harplar-dan haýsysyny goýanymyz-da sözlem dogry bolar ?",
        "Iş-işçi, bäş-bäşlik, täze\u2011täzelik, söz-sözlük sözi aşakdakylar-dan haýsysyna degişlidir ?"
    )

    /**
     * Each row has four options. Rows 3, 7 and 10 mix capitalised and lowercase spellings of
     * similar option text, so comparing them with an answer depends on exact case.
     */
    private val TmendilYediTemaIki_J = arrayOf(
        arrayOf("3", "4", "5", "6"),
        arrayOf("söz ýasaýjy", "söz baglaýjy", "söz üýtgediji", "şekil ýasaýjy"),
        arrayOf("söz baglaýjy", "şekil ýasaýjy", "söz ýasaýjy", "söz üýtgediji"),
        arrayOf("sada sözler", "şekil ýasaýjy goşulmalar", "söz üýtgediji goşulmalar", "Söz ýasaýjy goşulmalar"),
        arrayOf("şekil ýasaýjy", "söz ýasaýjy", "söz baglaýjy", "söz üýtgediji"),
        arrayOf("sözleri bölmek", "sözleri baglanyşdyrmak", "sözleri aýyrmak", "sözleri artdyrmak"),
        arrayOf("söz baglaýjy", "şekil ýasaýjy", "söz üýtgediji", "söz ýasaýjy"),
        arrayOf("söz ýasaýjy", "söz baglaýjy", "şekil ýasaýjy", "Söz üýtgediji"),
        arrayOf("ň", "n", "l", "hiç zat"),
        arrayOf("u", "y", "o", "hiç zat"),
        arrayOf("Söz üýtgediji", "Şekil ýasaýjy", "Söz baglaýjy", "Söz ýasaýjy")
    )

    /**
     * Each answer exactly equals one option in its row. Index 3, "Söz ýasaýjy goşulmalar", is the
     * fourth option of row 3. Index 7, "Söz üýtgediji" with an uppercase "S", is the fourth option
     * of row 7, not the lowercase third option.
     */
    private val TmendilYediTemaIki_DJ = arrayOf(
        "3", "söz baglaýjy", "söz ýasaýjy",
        "Söz ýasaýjy goşulmalar", "şekil ýasaýjy",
        "sözleri baglanyşdyrmak", "söz üýtgediji", "Söz üýtgediji",
        "ň", "hiç zat", "Söz ýasaýjy"
    )

    /**
     * An index outside 0 to 10 throws ArrayIndexOutOfBoundsException.
     */
    fun getTmendilYediTemaIki_S(index: Int) = mTmendilYediTemaIki_S[index]
    /**
     * J1 to J4 pick columns 0 to 3. For index 8, J1 gives "ň", which the answer getter also
     * returns.
     */
    fun getTmendilYediTemaIki_J1(index: Int) = TmendilYediTemaIki_J[index][0]
    fun getTmendilYediTemaIki_J2(index: Int) = TmendilYediTemaIki_J[index][1]
    fun getTmendilYediTemaIki_J3(index: Int) = TmendilYediTemaIki_J[index][2]
    fun getTmendilYediTemaIki_J4(index: Int) = TmendilYediTemaIki_J[index][3]
    /**
     * Returns the answer text for the index. For example, index 9 returns "hiç zat", the fourth
     * option of that row.
     */
    fun getTmendilYediTemaIki_DJ(index: Int) = TmendilYediTemaIki_DJ[index]
}
