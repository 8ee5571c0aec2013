/*
 * Holds a fixed twelve-question quiz matching the numbers one to ten between digits and English
 * words. Questions 0, 1 and 4 to 9 show a digit and offer words. Questions 2, 3, 10 and 11 show a
 * word and offer digits. All values are strings in three parallel arrays indexed by a, read by
 * stateless getters.
 */
package com.example.bego.beyinli.Synplar.Inlis_Dili_Vocabulary_Synplary.Inlis_Dili_Beginner_Vocabulary_Synplary

//san - 1-10
class Inlis_Dili_Beginner_Vocabulary_Numbers_Bir_On
{
    //san - 1-10 sorag sanawy
    var mInlisBVNBO_S = arrayOf(
        "1",
        "2",
        "Three",
        "Four",
        "5",
        "6",
        "7",
        "8",
        "9",
        "10",
        "Five",
        "Seven"
    );
    //her bir sorag icin jogaplar sanawy - questions Answers list
    private val InlisBVNBO_J = arrayOf(
        arrayOf("One", "Two", "Three", "Four"),
        arrayOf("Four", "Two", "Three", "One"),
        arrayOf("1", "2", "3", "4"),
        arrayOf("7", "6", "5", "4"),
        arrayOf("Five", "Six", "Seven", "Eight"),
        arrayOf("Seven", "Six", "Five", "Four"),
        arrayOf("Nine", "Eight", "Seven", "Six"),
        arrayOf("Five", "Six", "Seven", "Eight"),
        arrayOf("Nine", "Eight", "Seven", "Six"),
        arrayOf("Seven", "Ten", "Four", "Five"),
        arrayOf("3", "4", "5", "6"),
        arrayOf("4", "5", "6", "7")
    );
    //dogry jogaplar sanawy - correct answers list
    private val InlisBVNBO_DJ = arrayOf(
        "One",
        "Two",
        "3",
        "4",
        "Five",
        "Six",
        "Seven",
        "Eight",
        "Nine",
        "Ten",
        "5",
        "7"
    );


    // Indexes outside 0 to 11 make this and every other getter throw.
    fun getInlisBVNBO_S(a: Int): String
    {
        return mInlisBVNBO_S[a]
    }

    // For a = 10 ("Five") the option getters return 3, 4, 5, 6, and the answer "5" is J3.
    fun getInlisBVNBO_J1(a: Int): String
    {
        return InlisBVNBO_J[a][0]
    }

    fun getInlisBVNBO_J2(a: Int): String
    {
        return InlisBVNBO_J[a][1]
    }
    fun getInlisBVNBO_J3(a: Int): String
    {
        return InlisBVNBO_J[a][2]
    }
    fun getInlisBVNBO_J4(a: Int): String
    {
        return InlisBVNBO_J[a][3]
    }
    // For a = 9 ("10") this returns "Ten", which is J2 of its row.
    fun getInlisBVNBO_DJ(a: Int): String
    {
        return InlisBVNBO_DJ[a]
    }


}
