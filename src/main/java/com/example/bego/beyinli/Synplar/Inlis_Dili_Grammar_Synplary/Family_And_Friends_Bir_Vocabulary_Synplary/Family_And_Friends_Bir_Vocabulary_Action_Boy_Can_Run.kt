/*
 * Provides eleven action-word quiz items as a prompt, four options and an expected answer, all
 * addressed by the same index. A caller fetches each piece separately with that index. The three
 * arrays are filled once at construction and only read afterwards.
 */
package com.example.bego.beyinli.Synplar.Inlis_Dili_Grammar_Synplary.Family_And_Friends_Bir_Vocabulary_Synplary

/**
 * The prompts stay in a public var, while options and answers are private vals. If the prompt
 * array is replaced, it must still have eleven entries in the original order, or the prompts no
 * longer match their answers.
 */
class Family_And_Friends_Bir_Vocabulary_Action_Boy_Can_Run {
    // Action Boy can run: action words
    var mFamily_And_Friends_Bir_Vocabulary_Action_Boy_Can_Run_Soraglary = arrayOf("A fish can ___.",
        "A bird can ___.",
        "You ___ a bike.",
        "Which word is an action?",
        "A monkey can ___ a tree.",
        "A kangaroo can ___.",
        "You ___ a song.",
        "«ýüzmek» - iňlis dilinde:",
        "Which word is NOT an action?",
        "You ___ football.",
        "A dog can ___ fast.")

    /**
     * Each inner array holds exactly four options, read positionally by the four option getters.
     * Index 8, "Which word is NOT an action?", places its expected answer "apple" in column 1.
     */
    private val Family_And_Friends_Bir_Vocabulary_Action_Boy_Can_Run_Jogaplar: Array<Array<String>> = arrayOf(arrayOf("run", "ride", "skip", "swim"),
        arrayOf("ride", "read", "fly", "write"),
        arrayOf("ride", "fly", "swim", "sing"),
        arrayOf("blue", "ball", "six", "jump"),
        arrayOf("swim", "climb", "ride", "sing"),
        arrayOf("fly", "ride", "read", "jump"),
        arrayOf("run", "sing", "swim", "climb"),
        arrayOf("run", "jump", "swim", "fly"),
        arrayOf("run", "apple", "jump", "climb"),
        arrayOf("play", "sing", "fly", "climb"),
        arrayOf("run", "fly", "read", "write"))

    /**
     * Two entries repeat the same word: entries 3 and 5 are both "jump". In row 3 it is column 3,
     * and in row 5 also column 3.
     */
    private val Family_And_Friends_Bir_Vocabulary_Action_Boy_Can_Run_DogryJogap = arrayOf("swim",
        "fly",
        "ride",
        "jump",
        "climb",
        "jump",
        "sing",
        "swim",
        "apple",
        "play",
        "run")

    /**
     * Indices outside 0 to 10 throw ArrayIndexOutOfBoundsException. Callers must keep their
     * counter inside that range.
     */
    fun getFamily_And_Friends_Bir_Vocabulary_Action_Boy_Can_Run_Soraglary(index: Int): String {
        return mFamily_And_Friends_Bir_Vocabulary_Action_Boy_Can_Run_Soraglary[index]
    }

    /**
     * Reads column 0. For index 9 this is "play", which is also that question's expected answer.
     */
    fun getFamily_And_Friends_Bir_Vocabulary_Action_Boy_Can_Run_Jogap1(index: Int): String {
        return Family_And_Friends_Bir_Vocabulary_Action_Boy_Can_Run_Jogaplar[index][0]
    }

    fun getFamily_And_Friends_Bir_Vocabulary_Action_Boy_Can_Run_Jogap2(index: Int): String {
        return Family_And_Friends_Bir_Vocabulary_Action_Boy_Can_Run_Jogaplar[index][1]
    }

    fun getFamily_And_Friends_Bir_Vocabulary_Action_Boy_Can_Run_Jogap3(index: Int): String {
        return Family_And_Friends_Bir_Vocabulary_Action_Boy_Can_Run_Jogaplar[index][2]
    }

    fun getFamily_And_Friends_Bir_Vocabulary_Action_Boy_Can_Run_Jogap4(index: Int): String {
        return Family_And_Friends_Bir_Vocabulary_Action_Boy_Can_Run_Jogaplar[index][3]
    }

    /**
     * For index 10 this returns "run", the same string as the first option of row 10.
     */
    fun getFamily_And_Friends_Bir_Vocabulary_Action_Boy_Can_Run_DogryJogap(index: Int): String {
        return Family_And_Friends_Bir_Vocabulary_Action_Boy_Can_Run_DogryJogap[index]
    }
}
