/*
 * Serves eleven playground and play questions from three position-aligned arrays: prompts, four
 * options each, and expected answers. A caller uses one index with all six getters to build a
 * question. The arrays are only read after construction.
 */
package com.example.bego.beyinli.Synplar.Inlis_Dili_Grammar_Synplary.Family_And_Friends_Bir_Vocabulary_Synplary

/**
 * Reassigning the public prompt array is possible. The replacement must keep eleven items in the
 * original order.
 */
class Family_And_Friends_Bir_Vocabulary_Playtime {
    // Playtime: playground and play
    var mFamily_And_Friends_Bir_Vocabulary_Playtime_Soraglary = arrayOf("You go down a ___.",
        "You ___ with a rope.",
        "Playtime is a time to ___.",
        "Which one is a game?",
        "Which one is a toy?",
        "«oýnamak» - iňlis dilinde:",
        "In the playground you can go on the ___.",
        "You throw and catch a ___.",
        "Which one is NOT a toy?",
        "You have got a kite. It's windy. Let's ___ it!",
        "Children play in the ___ at school.")

    /**
     * Options may contain hyphens. Row 3's "hide-and-seek" is the expected answer, in column 1.
     */
    private val Family_And_Friends_Bir_Vocabulary_Playtime_Jogaplar: Array<Array<String>> = arrayOf(arrayOf("swing", "slide", "ball", "kite"),
        arrayOf("swim", "fly", "skip", "read"),
        arrayOf("play", "sleep", "cook", "work"),
        arrayOf("homework", "hide-and-seek", "breakfast", "shower"),
        arrayOf("chair", "table", "robot", "window"),
        arrayOf("sing", "play", "eat", "sleep"),
        arrayOf("bath", "bed", "swing", "fridge"),
        arrayOf("bed", "desk", "door", "ball"),
        arrayOf("desk", "doll", "robot", "teddy"),
        arrayOf("fly", "ride", "eat", "drink"),
        arrayOf("kitchen", "bathroom", "bedroom", "playground"))

    /**
     * "play" is expected twice: entry 2 takes it from column 0 and entry 5 from column 1. Entry 8
     * "desk" is the non-toy in column 0.
     */
    private val Family_And_Friends_Bir_Vocabulary_Playtime_DogryJogap = arrayOf("slide",
        "skip",
        "play",
        "hide-and-seek",
        "robot",
        "play",
        "swing",
        "ball",
        "desk",
        "fly",
        "playground")

    /**
     * Throws ArrayIndexOutOfBoundsException for indices below 0 or above 10.
     */
    fun getFamily_And_Friends_Bir_Vocabulary_Playtime_Soraglary(index: Int): String {
        return mFamily_And_Friends_Bir_Vocabulary_Playtime_Soraglary[index]
    }

    /**
     * Reads column 0. For index 10 this returns "kitchen", while "playground" comes from the
     * fourth getter.
     */
    fun getFamily_And_Friends_Bir_Vocabulary_Playtime_Jogap1(index: Int): String {
        return Family_And_Friends_Bir_Vocabulary_Playtime_Jogaplar[index][0]
    }

    fun getFamily_And_Friends_Bir_Vocabulary_Playtime_Jogap2(index: Int): String {
        return Family_And_Friends_Bir_Vocabulary_Playtime_Jogaplar[index][1]
    }

    fun getFamily_And_Friends_Bir_Vocabulary_Playtime_Jogap3(index: Int): String {
        return Family_And_Friends_Bir_Vocabulary_Playtime_Jogaplar[index][2]
    }

    fun getFamily_And_Friends_Bir_Vocabulary_Playtime_Jogap4(index: Int): String {
        return Family_And_Friends_Bir_Vocabulary_Playtime_Jogaplar[index][3]
    }

    /**
     * For index 9 this returns "fly", matching the first option getter.
     */
    fun getFamily_And_Friends_Bir_Vocabulary_Playtime_DogryJogap(index: Int): String {
        return Family_And_Friends_Bir_Vocabulary_Playtime_DogryJogap[index]
    }
}
