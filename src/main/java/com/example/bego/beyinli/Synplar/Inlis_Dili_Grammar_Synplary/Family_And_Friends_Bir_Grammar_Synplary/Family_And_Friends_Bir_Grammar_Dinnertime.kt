/*
 * Supplies an eleven-item fill-in-the-gap grammar quiz from three parallel arrays: prompts with a
 * ___ gap, four choices per prompt, and the text of the right choice. Every getter takes the same
 * item index, so entry i of each array belongs to one item. The arrays must therefore keep equal
 * length and the same order. An index outside 0..10 throws ArrayIndexOutOfBoundsException.
 */
package com.example.bego.beyinli.Synplar.Inlis_Dili_Grammar_Synplary.Family_And_Friends_Bir_Grammar_Synplary

/**
 * The prompt array is a public var, so outside code can replace it or edit its entries; whatever
 * it holds must still line up by index with the two private arrays below.
 */
class Family_And_Friends_Bir_Grammar_Dinnertime {
    // Dinnertime: Do you like ...? I like / I don't like
    var mFamily_And_Friends_Bir_Grammar_Dinnertime_Soraglary = arrayOf("___ you like chicken? - Yes, I do.",
        "Do you like fish? - No, I ___.",
        "Do you like carrots? - Yes, I ___.",
        "I ___ like rice. I like bread.",
        "I ___ milk. It's my favourite drink.",
        "Which question is correct?",
        "I like ___. They are nice.",
        "Do you like meat? - ___",
        "I like fish ___ I don't like chicken.",
        "Do you like ___? - Yes, I do. They're yummy.",
        "Yes, I do. I ___ ice cream!")

    /**
     * Every row has exactly four choices, read by slot 0 to 3 through Jogap1 to Jogap4.
     */
    private val Family_And_Friends_Bir_Grammar_Dinnertime_Jogaplar: Array<Array<String>> = arrayOf(arrayOf("Are", "Do", "Is", "Does"),
        arrayOf("don't", "do", "am not", "isn't"),
        arrayOf("do", "don't", "am", "like"),
        arrayOf("don't", "doesn't", "not", "isn't"),
        arrayOf("likes", "don't like", "liking", "like"),
        arrayOf("You like apples do?", "Are you like apples?", "Do you like apples?", "Do you likes apples?"),
        arrayOf("banana", "a bananas", "bananaes", "bananas"),
        arrayOf("No, I doesn't.", "No, I not.", "No, I don't.", "No, I amn't."),
        arrayOf("is", "the", "do", "but"),
        arrayOf("sausage", "a sausages", "sausages", "the sausage"),
        arrayOf("likes", "like", "liking", "am like"))

    /**
     * Answers are stored as text and must match one choice in the same row exactly, case included:
     * item 0's "Do" is slot 1 of row 0, while item 2's "do" is slot 0 of row 2.
     */
    private val Family_And_Friends_Bir_Grammar_Dinnertime_DogryJogap = arrayOf("Do",
        "don't",
        "do",
        "don't",
        "like",
        "Do you like apples?",
        "bananas",
        "No, I don't.",
        "but",
        "sausages",
        "like")

    fun getFamily_And_Friends_Bir_Grammar_Dinnertime_Soraglary(index: Int): String {
        return mFamily_And_Friends_Bir_Grammar_Dinnertime_Soraglary[index]
    }

    fun getFamily_And_Friends_Bir_Grammar_Dinnertime_Jogap1(index: Int): String {
        return Family_And_Friends_Bir_Grammar_Dinnertime_Jogaplar[index][0]
    }

    fun getFamily_And_Friends_Bir_Grammar_Dinnertime_Jogap2(index: Int): String {
        return Family_And_Friends_Bir_Grammar_Dinnertime_Jogaplar[index][1]
    }

    fun getFamily_And_Friends_Bir_Grammar_Dinnertime_Jogap3(index: Int): String {
        return Family_And_Friends_Bir_Grammar_Dinnertime_Jogaplar[index][2]
    }

    fun getFamily_And_Friends_Bir_Grammar_Dinnertime_Jogap4(index: Int): String {
        return Family_And_Friends_Bir_Grammar_Dinnertime_Jogaplar[index][3]
    }

    fun getFamily_And_Friends_Bir_Grammar_Dinnertime_DogryJogap(index: Int): String {
        return Family_And_Friends_Bir_Grammar_Dinnertime_DogryJogap[index]
    }
}
