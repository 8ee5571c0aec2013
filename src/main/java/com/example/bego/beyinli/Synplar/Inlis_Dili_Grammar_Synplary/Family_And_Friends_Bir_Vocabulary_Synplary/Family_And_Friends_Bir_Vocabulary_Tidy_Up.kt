/*
 * Provides eleven questions on colours and tidying toys. Each question is spread over a prompt
 * array, a four-option row and an answer array that share one index. All getters are pure lookups
 * by that index.
 */
package com.example.bego.beyinli.Synplar.Inlis_Dili_Grammar_Synplary.Family_And_Friends_Bir_Vocabulary_Synplary

/**
 * The prompts are a public var. A replacement needs eleven entries in the same order to keep
 * matching the private options and answers.
 */
class Family_And_Friends_Bir_Vocabulary_Tidy_Up {
    // Tidy up: colours and toys
    var mFamily_And_Friends_Bir_Vocabulary_Tidy_Up_Soraglary = arrayOf("On a sunny day the sky is ___.",
        "Grass is ___.",
        "A ripe banana is ___.",
        "Snow is ___.",
        "red + yellow = ___",
        "Which word is a colour?",
        "Put your toys in the toy ___.",
        "Which word is a toy?",
        "When you tidy up, you ___ your toys.",
        "«gyzyl» - iňlis dilinde:",
        "black + white = ___")

    /**
     * Row 8 contains the two-word option "put away", the expected answer in column 1. Row 4
     * expects "orange" in column 0.
     */
    private val Family_And_Friends_Bir_Vocabulary_Tidy_Up_Jogaplar: Array<Array<String>> = arrayOf(arrayOf("red", "pink", "blue", "brown"),
        arrayOf("green", "blue", "purple", "white"),
        arrayOf("blue", "black", "pink", "yellow"),
        arrayOf("white", "black", "green", "orange"),
        arrayOf("orange", "purple", "green", "blue"),
        arrayOf("pencil", "purple", "puppet", "panda"),
        arrayOf("bath", "box", "fridge", "pan"),
        arrayOf("purple", "pizza", "pear", "puppet"),
        arrayOf("break", "put away", "eat", "lose"),
        arrayOf("yellow", "green", "red", "blue"),
        arrayOf("pink", "brown", "orange", "grey"))

    /**
     * Entry 10 "grey" sits in column 3 of row 10, after "pink", "brown" and "orange".
     */
    private val Family_And_Friends_Bir_Vocabulary_Tidy_Up_DogryJogap = arrayOf("blue",
        "green",
        "yellow",
        "white",
        "orange",
        "purple",
        "box",
        "puppet",
        "put away",
        "red",
        "grey")

    /**
     * Indices outside 0 to 10 throw ArrayIndexOutOfBoundsException.
     */
    fun getFamily_And_Friends_Bir_Vocabulary_Tidy_Up_Soraglary(index: Int): String {
        return mFamily_And_Friends_Bir_Vocabulary_Tidy_Up_Soraglary[index]
    }

    /**
     * Reads column 0. For index 5 this returns "pencil", and the expected "purple" comes from the
     * second getter.
     */
    fun getFamily_And_Friends_Bir_Vocabulary_Tidy_Up_Jogap1(index: Int): String {
        return Family_And_Friends_Bir_Vocabulary_Tidy_Up_Jogaplar[index][0]
    }

    fun getFamily_And_Friends_Bir_Vocabulary_Tidy_Up_Jogap2(index: Int): String {
        return Family_And_Friends_Bir_Vocabulary_Tidy_Up_Jogaplar[index][1]
    }

    fun getFamily_And_Friends_Bir_Vocabulary_Tidy_Up_Jogap3(index: Int): String {
        return Family_And_Friends_Bir_Vocabulary_Tidy_Up_Jogaplar[index][2]
    }

    fun getFamily_And_Friends_Bir_Vocabulary_Tidy_Up_Jogap4(index: Int): String {
        return Family_And_Friends_Bir_Vocabulary_Tidy_Up_Jogaplar[index][3]
    }

    /**
     * Returns the answer stored at the index. For index 6 this is "box".
     */
    fun getFamily_And_Friends_Bir_Vocabulary_Tidy_Up_DogryJogap(index: Int): String {
        return Family_And_Friends_Bir_Vocabulary_Tidy_Up_DogryJogap[index]
    }
}
