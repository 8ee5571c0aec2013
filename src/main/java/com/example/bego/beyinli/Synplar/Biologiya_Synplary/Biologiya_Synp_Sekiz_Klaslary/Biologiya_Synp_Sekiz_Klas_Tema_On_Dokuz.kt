/*
 * Supplies a fixed quiz of eleven questions, each with four answer choices and one correct answer,
 * through getters keyed by question index. The question array, the option rows and the
 * correct-answer array run in parallel, so index i must mean the same question in all three. A
 * typical flow reads the question, fills four choices from Jogap1 to Jogap4, then checks the
 * selection against the correct-answer text. No bounds checks or mutable state are involved beyond
 * the public question array.
 */
package com.example.bego.beyinli.Synplar.Biologiya_Synplary.Biologiya_Synp_Sekiz_Klaslary

/**
 * Stateless apart from its literal arrays, so any instance behaves the same.
 */
class Biologiya_Synp_Sekiz_Klas_Tema_On_Dokuz {
    // Tema: Gaz çalşygy we dem alyş gigiýenasy
    var mBiologiya_Synp_Sekiz_Klas_Tema_On_Dokuz_Soraglary = arrayOf(
        "Öýkenlerde alweolalardan gana haýsy gaz geçýär?",
        "Dokumalarda öýjüklerden gana haýsy gaz geçýär?",
        "Gazlar alweolanyň we kapillýaryň diwaryndan haýsy hadysa esasynda geçýär?",
        "Ganda kislorody daşaýan madda haýsy?",
        "Dem alynýan atmosfera howasynda kislorod näçe göterim töweregi bolýar?",
        "Ýetişen adamyň öýkenleriniň durmuş sygymy ortaça näçe?",
        "Öýkenleriň durmuş sygymy haýsy gural bilen ölçenýär?",
        "Gemoglobin bilen berk birleşip, bedeniň agyr zäherlenmegine getirýän gaz haýsy?",
        "Temmäki tüssesindäki haýsy madda nerw ulgamyna zyýanly täsir edýän zäherdir?",
        "Aşakdaky keselleriň haýsysy esasan howa-damja ýoly bilen ýokuşýar?",
        "Dem alşy togtan adama ilkinji kömek hökmünde näme edilýär?"
    )

    /**
     * Four options per row, with columns 0 to 3 feeding Jogap1 to Jogap4. Adding or removing an
     * option in a row shifts which getter returns the correct text.
     */
    private val Biologiya_Synp_Sekiz_Klas_Tema_On_Dokuz_Jogaplar: Array<Array<String>> = arrayOf(
        arrayOf("kömürturşy gaz", "azot", "suw bugy", "kislorod"),
        arrayOf("kislorod", "azot", "kömürturşy gaz", "wodorod"),
        arrayOf("filtrasiýa", "diffuziýa", "fagositoz", "peristaltika"),
        arrayOf("gemoglobin", "fibrinogen", "insulin", "pepsin"),
        arrayOf("4%", "50%", "78%", "21%"),
        arrayOf("50 ml töweregi", "10 litr töweregi", "3500 ml töweregi", "150 ml töweregi"),
        arrayOf("tonometr", "spirometr", "termometr", "barometr"),
        arrayOf("uglerod monoksidi (CO)", "kislorod", "azot", "argon"),
        arrayOf("glýukoza", "gemoglobin", "kalsiý", "nikotin"),
        arrayOf("dizenteriýa", "bezgek", "inçekesel (tuberkulýoz)", "gelmintoz"),
        arrayOf("sowuk suw içirilýär", "emeli dem aldyrylýar", "derman içirilýär", "ýatyrylyp ýeke goýulýar")
    )

    /**
     * Each entry duplicates one option in the matching row. For index 0, "kislorod" is column 3,
     * which Jogap4 returns. For index 4, "21%" must keep its percent sign to stay equal to column
     * 3 of row 4.
     */
    private val Biologiya_Synp_Sekiz_Klas_Tema_On_Dokuz_DogryJogap = arrayOf(
        "kislorod",
        "kömürturşy gaz",
        "diffuziýa",
        "gemoglobin",
        "21%",
        "3500 ml töweregi",
        "spirometr",
        "uglerod monoksidi (CO)",
        "nikotin",
        "inçekesel (tuberkulýoz)",
        "emeli dem aldyrylýar"
    )

    /**
     * Index range is 0 to 10, and outside it ArrayIndexOutOfBoundsException is thrown. Reassigning
     * the public var question array to a different size breaks alignment with the private arrays.
     */
    fun getBiologiya_Synp_Sekiz_Klas_Tema_On_Dokuz_Soraglary(index: Int): String {
        return mBiologiya_Synp_Sekiz_Klas_Tema_On_Dokuz_Soraglary[index]
    }
    /**
     * Jogap1 returns column 0. Jogap2, Jogap3 and Jogap4 follow with columns 1, 2 and 3.
     */
    fun getBiologiya_Synp_Sekiz_Klas_Tema_On_Dokuz_Jogap1(index: Int): String {
        return Biologiya_Synp_Sekiz_Klas_Tema_On_Dokuz_Jogaplar[index][0]
    }
    fun getBiologiya_Synp_Sekiz_Klas_Tema_On_Dokuz_Jogap2(index: Int): String {
        return Biologiya_Synp_Sekiz_Klas_Tema_On_Dokuz_Jogaplar[index][1]
    }
    fun getBiologiya_Synp_Sekiz_Klas_Tema_On_Dokuz_Jogap3(index: Int): String {
        return Biologiya_Synp_Sekiz_Klas_Tema_On_Dokuz_Jogaplar[index][2]
    }
    fun getBiologiya_Synp_Sekiz_Klas_Tema_On_Dokuz_Jogap4(index: Int): String {
        return Biologiya_Synp_Sekiz_Klas_Tema_On_Dokuz_Jogaplar[index][3]
    }
    /**
     * For index 6 this returns "spirometr", which is column 1 of row 6 and so equals Jogap2 at
     * that index.
     */
    fun getBiologiya_Synp_Sekiz_Klas_Tema_On_Dokuz_DogryJogap(index: Int): String {
        return Biologiya_Synp_Sekiz_Klas_Tema_On_Dokuz_DogryJogap[index]
    }
}
