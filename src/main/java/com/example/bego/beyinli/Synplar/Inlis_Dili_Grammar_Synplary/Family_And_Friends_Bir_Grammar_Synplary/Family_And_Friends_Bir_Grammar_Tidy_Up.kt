/*
 * Provides an eleven-item grammar quiz as three arrays read by a shared item index: prompt text
 * with a gap, four options, and the option counted as right. The getters only index into these
 * arrays, one value per call. Keeping the arrays the same length and order is what ties each
 * answer to its prompt, and indexes outside 0..10 throw ArrayIndexOutOfBoundsException.
 */
package com.example.bego.beyinli.Synplar.Inlis_Dili_Grammar_Synplary.Family_And_Friends_Bir_Grammar_Synplary

class Family_And_Friends_Bir_Grammar_Tidy_Up {
    // Tidy up: imperatives
    var mFamily_And_Friends_Bir_Grammar_Tidy_Up_Soraglary = arrayOf("___ up, please!",
        "___ the door, please.",
        "___ run in the classroom!",
        "Please ___ down.",
        "___ up, please. Let's go!",
        "Put your books ___ your bag.",
        "Which sentence is correct?",
        "Don't ___ on the wall!",
        "___ at the board, please.",
        "___ your hands, please.",
        "___ the toys away, please.")

    /**
     * Row 10 contains both "Put" and "Pot", and row 6 contains both "Pick up" and "Picks up"
     * sentences, so a match against the answer has to use the exact string.
     */
    private val Family_And_Friends_Bir_Grammar_Tidy_Up_Jogaplar: Array<Array<String>> = arrayOf(arrayOf("Tidies", "Tidying", "To tidy", "Tidy"),
        arrayOf("Opens", "Open", "Opening", "Opened"),
        arrayOf("Don't", "Not", "No", "Doesn't"),
        arrayOf("sit", "sits", "sitting", "sat"),
        arrayOf("Stand", "Stands", "Standing", "Stood"),
        arrayOf("at", "in", "of", "to"),
        arrayOf("Picks up the pen, please.", "Picking up the pen, please.", "Pick up the pen, please.", "You picks up the pen."),
        arrayOf("draws", "draw", "drawing", "drew"),
        arrayOf("See", "Looks", "Looking", "Look"),
        arrayOf("Washes", "Washing", "Wash", "Washed"),
        arrayOf("Puts", "Putting", "Pot", "Put"))

    /**
     * Item 5's answer "in" is the only preposition among these answers, slot 1 of row 5; the other
     * entries are base verb forms, whole sentences, or "Don't".
     */
    private val Family_And_Friends_Bir_Grammar_Tidy_Up_DogryJogap = arrayOf("Tidy",
        "Open",
        "Don't",
        "sit",
        "Stand",
        "in",
        "Pick up the pen, please.",
        "draw",
        "Look",
        "Wash",
        "Put")

    fun getFamily_And_Friends_Bir_Grammar_Tidy_Up_Soraglary(index: Int): String {
        return mFamily_And_Friends_Bir_Grammar_Tidy_Up_Soraglary[index]
    }

    /**
     * Reads slot 0; for items 2, 3 and 4 that slot is the answer ("Don't", "sit" and "Stand").
     */
    fun getFamily_And_Friends_Bir_Grammar_Tidy_Up_Jogap1(index: Int): String {
        return Family_And_Friends_Bir_Grammar_Tidy_Up_Jogaplar[index][0]
    }

    fun getFamily_And_Friends_Bir_Grammar_Tidy_Up_Jogap2(index: Int): String {
        return Family_And_Friends_Bir_Grammar_Tidy_Up_Jogaplar[index][1]
    }

    fun getFamily_And_Friends_Bir_Grammar_Tidy_Up_Jogap3(index: Int): String {
        return Family_And_Friends_Bir_Grammar_Tidy_Up_Jogaplar[index][2]
    }

    fun getFamily_And_Friends_Bir_Grammar_Tidy_Up_Jogap4(index: Int): String {
        return Family_And_Friends_Bir_Grammar_Tidy_Up_Jogaplar[index][3]
    }

    fun getFamily_And_Friends_Bir_Grammar_Tidy_Up_DogryJogap(index: Int): String {
        return Family_And_Friends_Bir_Grammar_Tidy_Up_DogryJogap[index]
    }
}
