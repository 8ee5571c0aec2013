/*
 * Stores eleven quiz items in three arrays kept in the same order: questions, rows of four
 * options, and the correct option's text. The caller passes one index, 0 to 10, to all getters to
 * assemble an item, and every getter is a direct array lookup. Out-of-range indices throw.
 * Changing any item means editing the same position in all three arrays.
 */
package com.example.bego.beyinli.Synplar.Biologiya_Synplary.Biologiya_Synp_Sekiz_Klaslary

/**
 * Creates its arrays per instance. The question array is a public var, while the other two stay
 * private and fixed.
 */
class Biologiya_Synp_Sekiz_Klas_Tema_Yigirimi {
    // Tema: Agyz boşlugy we dişler
    var mBiologiya_Synp_Sekiz_Klas_Tema_Yigirimi_Soraglary = arrayOf(
        "Ýetişen adamda näçe diş bolýar?",
        "Çagalarda süýt dişleriniň sany näçe?",
        "Dişiň täjini daşyndan örtýän iň gaty madda haýsy?",
        "Dişiň içinde gan damarlary we nerwler ýerleşýän ýumşak bölegine näme diýilýär?",
        "Agyz boşlugyna açylýan iri tüýkülik mäzleriniň näçe jübüti bar?",
        "Tüýkülikdäki krahmaly dargadýan ferment haýsy?",
        "Tüýkülikdäki mikroblary öldürýän madda haýsy?",
        "Iýmiti dişläp kesýän dişler haýsylar?",
        "Dişiň gaty dokumalarynyň çüýremegine näme diýilýär?",
        "Dişleri näçe gezek arassalamak maslahat berilýär?",
        "Diş emalyny berkidýän we dişi kariesden goraýan element haýsy?"
    )

    /**
     * Row i lists four options for question i. Rows 0 and 1 share the strings "32" and "20", but
     * the correct entries differ: "32" in column 0 for index 0 and "20" in column 3 for index 1.
     */
    private val Biologiya_Synp_Sekiz_Klas_Tema_Yigirimi_Jogaplar: Array<Array<String>> = arrayOf(
        arrayOf("32", "20", "28", "36"),
        arrayOf("32", "12", "28", "20"),
        arrayOf("dentin", "sement", "emal", "pulpa"),
        arrayOf("emal", "pulpa", "dentin", "sement"),
        arrayOf("3 jübüt", "1 jübüt", "5 jübüt", "10 jübüt"),
        arrayOf("pepsin", "lipaza", "tripsin", "amilaza"),
        arrayOf("musin", "öt", "lizosim", "hlorid turşusy"),
        arrayOf("gazyk dişler", "kesiji dişler", "kiçi azy dişler", "uly azy dişler"),
        arrayOf("karies", "gastrit", "bronhit", "gepatit"),
        arrayOf("hepdede bir gezek", "aýda bir gezek", "diňe agyrýan wagty", "günde iki gezek: ertir we agşam"),
        arrayOf("natriý", "kaliý", "ftor", "hlor")
    )

    /**
     * Stored in the same lowercase as the options. The correct text must equal an option exactly,
     * so a capitalized "Emal" here would match nothing in row 2.
     */
    private val Biologiya_Synp_Sekiz_Klas_Tema_Yigirimi_DogryJogap = arrayOf(
        "32",
        "20",
        "emal",
        "pulpa",
        "3 jübüt",
        "amilaza",
        "lizosim",
        "kesiji dişler",
        "karies",
        "günde iki gezek: ertir we agşam",
        "ftor"
    )

    /**
     * Valid indices are 0 to 10; anything else throws.
     */
    fun getBiologiya_Synp_Sekiz_Klas_Tema_Yigirimi_Soraglary(index: Int): String {
        return mBiologiya_Synp_Sekiz_Klas_Tema_Yigirimi_Soraglary[index]
    }
    /**
     * First option of the row; the other option getters read columns 1, 2 and 3.
     */
    fun getBiologiya_Synp_Sekiz_Klas_Tema_Yigirimi_Jogap1(index: Int): String {
        return Biologiya_Synp_Sekiz_Klas_Tema_Yigirimi_Jogaplar[index][0]
    }
    fun getBiologiya_Synp_Sekiz_Klas_Tema_Yigirimi_Jogap2(index: Int): String {
        return Biologiya_Synp_Sekiz_Klas_Tema_Yigirimi_Jogaplar[index][1]
    }
    fun getBiologiya_Synp_Sekiz_Klas_Tema_Yigirimi_Jogap3(index: Int): String {
        return Biologiya_Synp_Sekiz_Klas_Tema_Yigirimi_Jogaplar[index][2]
    }
    fun getBiologiya_Synp_Sekiz_Klas_Tema_Yigirimi_Jogap4(index: Int): String {
        return Biologiya_Synp_Sekiz_Klas_Tema_Yigirimi_Jogaplar[index][3]
    }
    /**
     * Returns the correct option's text, which callers can only relate to a button by matching
     * text, since no column number is stored.
     */
    fun getBiologiya_Synp_Sekiz_Klas_Tema_Yigirimi_DogryJogap(index: Int): String {
        return Biologiya_Synp_Sekiz_Klas_Tema_Yigirimi_DogryJogap[index]
    }
}
