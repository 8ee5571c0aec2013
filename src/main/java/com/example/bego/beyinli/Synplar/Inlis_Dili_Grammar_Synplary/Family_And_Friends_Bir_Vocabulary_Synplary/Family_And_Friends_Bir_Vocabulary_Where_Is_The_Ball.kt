/*
 * Holds an eleven-item toy vocabulary quiz in three index-aligned arrays: prompts, rows of four
 * choices, and one expected string per item. Each getter takes the item index and returns one
 * string straight from its array. A caller assembles an item by calling all six getters with the
 * same index, and nothing is stored between calls.
 */
package com.example.bego.beyinli.Synplar.Inlis_Dili_Grammar_Synplary.Family_And_Friends_Bir_Vocabulary_Synplary

/**
 * Indices 0 to 10 are the only valid ones. The prompt array is publicly reassignable and must keep
 * eleven entries in the same order as the private arrays.
 */
class Family_And_Friends_Bir_Vocabulary_Where_Is_The_Ball {
    // Where's the ball? toys
    var mFamily_And_Friends_Bir_Vocabulary_Where_Is_The_Ball_Soraglary = arrayOf("Which one is a toy?",
        "This toy has got long hair and a dress.",
        "A ___ is a soft toy bear.",
        "It's round and you kick it.",
        "This toy goes on a track. Choo-choo!",
        "«oýnawaç» - iňlis dilinde:",
        "You put your toys in the ___.",
        "This toy is made of metal. It looks like a man and it can move.",
        "This toy has got a long string. It flies in the wind.",
        "Which one is NOT a toy?",
        "Cars, trains and balls are ___.")

    /**
     * Prompts can ask for the odd one out, and the answer's slot varies: item 9 expects "sofa" in
     * slot 0, while item 0 expects "kite" in slot 3.
     */
    private val Family_And_Friends_Bir_Vocabulary_Where_Is_The_Ball_Jogaplar: Array<Array<String>> = arrayOf(arrayOf("apple", "chair", "window", "kite"),
        arrayOf("doll", "ball", "kite", "train"),
        arrayOf("kite", "car", "train", "teddy"),
        arrayOf("doll", "kite", "teddy", "ball"),
        arrayOf("doll", "teddy", "train", "kite"),
        arrayOf("box", "toy", "bed", "ball"),
        arrayOf("fridge", "toy box", "bath", "oven"),
        arrayOf("teddy", "kite", "robot", "ball"),
        arrayOf("robot", "doll", "kite", "ball"),
        arrayOf("sofa", "ball", "doll", "teddy"),
        arrayOf("animals", "toys", "colours", "food"))

    /**
     * Near-duplicate strings are distinct entries: index 5 is "toy", index 6 is "toy box" and
     * index 10 is "toys", and each matches only its own row.
     */
    private val Family_And_Friends_Bir_Vocabulary_Where_Is_The_Ball_DogryJogap = arrayOf("kite",
        "doll",
        "teddy",
        "ball",
        "train",
        "toy",
        "toy box",
        "robot",
        "kite",
        "sofa",
        "toys")

    fun getFamily_And_Friends_Bir_Vocabulary_Where_Is_The_Ball_Soraglary(index: Int): String {
        return mFamily_And_Friends_Bir_Vocabulary_Where_Is_The_Ball_Soraglary[index]
    }

    /**
     * Returns slot 0 of row index; the next three getters read slots 1, 2 and 3. All of them throw
     * ArrayIndexOutOfBoundsException beyond index 10.
     */
    fun getFamily_And_Friends_Bir_Vocabulary_Where_Is_The_Ball_Jogap1(index: Int): String {
        return Family_And_Friends_Bir_Vocabulary_Where_Is_The_Ball_Jogaplar[index][0]
    }

    fun getFamily_And_Friends_Bir_Vocabulary_Where_Is_The_Ball_Jogap2(index: Int): String {
        return Family_And_Friends_Bir_Vocabulary_Where_Is_The_Ball_Jogaplar[index][1]
    }

    fun getFamily_And_Friends_Bir_Vocabulary_Where_Is_The_Ball_Jogap3(index: Int): String {
        return Family_And_Friends_Bir_Vocabulary_Where_Is_The_Ball_Jogaplar[index][2]
    }

    fun getFamily_And_Friends_Bir_Vocabulary_Where_Is_The_Ball_Jogap4(index: Int): String {
        return Family_And_Friends_Bir_Vocabulary_Where_Is_The_Ball_Jogaplar[index][3]
    }

    fun getFamily_And_Friends_Bir_Vocabulary_Where_Is_The_Ball_DogryJogap(index: Int): String {
        return Family_And_Friends_Bir_Vocabulary_Where_Is_The_Ball_DogryJogap[index]
    }
}
