/*
 * Provides twelve questions about everyday personal details. In most of them the prompt is a full
 * question and the choices are whole reply sentences. The prompt, choice and answer arrays share
 * one index, and the getters read single entries from them. The last two prompts switch to a
 * question and a reply with a blank, separated by \n, and their choices are single words.
 */
package com.example.bego.beyinli.Synplar.Inlis_Dili_Grammar_Synplary.Inlis_Dili_Beginner_Grammar_Synplary

class Inlis_Dili_Beginner_Grammar_Personal_Information {
    /**
     * Rows 0 to 9 have no blank: the learner picks a reply, so these prompts read as questions
     * rather than sentences to complete.
     */
    var mInlisBGPI_S = arrayOf<String>(
        "Have you got any brothers or sisters ?",
        "What time does Peter have breakfast ?",
        "Where are you from ?",
        "Can you speak Chinese ?",
        "How often does your friend study English ?",
        "What time is it ?",
        "What time do you get up ?",
        "What's your name ?",
        "How old are you ?",
        "Can you come to the party ?",
        "Where do you work?\nI work at _______.",
        "Do you have any children?\nYes, I have _______ children")

    private val InlisBGPI_J = arrayOf(
        arrayOf(
            "Yes, I have. I've got two sisters.",
            "Yes I am. I am two sisters.",
            "Yes, I do two sisters.",
            "No, I have. I have a son."
        ),
        arrayOf(
            "He breakfast at eight o'clock.",
            "He has breakfast at eight.",
            "He have breakfast at eight.",
            "I have breakfast at half past eight."
        ),
        arrayOf(
            "I from Turkmenistan.",
            "I live in Turkmenistan.",
            "I'm from Ashgabat in Turkmenistan.",
            "I am Turkmenistan"
        ),
        arrayOf("Me too.", "Yes, I can't.", "No, I can.", "Yes, I can."),
        arrayOf("She always studies English in the evening",
            "I always study English",
            "My friend study English usually",
            "She don't study English"),
        arrayOf("It's two past half.",
            "It's quarter to ten.",
            "It's quarter past to ten.",
            "It's time two o'clock."),
        arrayOf("it's eight past ten.",
            "I get up it's seven o'clock.",
            "I usually get up at half past seven.",
            "I never get up."),
        arrayOf("Me name is Baýram.",
            "I'm name Baýram.",
            "May name's Baýram.",
            "My name is Baýram."),
        arrayOf("I am ten years old.",
            "I'm old ten years.",
            "I have got ten years.",
            "I am ten years."),
        arrayOf("Yes, tomorrow.",
            "Sorry, I can't.",
            "I can come to a party.",
            "I don't like the popular party."),
        arrayOf("place", "mars", "school", "driving"),
        arrayOf("any", "an", "a", "two"))

    /**
     * Answers repeat a reply word for word, including final punctuation or its absence: answer 4
     * has no full stop, matching choice 1 of row 4.
     */
    private val InlisBGPI_DJ = arrayOf(
        "Yes, I have. I've got two sisters.",
        "He has breakfast at eight.",
        "I'm from Ashgabat in Turkmenistan.",
        "Yes, I can.",
        "She always studies English in the evening",
        "It's quarter to ten.",
        "I usually get up at half past seven.",
        "My name is Baýram.",
        "I am ten years old.",
        "Sorry, I can't.",
        "school",
        "two")

    /**
     * Returns the prompt for question a, including any embedded \n. An a outside 0..11 throws
     * ArrayIndexOutOfBoundsException.
     */
    fun getInlisBGPI_S(a: Int): String {
        return mInlisBGPI_S[a]
    }

    fun getInlisBGPI_J1(a: Int): String {
        return InlisBGPI_J[a][0]
    }

    fun getInlisBGPI_J2(a: Int): String {
        return InlisBGPI_J[a][1]
    }

    fun getInlisBGPI_J3(a: Int): String {
        return InlisBGPI_J[a][2]
    }

    fun getInlisBGPI_J4(a: Int): String {
        return InlisBGPI_J[a][3]
    }

    fun getInlisBGPI_DJ(a: Int): String {
        return InlisBGPI_DJ[a]
    }
}
