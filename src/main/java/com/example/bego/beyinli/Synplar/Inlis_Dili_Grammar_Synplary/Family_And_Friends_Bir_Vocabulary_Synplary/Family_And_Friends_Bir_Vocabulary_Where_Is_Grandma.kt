/*
 * Supplies an eleven-item vocabulary quiz on rooms, furniture and family words. It is stored as a
 * prompt array, a four-choice row array and an expected-answer array that share one index. A
 * screen reads item i by calling the prompt getter, the four choice getters and the
 * expected-answer getter with the same i. The class keeps no position or score of its own.
 */
package com.example.bego.beyinli.Synplar.Inlis_Dili_Grammar_Synplary.Family_And_Friends_Bir_Vocabulary_Synplary

/**
 * Valid indices are 0 to 10 for every getter, and anything else throws
 * ArrayIndexOutOfBoundsException. Reassigning the public prompt array to one of another length
 * breaks the pairing with the private arrays.
 */
class Family_And_Friends_Bir_Vocabulary_Where_Is_Grandma {
    // Where's Grandma? rooms and things in the house
    var mFamily_And_Friends_Bir_Vocabulary_Where_Is_Grandma_Soraglary = arrayOf("You cook in the ___.",
        "You sleep in the ___.",
        "You have a bath in the ___.",
        "You watch TV in the ___.",
        "Flowers and trees are in the ___.",
        "You sleep in a ___.",
        "Grandma and ___ are Dad's mum and dad.",
        "Which word is a room?",
        "«öý» - iňlis dilinde:",
        "In the living room you sit on the ___.",
        "The milk is cold. It's in the ___.")

    /**
     * Rows 1 and 2 hold the same four choices in the same order, yet their expected strings
     * differ: "bedroom" is in slot 1 and "bathroom" in slot 2. So the row alone never identifies
     * the answer.
     */
    private val Family_And_Friends_Bir_Vocabulary_Where_Is_Grandma_Jogaplar: Array<Array<String>> = arrayOf(arrayOf("bathroom", "kitchen", "bedroom", "garden"),
        arrayOf("kitchen", "bedroom", "bathroom", "garden"),
        arrayOf("kitchen", "bedroom", "bathroom", "garden"),
        arrayOf("living room", "bathroom", "garden", "hall"),
        arrayOf("bathroom", "bedroom", "garden", "kitchen"),
        arrayOf("bath", "fridge", "table", "bed"),
        arrayOf("brother", "sister", "grandpa", "baby"),
        arrayOf("kitchen", "sofa", "table", "lamp"),
        arrayOf("house", "room", "garden", "school"),
        arrayOf("bath", "fridge", "cooker", "sofa"),
        arrayOf("bath", "bed", "sofa", "fridge"))

    /**
     * Each entry must equal one string of the matching choice row letter for letter, including
     * spaces, as in "living room", which is slot 0 of row 3.
     */
    private val Family_And_Friends_Bir_Vocabulary_Where_Is_Grandma_DogryJogap = arrayOf("kitchen",
        "bedroom",
        "bathroom",
        "living room",
        "garden",
        "bed",
        "grandpa",
        "kitchen",
        "house",
        "sofa",
        "fridge")

    fun getFamily_And_Friends_Bir_Vocabulary_Where_Is_Grandma_Soraglary(index: Int): String {
        return mFamily_And_Friends_Bir_Vocabulary_Where_Is_Grandma_Soraglary[index]
    }

    /**
     * Reads slot 0 of the row; Jogap2 to Jogap4 read slots 1 to 3, so index 6 yields "brother",
     * "sister", "grandpa" and "baby".
     */
    fun getFamily_And_Friends_Bir_Vocabulary_Where_Is_Grandma_Jogap1(index: Int): String {
        return Family_And_Friends_Bir_Vocabulary_Where_Is_Grandma_Jogaplar[index][0]
    }

    fun getFamily_And_Friends_Bir_Vocabulary_Where_Is_Grandma_Jogap2(index: Int): String {
        return Family_And_Friends_Bir_Vocabulary_Where_Is_Grandma_Jogaplar[index][1]
    }

    fun getFamily_And_Friends_Bir_Vocabulary_Where_Is_Grandma_Jogap3(index: Int): String {
        return Family_And_Friends_Bir_Vocabulary_Where_Is_Grandma_Jogaplar[index][2]
    }

    fun getFamily_And_Friends_Bir_Vocabulary_Where_Is_Grandma_Jogap4(index: Int): String {
        return Family_And_Friends_Bir_Vocabulary_Where_Is_Grandma_Jogaplar[index][3]
    }

    fun getFamily_And_Friends_Bir_Vocabulary_Where_Is_Grandma_DogryJogap(index: Int): String {
        return Family_And_Friends_Bir_Vocabulary_Where_Is_Grandma_DogryJogap[index]
    }
}
