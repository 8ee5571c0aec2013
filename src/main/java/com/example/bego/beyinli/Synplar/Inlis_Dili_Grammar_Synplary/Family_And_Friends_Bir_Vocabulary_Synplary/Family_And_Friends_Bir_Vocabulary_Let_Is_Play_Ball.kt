/*
 * Serves eleven questions about toys, games and play actions. The questions are stored as parallel
 * prompt, option and answer arrays and are looked up by a single shared index. Each getter is
 * independent and side-effect free.
 */
package com.example.bego.beyinli.Synplar.Inlis_Dili_Grammar_Synplary.Family_And_Friends_Bir_Vocabulary_Synplary

/**
 * Replacing the public prompt array keeps the private option and answer arrays as they are.
 * Prompts must therefore remain eleven, in the same order.
 */
class Family_And_Friends_Bir_Vocabulary_Let_Is_Play_Ball {
    // Let's play ball: toys, games and play actions
    var mFamily_And_Friends_Bir_Vocabulary_Let_Is_Play_Ball_Soraglary = arrayOf("You ___ a ball with your foot.",
        "Your friend throws the ball. You ___ it with your hands.",
        "You fly a ___.",
        "You ride a ___.",
        "Which one is round?",
        "Which one is a game?",
        "«top» - iňlis dilinde:",
        "Which one is NOT a toy?",
        "In the ___ you can play with a ball and ride a bike.",
        "It's a toy. It has got four wheels.",
        "You hit the ball with a ___.")

    /**
     * Several rows share words in different columns. "ball" is column 1 in row 4 and column 0 in
     * row 6, and both of those rows expect "ball".
     */
    private val Family_And_Friends_Bir_Vocabulary_Let_Is_Play_Ball_Jogaplar: Array<Array<String>> = arrayOf(arrayOf("throw", "kick", "catch", "fly"),
        arrayOf("kick", "catch", "fly", "ride"),
        arrayOf("kite", "bike", "teddy", "ball"),
        arrayOf("kite", "doll", "ball", "bike"),
        arrayOf("kite", "ball", "book", "box"),
        arrayOf("apple", "kitchen", "teacher", "football"),
        arrayOf("ball", "doll", "kite", "car"),
        arrayOf("bread", "ball", "doll", "kite"),
        arrayOf("bathroom", "kitchen", "fridge", "park"),
        arrayOf("kite", "doll", "car", "ball"),
        arrayOf("bag", "bed", "bat", "book"))

    /**
     * Entry 7 "bread" is the non-toy in column 0 of row 7. Entry 10 "bat" is column 2 of row 10,
     * next to "bag" and "book".
     */
    private val Family_And_Friends_Bir_Vocabulary_Let_Is_Play_Ball_DogryJogap = arrayOf("kick",
        "catch",
        "kite",
        "bike",
        "ball",
        "football",
        "ball",
        "bread",
        "park",
        "car",
        "bat")

    /**
     * An index outside 0 to 10 throws ArrayIndexOutOfBoundsException.
     */
    fun getFamily_And_Friends_Bir_Vocabulary_Let_Is_Play_Ball_Soraglary(index: Int): String {
        return mFamily_And_Friends_Bir_Vocabulary_Let_Is_Play_Ball_Soraglary[index]
    }

    /**
     * Column 0 of the row. For index 0 this returns "throw", and the answer "kick" is in column 1.
     */
    fun getFamily_And_Friends_Bir_Vocabulary_Let_Is_Play_Ball_Jogap1(index: Int): String {
        return Family_And_Friends_Bir_Vocabulary_Let_Is_Play_Ball_Jogaplar[index][0]
    }

    fun getFamily_And_Friends_Bir_Vocabulary_Let_Is_Play_Ball_Jogap2(index: Int): String {
        return Family_And_Friends_Bir_Vocabulary_Let_Is_Play_Ball_Jogaplar[index][1]
    }

    fun getFamily_And_Friends_Bir_Vocabulary_Let_Is_Play_Ball_Jogap3(index: Int): String {
        return Family_And_Friends_Bir_Vocabulary_Let_Is_Play_Ball_Jogaplar[index][2]
    }

    fun getFamily_And_Friends_Bir_Vocabulary_Let_Is_Play_Ball_Jogap4(index: Int): String {
        return Family_And_Friends_Bir_Vocabulary_Let_Is_Play_Ball_Jogaplar[index][3]
    }

    /**
     * Returns the answer at the index. For index 9 that is "car", the third option.
     */
    fun getFamily_And_Friends_Bir_Vocabulary_Let_Is_Play_Ball_DogryJogap(index: Int): String {
        return Family_And_Friends_Bir_Vocabulary_Let_Is_Play_Ball_DogryJogap[index]
    }
}
