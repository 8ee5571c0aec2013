/*
 * Provides an eleven-question multiple-choice quiz through index-based getters over three parallel
 * arrays. Index i picks the question text, its row of four options and its correct answer text. A
 * caller uses one index across all six getters to assemble a question, and can find the right
 * option by comparing text, since no answer position is stored. The data is literal and never
 * modified by this code.
 */
package com.example.bego.beyinli.Synplar.Biologiya_Synplary.Biologiya_Synp_Sekiz_Klaslary

/**
 * Has no constructor parameters, so each instance is an independent copy of identical content.
 */
class Biologiya_Synp_Sekiz_Klas_Tema_On_Bir {
    // Tema: Süňkleriň gurluşy we düzümi
    var mBiologiya_Synp_Sekiz_Klas_Tema_On_Bir_Soraglary = arrayOf(
        "Süňküň organiki maddalary oňa haýsy häsiýeti berýär?",
        "Süňküň mineral maddalary oňa haýsy häsiýeti berýär?",
        "Uly adamyň süňküniň takmynan näçe bölegi mineral maddalardan durýar?",
        "Süňküň düzümindäki esasy mineral maddalar haýsylar?",
        "Uzyn süňkler uzynlygyna nähili ösýär?",
        "Süňküň ýogynlygyna ösmegini haýsy gatlak üpjün edýär?",
        "Gan öýjükleri süňküň haýsy böleginde emele gelýär?",
        "Sary süňk iligi esasan nämeden durýar?",
        "Aşakdakylardan haýsysy uzyn turba şekilli süňk?",
        "Ýakylan süňk nähili häsiýete eýe bolýar?",
        "Kislota ergininde saklanan süňk nähili häsiýete eýe bolýar?")

    /**
     * Each row has exactly four options in fixed display order, and the correct one sits in a
     * different column from row to row. Some options are long sentences with commas, and these
     * must be copied exactly into the correct-answer array.
     */
    private val Biologiya_Synp_Sekiz_Klas_Tema_On_Bir_Jogaplar: Array<Array<String>> = arrayOf(
        arrayOf("Çeýeligi", "Gatylygy", "Döwülijiligi", "Agramy"),
        arrayOf("Egilijiligi", "Ýumşaklygy", "Çeýeligi", "Gatylygy"),
        arrayOf("Ondan bir bölegi", "Ýüzden bir bölegi", "Üçden iki bölegi", "Dörtden bir bölegi"),
        arrayOf("Natriý duzlary", "Kalsiý duzlary", "Demir duzlary", "Ýod duzlary"),
        arrayOf("Myşsalaryň ösmegi hasabyna", "Sary süňk iligi hasabyna", "Deriniň ösmegi hasabyna", "Süňküň kellesi bilen göwresiniň arasyndaky gyrtyk gatlagy hasabyna"),
        arrayOf("Ýag dokumasy", "Sary süňk iligi", "Süňk perdesi", "Bogun gyrtygy"),
        arrayOf("Süňk perdesinde", "Gyzyl süňk iliginde", "Bogun gyrtygynda", "Sary süňk iliginde"),
        arrayOf("Myşsa dokumasyndan", "Nerw dokumasyndan", "Ýag dokumasyndan", "Epitelial dokumadan"),
        arrayOf("But süňki", "Kellesüňküň depe süňki", "Döş süňki", "Oňurga"),
        arrayOf("Şekilini saklaýar, ýöne aňsat owranýar", "Öňküsi ýaly berk bolýar", "Ýumşap, düwün edip bolýar", "Suwda doly ereýär"),
        arrayOf("Aňsat owranýar", "Ýumşap, egilýän bolýar", "Has gaty bolýar", "Kül bolup dargaýar"))

    /**
     * Entries must match their row's option text exactly, including commas and case. For index 4,
     * the long string here is column 3 of row 4, returned by Jogap4. For index 10, "Ýumşap,
     * egilýän bolýar" is column 1, returned by Jogap2.
     */
    private val Biologiya_Synp_Sekiz_Klas_Tema_On_Bir_DogryJogap = arrayOf(
        "Çeýeligi",
        "Gatylygy",
        "Üçden iki bölegi",
        "Kalsiý duzlary",
        "Süňküň kellesi bilen göwresiniň arasyndaky gyrtyk gatlagy hasabyna",
        "Süňk perdesi",
        "Gyzyl süňk iliginde",
        "Ýag dokumasyndan",
        "But süňki",
        "Şekilini saklaýar, ýöne aňsat owranýar",
        "Ýumşap, egilýän bolýar")

    /**
     * Accepts 0 to 10. Other values throw ArrayIndexOutOfBoundsException, and the public var
     * question array can be reassigned to a length that no longer matches the other arrays.
     */
    fun getBiologiya_Synp_Sekiz_Klas_Tema_On_Bir_Soraglary(index: Int): String {
        return mBiologiya_Synp_Sekiz_Klas_Tema_On_Bir_Soraglary[index]
    }
    /**
     * Reads column 0 of the row. The next three getters read columns 1, 2 and 3.
     */
    fun getBiologiya_Synp_Sekiz_Klas_Tema_On_Bir_Jogap1(index: Int): String {
        return Biologiya_Synp_Sekiz_Klas_Tema_On_Bir_Jogaplar[index][0]
    }
    fun getBiologiya_Synp_Sekiz_Klas_Tema_On_Bir_Jogap2(index: Int): String {
        return Biologiya_Synp_Sekiz_Klas_Tema_On_Bir_Jogaplar[index][1]
    }
    fun getBiologiya_Synp_Sekiz_Klas_Tema_On_Bir_Jogap3(index: Int): String {
        return Biologiya_Synp_Sekiz_Klas_Tema_On_Bir_Jogaplar[index][2]
    }
    fun getBiologiya_Synp_Sekiz_Klas_Tema_On_Bir_Jogap4(index: Int): String {
        return Biologiya_Synp_Sekiz_Klas_Tema_On_Bir_Jogaplar[index][3]
    }
    /**
     * For index 0 this returns "Çeýeligi", the same string Jogap1 returns for that index.
     */
    fun getBiologiya_Synp_Sekiz_Klas_Tema_On_Bir_DogryJogap(index: Int): String {
        return Biologiya_Synp_Sekiz_Klas_Tema_On_Bir_DogryJogap[index]
    }
}
