/*
 * Provides an eleven-item multiple-choice set through three arrays that share one index: the
 * question text, a row of four option texts, and the correct text. The caller drives everything by
 * passing the same index, 0 to 10, to each getter. The class itself never chooses, shuffles or
 * checks an answer. Because the arrays are parallel, any edit to one array's length or order must
 * be repeated in the other two.
 */
package com.example.bego.beyinli.Synplar.Biologiya_Synplary.Biologiya_Synp_Sekiz_Klaslary

/**
 * Only data and getters. The public var question array can be reassigned from outside, which swaps
 * question texts without touching the private option and correct arrays, so a replacement needs
 * the same eleven-item order.
 */
class Biologiya_Synp_Sekiz_Klas_Tema_Yedi {
    // Tema: Oňurga beýni
    var mBiologiya_Synp_Sekiz_Klas_Tema_Yedi_Soraglary = arrayOf(
        "Oňurga beýni nirede ýerleşýär?",
        "Uly adamyň oňurga beýnisiniň uzynlygy takmynan näçe?",
        "Oňurga beýniden näçe jübüt oňurga nerwi çykýar?",
        "Oňurga beýniniň kese kesiginde çal madda nähili şekilde görünýär?",
        "Oňurga beýniniň çal maddasyny daşyndan gurşap alýan madda haýsy?",
        "Oňurga beýniniň iki esasy wezipesi haýsy?",
        "Oňurga nerwleriniň yzky kökleriniň üsti bilen haýsy neýronlaryň ösüntgileri geçýär?",
        "Oňurga nerwleriniň öňki kökleriniň üsti bilen haýsy neýronlaryň ösüntgileri çykýar?",
        "Oňurga beýni ýokarda kelle beýniniň haýsy bölümine geçýär?",
        "Oňurga beýni döş bölüminde doly kesilip zeper ýetse näme bolýar?",
        "Oňurga beýni näçe gabyk bilen örtülen?")

    /**
     * Exactly four options per row, read by column 0 to 3. Row 10 is "3", "2", "5", "1", and its
     * correct text "3" is column 0.
     */
    private val Biologiya_Synp_Sekiz_Klas_Tema_Yedi_Jogaplar: Array<Array<String>> = arrayOf(
        arrayOf("Döş boşlugynda", "Kellesüňkde", "Garyn boşlugynda", "Oňurga kanalynda"),
        arrayOf("1 m", "10 sm", "45 sm", "2 m"),
        arrayOf("31", "12", "46", "20"),
        arrayOf("Üçburç şekilinde", "Halka şekilinde", "Spiral şekilinde", "Kebelek şekilinde"),
        arrayOf("Ýag dokumasy", "Ak madda", "Gyrtyk", "Süňk iligi"),
        arrayOf("Dem alyş we gaz çalşygy", "Görüş we eşidiş", "Refleks we geçirijilik", "Gormon we siňdiriş"),
        arrayOf("Diňe aralyk neýronlaryň", "Duýujy neýronlaryň", "Hereketlendiriji neýronlaryň", "Görüş neýronlarynyň"),
        arrayOf("Hereketlendiriji neýronlaryň", "Eşidiş neýronlarynyň", "Ys alyş neýronlarynyň", "Duýujy neýronlaryň"),
        arrayOf("Beýnijige", "Aralyk beýnä", "Uzynsow beýnä", "Orta beýnä"),
        arrayOf("Diňe görüş ýitýär", "Zeper ýeten ýerden aşakda duýgy we erkin hereket ýitýär", "Hiç hili üýtgeşiklik bolmaýar", "Diňe eşidiş ýitýär"),
        arrayOf("3", "2", "5", "1"))

    /**
     * Correct entries are full option texts, so long ones must match character for character.
     * Index 9 stores the whole sentence that appears in column 1 of row 9, which the second option
     * getter returns.
     */
    private val Biologiya_Synp_Sekiz_Klas_Tema_Yedi_DogryJogap = arrayOf(
        "Oňurga kanalynda",
        "45 sm",
        "31",
        "Kebelek şekilinde",
        "Ak madda",
        "Refleks we geçirijilik",
        "Duýujy neýronlaryň",
        "Hereketlendiriji neýronlaryň",
        "Uzynsow beýnä",
        "Zeper ýeten ýerden aşakda duýgy we erkin hereket ýitýär",
        "3")

    /**
     * Throws ArrayIndexOutOfBoundsException for an index outside 0 to 10; no fallback text is
     * returned.
     */
    fun getBiologiya_Synp_Sekiz_Klas_Tema_Yedi_Soraglary(index: Int): String {
        return mBiologiya_Synp_Sekiz_Klas_Tema_Yedi_Soraglary[index]
    }
    /**
     * Column 0 of the chosen row; the Jogap2 to Jogap4 getters read columns 1 to 3.
     */
    fun getBiologiya_Synp_Sekiz_Klas_Tema_Yedi_Jogap1(index: Int): String {
        return Biologiya_Synp_Sekiz_Klas_Tema_Yedi_Jogaplar[index][0]
    }
    fun getBiologiya_Synp_Sekiz_Klas_Tema_Yedi_Jogap2(index: Int): String {
        return Biologiya_Synp_Sekiz_Klas_Tema_Yedi_Jogaplar[index][1]
    }
    fun getBiologiya_Synp_Sekiz_Klas_Tema_Yedi_Jogap3(index: Int): String {
        return Biologiya_Synp_Sekiz_Klas_Tema_Yedi_Jogaplar[index][2]
    }
    fun getBiologiya_Synp_Sekiz_Klas_Tema_Yedi_Jogap4(index: Int): String {
        return Biologiya_Synp_Sekiz_Klas_Tema_Yedi_Jogaplar[index][3]
    }
    /**
     * Returns the right option's text for the index from the correct-text array, which is separate
     * from the option rows.
     */
    fun getBiologiya_Synp_Sekiz_Klas_Tema_Yedi_DogryJogap(index: Int): String {
        return Biologiya_Synp_Sekiz_Klas_Tema_Yedi_DogryJogap[index]
    }
}
