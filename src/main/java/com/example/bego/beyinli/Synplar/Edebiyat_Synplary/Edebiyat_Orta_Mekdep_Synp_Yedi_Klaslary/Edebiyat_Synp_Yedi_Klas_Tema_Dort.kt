/*
 * Provides an eleven-question quiz through getters that take one shared index from 0 to 10.
 * mEdeYeDort_S, EdeYeDort_J and EdeYeDort_DJ are parallel, so item n is made of the nth question,
 * the nth option row and the nth expected answer. Correctness is decided by comparing text, so any
 * option string edited in EdeYeDort_J must be edited identically in EdeYeDort_DJ when it is the
 * expected answer.
 */
package com.example.bego.beyinli.Synplar.Edebiyat_Synplary.Edebiyat_Orta_Mekdep_Synp_Yedi_Klaslary

/**
 * Instances share identical contents and keep no answer history.
 */
class Edebiyat_Synp_Yedi_Klas_Tema_Dort {
    // Halk ertekileri
    var mEdeYeDort_S = arrayOf(
        "Türkmen halk ertekileri köplenç haýsy sözler bilen başlanýar?",
        "Aşakdakylardan haýsysy erteki görnüşi däldir?",
        "Ertekilerde haýsy haýwan köplenç mekir, hilegär keşbinde berilýär?",
        "Ertekilerde möjek köplenç nähili häsiýetde suratlandyrylýar?",
        "Jadyly ertekilerde gahrymany asmanda uçuryp alyp gidýän gudratly zat haýsy?",
        "Ertekilerde ýagşylyk bilen ýamanlygyň göreşi köplenç nähili tamamlanýar?",
        "Ertekilerde köplenç näçe dogan agzalýar?",
        "Ertekiler köplenç haýsy sözler bilen tamamlanýar?",
        "Ertekiniň esasy aýratynlygy näme?",
        "Ertekilerde ýalmawuz nähili keşp?",
        "Haýwanlar hakyndaky ertekilerde haýwanlar nähili suratlandyrylýar?")

    /**
     * An option string can appear in more than one row. "Olar myratlaryna ýetipdirler" is column 1
     * of row 0 and column 3 of row 7, and "Bir bar eken, bir ýok eken" is in rows 0 and 7 as well.
     */
    private val EdeYeDort_J: Array<Array<String>> = arrayOf(
        arrayOf("Bir bar eken, bir ýok eken", "Olar myratlaryna ýetipdirler", "Işlän dişlär", "Hüwdi-hüwdi, balam"),
        arrayOf("haýwanlar hakyndaky ertekiler", "jadyly ertekiler", "taryhy roman", "durmuşy ertekiler"),
        arrayOf("towşan", "tilki", "goýun", "düýe"),
        arrayOf("akylly we rehimli", "ýuwaş we gorkak", "mekir we hilegär", "açgöz we gazaply"),
        arrayOf("demir gazan", "agaç gaşyk", "uçar haly", "ýüň sapak"),
        arrayOf("ýamanlygyň ýeňşi bilen", "ýagşylygyň ýeňşi bilen", "hiç kim ýeňmeýär", "ikisi hem ýitip gidýär"),
        arrayOf("üç", "bäş", "sekiz", "on iki"),
        arrayOf("Gadym-gadym zamanda", "Bir bar eken, bir ýok eken", "Ýer astynda altyn gazyk", "Olar myratlaryna ýetipdirler"),
        arrayOf("diňe taryhy wakalaryň beýan edilmegi", "sahnada oýnalmak üçin döredilmegi", "toslama, gudratly wakalaryň bolmagy", "hökman goşgy görnüşinde bolmagy"),
        arrayOf("ýaramaz, howply jadyly keşp", "gahryman ýigit", "akylly ýaşuly", "mähriban ene"),
        arrayOf("dilsiz we hereketsiz", "adam ýaly gürleýän we pikirlenýän", "diňe suratda görkezilýän", "hiç haçan gürlemeýän"))

    /**
     * Because of those repeated options, a string is correct only together with its index. "Olar
     * myratlaryna ýetipdirler" is expected at index 7, via getEdeYeDort_J4, but not at index 0,
     * where "Bir bar eken, bir ýok eken" in column 0 is expected.
     */
    private val EdeYeDort_DJ = arrayOf(
        "Bir bar eken, bir ýok eken",
        "taryhy roman",
        "tilki",
        "açgöz we gazaply",
        "uçar haly",
        "ýagşylygyň ýeňşi bilen",
        "üç",
        "Olar myratlaryna ýetipdirler",
        "toslama, gudratly wakalaryň bolmagy",
        "ýaramaz, howply jadyly keşp",
        "adam ýaly gürleýän we pikirlenýän")

    fun getEdeYeDort_S(index: Int): String {
        return mEdeYeDort_S[index]
    }
    /**
     * Each option getter reads a fixed column, 0 to 3, and throws ArrayIndexOutOfBoundsException
     * for an index outside 0 to 10.
     */
    fun getEdeYeDort_J1(index: Int): String {
        return EdeYeDort_J[index][0]
    }
    fun getEdeYeDort_J2(index: Int): String {
        return EdeYeDort_J[index][1]
    }
    fun getEdeYeDort_J3(index: Int): String {
        return EdeYeDort_J[index][2]
    }
    fun getEdeYeDort_J4(index: Int): String {
        return EdeYeDort_J[index][3]
    }
    fun getEdeYeDort_DJ(index: Int): String {
        return EdeYeDort_DJ[index]
    }
}
