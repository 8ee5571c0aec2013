/*
 * Stores an eleven-question multiple-choice set in three index-aligned arrays: the question, its
 * four choices and the exact text of the right choice. One zero-based index drives every getter,
 * and each getter returns a single element without modifying anything. Changing the order of one
 * array without the others breaks the pairing of questions to answers. Indices must lie in 0 to
 * 10, or the array access throws.
 */
package com.example.bego.beyinli.Synplar.Edebiyat_Synplary.Edebiyat_Orta_Mekdep_Synp_Yedi_Klaslary

/**
 * The instance state is just these arrays; only the question array is writable from outside.
 */
class Edebiyat_Synp_Yedi_Klas_Tema_Yigirimi_Bir {
    // Berdi Kerbabaýew
    var mEdeYeYigirimiBir_S = arrayOf(
        "Berdi Kerbabaýew haýsy ýyllarda ýaşap geçipdir?",
        "«Aýgytly ädim» romanynyň awtory kim?",
        "«Aýgytly ädim» eseri haýsy žanra degişli?",
        "«Aýgytly ädim» romanynyň baş gahrymany kim?",
        "«Aýgytly ädim» romanynda Artygyň söýgülisi kim?",
        "Kerbabaýewiň «Nebitdag» romany kimleriň durmuşy hakynda?",
        "«Aýgytly ädim» romanynda haýsy döwrüň wakalary suratlandyrylýar?",
        "Berdi Kerbabaýew haýsy edebiýatyň esaslandyryjylarynyň biri hasaplanýar?",
        "Roman beýleki epiki žanrlardan näme bilen tapawutlanýar?",
        "«Aýgytly ädim» ýaly iri eserlerde wakalaryň iň ýokary dartgynly pursadyna näme diýilýär?",
        "Berdi Kerbabaýew bilen bir döwürde ýaşap döreden ýazyjy kim?")

    /**
     * Row 0 holds four year spans; its answer 1894–1974 is in the last column. Row 10's answer
     * Hydyr Derýaýew is in the second column. The spans use an en dash, and the answer must match
     * that character.
     */
    private val EdeYeYigirimiBir_J: Array<Array<String>> = arrayOf(
        arrayOf("1810–1862", "1770–1840", "1724–1807", "1894–1974"),
        arrayOf("Berdi Kerbabaýew", "Hydyr Derýaýew", "Nurmyrat Saryhanow", "Kerim Gurbannepesow"),
        arrayOf("rubagy", "komediýa", "roman", "matal"),
        arrayOf("Tahyr", "Şükür bagşy", "Görogly", "Artyk"),
        arrayOf("Zöhre", "Aýna", "Şasenem", "Leýli"),
        arrayOf("nebitçileriň", "bagşylaryň", "çopanlaryň", "gämiçileriň"),
        arrayOf("Gorkut ata döwrüniň", "XII asyryň", "XX asyryň başyndaky ynkylap ýyllarynyň", "XXI asyryň"),
        arrayOf("XX asyr türkmen edebiýatynyň", "gadymy grek edebiýatynyň", "orta asyr arap edebiýatynyň", "ýapon edebiýatynyň"),
        arrayOf("diňe goşgy bilen ýazylýandygy bilen", "diňe sahnada oýnalýandygy bilen", "dört setirden ybaratdygy bilen", "göwrüminiň ulylygy, wakalarynyň we gahrymanlarynyň köplügi bilen"),
        arrayOf("prolog", "kulminasiýa", "redif", "epitet"),
        arrayOf("Kemine", "Hydyr Derýaýew", "Ahmet Ýasawy", "Mollanepes"))

    /**
     * Index 1's answer equals the author name that also appears in its question row. Duplicates
     * across arrays are normal here, because matching is by text within a row.
     */
    private val EdeYeYigirimiBir_DJ = arrayOf(
        "1894–1974",
        "Berdi Kerbabaýew",
        "roman",
        "Artyk",
        "Aýna",
        "nebitçileriň",
        "XX asyryň başyndaky ynkylap ýyllarynyň",
        "XX asyr türkmen edebiýatynyň",
        "göwrüminiň ulylygy, wakalarynyň we gahrymanlarynyň köplügi bilen",
        "kulminasiýa",
        "Hydyr Derýaýew")

    /**
     * Returns the question for the index from the public array.
     */
    fun getEdeYeYigirimiBir_S(index: Int): String {
        return mEdeYeYigirimiBir_S[index]
    }
    /**
     * Column 0. For index 1 this is Berdi Kerbabaýew, the correct choice.
     */
    fun getEdeYeYigirimiBir_J1(index: Int): String {
        return EdeYeYigirimiBir_J[index][0]
    }
    fun getEdeYeYigirimiBir_J2(index: Int): String {
        return EdeYeYigirimiBir_J[index][1]
    }
    /**
     * Column 2. For index 2 this is roman, the stored answer.
     */
    fun getEdeYeYigirimiBir_J3(index: Int): String {
        return EdeYeYigirimiBir_J[index][2]
    }
    /**
     * Column 3. For index 0 this is 1894–1974, the stored answer.
     */
    fun getEdeYeYigirimiBir_J4(index: Int): String {
        return EdeYeYigirimiBir_J[index][3]
    }
    /**
     * Returns the answer string. It is copied text, so comparison with a column value must be by
     * string equality.
     */
    fun getEdeYeYigirimiBir_DJ(index: Int): String {
        return EdeYeYigirimiBir_DJ[index]
    }
}
