/*
 * Holds a twelve-item gap-fill exercise on daily-routine verbs. Each sentence in mInlisEVEA_S
 * contains a blank, row n of InlisEVEA_J gives four candidate verbs for it, and entry n of
 * InlisEVEA_DJ is the verb expected in that blank. A caller uses one index, 0 to 11, across all
 * six getters to build a question.
 */
package com.example.bego.beyinli.Synplar.Inlis_Dili_Vocabulary_Synplary.Inlis_Dili_Elementary_Vocabulary_Synplary

class InlisEVEverydayActivities {

    /**
     * Each sentence marks its blank with a run of underscores, and getInlisEVEA_S returns the
     * sentence unchanged, blank included.
     */
    var mInlisEVEA_S = arrayOf(

            "We _____ a coffee at 11.00.",
            "I _____ work at 6.00.",
            "I have a shower and _____ dressed.",
            "How much TV do you _____?",
            "What time does he _____ to bed?",
            "After work she _____ to English classes.",
            "I _____ a shower in the morning.",
            "He _____ for eight hours a night.",
            "What time do you _____ work?",
            "In the evening I _____ the dog out.",
            "Where do you _____ lunch?",
            "I always _____ up early."

    )

    /**
     * Options can differ only in form, such as goes against go. The answer for n is in column n %
     * 4, so row 5 has goes in column 1.
     */
    private val InlisEVEA_J = arrayOf(
            arrayOf("have", "go", "start", "get"),
            arrayOf("sleeps", "finish", "watch", "take"),
            arrayOf("start", "have", "get", "go"),
            arrayOf("finish", "take", "sleeps", "watch"),
            arrayOf("go", "get", "have", "start"),
            arrayOf("watch", "goes", "finish", "sleeps"),
            arrayOf("start", "go", "have", "get"),
            arrayOf("finish", "watch", "take", "sleeps"),
            arrayOf("start", "get", "go", "have"),
            arrayOf("sleeps", "take", "finish", "watch"),
            arrayOf("start", "go", "have", "get"),
            arrayOf("finish", "watch", "sleeps", "wake")
    )

    private val InlisEVEA_DJ = arrayOf(
            "have",
            "finish",
            "get",
            "watch",
            "go",
            "goes",
            "have",
            "sleeps",
            "start",
            "take",
            "have",
            "wake"
    )

    fun getInlisEVEA_S(myNum: Int): String {
        return mInlisEVEA_S[myNum]
    }

    fun getInlisEVEA_J1(myNum: Int): String {
        return InlisEVEA_J[myNum][0]
    }

    fun getInlisEVEA_J2(myNum: Int): String {
        return InlisEVEA_J[myNum][1]
    }

    fun getInlisEVEA_J3(myNum: Int): String {
        return InlisEVEA_J[myNum][2]
    }

    fun getInlisEVEA_J4(myNum: Int): String {
        return InlisEVEA_J[myNum][3]
    }

    /**
     * Entries 0, 6 and 10 all return have, so the same answer string can belong to several
     * questions.
     */
    fun getInlisEVEA_DJ(myNum: Int): String {
        return InlisEVEA_DJ[myNum]
    }
}
