/*
 * Serves an eleven-question quiz from three arrays kept in step by position: question text, four
 * option strings and the expected answer string. Each getter is a plain index lookup with no
 * caching or side effects. A screen can therefore show question i, fill four choice slots from J1
 * to J4, and compare the pick against DJ for the same i.
 */
package com.example.bego.beyinli.Synplar.Geografiya_Synplary.Geografiya_Synp_Dokuzyn_Klaslary

class Geografiya_Synp_Dokuz_Klass_Tema_Yigirimi_Dokuz {
    // Daşary ykdysady gatnaşyklar
    var mGeoDYigirimiDokuz_S = arrayOf(
        "Türkmen tebigy gazynyň häzirki iň uly alyjysy haýsy ýurt?",
        "Ýurduň öz harytlaryny daşary ýurtlara satmagyna näme diýilýär?",
        "Daşary ýurtlardan harytlaryň satyn alnyp getirilmegine näme diýilýär?",
        "Türkmenistan haýsy ýylda Birleşen Milletler Guramasyna agza boldy?",
        "Türkmenistanyň hemişelik Bitaraplygy BMG tarapyndan haçan ykrar edildi?",
        "Türkmenistan–Hytaý gaz geçirijisi haýsy ýurtlaryň üstünden geçýär?",
        "Türkmenistan daşary ýurtlardan esasan haýsy harytlary getirýär?",
        "TAPI gaz geçirijisi türkmen gazyny Owganystanyň we Pakistanyň üsti bilen haýsy ýurda ýetirer?",
        "Daşary söwda dolanyşygy nähili kesgitlenýär?",
        "Körpeje–Kürtküý gaz geçirijisi arkaly türkmen gazy haýsy ýurda iberilýär?",
        "Daşary ýurt kompaniýalarynyň ýurduň ykdysadyýetine goýýan serişdelerine näme diýilýär?"
    )

    /**
     * Each inner array has exactly four entries, matching the getters J1 to J4, which read columns
     * 0 to 3. A row with fewer entries would make J4 throw for that index only.
     */
    private val GeoDYigirimiDokuz_J: Array<Array<String>> = arrayOf(
        arrayOf("Ýaponiýa", "Hytaý", "Braziliýa", "Kanada"),
        arrayOf("eksport", "import", "tranzit", "maýa goýum"),
        arrayOf("eksport", "tranzit", "maýa goýum", "import"),
        arrayOf("1995", "1985", "1992", "2001"),
        arrayOf("1991-nji ýylyň 27-nji oktýabrynda", "1992-nji ýylyň 2-nji martynda", "1995-nji ýylyň 12-nji dekabrynda", "2000-nji ýylyň 1-nji ýanwarynda"),
        arrayOf("Eýranyň we Owganystanyň", "Özbegistanyň we Gazagystanyň", "Russiýanyň we Mongoliýanyň", "Azerbaýjanyň we Gruziýanyň"),
        arrayOf("maşynlary we enjamlary", "tebigy gazy", "pagta süýümini", "nebit önümlerini"),
        arrayOf("Hytaýa", "Türkiýä", "Russiýa", "Hindistana"),
        arrayOf("eksport bilen importyň tapawudy", "diňe eksportyň möçberi", "döwlet býujetiniň möçberi", "eksport bilen importyň jemi"),
        arrayOf("Hytaýa", "Russiýa", "Eýrana", "Azerbaýjana"),
        arrayOf("eksport", "daşary ýurt maýa goýumlary", "salgyt", "gümrük pajy")
    )

    /**
     * At index 3 the options are "1995", "1985", "1992" and "2001". The stored answer "1992" is
     * column 2, so it is the value getGeoDYigirimiDokuz_J3 returns. Rows 1 and 2 contain the same
     * four words in different orders, so the right choice depends on the index, not on the set of
     * options.
     */
    private val GeoDYigirimiDokuz_DJ = arrayOf(
        "Hytaý",
        "eksport",
        "import",
        "1992",
        "1995-nji ýylyň 12-nji dekabrynda",
        "Özbegistanyň we Gazagystanyň",
        "maşynlary we enjamlary",
        "Hindistana",
        "eksport bilen importyň jemi",
        "Eýrana",
        "daşary ýurt maýa goýumlary"
    )

    fun getGeoDYigirimiDokuz_S(index: Int): String {
        return mGeoDYigirimiDokuz_S[index]
    }
    fun getGeoDYigirimiDokuz_J1(index: Int): String {
        return GeoDYigirimiDokuz_J[index][0]
    }
    fun getGeoDYigirimiDokuz_J2(index: Int): String {
        return GeoDYigirimiDokuz_J[index][1]
    }
    fun getGeoDYigirimiDokuz_J3(index: Int): String {
        return GeoDYigirimiDokuz_J[index][2]
    }
    fun getGeoDYigirimiDokuz_J4(index: Int): String {
        return GeoDYigirimiDokuz_J[index][3]
    }
    /**
     * Returns the expected answer text. Matching a chosen option against it needs exact string
     * equality, including case, spacing and punctuation.
     */
    fun getGeoDYigirimiDokuz_DJ(index: Int): String {
        return GeoDYigirimiDokuz_DJ[index]
    }
}
