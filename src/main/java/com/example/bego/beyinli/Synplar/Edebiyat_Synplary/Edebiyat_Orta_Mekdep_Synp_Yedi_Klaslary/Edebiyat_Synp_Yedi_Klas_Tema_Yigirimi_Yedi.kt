/*
 * Serves an eleven-question quiz from three arrays aligned by a zero-based index: questions, four
 * options per question and the correct option text. A single index selects a question, the four
 * option getters each read one fixed column of that row, and the answer getter returns the text to
 * compare against. No getter changes anything. The index must stay in 0 to 10 or the read throws.
 */
package com.example.bego.beyinli.Synplar.Edebiyat_Synplary.Edebiyat_Orta_Mekdep_Synp_Yedi_Klaslary

/**
 * The arrays are created with each instance and never rebuilt.
 */
class Edebiyat_Synp_Yedi_Klas_Tema_Yigirimi_Yedi {
    // Epiki žanrlar (hekaýa, powest, roman, poema)
    var mEdeYeYigirimiYedi_S = arrayOf(
        "Epiki žanrlaryň göwrümi boýunça iň kiçisi haýsy?",
        "Göwrümi boýunça hekaýadan uly, romandan kiçi bolan epiki esere näme diýilýär?",
        "Köp gahrymanly, uzak döwri öz içine alýan iri epiki esere näme diýilýär?",
        "Goşgy bilen ýazylan süžetli iri esere näme diýilýär?",
        "Aşakdakylardan haýsysy roman?",
        "Eseriň esasy wakalaryndan soň gahrymanlaryň ykbaly barada gürrüň berýän ahyrky bölegine näme diýilýär?",
        "Eseriň esasy wakalaryndan öň gelýän giriş bölegine näme diýilýär?",
        "Aşakdakylardan haýsysy hem epiki žanra degişli?",
        "Eserde gahrymanyň daşky keşbiniň suratlandyrylmagyna näme diýilýär?",
        "Eserde tebigat görnüşleriniň suratlandyrylmagyna näme diýilýär?",
        "Epiki eserde wakalary gürrüň berýän adama näme diýilýär?")

    /**
     * Rows 5 and 6 both offer prolog, but row 5's answer is epilog in column 3 and row 6's is
     * prolog in column 0. Row 4's options are titles without the guillemets used in the question
     * text.
     */
    private val EdeYeYigirimiYedi_J: Array<Array<String>> = arrayOf(
        arrayOf("roman", "powest", "hekaýa", "epopeýa"),
        arrayOf("powest", "poema", "gazal", "komediýa"),
        arrayOf("hekaýa", "tymsal", "rubagy", "roman"),
        arrayOf("powest", "poema", "roman", "hekaýa"),
        arrayOf("Garyplyk", "Aýgytly ädim", "Hamlet", "Zöhre-Tahyr"),
        arrayOf("prolog", "kulminasiýa", "remarka", "epilog"),
        arrayOf("prolog", "epilog", "kulminasiýa", "redif"),
        arrayOf("gazal", "rubagy", "erteki", "komediýa"),
        arrayOf("peýzaž", "interýer", "dialog", "portret"),
        arrayOf("portret", "peýzaž", "monolog", "kapiýa"),
        arrayOf("gürrüň beriji", "lirik gahryman", "dramaturg", "aktýor"))

    /**
     * Answers are plain copies of option strings. For index 4 the answer Aýgytly ädim matches the
     * option exactly, with no guillemets.
     */
    private val EdeYeYigirimiYedi_DJ = arrayOf(
        "hekaýa",
        "powest",
        "roman",
        "poema",
        "Aýgytly ädim",
        "epilog",
        "prolog",
        "erteki",
        "portret",
        "peýzaž",
        "gürrüň beriji")

    /**
     * Returns the question text for the index from the public array.
     */
    fun getEdeYeYigirimiYedi_S(index: Int): String {
        return mEdeYeYigirimiYedi_S[index]
    }
    /**
     * Column 0. For index 6 this is prolog, and for index 10 it is gürrüň beriji; both are
     * correct.
     */
    fun getEdeYeYigirimiYedi_J1(index: Int): String {
        return EdeYeYigirimiYedi_J[index][0]
    }
    fun getEdeYeYigirimiYedi_J2(index: Int): String {
        return EdeYeYigirimiYedi_J[index][1]
    }
    /**
     * Column 2. For index 0 this is hekaýa, and for index 7 it is erteki; both equal their stored
     * answers.
     */
    fun getEdeYeYigirimiYedi_J3(index: Int): String {
        return EdeYeYigirimiYedi_J[index][2]
    }
    /**
     * Column 3. For index 5 this is epilog, and for index 8 it is portret; both are the stored
     * answers.
     */
    fun getEdeYeYigirimiYedi_J4(index: Int): String {
        return EdeYeYigirimiYedi_J[index][3]
    }
    /**
     * Returns the correct option text; it never returns a position.
     */
    fun getEdeYeYigirimiYedi_DJ(index: Int): String {
        return EdeYeYigirimiYedi_DJ[index]
    }
}
