/*
 * Supplies an eleven-item gap-fill quiz whose prompt, four options and correct option share one
 * position across three arrays. The getters do plain indexed reads, so one index gives a
 * consistent item only while the arrays keep the same order. Valid indexes are 0 to 10, and others
 * throw ArrayIndexOutOfBoundsException. The prompt array alone is public and mutable.
 */
package com.example.bego.beyinli.Synplar.Inlis_Dili_Grammar_Synplary.Family_And_Friends_Bir_Grammar_Synplary

class Family_And_Friends_Bir_Grammar_Where_Is_The_Ball {
    // Where's the ball? Where's / Where are, in / on / under
    var mFamily_And_Friends_Bir_Grammar_Where_Is_The_Ball_Soraglary = arrayOf("Where's the ball? - ___ under the chair.",
        "Where ___ my shoes? - They're under the bed.",
        "Where are the dolls? - ___ in the box.",
        "The ball is ___ the box. (gutynyň içinde)",
        "The car is ___ the bed. (krowatyň aşagynda)",
        "The teddy is ___ the table. (stoluň üstünde)",
        "Is the ball under the table? - Yes, it ___.",
        "Is the train in the box? - No, it ___.",
        "___ the ball? - It's on the chair.",
        "Which sentence is correct?",
        "The books are ___ the bag. (sumkanyň içinde)")

    /**
     * Rows 3, 4, 5 and 10 offer prepositions only, with the answers "in", "under", "on" and "in";
     * each of these fits the English part of its prompt, so the parenthesized text ending those
     * prompts is the only part of them that differs.
     */
    private val Family_And_Friends_Bir_Grammar_Where_Is_The_Ball_Jogaplar: Array<Array<String>> = arrayOf(arrayOf("He's", "They're", "It's", "She's"),
        arrayOf("are", "is", "am", "be"),
        arrayOf("It's", "He's", "She's", "They're"),
        arrayOf("on", "in", "under", "behind"),
        arrayOf("in", "on", "under", "behind"),
        arrayOf("in", "on", "under", "behind"),
        arrayOf("are", "isn't", "am", "is"),
        arrayOf("isn't", "is", "aren't", "not"),
        arrayOf("Where's", "What's", "Who's", "Where are"),
        arrayOf("The ball under is the chair.", "The ball are under the chair.", "The ball is under the chair.", "The ball is under chair the."),
        arrayOf("on", "in", "under", "behind"))

    /**
     * Item 1's answer "are" and item 2's "They're" go with plural subjects (shoes, dolls), while
     * items 0 and 8 use the singular forms "It's" and "Where's".
     */
    private val Family_And_Friends_Bir_Grammar_Where_Is_The_Ball_DogryJogap = arrayOf("It's",
        "are",
        "They're",
        "in",
        "under",
        "on",
        "is",
        "isn't",
        "Where's",
        "The ball is under the chair.",
        "in")

    fun getFamily_And_Friends_Bir_Grammar_Where_Is_The_Ball_Soraglary(index: Int): String {
        return mFamily_And_Friends_Bir_Grammar_Where_Is_The_Ball_Soraglary[index]
    }

    fun getFamily_And_Friends_Bir_Grammar_Where_Is_The_Ball_Jogap1(index: Int): String {
        return Family_And_Friends_Bir_Grammar_Where_Is_The_Ball_Jogaplar[index][0]
    }

    fun getFamily_And_Friends_Bir_Grammar_Where_Is_The_Ball_Jogap2(index: Int): String {
        return Family_And_Friends_Bir_Grammar_Where_Is_The_Ball_Jogaplar[index][1]
    }

    fun getFamily_And_Friends_Bir_Grammar_Where_Is_The_Ball_Jogap3(index: Int): String {
        return Family_And_Friends_Bir_Grammar_Where_Is_The_Ball_Jogaplar[index][2]
    }

    /**
     * Reads slot 3; for items 2 and 6 that is the answer ("They're" and "is").
     */
    fun getFamily_And_Friends_Bir_Grammar_Where_Is_The_Ball_Jogap4(index: Int): String {
        return Family_And_Friends_Bir_Grammar_Where_Is_The_Ball_Jogaplar[index][3]
    }

    /**
     * Index 9 returns the whole sentence "The ball is under the chair.", slot 2 of row 9; word
     * order is the only difference between it and the choices in slots 0 and 3.
     */
    fun getFamily_And_Friends_Bir_Grammar_Where_Is_The_Ball_DogryJogap(index: Int): String {
        return Family_And_Friends_Bir_Grammar_Where_Is_The_Ball_DogryJogap[index]
    }
}
