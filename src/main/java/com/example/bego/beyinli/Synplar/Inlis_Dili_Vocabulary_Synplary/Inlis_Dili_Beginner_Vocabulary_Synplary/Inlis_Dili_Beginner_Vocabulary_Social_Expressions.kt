/*
 * Holds a twelve-question multiple-choice quiz on everyday English replies as three parallel
 * arrays: the prompt, four candidate replies and the expected reply, all sharing the same index. A
 * caller picks an index and reads the prompt, each option by its position and the expected reply
 * through the getters. The class keeps no other state, and no getter checks its index.
 */
package com.example.bego.beyinli.Synplar.Inlis_Dili_Vocabulary_Synplary.Inlis_Dili_Beginner_Vocabulary_Synplary

class Inlis_Dili_Beginner_Vocabulary_Social_Expressions {

    /**
     * This array is public and mutable, so another class can replace it. Every getter assumes that
     * this array and the two below keep the same length, twelve here. Indexing past the end of any
     * of them throws ArrayIndexOutOfBoundsException.
     */
    var mInlisBVSE_S: Array<String?> = arrayOf(
            "I'm sorry.",
            "How are you ?",
            "A coffee, please.",
            "Are you from Barcelona ?",
            "What's your job ?",
            "Is your name Andrea?",
            "Great a friend on December 25th.",
            "How do you do.",
            "Thank you so much for all your help.",
            "This is so expensive. I don't think it's worth it.",
            "Can you hand me over that book ?",
            "Do you mind closing the window ?")

    /**
     * In every row the expected reply sits at slot n % 4. For example, row 6 holds "Happy
     * Christmas!" in slot 2, which getInlisBVSE_J3 returns. The other three slots reuse replies
     * from other rows as distractors.
     */
    private val InlisBVSE_J = arrayOf(
            arrayOf("That's OK.","I'm fine, thanks.","That's £2.20.","I'm a bus driver."),
            arrayOf("Pleased to meet you.","I'm fine, thanks.","No, I'm from Madrid.","Yes, it is."),
            arrayOf("Happy Christmas!", "I'm a bus driver.", "That's £2.20.","That's OK."),
            arrayOf("I'm fine, thanks.","Yes, it is.","Pleased to meet you.","No, I'm from Madrid."),
            arrayOf("I'm a bus driver.","Happy Christmas!","That's OK.","That's £2.20."),
            arrayOf("No, I'm from Madrid.","Yes, it is.","I'm fine, thanks.","Pleased to meet you."),
            arrayOf("That's £2.20.","I'm a bus driver.","Happy Christmas!","That's OK."),
            arrayOf("I'm fine, thanks.", "No, I'm from Madrid.","Yes, it is.","Pleased to meet you."),
            arrayOf("You're welcome. Don't mention it.","That's OK.","That's £2.20.","I'm a bus driver."),
            arrayOf("Yes, it is.", "Yes, but it's such good quality.","I'm fine, thanks.","No, I'm from Madrid."),
            arrayOf("I'm a bus driver.","That's £2.20.","Sure. Here you are!","That's OK."),
            arrayOf("I'm fine, thanks.","Yes, it is.", "No, I'm from Madrid.","Not at all. I'm quite cold too."))

    /**
     * Each entry must match one option in its row character for character, including punctuation
     * and the pound sign, because nothing else in the class records which option is right.
     */
    private val InlisBVSE_DJ = arrayOf(
            "That's OK.",
            "I'm fine, thanks.",
            "That's £2.20.",
            "No, I'm from Madrid.",
            "I'm a bus driver.",
            "Yes, it is.",
            "Happy Christmas!",
            "Pleased to meet you.",
            "You're welcome. Don't mention it.",
            "Yes, but it's such good quality.",
            "Sure. Here you are!",
            "Not at all. I'm quite cold too.")

    fun getInlisBVSE_S(n : Int): String? {
        return mInlisBVSE_S[n]
    }

    fun getInlisBVSE_J1(n : Int): String {
        return InlisBVSE_J[n][0]
    }

    fun getInlisBVSE_J2(n : Int): String {
        return InlisBVSE_J[n][1]
    }

    fun getInlisBVSE_J3(n : Int): String {
        return InlisBVSE_J[n][2]
    }

    fun getInlisBVSE_J4(n : Int): String {
        return InlisBVSE_J[n][3]
    }


    fun getInlisBVSE_DJ(n : Int): String {
        return InlisBVSE_DJ[n]
    }
}
