/*
 * Provides twelve questions contrasting the past continuous with the past simple, each with four
 * choices and one correct answer, in three arrays aligned by index. The question, choice and
 * answer getters must be called with the same index, from 0 to 11, to describe one item.
 */
package com.example.bego.beyinli.Synplar.Inlis_Dili_Grammar_Synplary.Inlis_Dili_Pre_Intermediate_Grammar_Synplary

class InlisPIGrPastContinuous {

    /**
     * From question 6 on, the verb to use is given in parentheses, for example "(not snow)" with
     * the answer "wasn't snowing".
     */
    var mInlisPIGrPC_S = arrayOf(
        "I _____ a good film last night.",
        "She ______ when I arrived.",
        "________ the concert last week ?",
        "They ________ because they were talking.",
        "I ______ an umbrella because it was raining.",
        "Paul ________ when the accident happened.",
        "He ________ (work) when she called.",
        "Was she dancing when you ________ (arrive) ?",
        "_________ (you like) that programme last night?",
        "I _______ (break) my leg when I was playing football.",
        "It _________ (not snow) when we left.",
        "They _________ (sleep) when the phone rang."
    )

    /**
     * Rows 0 to 8 alternate between two fixed sets of four phrases, one for even rows and one for
     * odd rows. Rows 9 to 11 bring in the form their own question needs, such as "broke" in row 9
     * and "were sleeping" in row 11.
     */
    private val InlisPIGrPC_J = arrayOf(
        arrayOf("saw", "Did you like", "took", "was working"),
        arrayOf("arrived", "was eating", "weren't listening", "wasn't driving"),
        arrayOf("was working", "saw", "Did you like", "took"),
        arrayOf("wasn't driving", "arrived", "was eating", "weren't listening"),
        arrayOf("took", "was working", "saw", "Did you like"),
        arrayOf("weren't listening", "wasn't driving", "was eating", "arrived"),
        arrayOf("Did you like", "took", "was working", "saw"),
        arrayOf("was eating", "weren't listening", "wasn't driving", "arrived"),
        arrayOf("Did you like", "saw", "took", "was working"),
        arrayOf("weren't listening", "broke", "was eating", "Did you like"),
        arrayOf("saw", "was working", "wasn't snowing", "took"),
        arrayOf("was eating", "Did you like", "weren't listening", "were sleeping")
    )

    /**
     * Answers 2 and 8 are both "Did you like". Each entry equals one choice of its row exactly.
     */
    private val InlisPIGrPC_DJ = arrayOf(
        "saw",
        "was eating",
        "Did you like",
        "weren't listening",
        "took",
        "wasn't driving",
        "was working",
        "arrived",
        "Did you like",
        "broke",
        "wasn't snowing",
        "were sleeping"
    )

    /**
     * There is no bounds check, so an index outside 0..11 throws ArrayIndexOutOfBoundsException.
     */
    fun getInlisPIGrPC_S(index: Int) = mInlisPIGrPC_S[index]

    /**
     * For index 7, the answer "arrived" sits in column 3, so J4 is the getter that returns it.
     */
    fun getInlisPIGrPC_J1(index: Int) = InlisPIGrPC_J[index][0]

    fun getInlisPIGrPC_J2(index: Int) = InlisPIGrPC_J[index][1]

    fun getInlisPIGrPC_J3(index: Int) = InlisPIGrPC_J[index][2]

    fun getInlisPIGrPC_J4(index: Int) = InlisPIGrPC_J[index][3]

    fun getInlisPIGrPC_DJ(index: Int) = InlisPIGrPC_DJ[index]
}
