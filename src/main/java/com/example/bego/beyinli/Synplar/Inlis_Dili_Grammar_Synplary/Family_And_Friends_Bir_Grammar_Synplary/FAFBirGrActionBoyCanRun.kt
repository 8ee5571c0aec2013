/*
 * Supplies eleven can/can't grammar items. Each item has a prompt, four candidate fillers and the
 * correct filler, stored in three arrays aligned by index. Every getter is a direct array lookup,
 * so all of them must be called with the same index to describe one item, and the index must lie
 * in 0..10.
 */
package com.example.bego.beyinli.Synplar.Inlis_Dili_Grammar_Synplary.Family_And_Friends_Bir_Grammar_Synplary

class FAFBirGrActionBoyCanRun {
    // Action Boy can run: can / can't
    var mFamily_And_Friends_Bir_Grammar_Action_Boy_Can_Run_Soraglary = arrayOf("I ___ run fast!",
        "A fish ___ walk. It hasn't got legs.",
        "A bird ___ fly. It has got wings.",
        "She can ___.",
        "___ you climb? - Yes, I can.",
        "Can he jump? - No, he ___.",
        "Can a cat climb a tree? - Yes, ___.",
        "A snake ___ run. It hasn't got legs.",
        "Which sentence is correct?",
        "Can Action Boy fly? - Yes, he ___.",
        "Can you ___? - Yes, I can. I've got a bike.")

    /**
     * At index 8 the options are whole sentences that differ by one word. The answer "He can ride
     * a bike." is column 0, returned by Jogap1. Rows 0 and 7 both use "can" and "can't" but put
     * them in different columns.
     */
    private val Family_And_Friends_Bir_Grammar_Action_Boy_Can_Run_Jogaplar: Array<Array<String>> = arrayOf(arrayOf("cans", "am", "is", "can"),
        arrayOf("can", "can't", "cans", "is"),
        arrayOf("can't", "can", "cans", "is"),
        arrayOf("swims", "swimming", "to swim", "swim"),
        arrayOf("Is", "Can", "Are", "Do"),
        arrayOf("can", "isn't", "can't", "doesn't"),
        arrayOf("it can't", "it is", "it can", "he can't"),
        arrayOf("can't", "can", "cans", "isn't"),
        arrayOf("He can ride a bike.", "He cans ride a bike.", "He can rides a bike.", "He can to ride a bike."),
        arrayOf("can", "can't", "is", "does"),
        arrayOf("ride bike", "riding a bike", "rides a bike", "ride a bike"))

    /**
     * Each entry must match its row's option character for character, including final full stops
     * in the sentence answers.
     */
    private val Family_And_Friends_Bir_Grammar_Action_Boy_Can_Run_DogryJogap = arrayOf("can",
        "can't",
        "can",
        "swim",
        "Can",
        "can't",
        "it can",
        "can't",
        "He can ride a bike.",
        "can",
        "ride a bike")

    fun getFamily_And_Friends_Bir_Grammar_Action_Boy_Can_Run_Soraglary(index: Int): String {
        return mFamily_And_Friends_Bir_Grammar_Action_Boy_Can_Run_Soraglary[index]
    }

    fun getFamily_And_Friends_Bir_Grammar_Action_Boy_Can_Run_Jogap1(index: Int): String {
        return Family_And_Friends_Bir_Grammar_Action_Boy_Can_Run_Jogaplar[index][0]
    }

    fun getFamily_And_Friends_Bir_Grammar_Action_Boy_Can_Run_Jogap2(index: Int): String {
        return Family_And_Friends_Bir_Grammar_Action_Boy_Can_Run_Jogaplar[index][1]
    }

    fun getFamily_And_Friends_Bir_Grammar_Action_Boy_Can_Run_Jogap3(index: Int): String {
        return Family_And_Friends_Bir_Grammar_Action_Boy_Can_Run_Jogaplar[index][2]
    }

    fun getFamily_And_Friends_Bir_Grammar_Action_Boy_Can_Run_Jogap4(index: Int): String {
        return Family_And_Friends_Bir_Grammar_Action_Boy_Can_Run_Jogaplar[index][3]
    }

    /**
     * Indexes outside 0..10 throw ArrayIndexOutOfBoundsException from the array access.
     */
    fun getFamily_And_Friends_Bir_Grammar_Action_Boy_Can_Run_DogryJogap(index: Int): String {
        return Family_And_Friends_Bir_Grammar_Action_Boy_Can_Run_DogryJogap[index]
    }
}
