/*
 * Holds an eleven-question quiz on parts of the body. Prompt, options and expected answer for a
 * question share one index across three arrays. Getters read single cells by that index and never
 * change state.
 */
package com.example.bego.beyinli.Synplar.Inlis_Dili_Grammar_Synplary.Family_And_Friends_Bir_Vocabulary_Synplary

/**
 * Only the prompt array can be replaced from outside. Its eleven entries must stay aligned with
 * the private rows below.
 */
class Family_And_Friends_Bir_Vocabulary_This_Is_My_Nose {
    // This is my nose: parts of the body
    var mFamily_And_Friends_Bir_Vocabulary_This_Is_My_Nose_Soraglary = arrayOf("You see with your ___.",
        "You hear with your ___.",
        "You smell with your ___.",
        "You eat with your ___.",
        "You walk with your ___.",
        "You have got five ___ on one hand.",
        "«burun» - iňlis dilinde:",
        "Which word is NOT a part of the body?",
        "It's on your head. It can be long or short, black or brown.",
        "You clap with your ___.",
        "«göz» - iňlis dilinde:")

    /**
     * Singular and plural forms both appear. Row 0 offers "eyes", row 10 offers "eye", and each
     * row's answer uses its own row's form.
     */
    private val Family_And_Friends_Bir_Vocabulary_This_Is_My_Nose_Jogaplar: Array<Array<String>> = arrayOf(arrayOf("eyes", "ears", "nose", "mouth"),
        arrayOf("eyes", "ears", "hands", "feet"),
        arrayOf("nose", "mouth", "ears", "hair"),
        arrayOf("nose", "mouth", "ears", "eyes"),
        arrayOf("hands", "ears", "feet", "eyes"),
        arrayOf("fingers", "toes", "eyes", "ears"),
        arrayOf("mouth", "ear", "eye", "nose"),
        arrayOf("arm", "leg", "head", "book"),
        arrayOf("hand", "foot", "hair", "knee"),
        arrayOf("ears", "nose", "eyes", "hands"),
        arrayOf("ear", "eye", "nose", "arm"))

    /**
     * Entry 6 "nose" is column 3 of row 6, and entry 10 "eye" is column 1 of row 10. Entry 7
     * "book" is the non-body word in column 3.
     */
    private val Family_And_Friends_Bir_Vocabulary_This_Is_My_Nose_DogryJogap = arrayOf("eyes",
        "ears",
        "nose",
        "mouth",
        "feet",
        "fingers",
        "nose",
        "book",
        "hair",
        "hands",
        "eye")

    /**
     * The index must be 0 to 10, or ArrayIndexOutOfBoundsException is thrown.
     */
    fun getFamily_And_Friends_Bir_Vocabulary_This_Is_My_Nose_Soraglary(index: Int): String {
        return mFamily_And_Friends_Bir_Vocabulary_This_Is_My_Nose_Soraglary[index]
    }

    /**
     * Column 0 of the row. For index 4 this returns "hands", and the answer "feet" is in column 2.
     */
    fun getFamily_And_Friends_Bir_Vocabulary_This_Is_My_Nose_Jogap1(index: Int): String {
        return Family_And_Friends_Bir_Vocabulary_This_Is_My_Nose_Jogaplar[index][0]
    }

    fun getFamily_And_Friends_Bir_Vocabulary_This_Is_My_Nose_Jogap2(index: Int): String {
        return Family_And_Friends_Bir_Vocabulary_This_Is_My_Nose_Jogaplar[index][1]
    }

    fun getFamily_And_Friends_Bir_Vocabulary_This_Is_My_Nose_Jogap3(index: Int): String {
        return Family_And_Friends_Bir_Vocabulary_This_Is_My_Nose_Jogaplar[index][2]
    }

    fun getFamily_And_Friends_Bir_Vocabulary_This_Is_My_Nose_Jogap4(index: Int): String {
        return Family_And_Friends_Bir_Vocabulary_This_Is_My_Nose_Jogaplar[index][3]
    }

    /**
     * Returns the expected answer as stored. Any matching against a chosen option happens outside
     * this class.
     */
    fun getFamily_And_Friends_Bir_Vocabulary_This_Is_My_Nose_DogryJogap(index: Int): String {
        return Family_And_Friends_Bir_Vocabulary_This_Is_My_Nose_DogryJogap[index]
    }
}
