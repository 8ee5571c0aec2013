/*
 * Holds an eleven-question animal quiz. Most prompts are descriptions rather than fill-in blanks,
 * and each pairs with a four-option row and an expected answer at the same index. All getters are
 * read-only lookups by that shared index.
 */
package com.example.bego.beyinli.Synplar.Inlis_Dili_Grammar_Synplary.Family_And_Friends_Bir_Vocabulary_Synplary

/**
 * Only the prompt array is a var. Its eleven entries must stay in step with the eleven option rows
 * and answers.
 */
class Family_And_Friends_Bir_Vocabulary_I_Like_Monkeys {
    // I like monkeys: animals
    var mFamily_And_Friends_Bir_Vocabulary_I_Like_Monkeys_Soraglary = arrayOf("This animal is very big and grey. It has got a long nose.",
        "This animal has got a very long neck.",
        "This animal is black and white. It looks like a horse.",
        "This animal is orange and black. It's a big cat.",
        "This animal likes bananas and climbs trees.",
        "This animal is long. It has got no legs.",
        "Which one is a bird?",
        "Which one is NOT an animal?",
        "«maýmyn» - iňlis dilinde:",
        "This animal lives in rivers. It has got a big mouth and a lot of teeth.",
        "It's small and grey. A cat likes to catch it.")

    /**
     * The same animal can be expected at different columns. "monkey" is column 0 in row 4 and
     * column 2 in row 8.
     */
    private val Family_And_Friends_Bir_Vocabulary_I_Like_Monkeys_Jogaplar: Array<Array<String>> = arrayOf(arrayOf("mouse", "elephant", "monkey", "parrot"),
        arrayOf("snake", "crocodile", "hippo", "giraffe"),
        arrayOf("lion", "zebra", "tiger", "bear"),
        arrayOf("zebra", "elephant", "tiger", "monkey"),
        arrayOf("monkey", "fish", "snake", "crocodile"),
        arrayOf("lion", "giraffe", "snake", "zebra"),
        arrayOf("lion", "snake", "hippo", "parrot"),
        arrayOf("table", "lion", "tiger", "monkey"),
        arrayOf("tiger", "lion", "monkey", "elephant"),
        arrayOf("crocodile", "giraffe", "monkey", "parrot"),
        arrayOf("elephant", "mouse", "hippo", "giraffe"))

    /**
     * Entry 7 is "table", column 0 of row 7 for the "NOT an animal" prompt. Entry 10 "mouse" is
     * column 1 of row 10.
     */
    private val Family_And_Friends_Bir_Vocabulary_I_Like_Monkeys_DogryJogap = arrayOf("elephant",
        "giraffe",
        "zebra",
        "tiger",
        "monkey",
        "snake",
        "parrot",
        "table",
        "monkey",
        "crocodile",
        "mouse")

    /**
     * Indices must lie between 0 and 10. Others throw ArrayIndexOutOfBoundsException.
     */
    fun getFamily_And_Friends_Bir_Vocabulary_I_Like_Monkeys_Soraglary(index: Int): String {
        return mFamily_And_Friends_Bir_Vocabulary_I_Like_Monkeys_Soraglary[index]
    }

    /**
     * Reads column 0. For index 0 this is "mouse", while the answer "elephant" comes from the
     * second option getter.
     */
    fun getFamily_And_Friends_Bir_Vocabulary_I_Like_Monkeys_Jogap1(index: Int): String {
        return Family_And_Friends_Bir_Vocabulary_I_Like_Monkeys_Jogaplar[index][0]
    }

    fun getFamily_And_Friends_Bir_Vocabulary_I_Like_Monkeys_Jogap2(index: Int): String {
        return Family_And_Friends_Bir_Vocabulary_I_Like_Monkeys_Jogaplar[index][1]
    }

    fun getFamily_And_Friends_Bir_Vocabulary_I_Like_Monkeys_Jogap3(index: Int): String {
        return Family_And_Friends_Bir_Vocabulary_I_Like_Monkeys_Jogaplar[index][2]
    }

    fun getFamily_And_Friends_Bir_Vocabulary_I_Like_Monkeys_Jogap4(index: Int): String {
        return Family_And_Friends_Bir_Vocabulary_I_Like_Monkeys_Jogaplar[index][3]
    }

    /**
     * Returns the expected answer as stored. Checking a chosen option against it is left to the
     * caller.
     */
    fun getFamily_And_Friends_Bir_Vocabulary_I_Like_Monkeys_DogryJogap(index: Int): String {
        return Family_And_Friends_Bir_Vocabulary_I_Like_Monkeys_DogryJogap[index]
    }
}
