/*
 * Stores twelve past simple questions covering regular and irregular verbs, each with four choices
 * and one correct answer, in three arrays kept aligned by position. Question, choice and answer
 * getters take the same index, from 0 to 11, to return one item.
 */
package com.example.bego.beyinli.Synplar.Inlis_Dili_Grammar_Synplary.Inlis_Dili_Pre_Intermediate_Grammar_Synplary

class InlisPIGrPastSimpleRegularAndIrregular {
    /**
     * Questions 6 to 11 give the verb in parentheses and expect its past simple form, including
     * negatives and questions such as "didn't finish" and "Did you go".
     */
    var mInlisPIGrPSRAI_S = arrayOf(
        "Where did you ____ last night?",
        "Mark _____ to work yesterday.",
        "I didn't _____ Tim at the party.",
        "Did you _____ French at school?",
        "We _____ a good restaurant.",
        "The old car didn't _____ down.",
        "________ (they have) a good time last weekend?",
        "I ______ (stay) in a good hotel last week.",
        "Maýsa _______ (not finish) the exam yesterday.",
        "________ (you go) to France last summer?",
        "We _______ (not know) where to go last night.",
        "I _____ (eat) in a good restaurant two nights ago."
    )

    /**
     * Rows 0 to 7 reuse the same eight phrases. Rows 8 to 11 each add one form that only their
     * question needs.
     */
    private val InlisPIGrPSRAI_J = arrayOf(
        arrayOf("go", "see", "found", "Did they have"),
        arrayOf("stayed", "drove", "study", "break"),
        arrayOf("Did they have", "found", "see", "go"),
        arrayOf("drove", "stayed", "break", "study"),
        arrayOf("found", "go", "Did they have", "see"),
        arrayOf("study", "break", "drove", "go"),
        arrayOf("go", "see", "Did they have", "found"),
        arrayOf("drove", "study", "break", "stayed"),
        arrayOf("didn't finish", "go", "see", "found"),
        arrayOf("break", "Did you go", "drove", "study"),
        arrayOf("see", "found", "didn't know", "go"),
        arrayOf("drove", "study", "break", "ate")
    )

    /**
     * Each answer equals one choice of the same row, character for character.
     */
    private val InlisPIGrPSRAI_DJ = arrayOf(
        "go",
        "drove",
        "see",
        "study",
        "found",
        "break",
        "Did they have",
        "stayed",
        "didn't finish",
        "Did you go",
        "didn't know",
        "ate"
    )

    /**
     * There is no bounds check, so an index outside 0..11 throws ArrayIndexOutOfBoundsException.
     */
    fun getInlisPIGrPSRAI_S(index: Int) = mInlisPIGrPSRAI_S[index]

    /**
     * For example, index 9 gives "break", "Did you go", "drove" and "study", and J2 returns the
     * answer "Did you go".
     */
    fun getInlisPIGrPSRAI_J1(index: Int) = InlisPIGrPSRAI_J[index][0]

    fun getInlisPIGrPSRAI_J2(index: Int) = InlisPIGrPSRAI_J[index][1]

    fun getInlisPIGrPSRAI_J3(index: Int) = InlisPIGrPSRAI_J[index][2]

    fun getInlisPIGrPSRAI_J4(index: Int) = InlisPIGrPSRAI_J[index][3]

    fun getInlisPIGrPSRAI_DJ(index: Int) = InlisPIGrPSRAI_DJ[index]
}
