/*
 * Supplies eleven questions on family words and toys. Each question is split across a prompt
 * array, an options row and an answer array, linked only by a shared position. A caller passes one
 * index to all six getters to assemble a question and its expected answer.
 */
package com.example.bego.beyinli.Synplar.Inlis_Dili_Grammar_Synplary.Family_And_Friends_Bir_Vocabulary_Synplary

/**
 * The prompt array is a public var, but the private option and answer arrays are fixed. Swapping
 * the prompts for a list of a different length or order breaks the index link.
 */
class Family_And_Friends_Bir_Vocabulary_Billy_Is_Teddy {
    // Billy's teddy: family and toys
    var mFamily_And_Friends_Bir_Vocabulary_Billy_Is_Teddy_Soraglary = arrayOf("Your mum's mum is your ___.",
        "Your dad's dad is your ___.",
        "Tim and Rosy have got the same mum and dad. Tim is Rosy's ___.",
        "Rosy is Tim's ___.",
        "A teddy is a ___.",
        "Which word is a family word?",
        "Which word is NOT a family word?",
        "«eje» - iňlis dilinde:",
        "A very small child is a ___.",
        "Mum, dad, brother and sister = ___",
        "Which word is a toy?")

    /**
     * Rows 2 and 3 offer the same first two options, but the expected answers differ. Row 2
     * expects "brother" in column 0, and row 3 expects "sister" in column 1.
     */
    private val Family_And_Friends_Bir_Vocabulary_Billy_Is_Teddy_Jogaplar: Array<Array<String>> = arrayOf(arrayOf("sister", "grandma", "aunt", "dad"),
        arrayOf("brother", "uncle", "mum", "grandpa"),
        arrayOf("brother", "sister", "dad", "grandpa"),
        arrayOf("brother", "sister", "mum", "grandma"),
        arrayOf("food", "colour", "toy", "room"),
        arrayOf("ball", "red", "pen", "mum"),
        arrayOf("dad", "sister", "teddy", "brother"),
        arrayOf("mum", "dad", "sister", "baby"),
        arrayOf("grandpa", "teacher", "baby", "dad"),
        arrayOf("friends", "toys", "classroom", "family"),
        arrayOf("dad", "doll", "door", "desk"))

    /**
     * Entry 6 expects "teddy", which is column 2 of row 6 for the "NOT a family word" prompt.
     * Entries 5 and 7 both expect "mum".
     */
    private val Family_And_Friends_Bir_Vocabulary_Billy_Is_Teddy_DogryJogap = arrayOf("grandma",
        "grandpa",
        "brother",
        "sister",
        "toy",
        "mum",
        "teddy",
        "mum",
        "baby",
        "family",
        "doll")

    /**
     * Indices 0 to 10 are valid. Other values throw ArrayIndexOutOfBoundsException.
     */
    fun getFamily_And_Friends_Bir_Vocabulary_Billy_Is_Teddy_Soraglary(index: Int): String {
        return mFamily_And_Friends_Bir_Vocabulary_Billy_Is_Teddy_Soraglary[index]
    }

    /**
     * Option getters 1 to 4 map to columns 0 to 3. For index 4, the third getter returns "toy",
     * which is that question's answer.
     */
    fun getFamily_And_Friends_Bir_Vocabulary_Billy_Is_Teddy_Jogap1(index: Int): String {
        return Family_And_Friends_Bir_Vocabulary_Billy_Is_Teddy_Jogaplar[index][0]
    }

    fun getFamily_And_Friends_Bir_Vocabulary_Billy_Is_Teddy_Jogap2(index: Int): String {
        return Family_And_Friends_Bir_Vocabulary_Billy_Is_Teddy_Jogaplar[index][1]
    }

    fun getFamily_And_Friends_Bir_Vocabulary_Billy_Is_Teddy_Jogap3(index: Int): String {
        return Family_And_Friends_Bir_Vocabulary_Billy_Is_Teddy_Jogaplar[index][2]
    }

    fun getFamily_And_Friends_Bir_Vocabulary_Billy_Is_Teddy_Jogap4(index: Int): String {
        return Family_And_Friends_Bir_Vocabulary_Billy_Is_Teddy_Jogaplar[index][3]
    }

    /**
     * Returns the expected answer. The class performs no comparison itself.
     */
    fun getFamily_And_Friends_Bir_Vocabulary_Billy_Is_Teddy_DogryJogap(index: Int): String {
        return Family_And_Friends_Bir_Vocabulary_Billy_Is_Teddy_DogryJogap[index]
    }
}
