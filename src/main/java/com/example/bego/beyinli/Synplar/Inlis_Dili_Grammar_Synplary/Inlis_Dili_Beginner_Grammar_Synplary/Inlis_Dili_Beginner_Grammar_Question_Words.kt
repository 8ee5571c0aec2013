/*
 * Serves a twelve-question quiz on question words and forms of be as three parallel arrays that
 * share one index: the prompt, four options and the expected answer. Reads have no side effects,
 * and every index from 0 to 11 is valid for each getter.
 */
package com.example.bego.beyinli.Synplar.Inlis_Dili_Grammar_Synplary.Inlis_Dili_Beginner_Grammar_Synplary

class Inlis_Dili_Beginner_Grammar_Question_Words {
    var mInlisBGQW_S = arrayOf("___ much is that bag ?", "_____ time is dinner ?", "____ many people live in your house ?", "_____ is the Eiffel Tower ? Paris or Rome?", "_____ are their names ?", "_____ do you work?", "'_____ is he ?' 'John Smith.'", "'_____ is the concert ?' 'On Saturday.'", "_____ old is Emily ? ", "Where _____ she from ?", "How _____ you ?", "What _____ it ?")

    /**
     * Most rows shuffle How, What, Where and When. Row 6 brings in Who for its John Smith prompt,
     * and rows 9 to 11 mix are and is with question words.
     */
    private val InlisBGQW_J = arrayOf<Array<String>>(arrayOf("How", "What", "Where", "When"), arrayOf("When", "What", "How", "Where"), arrayOf("Where", "When", "How", "What"), arrayOf("How", "What", "When", "Where"), arrayOf("What", "How", "Where", "When"), arrayOf("When", "Where", "How", "What"), arrayOf("What", "Where", "Who", "How"), arrayOf("How", "What", "Where", "When"), arrayOf("How", "When", "What", "Where"), arrayOf("are", "is", "How", "What"), arrayOf("Where", "is", "are", "How"), arrayOf("How", "Where", "are", "is"))

    /**
     * For index 0, the prompt ___ much is that bag ? expects How, which is option 1 of its row.
     */
    private val InlisBGQW_DJ = arrayOf("How",
            "What",
            "How",
            "Where",
            "What",
            "Where",
            "Who",
            "When",
            "How",
            "is",
            "are",
            "is")

    fun getInlisBGQW_S(index: Int): String {
        return mInlisBGQW_S[index]
    }

    fun getInlisBGQW_J1(index: Int): String {
        return InlisBGQW_J[index][0]
    }

    fun getInlisBGQW_J2(index: Int): String {
        return InlisBGQW_J[index][1]
    }

    fun getInlisBGQW_J3(index: Int): String {
        return InlisBGQW_J[index][2]
    }

    fun getInlisBGQW_J4(index: Int): String {
        return InlisBGQW_J[index][3]
    }

    fun getInlisBGQW_DJ(index: Int): String {
        return InlisBGQW_DJ[index]
    }
}
