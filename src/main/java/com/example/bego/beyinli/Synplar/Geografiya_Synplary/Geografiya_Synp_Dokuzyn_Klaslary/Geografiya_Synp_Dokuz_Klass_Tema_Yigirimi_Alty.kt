/*
 * Holds an eleven-question Turkmen quiz, with each question tied by index to four option strings
 * and one correct-answer string. Callers read question i with getGeoDYigirimiAlty_S(i), the
 * options with J1(i) to J4(i), and the answer with getGeoDYigirimiAlty_DJ(i), for i from 0 to 10.
 * Because the getters are plain reads, an edit to one array must be mirrored at the same position
 * in the others.
 */
package com.example.bego.beyinli.Synplar.Geografiya_Synplary.Geografiya_Synp_Dokuzyn_Klaslary

/**
 * Instances share nothing; every instance allocates its own arrays.
 */
class Geografiya_Synp_Dokuz_Klass_Tema_Yigirimi_Alty {
    // Oba hojalygy: ekerançylyk
    var mGeoDYigirimiAlty_S = arrayOf(
        "Türkmenistanda ösdürilýän esasy iki ekin haýsylar?",
        "Haýsy ekin ak altyn diýlip atlandyrylýar?",
        "Şaly esasan haýsy derýanyň boýundaky ýerlerde ösdürilýär?",
        "Nar, injir, hurma ýaly subtropik miweler esasan nirede ösdürilýär?",
        "Gowaça esasan haýsy aýda ekilýär?",
        "Topragyň hasyllylygyny dikeltmek üçin gowaça bilen çalyşyp ekilýän otluk ekin haýsy?",
        "Suwarymly ýerleriň şorlaşmagynyň öňüni almak üçin näme edilýär?",
        "Ekin meýdanlaryndan çykýan zeýkeş suwlaryny ýygnamak üçin gurlan iri köl haýsy?",
        "Aşakdakylardan haýsysy bakja ekinlerine degişli?",
        "Aşakdakylardan haýsysy däneli ekinlere degişli?",
        "Suwy tygşytlamaga mümkinçilik berýän suwaryş usuly haýsy?"
    )

    /**
     * Exactly four options per row, read by fixed column number. A three-entry row would make J4
     * throw for that index.
     */
    private val GeoDYigirimiAlty_J: Array<Array<String>> = arrayOf(
        arrayOf("çaý we kofe", "kartoşka we çowdar", "gowaça we bugdaý", "mekgejöwen we soýa"),
        arrayOf("bugdaý", "gowaça", "şaly", "gawun"),
        arrayOf("Amyderýa", "Etrek", "Sumbar", "Tejen"),
        arrayOf("Daşoguz oazisinde", "Garagumuň merkezinde", "Üstýurt platosynda", "Sumbar jülgesinde"),
        arrayOf("dekabrda", "ýanwarda", "awgustda", "aprelde"),
        arrayOf("şaly", "gawun", "ýorunja", "üzüm"),
        arrayOf("ýerler has köp suwarylýar", "zeýkeş ulgamlary gurulýar", "ekin ekmek bes edilýär", "ýerlere duz sepilýär"),
        arrayOf("Altyn asyr Türkmen köli", "Garabogazköl", "Köw-Ata ýerasty köli", "Hanhowuz suw howdany"),
        arrayOf("gawun", "bugdaý", "gowaça", "ýorunja"),
        arrayOf("gowaça", "gawun", "ýorunja", "arpa"),
        arrayOf("ýabyň suwuny meýdana goýbermek", "meýdany suw bilen doldurmak", "damjalaýyn suwaryş", "gyş aýlarynda köp suwarmak")
    )

    /**
     * Each string equals an option in the same row. Index 9, "arpa", is column 3 (J4), index 10,
     * "damjalaýyn suwaryş", is column 2 (J3), and index 0 is column 2 as well.
     */
    private val GeoDYigirimiAlty_DJ = arrayOf(
        "gowaça we bugdaý",
        "gowaça",
        "Amyderýa",
        "Sumbar jülgesinde",
        "aprelde",
        "ýorunja",
        "zeýkeş ulgamlary gurulýar",
        "Altyn asyr Türkmen köli",
        "gawun",
        "arpa",
        "damjalaýyn suwaryş"
    )

    /**
     * Only indices 0 to 10 are valid; others throw.
     */
    fun getGeoDYigirimiAlty_S(index: Int): String {
        return mGeoDYigirimiAlty_S[index]
    }
    /**
     * Returns column 0; for example, index 7 gives "Altyn asyr Türkmen köli".
     */
    fun getGeoDYigirimiAlty_J1(index: Int): String {
        return GeoDYigirimiAlty_J[index][0]
    }
    fun getGeoDYigirimiAlty_J2(index: Int): String {
        return GeoDYigirimiAlty_J[index][1]
    }
    fun getGeoDYigirimiAlty_J3(index: Int): String {
        return GeoDYigirimiAlty_J[index][2]
    }
    fun getGeoDYigirimiAlty_J4(index: Int): String {
        return GeoDYigirimiAlty_J[index][3]
    }
    /**
     * For index 5 this returns "ýorunja", the same as getGeoDYigirimiAlty_J3(5).
     */
    fun getGeoDYigirimiAlty_DJ(index: Int): String {
        return GeoDYigirimiAlty_DJ[index]
    }
}
