/*
 * Keeps eleven multiple-choice items in three parallel arrays: question texts, rows of four option
 * texts, and correct texts. Every getter takes the same index, 0 to 10, and returns a stored
 * string, so a caller builds an item by calling the question, option and correct-text getters with
 * one value. Out-of-range indices throw. The arrays are linked only by position, so edits must
 * keep them aligned and of equal length.
 */
package com.example.bego.beyinli.Synplar.Biologiya_Synplary.Biologiya_Synp_Sekiz_Klaslary

/**
 * Holds no state besides its arrays, which each instance creates anew. The question array is
 * public and reassignable.
 */
class Biologiya_Synp_Sekiz_Klas_Tema_Yigirimi_Dort {
    // Tema: Witaminler
    var mBiologiya_Synp_Sekiz_Klas_Tema_Yigirimi_Dort_Soraglary = arrayOf(
        "Iýmitde ýaşaýyş üçin zerur goşmaça maddalaryň (witaminleriň) bardygyny ilkinji bolup kim subut etdi?",
        "C witamininiň ýetmezçiliginde haýsy kesel döreýär?",
        "Çagalarda D witamininiň ýetmezçiliginde haýsy kesel döreýär?",
        "A witamininiň ýetmezçiliginde haýsy kesel döreýär?",
        "B1 witamininiň ýetmezçiliginde haýsy kesel döreýär?",
        "Gün şöhlesiniň täsiri bilen deride haýsy witamin emele gelýär?",
        "Ganyň uýamagyna gatnaşýan witamin haýsy?",
        "Aşakdaky witaminleriň haýsysy ýagda ereýär?",
        "C witamini haýsy önümlerde has köp bolýar?",
        "Haýsydyr bir witaminiň iýmit bilen düýbünden gelmezliginden döreýän ýagdaýa näme diýilýär?",
        "Käşirdäki karotin bedende haýsy witamine öwrülýär?"
    )

    /**
     * Each row has four options, read by column 0 to 3. Row 5 is "C witamini", "B1 witamini", "K
     * witamini", "D witamini", and its correct text is column 3.
     */
    private val Biologiya_Synp_Sekiz_Klas_Tema_Yigirimi_Dort_Jogaplar: Array<Array<String>> = arrayOf(
        arrayOf("N. I. Lunin", "I. P. Pawlow", "I. M. Seçenow", "L. Pastýer"),
        arrayOf("raşit", "beri-beri", "gijeki körlük", "singa"),
        arrayOf("singa", "beri-beri", "raşit", "gijeki körlük"),
        arrayOf("raşit", "gijeki körlük", "singa", "beri-beri"),
        arrayOf("beri-beri", "singa", "raşit", "gijeki körlük"),
        arrayOf("C witamini", "B1 witamini", "K witamini", "D witamini"),
        arrayOf("C witamini", "B1 witamini", "K witamini", "A witamini"),
        arrayOf("C witamini", "A witamini", "B1 witamini", "PP witamini"),
        arrayOf("itburunda we limonda", "ak çörekde", "şekerde", "ösümlik ýagynda"),
        arrayOf("gipowitaminoz", "gipervitaminoz", "allergiýa", "awitaminoz"),
        arrayOf("C witamine", "D witamine", "A witamine", "K witamine")
    )

    /**
     * Stored as text, so each entry must equal an option in its own row exactly. Index 9,
     * "awitaminoz", is column 3 of row 9, while "gipowitaminoz" in column 0 of that row does not
     * match it.
     */
    private val Biologiya_Synp_Sekiz_Klas_Tema_Yigirimi_Dort_DogryJogap = arrayOf(
        "N. I. Lunin",
        "singa",
        "raşit",
        "gijeki körlük",
        "beri-beri",
        "D witamini",
        "K witamini",
        "A witamini",
        "itburunda we limonda",
        "awitaminoz",
        "A witamine"
    )

    /**
     * Returns the question text at index; values outside 0 to 10 throw.
     */
    fun getBiologiya_Synp_Sekiz_Klas_Tema_Yigirimi_Dort_Soraglary(index: Int): String {
        return mBiologiya_Synp_Sekiz_Klas_Tema_Yigirimi_Dort_Soraglary[index]
    }
    /**
     * Column 0 of the chosen row; the other three option getters read columns 1 to 3.
     */
    fun getBiologiya_Synp_Sekiz_Klas_Tema_Yigirimi_Dort_Jogap1(index: Int): String {
        return Biologiya_Synp_Sekiz_Klas_Tema_Yigirimi_Dort_Jogaplar[index][0]
    }
    fun getBiologiya_Synp_Sekiz_Klas_Tema_Yigirimi_Dort_Jogap2(index: Int): String {
        return Biologiya_Synp_Sekiz_Klas_Tema_Yigirimi_Dort_Jogaplar[index][1]
    }
    fun getBiologiya_Synp_Sekiz_Klas_Tema_Yigirimi_Dort_Jogap3(index: Int): String {
        return Biologiya_Synp_Sekiz_Klas_Tema_Yigirimi_Dort_Jogaplar[index][2]
    }
    fun getBiologiya_Synp_Sekiz_Klas_Tema_Yigirimi_Dort_Jogap4(index: Int): String {
        return Biologiya_Synp_Sekiz_Klas_Tema_Yigirimi_Dort_Jogaplar[index][3]
    }
    /**
     * Returns the stored correct text for index, with the same 0 to 10 bounds as the other
     * getters.
     */
    fun getBiologiya_Synp_Sekiz_Klas_Tema_Yigirimi_Dort_DogryJogap(index: Int): String {
        return Biologiya_Synp_Sekiz_Klas_Tema_Yigirimi_Dort_DogryJogap[index]
    }
}
