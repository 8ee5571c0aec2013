/*
 * Holds an eleven-item English grammar quiz built from three parallel arrays: prompts, four
 * choices per prompt and correct choices. In most prompts "___" marks the gap to fill. Some
 * prompts instead end in a question and a dash, where the whole reply is the choice. A caller
 * reads all parts with one index from 0 to 10.
 */
package com.example.bego.beyinli.Synplar.Inlis_Dili_Grammar_Synplary.Family_And_Friends_Bir_Grammar_Synplary

class FAFBirGrANewFriend {
    // A new friend: greetings, I'm / my / his, be
    var mFamily_And_Friends_Bir_Grammar_A_New_Friend_Soraglary = arrayOf("Hello! What ___ your name?",
        "___ name is Rosy.",
        "Hi! ___ Tim.",
        "How ___ are you? - I'm six.",
        "This ___ my friend, Billy.",
        "What's your name? - ___",
        "How are you? - ___",
        "How old are you? - ___",
        "___ you Rosy? - Yes, I am.",
        "Is she your friend? - Yes, she ___.",
        "Meet my friend. ___ name is Tom.")

    /**
     * The first row opens on the same line as the outer arrayOf, but it is still index 0. At index
     * 3, "How ___ are you?", the answer "old" is column 3, returned by Jogap4.
     */
    private val Family_And_Friends_Bir_Grammar_A_New_Friend_Jogaplar: Array<Array<String>> = arrayOf(arrayOf("are", "am", "be", "is"),
        arrayOf("My", "I", "Me", "I'm"),
        arrayOf("My", "I'm", "Me", "I"),
        arrayOf("many", "name", "is", "old"),
        arrayOf("are", "is", "am", "I'm"),
        arrayOf("I'm six.", "Goodbye!", "Fine, thanks.", "My name's Rosy."),
        arrayOf("My name is Tim.", "Yes, I am.", "I'm fine, thank you.", "It's a pen."),
        arrayOf("I'm seven.", "I'm fine.", "I'm Tim.", "It's red."),
        arrayOf("Is", "Am", "Are", "Do"),
        arrayOf("am", "are", "is", "does"),
        arrayOf("He", "His", "He's", "Him"))

    /**
     * Answers keep the capital letters the gap needs, as in "My" and "Are". Comparing them against
     * an option therefore has to respect case.
     */
    private val Family_And_Friends_Bir_Grammar_A_New_Friend_DogryJogap = arrayOf("is",
        "My",
        "I'm",
        "old",
        "is",
        "My name's Rosy.",
        "I'm fine, thank you.",
        "I'm seven.",
        "Are",
        "is",
        "His")

    fun getFamily_And_Friends_Bir_Grammar_A_New_Friend_Soraglary(index: Int): String {
        return mFamily_And_Friends_Bir_Grammar_A_New_Friend_Soraglary[index]
    }

    fun getFamily_And_Friends_Bir_Grammar_A_New_Friend_Jogap1(index: Int): String {
        return Family_And_Friends_Bir_Grammar_A_New_Friend_Jogaplar[index][0]
    }

    fun getFamily_And_Friends_Bir_Grammar_A_New_Friend_Jogap2(index: Int): String {
        return Family_And_Friends_Bir_Grammar_A_New_Friend_Jogaplar[index][1]
    }

    fun getFamily_And_Friends_Bir_Grammar_A_New_Friend_Jogap3(index: Int): String {
        return Family_And_Friends_Bir_Grammar_A_New_Friend_Jogaplar[index][2]
    }

    fun getFamily_And_Friends_Bir_Grammar_A_New_Friend_Jogap4(index: Int): String {
        return Family_And_Friends_Bir_Grammar_A_New_Friend_Jogaplar[index][3]
    }

    /**
     * Returns the correct choice for the prompt at the same index, as plain text rather than a
     * position.
     */
    fun getFamily_And_Friends_Bir_Grammar_A_New_Friend_DogryJogap(index: Int): String {
        return Family_And_Friends_Bir_Grammar_A_New_Friend_DogryJogap[index]
    }
}
