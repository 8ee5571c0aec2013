/*
 * Offers eleven multiple-choice gap items through three parallel arrays: prompts, a row of four
 * options per prompt, and the correct option as a string. Every getter takes the item index and
 * returns one cell, with no bounds check and no side effects. An index outside 0..10 raises
 * ArrayIndexOutOfBoundsException.
 */
package com.example.bego.beyinli.Synplar.Inlis_Dili_Grammar_Synplary.Family_And_Friends_Bir_Grammar_Synplary

class Family_And_Friends_Bir_Grammar_Whats_This {
    // What's this? a / an, it's
    var mFamily_And_Friends_Bir_Grammar_Whats_This_Soraglary = arrayOf("What's this? - It's ___ pen.",
        "What's this? - It's ___ apple.",
        "It's ___ egg.",
        "What's this? - ___ a book.",
        "___ this? - It's a bag.",
        "It's ___ umbrella.",
        "Is it a ruler? - Yes, it ___.",
        "Is it a rubber? - No, it ___.",
        "What's = ___",
        "Which sentence is correct?",
        "___ it a pencil? - Yes, it is.")

    /**
     * Rows 1 and 2 are identical and share the answer "an" in slot 2; row 3 holds "Its" beside
     * "It's", so an apostrophe alone separates a wrong choice from the right one.
     */
    private val Family_And_Friends_Bir_Grammar_Whats_This_Jogaplar: Array<Array<String>> = arrayOf(arrayOf("an", "a", "two", "it"),
        arrayOf("a", "two", "an", "it"),
        arrayOf("a", "two", "an", "it"),
        arrayOf("Its", "Is", "It", "It's"),
        arrayOf("What's", "What", "Who's", "Where"),
        arrayOf("a", "an", "two", "it"),
        arrayOf("are", "is", "isn't", "am"),
        arrayOf("is", "aren't", "not", "isn't"),
        arrayOf("What is", "What are", "What am", "What it"),
        arrayOf("It's a ice cream.", "It an ice cream.", "It's an ice cream.", "Its a ice cream."),
        arrayOf("Is", "Are", "Am", "It's"))

    /**
     * Item 8 asks what "What's" stands for, and its answer "What is" is a two-word expansion in
     * slot 0 of row 8.
     */
    private val Family_And_Friends_Bir_Grammar_Whats_This_DogryJogap = arrayOf("a",
        "an",
        "an",
        "It's",
        "What's",
        "an",
        "is",
        "isn't",
        "What is",
        "It's an ice cream.",
        "Is")

    fun getFamily_And_Friends_Bir_Grammar_Whats_This_Soraglary(index: Int): String {
        return mFamily_And_Friends_Bir_Grammar_Whats_This_Soraglary[index]
    }

    fun getFamily_And_Friends_Bir_Grammar_Whats_This_Jogap1(index: Int): String {
        return Family_And_Friends_Bir_Grammar_Whats_This_Jogaplar[index][0]
    }

    fun getFamily_And_Friends_Bir_Grammar_Whats_This_Jogap2(index: Int): String {
        return Family_And_Friends_Bir_Grammar_Whats_This_Jogaplar[index][1]
    }

    fun getFamily_And_Friends_Bir_Grammar_Whats_This_Jogap3(index: Int): String {
        return Family_And_Friends_Bir_Grammar_Whats_This_Jogaplar[index][2]
    }

    fun getFamily_And_Friends_Bir_Grammar_Whats_This_Jogap4(index: Int): String {
        return Family_And_Friends_Bir_Grammar_Whats_This_Jogaplar[index][3]
    }

    /**
     * Index 10 yields "Is", the same string as Jogap1(10).
     */
    fun getFamily_And_Friends_Bir_Grammar_Whats_This_DogryJogap(index: Int): String {
        return Family_And_Friends_Bir_Grammar_Whats_This_DogryJogap[index]
    }
}
