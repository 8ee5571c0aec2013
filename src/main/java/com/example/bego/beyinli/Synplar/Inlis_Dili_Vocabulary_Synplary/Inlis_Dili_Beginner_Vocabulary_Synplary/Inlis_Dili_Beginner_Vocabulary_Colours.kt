/*
 * Holds a fixed twelve-question colours quiz built from three parallel arrays indexed by the same
 * a. Questions 0 to 10 show an English colour word with four Turkmen options. Question 11 reverses
 * the direction: its options and its correct answer are English words. The getters only index into
 * the arrays and keep no state.
 */
package com.example.bego.beyinli.Synplar.Inlis_Dili_Vocabulary_Synplary.Inlis_Dili_Beginner_Vocabulary_Synplary

/**
 * All three arrays have twelve entries, each option row has four, and each correct answer appears
 * verbatim in its own row.
 */
class Inlis_Dili_Beginner_Vocabulary_Colours
{

    //Reňkler soraglar sanawy - colours questions list
    var mInlisBVColours_S = arrayOf(
        "White", "Black", "Green",
        "Blue", "Yellow", "Brown", "Orange", "Red", "Pink",
        "Purple", "Grey", "Sary"
    )
    //her bir sorag icin jogaplar sanawy - questions Answers list
    private val InlisBVColours_J = arrayOf(
        arrayOf("Ak", "Gara", "Gök", "Gyzyl"),
        arrayOf("Mele", "Gara", "Sary", "Ýaşyl"),
        arrayOf("Çal", "Gülgüne", "Ýaşyl", "Sary"),
        arrayOf("Sary", "Ýaşyl", "Mawy", "Gök"),
        arrayOf("Sary", "Çal", "Gyzyl", "Gyrmyzy"),
        arrayOf("Gyrmyzy", "Mele", "Ak", "Gara"),
        arrayOf("Gülgüne", "Gyrmyzy", "Mämişi", "Çal"),
        arrayOf("Sary", "Mele", "Çal", "Gyzyl"),
        arrayOf("Gülgüne", "Gyrmyzy", "Gyzyl", "Gök"),
        arrayOf("Ýaşyl", "Gyrmyzy", "Mawy", "Sary"),
        arrayOf("Gülgüne", "Sary", "Çal", "Ýaşyl"),
        arrayOf("Pink", "Purple", "Grey", "Yellow")
    )

    //dogry jogaplar sanawy - correct answers list
    private val InlisBVColours_DJ = arrayOf(
        "Ak", "Gara", "Ýaşyl", "Gök",
        "Sary", "Mele", "Mämişi", "Gyzyl",
        "Gülgüne", "Gyrmyzy", "Çal", "Yellow"
    )

    // a must be 0 to 11, otherwise the array access throws. The same holds for the option and
    // answer getters.
    fun getInlisBVColours_S(a: Int): String
    {
        return mInlisBVColours_S[a]
    }

    // For a = 6 ("Orange") the four option getters return Gülgüne, Gyrmyzy, Mämişi, Çal, so the
    // answer is the third option.
    fun getInlisBVColours_J1(a: Int): String
    {
        return InlisBVColours_J[a][0]
    }

    fun getInlisBVColours_J2(a: Int): String
    {
        return InlisBVColours_J[a][1]
    }
    fun getInlisBVColours_J3(a: Int): String
    {
        return InlisBVColours_J[a][2]
    }
    fun getInlisBVColours_J4(a: Int): String
    {
        return InlisBVColours_J[a][3]
    }
    // For a = 11 this returns the English "Yellow", which matches J4 of that row.
    fun getInlisBVColours_DJ(a: Int): String
    {
        return InlisBVColours_DJ[a]
    }



}
