/*
 * Holds a fixed twelve-question quiz on collocations, where each blank phrase must be completed
 * with have, do or go. Question text, options and correct answers are three parallel arrays
 * indexed by a. Every option row is a reordering of the same four verbs, including "get", which
 * never appears in the answer list. The getters read cells directly and keep no state.
 */
package com.example.bego.beyinli.Synplar.Inlis_Dili_Vocabulary_Synplary.Inlis_Dili_Beginner_Vocabulary_Synplary

//ulan glagolyn sozlari we jumleler
class Inlis_Dili_Beginner_Vocabulary_Have_Do_Go
{
    //Ulan glagolyn soraglary sanawy - (have/do/go) verb questions list
    var mInlisBVHDG_S = arrayOf(
        "____ lunch",
        "____ breakfast",
        "____ some exercise",
        "____ the housework",
        "____ your homework",
        "____ a shower",
        "____ home",
        "____ on holiday",
        "____ for a walk",
        "____ shopping",
        "____ a good time",
        "____ swimming"
    );
    //her bir sorag icin jogaplar sanawy - questions Answers list
    private val InlisBVHDG_J = arrayOf(
        arrayOf("have", "go", "do", "get"),
        arrayOf("do", "have", "go", "get"),
        arrayOf("get", "go", "do", "have"),
        arrayOf("have", "go", "get", "do"),
        arrayOf("do", "have", "go", "get"),
        arrayOf("get", "have", "do", "go"),
        arrayOf("do", "get", "go", "have"),
        arrayOf("have", "do", "get", "go"),
        arrayOf("go", "have", "do", "get"),
        arrayOf("get", "go", "have", "do"),
        arrayOf("do", "get", "have", "go"),
        arrayOf("have", "do", "get", "go")
    );
    //dogry jogaplar sanawy - correct answers list
    private val InlisBVHDG_DJ = arrayOf(
        "have",
        "have",
        "do",
        "do",
        "do",
        "have",
        "go",
        "go",
        "go",
        "go",
        "have",
        "go"
    );

    // a must be 0 to 11, or the array access throws in this and the following getters.
    fun getInlisBVHDG_S(a: Int): String
    {
        return mInlisBVHDG_S[a]
    }

    // For a = 6 ("____ home") the options read do, get, go, have, so the correct "go" is J3.
    fun getInlisBVHDG_J1(a: Int): String
    {
        return InlisBVHDG_J[a][0]
    }

    fun getInlisBVHDG_J2(a: Int): String
    {
        return InlisBVHDG_J[a][1]
    }
    fun getInlisBVHDG_J3(a: Int): String
    {
        return InlisBVHDG_J[a][2]
    }
    fun getInlisBVHDG_J4(a: Int): String
    {
        return InlisBVHDG_J[a][3]
    }
    // "have" is correct for indexes 0, 1, 5 and 10, "do" for 2 to 4, and "go" for 6 to 9 and 11.
    fun getInlisBVHDG_DJ(a: Int): String
    {
        return InlisBVHDG_DJ[a]
    }


}
