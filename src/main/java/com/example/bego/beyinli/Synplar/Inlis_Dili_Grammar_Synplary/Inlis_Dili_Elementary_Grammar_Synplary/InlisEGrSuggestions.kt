/*
 * Serves a twelve-question exercise on making suggestions, kept as three arrays that share one
 * index: prompts, four options per prompt and the expected option. To build a question, a caller
 * passes one index to every getter, and the class stores no progress. Row i keeps its expected
 * option at column i % 4, so index 6 yields column 2, "would you like to".
 */
package com.example.bego.beyinli.Synplar.Inlis_Dili_Grammar_Synplary.Inlis_Dili_Elementary_Grammar_Synplary

class InlisEGrSuggestions {

    /**
     * Several prompts contain \n escapes, so they span two lines and keep the spaces that follow
     * the break. Some prompts set out a dialogue between speakers marked A: and B:.
     */
    var mInlisEGrS_S = arrayOf(
           "A: What shall we do?\n          B: I don't know... It's not very warm and it looks as if it's going to start  raining _____ a play ? I think there's a new one in the auditorium.",
           "A: Next month we have some days off. Is there anything special you want to do?\n          B: Yes!! _____ go to Madrid! The Cirque du Soleil's new show will be there that week!",
           "It's warm and sunny, _____ go roller-skating!",
           "A: Would you like to go shopping on Saturday ?\nB: I can't, I don't have much money right now. _____ hiking ? The  weather is really nice and it's cheaper!",
           "Let's _____ spaghetti tonight",
           "what about ______ your brother for help ?",
           "Hey D\u00f6wran, _________ go to the movies with us ?",
           "So, we all want Italian, right? _________ that restaurant near the beach?",
           "What can we do this evening? _______ we watch the game in a bar?",
           "A: It's so hot in here!\n B: _______ get out of here and go that bar near the bay!",
           "Helen called and said she's going for a walk. ________ going with her?",
           "I'd like to do something different this weekend _______ go sailing!"
    )

    /**
     * Rows 4 and 6 each bring in an option outside the usual four phrases, "cook" and "would you
     * like to", and each is that row's expected answer.
     */
    private val InlisEGrS_J = arrayOf(
            arrayOf("How about","Let's","Shall","asking"),
            arrayOf("asking","Let's","How about","Shall"),
            arrayOf("asking","Shall","Let's","How about"),
            arrayOf("Let's","asking","Shall","How about"),
            arrayOf("cook","How about","Let's","Shall"),
            arrayOf("Shall","asking","How about","Let's"),
            arrayOf("Let's","Shall","would you like to","How about"),
            arrayOf("asking","Let's","Shall","How about"),
            arrayOf("Shall","How about","Let's","asking"),
            arrayOf("asking","Let's","How about","Shall"),
            arrayOf("asking","Shall","How about","Let's"),
            arrayOf("How about","Shall","asking","Let's")
            )

    /**
     * Entries repeat the option text exactly, capital letters and apostrophes included; index 5 is
     * "asking", row 5 column 1.
     */
    private val InlisEGrS_DJ = arrayOf(
            "How about","Let's","Let's","How about","cook","asking",
            "would you like to","How about","Shall","Let's","How about",
            "Let's"
    )

    /**
     * Indexes outside 0 to 11 throw ArrayIndexOutOfBoundsException.
     */
    fun getInlisEGrS_S(index: Int):String{
        return mInlisEGrS_S[index]
    }
    fun getInlisEGrS_J1(index: Int):String{
        return InlisEGrS_J[index][0]
    }
    fun getInlisEGrS_J2(index: Int):String{
        return InlisEGrS_J[index][1]
    }
    fun getInlisEGrS_J3(index: Int):String{
        return InlisEGrS_J[index][2]
    }
    fun getInlisEGrS_J4(index: Int):String{
        return InlisEGrS_J[index][3]
    }
    fun getInlisEGrS_DJ(index: Int):String{
        return InlisEGrS_DJ[index]
    }



}
