/*
 * Serves a fixed quiz of eleven classroom-object vocabulary items. Each item has one prompt, four
 * choice strings and one expected string, kept in three parallel arrays. One index addresses all
 * three, so index i pairs prompt i with choice row i and expected string i. The getters only read,
 * and nothing is shuffled, computed or cached, so they may be called in any order.
 */
package com.example.bego.beyinli.Synplar.Inlis_Dili_Grammar_Synplary.Family_And_Friends_Bir_Vocabulary_Synplary

/**
 * All three arrays hold eleven entries, so valid indices run from 0 to 10. The prompt array is a
 * public var, and any replacement must keep the same length and order to stay paired with the
 * private arrays.
 */
class Family_And_Friends_Bir_Vocabulary_Whats_This {
    // What's this? classroom things
    var mFamily_And_Friends_Bir_Vocabulary_Whats_This_Soraglary = arrayOf("You write with a ___.",
        "You measure things with a ___.",
        "You read a ___.",
        "You carry your books to school in a ___.",
        "You sit on a ___.",
        "You rub out a pencil mistake with a ___.",
        "You put your pens and pencils in a ___.",
        "The teacher writes on the ___.",
        "«kitap» - iňlis dilinde:",
        "Which one is a school thing?",
        "You open it and go into the classroom.")

    /**
     * The expected string sits in a different slot from row to row. For example, row 0 has "pen"
     * first while row 1 has "ruler" third, so callers cannot assume a fixed slot.
     */
    private val Family_And_Friends_Bir_Vocabulary_Whats_This_Jogaplar: Array<Array<String>> = arrayOf(arrayOf("pen", "bag", "desk", "rubber"),
        arrayOf("rubber", "bag", "ruler", "book"),
        arrayOf("book", "chair", "pen", "bag"),
        arrayOf("chair", "bag", "ruler", "pen"),
        arrayOf("pen", "rubber", "chair", "book"),
        arrayOf("rubber", "ruler", "pen", "bag"),
        arrayOf("lunchbox", "pencil case", "fridge", "window"),
        arrayOf("chair", "rubber", "board", "door"),
        arrayOf("pen", "bag", "desk", "book"),
        arrayOf("bed", "bath", "sofa", "pencil"),
        arrayOf("board", "door", "bag", "book"))

    /**
     * Each entry equals one choice of the same row exactly; index 8 gives "book", the fourth
     * choice of row 8.
     */
    private val Family_And_Friends_Bir_Vocabulary_Whats_This_DogryJogap = arrayOf("pen",
        "ruler",
        "book",
        "bag",
        "chair",
        "rubber",
        "pencil case",
        "board",
        "book",
        "pencil",
        "door")

    /**
     * An index outside 0..10 throws ArrayIndexOutOfBoundsException, here and in every getter
     * below.
     */
    fun getFamily_And_Friends_Bir_Vocabulary_Whats_This_Soraglary(index: Int): String {
        return mFamily_And_Friends_Bir_Vocabulary_Whats_This_Soraglary[index]
    }

    fun getFamily_And_Friends_Bir_Vocabulary_Whats_This_Jogap1(index: Int): String {
        return Family_And_Friends_Bir_Vocabulary_Whats_This_Jogaplar[index][0]
    }

    fun getFamily_And_Friends_Bir_Vocabulary_Whats_This_Jogap2(index: Int): String {
        return Family_And_Friends_Bir_Vocabulary_Whats_This_Jogaplar[index][1]
    }

    fun getFamily_And_Friends_Bir_Vocabulary_Whats_This_Jogap3(index: Int): String {
        return Family_And_Friends_Bir_Vocabulary_Whats_This_Jogaplar[index][2]
    }

    fun getFamily_And_Friends_Bir_Vocabulary_Whats_This_Jogap4(index: Int): String {
        return Family_And_Friends_Bir_Vocabulary_Whats_This_Jogaplar[index][3]
    }

    fun getFamily_And_Friends_Bir_Vocabulary_Whats_This_DogryJogap(index: Int): String {
        return Family_And_Friends_Bir_Vocabulary_Whats_This_DogryJogap[index]
    }
}
