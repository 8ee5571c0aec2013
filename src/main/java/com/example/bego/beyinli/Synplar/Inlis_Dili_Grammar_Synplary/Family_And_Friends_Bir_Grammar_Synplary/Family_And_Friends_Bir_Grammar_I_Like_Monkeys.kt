/*
 * Backs an eleven-item grammar quiz with three arrays that share one item index: the gapped
 * prompt, its four choices and the text of the correct choice. The prompt, the four choices and
 * the answer for one item are all read with that same index, through one getter per value. No
 * getter checks bounds or changes anything, so an index outside 0..10 throws
 * ArrayIndexOutOfBoundsException.
 */
package com.example.bego.beyinli.Synplar.Inlis_Dili_Grammar_Synplary.Family_And_Friends_Bir_Grammar_Synplary

class Family_And_Friends_Bir_Grammar_I_Like_Monkeys {
    // I like monkeys: I like / I don't like, plurals
    var mFamily_And_Friends_Bir_Grammar_I_Like_Monkeys_Soraglary = arrayOf("I ___ monkeys. They're funny!",
        "I don't like ___. They're scary.",
        "one monkey - two ___",
        "one mouse - three ___",
        "one giraffe - two ___",
        "I ___ like lions. They're scary.",
        "Do you like elephants? - Yes, I ___.",
        "I like ___. They're big and grey.",
        "Which sentence is correct?",
        "one parrot - four ___",
        "one sheep - two ___")

    /**
     * Several rows offer near-spellings of one word, such as row 2 with "monkies", "monkeys" and
     * "monkeyes", so any comparison with the answer must be exact; here "monkeys" is slot 2.
     */
    private val Family_And_Friends_Bir_Grammar_I_Like_Monkeys_Jogaplar: Array<Array<String>> = arrayOf(arrayOf("likes", "like", "don't likes", "liking"),
        arrayOf("snakes", "snake", "a snakes", "snakeses"),
        arrayOf("monkies", "monkey", "monkeys", "monkeyes"),
        arrayOf("mice", "mouses", "mouse", "mices"),
        arrayOf("giraffe", "giraffies", "giraffees", "giraffes"),
        arrayOf("doesn't", "not", "am not", "don't"),
        arrayOf("don't", "do", "am", "like"),
        arrayOf("elephant", "an elephants", "elephants", "a elephant"),
        arrayOf("I likes tigers.", "I like tigers.", "I like tiger.", "I liking tigers."),
        arrayOf("parrot", "parrotes", "parrotts", "parrots"),
        arrayOf("sheeps", "sheepes", "sheep", "shep"))

    /**
     * Irregular plurals are kept as given: item 3's answer is "mice" (slot 0 of row 3), and item
     * 10's is "sheep" (slot 2 of row 10), not forms built by adding an s.
     */
    private val Family_And_Friends_Bir_Grammar_I_Like_Monkeys_DogryJogap = arrayOf("like",
        "snakes",
        "monkeys",
        "mice",
        "giraffes",
        "don't",
        "do",
        "elephants",
        "I like tigers.",
        "parrots",
        "sheep")

    fun getFamily_And_Friends_Bir_Grammar_I_Like_Monkeys_Soraglary(index: Int): String {
        return mFamily_And_Friends_Bir_Grammar_I_Like_Monkeys_Soraglary[index]
    }

    /**
     * Returns slot 0 of the item's row; for index 0 that is "likes", which differs from the answer
     * "like".
     */
    fun getFamily_And_Friends_Bir_Grammar_I_Like_Monkeys_Jogap1(index: Int): String {
        return Family_And_Friends_Bir_Grammar_I_Like_Monkeys_Jogaplar[index][0]
    }

    fun getFamily_And_Friends_Bir_Grammar_I_Like_Monkeys_Jogap2(index: Int): String {
        return Family_And_Friends_Bir_Grammar_I_Like_Monkeys_Jogaplar[index][1]
    }

    fun getFamily_And_Friends_Bir_Grammar_I_Like_Monkeys_Jogap3(index: Int): String {
        return Family_And_Friends_Bir_Grammar_I_Like_Monkeys_Jogaplar[index][2]
    }

    fun getFamily_And_Friends_Bir_Grammar_I_Like_Monkeys_Jogap4(index: Int): String {
        return Family_And_Friends_Bir_Grammar_I_Like_Monkeys_Jogaplar[index][3]
    }

    fun getFamily_And_Friends_Bir_Grammar_I_Like_Monkeys_DogryJogap(index: Int): String {
        return Family_And_Friends_Bir_Grammar_I_Like_Monkeys_DogryJogap[index]
    }
}
