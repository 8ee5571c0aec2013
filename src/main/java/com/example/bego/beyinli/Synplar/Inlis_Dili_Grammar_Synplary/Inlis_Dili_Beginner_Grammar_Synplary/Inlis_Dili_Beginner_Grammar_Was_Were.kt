package com.example.bego.beyinli.Synplar.Inlis_Dili_Grammar_Synplary.Inlis_Dili_Beginner_Grammar_Synplary

/**
 * The prompt, option and answer arrays are parallel and indexed 0..11.
 */
class Inlis_Dili_Beginner_Grammar_Was_Were {
    /**
     * A public var: assigning a new array changes only the prompts, so its length must stay equal
     * to the option and answer arrays.
     */
    var mInlisBGWWB_S = arrayOf(
        "They _______ at home last night because it _______ snowy.",
        "The boys _______ at the school ten minutes ago.",
        "Last summer my parents and I _______ on a cultural holiday.",
        "Saparmyrat _______ a great leader and a brave soldier.",
        "I am 20 years old now. I ________ 19 years old last year.",
        "There _______ ten students in our class last year.",
        "Şirin _______ thin when he was younger.",
        "They and I _______ on holiday in UK last year.",
        "When _______ he at the hospital yesterday ?",
        "_______ Jake and Julia at the cinema on Saturday ?",
        "I can't find my book. It ________ here five minutes ago.",
        "Yesterday _______ Monday."
    )
    /**
     * Prompt 0 has two blanks, so row 0 pairs two forms joined by " - ". All other rows fill a
     * single blank.
     */
    private val InlisBGWWB_J = arrayOf(
        arrayOf("were - was", "was - were", "are - is", "are - was"),
        arrayOf("is", "were", "was", "are"),
        arrayOf("wased", "went", "were", "was"),
        arrayOf("went", "were", "wased", "was"),
        arrayOf("was", "were", "wased", "went"),
        arrayOf("was", "were", "wased", "went"),
        arrayOf("were", "are", "was", "is"),
        arrayOf("is", "are", "was", "were"),
        arrayOf("was", "were", "are", "is"),
        arrayOf("was", "were", "is", "are"),
        arrayOf("went", "were", "was", "is"),
        arrayOf("is", "are", "were", "was")
    )
    /**
     * Entries must match an option exactly, spacing included. "were - was" matches row 0 only with
     * the spaces around the hyphen.
     */
    private val InlisBGWWB_DJ = arrayOf(
        "were - was", "were", "were", "was", "was", "were", "was", "were", "was", "were", "was", "was"
    )

    fun getInlisBGWWB_S(index: Int): String {
        return mInlisBGWWB_S[index]
    }

    fun getInlisBGWWB_J1(index: Int): String {
        return InlisBGWWB_J[index][0]
    }

    fun getInlisBGWWB_J2(index: Int): String {
        return InlisBGWWB_J[index][1]
    }

    fun getInlisBGWWB_J3(index: Int): String {
        return InlisBGWWB_J[index][2]
    }

    fun getInlisBGWWB_J4(index: Int): String {
        return InlisBGWWB_J[index][3]
    }

    fun getInlisBGWWB_DJ(index: Int): String {
        return InlisBGWWB_DJ[index]
    }
}
