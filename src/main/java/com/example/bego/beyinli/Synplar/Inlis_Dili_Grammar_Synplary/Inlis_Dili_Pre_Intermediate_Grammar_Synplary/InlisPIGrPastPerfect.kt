/*
 * Holds twelve past perfect questions, each with four choices and one correct answer, in three
 * arrays aligned by index. Question i, choice row i and answer i belong together and are fetched
 * with the same index, from 0 to 11.
 */
package com.example.bego.beyinli.Synplar.Inlis_Dili_Grammar_Synplary.Inlis_Dili_Pre_Intermediate_Grammar_Synplary

class InlisPIGrPastPerfect {

    /**
     * Questions 6 to 11 give a verb hint in parentheses, and the answer is its past perfect form,
     * as with "(rain)" and "had rained".
     */
    var mInlisPIGrPP_S = arrayOf(
        "When I ______ he'd already left.",
        "I remembered _____ my money at home.",
        "He gave me something I _____ before.",
        "______ John before the party?",
        "I returned because I ______ the door.",
        "It _____ good but I'd seen it before.",
        "______ (you met) her parents before last week?",
        "We were late but the concert ______ (not start).",
        "She remembered she ______ (leave) the TV on.",
        "The grass was wet because it ______ (rain) heavily.",
        "_______ (Tim see) the film before?",
        "When she arrived the dancing _______ (already begin)."
    )

    private val InlisPIGrPP_J = arrayOf(
        arrayOf("arrived", "hadn't read", "hadn't locked", "Had you met"),
        arrayOf("hadn't started", "I'd left", "Had you met", "was"),
        arrayOf("Had you met", "arrived", "hadn't read", "hadn't locked"),
        arrayOf("was", "hadn't started", "I'd left", "Had you met"),
        arrayOf("hadn't locked", "Had you met", "arrived", "hadn't read"),
        arrayOf("Had you met", "was", "hadn't started", "I'd left"),
        arrayOf("hadn't read", "hadn't locked", "Had you met", "arrived"),
        arrayOf("I'd left", "was", "Had you met", "hadn't started"),
        arrayOf("'d left", "hadn't read", "arrived", "hadn't locked"),
        arrayOf("was", "had rained", "I'd left", "Had you met"),
        arrayOf("hadn't locked", "arrived", "Had Tim seen", "hadn't read"),
        arrayOf("I'd left", "was", "Had you met", "had already begun")
    )

    /**
     * Answers 3 and 6 are both "Had you met". Each entry matches one choice in its row exactly,
     * apostrophes included.
     */
    private val InlisPIGrPP_DJ = arrayOf(
        "arrived",
        "I'd left",
        "hadn't read",
        "Had you met",
        "hadn't locked",
        "was",
        "Had you met",
        "hadn't started",
        "'d left",
        "had rained",
        "Had Tim seen",
        "had already begun"
    )

    /**
     * There is no bounds check, so an index outside 0..11 throws ArrayIndexOutOfBoundsException.
     */
    fun getInlisPIGrPP_S(index: Int) = mInlisPIGrPP_S[index]

    /**
     * For example, index 10 yields "hadn't locked", "arrived", "Had Tim seen" and "hadn't read",
     * and J3 equals the answer "Had Tim seen".
     */
    fun getInlisPIGrPP_J1(index: Int) = InlisPIGrPP_J[index][0]

    fun getInlisPIGrPP_J2(index: Int) = InlisPIGrPP_J[index][1]

    fun getInlisPIGrPP_J3(index: Int) = InlisPIGrPP_J[index][2]

    fun getInlisPIGrPP_J4(index: Int) = InlisPIGrPP_J[index][3]

    fun getInlisPIGrPP_DJ(index: Int) = InlisPIGrPP_DJ[index]

}
