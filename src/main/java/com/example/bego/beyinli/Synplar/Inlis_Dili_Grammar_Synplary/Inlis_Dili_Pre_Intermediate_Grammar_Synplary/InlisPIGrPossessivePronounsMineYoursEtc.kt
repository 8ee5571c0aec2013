/*
 * Holds twelve pronoun questions, each with four choices and one correct answer, in three arrays
 * aligned by index. The question, choice and answer getters take the same index, from 0 to 11, for
 * one item.
 */
package com.example.bego.beyinli.Synplar.Inlis_Dili_Grammar_Synplary.Inlis_Dili_Pre_Intermediate_Grammar_Synplary

class InlisPIGrPossessivePronounsMineYoursEtc {
    /**
     * Most blanks need a possessive pronoun, but questions 9 and 11 need object pronouns, answered
     * by "her" and "us".
     */
    var mInlisPIGrPPMYE_S = arrayOf(
        "Whose is this? Is it ______ ?",
        "That book isn't ______. My book's at home.",
        "It's not _____. We don't have a car.",
        "Ask Tom and Sam. I think it's ______.",
        "It isn't _____. His mobile is red.",
        "They're _____. She always wears them.",
        "It's not _____. His lighter's green.",
        "This is _____. Look! Here's your name.",
        "Is this _____ ? Can you ask them?",
        "Help ____. She doesn't understand.",
        "It isn't ____. I don't have a mobile.",
        "They don't understand ____. We talk very fast."
    )

    /**
     * Rows 0, 1, 2 and 5 hold only yours, hers, mine and ours. The other rows swap one of these
     * for his, theirs, her or us.
     */
    private val InlisPIGrPPMYE_J = arrayOf(
        arrayOf("yours", "hers", "mine", "ours"),
        arrayOf("ours", "mine", "yours", "hers"),
        arrayOf("mine", "hers", "ours", "yours"),
        arrayOf("yours", "mine", "ours", "theirs"),
        arrayOf("his", "yours", "mine", "ours"),
        arrayOf("ours", "hers", "yours", "mine"),
        arrayOf("mine", "ours", "his", "yours"),
        arrayOf("ours", "mine", "us", "yours"),
        arrayOf("theirs", "yours", "mine", "ours"),
        arrayOf("ours", "her", "yours", "mine"),
        arrayOf("us", "ours", "mine", "yours"),
        arrayOf("yours", "mine", "ours", "us")
    )

    /**
     * Answers 4 and 6 are both "his", and answers 3 and 8 are both "theirs". Each matches one
     * choice in its row exactly.
     */
    private val InlisPIGrPPMYE_DJ = arrayOf(
        "yours",
        "mine",
        "ours",
        "theirs",
        "his",
        "hers",
        "his",
        "yours",
        "theirs",
        "her",
        "mine",
        "us"
    )

    /**
     * There is no bounds check, so an index outside 0..11 throws ArrayIndexOutOfBoundsException.
     */
    fun getInlisPIGrPPMYE_S(index: Int) = mInlisPIGrPPMYE_S[index]

    /**
     * For example, index 9 gives "ours", "her", "yours" and "mine", and J2 returns the answer
     * "her".
     */
    fun getInlisPIGrPPMYE_J1(index: Int) = InlisPIGrPPMYE_J[index][0]

    fun getInlisPIGrPPMYE_J2(index: Int) = InlisPIGrPPMYE_J[index][1]

    fun getInlisPIGrPPMYE_J3(index: Int) = InlisPIGrPPMYE_J[index][2]

    fun getInlisPIGrPPMYE_J4(index: Int) = InlisPIGrPPMYE_J[index][3]

    fun getInlisPIGrPPMYE_DJ(index: Int) = InlisPIGrPPMYE_DJ[index]
}
