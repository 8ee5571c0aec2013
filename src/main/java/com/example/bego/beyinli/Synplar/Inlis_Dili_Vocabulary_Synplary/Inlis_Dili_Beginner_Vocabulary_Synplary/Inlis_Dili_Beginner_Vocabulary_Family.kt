/*
 * Holds a fixed twelve-question family vocabulary quiz in three parallel arrays sharing index a.
 * Questions 0 to 9 are English sentences with a blank for a relation word, and their options are
 * English. Questions 10 and 11 show "Mother" and "Father" with Turkmen options. The getters only
 * read the arrays, so any call order works.
 */
package com.example.bego.beyinli.Synplar.Inlis_Dili_Vocabulary_Synplary.Inlis_Dili_Beginner_Vocabulary_Synplary

//ag banlaryn sozlari we jumleler
class Inlis_Dili_Beginner_Vocabulary_Family
{
    //Ag banlary soraglaryny sanawy - family questions list
    var mInlisBVF_S = arrayOf(
        "My mother's sister is my ____.",
        "My daughter's brother is my ____.",
        "My father's daughter is my _____.",
        "My mum and dad are my _____.",
        "My sister's son is my _____.",
        "My aunt's son or daughter is my _____.",
        "My father's brother is my _____.",
        "My mother's father is my ______.",
        "My daughter's son is my ______.",
        "My brother's daughter is my _____.", "Mother", "Father"
    );

    //her bir sorag icin jogaplar sanawy - questions Answers list
    private val InlisBVF_J = arrayOf(
        arrayOf("aunt", "parents", "son", "sister"),
        arrayOf("niece", "son", "aunt", "granddad"),
        arrayOf("parents", "nephew", "sister", "aunt"),
        arrayOf("son", "niece", "granddad", "parents"),
        arrayOf("nephew", "parents", "aunt", "sister"),
        arrayOf("granddad", "cousin", "son", "niece"),
        arrayOf("aunt", "sister", "uncle", "parents"),
        arrayOf("son", "niece", "nephew", "granddad"),
        arrayOf("grandson", "aunt", "sister", "parents"),
        arrayOf("granddad", "niece", "son", "nephew"),
        arrayOf("Gyz", "Kaka", "Eje", "Körpe"),
        arrayOf("Daýy", "Ogul", "Eje", "Kaka")
    )

    //dogry jogaplar sanawy - correct answers list
    private val InlisBVF_DJ = arrayOf(
        "aunt",
        "son",
        "sister",
        "parents",
        "nephew",
        "cousin",
        "uncle",
        "granddad",
        "grandson",
        "niece",
        "Eje", "Kaka"
    )

    // Valid a is 0 to 11. Other values throw ArrayIndexOutOfBoundsException here and in the
    // getters below.
    fun getInlisBVF_S(a: Int): String
    {
        return mInlisBVF_S[a]
    }

    // For a = 5 ("My aunt's son or daughter is my _____.") the options are granddad, cousin, son,
    // niece, and the correct one is J2.
    fun getInlisBVF_J1(a: Int): String
    {
        return InlisBVF_J[a][0]
    }

    fun getInlisBVF_J2(a: Int): String
    {
        return InlisBVF_J[a][1]
    }
    fun getInlisBVF_J3(a: Int): String
    {
        return InlisBVF_J[a][2]
    }
    fun getInlisBVF_J4(a: Int): String
    {
        return InlisBVF_J[a][3]
    }
    // For a = 10 this returns "Eje", which appears as J3 in that row. For a = 11 "Kaka" appears as
    // J4.
    fun getInlisBVF_DJ(a: Int): String
    {
        return InlisBVF_DJ[a]
    }


}
