/*
 * Holds an eleven-question clothing quiz as parallel arrays: prompts, four options per prompt, and
 * one expected answer per prompt. Every getter takes the same question index and reads one cell.
 * Because no field changes after construction, the getters have no required call order.
 */
package com.example.bego.beyinli.Synplar.Inlis_Dili_Grammar_Synplary.Family_And_Friends_Bir_Vocabulary_Synplary

/**
 * Only the prompt array can be reassigned from outside. Its length and order must match the eleven
 * private option rows and answers.
 */
class Family_And_Friends_Bir_Vocabulary_Are_These_His_Trousers {
    // Are these his trousers? clothes
    var mFamily_And_Friends_Bir_Vocabulary_Are_These_His_Trousers_Soraglary = arrayOf("You wear ___ on your feet.",
        "You wear a ___ on your head.",
        "Which word is NOT clothes?",
        "You wear ___ on your legs.",
        "It's cold. Put on your ___.",
        "You wear ___ on your hands.",
        "It's hot and sunny. Put on your ___.",
        "You wear ___ under your shoes.",
        "You put a ___ around your neck.",
        "Which word is clothes?",
        "It's raining. Put on your ___.")

    /**
     * Some options carry an article and some do not. Row 0 lists "a hat" and "a T-shirt" beside
     * "shoes", and its answer "shoes" is in column 0. Row 3 has "trousers" in column 2.
     */
    private val Family_And_Friends_Bir_Vocabulary_Are_These_His_Trousers_Jogaplar: Array<Array<String>> = arrayOf(arrayOf("shoes", "a hat", "a T-shirt", "a skirt"),
        arrayOf("sock", "hat", "shoe", "dress"),
        arrayOf("dress", "jacket", "socks", "ruler"),
        arrayOf("a hat", "a T-shirt", "trousers", "gloves"),
        arrayOf("shorts", "sandals", "coat", "swimsuit"),
        arrayOf("socks", "shoes", "boots", "gloves"),
        arrayOf("shorts", "coat", "scarf", "gloves"),
        arrayOf("gloves", "socks", "hats", "scarves"),
        arrayOf("scarf", "sock", "skirt", "shoe"),
        arrayOf("kitchen", "jacket", "banana", "pencil"),
        arrayOf("sandals", "shorts", "swimsuit", "raincoat"))

    /**
     * Answer entry 1 is "hat" without an article, matching column 1 of row 1 ("sock", "hat",
     * "shoe", "dress"). Answer entry 10, "raincoat", sits in column 3.
     */
    private val Family_And_Friends_Bir_Vocabulary_Are_These_His_Trousers_DogryJogap = arrayOf("shoes",
        "hat",
        "ruler",
        "trousers",
        "coat",
        "gloves",
        "shorts",
        "socks",
        "scarf",
        "jacket",
        "raincoat")

    /**
     * Returns the prompt at the index. An index below 0 or above 10 throws
     * ArrayIndexOutOfBoundsException.
     */
    fun getFamily_And_Friends_Bir_Vocabulary_Are_These_His_Trousers_Soraglary(index: Int): String {
        return mFamily_And_Friends_Bir_Vocabulary_Are_These_His_Trousers_Soraglary[index]
    }

    /**
     * The first of four positional getters. Each one returns one column of the row chosen by
     * index.
     */
    fun getFamily_And_Friends_Bir_Vocabulary_Are_These_His_Trousers_Jogap1(index: Int): String {
        return Family_And_Friends_Bir_Vocabulary_Are_These_His_Trousers_Jogaplar[index][0]
    }

    fun getFamily_And_Friends_Bir_Vocabulary_Are_These_His_Trousers_Jogap2(index: Int): String {
        return Family_And_Friends_Bir_Vocabulary_Are_These_His_Trousers_Jogaplar[index][1]
    }

    fun getFamily_And_Friends_Bir_Vocabulary_Are_These_His_Trousers_Jogap3(index: Int): String {
        return Family_And_Friends_Bir_Vocabulary_Are_These_His_Trousers_Jogaplar[index][2]
    }

    fun getFamily_And_Friends_Bir_Vocabulary_Are_These_His_Trousers_Jogap4(index: Int): String {
        return Family_And_Friends_Bir_Vocabulary_Are_These_His_Trousers_Jogaplar[index][3]
    }

    /**
     * Returns the stored answer text unchanged. For index 2 that is "ruler", from the question
     * that asks for the non-clothing word.
     */
    fun getFamily_And_Friends_Bir_Vocabulary_Are_These_His_Trousers_DogryJogap(index: Int): String {
        return Family_And_Friends_Bir_Vocabulary_Are_These_His_Trousers_DogryJogap[index]
    }
}
