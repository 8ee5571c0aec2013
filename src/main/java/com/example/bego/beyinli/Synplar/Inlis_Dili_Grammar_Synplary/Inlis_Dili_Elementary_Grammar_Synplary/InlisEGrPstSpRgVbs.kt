/*
 * Provides a twelve-question exercise on the past simple of regular verbs, stored as parallel
 * arrays that share one index. Each question combines a sentence, four spellings of its verb and
 * the expected spelling, which a caller fetches by passing the same index to every getter. Row i
 * keeps its expected spelling in column i % 4; index 10 gives 10 % 4 = 2, and row 10 column 2 is
 * "planned". The getters neither cache nor change anything.
 */
package com.example.bego.beyinli.Synplar.Inlis_Dili_Grammar_Synplary.Inlis_Dili_Elementary_Grammar_Synplary

class InlisEGrPstSpRgVbs {

    /**
     * Sentence order fixes the index shared with InlisEGrPSRV_J and right_Answers. There are twelve
     * entries, indices 0 to 11.
     */
    var mInlisEGrPSRV_S = arrayOf(
            "I ... (carry) my bag to school yesterday.",
            "My father ________ (park) the car outside 15 minutes ago.",
            "Yesterday I ________ (revise) all my English lessons.",
            "It ______ (rain) a lot yesterday.",
            "I _______ (listen) to music yesterday.",
            "Brian _______ (help) Fred yesterday.",
            "I ______ (chat) on the internet with my friend last night.",
            "I and my friend ______ (play) board games last Sunday.",
            "An accident _______ (happen) last week.",
            "My brother _______ (watch) TV yesterday.",
            "My father _______ (plan) a trip Paris last month.",
            "I ______ (cook) a delicious meal two days ago."
            )

    /**
     * Each row offers four forms of one verb, and its trailing comment names the entry that
     * right_Answers repeats.
     */
    private val InlisEGrPSRV_J = arrayOf(
            arrayOf("carried","carred","carry","cary"),//carried
            arrayOf("parkied","parked","park","parking"),//parked
            arrayOf("revisied","revising","revised","revise"),//revised
            arrayOf("rain","raining","rainied","rained"),//rained
            arrayOf("listened","listen","listenied","listening"),//listened
            arrayOf("helps","helped","help","helping"),//helped
            arrayOf("chats","chated","chatted","chating"),//chatted
            arrayOf("play","playing","plays","played"),//played
            arrayOf("happened","happen","happenied","happenes"),//happened
            arrayOf("watching","watched","watches","watch"),//watched
            arrayOf("plan","planes","planned","planed"),//planned
            arrayOf("cooking","cooks","cook","cooked")//cooked
            )

    /**
     * Must stay equal to the trailing comment of the same row in InlisEGrPSRV_J. For example,
     * index 6 is "chatted", column 2 of row 6.
     */
    private val right_Answers = arrayOf(
            "carried","parked","revised","rained","listened","helped",
            "chatted","played","happened","watched","planned","cooked"
    )

    /**
     * This getter reads the public sentence array, so after the array is reassigned, later calls
     * return the new array's entries.
     */
    fun getInlisEGrPSRV_S(index: Int):String{
        return mInlisEGrPSRV_S[index]
    }
    /**
     * The getters numbered 1 to 4 return columns 0 to 3 of the row, and any index past 11 throws
     * ArrayIndexOutOfBoundsException.
     */
    fun getInlisEGrPSRV_J1(index: Int):String{
        return InlisEGrPSRV_J[index][0]
    }
    fun getInlisEGrPSRV_J2(index: Int):String{
        return InlisEGrPSRV_J[index][1]
    }
    fun getInlisEGrPSRV_J3(index: Int):String{
        return InlisEGrPSRV_J[index][2]
    }
    fun getInlisEGrPSRV_J4(index: Int):String{
        return InlisEGrPSRV_J[index][3]
    }
    /**
     * Returns the stored expected spelling rather than working it out from the options.
     */
    fun getInlisEGrPSRV_DJ(index: Int):String{
        return right_Answers[index]
    }



}
