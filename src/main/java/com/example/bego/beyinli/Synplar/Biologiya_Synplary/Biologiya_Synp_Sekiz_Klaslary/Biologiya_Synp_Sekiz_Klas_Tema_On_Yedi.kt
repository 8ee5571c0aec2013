/*
 * Serves an eleven-question multiple-choice quiz from three parallel arrays keyed by question
 * index. Index i gives the question, its four ordered options and the correct answer text, and a
 * caller uses one index across all six getters. The right choice is found by comparing option text
 * with the correct answer, since no column is stored. Indices are not checked, and the data does
 * not change.
 */
package com.example.bego.beyinli.Synplar.Biologiya_Synplary.Biologiya_Synp_Sekiz_Klaslary

/**
 * Every instance holds the same literal arrays and nothing else.
 */
class Biologiya_Synp_Sekiz_Klas_Tema_On_Yedi {
    // Tema: Gan damarlary we gan aýlanyşyň tegelekleri
    var mBiologiya_Synp_Sekiz_Klas_Tema_On_Yedi_Soraglary = arrayOf(
        "Gany ýürekden organlara alyp gidýän damarlara näme diýilýär?",
        "Gany organlardan ýürege getirýän damarlara näme diýilýär?",
        "Gan bilen dokumalaryň arasynda madda çalşygy haýsy damarlarda bolup geçýär?",
        "Diwarlarynda jübüjik görnüşli klapanlar bolan damarlar haýsylar?",
        "Gan aýlanyşyň uly tegelegi ýüregiň haýsy bölüminden başlaýar?",
        "Gan aýlanyşyň kiçi (öýken) tegelegi ýüregiň haýsy bölüminden başlaýar?",
        "Adam bedenindäki iň uly arteriýa haýsy?",
        "Öýken wenalarynda nähili gan akýar?",
        "Gan basyşy haýsy damarda iň ýokary bolýar?",
        "Ýetişen sagdyn adamyň kadaly arterial gan basyşy näçe (mm simap sütüni)?",
        "Ýürek gysylanda arteriýa diwarlarynyň ritmiki yrgyldamagyna näme diýilýär?"
    )

    /**
     * Rows 4 and 5 offer the same four strings, with the last two swapped. Row 4's answer is
     * column 1 and row 5's is column 0, so reordering one row without its partner changes which
     * getter returns the answer.
     */
    private val Biologiya_Synp_Sekiz_Klas_Tema_On_Yedi_Jogaplar: Array<Array<String>> = arrayOf(
        arrayOf("wenalar", "arteriýalar", "kapillýarlar", "limfa damarlary"),
        arrayOf("wenalar", "arteriýalar", "kapillýarlar", "aorta"),
        arrayOf("arteriýalarda", "wenalarda", "aortada", "kapillýarlarda"),
        arrayOf("arteriýalar", "kapillýarlar", "wenalar", "arteriolalar"),
        arrayOf("sag mädeçikden", "çep mädeçikden", "sag ýürekçeden", "çep ýürekçeden"),
        arrayOf("sag mädeçikden", "çep mädeçikden", "çep ýürekçeden", "sag ýürekçeden"),
        arrayOf("öýken arteriýasy", "uýluk arteriýasy", "uky arteriýasy", "aorta"),
        arrayOf("wenoz gan", "limfa", "arterial gan", "diňe gan plazmasy"),
        arrayOf("kapillýarlarda", "aortada", "boş wenalarda", "öýken wenalarynda"),
        arrayOf("120/80", "60/30", "180/120", "220/140"),
        arrayOf("refleks", "peristaltika", "diffuziýa", "nabyz")
    )

    /**
     * Entry i equals one option in row i. For index 0, "arteriýalar" is column 1, returned by
     * Jogap2. For index 1, "wenalar" is column 0, returned by Jogap1.
     */
    private val Biologiya_Synp_Sekiz_Klas_Tema_On_Yedi_DogryJogap = arrayOf(
        "arteriýalar",
        "wenalar",
        "kapillýarlarda",
        "wenalar",
        "çep mädeçikden",
        "sag mädeçikden",
        "aorta",
        "arterial gan",
        "aortada",
        "120/80",
        "nabyz"
    )

    /**
     * Accepts 0 to 10 and throws ArrayIndexOutOfBoundsException otherwise. The public var question
     * array must stay eleven entries long and in the same order.
     */
    fun getBiologiya_Synp_Sekiz_Klas_Tema_On_Yedi_Soraglary(index: Int): String {
        return mBiologiya_Synp_Sekiz_Klas_Tema_On_Yedi_Soraglary[index]
    }
    /**
     * Returns column 0 of the row. The following three getters cover columns 1 to 3.
     */
    fun getBiologiya_Synp_Sekiz_Klas_Tema_On_Yedi_Jogap1(index: Int): String {
        return Biologiya_Synp_Sekiz_Klas_Tema_On_Yedi_Jogaplar[index][0]
    }
    fun getBiologiya_Synp_Sekiz_Klas_Tema_On_Yedi_Jogap2(index: Int): String {
        return Biologiya_Synp_Sekiz_Klas_Tema_On_Yedi_Jogaplar[index][1]
    }
    fun getBiologiya_Synp_Sekiz_Klas_Tema_On_Yedi_Jogap3(index: Int): String {
        return Biologiya_Synp_Sekiz_Klas_Tema_On_Yedi_Jogaplar[index][2]
    }
    fun getBiologiya_Synp_Sekiz_Klas_Tema_On_Yedi_Jogap4(index: Int): String {
        return Biologiya_Synp_Sekiz_Klas_Tema_On_Yedi_Jogaplar[index][3]
    }
    /**
     * For index 9 this returns "120/80", which is column 0 of row 9, so it equals Jogap1 there.
     */
    fun getBiologiya_Synp_Sekiz_Klas_Tema_On_Yedi_DogryJogap(index: Int): String {
        return Biologiya_Synp_Sekiz_Klas_Tema_On_Yedi_DogryJogap[index]
    }
}
