/*
 * Keeps a fixed eleven-question quiz in three parallel arrays and returns any part of it by
 * question index. Position i in the question array, the options array and the correct-answer array
 * describes one question. A caller uses the same index with every getter to show a question with
 * four choices and to learn which choice is right. There is no validation or shuffling here, so
 * options always come back in stored order.
 */
package com.example.bego.beyinli.Synplar.Biologiya_Synplary.Biologiya_Synp_Sekiz_Klaslary

/**
 * Constructed without arguments, and every instance carries the same literal data.
 */
class Biologiya_Synp_Sekiz_Klas_Tema_On_Iki {
    // Tema: Skelet
    var mBiologiya_Synp_Sekiz_Klas_Tema_On_Iki_Soraglary = arrayOf(
        "Uly adamyň skeleti takmynan näçe süňkden durýar?",
        "Adamyň oňurga sütüni näçe bölümden durýar?",
        "Oňurga sütüniniň boýun bölüminde näçe oňurga bar?",
        "Oňurga sütüniniň döş bölüminde näçe oňurga bar?",
        "Adamda näçe jübüt gapyrga bar?",
        "Kellesüňküň hereketli birleşýän ýeke-täk süňki haýsy?",
        "Kellesüňküň beýni bölüminiň süňkleri biri-biri bilen nähili birleşýär?",
        "Süňkleriň hereketli birleşmegine näme diýilýär?",
        "Oňurgalaryň göwreleri biri-biri bilen nähili birleşýär?",
        "Adamyň oňurga sütüninde näçe egrim bar?",
        "Adamyň dabanynyň ýaý (gümmez) şekilli bolmagynyň ähmiýeti näme?")

    /**
     * Many options are bare numbers stored as strings, such as "206". They are compared as text,
     * so changing their form here must be mirrored in the correct-answer array.
     */
    private val Biologiya_Synp_Sekiz_Klas_Tema_On_Iki_Jogaplar: Array<Array<String>> = arrayOf(
        arrayOf("150", "100", "206", "300"),
        arrayOf("4", "3", "7", "5"),
        arrayOf("5", "4", "12", "7"),
        arrayOf("12", "10", "5", "7"),
        arrayOf("12", "24", "7", "10"),
        arrayOf("Aşaky eňek süňki", "Depe süňki", "Maňlaý süňki", "Ýeňse süňki"),
        arrayOf("Bogunlar arkaly", "Hereketsiz, tikişler arkaly", "Myşsalar arkaly", "Ýarym hereketli, gyrtyk arkaly"),
        arrayOf("Tikiş", "Siňir", "Bogun", "Süňk perdesi"),
        arrayOf("Doly hereketli bogunlar arkaly", "Ýarym hereketli, gyrtyk arkaly", "Asla birleşmeýär", "Hereketsiz, tikişler arkaly"),
        arrayOf("2", "1", "4", "6"),
        arrayOf("Deriniň dem almagyna kömek edýär", "Ýöräniňde silkinmäni ýumşadýar", "Gany arassalaýar", "Gan öýjüklerini emele getirýär"))

    /**
     * Duplicate answers across questions are fine because each is tied to its own row. Indices 3
     * and 4 both hold "12", found in column 0 of rows 3 and 4. Index 0, "206", is column 2,
     * returned by Jogap3.
     */
    private val Biologiya_Synp_Sekiz_Klas_Tema_On_Iki_DogryJogap = arrayOf(
        "206",
        "5",
        "7",
        "12",
        "12",
        "Aşaky eňek süňki",
        "Hereketsiz, tikişler arkaly",
        "Bogun",
        "Ýarym hereketli, gyrtyk arkaly",
        "4",
        "Ýöräniňde silkinmäni ýumşadýar")

    /**
     * Indices 0 to 10 are valid, and others throw ArrayIndexOutOfBoundsException. The public var
     * question array must keep the same length and order as the private arrays.
     */
    fun getBiologiya_Synp_Sekiz_Klas_Tema_On_Iki_Soraglary(index: Int): String {
        return mBiologiya_Synp_Sekiz_Klas_Tema_On_Iki_Soraglary[index]
    }
    /**
     * Jogap1 to Jogap4 return columns 0 to 3 of the chosen row.
     */
    fun getBiologiya_Synp_Sekiz_Klas_Tema_On_Iki_Jogap1(index: Int): String {
        return Biologiya_Synp_Sekiz_Klas_Tema_On_Iki_Jogaplar[index][0]
    }
    fun getBiologiya_Synp_Sekiz_Klas_Tema_On_Iki_Jogap2(index: Int): String {
        return Biologiya_Synp_Sekiz_Klas_Tema_On_Iki_Jogaplar[index][1]
    }
    fun getBiologiya_Synp_Sekiz_Klas_Tema_On_Iki_Jogap3(index: Int): String {
        return Biologiya_Synp_Sekiz_Klas_Tema_On_Iki_Jogaplar[index][2]
    }
    fun getBiologiya_Synp_Sekiz_Klas_Tema_On_Iki_Jogap4(index: Int): String {
        return Biologiya_Synp_Sekiz_Klas_Tema_On_Iki_Jogaplar[index][3]
    }
    /**
     * For index 9 this returns "4", which is column 2 of row 9 and so matches Jogap3 there.
     */
    fun getBiologiya_Synp_Sekiz_Klas_Tema_On_Iki_DogryJogap(index: Int): String {
        return Biologiya_Synp_Sekiz_Klas_Tema_On_Iki_DogryJogap[index]
    }
}
