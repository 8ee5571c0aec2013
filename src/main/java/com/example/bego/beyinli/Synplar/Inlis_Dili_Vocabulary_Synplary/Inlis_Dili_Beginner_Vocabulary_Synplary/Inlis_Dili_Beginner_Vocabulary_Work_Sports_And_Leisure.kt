/*
 * Twelve questions of two kinds share one set of parallel arrays. Indices 0 to 5 are gap-fill
 * sentences answered by a leisure noun, and indices 6 to 11 are single words to sort into Work,
 * Sport or Leisure. The getters read the prompt, an option by slot and the answer at the same
 * index, with no range check.
 */
package com.example.bego.beyinli.Synplar.Inlis_Dili_Vocabulary_Synplary.Inlis_Dili_Beginner_Vocabulary_Synplary

class Inlis_Dili_Beginner_Vocabulary_Work_Sports_And_Leisure {

    /**
     * Order matters here: the switch from sentences to bare words at index 6 is matched in the
     * option rows. At that same point the options change from nouns to capitalised category
     * labels.
     */
    var mInlisBVWSAL_S: Array<String> = arrayOf(

            "We stayed in a _____ on holiday.",
            "Did you have a good _____.",
            "Do you listen to _____ in the car ?",
            "They played _____ for three hours.",
            "Did she cook a _____ for you ?",
            "I went _____ in Italy last year.",
            "office",
            "boss",
            "golf",
            "promotion",
            "basketball",
            "baseball")

    /**
     * Slot n % 4 holds the answer. For example, row 8 ("golf") has "Leisure" in slot 0, which
     * getInlisBVWSAL_J1 returns. "Adjective" appears in rows 6 to 11 but is never the answer.
     */
    private val InlisBVWSAL_J = arrayOf(
            arrayOf("hotel","skiing","weekend","tennis"),
            arrayOf("hotel","weekend","skiing","music"),
            arrayOf("weekend","hotel","music","tennis"),
            arrayOf("skiing","music","weekend","tennis"),
            arrayOf("meal","skiing","weekend","hotel"),
            arrayOf("tennis","skiing","hotel","weekend"),
            arrayOf("Leisure","Sport","Work","Adjective"),
            arrayOf("Sport","Leisure","Adjective","Work"),
            arrayOf("Leisure","Sport","Work","Adjective"),
            arrayOf("Sport","Work","Leisure","Adjective"),
            arrayOf("Adjective","Work","Sport","Leisure"),
            arrayOf("Work","Adjective","Leisure","Sport"))

    /**
     * The category answers keep their capital letters and must match the option text exactly.
     */
    private val InlisBVWSAL_DJ = arrayOf(
            "hotel",
            "weekend",
            "music",
            "tennis",
            "meal",
            "skiing",
            "Work",
            "Work",
            "Leisure",
            "Work",
            "Sport",
            "Sport")

    fun getInlisBVWSAL_S(n: Int): String{
        return mInlisBVWSAL_S[n]
    }

    fun getInlisBVWSAL_J1(n: Int): String{
        return InlisBVWSAL_J[n][0]
    }
    fun getInlisBVWSAL_J2(n: Int): String{
        return InlisBVWSAL_J[n][1]
    }
    fun getInlisBVWSAL_J3(n: Int): String{
        return InlisBVWSAL_J[n][2]
    }
    fun getInlisBVWSAL_J4(n: Int): String{
        return InlisBVWSAL_J[n][3]
    }

    fun getInlisBVWSAL_DJ(n: Int): String{
        return InlisBVWSAL_DJ[n]
    }

}
