/*
 * Serves a twelve-question present continuous quiz from three parallel arrays that share one
 * index: the prompt, four options and the expected answer. The first six prompts end with the base
 * verb in parentheses, and their answers are inflected forms of that verb. The last six ask for a
 * form of be or an -ing word with no hint. The getters only read, so any index can be fetched in
 * any order.
 */
package com.example.bego.beyinli.Synplar.Inlis_Dili_Grammar_Synplary.Inlis_Dili_Beginner_Grammar_Synplary

class Inlis_Dili_Beginner_Grammar_Present_Continuous {
    var mInlisBGPC_S = arrayOf("Is she ______ jeans today ?   (wear)",
            "The children are quiet. What are they ____ ?   (do) ",
            "We _________ the film.   (not watch)",
            "It's a horrible day - it ______.   (rain)",
            "They _______ lunch in his office.   (have)",
            "He _______ golf this afternoon.   (play)",
            "Suzanna ____ waiting for us at the hotel.",
            "I ____ staying at home with the children.",
            "The children aren't _____ their homework, they're playing computer games!",
            "You _____ now arriving at London Gatwick.",
            "Why ____ she standing outside ?",
            "'Are you listening ?' 'Yes, I ____.'")

    /**
     * Options recur across rows in shifted positions. For index 2, the hint (not watch) becomes
     * aren't watching, which is option 3 of its row.
     */
    private val InlisBGPC_J = arrayOf<Array<String>>(arrayOf("wearing", "doing", "are", "'re having"), arrayOf("wearing", "doing", "am", "are"), arrayOf("doing", "wearing", "aren't watching", "are"), arrayOf("am", "doing", "wearing", "'s raining"), arrayOf("'re having", "'s playing", "doing", "wearing"), arrayOf("'s raining", "'s playing", "is", "doing"), arrayOf("doing", "am", "is", "'re having"), arrayOf("'s raining", "doing", "'s playing", "am"), arrayOf("doing", "'s raining", "am", "is"), arrayOf("'re having", "are", "'s raining", "'s playing"), arrayOf("am", "'s raining", "is", "'re having"), arrayOf("'s playing", "'re having", "'s raining", "am"))

    /**
     * Index 11 expects am, the short reply to Are you listening, which is option 4 of that row.
     */
    private val InlisBGPC_DJ = arrayOf("wearing",
            "doing",
            "aren't watching",
            "'s raining",
            "'re having",
            "'s playing",
            "is",
            "am",
            "doing",
            "are",
            "is",
            "am")

    /**
     * Every getter accepts indices 0 to 11. Any other index throws ArrayIndexOutOfBoundsException.
     */
    fun getInlisBGPC_S(index: Int): String {
        return mInlisBGPC_S[index]
    }

    fun getInlisBGPC_J1(index: Int): String {
        return InlisBGPC_J[index][0]
    }

    fun getInlisBGPC_J2(index: Int): String {
        return InlisBGPC_J[index][1]
    }

    fun getInlisBGPC_J3(index: Int): String {
        return InlisBGPC_J[index][2]
    }

    fun getInlisBGPC_J4(index: Int): String {
        return InlisBGPC_J[index][3]
    }

    fun getInlisBGPC_DJ(index: Int): String {
        return InlisBGPC_DJ[index]
    }
}
