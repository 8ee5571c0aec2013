/*
 * Holds eleven quiz items in three arrays that line up by position: gapped prompts, four options
 * each, and the correct option's text. Each getter returns one array element for the given item
 * index. The arrays must stay parallel, and an index outside 0..10 throws
 * ArrayIndexOutOfBoundsException. Several prompts end with a note in parentheses, which is part of
 * the prompt string that gets returned.
 */
package com.example.bego.beyinli.Synplar.Inlis_Dili_Grammar_Synplary.Family_And_Friends_Bir_Grammar_Synplary

class Family_And_Friends_Bir_Grammar_Where_Is_Grandma {
    // Where's Grandma? in / on / under, he's / she's
    var mFamily_And_Friends_Bir_Grammar_Where_Is_Grandma_Soraglary = arrayOf("Where ___ Grandma?",
        "Where's Grandma? - ___ in the kitchen.",
        "Where's Grandpa? - ___ in the garden.",
        "The cat is ___ the table. (stoluň aşagynda)",
        "Grandma is ___ the bedroom.",
        "Where are Mum and Dad? - ___ in the living room.",
        "Is Grandpa in the bathroom? - No, he ___.",
        "Where's the cat? - It's ___ the sofa. (diwanyň üstünde)",
        "The teddy is ___ the chair. (stuluň aşagynda)",
        "Which sentence is correct?",
        "Where's my bag? - It's ___ the table. (stoluň üstünde)")

    /**
     * In rows 3, 7 and 8 every choice is a preposition that fits the English sentence, and the
     * answers are "under", "on" and "under"; the text in parentheses at the end of those prompts
     * is the only part of them that differs in a way that could favour one choice.
     */
    private val Family_And_Friends_Bir_Grammar_Where_Is_Grandma_Jogaplar: Array<Array<String>> = arrayOf(arrayOf("are", "is", "am", "be"),
        arrayOf("She's", "He's", "It's", "She"),
        arrayOf("He's", "She's", "He", "His"),
        arrayOf("in", "under", "on", "behind"),
        arrayOf("on", "under", "to", "in"),
        arrayOf("He's", "She's", "They're", "It's"),
        arrayOf("is", "aren't", "not", "isn't"),
        arrayOf("on", "in", "under", "behind"),
        arrayOf("on", "under", "in", "behind"),
        arrayOf("Where Grandma is?", "Where's is Grandma?", "Where's Grandma?", "Where Grandma?"),
        arrayOf("in", "under", "behind", "on"))

    /**
     * Pronoun answers follow the person in the prompt: "She's" for Grandma at index 1 (slot 0),
     * "He's" for Grandpa at index 2 (slot 0), and "They're" for Mum and Dad at index 5 (slot 2).
     */
    private val Family_And_Friends_Bir_Grammar_Where_Is_Grandma_DogryJogap = arrayOf("is",
        "She's",
        "He's",
        "under",
        "in",
        "They're",
        "isn't",
        "on",
        "under",
        "Where's Grandma?",
        "on")

    fun getFamily_And_Friends_Bir_Grammar_Where_Is_Grandma_Soraglary(index: Int): String {
        return mFamily_And_Friends_Bir_Grammar_Where_Is_Grandma_Soraglary[index]
    }

    fun getFamily_And_Friends_Bir_Grammar_Where_Is_Grandma_Jogap1(index: Int): String {
        return Family_And_Friends_Bir_Grammar_Where_Is_Grandma_Jogaplar[index][0]
    }

    fun getFamily_And_Friends_Bir_Grammar_Where_Is_Grandma_Jogap2(index: Int): String {
        return Family_And_Friends_Bir_Grammar_Where_Is_Grandma_Jogaplar[index][1]
    }

    fun getFamily_And_Friends_Bir_Grammar_Where_Is_Grandma_Jogap3(index: Int): String {
        return Family_And_Friends_Bir_Grammar_Where_Is_Grandma_Jogaplar[index][2]
    }

    fun getFamily_And_Friends_Bir_Grammar_Where_Is_Grandma_Jogap4(index: Int): String {
        return Family_And_Friends_Bir_Grammar_Where_Is_Grandma_Jogaplar[index][3]
    }

    /**
     * Returns the text stored for the item; for index 9 that is "Where's Grandma?", slot 2 of row
     * 9.
     */
    fun getFamily_And_Friends_Bir_Grammar_Where_Is_Grandma_DogryJogap(index: Int): String {
        return Family_And_Friends_Bir_Grammar_Where_Is_Grandma_DogryJogap[index]
    }
}
