/*
 * Supplies eleven multiple-choice items from three position-aligned arrays: question texts,
 * four-option rows, and correct texts. A caller fetches one item by passing the same index, 0 to
 * 10, to the question getter, the four option getters and the correct-text getter. Nothing is
 * computed; each getter returns a stored string or throws on a bad index. The three arrays must
 * stay equal in length and order, because no code links them other than the shared index.
 */
package com.example.bego.beyinli.Synplar.Biologiya_Synplary.Biologiya_Synp_Sekiz_Klaslary

/**
 * Holds only its three arrays, built fresh for each instance. The question array is a public var
 * and the rest is private.
 */
class Biologiya_Synp_Sekiz_Klas_Tema_Yigirimi_Alty {
    // Tema: Deri
    var mBiologiya_Synp_Sekiz_Klas_Tema_Yigirimi_Alty_Soraglary = arrayOf(
        "Deri näçe gatlakdan ybarat?",
        "Deriniň daşky gatlagyna näme diýilýär?",
        "Deriniň we saçlaryň reňkini kesgitleýän pigment haýsy?",
        "Der mäzleri we saç haltajyklary deriniň haýsy gatlagynda ýerleşýär?",
        "Gyzgyn howada deri bedeniň gyzyp gitmeginiň öňüni esasan näme arkaly alýar?",
        "Aşakdakylaryň haýsysy deriniň wezipesine degişli däl?",
        "Sagdyn adamyň kadaly beden temperaturasy näçe?",
        "Deri ýakylanda ilkinji kömek hökmünde näme etmeli?",
        "Sowuk howada deriniň gan damarlary näme bolýar?",
        "Deriniň ýüzüni ýumşadýan we çyglylykdan goraýan ýagy haýsy mäzler bölüp çykarýar?",
        "Deriniň receptorlary nämeleri kabul edýär?"
    )

    /**
     * Four options per row, in display order. Row 0 is "2", "4", "3", "5", and the correct "3" is
     * column 2, so the third option getter returns it.
     */
    private val Biologiya_Synp_Sekiz_Klas_Tema_Yigirimi_Alty_Jogaplar: Array<Array<String>> = arrayOf(
        arrayOf("2", "4", "3", "5"),
        arrayOf("hakyky deri (derma)", "üst deri (epidermis)", "deriasty ýag öýjükligi", "plewra"),
        arrayOf("melanin", "gemoglobin", "hlorofil", "fibrinogen"),
        arrayOf("üst deride (epidermisde)", "süňk üsti perdesinde", "myşsalaryň içinde", "hakyky deride (dermada)"),
        arrayOf("damarlary daraltmak arkaly", "titremek arkaly", "der bölüp çykarmak arkaly", "ýag toplamak arkaly"),
        arrayOf("bedeni goramak", "iýmiti siňdirmek", "bölüp çykarmak", "beden temperaturasyny düzgünleşdirmek"),
        arrayOf("36,6 °C töweregi", "38,5 °C töweregi", "34 °C töweregi", "40 °C töweregi"),
        arrayOf("ýanan ýere ýag çalmaly", "gabarjyklary ýarmaly", "ýanan ýeri gyzgyn suwa salmaly", "ýanan ýeri sowuk akar suw bilen sowatmaly"),
        arrayOf("giňelýär", "üýtgemeýär", "daralýar", "ýarylýar"),
        arrayOf("der mäzleri", "ýag mäzleri", "tüýkülik mäzleri", "gözýaş mäzleri"),
        arrayOf("degmäni, agyryny, ýylylygy we sowuklygy", "ses tolkunlaryny", "ýagtylygy we reňkleri", "tagamy")
    )

    /**
     * Each entry repeats the exact text of one option in its row. Index 6, "36,6 °C töweregi",
     * includes a comma decimal and a degree sign, and it only equals column 0 of row 6 if those
     * characters are kept identical in both places.
     */
    private val Biologiya_Synp_Sekiz_Klas_Tema_Yigirimi_Alty_DogryJogap = arrayOf(
        "3",
        "üst deri (epidermis)",
        "melanin",
        "hakyky deride (dermada)",
        "der bölüp çykarmak arkaly",
        "iýmiti siňdirmek",
        "36,6 °C töweregi",
        "ýanan ýeri sowuk akar suw bilen sowatmaly",
        "daralýar",
        "ýag mäzleri",
        "degmäni, agyryny, ýylylygy we sowuklygy"
    )

    /**
     * Direct read of the question at index; indices outside 0 to 10 throw
     * ArrayIndexOutOfBoundsException.
     */
    fun getBiologiya_Synp_Sekiz_Klas_Tema_Yigirimi_Alty_Soraglary(index: Int): String {
        return mBiologiya_Synp_Sekiz_Klas_Tema_Yigirimi_Alty_Soraglary[index]
    }
    /**
     * Returns column 0; the next three getters return columns 1 to 3 of the same row.
     */
    fun getBiologiya_Synp_Sekiz_Klas_Tema_Yigirimi_Alty_Jogap1(index: Int): String {
        return Biologiya_Synp_Sekiz_Klas_Tema_Yigirimi_Alty_Jogaplar[index][0]
    }
    fun getBiologiya_Synp_Sekiz_Klas_Tema_Yigirimi_Alty_Jogap2(index: Int): String {
        return Biologiya_Synp_Sekiz_Klas_Tema_Yigirimi_Alty_Jogaplar[index][1]
    }
    fun getBiologiya_Synp_Sekiz_Klas_Tema_Yigirimi_Alty_Jogap3(index: Int): String {
        return Biologiya_Synp_Sekiz_Klas_Tema_Yigirimi_Alty_Jogaplar[index][2]
    }
    fun getBiologiya_Synp_Sekiz_Klas_Tema_Yigirimi_Alty_Jogap4(index: Int): String {
        return Biologiya_Synp_Sekiz_Klas_Tema_Yigirimi_Alty_Jogaplar[index][3]
    }
    /**
     * Returns the correct text for the item, not its column number.
     */
    fun getBiologiya_Synp_Sekiz_Klas_Tema_Yigirimi_Alty_DogryJogap(index: Int): String {
        return Biologiya_Synp_Sekiz_Klas_Tema_Yigirimi_Alty_DogryJogap[index]
    }
}
