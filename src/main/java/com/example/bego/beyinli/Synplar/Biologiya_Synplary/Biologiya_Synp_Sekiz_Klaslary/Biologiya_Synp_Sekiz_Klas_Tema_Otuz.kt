/*
 * Holds a fixed eleven-question multiple-choice quiz and returns its pieces by question index from
 * three parallel arrays. For each index, the caller reads the question, the four options in stored
 * order and the correct option's text. Since only the correct text is kept, matching a choice
 * means comparing strings exactly. No bounds checks, shuffling or progress tracking happen here.
 */
package com.example.bego.beyinli.Synplar.Biologiya_Synplary.Biologiya_Synp_Sekiz_Klaslary

/**
 * No constructor parameters, and all instances provide identical data.
 */
class Biologiya_Synp_Sekiz_Klas_Tema_Otuz {
    // Tema: Ýokary nerw işjeňligi
    var mBiologiya_Synp_Sekiz_Klas_Tema_Otuz_Soraglary = arrayOf(
        "Şertli reflekslar baradaky taglimaty kim döretdi?",
        "«Beýniniň reflekslary» atly kitabyň awtory kim?",
        "Dogabitdi, nesilden-nesle geçýän reflekslara näme diýilýär?",
        "Durmuşda gazanylýan we berkidilmese ýitip bilýän reflekslara näme diýilýär?",
        "Aşakdakylaryň haýsysy şertsiz reflekse mysaldyr?",
        "Şertli refleks emele gelmegi üçin şertli gyjyndyryjy nähili berilmeli?",
        "Şertli reflekslar beýniniň haýsy bölüminiň gatnaşmagynda emele gelýär?",
        "Diňe adama mahsus ikinji signal ulgamynyň gyjyndyryjysy näme?",
        "Mekdep okuwçysy gijeki-gündizde näçe sagat uklamaly?",
        "Öwrenilen maglumatlary beýniniň saklamak we soňra ýatlamak ukybyna näme diýilýär?",
        "Çylşyrymly şertsiz reflekslaryň zynjyryna näme diýilýär?"
    )

    /**
     * Each row has four options in display order. Several use en dashes in ranges, and these must
     * match the correct-answer array character for character.
     */
    private val Biologiya_Synp_Sekiz_Klas_Tema_Otuz_Jogaplar: Array<Array<String>> = arrayOf(
        arrayOf("I. I. Meçnikow", "Ç. Darwin", "I. P. Pawlow", "L. Pastýer"),
        arrayOf("I. P. Pawlow", "I. M. Seçenow", "I. I. Meçnikow", "G. Mendel"),
        arrayOf("şertsiz reflekslar", "şertli reflekslar", "endikler", "tormozlanma"),
        arrayOf("şertsiz reflekslar", "instinktler", "dogabitdi reflekslar", "şertli reflekslar"),
        arrayOf("jaň kakylanda synpa girmek", "welosiped sürmek", "gyzgyn zada degende eli yza çekmek", "ady tutulanda yzyňa garamak"),
        arrayOf("şertsiz gyjyndyryjydan soň, diňe bir gezek", "şertsiz gyjyndyryjydan öň we birnäçe gezek gaýtalanyp", "şertsiz gyjyndyryjy bilen hiç haçan gabat gelmän", "diňe uky wagtynda"),
        arrayOf("ullakan ýarym şarlaryň gabygynyň", "oňurga beýniniň", "uzynsow beýniniň", "beýnijigiň"),
        arrayOf("ýagtylyk", "iýmitiň ysy", "gyzgynlyk", "söz"),
        arrayOf("4–5 sagat", "15–16 sagat", "9–10 sagat", "2–3 sagat"),
        arrayOf("uky", "ýat", "instinkt", "tormozlanma"),
        arrayOf("instinkt", "endik", "ýat", "pikirlenme")
    )

    /**
     * Entry i must equal an option in row i. For index 8, "9–10 sagat" is column 2, returned by
     * Jogap3, with the same dash character in both arrays. For index 0, "I. P. Pawlow" is column 2
     * of row 0.
     */
    private val Biologiya_Synp_Sekiz_Klas_Tema_Otuz_DogryJogap = arrayOf(
        "I. P. Pawlow",
        "I. M. Seçenow",
        "şertsiz reflekslar",
        "şertli reflekslar",
        "gyzgyn zada degende eli yza çekmek",
        "şertsiz gyjyndyryjydan öň we birnäçe gezek gaýtalanyp",
        "ullakan ýarym şarlaryň gabygynyň",
        "söz",
        "9–10 sagat",
        "ýat",
        "instinkt"
    )

    /**
     * Index range is 0 to 10, and outside it ArrayIndexOutOfBoundsException is thrown. The
     * question array is a public var, and reassigning it can misalign the shared indexing.
     */
    fun getBiologiya_Synp_Sekiz_Klas_Tema_Otuz_Soraglary(index: Int): String {
        return mBiologiya_Synp_Sekiz_Klas_Tema_Otuz_Soraglary[index]
    }
    /**
     * Column 0 of the row. Jogap2 to Jogap4 read columns 1 to 3.
     */
    fun getBiologiya_Synp_Sekiz_Klas_Tema_Otuz_Jogap1(index: Int): String {
        return Biologiya_Synp_Sekiz_Klas_Tema_Otuz_Jogaplar[index][0]
    }
    fun getBiologiya_Synp_Sekiz_Klas_Tema_Otuz_Jogap2(index: Int): String {
        return Biologiya_Synp_Sekiz_Klas_Tema_Otuz_Jogaplar[index][1]
    }
    fun getBiologiya_Synp_Sekiz_Klas_Tema_Otuz_Jogap3(index: Int): String {
        return Biologiya_Synp_Sekiz_Klas_Tema_Otuz_Jogaplar[index][2]
    }
    fun getBiologiya_Synp_Sekiz_Klas_Tema_Otuz_Jogap4(index: Int): String {
        return Biologiya_Synp_Sekiz_Klas_Tema_Otuz_Jogaplar[index][3]
    }
    /**
     * For index 10 this returns "instinkt", which is column 0 of row 10 and so equals Jogap1
     * there.
     */
    fun getBiologiya_Synp_Sekiz_Klas_Tema_Otuz_DogryJogap(index: Int): String {
        return Biologiya_Synp_Sekiz_Klas_Tema_Otuz_DogryJogap[index]
    }
}
