/*
 * Stores twelve passive-voice questions, each with four choices and one correct answer, in three
 * arrays that line up by position. Reading question i, choice row i and answer i with the same
 * index, from 0 to 11, gives one complete item.
 */
package com.example.bego.beyinli.Synplar.Inlis_Dili_Grammar_Synplary.Inlis_Dili_Pre_Intermediate_Grammar_Synplary

class InlisPIGrPassive {

    /**
     * Questions 6 to 11 put the verb in parentheses after the blank, and the expected answer is
     * its passive form, for example "(open)" with the answer "was opened".
     */
    var mInlisPIGrP_S = arrayOf(
        "Mobile phones ______ in that factory.",
        "Our offices ______ years ago.",
        "_______ at an expensive school?",
        "Paella ______ with rice and seafood.",
        "When _____ the Mona Lisa painted?",
        "They ______ up by the loud music.",
        "When ______ (Hamlet write)?",
        "The art gallery ______ (open) by the Queen yesterday.",
        "_________ (Pulp Fiction direct) by Tarantino?",
        "These pictures _______ (not paint) this century.",
        "Usually this dish ______ (make) with meat.",
        "The island _______ (discover) hundreds of years ago."
    )

    /**
     * Rows 2 and 8 hold the same four choices in the same order, but their answers differ: "Were
     * you educated" for row 2 and "Was Pulp Fiction directed" for row 8.
     */
    private val InlisPIGrP_J = arrayOf(
        arrayOf("are made", "Were you educated", "was", "was Hamlet written"),
        arrayOf("is made", "were built", "weren't woken", "was opened"),
        arrayOf("Was Pulp Fiction directed", "are made", "Were you educated", "was"),
        arrayOf("weren't painted", "weren't woken", "were built", "is made"),
        arrayOf("was", "weren't painted", "are made", "Were you educated"),
        arrayOf("was discovered", "weren't woken", "is made", "were built"),
        arrayOf("Were you educated", "was", "was Hamlet written", "are made"),
        arrayOf("were built", "is made", "weren't woken", "was opened"),
        arrayOf("Was Pulp Fiction directed", "are made", "Were you educated", "was"),
        arrayOf("is made", "weren't painted", "were built", "weren't woken"),
        arrayOf("Were you educated", "was", "is made", "are made"),
        arrayOf("were built", "is made", "weren't woken", "was discovered")
    )

    /**
     * Each answer equals one choice in its row exactly. Answers 3 and 10 are both "is made", so a
     * repeated answer here is intended and does not mean the arrays are out of step.
     */
    private val InlisPIGrP_DJ = arrayOf(
        "are made",
        "were built",
        "Were you educated",
        "is made",
        "was",
        "weren't woken",
        "was Hamlet written",
        "was opened",
        "Was Pulp Fiction directed",
        "weren't painted",
        "is made",
        "was discovered"
    )

    /**
     * There is no bounds check, so an index outside 0..11 throws ArrayIndexOutOfBoundsException.
     */
    fun getInlisPIGrP_S(index: Int) = mInlisPIGrP_S[index]

    /**
     * J1 to J4 map to columns 0 to 3. For index 11, J4 returns "was discovered", which matches the
     * answer.
     */
    fun getInlisPIGrP_J1(index: Int) = InlisPIGrP_J[index][0]

    fun getInlisPIGrP_J2(index: Int) = InlisPIGrP_J[index][1]

    fun getInlisPIGrP_J3(index: Int) = InlisPIGrP_J[index][2]

    fun getInlisPIGrP_J4(index: Int) = InlisPIGrP_J[index][3]

    fun getInlisPIGrP_DJ(index: Int) = InlisPIGrP_DJ[index]

}
