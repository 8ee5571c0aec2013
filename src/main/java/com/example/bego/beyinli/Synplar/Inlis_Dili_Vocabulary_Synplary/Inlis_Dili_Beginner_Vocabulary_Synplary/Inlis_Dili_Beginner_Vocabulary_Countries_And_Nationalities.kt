/*
 * Holds a fixed twelve-question quiz in which an English country name is shown and the matching
 * English nationality word must be chosen. Questions, options and correct answers sit in three
 * parallel arrays that share the index a. Each getter reads one cell with no checks or state, so a
 * caller builds one question by calling the question, option and answer getters with the same
 * index.
 */
package com.example.bego.beyinli.Synplar.Inlis_Dili_Vocabulary_Synplary.Inlis_Dili_Beginner_Vocabulary_Synplary

//elatlar we milletler
class Inlis_Dili_Beginner_Vocabulary_Countries_And_Nationalities
{
    //Elatlar we milletler sorag sanawy
    var mInlisBVCAN_S = arrayOf(
        "Japan", "Italy", "England",
        "France", "Spain", "Germany", "China", "Turkmenistan",
        "Africa", "Egypt", "Russia", "portugal"
    )
    //her bir sorag icin jogaplar sanawy - questions Answers list
    private val InlisBVCAN_J = arrayOf(
        arrayOf("Japanese", "Italian", "English", "Spanish"),
        arrayOf("German", "Italian", "Portuguese", "African"),
        arrayOf("Japanese", "Spanish", "English", "Italian"),
        arrayOf("Portuguese", "African", "German", "French"),
        arrayOf("Spanish", "Italian", "Japanese", "English"),
        arrayOf("Russian", "German", "Portuguese", "African"),
        arrayOf("Japanese", "English", "Chinese", "Italian"),
        arrayOf("Portuguese", "Spanish", "German", "Turkmen"),
        arrayOf("African", "Italian", "Japanese", "English"),
        arrayOf("German", "Egyption", "Portuguese", "Spanish"),
        arrayOf("Japanese", "English", "Russian", "Italian"),
        arrayOf("Spanish", "German", "African", "Portuguese")
    )
    //dogry jogaplar sanawy - correct answers list
    private val InlisBVCAN_DJ = arrayOf(
        "Japanese",
        "Italian",
        "English",
        "French",
        "Spanish",
        "German",
        "Chinese",
        "Turkmen",
        "African",
        "Egyption",
        "Russian",
        "Portuguese"
    )


    // Indexes outside 0 to 11 throw ArrayIndexOutOfBoundsException in this and every getter below.
    fun getInlisBVCAN_S(a: Int): String
    {
        return mInlisBVCAN_S[a]
    }

    // For a = 3 ("France") the option getters yield Portuguese, African, German, French, so the
    // correct answer is J4.
    fun getInlisBVCAN_J1(a: Int): String
    {
        return InlisBVCAN_J[a][0]
    }

    fun getInlisBVCAN_J2(a: Int): String
    {
        return InlisBVCAN_J[a][1]
    }
    fun getInlisBVCAN_J3(a: Int): String
    {
        return InlisBVCAN_J[a][2]
    }
    fun getInlisBVCAN_J4(a: Int): String
    {
        return InlisBVCAN_J[a][3]
    }
    // Several nationality words repeat across different rows' options. Only this list decides
    // which one counts as correct for index a.
    fun getInlisBVCAN_DJ(a: Int): String
    {
        return InlisBVCAN_DJ[a]
    }

}
