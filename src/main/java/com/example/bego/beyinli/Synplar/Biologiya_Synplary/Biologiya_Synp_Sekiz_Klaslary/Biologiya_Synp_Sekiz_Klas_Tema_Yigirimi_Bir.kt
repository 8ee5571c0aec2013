/*
 * Serves eleven multiple-choice items from three arrays that line up by position: question texts,
 * four-option rows, and correct texts. The caller passes one index, 0 to 10, to every getter to
 * build an item, and each getter is a bare array lookup that throws when the index is out of
 * range. The arrays depend on each other only through that shared index, so they must change
 * together.
 */
package com.example.bego.beyinli.Synplar.Biologiya_Synplary.Biologiya_Synp_Sekiz_Klaslary

/**
 * Stateless apart from the three arrays created per instance. Only the question array is public
 * and reassignable.
 */
class Biologiya_Synp_Sekiz_Klas_Tema_Yigirimi_Bir {
    // Tema: Aşgazan we içege
    var mBiologiya_Synp_Sekiz_Klas_Tema_Yigirimi_Bir_Soraglary = arrayOf(
        "Iýmiti bokurdakdan aşgazana geçirýän turba görnüşli organa näme diýilýär?",
        "Aşgazan şiresiniň düzüminde haýsy turşy bar?",
        "Aşgazanda beloklary dargadýan ferment haýsy?",
        "Inçe içegäniň başlangyç bölümine näme diýilýär?",
        "Iýmitlik maddalar esasan iýmit siňdiriş ýolunyň haýsy bölüminde gana sorulýar?",
        "Inçe içegäniň içki ýüzüni köp esse ulaldýan çykyntylara näme diýilýär?",
        "Ýogyn içegede esasan näme sorulýar?",
        "Ýogyn içegedäki peýdaly bakteriýalar haýsy witamini emele getirýär?",
        "Kör içegäniň gurçuk şekilli ösüntgisiniň çişmegine näme diýilýär?",
        "Iýmitiň iýmit siňdiriş ýoly boýunça süýşmegini näme üpjün edýär?",
        "Aşgazanyň diwaryny öz şiresiniň täsirinden näme goraýar?"
    )

    /**
     * Row i gives question i's four options, read by column 0 to 3. Row 7 is "C witaminini", "A
     * witaminini", "K witaminini", "D witaminini", and the correct text is column 2.
     */
    private val Biologiya_Synp_Sekiz_Klas_Tema_Yigirimi_Bir_Jogaplar: Array<Array<String>> = arrayOf(
        arrayOf("traheýa", "gyzylödek", "kekirdek", "onikibarmak içege"),
        arrayOf("hlorid turşusy", "kükürt turşusy", "sirke turşusy", "azot turşusy"),
        arrayOf("amilaza", "lipaza", "maltaza", "pepsin"),
        arrayOf("kör içege", "düz içege", "onikibarmak içege", "ýogyn içege"),
        arrayOf("gyzylödekde", "inçe içegede", "agyz boşlugynda", "düz içegede"),
        arrayOf("tüýjagazlar", "alweolalar", "nefronlar", "klapanlar"),
        arrayOf("belok", "krahmal", "ýag", "suw"),
        arrayOf("C witaminini", "A witaminini", "K witaminini", "D witaminini"),
        arrayOf("gastrit", "appendisit", "gepatit", "bronhit"),
        arrayOf("peristaltika", "diffuziýa", "fagositoz", "osmos"),
        arrayOf("öt", "pepsin", "hlorid turşusy", "şepbeşik (musin)")
    )

    /**
     * Entries are option texts. Index 10, "şepbeşik (musin)", equals column 3 of row 10 only if
     * the parentheses and spelling match character for character.
     */
    private val Biologiya_Synp_Sekiz_Klas_Tema_Yigirimi_Bir_DogryJogap = arrayOf(
        "gyzylödek",
        "hlorid turşusy",
        "pepsin",
        "onikibarmak içege",
        "inçe içegede",
        "tüýjagazlar",
        "suw",
        "K witaminini",
        "appendisit",
        "peristaltika",
        "şepbeşik (musin)"
    )

    /**
     * Returns the question at index; an index outside 0 to 10 throws.
     */
    fun getBiologiya_Synp_Sekiz_Klas_Tema_Yigirimi_Bir_Soraglary(index: Int): String {
        return mBiologiya_Synp_Sekiz_Klas_Tema_Yigirimi_Bir_Soraglary[index]
    }
    /**
     * Column 0 of the option row; the other option getters read columns 1 to 3.
     */
    fun getBiologiya_Synp_Sekiz_Klas_Tema_Yigirimi_Bir_Jogap1(index: Int): String {
        return Biologiya_Synp_Sekiz_Klas_Tema_Yigirimi_Bir_Jogaplar[index][0]
    }
    fun getBiologiya_Synp_Sekiz_Klas_Tema_Yigirimi_Bir_Jogap2(index: Int): String {
        return Biologiya_Synp_Sekiz_Klas_Tema_Yigirimi_Bir_Jogaplar[index][1]
    }
    fun getBiologiya_Synp_Sekiz_Klas_Tema_Yigirimi_Bir_Jogap3(index: Int): String {
        return Biologiya_Synp_Sekiz_Klas_Tema_Yigirimi_Bir_Jogaplar[index][2]
    }
    fun getBiologiya_Synp_Sekiz_Klas_Tema_Yigirimi_Bir_Jogap4(index: Int): String {
        return Biologiya_Synp_Sekiz_Klas_Tema_Yigirimi_Bir_Jogaplar[index][3]
    }
    /**
     * Returns the correct text for index from the correct-text array rather than a column number.
     */
    fun getBiologiya_Synp_Sekiz_Klas_Tema_Yigirimi_Bir_DogryJogap(index: Int): String {
        return Biologiya_Synp_Sekiz_Klas_Tema_Yigirimi_Bir_DogryJogap[index]
    }
}
