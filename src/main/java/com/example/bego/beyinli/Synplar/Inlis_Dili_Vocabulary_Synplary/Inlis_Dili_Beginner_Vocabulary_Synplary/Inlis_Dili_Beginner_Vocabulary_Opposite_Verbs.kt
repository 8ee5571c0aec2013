/*
 * Holds a fixed twelve-question quiz in which an English verb is shown and its opposite must be
 * picked from four English options. Questions, options and correct opposites are three parallel
 * arrays sharing the index a. The getters each read one cell without checks, so building one
 * question takes the question, the four option getters and the answer getter, all called with the
 * same index.
 */
package com.example.bego.beyinli.Synplar.Inlis_Dili_Vocabulary_Synplary.Inlis_Dili_Beginner_Vocabulary_Synplary

//hereketleriniziki manilerdaki gepleshikleriz
class Inlis_Dili_Beginner_Vocabulary_Opposite_Verbs
{

    //hereketleriniziki manilerdaki gepleshikleriz sorag sanawy - Opposite verbs questions list
    var mInlisBVOV_S = arrayOf(
        "leave", "buy", "turn on",
        "remember", "put on", "win", "shout", "float",
        "borrow", "break", "build", "punish"
    );

    //her bir sorag icin jogaplar sanawy - Opposite verbs Answers list
    private val InlisBVOV_J = arrayOf(
        arrayOf("arrive", "sell", "take off", "turn off"),
        arrayOf("forget", "sell", "whisper", "lose"),
        arrayOf("lend", "arrive", "turn off", "take off"),
        arrayOf("sell", "sink", "lose", "forget"),
        arrayOf("take off", "arrive", "whisper", "turn off"),
        arrayOf("sink", "lose", "sell", "forget"),
        arrayOf("turn off", "take off", "whisper", "arrive"),
        arrayOf("sell", "forget", "lose", "sink"),
        arrayOf("lend", "arrive", "turn off", "take off"),
        arrayOf("lose", "mend", "sell", "forget"),
        arrayOf("turn off", "take off", "destroy", "arrive"),
        arrayOf("sell", "forget", "lose", "reward")
    );

    //legwula tutulyan sozune dal manisindaki sozi tapmaly
    private val InlisBVOV_DJ = arrayOf(
        "arrive",
        "sell",
        "turn off",
        "forget",
        "take off",
        "lose",
        "whisper",
        "sink",
        "lend",
        "mend",
        "destroy",
        "reward"
    );


    // a must be 0 to 11, otherwise this and the getters below throw
    // ArrayIndexOutOfBoundsException.
    fun getInlisBVOV_S(a: Int): String
    {
        return mInlisBVOV_S[a]
    }

    // For a = 7 ("float") the options are sell, forget, lose, sink, so the answer "sink" is J4.
    fun getInlisBVOV_J1(a: Int): String
    {
        return InlisBVOV_J[a][0]
    }

    fun getInlisBVOV_J2(a: Int): String
    {
        return InlisBVOV_J[a][1]
    }
    fun getInlisBVOV_J3(a: Int): String
    {
        return InlisBVOV_J[a][2]
    }
    fun getInlisBVOV_J4(a: Int): String
    {
        return InlisBVOV_J[a][3]
    }
    // For a = 9 ("break") this returns "mend", the second option of that row, and for a = 11
    // ("punish") it returns "reward", the fourth.
    fun getInlisBVOV_DJ(a: Int): String
    {
        return InlisBVOV_DJ[a]
    }



}
