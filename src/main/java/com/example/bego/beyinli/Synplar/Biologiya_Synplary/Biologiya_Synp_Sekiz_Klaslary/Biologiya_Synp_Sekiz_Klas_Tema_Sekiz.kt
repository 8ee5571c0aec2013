/*
 * Holds a fixed bank of eleven multiple-choice items as three parallel arrays and returns them one
 * field at a time by position. A caller picks an index from 0 to 10. It then reads the question
 * text, the four option texts through the four numbered option getters, and the correct text
 * through the last getter. Every getter reads the same index, so all three arrays must keep the
 * same length and the same order. Nothing is computed or cached: each call is a plain array read.
 */
package com.example.bego.beyinli.Synplar.Biologiya_Synplary.Biologiya_Synp_Sekiz_Klaslary

/**
 * Each instance builds its own three arrays once, at construction. The question array is a public
 * var, so code outside the class can replace it, while the option and correct arrays cannot be
 * reached.
 */
class Biologiya_Synp_Sekiz_Klas_Tema_Sekiz {
    // Tema: Kelle beýni
    var mBiologiya_Synp_Sekiz_Klas_Tema_Sekiz_Soraglary = arrayOf(
        "Dem alyş we ýürek-damar merkezleri kelle beýniniň haýsy bölüminde ýerleşýär?",
        "Hereketleriň utgaşdyrylmagyny we bedeniň deňagramlylygyny üpjün edýän bölüm haýsy?",
        "Adamyň kelle beýnisiniň iň uly bölümi haýsy?",
        "Uly ýarymşarlaryň gabygy haýsy maddadan durýar?",
        "Görüş zolagy uly ýarymşarlaryň haýsy paýynda ýerleşýär?",
        "Eşidiş zolagy uly ýarymşarlaryň haýsy paýynda ýerleşýär?",
        "Deri-myşsa duýgurlyk zolagy uly ýarymşarlaryň haýsy paýynda ýerleşýär?",
        "Ýiti ýagtylyga we sese tarap ugrukdyryjy refleksleriň merkezi haýsy bölümde?",
        "Uly adamyň kelle beýnisiniň ortaça massasy takmynan näçe?",
        "Uly ýarymşarlaryň sag tarapy bedeniň haýsy tarapynyň hereketlerini dolandyrýar?",
        "Kelle beýniden näçe jübüt nerw çykýar?")

    /**
     * Row i holds the four options for question i in display order. Every row must have exactly
     * four entries, because the option getters read columns 0 to 3 with no check. Row 8, for
     * example, is "10 kg", "1,4 kg", "300 g", "5 kg".
     */
    private val Biologiya_Synp_Sekiz_Klas_Tema_Sekiz_Jogaplar: Array<Array<String>> = arrayOf(
        arrayOf("Beýnijikde", "Uly ýarymşarlarda", "Orta beýnide", "Uzynsow beýnide"),
        arrayOf("Beýnijik", "Aralyk beýni", "Uzynsow beýni", "Köpri"),
        arrayOf("Beýnijik", "Uzynsow beýni", "Uly ýarymşarlar", "Orta beýni"),
        arrayOf("Süňk dokumasyndan", "Çal maddadan", "Ak maddadan", "Gyrtykdan"),
        arrayOf("Depe paýynda", "Maňlaý paýynda", "Ýeňse paýynda", "Çekge paýynda"),
        arrayOf("Çekge paýynda", "Maňlaý paýynda", "Ýeňse paýynda", "Depe paýynda"),
        arrayOf("Çekge paýynda", "Beýnijikde", "Depe paýynda", "Ýeňse paýynda"),
        arrayOf("Beýnijikde", "Orta beýnide", "Uzynsow beýnide", "Oňurga beýnide"),
        arrayOf("10 kg", "1,4 kg", "300 g", "5 kg"),
        arrayOf("Diňe içki organlaryň", "Sag tarapynyň", "Diňe kelläniň", "Çep tarapynyň"),
        arrayOf("12", "7", "24", "31"))

    /**
     * Entry i is the text of the right option for question i, stored as text rather than as a
     * column number. It must equal one entry of row i exactly, including case and accents. For
     * index 0 it is "Uzynsow beýnide", which is column 3 of row 0, so the fourth option getter
     * returns it.
     */
    private val Biologiya_Synp_Sekiz_Klas_Tema_Sekiz_DogryJogap = arrayOf(
        "Uzynsow beýnide",
        "Beýnijik",
        "Uly ýarymşarlar",
        "Çal maddadan",
        "Ýeňse paýynda",
        "Çekge paýynda",
        "Depe paýynda",
        "Orta beýnide",
        "1,4 kg",
        "Çep tarapynyň",
        "12")

    /**
     * Returns the question text at index. An index below 0 or above 10 throws
     * ArrayIndexOutOfBoundsException instead of returning a default.
     */
    fun getBiologiya_Synp_Sekiz_Klas_Tema_Sekiz_Soraglary(index: Int): String {
        return mBiologiya_Synp_Sekiz_Klas_Tema_Sekiz_Soraglary[index]
    }
    /**
     * Reads column 0 of the option row. The other three option getters differ only in the column
     * they read, 1 to 3.
     */
    fun getBiologiya_Synp_Sekiz_Klas_Tema_Sekiz_Jogap1(index: Int): String {
        return Biologiya_Synp_Sekiz_Klas_Tema_Sekiz_Jogaplar[index][0]
    }
    fun getBiologiya_Synp_Sekiz_Klas_Tema_Sekiz_Jogap2(index: Int): String {
        return Biologiya_Synp_Sekiz_Klas_Tema_Sekiz_Jogaplar[index][1]
    }
    fun getBiologiya_Synp_Sekiz_Klas_Tema_Sekiz_Jogap3(index: Int): String {
        return Biologiya_Synp_Sekiz_Klas_Tema_Sekiz_Jogaplar[index][2]
    }
    fun getBiologiya_Synp_Sekiz_Klas_Tema_Sekiz_Jogap4(index: Int): String {
        return Biologiya_Synp_Sekiz_Klas_Tema_Sekiz_Jogaplar[index][3]
    }
    /**
     * Returns the stored correct text for index and has the same 0 to 10 bounds as the question
     * getter.
     */
    fun getBiologiya_Synp_Sekiz_Klas_Tema_Sekiz_DogryJogap(index: Int): String {
        return Biologiya_Synp_Sekiz_Klas_Tema_Sekiz_DogryJogap[index]
    }
}
