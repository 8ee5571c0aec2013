/*
 * Serves an eleven-question quiz on food and drinks. Prompts, four-option rows and expected
 * answers live in three arrays that share one index. Each getter reads a single cell for the index
 * it is given, and no state is modified afterwards.
 */
package com.example.bego.beyinli.Synplar.Inlis_Dili_Grammar_Synplary.Family_And_Friends_Bir_Vocabulary_Synplary

/**
 * The prompts are a replaceable public var. Any replacement must keep eleven entries in order so
 * that prompt i still matches option row i and answer i.
 */
class Family_And_Friends_Bir_Vocabulary_Dinnertime {
    // Dinnertime: food and drinks
    var mFamily_And_Friends_Bir_Vocabulary_Dinnertime_Soraglary = arrayOf("Which one is a fruit?",
        "Which one is a vegetable?",
        "Cows give us ___.",
        "Hens give us ___.",
        "Which one is a drink?",
        "Which one is NOT food?",
        "«balyk» - iňlis dilinde:",
        "You eat soup with a ___.",
        "Monkeys like ___. They are yellow.",
        "Which one is sweet?",
        "«çörek» - iňlis dilinde:")

    /**
     * Options keep their plural forms where the prompt needs them. Row 8 offers "carrots",
     * "tomatoes", "bananas" and "peas", and the answer "bananas" is in column 2.
     */
    private val Family_And_Friends_Bir_Vocabulary_Dinnertime_Jogaplar: Array<Array<String>> = arrayOf(arrayOf("chicken", "apple", "rice", "bread"),
        arrayOf("banana", "carrot", "cake", "milk"),
        arrayOf("eggs", "fish", "rice", "milk"),
        arrayOf("milk", "bread", "eggs", "juice"),
        arrayOf("meat", "bread", "juice", "carrot"),
        arrayOf("chair", "fish", "rice", "chicken"),
        arrayOf("meat", "egg", "milk", "fish"),
        arrayOf("spoon", "fork", "knife", "pen"),
        arrayOf("carrots", "tomatoes", "bananas", "peas"),
        arrayOf("fish", "rice", "meat", "cake"),
        arrayOf("bread", "rice", "meat", "cheese"))

    /**
     * Entry 5 is "chair", the one non-food option in column 0 of row 5. Entry 7 "spoon" is also in
     * column 0.
     */
    private val Family_And_Friends_Bir_Vocabulary_Dinnertime_DogryJogap = arrayOf("apple",
        "carrot",
        "milk",
        "eggs",
        "juice",
        "chair",
        "fish",
        "spoon",
        "bananas",
        "cake",
        "bread")

    /**
     * Valid index range is 0 to 10. Other values throw ArrayIndexOutOfBoundsException.
     */
    fun getFamily_And_Friends_Bir_Vocabulary_Dinnertime_Soraglary(index: Int): String {
        return mFamily_And_Friends_Bir_Vocabulary_Dinnertime_Soraglary[index]
    }

    /**
     * Reads column 0 of the chosen row. For index 2 that is "eggs", while that row's answer "milk"
     * is in column 3.
     */
    fun getFamily_And_Friends_Bir_Vocabulary_Dinnertime_Jogap1(index: Int): String {
        return Family_And_Friends_Bir_Vocabulary_Dinnertime_Jogaplar[index][0]
    }

    fun getFamily_And_Friends_Bir_Vocabulary_Dinnertime_Jogap2(index: Int): String {
        return Family_And_Friends_Bir_Vocabulary_Dinnertime_Jogaplar[index][1]
    }

    fun getFamily_And_Friends_Bir_Vocabulary_Dinnertime_Jogap3(index: Int): String {
        return Family_And_Friends_Bir_Vocabulary_Dinnertime_Jogaplar[index][2]
    }

    fun getFamily_And_Friends_Bir_Vocabulary_Dinnertime_Jogap4(index: Int): String {
        return Family_And_Friends_Bir_Vocabulary_Dinnertime_Jogaplar[index][3]
    }

    /**
     * Returns the stored string for the index. For index 10 this is "bread", in column 0 of row
     * 10.
     */
    fun getFamily_And_Friends_Bir_Vocabulary_Dinnertime_DogryJogap(index: Int): String {
        return Family_And_Friends_Bir_Vocabulary_Dinnertime_DogryJogap[index]
    }
}
