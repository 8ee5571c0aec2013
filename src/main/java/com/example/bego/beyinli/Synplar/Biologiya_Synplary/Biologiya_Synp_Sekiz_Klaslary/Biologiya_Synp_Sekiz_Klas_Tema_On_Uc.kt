/*
 * Provides one eleven-question multiple-choice quiz as three index-aligned arrays read through
 * simple getters. For question i, the caller gets the text, the four options from columns 0 to 3,
 * and the correct option text. A right answer is detected by string equality with one of the
 * options, since positions are not recorded. The arrays are literal, and only the question array
 * is publicly reassignable.
 */
package com.example.bego.beyinli.Synplar.Biologiya_Synplary.Biologiya_Synp_Sekiz_Klaslary

/**
 * No constructor arguments or changing state, so instances are interchangeable.
 */
class Biologiya_Synp_Sekiz_Klas_Tema_On_Uc {
    // Tema: Myşsalar we hereket
    var mBiologiya_Synp_Sekiz_Klas_Tema_On_Uc_Soraglary = arrayOf(
        "Adamyň bedeninde takmynan näçe skelet myşsasy bar?",
        "Skelet myşsalary süňklere nämäniň kömegi bilen birleşýär?",
        "Eli tirsekde bükýän myşsa haýsy?",
        "Eli tirsekde ýazýan myşsa haýsy?",
        "Biri-birine garşylykly hereket edýän myşsalara näme diýilýär?",
        "Myşsalaryň ýadawlygyny öwrenip, işjeň dynç alşyň peýdasyny görkezen alym kim?",
        "Myşsanyň gysylmagy üçin gerek bolan energiýany haýsy madda berýär?",
        "Diafragma haýsy işe gatnaşýar?",
        "Dynçlykda hem myşsalaryň az-kem dartgynly ýagdaýda bolmagyna näme diýilýär?",
        "Adamyň ýeterlik hereket etmezligine näme diýilýär?",
        "Agyr ýüki bir ýerde gozganman saklap durmak haýsy işe degişli?")

    /**
     * Four options per row, with the correct one placed in varying columns. Keeping each row at
     * exactly four entries keeps Jogap1 to Jogap4 valid.
     */
    private val Biologiya_Synp_Sekiz_Klas_Tema_On_Uc_Jogaplar: Array<Array<String>> = arrayOf(
        arrayOf("600-den gowrak", "50-ä golaý", "100-e golaý", "5000-den gowrak"),
        arrayOf("Öýkenleriň", "Siňirleriň", "Gan damarlarynyň", "Nerwleriň"),
        arrayOf("Üç kelleli myşsa", "Iki kelleli myşsa", "Diafragma", "Çeýnew myşsasy"),
        arrayOf("Diafragma", "Üç kelleli myşsa", "Mimika myşsasy", "Iki kelleli myşsa"),
        arrayOf("Sinergistler", "Ýürek myşsalary", "Antagonistler", "Ýylmanak myşsalar"),
        arrayOf("Ç. Darwin", "I. P. Pawlow", "I. M. Seçenow", "L. Paster"),
        arrayOf("DNK", "Gemoglobin", "Hlorofill", "ATF"),
        arrayOf("Dem almaga", "Göz gyrpmaga", "Iýmiti çeýnemäge", "Eli bükmäge"),
        arrayOf("Ýadawlyk", "Gipodinamiýa", "Myşsa tonusy", "Refleks"),
        arrayOf("Gipodinamiýa", "Fagositoz", "Gigantizm", "Gomeostaz"),
        arrayOf("Ritmiki işe", "Dinamiki işe", "Refleks işe", "Statiki işe"))

    /**
     * Entry i matches one option of row i exactly. For index 0, "600-den gowrak" is column 0,
     * returned by Jogap1. For index 5, "I. M. Seçenow" is column 2, returned by Jogap3, including
     * its spaces and periods.
     */
    private val Biologiya_Synp_Sekiz_Klas_Tema_On_Uc_DogryJogap = arrayOf(
        "600-den gowrak",
        "Siňirleriň",
        "Iki kelleli myşsa",
        "Üç kelleli myşsa",
        "Antagonistler",
        "I. M. Seçenow",
        "ATF",
        "Dem almaga",
        "Myşsa tonusy",
        "Gipodinamiýa",
        "Statiki işe")

    /**
     * Index must be 0 to 10, or ArrayIndexOutOfBoundsException is thrown. Replacing the public var
     * question array with a different length misaligns it from the private arrays.
     */
    fun getBiologiya_Synp_Sekiz_Klas_Tema_On_Uc_Soraglary(index: Int): String {
        return mBiologiya_Synp_Sekiz_Klas_Tema_On_Uc_Soraglary[index]
    }
    /**
     * Column 0 here, and Jogap2, Jogap3 and Jogap4 read columns 1, 2 and 3.
     */
    fun getBiologiya_Synp_Sekiz_Klas_Tema_On_Uc_Jogap1(index: Int): String {
        return Biologiya_Synp_Sekiz_Klas_Tema_On_Uc_Jogaplar[index][0]
    }
    fun getBiologiya_Synp_Sekiz_Klas_Tema_On_Uc_Jogap2(index: Int): String {
        return Biologiya_Synp_Sekiz_Klas_Tema_On_Uc_Jogaplar[index][1]
    }
    fun getBiologiya_Synp_Sekiz_Klas_Tema_On_Uc_Jogap3(index: Int): String {
        return Biologiya_Synp_Sekiz_Klas_Tema_On_Uc_Jogaplar[index][2]
    }
    fun getBiologiya_Synp_Sekiz_Klas_Tema_On_Uc_Jogap4(index: Int): String {
        return Biologiya_Synp_Sekiz_Klas_Tema_On_Uc_Jogaplar[index][3]
    }
    /**
     * For index 10 this returns "Statiki işe", the last option in its row, which equals Jogap4 for
     * index 10.
     */
    fun getBiologiya_Synp_Sekiz_Klas_Tema_On_Uc_DogryJogap(index: Int): String {
        return Biologiya_Synp_Sekiz_Klas_Tema_On_Uc_DogryJogap[index]
    }
}
