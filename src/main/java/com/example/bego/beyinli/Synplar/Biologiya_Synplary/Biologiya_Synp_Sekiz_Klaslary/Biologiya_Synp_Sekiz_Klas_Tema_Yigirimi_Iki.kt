/*
 * Serves an eleven-item multiple-choice quiz from three parallel arrays that share one zero-based
 * index: the question text, a row of four options, and the expected answer. A caller picks an
 * index from 0 to 10 and reads the question, the four options and the answer, all from the same
 * position. The expected answer is stored as text rather than as an option number, so it can only
 * be matched to an option by string equality.
 */
package com.example.bego.beyinli.Synplar.Biologiya_Synplary.Biologiya_Synp_Sekiz_Klaslary

/**
 * Takes no constructor arguments and holds no changing state, so every instance carries the same
 * fixed data and the getters can be called in any order.
 */
class Biologiya_Synp_Sekiz_Klas_Tema_Yigirimi_Iki {
    // Tema: Bagyr we aşgazanasty mäzi
    var mBiologiya_Synp_Sekiz_Klas_Tema_Yigirimi_Iki_Soraglary = arrayOf(
        "Adam bedenindäki iň uly mäz haýsy?",
        "Bagyr haýsy iýmit siňdiriş suwuklygyny öndürýär?",
        "Öt iýmit siňdirilmeýän wagty nirede toplanýar?",
        "Öt iýmitiň haýsy maddalarynyň siňdirilmegine kömek edýär?",
        "Bagyr ganyň artykmaç glýukozasyny haýsy madda görnüşinde saklaýar?",
        "Bagyryň päsgelçilik (barýer) wezipesi nämeden ybarat?",
        "Aşgazanasty mäziniň şiresi iýmit siňdiriş ýolunyň haýsy bölümine guýulýar?",
        "Aşgazanasty mäziniň şiresindäki beloklary dargadýan ferment haýsy?",
        "Ýaglary gliserine we ýag kislotalaryna çenli dargadýan ferment haýsy?",
        "Aşgazanasty mäziniň ganda glýukozanyň mukdaryny peseldýän gormony haýsy?",
        "Köplenç wiruslar sebäpli bagyryň çişmegine näme diýilýär?"
    )

    /**
     * Each inner array must hold exactly four strings, because the four getters read columns 0 to
     * 3 directly. A shorter row throws when one of those columns is read.
     */
    private val Biologiya_Synp_Sekiz_Klas_Tema_Yigirimi_Iki_Jogaplar: Array<Array<String>> = arrayOf(
        arrayOf("aşgazanasty mäzi", "galkan şekilli mäz", "bagyr", "tüýkülik mäzi"),
        arrayOf("tüýkülik", "öt", "aşgazan şiresi", "içege şiresi"),
        arrayOf("öt haltasynda", "aşgazanda", "peşew haltasynda", "onikibarmak içegede"),
        arrayOf("beloklaryň", "suwuň", "mineral duzlaryň", "ýaglaryň"),
        arrayOf("krahmal", "sellýuloza", "glikogen", "hitin"),
        arrayOf("gany kislorod bilen baýlaşdyrmakdan", "zäherli maddalary zyýansyzlaşdyrmakdan", "peşew emele getirmekden", "ses emele getirmekden"),
        arrayOf("onikibarmak içegä", "aşgazana", "gyzylödege", "ýogyn içegä"),
        arrayOf("amilaza", "lipaza", "maltaza", "tripsin"),
        arrayOf("tripsin", "amilaza", "lipaza", "pepsin"),
        arrayOf("adrenalin", "insulin", "tiroksin", "ösüş gormony"),
        arrayOf("gepatit", "gastrit", "nefrit", "bronhit")
    )

    /**
     * Every entry must equal, character for character, one option in the row with the same index.
     * For index 0 the answer is "bagyr", which sits in column 2 of row 0 and so is returned by the
     * Jogap3 getter.
     */
    private val Biologiya_Synp_Sekiz_Klas_Tema_Yigirimi_Iki_DogryJogap = arrayOf(
        "bagyr",
        "öt",
        "öt haltasynda",
        "ýaglaryň",
        "glikogen",
        "zäherli maddalary zyýansyzlaşdyrmakdan",
        "onikibarmak içegä",
        "tripsin",
        "lipaza",
        "insulin",
        "gepatit"
    )

    fun getBiologiya_Synp_Sekiz_Klas_Tema_Yigirimi_Iki_Soraglary(index: Int): String {
        return mBiologiya_Synp_Sekiz_Klas_Tema_Yigirimi_Iki_Soraglary[index]
    }
    /**
     * Jogap1 to Jogap4 return columns 0, 1, 2 and 3 of the row chosen by index. An index outside 0
     * to 10 throws ArrayIndexOutOfBoundsException.
     */
    fun getBiologiya_Synp_Sekiz_Klas_Tema_Yigirimi_Iki_Jogap1(index: Int): String {
        return Biologiya_Synp_Sekiz_Klas_Tema_Yigirimi_Iki_Jogaplar[index][0]
    }
    fun getBiologiya_Synp_Sekiz_Klas_Tema_Yigirimi_Iki_Jogap2(index: Int): String {
        return Biologiya_Synp_Sekiz_Klas_Tema_Yigirimi_Iki_Jogaplar[index][1]
    }
    fun getBiologiya_Synp_Sekiz_Klas_Tema_Yigirimi_Iki_Jogap3(index: Int): String {
        return Biologiya_Synp_Sekiz_Klas_Tema_Yigirimi_Iki_Jogaplar[index][2]
    }
    fun getBiologiya_Synp_Sekiz_Klas_Tema_Yigirimi_Iki_Jogap4(index: Int): String {
        return Biologiya_Synp_Sekiz_Klas_Tema_Yigirimi_Iki_Jogaplar[index][3]
    }
    fun getBiologiya_Synp_Sekiz_Klas_Tema_Yigirimi_Iki_DogryJogap(index: Int): String {
        return Biologiya_Synp_Sekiz_Klas_Tema_Yigirimi_Iki_DogryJogap[index]
    }
}
