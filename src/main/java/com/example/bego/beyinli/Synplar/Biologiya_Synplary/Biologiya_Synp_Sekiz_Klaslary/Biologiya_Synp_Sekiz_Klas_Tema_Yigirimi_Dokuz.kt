/*
 * Returns eleven multiple-choice items held in three arrays of matching order: question texts,
 * four-option rows, and correct texts. A caller uses the same index, 0 to 10, with the question
 * getter, the four option getters and the correct-text getter. There is no validation or
 * shuffling; a bad index throws ArrayIndexOutOfBoundsException. Any change to one item must be
 * made at the same position in all three arrays, because nothing but the index ties them together.
 */
package com.example.bego.beyinli.Synplar.Biologiya_Synplary.Biologiya_Synp_Sekiz_Klaslary

/**
 * Builds its arrays per instance. The question array is a public var, and the option and correct
 * arrays are private vals.
 */
class Biologiya_Synp_Sekiz_Klas_Tema_Yigirimi_Dokuz {
    // Tema: Eşidiş we deňagramlylyk analizatory
    var mBiologiya_Synp_Sekiz_Klas_Tema_Yigirimi_Dokuz_Soraglary = arrayOf(
        "Gulak näçe bölümden ybarat?",
        "Daşky gulagy orta gulakdan näme bölýär?",
        "Orta gulakdaky eşidiş süňkjagazlarynyň haýsysy adam bedenindäki iň kiçi süňkdür?",
        "Orta gulak burun-bokurdak bilen haýsy turba arkaly birleşýär?",
        "Eşidiş receptorlary nirede ýerleşýär?",
        "Deňagramlylyk organy nirede ýerleşýär?",
        "Eşidiş merkezi beýniniň ullakan ýarym şarlarynyň haýsy paýynda ýerleşýär?",
        "Adamyň gulagy haýsy ýygylykdaky sesleri kabul edýär?",
        "Gulaklary nähili arassalamak dogry?",
        "Uzak wagtlap güýçli şowhunda bolmak näme getirip biler?",
        "Eşidiş analizatorynyň geçiriji bölümi haýsy?"
    )

    /**
     * Four options per row, read by column 0 to 3. Row 0 is "2", "3", "4", "5", and the correct
     * "3" is column 1, which the second option getter returns.
     */
    private val Biologiya_Synp_Sekiz_Klas_Tema_Yigirimi_Dokuz_Jogaplar: Array<Array<String>> = arrayOf(
        arrayOf("2", "3", "4", "5"),
        arrayOf("deprek perdesi", "plewra", "perikard", "tor gabyk"),
        arrayOf("çekiç", "sandal", "gapyrga", "üzeňňi"),
        arrayOf("traheýa", "gyzylödek", "eşidiş (Ýewstahiý) turbasy", "ýatgy turbasy"),
        arrayOf("gulak suprasynda", "içki gulagyň ulitkasynda", "daşky eşidiş ýolunda", "deprek perdesinde"),
        arrayOf("içki gulakda", "orta gulakda", "daşky gulakda", "gulak suprasynda"),
        arrayOf("ýeňse paýynda", "maňlaý paýynda", "depe paýynda", "çeke paýynda"),
        arrayOf("1 Gs-den 10 Gs-e çenli", "50 000 Gs-den 100 000 Gs-e çenli", "16 Gs-den 20 000 Gs-e çenli", "diňe 1000 Gs"),
        arrayOf("iňňe bilen gulak kükürdini aýyryp", "gulak ýoluna gaty zat sokman, daşky bölegini ýuwup", "gulak ýoluna sowuk suw guýup", "hiç haçan arassalaman"),
        arrayOf("eşidişiň peselmegine", "görüşiň gowulanmagyna", "boýuň ösmegine", "eşidişiň güýçlenmegine"),
        arrayOf("görüş nerwi", "azaşýan nerw", "oňurga beýni", "eşidiş nerwi")
    )

    /**
     * Correct texts are copies of option strings, not positions. Index 2, "üzeňňi", equals column
     * 3 of row 2, so the fourth option getter returns the match.
     */
    private val Biologiya_Synp_Sekiz_Klas_Tema_Yigirimi_Dokuz_DogryJogap = arrayOf(
        "3",
        "deprek perdesi",
        "üzeňňi",
        "eşidiş (Ýewstahiý) turbasy",
        "içki gulagyň ulitkasynda",
        "içki gulakda",
        "çeke paýynda",
        "16 Gs-den 20 000 Gs-e çenli",
        "gulak ýoluna gaty zat sokman, daşky bölegini ýuwup",
        "eşidişiň peselmegine",
        "eşidiş nerwi"
    )

    /**
     * Direct lookup of the question text; indices 0 to 10 only.
     */
    fun getBiologiya_Synp_Sekiz_Klas_Tema_Yigirimi_Dokuz_Soraglary(index: Int): String {
        return mBiologiya_Synp_Sekiz_Klas_Tema_Yigirimi_Dokuz_Soraglary[index]
    }
    /**
     * Column 0 of the row; columns 1 to 3 come from the next three getters.
     */
    fun getBiologiya_Synp_Sekiz_Klas_Tema_Yigirimi_Dokuz_Jogap1(index: Int): String {
        return Biologiya_Synp_Sekiz_Klas_Tema_Yigirimi_Dokuz_Jogaplar[index][0]
    }
    fun getBiologiya_Synp_Sekiz_Klas_Tema_Yigirimi_Dokuz_Jogap2(index: Int): String {
        return Biologiya_Synp_Sekiz_Klas_Tema_Yigirimi_Dokuz_Jogaplar[index][1]
    }
    fun getBiologiya_Synp_Sekiz_Klas_Tema_Yigirimi_Dokuz_Jogap3(index: Int): String {
        return Biologiya_Synp_Sekiz_Klas_Tema_Yigirimi_Dokuz_Jogaplar[index][2]
    }
    fun getBiologiya_Synp_Sekiz_Klas_Tema_Yigirimi_Dokuz_Jogap4(index: Int): String {
        return Biologiya_Synp_Sekiz_Klas_Tema_Yigirimi_Dokuz_Jogaplar[index][3]
    }
    /**
     * Returns the correct text for index, which must equal one of the four option texts in the
     * same row.
     */
    fun getBiologiya_Synp_Sekiz_Klas_Tema_Yigirimi_Dokuz_DogryJogap(index: Int): String {
        return Biologiya_Synp_Sekiz_Klas_Tema_Yigirimi_Dokuz_DogryJogap[index]
    }
}
