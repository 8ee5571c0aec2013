/*
 * Twelve fill-in-the-blank questions on common verbs. Each prompt marks the gap with five
 * underscores, offers four base-form verbs and has one expected verb that completes it. The three
 * arrays line up by index, and each getter indexes directly, so a value of n outside 0 to 11
 * throws.
 */
package com.example.bego.beyinli.Synplar.Inlis_Dili_Vocabulary_Synplary.Inlis_Dili_Beginner_Vocabulary_Synplary

class Inlis_Dili_Beginner_Vocabulary_Verbs  {


    /**
     * Each prompt holds one "_____" gap, filled by the verb at the same index in InlisBVV_DJ. For
     * example, index 6 reads "we live in a flat".
     */
    var mInlisBVV_S: Array<String?> = arrayOf(
            "Do you want to _____ to the radio",
            "I don't _____ computer games during the day.",
            "How often do you _____ emails to your friends ?",
            "Please _____ me a hotel room in Rome.",
            "I _____ the Internet to pay my bills.",
            "They _____ to their friends on the Internet every day.",
            "We don't have a house, we _____ in a flat.",
            "Do you _____ English at work ?.",
            "I usually _____ lunch in the office.",
            "My two sisters are English teachers. They _____ in a language school in Barcelona.",
            "The children don't _____ TV at the weekend.",
            "Our car is very old, we _____ a new car.")

    /**
     * Row n carries its answer at slot n % 4. For example, row 11 puts "need" last, where
     * getInlisBVV_J4 reads it.
     */
    private val InlisBVV_J = arrayOf(
            arrayOf("listen","use","play","send"),
            arrayOf("book","play","speak","have"),
            arrayOf("play","listen","send","use"),
            arrayOf("chat","speak","have","book"),
            arrayOf("use","play","listen","send"),
            arrayOf("book","chat","have","speak"),
            arrayOf("listen","send","live","play"),
            arrayOf("work","book","chat","speak"),
            arrayOf("have","play","listen","send"),
            arrayOf("watch","work","book","chat"),
            arrayOf("listen","send","watch","play"),
            arrayOf("book","use","chat","need"))

    /**
     * This array is kept in the same order as the prompts. Inserting or removing a question means
     * changing all three arrays at the same position.
     */
    private val InlisBVV_DJ = arrayOf(
            "listen",
            "play",
            "send",
            "book",
            "use",
            "chat",
            "live",
            "speak",
            "have",
            "work",
            "watch",
            "need")

    fun getInlisBVV_S(n : Int): String? {
        return mInlisBVV_S[n]
    }

    fun getInlisBVV_J1(n : Int): String {
        return InlisBVV_J[n][0]
    }
    fun getInlisBVV_J2(n : Int): String {
        return InlisBVV_J[n][1]
    }
    fun getInlisBVV_J3(n : Int): String {
        return InlisBVV_J[n][2]
    }
    fun getInlisBVV_J4(n : Int): String {
        return InlisBVV_J[n][3]
    }

    fun getInlisBVV_DJ(n : Int): String {
        return InlisBVV_DJ[n]
    }

}
