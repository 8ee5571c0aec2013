/*
 * Serves twelve phrasal-verb quiz items by index, each made of a gap sentence, four candidate
 * phrases and one phrase taken from those four. The three arrays are parallel, so every getter for
 * one item must get the same index, and no method writes to them.
 */
package com.example.bego.beyinli.Synplar.Inlis_Dili_Vocabulary_Synplary.Inlis_Dili_Pre_Intermediate_Vocabulary_Synplary

class InlisPIVPhrasalVerbs {

    /**
     * This is a public var but is paired by index with the private arrays, so any replacement must
     * keep twelve entries in this order.
     */
    var mInlisPIVPV_S: Array<String> = arrayOf("Please ______ this application form.",
            "Please ______ your clothes!",
            "You should ______ smoking.",
            "I _____ well with my brother.",
            "Don't _____ too late!",
            "_____ that rubbish, please.",
            "I will _____ what time the film starts.",
            "You must _____ what the teacher says.",
            "_____ that music, it's too loud!",
            "_____ the TV, I can't hear it.",
            "That song has already _______ \u20ac7 million.",
            "You can _______ words in a dictionary."
    )

    /**
     * Each row holds four strings, which the fixed columns 0 to 3 in the J getters rely on. The
     * matching InlisPIVPV_DJ entry sits in a different column from row to row.
     */
    private val InlisPIVPV_J = arrayOf(
            arrayOf("fill in", "give up", "stay up", "find out"),
            arrayOf("get on", "put away", "pick up", "write down"),
            arrayOf("turn down", "fill in", "give up", "stay up"),
            arrayOf("pick up", "turn up", "put away", "get on"),
            arrayOf("stay up", "made", "fill in", "give up"),
            arrayOf("look up", "pick up", "get on", "put away"),
            arrayOf("stay up", "give up", "find out", "fill in"),
            arrayOf("pick up", "get on", "put away", "write down"),
            arrayOf("turn down", "stay up", "fill in", "give up"),
            arrayOf("put away", "turn up", "get on", "pick up"),
            arrayOf("give up", "fill in", "made", "stay up"),
            arrayOf("get on", "put away", "pick up", "look up")

    )

    private val InlisPIVPV_DJ:Array<String> = arrayOf("fill in",
            "put away",
            "give up",
            "get on",
            "stay up",
            "pick up",
            "find out",
            "write down",
            "turn down",
            "turn up",
            "made",
            "look up")

    fun getInlisPIVPV_S(index:Int) : String{
        return mInlisPIVPV_S[index]

    }

    /**
     * J1 to J4 read columns 0 to 3 of one row, and an index outside 0..11 throws
     * ArrayIndexOutOfBoundsException.
     */
    fun getInlisPIVPV_J1(index:Int) : String{

        return InlisPIVPV_J[index][0]

    }

    fun getInlisPIVPV_J2(index:Int) : String{

        return InlisPIVPV_J[index][1]

    }

    fun getInlisPIVPV_J3(index:Int) : String{

        return InlisPIVPV_J[index][2]

    }

    fun getInlisPIVPV_J4(index:Int) : String{

        return InlisPIVPV_J[index][3]

    }

    /**
     * Returns text rather than a column, so matching it to J1..J4 takes a string comparison: index
     * 4 gives "stay up", which is J1 of row 4.
     */
    fun getInlisPIVPV_DJ(index:Int) : String{

        return InlisPIVPV_DJ[index]

    }




}
