/*
 * Serves a twelve-question beginner quiz on be, your and my, and greetings, from three parallel
 * arrays that share one index: the prompt, four options and the expected answer. The getters only
 * read, so any index from 0 to 11 can be fetched in any order.
 */
package com.example.bego.beyinli.Synplar.Inlis_Dili_Grammar_Synplary.Inlis_Dili_Beginner_Grammar_Synplary

class Inlis_Dili_Beginner_Grammar_Present_Simple {
    var mInlisBGPS_S = arrayOf("My name ____ Josep.",
            "You ____ Ewa.",
            "I ___ OK.",
            "This ___ Mr Granger.",
            "How ___ you ?",
            "What ___ your name ?",
            "What's ____ name?",
            "___ name's Peter.",
            "Hi, John. ____ are you ?",
            "Very ____ thanks.",
            "What's this ___ English?",
            "____ a book.")

    /**
     * Rows reuse a small pool of words in shifted order. For index 2, the prompt I ___ OK. offers
     * am as option 3.
     */
    private val InlisBGPS_J = arrayOf<Array<String>>(arrayOf("is", "are", "your", "It's"), arrayOf("It's", "are", "is", "your"), arrayOf("are", "your", "am", "is"), arrayOf("your", "are", "It's", "is"), arrayOf("are", "is", "How", "well"), arrayOf("It's", "is", "are", "How"), arrayOf("is", "How", "your", "are"), arrayOf("are", "is", "How", "My"), arrayOf("How", "are", "is", "well"), arrayOf("It's", "well", "are", "is"), arrayOf("is", "well", "in", "are"), arrayOf("are", "is", "well", "It's"))

    /**
     * Index 10 expects in, for What's this ___ English?, which is option 3 of its row.
     */
    private val InlisBGPS_DJ = arrayOf("is",
            "are",
            "am",
            "is",
            "are",
            "is",
            "your",
            "My",
            "How",
            "well",
            "in",
            "It's")

    fun getInlisBGPS_S(index: Int): String {
        return mInlisBGPS_S[index]
    }

    fun getInlisBGPS_J1(index: Int): String {
        return InlisBGPS_J[index][0]
    }

    fun getInlisBGPS_J2(index: Int): String {
        return InlisBGPS_J[index][1]
    }

    fun getInlisBGPS_J3(index: Int): String {
        return InlisBGPS_J[index][2]
    }

    fun getInlisBGPS_J4(index: Int): String {
        return InlisBGPS_J[index][3]
    }

    fun getInlisBGPS_DJ(index: Int): String {
        return InlisBGPS_DJ[index]
    }
}
