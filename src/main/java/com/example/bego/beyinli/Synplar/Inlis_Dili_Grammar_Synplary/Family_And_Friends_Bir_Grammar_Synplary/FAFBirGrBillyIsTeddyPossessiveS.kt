/*
 * Provides eleven possessive-'s grammar items: prompts with a blank, four candidate answers each
 * and the correct answer. The three arrays are matched by index. Some prompts end in a name in
 * brackets that the answer turns into the possessive, and two prompts ask for the correct full
 * sentence instead.
 */
package com.example.bego.beyinli.Synplar.Inlis_Dili_Grammar_Synplary.Family_And_Friends_Bir_Grammar_Synplary

class FAFBirGrBillyIsTeddyPossessiveS {
    // Billy's teddy: possessive 's
    var mFamily_And_Friends_Bir_Grammar_Billy_Is_Teddy_Soraglary = arrayOf("This is ___ teddy. (Billy)",
        "It's ___ bag. (Rosy)",
        "Whose ball is it? - It's ___ ball. (Tim)",
        "Which sentence is correct?",
        "Is this Dad's hat? - Yes, ___.",
        "This is my ___ ball. (brother)",
        "Grandma has got a cat. It's ___ cat.",
        "Is it Rosy's doll? - No, ___ Billy's doll.",
        "Whose teddy is it? - It's ___.",
        "These are ___ shoes. (Mum)",
        "Which sentence is correct?")

    /**
     * At index 0, "Billy's" is column 3 (Jogap4), while at index 8 the same answer is column 2
     * (Jogap3). The apostrophe in each answer must be the same character as in the options for an
     * exact match to succeed.
     */
    private val Family_And_Friends_Bir_Grammar_Billy_Is_Teddy_Jogaplar: Array<Array<String>> = arrayOf(arrayOf("Billys", "Billy", "Billies", "Billy's"),
        arrayOf("Rosys", "Rosy", "Rosy is", "Rosy's"),
        arrayOf("Tim", "Tims", "Tim are", "Tim's"),
        arrayOf("This is Mum's car.", "This is Mums car.", "This is Mum car.", "This is car Mum's."),
        arrayOf("he is", "it isn't", "it is", "I am"),
        arrayOf("brother's", "brothers", "brother", "brother is"),
        arrayOf("Grandmas", "Grandma's", "Grandma", "Grandma are"),
        arrayOf("it's", "its", "he's", "it"),
        arrayOf("Billy", "Billys", "Billy's", "Billy is"),
        arrayOf("Mums", "Mum's", "Mum", "Mum are"),
        arrayOf("It's my sisters teddy.", "It's my sister teddy.", "It's my sister's teddy.", "It's my teddy sister's."))

    /**
     * Identical answers, such as "Billy's" at indexes 0 and 8, are allowed because each one
     * belongs only to the prompt at its own index.
     */
    private val Family_And_Friends_Bir_Grammar_Billy_Is_Teddy_DogryJogap = arrayOf("Billy's",
        "Rosy's",
        "Tim's",
        "This is Mum's car.",
        "it is",
        "brother's",
        "Grandma's",
        "it's",
        "Billy's",
        "Mum's",
        "It's my sister's teddy.")

    fun getFamily_And_Friends_Bir_Grammar_Billy_Is_Teddy_Soraglary(index: Int): String {
        return mFamily_And_Friends_Bir_Grammar_Billy_Is_Teddy_Soraglary[index]
    }

    fun getFamily_And_Friends_Bir_Grammar_Billy_Is_Teddy_Jogap1(index: Int): String {
        return Family_And_Friends_Bir_Grammar_Billy_Is_Teddy_Jogaplar[index][0]
    }

    fun getFamily_And_Friends_Bir_Grammar_Billy_Is_Teddy_Jogap2(index: Int): String {
        return Family_And_Friends_Bir_Grammar_Billy_Is_Teddy_Jogaplar[index][1]
    }

    fun getFamily_And_Friends_Bir_Grammar_Billy_Is_Teddy_Jogap3(index: Int): String {
        return Family_And_Friends_Bir_Grammar_Billy_Is_Teddy_Jogaplar[index][2]
    }

    fun getFamily_And_Friends_Bir_Grammar_Billy_Is_Teddy_Jogap4(index: Int): String {
        return Family_And_Friends_Bir_Grammar_Billy_Is_Teddy_Jogaplar[index][3]
    }

    /**
     * Returns the answer text for the prompt at this index. Valid indexes are 0..10.
     */
    fun getFamily_And_Friends_Bir_Grammar_Billy_Is_Teddy_DogryJogap(index: Int): String {
        return Family_And_Friends_Bir_Grammar_Billy_Is_Teddy_DogryJogap[index]
    }
}
