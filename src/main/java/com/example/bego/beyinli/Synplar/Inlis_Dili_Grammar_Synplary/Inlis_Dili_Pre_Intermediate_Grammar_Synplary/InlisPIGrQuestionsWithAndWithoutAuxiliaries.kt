/*
 * Holds a twelve-question quiz on questions formed with or without a helping verb. It uses three
 * parallel arrays of prompts, four-option rows and keys, read through six index getters. The
 * options mix bare past or present forms such as 'painted' or 'won' with auxiliary forms such as
 * 'did you'. Picking the right one depends on whether the question word is the subject. Items 6 to
 * 11 give the verb in brackets.
 */
package com.example.bego.beyinli.Synplar.Inlis_Dili_Grammar_Synplary.Inlis_Dili_Pre_Intermediate_Grammar_Synplary

class InlisPIGrQuestionsWithAndWithoutAuxiliaries{
    var mInlisPIGrQWAWA_S = arrayOf(
        "What _____ watch on TV last night ?",
        "Where _____ on Tuesdays ?",
        "Who _____ the Mona Lisa ?",
        "How many goals ______ ?",
        "What ______ at the end of the film ?",
        "Which team _____ the championship ?",
        "Which team _______ (you like) best ?",
        "Who _____ (win) the competition yesterday ?",
        "Which train _____ (go) to London ?",
        "How many new people ______ (you meet) ?",
        "Why ______ (he leave) the class last week ?",
        "Who _____ (write) War and Peace ?"
    )
    /**
     * Options can overlap as prefixes, so they differ only as whole strings. At index 3 the key
     * 'did he score' is the fourth option while the shorter 'did he' is the first, and
     * getInlisPIGrQWAWA_J4(3) returns the key.
     */
    private val mInlisPIGrQWAWA_J = arrayOf(
        arrayOf("did you","painted","does Mike go","did he"),
        arrayOf("painted","does Mike go","did you","happens"),
        arrayOf("did you","did he","painted","does Mike go"),
        arrayOf("does Mike go","did you","painted","did he score"),
        arrayOf("happens","does Mike go","did you","painted"),
        arrayOf("did you","won","painted","does Mike go"),
        arrayOf("won","goes","do you like","did you meet"),
        arrayOf("do you like","did you meet","goes","won"),
        arrayOf("goes","do you like","won","wrote"),
        arrayOf("did he leave","did you meet","do you like","won"),
        arrayOf("won","goes","did he leave","do you like"),
        arrayOf("do you like","won","goes","wrote")
    )
    /**
     * 'won' is the key at both 5 and 7, so a key identifies its question only together with its
     * index.
     */
    private val mInlisPIGrQWAWA_DJ = arrayOf(
        "did you",
        "does Mike go",
        "painted",
        "did he score",
        "happens",
        "won",
        "do you like",
        "won",
        "goes",
        "did you meet",
        "did he leave",
        "wrote"
    )
    /**
     * Only indexes 0 to 11 exist in all three arrays, and any other index throws
     * ArrayIndexOutOfBoundsException.
     */
    fun getInlisPIGrQWAWA_S(index : Int) = mInlisPIGrQWAWA_S[index]
    fun getInlisPIGrQWAWA_J1(index : Int) = mInlisPIGrQWAWA_J[index][0]
    fun getInlisPIGrQWAWA_J2(index : Int) = mInlisPIGrQWAWA_J[index][1]
    fun getInlisPIGrQWAWA_J3(index : Int) = mInlisPIGrQWAWA_J[index][2]
    fun getInlisPIGrQWAWA_J4(index : Int) = mInlisPIGrQWAWA_J[index][3]
    fun getInlisPIGrQWAWA_DJ(index : Int) = mInlisPIGrQWAWA_DJ[index]

}
