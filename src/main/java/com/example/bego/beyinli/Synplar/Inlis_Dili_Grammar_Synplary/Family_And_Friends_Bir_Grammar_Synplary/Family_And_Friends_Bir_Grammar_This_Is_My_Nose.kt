/*
 * Stores eleven fill-in items as a prompt array, a four-choice array and an answer array that all
 * use one item index. Each getter is a single array lookup, so the caller's index must lie in
 * 0..10 or an ArrayIndexOutOfBoundsException follows. Editing one array without the others would
 * pair prompts with the wrong choices or answers.
 */
package com.example.bego.beyinli.Synplar.Inlis_Dili_Grammar_Synplary.Family_And_Friends_Bir_Grammar_Synplary

class Family_And_Friends_Bir_Grammar_This_Is_My_Nose {
    // This is my nose: this is / these are, my / your, plurals
    var mFamily_And_Friends_Bir_Grammar_This_Is_My_Nose_Soraglary = arrayOf("This ___ my nose.",
        "These ___ my hands.",
        "___ is my mouth.",
        "___ are my eyes.",
        "one hand - two ___",
        "one foot - two ___",
        "This is ___ ear.",
        "Touch ___ head!",
        "I've got two ___.",
        "Which sentence is correct?",
        "I've got ten ___.")

    /**
     * Some rows mix gap words with the other word of a pair: row 0 offers "these" and row 1 offers
     * "this" as distractors beside "is" and "are", and both answers are in slot 3.
     */
    private val Family_And_Friends_Bir_Grammar_This_Is_My_Nose_Jogaplar: Array<Array<String>> = arrayOf(arrayOf("are", "am", "these", "is"),
        arrayOf("is", "am", "this", "are"),
        arrayOf("These", "They", "This", "Are"),
        arrayOf("These", "This", "It", "Is"),
        arrayOf("handes", "hand", "hands", "handies"),
        arrayOf("foots", "feets", "feet", "foot"),
        arrayOf("I", "my", "me", "I'm"),
        arrayOf("your", "you", "you're", "yours"),
        arrayOf("arm", "arms", "an arm", "arm's"),
        arrayOf("These are my legs.", "This are my legs.", "These is my legs.", "These are my leg."),
        arrayOf("finger", "fingeres", "fingers'", "fingers"))

    /**
     * Case matters in these entries: item 2 wants "This" and item 3 wants "These", capitalized
     * because the gap opens the sentence, while rows 0 and 1 hold lower-case "these" and "this".
     */
    private val Family_And_Friends_Bir_Grammar_This_Is_My_Nose_DogryJogap = arrayOf("is",
        "are",
        "This",
        "These",
        "hands",
        "feet",
        "my",
        "your",
        "arms",
        "These are my legs.",
        "fingers")

    fun getFamily_And_Friends_Bir_Grammar_This_Is_My_Nose_Soraglary(index: Int): String {
        return mFamily_And_Friends_Bir_Grammar_This_Is_My_Nose_Soraglary[index]
    }

    fun getFamily_And_Friends_Bir_Grammar_This_Is_My_Nose_Jogap1(index: Int): String {
        return Family_And_Friends_Bir_Grammar_This_Is_My_Nose_Jogaplar[index][0]
    }

    fun getFamily_And_Friends_Bir_Grammar_This_Is_My_Nose_Jogap2(index: Int): String {
        return Family_And_Friends_Bir_Grammar_This_Is_My_Nose_Jogaplar[index][1]
    }

    fun getFamily_And_Friends_Bir_Grammar_This_Is_My_Nose_Jogap3(index: Int): String {
        return Family_And_Friends_Bir_Grammar_This_Is_My_Nose_Jogaplar[index][2]
    }

    fun getFamily_And_Friends_Bir_Grammar_This_Is_My_Nose_Jogap4(index: Int): String {
        return Family_And_Friends_Bir_Grammar_This_Is_My_Nose_Jogaplar[index][3]
    }

    /**
     * For index 5 it returns "feet", slot 2 of row 5, rather than "foots" or "feets".
     */
    fun getFamily_And_Friends_Bir_Grammar_This_Is_My_Nose_DogryJogap(index: Int): String {
        return Family_And_Friends_Bir_Grammar_This_Is_My_Nose_DogryJogap[index]
    }
}
