/*
 * Supplies one topic's eleven questions, each with four answer options and a correct answer, from
 * three arrays aligned by index. A question, its options and its correct text belong together only
 * when read with the same index from 0 to 10, so edits must keep the three arrays the same length
 * and in the same order. Options are returned in their stored column order, and the correct answer
 * is identified by text rather than by position.
 */
package com.example.bego.beyinli.Synplar.Biologiya_Synplary.Biologiya_Synp_Sekiz_Klaslary

class Biologiya_Synp_Sekiz_Klas_Tema_Dort {
    // Tema: Organlar we organ ulgamlary
    var mBiologiya_Synp_Sekiz_Klas_Tema_Dort_Soraglary = arrayOf(
        "Birnäçe dokumadan durýan, belli bir şekli, ýerleşişi we wezipesi bolan beden bölegine näme diýilýär?",
        "Bilelikde umumy bir wezipäni ýerine ýetirýän organlaryň toplumyna näme diýilýär?",
        "Ýürek we gan damarlary haýsy organ ulgamyna degişli?",
        "Burun boşlugy, kekirdek, bronhlar we öýkenler haýsy ulgama degişli?",
        "Böwrekler, peşew akdyryjylar we peşew haltasy haýsy ulgamy emele getirýär?",
        "Aşgazan, içegeler we bagyr haýsy ulgama degişli?",
        "Süňkler we skelet myşsalary haýsy ulgamy emele getirýär?",
        "Kelle beýni, oňurga beýni we nerwler haýsy ulgama degişli?",
        "Gormonlary gana bölüp çykarýan mäzler haýsy ulgamy emele getirýär?",
        "Organizmiň ähli organlarynyň işini düzgünleşdirýän we utgaşdyrýan ulgamlar haýsylar?",
        "Adam bedenindäki iň uly mäz haýsy?")

    /**
     * For index 10 the row is Böwreküsti mäz, Galkan şekilli mäz, Bagyr, Gipofiz, so Jogap3
     * returns the correct Bagyr from column 2.
     */
    private val Biologiya_Synp_Sekiz_Klas_Tema_Dort_Jogaplar: Array<Array<String>> = arrayOf(
        arrayOf("Dokuma", "Organ", "Öýjük", "Organoid"),
        arrayOf("Organoid", "Öýjük", "Dokuma", "Organ ulgamy"),
        arrayOf("Gan aýlanyş ulgamyna", "Iýmit siňdiriş ulgamyna", "Dem alyş ulgamyna", "Bölüp çykaryş ulgamyna"),
        arrayOf("Dem alyş ulgamyna", "Nerw ulgamyna", "Hereket ulgamyna", "Gan aýlanyş ulgamyna"),
        arrayOf("Dem alyş ulgamyny", "Endokrin ulgamyny", "Bölüp çykaryş ulgamyny", "Iýmit siňdiriş ulgamyny"),
        arrayOf("Dem alyş ulgamyna", "Iýmit siňdiriş ulgamyna", "Gan aýlanyş ulgamyna", "Bölüp çykaryş ulgamyna"),
        arrayOf("Nerw ulgamyny", "Dem alyş ulgamyny", "Daýanç-hereket ulgamyny", "Endokrin ulgamyny"),
        arrayOf("Gan aýlanyş ulgamyna", "Hereket ulgamyna", "Endokrin ulgamyna", "Nerw ulgamyna"),
        arrayOf("Endokrin ulgamyny", "Dem alyş ulgamyny", "Iýmit siňdiriş ulgamyny", "Bölüp çykaryş ulgamyny"),
        arrayOf("Deri we hereket ulgamlary", "Nerw we endokrin ulgamlary", "Dem alyş we gan aýlanyş ulgamlary", "Iýmit siňdiriş we bölüp çykaryş ulgamlary"),
        arrayOf("Böwreküsti mäz", "Galkan şekilli mäz", "Bagyr", "Gipofiz"))

    /**
     * Entries copy the exact ending of their option, such as ulgamyna against ulgamyny, so a text
     * that differs by one letter would match no option in its row.
     */
    private val Biologiya_Synp_Sekiz_Klas_Tema_Dort_DogryJogap = arrayOf(
        "Organ",
        "Organ ulgamy",
        "Gan aýlanyş ulgamyna",
        "Dem alyş ulgamyna",
        "Bölüp çykaryş ulgamyny",
        "Iýmit siňdiriş ulgamyna",
        "Daýanç-hereket ulgamyny",
        "Nerw ulgamyna",
        "Endokrin ulgamyny",
        "Nerw we endokrin ulgamlary",
        "Bagyr")

    /**
     * The question array is a public var, so this returns whatever it holds at call time; indices
     * outside 0 to 10 throw ArrayIndexOutOfBoundsException.
     */
    fun getBiologiya_Synp_Sekiz_Klas_Tema_Dort_Soraglary(index: Int): String {
        return mBiologiya_Synp_Sekiz_Klas_Tema_Dort_Soraglary[index]
    }
    fun getBiologiya_Synp_Sekiz_Klas_Tema_Dort_Jogap1(index: Int): String {
        return Biologiya_Synp_Sekiz_Klas_Tema_Dort_Jogaplar[index][0]
    }
    fun getBiologiya_Synp_Sekiz_Klas_Tema_Dort_Jogap2(index: Int): String {
        return Biologiya_Synp_Sekiz_Klas_Tema_Dort_Jogaplar[index][1]
    }
    fun getBiologiya_Synp_Sekiz_Klas_Tema_Dort_Jogap3(index: Int): String {
        return Biologiya_Synp_Sekiz_Klas_Tema_Dort_Jogaplar[index][2]
    }
    fun getBiologiya_Synp_Sekiz_Klas_Tema_Dort_Jogap4(index: Int): String {
        return Biologiya_Synp_Sekiz_Klas_Tema_Dort_Jogaplar[index][3]
    }
    /**
     * Pairs with the Jogap getters for the same index; the correct column differs by row, from
     * column 0 at index 2 to column 3 at index 7.
     */
    fun getBiologiya_Synp_Sekiz_Klas_Tema_Dort_DogryJogap(index: Int): String {
        return Biologiya_Synp_Sekiz_Klas_Tema_Dort_DogryJogap[index]
    }
}
