/*
 * Keeps eleven quiz items split over three arrays indexed alike: the prompt with its ___ gap, four
 * candidate fillers, and the filler that is correct. Each getter returns one cell for a given item
 * index and touches nothing else. Entry i must describe the same item in all three arrays, and
 * indexes past 10 or below 0 throw ArrayIndexOutOfBoundsException.
 */
package com.example.bego.beyinli.Synplar.Inlis_Dili_Grammar_Synplary.Family_And_Friends_Bir_Grammar_Synplary

class Family_And_Friends_Bir_Grammar_Lunchtime {
    // Lunchtime: I've got / I haven't got
    var mFamily_And_Friends_Bir_Grammar_Lunchtime_Soraglary = arrayOf("I ___ got a sandwich.",
        "I've ___ an apple.",
        "I ___ got a banana. I've got an orange.",
        "___ you got a drink? - Yes, I have.",
        "Have you got a cake? - No, I ___.",
        "Have you got crisps? - Yes, I ___.",
        "I've got ___ apple.",
        "I've got ___ banana.",
        "What's in your lunchbox? - ___",
        "I've = ___",
        "Which sentence is correct?")

    /**
     * Rows 6 and 7 share the choices "an" and "a" in different slots, so the right answer's slot
     * shifts: "an" is slot 0 for item 6, and "a" is slot 2 for item 7.
     */
    private val Family_And_Friends_Bir_Grammar_Lunchtime_Jogaplar: Array<Array<String>> = arrayOf(arrayOf("have", "has", "am", "is"),
        arrayOf("get", "gets", "getting", "got"),
        arrayOf("hasn't", "don't", "haven't", "not"),
        arrayOf("Has", "Have", "Do", "Are"),
        arrayOf("don't", "have", "haven't", "hasn't"),
        arrayOf("have", "has", "am", "do"),
        arrayOf("an", "a", "two", "three"),
        arrayOf("an", "two", "a", "four"),
        arrayOf("I'm a sandwich.", "I've got a sandwich.", "It's got I sandwich.", "I has got a sandwich."),
        arrayOf("I am", "I is", "I give", "I have"),
        arrayOf("I not have got a pear.", "I haven't got a pear.", "I hasn't got a pear.", "I haven't get a pear."))

    /**
     * Items 2 and 4 both have "haven't" as their answer; repeats across items cause no clash,
     * because each entry only has to match a choice in its own row.
     */
    private val Family_And_Friends_Bir_Grammar_Lunchtime_DogryJogap = arrayOf("have",
        "got",
        "haven't",
        "Have",
        "haven't",
        "have",
        "an",
        "a",
        "I've got a sandwich.",
        "I have",
        "I haven't got a pear.")

    fun getFamily_And_Friends_Bir_Grammar_Lunchtime_Soraglary(index: Int): String {
        return mFamily_And_Friends_Bir_Grammar_Lunchtime_Soraglary[index]
    }

    fun getFamily_And_Friends_Bir_Grammar_Lunchtime_Jogap1(index: Int): String {
        return Family_And_Friends_Bir_Grammar_Lunchtime_Jogaplar[index][0]
    }

    fun getFamily_And_Friends_Bir_Grammar_Lunchtime_Jogap2(index: Int): String {
        return Family_And_Friends_Bir_Grammar_Lunchtime_Jogaplar[index][1]
    }

    fun getFamily_And_Friends_Bir_Grammar_Lunchtime_Jogap3(index: Int): String {
        return Family_And_Friends_Bir_Grammar_Lunchtime_Jogaplar[index][2]
    }

    fun getFamily_And_Friends_Bir_Grammar_Lunchtime_Jogap4(index: Int): String {
        return Family_And_Friends_Bir_Grammar_Lunchtime_Jogaplar[index][3]
    }

    fun getFamily_And_Friends_Bir_Grammar_Lunchtime_DogryJogap(index: Int): String {
        return Family_And_Friends_Bir_Grammar_Lunchtime_DogryJogap[index]
    }
}
