/*
 * Holds one eleven-question multiple-choice quiz as three parallel arrays: the question texts, a
 * row of four options per question, and the correct option text per question. All three arrays are
 * read with the same zero-based index, so index 4 returns the fifth question, its four options and
 * its answer together. Each getter is a single array read with no stored state between calls, so
 * they can be called in any order. Any index outside 0 to 10 throws
 * ArrayIndexOutOfBoundsException.
 */
package com.example.bego.beyinli.Synplar.Edebiyat_Synplary.Edebiyat_Orta_Mekdep_Synp_Yedi_Klaslary

/**
 * Holds nothing beyond the three arrays built at construction, so every instance returns identical
 * data.
 */
class Edebiyat_Synp_Yedi_Klas_Tema_Uc {
    // Matallar we ýaňyltmaçlar
    var mEdeYeUc_S = arrayOf(
        "Bir zadyň özüni aýtman, alamatlaryny görkezip tapdyrmak üçin düzülen halk eserine näme diýilýär?",
        "Çalt aýdylanda dili dolaşdyrýan, sesleri ýakyn sözlerden düzülen gysga söz toplumyna näme diýilýär?",
        "Ýaňyltmaçlaryň esasy peýdasy näme?",
        "Matallar çagalarda haýsy ukyby ösdürýär?",
        "Matal: «Ýer astynda altyn gazyk». Bu näme?",
        "Matal: «Ýazyn geýer, gyşyn çykarar». Bu näme?",
        "Matal: «Dili ýok, agzy ýok, ýöne hemme zady gürrüň berýär». Bu näme?",
        "Matal: «Gije-gündiz ýöreýär, ýerinden gozganmaýar». Bu näme?",
        "Aşakdakylardan haýsysy ýaňyltmaçdyr?",
        "Matallarda tapdyrylýan zat köplenç nähili suratlandyrylýar?",
        "Matallar we ýaňyltmaçlar halk döredijiliginiň haýsy toparyna girýär?")

    /**
     * Row i lists the four options for question i in display order. Every row must keep exactly
     * four entries, because the fourth getter always reads position 3 and a shorter row would
     * throw.
     */
    private val EdeYeUc_J: Array<Array<String>> = arrayOf(
        arrayOf("nakyl", "matal", "hüwdi", "erteki"),
        arrayOf("ýaňyltmaç", "matal", "nakyl", "agy"),
        arrayOf("hasap öwredýär", "aýdym öwredýär", "sözleri dogry we arassa aýtmagy öwredýär", "surat çekmegi öwredýär"),
        arrayOf("çalt ylgamagy", "ýüzmegi", "aýdym aýtmagy", "pikirlenmegi we tapyjylygy"),
        arrayOf("sogan", "käşir", "kartoşka", "şugundyr"),
        arrayOf("agaç", "goýun", "daş", "derýa"),
        arrayOf("pyçak", "çemçe", "ýaglyk", "kitap"),
        arrayOf("köpri", "guýy", "sagat", "tam"),
        arrayOf("Işlän dişlär", "Täçli täze tüňçä çaý demledi, täze tüňçä Täçli çaý demledi", "Bir bar eken, bir ýok eken", "Ýer astynda altyn gazyk"),
        arrayOf("başga bir zada meňzedilip", "öz ady bilen göni aýdylyp", "diňe san bilen", "surat bilen görkezilip"),
        arrayOf("eposlara", "dessanlara", "kiçi žanrlara", "romanlara"))

    /**
     * Each entry repeats, character for character, one option from the same row of EdeYeUc_J, so
     * the answer is identified by its text. For index 0 the options are nakyl, matal, hüwdi and
     * erteki, and the answer matal sits in the second slot.
     */
    private val EdeYeUc_DJ = arrayOf(
        "matal",
        "ýaňyltmaç",
        "sözleri dogry we arassa aýtmagy öwredýär",
        "pikirlenmegi we tapyjylygy",
        "käşir",
        "agaç",
        "kitap",
        "sagat",
        "Täçli täze tüňçä çaý demledi, täze tüňçä Täçli çaý demledi",
        "başga bir zada meňzedilip",
        "kiçi žanrlara")

    /**
     * mEdeYeUc_S is a public var, so other code can replace it. Any replacement must keep the same
     * eleven questions in the same order, or questions stop lining up with their option rows.
     */
    fun getEdeYeUc_S(index: Int): String {
        return mEdeYeUc_S[index]
    }
    fun getEdeYeUc_J1(index: Int): String {
        return EdeYeUc_J[index][0]
    }
    fun getEdeYeUc_J2(index: Int): String {
        return EdeYeUc_J[index][1]
    }
    fun getEdeYeUc_J3(index: Int): String {
        return EdeYeUc_J[index][2]
    }
    /**
     * Reads column 3. For index 6 that is kitap, which is also the stored answer. For index 4 the
     * answer käşir comes from the second getter instead.
     */
    fun getEdeYeUc_J4(index: Int): String {
        return EdeYeUc_J[index][3]
    }
    fun getEdeYeUc_DJ(index: Int): String {
        return EdeYeUc_DJ[index]
    }
}
