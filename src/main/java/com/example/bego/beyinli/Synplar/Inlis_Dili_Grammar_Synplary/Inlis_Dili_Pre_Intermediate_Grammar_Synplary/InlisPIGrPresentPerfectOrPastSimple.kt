/*
 * Supplies a twelve-item fill-in-the-blank quiz contrasting two tenses. It is stored as three
 * arrays that share one index: prompts, four-option rows and answer keys. Prompts 0 to 5 leave
 * only a gap, while prompts 6 to 11 give the verb in brackets for the learner to put in the right
 * form. Each getter is a plain array read, so the class holds nothing beyond these arrays and its
 * methods can be called in any order.
 */
package com.example.bego.beyinli.Synplar.Inlis_Dili_Grammar_Synplary.Inlis_Dili_Pre_Intermediate_Grammar_Synplary

class InlisPIGrPresentPerfectOrPastSimple{
    var mInlisPIGrPPOPS_S = arrayOf(
        "________ in three different countries.",
        "Have you _______ climbed a mountain?",
        "John's ______ to France three times.",
        "_______ fish for lunch.",
        "I've ______ in a plane.",
        "Tina ______ in a shop last summer.",
        "We _______ (not eat) today.",
        "_______ (you go) to London yesterday afternoon?",
        "Peter ________ (not read) The Lord of the Rings.",
        "________ (you ever see) Buckingham Palace?",
        "My brother ________ (visit) many countries.",
        "I _______ (do) my homework last night."
    )
    /**
     * Rows reuse a small pool of phrases as distractors. For index 3 the options are worked, ever,
     * Have you ever seen and She ate, and the key 'She ate' sits in the fourth slot, so
     * getInlisPIGrPPOPS_J4(3) returns the answer.
     */
    private val mInlisPIGrPPOPS_J = arrayOf(
        arrayOf("I've lived","never flown","been","haven't eaten"),
        arrayOf("She ate","ever","worked","Did you go"),
        arrayOf("hasn't read","I've lived","been","never flown"),
        arrayOf("worked","ever","Have you ever seen","She ate"),
        arrayOf("never flown","been","has visited","I've lived"),
        arrayOf("She ate","worked","ever","did"),
        arrayOf("I've lived","never flown","haven't eaten","been"),
        arrayOf("ever","She ate","worked","Did you go"),
        arrayOf("hasn't read","I've lived","been","never flown"),
        arrayOf("worked","Have you ever seen","ever","She ate"),
        arrayOf("never flown","been","has visited","I've lived"),
        arrayOf("ever","She ate","worked","did")
    )
    /**
     * Entry i equals one option of row i character for character. Changing an option without
     * changing the matching key here breaks that link.
     */
    private val mInlisPIGrPPOPS_DJ = arrayOf(
        "I've lived",
        "ever",
        "been",
        "She ate",
        "never flown",
        "worked",
        "haven't eaten",
        "Did you go",
        "hasn't read",
        "Have you ever seen",
        "has visited",
        "did"
    )
    /**
     * The getters neither clamp nor check the index, so anything outside 0 to 11 throws
     * ArrayIndexOutOfBoundsException.
     */
    fun getInlisPIGrPPOPS_S(index : Int) = mInlisPIGrPPOPS_S[index]
    fun getInlisPIGrPPOPS_J1(index : Int) = mInlisPIGrPPOPS_J[index][0]
    fun getInlisPIGrPPOPS_J2(index : Int) = mInlisPIGrPPOPS_J[index][1]
    fun getInlisPIGrPPOPS_J3(index : Int) = mInlisPIGrPPOPS_J[index][2]
    fun getInlisPIGrPPOPS_J4(index : Int) = mInlisPIGrPPOPS_J[index][3]
    fun getInlisPIGrPPOPS_DJ(index : Int) = mInlisPIGrPPOPS_DJ[index]

}
