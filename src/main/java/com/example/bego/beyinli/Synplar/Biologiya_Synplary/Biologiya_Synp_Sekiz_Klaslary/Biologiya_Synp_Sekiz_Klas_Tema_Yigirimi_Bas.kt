/*
 * Holds eleven multiple-choice items split across three arrays aligned by position: questions, a
 * four-option row per question, and the right option's text. All six getters take the same index,
 * 0 to 10, and return the stored string, so the caller assembles an item by calling each with one
 * value. Reordering or adding items means editing every array at the same position, because only
 * the index links them.
 */
package com.example.bego.beyinli.Synplar.Biologiya_Synplary.Biologiya_Synp_Sekiz_Klaslary

/**
 * Each instance owns new arrays. The public var question array can be replaced from outside, while
 * the option and correct arrays are private.
 */
class Biologiya_Synp_Sekiz_Klas_Tema_Yigirimi_Bas {
    // Tema: Bölüp çykaryş ulgamy (böwrekler)
    var mBiologiya_Synp_Sekiz_Klas_Tema_Yigirimi_Bas_Soraglary = arrayOf(
        "Bölüp çykaryş ulgamynyň esasy organy haýsy?",
        "Böwregiň gurluş we iş birligine näme diýilýär?",
        "Nefronyň kapsulasynda gan plazmasynyň süzülmeginden näme emele gelýär?",
        "Gijeki-gündizde ilkinji peşew näçe litr töweregi emele gelýär?",
        "Ýetişen adamda gijeki-gündizde näçe ikinji (ahyrky) peşew bölünip çykýar?",
        "Peşew böwreklerden peşew haltasyna nämeden akýar?",
        "Peşew bedenden çykarylmazdan öň nirede toplanýar?",
        "Sagdyn adamyň ikinji peşewinde kadaly ýagdaýda haýsy madda bolmaýar?",
        "Böwrekler nirede ýerleşýär?",
        "Deri bedenden zyýanly maddalary haýsy mäzleri arkaly çykarýar?",
        "Öýkenler arkaly bedenden näme çykarylýar?"
    )

    /**
     * Every row must have four entries, because the option getters read columns 0 to 3 unchecked.
     * Row 3 contains "150–180 litr" in column 2, written with an en dash.
     */
    private val Biologiya_Synp_Sekiz_Klas_Tema_Yigirimi_Bas_Jogaplar: Array<Array<String>> = arrayOf(
        arrayOf("öýkenler", "böwrekler", "bagyr", "aşgazan"),
        arrayOf("nefron", "neýron", "alweola", "tüýjagaz"),
        arrayOf("ikinji peşew", "limfa", "öt", "ilkinji peşew"),
        arrayOf("1,5 litr", "15 litr", "150–180 litr", "500 litr"),
        arrayOf("150 litr töweregi", "1,5 litr töweregi", "10 litr töweregi", "0,1 litr töweregi"),
        arrayOf("peşew akdyryjy ýollardan", "gyzylödekden", "öt ýollaryndan", "limfa damarlaryndan"),
        arrayOf("öt haltasynda", "böwrek çanagynda", "ýogyn içegede", "peşew haltasynda"),
        arrayOf("suw", "mocewina", "glýukoza", "mineral duzlar"),
        arrayOf("döş boşlugynda, ýürek bilen ýanaşyk", "bil sebitinde, garyn boşlugynyň arka diwarynda", "boýun sebitinde", "kelle boşlugynda"),
        arrayOf("der mäzleri", "tüýkülik mäzleri", "galkan şekilli mäz", "gipofiz"),
        arrayOf("mocewina", "glýukoza", "öt pigmentleri", "kömürturşy gaz we suw bugy")
    )

    /**
     * Correct texts must match an option exactly. Index 3 uses the same en dash as row 3, so the
     * correct text equals column 2; typing a plain hyphen here would make it equal no option.
     */
    private val Biologiya_Synp_Sekiz_Klas_Tema_Yigirimi_Bas_DogryJogap = arrayOf(
        "böwrekler",
        "nefron",
        "ilkinji peşew",
        "150–180 litr",
        "1,5 litr töweregi",
        "peşew akdyryjy ýollardan",
        "peşew haltasynda",
        "glýukoza",
        "bil sebitinde, garyn boşlugynyň arka diwarynda",
        "der mäzleri",
        "kömürturşy gaz we suw bugy"
    )

    /**
     * Returns the question at index; 0 to 10 are valid and other values throw.
     */
    fun getBiologiya_Synp_Sekiz_Klas_Tema_Yigirimi_Bas_Soraglary(index: Int): String {
        return mBiologiya_Synp_Sekiz_Klas_Tema_Yigirimi_Bas_Soraglary[index]
    }
    /**
     * Column 0 of the row; Jogap2 to Jogap4 follow with columns 1 to 3.
     */
    fun getBiologiya_Synp_Sekiz_Klas_Tema_Yigirimi_Bas_Jogap1(index: Int): String {
        return Biologiya_Synp_Sekiz_Klas_Tema_Yigirimi_Bas_Jogaplar[index][0]
    }
    fun getBiologiya_Synp_Sekiz_Klas_Tema_Yigirimi_Bas_Jogap2(index: Int): String {
        return Biologiya_Synp_Sekiz_Klas_Tema_Yigirimi_Bas_Jogaplar[index][1]
    }
    fun getBiologiya_Synp_Sekiz_Klas_Tema_Yigirimi_Bas_Jogap3(index: Int): String {
        return Biologiya_Synp_Sekiz_Klas_Tema_Yigirimi_Bas_Jogaplar[index][2]
    }
    fun getBiologiya_Synp_Sekiz_Klas_Tema_Yigirimi_Bas_Jogap4(index: Int): String {
        return Biologiya_Synp_Sekiz_Klas_Tema_Yigirimi_Bas_Jogaplar[index][3]
    }
    /**
     * Returns the correct option's text for index, taken from the separate correct-text array.
     */
    fun getBiologiya_Synp_Sekiz_Klas_Tema_Yigirimi_Bas_DogryJogap(index: Int): String {
        return Biologiya_Synp_Sekiz_Klas_Tema_Yigirimi_Bas_DogryJogap[index]
    }
}
