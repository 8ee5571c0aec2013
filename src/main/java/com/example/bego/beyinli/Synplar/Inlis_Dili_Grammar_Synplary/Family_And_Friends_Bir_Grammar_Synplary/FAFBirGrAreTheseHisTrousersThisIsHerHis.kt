/*
 * Holds eleven fill-in-the-blank items that practise this/these and his/her. Prompts, four-choice
 * rows and correct fillers sit in parallel arrays under one index. The Jogap1 to Jogap4 getters
 * return option columns 0 to 3, and the DogryJogap getter returns the filler that one of those
 * columns should equal.
 */
package com.example.bego.beyinli.Synplar.Inlis_Dili_Grammar_Synplary.Family_And_Friends_Bir_Grammar_Synplary

class FAFBirGrAreTheseHisTrousersThisIsHerHis {
    // Are these his trousers? this / these, his / her
    var mFamily_And_Friends_Bir_Grammar_Are_These_His_Trousers_Soraglary = arrayOf("___ is my bag.",
        "___ are my shoes.",
        "___ these his trousers?",
        "Is ___ her hat?",
        "Tim is a boy. This is ___ T-shirt.",
        "Rosy is a girl. This is ___ skirt.",
        "Are these your socks? - Yes, ___ are.",
        "Is this his coat? - No, it ___.",
        "These ___ her boots.",
        "This is Dad. These are ___ shoes.",
        "This is Mum. ___ dress is red.")

    /**
     * Case separates options: at index 0, "This" is column 1 (Jogap2), while at index 3 the
     * lowercase "this" is column 2 (Jogap3). A case-insensitive comparison would still pick only
     * one option in these rows, but it would not tell "This" from "this".
     */
    private val Family_And_Friends_Bir_Grammar_Are_These_His_Trousers_Jogaplar: Array<Array<String>> = arrayOf(arrayOf("These", "This", "Are", "They"),
        arrayOf("This", "These", "It", "Is"),
        arrayOf("Are", "Is", "Am", "This"),
        arrayOf("these", "are", "this", "they"),
        arrayOf("her", "he", "she", "his"),
        arrayOf("his", "he", "her", "she"),
        arrayOf("it", "he", "she", "they"),
        arrayOf("isn't", "aren't", "not", "don't"),
        arrayOf("are", "is", "am", "this"),
        arrayOf("her", "he", "his", "she"),
        arrayOf("His", "Her", "She", "He"))

    /**
     * Entry i is the correct filler for prompt i. Its position in the option row is not stored
     * anywhere and has to be found by comparing text.
     */
    private val Family_And_Friends_Bir_Grammar_Are_These_His_Trousers_DogryJogap = arrayOf("This",
        "These",
        "Are",
        "this",
        "his",
        "her",
        "they",
        "isn't",
        "are",
        "his",
        "Her")

    fun getFamily_And_Friends_Bir_Grammar_Are_These_His_Trousers_Soraglary(index: Int): String {
        return mFamily_And_Friends_Bir_Grammar_Are_These_His_Trousers_Soraglary[index]
    }

    fun getFamily_And_Friends_Bir_Grammar_Are_These_His_Trousers_Jogap1(index: Int): String {
        return Family_And_Friends_Bir_Grammar_Are_These_His_Trousers_Jogaplar[index][0]
    }

    fun getFamily_And_Friends_Bir_Grammar_Are_These_His_Trousers_Jogap2(index: Int): String {
        return Family_And_Friends_Bir_Grammar_Are_These_His_Trousers_Jogaplar[index][1]
    }

    fun getFamily_And_Friends_Bir_Grammar_Are_These_His_Trousers_Jogap3(index: Int): String {
        return Family_And_Friends_Bir_Grammar_Are_These_His_Trousers_Jogaplar[index][2]
    }

    fun getFamily_And_Friends_Bir_Grammar_Are_These_His_Trousers_Jogap4(index: Int): String {
        return Family_And_Friends_Bir_Grammar_Are_These_His_Trousers_Jogaplar[index][3]
    }

    /**
     * Returns the expected filler text for the same index passed to the prompt and option getters.
     */
    fun getFamily_And_Friends_Bir_Grammar_Are_These_His_Trousers_DogryJogap(index: Int): String {
        return Family_And_Friends_Bir_Grammar_Are_These_His_Trousers_DogryJogap[index]
    }
}
