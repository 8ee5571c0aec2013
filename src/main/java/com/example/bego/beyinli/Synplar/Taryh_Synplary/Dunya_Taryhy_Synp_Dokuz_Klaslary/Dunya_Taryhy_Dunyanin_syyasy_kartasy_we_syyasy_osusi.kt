/*
 * Serves a multiple-choice quiz as three parallel arrays that share one zero-based question index:
 * the question texts, four answer options per question, and the correct answer text. A caller
 * picks an index, reads the question, fetches the four options through the numbered getters, and
 * checks a selection against the correct-answer getter. Each array holds eleven entries, so valid
 * indexes run from 0 to 10.
 */
package com.example.bego.beyinli.Synplar.Taryh_Synplary.Dunya_Taryhy_Synp_Dokuz_Klaslary

/**
 * Holds only fixed arrays, so every instance returns the same data and nothing needs to be called
 * before the getters.
 */
class Dunya_Taryhy_Dunyanin_syyasy_kartasy_we_syyasy_osusi {


    //*******************************************************************************************TARYH. DUNYA TARYHY. DUNYANIN SYYASY KARTASY WE SYYASY OSUSI
    //********************************************************************************************XX asyryň başynda dünýä döwletleri

    var mDUNYA_TARYH_DUNYA_DOWLETLERI_XX_ASYRYN_BASLARYNDA_Soraglary = arrayOf(
            "XX asyryň başynda dünýä-de iň uly baknadar (Baknalyk) döwletler aşakdakylardan haýsylary bolupdyr ?",
            "Baknalyk syýasatyna has ir başlan Ispaniýa we Portugaliýa haýsy döwletler bilen bäsleşmekde ejizläpdir ?",
            "Afrika näçenji ýylda Ýewropa döwletleri tarapyndan paýlaşylyp gutaryldy ?",
            "XX asyryň başlarynda  dünýä döwletleri gurluşy boýunça haýsy dolandyryşly döwletlere bölünýärdi ?",
            "Monarhiýa gurluşly döwletleriň başynda kim durýardy ?",
            "XX asyryň başlarynda Monarhiýa gurluşynyň hem iki görnüşi bardy. Olar haýsylar ?",
            "Monarhlar - patyşalar Eýran-da nähili atlandyrylýardy ?",
            "XX asyryň başlarynda Yaponiýa-da haýsy düzgün dowam edýärdi ?",
            "Respublika türkmen dilinde näme diýmegi aňladýar ?",
            "Döwlet dolandyryşyndan çetde bolup, häkimiýet ugrunda göreşýän partiýalara näme partiýalar diýilýär ?",
            "Kärdeşler arkalaşyklary ilkinji gezek dünýäniň haýsy ýurdunda döräpdir?")

    /**
     * Each inner array holds one question's options in display order, and row i pairs with
     * question i. The correct text sits in column i mod 4; for example, row 6 has it in column 2.
     */
    private val DUNYA_TARYH_DUNYA_DOWLETLERI_XX_ASYRYN_BASLARYNDA_Jogaplar = arrayOf(

            arrayOf("Britaniýa we Fransiýa", "Çehiýa we Awstriýa", "Horwatiýa we Britaniýa", "Awstriýa we Wengriýa "),
            arrayOf("Horwatiýa we Britaniýa", "Britaniýa we Fransiýa", "Awstriýa we Wengriýa", "Çehiýa we Awstriýa"),
            arrayOf("1934", "1956", "1900", "1923"),
            arrayOf("imperatorlyk we kommunist", "Konstitusiýa we imperatorlyk", "Prezident we Demokratiýa", "respublika we monarhiýa"),
            arrayOf("hökümdar (monarh)", "halk", "metropoliýa", "hiçkim "),
            arrayOf("çäklendirilen we parlament", "çäklendirilen we çäklendirilmedik", "parlament we çäklendirilmedik", "dolandyryjy partiýa we parlament"),
            arrayOf("Imperator", "Bogdyhan", "Şa", "Soltan"),
            arrayOf("çäklendirilmedik monarhiýa", "dolandyryjy partiýa", "monarhiýa", "parlament monarhiýasy"),
            arrayOf("jemgyýetçilik", "Respublika", "Publikus", "Konstitusiýa"),
            arrayOf("dolandyryjy partiýa", "oppozisiýadaky partiýalar", "syýasy partiýalar", "ak partiýa"),
            arrayOf("Türkmenistan", "Hindistan", "Britaniýa", "Fransiýa")
    )

    /**
     * Stores answers as text rather than as column positions, so each entry must stay identical to
     * one option in the same row, including spacing. Options can be reordered without touching
     * this array, but rewording an option means updating its entry here too.
     */
    private val DUNYA_TARYH_DUNYA_DOWLETLERI_XX_ASYRYN_BASLARYNDA_DogryJogap = arrayOf(
            "Britaniýa we Fransiýa",
            "Britaniýa we Fransiýa",
            "1900",
            "respublika we monarhiýa",
            "hökümdar (monarh)",
            "çäklendirilen we çäklendirilmedik",
            "Şa",
            "parlament monarhiýasy",
            "jemgyýetçilik",
            "oppozisiýadaky partiýalar",
            "Britaniýa")

    /**
     * Indexes straight into the array with no range check, so an index outside 0..10 throws
     * ArrayIndexOutOfBoundsException.
     */
    public fun getDUNYA_TARYH_DUNYA_DOWLETLERI_XX_ASYRYN_BASLARYNDA_Soraglary(index: Int): String {
        return mDUNYA_TARYH_DUNYA_DOWLETLERI_XX_ASYRYN_BASLARYNDA_Soraglary[index]
    }

    /**
     * Jogap1 to Jogap4 return columns 0 to 3 of the chosen row. For index 7, Jogap4 yields the
     * row's last option, which is also the correct answer.
     */
    public fun getDUNYA_TARYH_DUNYA_DOWLETLERI_XX_ASYRYN_BASLARYNDA_Jogap1(index: Int): String {
        return DUNYA_TARYH_DUNYA_DOWLETLERI_XX_ASYRYN_BASLARYNDA_Jogaplar[index][0]
    }

    public fun getDUNYA_TARYH_DUNYA_DOWLETLERI_XX_ASYRYN_BASLARYNDA_Jogap2(index: Int): String {
        return DUNYA_TARYH_DUNYA_DOWLETLERI_XX_ASYRYN_BASLARYNDA_Jogaplar[index][1]
    }

    public fun getDUNYA_TARYH_DUNYA_DOWLETLERI_XX_ASYRYN_BASLARYNDA_Jogap3(index: Int): String {
        return DUNYA_TARYH_DUNYA_DOWLETLERI_XX_ASYRYN_BASLARYNDA_Jogaplar[index][2]
    }

    public fun getDUNYA_TARYH_DUNYA_DOWLETLERI_XX_ASYRYN_BASLARYNDA_Jogap4(index: Int): String {
        return DUNYA_TARYH_DUNYA_DOWLETLERI_XX_ASYRYN_BASLARYNDA_Jogaplar[index][3]
    }

    /**
     * Returns the stored correct text, so comparing it with the selected option's text shows
     * whether the choice was right. For index 2, both are "1900".
     */
    public fun getDUNYA_TARYH_DUNYA_DOWLETLERI_XX_ASYRYN_BASLARYNDA_DogryJogap(index: Int): String {
        return DUNYA_TARYH_DUNYA_DOWLETLERI_XX_ASYRYN_BASLARYNDA_DogryJogap[index]
    }
}
