/*
 * Holds one fixed quiz of eleven multiple-choice questions and returns its parts by question
 * index. Three parallel arrays share that index: the question text, a row of four option strings,
 * and the text of the correct option. To build one question, a caller passes the same index to the
 * question getter, to the four option getters and to the correct-answer getter. Nothing here
 * tracks a current question or checks the index.
 */
package com.example.bego.beyinli.Synplar.Biologiya_Synplary.Biologiya_Synp_Sekiz_Klaslary

/**
 * Takes no constructor arguments and keeps no state beyond the three arrays, so every instance
 * returns identical content.
 */
class Biologiya_Synp_Sekiz_Klas_Tema_On_Alty {
    // Tema: Ýürek
    var mBiologiya_Synp_Sekiz_Klas_Tema_On_Alty_Soraglary = arrayOf(
        "Adamyň ýüregi näçe kameradan ybarat?",
        "Ýürek bedeniň haýsy boşlugynda ýerleşýär?",
        "Ýüregiň diwary esasan haýsy dokumadan emele gelýär?",
        "Ýüregiň haýsy bölüminiň diwary iň galyňdyr?",
        "Ganyň ýürekde diňe bir ugra hereket etmegini näme üpjün edýär?",
        "Ýürek minutda 75 gezek urýan bolsa, bir ýürek sikli näçe sekunt dowam edýär?",
        "Ýetişen adamyň ýüregi rahat ýagdaýda minutda ortaça näçe gezek urýar?",
        "Ýüregiň daşky täsir bolmasa-da, öz-özünden ritmiki gysylmak ukybyna näme diýilýär?",
        "Ýüregi daşyndan gurşap alýan birleşdiriji dokumaly halta näme diýilýär?",
        "Ýüregiň işini haýallaşdyrýan we gowşadýan nerw haýsy?",
        "Ýürek myşsasynyň özüni gan bilen üpjün edýän damarlar haýsylar?"
    )

    /**
     * Row i lists the four options for question i in display order. Every row must keep exactly
     * four entries, because the option getters read columns 0 to 3 directly.
     */
    private val Biologiya_Synp_Sekiz_Klas_Tema_On_Alty_Jogaplar: Array<Array<String>> = arrayOf(
        arrayOf("4", "2", "3", "5"),
        arrayOf("garyn boşlugynda", "çanak boşlugynda", "kelle boşlugynda", "döş boşlugynda"),
        arrayOf("ýylmanak myşsa dokumasyndan", "nerw dokumasyndan", "ýürek myşsa dokumasyndan", "ýag dokumasyndan"),
        arrayOf("sag mädeçigiň", "çep mädeçigiň", "sag ýürekçäniň", "çep ýürekçäniň"),
        arrayOf("klapanlar", "kapillýarlar", "limfa düwünleri", "ýürek haltasy"),
        arrayOf("0,1 sekunt", "3 sekunt", "10 sekunt", "0,8 sekunt"),
        arrayOf("10–20 gezek", "120–140 gezek", "60–80 gezek", "180–200 gezek"),
        arrayOf("refleks", "awtomatiýa", "immunitet", "fagositoz"),
        arrayOf("perikard", "plewra", "periost", "diafragma"),
        arrayOf("simpatik nerw", "görüş nerwi", "eşidiş nerwi", "azaşýan nerw"),
        arrayOf("öýken arteriýalary", "boýun wenalary", "täç (koronar) arteriýalary", "böwrek arteriýalary")
    )

    /**
     * Entry i repeats, character for character, one option from row i, since no position is
     * stored. For question 0 it is "4", which sits in column 0 and so comes back from Jogap1.
     */
    private val Biologiya_Synp_Sekiz_Klas_Tema_On_Alty_DogryJogap = arrayOf(
        "4",
        "döş boşlugynda",
        "ýürek myşsa dokumasyndan",
        "çep mädeçigiň",
        "klapanlar",
        "0,8 sekunt",
        "60–80 gezek",
        "awtomatiýa",
        "perikard",
        "azaşýan nerw",
        "täç (koronar) arteriýalary"
    )

    /**
     * Valid indices run from 0 to 10, and any other index throws ArrayIndexOutOfBoundsException.
     * The question array is a public var, so assigning one of another length breaks its index
     * match with the two private arrays.
     */
    fun getBiologiya_Synp_Sekiz_Klas_Tema_On_Alty_Soraglary(index: Int): String {
        return mBiologiya_Synp_Sekiz_Klas_Tema_On_Alty_Soraglary[index]
    }
    /**
     * Returns column 0 of row index. Jogap2, Jogap3 and Jogap4 read columns 1, 2 and 3 the same
     * way.
     */
    fun getBiologiya_Synp_Sekiz_Klas_Tema_On_Alty_Jogap1(index: Int): String {
        return Biologiya_Synp_Sekiz_Klas_Tema_On_Alty_Jogaplar[index][0]
    }
    fun getBiologiya_Synp_Sekiz_Klas_Tema_On_Alty_Jogap2(index: Int): String {
        return Biologiya_Synp_Sekiz_Klas_Tema_On_Alty_Jogaplar[index][1]
    }
    fun getBiologiya_Synp_Sekiz_Klas_Tema_On_Alty_Jogap3(index: Int): String {
        return Biologiya_Synp_Sekiz_Klas_Tema_On_Alty_Jogaplar[index][2]
    }
    fun getBiologiya_Synp_Sekiz_Klas_Tema_On_Alty_Jogap4(index: Int): String {
        return Biologiya_Synp_Sekiz_Klas_Tema_On_Alty_Jogaplar[index][3]
    }
    /**
     * For index 5 this returns "0,8 sekunt", the last entry in its row, which Jogap4 also returns
     * for the same index.
     */
    fun getBiologiya_Synp_Sekiz_Klas_Tema_On_Alty_DogryJogap(index: Int): String {
        return Biologiya_Synp_Sekiz_Klas_Tema_On_Alty_DogryJogap[index]
    }
}
