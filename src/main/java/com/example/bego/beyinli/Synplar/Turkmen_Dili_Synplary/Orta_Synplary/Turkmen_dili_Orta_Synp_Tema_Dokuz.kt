/*
 * Holds eleven fixed questions in three parallel arrays that share one index: the question text,
 * four answer options per question, and the correct answer as text. A caller reads one question by
 * passing the same index to the question getter, the four option getters and the answer getter.
 * Nothing is computed, and no state changes between calls, so the getters can be called in any
 * order.
 */
package com.example.bego.beyinli.Synplar.Turkmen_Dili_Synplary.Orta_Synplary

class Turkmen_dili_Orta_Synp_Tema_Dokuz {
    /**
     * There are eleven question strings at indexes 0 to 10. Entry i goes with row i of the option
     * array and with entry i of the answer array. Entry 6 has newlines, so three numbered
     * sentences appear above the question line.
     */
    var mTmendilYediTemaDokuz_S = arrayOf(
        "Biz öz oý-pikirlerimizi näme görnüşinde aýdýarys ?",
        "Sözlemde eýäniň işi aşakdakylar-dan haýsysynyň tarapyndan tassyklanylýar ?",
        "Sözlemde eýäniň işi aşakdakylar-dan haýsysynyň tarapyndan inkär edilýär ?",
        "Bir wakany, hadysany habar berýän sözlem näme sözlemidir ?",
        "Sorag aňladýan sözlem näme sözlemidir ?",
        "Ýazuwda haýsy sözleminiň soňundan sorag belgisi (?) goýulýar ?",
        "I Bediräni getir ?\nII Almany al ?\nIII Sen okuwa nädip gidýärsiň ?\nÝokardaky sözlemlerden haýsysy sorag sözlemidir ?",
        "Ýazuwda ýüzlenme sözlemlerini\u0148 yzyndan aşakdaky belgilerden haýsysy goýulýar ?",
        "Alkyş, gutlag, çagyryş maksatly belent intonasiýada aýdylýan sözlem näme sözlemidir ? ",
        "Pikiriňi tassyklatmak, şübhe, nägilelik... bildirmek maksady bilen sorag hem ýüzlenme intonasiýalarynda aýdylýan, ýöne jogap talap etmeýän sözlem näme sözlemidir ? ",
        "Sözlemiň habaryna -my/-mi, -myka/-mikä, -muka/-mükä goşulmalaryny goşmanymyz-da sözlem nähili sözlem bolýar ?"
    )

    /**
     * Each row holds exactly four options, and the J1 to J4 getters read them by column 0 to 3.
     */
    private val TmendilYediTemaDokuz_J = arrayOf(
        arrayOf("sözlem", "san", "söz", "harp"),
        arrayOf("ýüzlenme", "habar", "sorag", "sorag-ýüzlenme"),
        arrayOf("sorag", "ýüzlenme", "habar", "sorag-ýüzlenme"),
        arrayOf("sorag-ýüzlenme", "sorag", "ýüzlenme", "habar"),
        arrayOf("sorag", "habar", "sorag-ýüzlenme", "ýüzlenme"),
        arrayOf("ýüzlenme", "sorag", "habar", "işlik"),
        arrayOf("I we II", "II we III", "Diňe III", "I II III"),
        arrayOf(":", ",", "?", "!"),
        arrayOf("ýüzlenme", "sorag", "habar", "sorag-ýüzlenme"),
        arrayOf("ýüzlenme", "sorag-ýüzlenme", "sorag", "habar"),
        arrayOf("jogap sözlem", "habar sözlem", "sorag sözlem", "ýüzlenme sözlem")
    )

    /**
     * Correct answers are stored as text, not as a column number. Each entry is spelled exactly
     * like one option in its row. For example, index 7 holds "!", the fourth option of row 7.
     */
    private val TmendilYediTemaDokuz_DJ = arrayOf(
        "sözlem", "habar", "habar", "habar", "sorag", "sorag",
        "Diňe III", "!", "ýüzlenme", "sorag-ýüzlenme", "sorag sözlem"
    )
    /**
     * Any index outside 0 to 10 throws ArrayIndexOutOfBoundsException, because these getters do no
     * checking of their own.
     */
    fun getTmendilYediTemaDokuz_S(index: Int) = mTmendilYediTemaDokuz_S[index]
    /**
     * J1 to J4 map to columns 0 to 3. For index 6, J3 returns "Diňe III", the same text the answer
     * getter returns for 6.
     */
    fun getTmendilYediTemaDokuz_J1(index: Int) = TmendilYediTemaDokuz_J[index][0]
    fun getTmendilYediTemaDokuz_J2(index: Int) = TmendilYediTemaDokuz_J[index][1]
    fun getTmendilYediTemaDokuz_J3(index: Int) = TmendilYediTemaDokuz_J[index][2]
    fun getTmendilYediTemaDokuz_J4(index: Int) = TmendilYediTemaDokuz_J[index][3]
    fun getTmendilYediTemaDokuz_DJ(index: Int) = TmendilYediTemaDokuz_DJ[index]
}
