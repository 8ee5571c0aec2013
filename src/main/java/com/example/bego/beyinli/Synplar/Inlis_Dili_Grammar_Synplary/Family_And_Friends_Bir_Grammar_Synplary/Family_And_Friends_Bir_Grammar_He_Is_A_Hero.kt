/*
 * Holds an eleven-item multiple-choice quiz as three index-aligned arrays: gapped prompts, a
 * four-choice row for each prompt, and the correct choice as text. The getters read those arrays
 * by one shared item index and keep no state of their own. Valid indexes run from 0 to 10, and
 * anything else throws ArrayIndexOutOfBoundsException.
 */
package com.example.bego.beyinli.Synplar.Inlis_Dili_Grammar_Synplary.Family_And_Friends_Bir_Grammar_Synplary

/**
 * Only the prompt array is public and reassignable; the choice and answer arrays are private vals,
 * so a changed prompt list has to keep the same eleven positions.
 */
class Family_And_Friends_Bir_Grammar_He_Is_A_Hero {
    // He's a hero: he is / she is, Is he ...?
    var mFamily_And_Friends_Bir_Grammar_He_Is_A_Hero_Soraglary = arrayOf("He ___ a doctor.",
        "I ___ a pupil.",
        "Is he a farmer? - Yes, he ___.",
        "Is she a nurse? - No, she ___.",
        "He's ___ hero!",
        "___ he a pilot? - Yes, he is.",
        "My dad is a police officer. ___ brave.",
        "This is my mum. ___ a teacher.",
        "Which sentence is correct?",
        "___ they doctors? - Yes, they are.",
        "Is your dad a hero? - ___")

    /**
     * The right choice sits in a different slot from row to row, so no slot can be assumed
     * correct: row 0 has "is" in slot 3, and row 3 has "isn't" in slot 0.
     */
    private val Family_And_Friends_Bir_Grammar_He_Is_A_Hero_Jogaplar: Array<Array<String>> = arrayOf(arrayOf("are", "am", "be", "is"),
        arrayOf("is", "am", "are", "be"),
        arrayOf("isn't", "are", "does", "is"),
        arrayOf("isn't", "is", "aren't", "don't"),
        arrayOf("an", "a", "are", "am"),
        arrayOf("Is", "Are", "Does", "Am"),
        arrayOf("She's", "He", "He's", "His"),
        arrayOf("He's", "She", "She's", "Her"),
        arrayOf("He isn't a farmer.", "He not is a farmer.", "He aren't a farmer.", "He isn't farmer."),
        arrayOf("Is", "Am", "Are", "Do"),
        arrayOf("Yes, he does.", "Yes, she is.", "Yes, he are.", "Yes, he is."))

    /**
     * Each entry must be spelled exactly like one choice in its row; item 8's answer is the whole
     * sentence "He isn't a farmer.", including the full stop.
     */
    private val Family_And_Friends_Bir_Grammar_He_Is_A_Hero_DogryJogap = arrayOf("is",
        "am",
        "is",
        "isn't",
        "a",
        "Is",
        "He's",
        "She's",
        "He isn't a farmer.",
        "Are",
        "Yes, he is.")

    fun getFamily_And_Friends_Bir_Grammar_He_Is_A_Hero_Soraglary(index: Int): String {
        return mFamily_And_Friends_Bir_Grammar_He_Is_A_Hero_Soraglary[index]
    }

    fun getFamily_And_Friends_Bir_Grammar_He_Is_A_Hero_Jogap1(index: Int): String {
        return Family_And_Friends_Bir_Grammar_He_Is_A_Hero_Jogaplar[index][0]
    }

    fun getFamily_And_Friends_Bir_Grammar_He_Is_A_Hero_Jogap2(index: Int): String {
        return Family_And_Friends_Bir_Grammar_He_Is_A_Hero_Jogaplar[index][1]
    }

    fun getFamily_And_Friends_Bir_Grammar_He_Is_A_Hero_Jogap3(index: Int): String {
        return Family_And_Friends_Bir_Grammar_He_Is_A_Hero_Jogaplar[index][2]
    }

    fun getFamily_And_Friends_Bir_Grammar_He_Is_A_Hero_Jogap4(index: Int): String {
        return Family_And_Friends_Bir_Grammar_He_Is_A_Hero_Jogaplar[index][3]
    }

    /**
     * Returns the answer text for the item; with index 5 it gives "Is", the same string that
     * Jogap1(5) returns.
     */
    fun getFamily_And_Friends_Bir_Grammar_He_Is_A_Hero_DogryJogap(index: Int): String {
        return Family_And_Friends_Bir_Grammar_He_Is_A_Hero_DogryJogap[index]
    }
}
