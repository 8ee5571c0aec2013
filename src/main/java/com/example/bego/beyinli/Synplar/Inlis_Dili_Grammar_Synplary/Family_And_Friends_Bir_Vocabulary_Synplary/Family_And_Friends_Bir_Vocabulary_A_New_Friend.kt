/*
 * Serves eleven fixed multiple-choice vocabulary questions from three arrays that share one index.
 * For a question index, a caller reads the prompt, then the four options through the four numbered
 * option getters, then the expected answer. Nothing is written after construction, so the getters
 * can be called in any order and any number of times.
 */
package com.example.bego.beyinli.Synplar.Inlis_Dili_Grammar_Synplary.Family_And_Friends_Bir_Vocabulary_Synplary

/**
 * The question array is a public var and can be replaced from outside. Question i lines up with
 * options row i and answer entry i only while all three arrays keep eleven entries in the same
 * order.
 */
class Family_And_Friends_Bir_Vocabulary_A_New_Friend {
    // A new friend: greetings, numbers, boy / girl, friend
    var mFamily_And_Friends_Bir_Vocabulary_A_New_Friend_Soraglary = arrayOf("You meet your teacher at 8 o'clock in the morning. You say: Good ___!",
        "You go home. You say: ___",
        "2 + 3 = ___",
        "What number comes after seven?",
        "Which word is a number?",
        "«dost» - iňlis dilinde:",
        "Which word is a greeting?",
        "1, 2, 3, 4, ___",
        "10 - 1 = ___",
        "Rosy is a ___. She is six.",
        "Tim is a ___. He is seven.")

    /**
     * Row i holds the options for question i, and the getters read columns 0 to 3, so every row
     * needs exactly four strings. The right option moves between columns: row 0 has it in column
     * 3, row 1 in column 1.
     */
    private val Family_And_Friends_Bir_Vocabulary_A_New_Friend_Jogaplar: Array<Array<String>> = arrayOf(arrayOf("night", "evening", "afternoon", "morning"),
        arrayOf("Hello!", "Goodbye!", "Good morning!", "Thank you!"),
        arrayOf("four", "five", "six", "three"),
        arrayOf("eight", "six", "nine", "ten"),
        arrayOf("pen", "hen", "red", "ten"),
        arrayOf("family", "friend", "teacher", "brother"),
        arrayOf("Sit down!", "Be quiet!", "Hello!", "Open the door!"),
        arrayOf("five", "six", "seven", "fourteen"),
        arrayOf("eight", "ten", "eleven", "nine"),
        arrayOf("boy", "man", "girl", "dad"),
        arrayOf("girl", "mum", "boy", "sister"))

    /**
     * For example, entry 6 "Hello!" keeps the exclamation mark of column 2 in row 6, and entry 2
     * "five" matches column 1 of row 2 for "2 + 3 = ___".
     */
    private val Family_And_Friends_Bir_Vocabulary_A_New_Friend_DogryJogap = arrayOf("morning",
        "Goodbye!",
        "five",
        "eight",
        "ten",
        "friend",
        "Hello!",
        "five",
        "nine",
        "girl",
        "boy")

    /**
     * Valid indices run from 0 to 10. Any other index throws ArrayIndexOutOfBoundsException
     * instead of returning a fallback string.
     */
    fun getFamily_And_Friends_Bir_Vocabulary_A_New_Friend_Soraglary(index: Int): String {
        return mFamily_And_Friends_Bir_Vocabulary_A_New_Friend_Soraglary[index]
    }

    /**
     * Option getters 1 to 4 read columns 0 to 3 of the same row. For index 3, this getter gives
     * "eight" and the fourth gives "ten".
     */
    fun getFamily_And_Friends_Bir_Vocabulary_A_New_Friend_Jogap1(index: Int): String {
        return Family_And_Friends_Bir_Vocabulary_A_New_Friend_Jogaplar[index][0]
    }

    fun getFamily_And_Friends_Bir_Vocabulary_A_New_Friend_Jogap2(index: Int): String {
        return Family_And_Friends_Bir_Vocabulary_A_New_Friend_Jogaplar[index][1]
    }

    fun getFamily_And_Friends_Bir_Vocabulary_A_New_Friend_Jogap3(index: Int): String {
        return Family_And_Friends_Bir_Vocabulary_A_New_Friend_Jogaplar[index][2]
    }

    fun getFamily_And_Friends_Bir_Vocabulary_A_New_Friend_Jogap4(index: Int): String {
        return Family_And_Friends_Bir_Vocabulary_A_New_Friend_Jogaplar[index][3]
    }

    /**
     * Only returns the stored string. Nothing in this class compares a chosen option with it.
     */
    fun getFamily_And_Friends_Bir_Vocabulary_A_New_Friend_DogryJogap(index: Int): String {
        return Family_And_Friends_Bir_Vocabulary_A_New_Friend_DogryJogap[index]
    }
}
