/*
 * Holds an eleven-question quiz as a question array, a four-option array per question, and an
 * array of expected answers, all indexed together from 0 to 10. Each getter is a direct array read
 * with no state or side effects. An answer is judged by comparing an option's text with the
 * expected text at the same index, so option wording and expected answers must be edited together.
 */
package com.example.bego.beyinli.Synplar.Biologiya_Synplary.Biologiya_Synp_Sekiz_Klaslary

/**
 * Has no constructor logic, so every instance exposes the same eleven items.
 */
class Biologiya_Synp_Sekiz_Klas_Tema_Yigirimi_Uc {
    // Tema: Madda we energiýa çalşygy
    var mBiologiya_Synp_Sekiz_Klas_Tema_Yigirimi_Uc_Soraglary = arrayOf(
        "Öýjükde ýönekeý maddalardan çylşyrymly organiki maddalaryň döredilmegine näme diýilýär?",
        "Organiki maddalaryň dargap, energiýa bölüp çykarmagyna näme diýilýär?",
        "Bedeniň esasy gurluşyk materialy bolup haýsy maddalar hyzmat edýär?",
        "Bedende energiýanyň esasy we çalt çeşmesi bolup haýsy maddalar hyzmat edýär?",
        "1 gram ýag doly dargaýanda näçe energiýa bölünip çykýar?",
        "1 gram belok doly dargaýanda näçe energiýa bölünip çykýar?",
        "Beloklar iýmit siňdiriş ýolunda haýsy maddalara çenli dargaýar?",
        "Krahmal iýmit siňdiriş ýolunda haýsy madda çenli dargaýar?",
        "Ýaglar iýmit siňdiriş ýolunda haýsy maddalara çenli dargaýar?",
        "Beloklaryň dargamagynyň peşew bilen çykarylýan ahyrky önümi haýsy?",
        "Doly rahat ýagdaýda, aç garyna, ýatan halatda sarp edilýän energiýa mukdaryna näme diýilýär?"
    )

    /**
     * Options that look like numbers, such as "38,9 kJ", are plain strings with a comma decimal
     * separator. They are shown and compared as text and are never parsed.
     */
    private val Biologiya_Synp_Sekiz_Klas_Tema_Yigirimi_Uc_Jogaplar: Array<Array<String>> = arrayOf(
        arrayOf("dissimilýasiýa", "diffuziýa", "fagositoz", "assimilýasiýa (plastik çalşyk)"),
        arrayOf("assimilýasiýa", "fotosintez", "dissimilýasiýa (energetik çalşyk)", "peristaltika"),
        arrayOf("uglewodlar", "beloklar", "suw", "witaminler"),
        arrayOf("uglewodlar", "mineral duzlar", "suw", "witaminler"),
        arrayOf("17,6 kJ", "4,2 kJ", "100 kJ", "38,9 kJ"),
        arrayOf("38,9 kJ", "1 kJ", "17,6 kJ", "75 kJ"),
        arrayOf("glýukoza", "aminokislotalara", "gliserine we ýag kislotalaryna", "nukleotidlere"),
        arrayOf("glýukoza", "aminokislotalara", "gliserine", "mocewina"),
        arrayOf("aminokislotalara", "glýukoza", "suwa we duzlara", "gliserine we ýag kislotalaryna"),
        arrayOf("glýukoza", "krahmal", "mocewina", "glikogen"),
        arrayOf("umumy çalşyk", "esasy çalşyk", "suw çalşygy", "gaz çalşygy")
    )

    /**
     * The same string can sit in different columns in different rows. "38,9 kJ" is column 3 of row
     * 4, so index 4 expects the Jogap4 option, while "17,6 kJ" is column 2 of row 5, so index 5
     * expects Jogap3. Because "glýukoza" appears in rows 6 to 9, an answer string only means
     * something together with its index.
     */
    private val Biologiya_Synp_Sekiz_Klas_Tema_Yigirimi_Uc_DogryJogap = arrayOf(
        "assimilýasiýa (plastik çalşyk)",
        "dissimilýasiýa (energetik çalşyk)",
        "beloklar",
        "uglewodlar",
        "38,9 kJ",
        "17,6 kJ",
        "aminokislotalara",
        "glýukoza",
        "gliserine we ýag kislotalaryna",
        "mocewina",
        "esasy çalşyk"
    )

    /**
     * Like every getter here, this reads one slot and throws ArrayIndexOutOfBoundsException for an
     * index outside 0 to 10.
     */
    fun getBiologiya_Synp_Sekiz_Klas_Tema_Yigirimi_Uc_Soraglary(index: Int): String {
        return mBiologiya_Synp_Sekiz_Klas_Tema_Yigirimi_Uc_Soraglary[index]
    }
    fun getBiologiya_Synp_Sekiz_Klas_Tema_Yigirimi_Uc_Jogap1(index: Int): String {
        return Biologiya_Synp_Sekiz_Klas_Tema_Yigirimi_Uc_Jogaplar[index][0]
    }
    fun getBiologiya_Synp_Sekiz_Klas_Tema_Yigirimi_Uc_Jogap2(index: Int): String {
        return Biologiya_Synp_Sekiz_Klas_Tema_Yigirimi_Uc_Jogaplar[index][1]
    }
    fun getBiologiya_Synp_Sekiz_Klas_Tema_Yigirimi_Uc_Jogap3(index: Int): String {
        return Biologiya_Synp_Sekiz_Klas_Tema_Yigirimi_Uc_Jogaplar[index][2]
    }
    fun getBiologiya_Synp_Sekiz_Klas_Tema_Yigirimi_Uc_Jogap4(index: Int): String {
        return Biologiya_Synp_Sekiz_Klas_Tema_Yigirimi_Uc_Jogaplar[index][3]
    }
    fun getBiologiya_Synp_Sekiz_Klas_Tema_Yigirimi_Uc_DogryJogap(index: Int): String {
        return Biologiya_Synp_Sekiz_Klas_Tema_Yigirimi_Uc_DogryJogap[index]
    }
}
