/*
 * Supplies twelve past-simple questions as three index-aligned arrays: prompt, four choices and
 * answer text. The first six prompts end with the base verb in parentheses, while the last six
 * give no hint, so the verb must be inferred from context.
 */
package com.example.bego.beyinli.Synplar.Inlis_Dili_Grammar_Synplary.Inlis_Dili_Beginner_Grammar_Synplary

class Inlis_Dili_Beginner_Grammar_Past_Simple_Irregular {
    var mInlisBGPSI_S = arrayOf<String>("We ____ to Sydney last year.   (go) ",
        "My brothers ____ born in 1984 and 1986.   (be) ",
        "I ____ a sofa for €800.   (buy) ",
        "He ____ in London last Saturday.   (be) ",
        "I ____ my friend Tom to a restaurant yesterday.   (take) ",
        "Tom ____ the restaurant was very nice.   (say)",
        "We _____ about the storm on the news.",
        "They _____ that it was my birthday.",
        "The waiter _____ us the menu to look at.",
        "I didn't _____ very well last night.",
        "It was so cold that the pipes _____.",
        "She didn't _____ us what to do for homework.")

    /**
     * Rows 7 to 11 reuse words such as hearing, sleep, froze and tell across different questions
     * instead of offering forms of one verb.
     */
    private val InlisBGPSI_J = arrayOf(
        arrayOf("went", "go", "going", "going to"),
        arrayOf("was", "were", "went", "want"),
        arrayOf("buy", "by", "bought", "bout"),
        arrayOf("were", "wont", "went", "was"),
        arrayOf("took", "take", "taked", "taking"),
        arrayOf("say", "said", "saw", "saing"),
        arrayOf("hearing", "heared", "heard", "hear"),
        arrayOf("hearing", "sleep", "find out", "found out"),
        arrayOf("brought", "hearing", "sleep", "froze"),
        arrayOf("froze", "sleep", "hearing", "tell"),
        arrayOf("told", "tell", "froze", "hearing"),
        arrayOf("told", "sleep", "", "tell"))

    /**
     * After didn't, the answer is the base form, not the past: rows 9 and 11 expect "sleep" and
     * "tell".
     */
    private val InlisBGPSI_DJ = arrayOf(
        "went",
        "were",
        "bought",
        "was",
        "took",
        "said",
        "heard",
        "found out",
        "brought",
        "sleep",
        "froze",
        "tell")

    fun getInlisBGPSI_S(a: Int): String {
        return mInlisBGPSI_S[a]
    }

    fun getInlisBGPSI_J1(a: Int): String {
        return InlisBGPSI_J[a][0]
    }

    fun getInlisBGPSI_J2(a: Int): String {
        return InlisBGPSI_J[a][1]
    }

    fun getInlisBGPSI_J3(a: Int): String {
        return InlisBGPSI_J[a][2]
    }

    fun getInlisBGPSI_J4(a: Int): String {
        return InlisBGPSI_J[a][3]
    }

    /**
     * Returns the stored answer text for question a; a must lie in 0..11.
     */
    fun getInlisBGPSI_DJ(a: Int): String {
        return InlisBGPSI_DJ[a]
    }
}
