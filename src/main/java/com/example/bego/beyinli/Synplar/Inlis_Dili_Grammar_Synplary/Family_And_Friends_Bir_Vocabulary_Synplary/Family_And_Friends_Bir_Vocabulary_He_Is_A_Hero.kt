/*
 * Provides eleven job-vocabulary questions, each assembled from a prompt, four options and an
 * expected answer that share one array position. Callers request each part with the same index.
 * The data is built once and only read.
 */
package com.example.bego.beyinli.Synplar.Inlis_Dili_Grammar_Synplary.Family_And_Friends_Bir_Vocabulary_Synplary

/**
 * The public var prompt array can be reassigned. Keeping it at eleven entries in the same order is
 * what keeps it aligned with the private options and answers.
 */
class Family_And_Friends_Bir_Vocabulary_He_Is_A_Hero {
    // He's a hero: jobs
    var mFamily_And_Friends_Bir_Vocabulary_He_Is_A_Hero_Soraglary = arrayOf("A ___ works in a hospital. He helps sick people.",
        "A ___ works at school.",
        "A ___ flies a plane.",
        "A ___ works on a farm.",
        "A ___ puts out fires.",
        "A ___ makes food in a kitchen.",
        "A ___ helps the doctor and sick people.",
        "A ___ drives a bus.",
        "«mugallym» - iňlis dilinde:",
        "A ___ catches bad people.",
        "He helps people and he is brave. He is a ___.")

    /**
     * Options may contain spaces. Row 9 ends with "police officer", which is also the expected
     * answer for index 9, in column 3.
     */
    private val Family_And_Friends_Bir_Vocabulary_He_Is_A_Hero_Jogaplar: Array<Array<String>> = arrayOf(arrayOf("doctor", "farmer", "pilot", "teacher"),
        arrayOf("farmer", "teacher", "pilot", "firefighter"),
        arrayOf("doctor", "farmer", "pilot", "cook"),
        arrayOf("pilot", "farmer", "nurse", "teacher"),
        arrayOf("firefighter", "nurse", "teacher", "pilot"),
        arrayOf("pilot", "farmer", "cook", "police officer"),
        arrayOf("nurse", "pilot", "farmer", "driver"),
        arrayOf("nurse", "cook", "driver", "teacher"),
        arrayOf("doctor", "teacher", "pupil", "farmer"),
        arrayOf("cook", "nurse", "farmer", "police officer"),
        arrayOf("teddy", "kite", "robot", "hero"))

    /**
     * Entries 1 and 8 are both "teacher". It is column 1 in row 1, and column 1 again in row 8.
     */
    private val Family_And_Friends_Bir_Vocabulary_He_Is_A_Hero_DogryJogap = arrayOf("doctor",
        "teacher",
        "pilot",
        "farmer",
        "firefighter",
        "cook",
        "nurse",
        "driver",
        "teacher",
        "police officer",
        "hero")

    /**
     * Throws ArrayIndexOutOfBoundsException for any index outside 0 to 10.
     */
    fun getFamily_And_Friends_Bir_Vocabulary_He_Is_A_Hero_Soraglary(index: Int): String {
        return mFamily_And_Friends_Bir_Vocabulary_He_Is_A_Hero_Soraglary[index]
    }

    /**
     * The four option getters differ only in the column they read. For index 10, getters 1 to 4
     * return "teddy", "kite", "robot" and "hero".
     */
    fun getFamily_And_Friends_Bir_Vocabulary_He_Is_A_Hero_Jogap1(index: Int): String {
        return Family_And_Friends_Bir_Vocabulary_He_Is_A_Hero_Jogaplar[index][0]
    }

    fun getFamily_And_Friends_Bir_Vocabulary_He_Is_A_Hero_Jogap2(index: Int): String {
        return Family_And_Friends_Bir_Vocabulary_He_Is_A_Hero_Jogaplar[index][1]
    }

    fun getFamily_And_Friends_Bir_Vocabulary_He_Is_A_Hero_Jogap3(index: Int): String {
        return Family_And_Friends_Bir_Vocabulary_He_Is_A_Hero_Jogaplar[index][2]
    }

    fun getFamily_And_Friends_Bir_Vocabulary_He_Is_A_Hero_Jogap4(index: Int): String {
        return Family_And_Friends_Bir_Vocabulary_He_Is_A_Hero_Jogaplar[index][3]
    }

    /**
     * For index 10 this returns "hero", matching the fourth option getter's result.
     */
    fun getFamily_And_Friends_Bir_Vocabulary_He_Is_A_Hero_DogryJogap(index: Int): String {
        return Family_And_Friends_Bir_Vocabulary_He_Is_A_Hero_DogryJogap[index]
    }
}
