/*
 * Stores an eleven-question multiple-choice quiz as three arrays indexed in step and exposes them
 * through one-line getters. For a given index, the caller gets the question, the four options in
 * column order and the correct option's text. Correctness can only be decided by comparing option
 * text with the returned answer, because no column number is kept. Indices are used as given,
 * without checks.
 */
package com.example.bego.beyinli.Synplar.Biologiya_Synplary.Biologiya_Synp_Sekiz_Klaslary

/**
 * No fields change after construction except the public question array, so all instances serve the
 * same quiz.
 */
class Biologiya_Synp_Sekiz_Klas_Tema_On_Dort {
    // Tema: Gan we onuň düzümi
    var mBiologiya_Synp_Sekiz_Klas_Tema_On_Dort_Soraglary = arrayOf(
        "Ganyň suwuk bölegine näme diýilýär?",
        "Gyzyl gan öýjüklerine näme diýilýär?",
        "Ak gan öýjüklerine näme diýilýär?",
        "Ganyň uýamagyna gatnaşýan gan plastinkalary haýsylar?",
        "Eritrositler kislorody haýsy maddanyň kömegi bilen daşaýar?",
        "Gemoglobiniň düzüminde haýsy element bar?",
        "Adamyň ýetişen eritrositleriniň aýratynlygy näme?",
        "Uly adamyň bedeninde takmynan näçe litr gan bar?",
        "Gan plazmasynyň takmynan 90 göterimi nämeden durýar?",
        "Ganyň uýamagynda fibrin süýümlerine öwrülýän plazma belogy haýsy?",
        "Ganyň kadaly uýamagy üçin haýsy witamin gerek?")

    /**
     * Each row keeps four options in display order. The answer for row i must stay one of these
     * exact strings.
     */
    private val Biologiya_Synp_Sekiz_Klas_Tema_On_Dort_Jogaplar: Array<Array<String>> = arrayOf(
        arrayOf("Limfa", "Tüýkülik", "Plazma", "Sitoplazma"),
        arrayOf("Leýkositler", "Trombositler", "Eritrositler", "Limfositler"),
        arrayOf("Trombositler", "Neýronlar", "Eritrositler", "Leýkositler"),
        arrayOf("Leýkositler", "Trombositler", "Limfositler", "Eritrositler"),
        arrayOf("Fibrinogeniň", "Gemoglobiniň", "Adrenaliniň", "Insuliniň"),
        arrayOf("Mis", "Natriý", "Demir", "Ýod"),
        arrayOf("Amýoba ýaly hereket edýär", "Ýadrosy ýok", "Iki ýadrosy bar", "Iň uly gan öýjügi"),
        arrayOf("5 litr", "15 litr", "0,5 litr", "1 litr"),
        arrayOf("Glýukozadan", "Ýaglardan", "Beloklardan", "Suwdan"),
        arrayOf("Fibrinogen", "Gemoglobin", "Keratin", "Insulin"),
        arrayOf("K witamini", "C witamini", "D witamini", "A witamini"))

    /**
     * Entry i equals one option in row i. For index 6, "Ýadrosy ýok" is column 1 of row 6,
     * returned by Jogap2. For index 0, "Plazma" is column 2, returned by Jogap3.
     */
    private val Biologiya_Synp_Sekiz_Klas_Tema_On_Dort_DogryJogap = arrayOf(
        "Plazma",
        "Eritrositler",
        "Leýkositler",
        "Trombositler",
        "Gemoglobiniň",
        "Demir",
        "Ýadrosy ýok",
        "5 litr",
        "Suwdan",
        "Fibrinogen",
        "K witamini")

    /**
     * Valid for 0 to 10, and any other value throws ArrayIndexOutOfBoundsException. If the public
     * var question array is replaced, its length must still be eleven.
     */
    fun getBiologiya_Synp_Sekiz_Klas_Tema_On_Dort_Soraglary(index: Int): String {
        return mBiologiya_Synp_Sekiz_Klas_Tema_On_Dort_Soraglary[index]
    }
    /**
     * Column 0 of the row. The three following getters read columns 1 to 3.
     */
    fun getBiologiya_Synp_Sekiz_Klas_Tema_On_Dort_Jogap1(index: Int): String {
        return Biologiya_Synp_Sekiz_Klas_Tema_On_Dort_Jogaplar[index][0]
    }
    fun getBiologiya_Synp_Sekiz_Klas_Tema_On_Dort_Jogap2(index: Int): String {
        return Biologiya_Synp_Sekiz_Klas_Tema_On_Dort_Jogaplar[index][1]
    }
    fun getBiologiya_Synp_Sekiz_Klas_Tema_On_Dort_Jogap3(index: Int): String {
        return Biologiya_Synp_Sekiz_Klas_Tema_On_Dort_Jogaplar[index][2]
    }
    fun getBiologiya_Synp_Sekiz_Klas_Tema_On_Dort_Jogap4(index: Int): String {
        return Biologiya_Synp_Sekiz_Klas_Tema_On_Dort_Jogaplar[index][3]
    }
    /**
     * For index 7 this returns "5 litr", which is column 0 and equals Jogap1 for that index.
     */
    fun getBiologiya_Synp_Sekiz_Klas_Tema_On_Dort_DogryJogap(index: Int): String {
        return Biologiya_Synp_Sekiz_Klas_Tema_On_Dort_DogryJogap[index]
    }
}
