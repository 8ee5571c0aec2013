/*
 * Holds a twelve-question multiple-choice grammar quiz as three arrays that share one index: the
 * question text, a row of four answer options and the key answer. A caller picks an index from 0
 * to 11, then reads the question with getInlisPIGrPC_S, the four options through the J1 to J4
 * getters and the key through getInlisPIGrPC_DJ. Every getter is a single array read, so the class
 * keeps no other state and its calls can come in any order.
 */
package com.example.bego.beyinli.Synplar.Inlis_Dili_Grammar_Synplary.Inlis_Dili_Pre_Intermediate_Grammar_Synplary

class InlisPIGrPresentContinuous{
    /**
     * This is public and reassignable, unlike the two answer arrays. Any replacement must keep
     * twelve entries in this order, because index i here pairs with row i of the options and entry
     * i of the key.
     */
    var mInlisPIGrPC_S = arrayOf(
        "__________ TV now ?",
        "They _______ coffee.",
        "________ shopping on Fridays.",
        "Where ________ at the moment ?",
        "_______ some new shoes.",
        "Bill ________ at home today.",
        "_________ (you send) an email to Bill now?",
        "I ________ (not go) to work today.",
        "Perman ________ (not want) a new job.",
        "I ________ (study) Italian at the moment.",
        "Why _________ (she wear) that horrible hat?",
        "It _________ (rain) in Paris this morning."
    )
    /**
     * The key's slot within its row changes from row to row. At index 0 it is the first option, at
     * index 1 the second, and at index 5 the second again ('isn't eating'), so J1 is not always
     * the answer.
     */
    private val mInlisPIGrPC_J = arrayOf(
        arrayOf("Is Jelil watching","We usually go","I need","Are you sending"),
        arrayOf("'m not going","don't like","are you working","isn't eating"),
        arrayOf("doesn't want","Is Jelil watching","We usually go","I need"),
        arrayOf("isn't eating","'m studying","don't like","are you working"),
        arrayOf("I need","'s she wearing","Is Jelil watching","We usually go"),
        arrayOf("are you working","isn't eating","'s raining","don't like"),
        arrayOf("We usually go","I need","Are you sending","Is Jelil watching"),
        arrayOf("don't like","are you working","isn't eating","'m not going"),
        arrayOf("doesn't want","We usually go","Is Jelil watching","I need"),
        arrayOf("isn't eating","'m studying","don't like","are you working"),
        arrayOf("I need","Is Jelil watching","'s she wearing","We usually go"),
        arrayOf("don't like","are you working","isn't eating","'s raining")
    )
    /**
     * Each entry appears letter for letter in the option row of the same index, including leading
     * apostrophes and capitals. Editing an option without editing its key breaks that pairing.
     */
    private val mInlisPIGrPC_DJ = arrayOf(
        "Is Jelil watching",
        "don't like",
        "We usually go",
        "are you working",
        "I need",
        "isn't eating",
        "Are you sending",
        "'m not going",
        "doesn't want",
        "'m studying",
        "'s she wearing",
        "'s raining"
    )
    /**
     * No getter checks bounds, so an index outside 0 to 11, including a negative one, throws
     * ArrayIndexOutOfBoundsException.
     */
    fun getInlisPIGrPC_S(index : Int) = mInlisPIGrPC_S[index]
    fun getInlisPIGrPC_J1(index : Int) = mInlisPIGrPC_J[index][0]
    fun getInlisPIGrPC_J2(index : Int) = mInlisPIGrPC_J[index][1]
    fun getInlisPIGrPC_J3(index : Int) = mInlisPIGrPC_J[index][2]
    fun getInlisPIGrPC_J4(index : Int) = mInlisPIGrPC_J[index][3]
    fun getInlisPIGrPC_DJ(index : Int) = mInlisPIGrPC_DJ[index]

}
