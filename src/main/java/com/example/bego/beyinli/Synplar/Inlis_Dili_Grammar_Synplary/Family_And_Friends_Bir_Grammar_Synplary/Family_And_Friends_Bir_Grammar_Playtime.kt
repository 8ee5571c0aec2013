/*
 * Serves an eleven-item multiple-choice exercise from three arrays aligned by position: prompts,
 * rows of four options and the correct option's text. All six getters take the same item index and
 * read one array cell each. Nothing is cached or modified, and an out-of-range index throws
 * ArrayIndexOutOfBoundsException.
 */
package com.example.bego.beyinli.Synplar.Inlis_Dili_Grammar_Synplary.Family_And_Friends_Bir_Grammar_Synplary

class Family_And_Friends_Bir_Grammar_Playtime {
    // Playtime: present continuous
    var mFamily_And_Friends_Bir_Grammar_Playtime_Soraglary = arrayOf("I ___ playing.",
        "He ___ running.",
        "They ___ jumping.",
        "She is ___.",
        "We are ___ football.",
        "What ___ you doing? - I'm drawing.",
        "Is he swimming? - Yes, he ___.",
        "Are you reading? - No, I'm ___.",
        "Which sentence is correct?",
        "run - ___",
        "He is ___ a picture.")

    /**
     * Rows 0 and 1 hold the same four choices yet have different answers, "am" in slot 1 and "is"
     * in slot 0, so the answer depends on the item index, not on the row's contents.
     */
    private val Family_And_Friends_Bir_Grammar_Playtime_Jogaplar: Array<Array<String>> = arrayOf(arrayOf("is", "am", "are", "be"),
        arrayOf("is", "am", "are", "be"),
        arrayOf("is", "are", "am", "be"),
        arrayOf("skip", "skips", "skiping", "skipping"),
        arrayOf("play", "plays", "playing", "playes"),
        arrayOf("is", "am", "do", "are"),
        arrayOf("is", "are", "does", "swims"),
        arrayOf("no", "don't", "not", "isn't"),
        arrayOf("She riding a bike.", "She's riding a bike.", "She's ride a bike.", "She's rideing a bike."),
        arrayOf("runing", "runeing", "runs", "running"),
        arrayOf("draw", "draws", "drawing", "drawed"))

    /**
     * Spelling is part of the answer: item 3 wants "skipping" with a doubled p, while row 3 also
     * offers "skiping"; item 9 wants "running" rather than "runing".
     */
    private val Family_And_Friends_Bir_Grammar_Playtime_DogryJogap = arrayOf("am",
        "is",
        "are",
        "skipping",
        "playing",
        "are",
        "is",
        "not",
        "She's riding a bike.",
        "running",
        "drawing")

    fun getFamily_And_Friends_Bir_Grammar_Playtime_Soraglary(index: Int): String {
        return mFamily_And_Friends_Bir_Grammar_Playtime_Soraglary[index]
    }

    fun getFamily_And_Friends_Bir_Grammar_Playtime_Jogap1(index: Int): String {
        return Family_And_Friends_Bir_Grammar_Playtime_Jogaplar[index][0]
    }

    fun getFamily_And_Friends_Bir_Grammar_Playtime_Jogap2(index: Int): String {
        return Family_And_Friends_Bir_Grammar_Playtime_Jogaplar[index][1]
    }

    fun getFamily_And_Friends_Bir_Grammar_Playtime_Jogap3(index: Int): String {
        return Family_And_Friends_Bir_Grammar_Playtime_Jogaplar[index][2]
    }

    fun getFamily_And_Friends_Bir_Grammar_Playtime_Jogap4(index: Int): String {
        return Family_And_Friends_Bir_Grammar_Playtime_Jogaplar[index][3]
    }

    /**
     * Returns the stored answer; index 8 gives the full sentence "She's riding a bike.", which is
     * slot 1 of row 8.
     */
    fun getFamily_And_Friends_Bir_Grammar_Playtime_DogryJogap(index: Int): String {
        return Family_And_Friends_Bir_Grammar_Playtime_DogryJogap[index]
    }
}
