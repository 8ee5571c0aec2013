/*
 * Provides eleven lunch-themed vocabulary questions. Each question's prompt, four options and
 * expected answer are stored in three arrays that line up by position. Every getter takes the same
 * index and returns one string, and nothing is updated after construction.
 */
package com.example.bego.beyinli.Synplar.Inlis_Dili_Grammar_Synplary.Family_And_Friends_Bir_Vocabulary_Synplary

/**
 * The prompt array is a public var. It must keep eleven entries in order to stay matched with the
 * private option rows and answers.
 */
class Family_And_Friends_Bir_Vocabulary_Lunchtime {
    // Lunchtime: lunchbox food and drinks
    var mFamily_And_Friends_Bir_Vocabulary_Lunchtime_Soraglary = arrayOf("You put your lunch in a ___.",
        "Bread with cheese in the middle is a ___.",
        "Which one is a fruit?",
        "It's a white drink.",
        "This fruit is long and yellow.",
        "Which one is NOT food?",
        "«alma» - iňlis dilinde:",
        "Which one is a drink?",
        "Cheese is made from ___.",
        "Which one is a vegetable?",
        "«suw» - iňlis dilinde:")

    /**
     * Options can be two words, as in row 0's "pencil case". That row's answer "lunchbox" is in
     * column 3.
     */
    private val Family_And_Friends_Bir_Vocabulary_Lunchtime_Jogaplar: Array<Array<String>> = arrayOf(arrayOf("pencil case", "bathtub", "bed", "lunchbox"),
        arrayOf("banana", "juice", "grape", "sandwich"),
        arrayOf("sandwich", "cheese", "orange", "water"),
        arrayOf("milk", "bread", "banana", "cheese"),
        arrayOf("banana", "apple", "grape", "orange"),
        arrayOf("cheese", "sandwich", "ruler", "apple"),
        arrayOf("orange", "apple", "pear", "banana"),
        arrayOf("cake", "juice", "pear", "cheese"),
        arrayOf("milk", "apples", "water", "bread"),
        arrayOf("apple", "cake", "juice", "potato"),
        arrayOf("juice", "water", "milk", "tea"))

    /**
     * Entries 3 and 8 both expect "milk", each found in column 0 of its row. Entry 10 "water" is
     * column 1 of row 10.
     */
    private val Family_And_Friends_Bir_Vocabulary_Lunchtime_DogryJogap = arrayOf("lunchbox",
        "sandwich",
        "orange",
        "milk",
        "banana",
        "ruler",
        "apple",
        "juice",
        "milk",
        "potato",
        "water")

    /**
     * Valid indices are 0 to 10. Anything else throws ArrayIndexOutOfBoundsException.
     */
    fun getFamily_And_Friends_Bir_Vocabulary_Lunchtime_Soraglary(index: Int): String {
        return mFamily_And_Friends_Bir_Vocabulary_Lunchtime_Soraglary[index]
    }

    /**
     * Reads column 0. For index 5 this returns "cheese", and that row's answer "ruler" is in
     * column 2.
     */
    fun getFamily_And_Friends_Bir_Vocabulary_Lunchtime_Jogap1(index: Int): String {
        return Family_And_Friends_Bir_Vocabulary_Lunchtime_Jogaplar[index][0]
    }

    fun getFamily_And_Friends_Bir_Vocabulary_Lunchtime_Jogap2(index: Int): String {
        return Family_And_Friends_Bir_Vocabulary_Lunchtime_Jogaplar[index][1]
    }

    fun getFamily_And_Friends_Bir_Vocabulary_Lunchtime_Jogap3(index: Int): String {
        return Family_And_Friends_Bir_Vocabulary_Lunchtime_Jogaplar[index][2]
    }

    fun getFamily_And_Friends_Bir_Vocabulary_Lunchtime_Jogap4(index: Int): String {
        return Family_And_Friends_Bir_Vocabulary_Lunchtime_Jogaplar[index][3]
    }

    /**
     * Returns the stored expected answer without comparing it to anything.
     */
    fun getFamily_And_Friends_Bir_Vocabulary_Lunchtime_DogryJogap(index: Int): String {
        return Family_And_Friends_Bir_Vocabulary_Lunchtime_DogryJogap[index]
    }
}
