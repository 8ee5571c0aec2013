package com.example.bego.beyinli.Synplar.Inlis_Dili_Grammar_Synplary.Inlis_Dili_Beginner_Grammar_Synplary

/**
 * The prompt, option and answer arrays are parallel and indexed 0..11.
 */
class Inlis_Dili_Beginner_Grammar_Some_Any {
    var mInlisBGSA_S = arrayOf(
        "I'd like _____ water, please.", "Do you have ____ money ?",
        "We don't have ____ cheese, sorry.", "I'd love to eat ____ pizza.",
        "Would you like ____ chocolate cake ?", "I'm sorry, but we don't have ____ shampoo.",
        "There's __ milk in the fridge.", "This bottle hasn't got __ water.",
        "My mother has got __ bracelets.", "There are __ children in the park.",
        "My aunt didn't put __ keys in her bag.", "There are __ hospitals in this town."
    )
    /**
     * Every row shuffles the same four words, so only InlisBGSA_DJ shows which is correct. For
     * example, row 1 expects "any" at position 1.
     */
    private val InlisBGSA_J = arrayOf(
        arrayOf("some", "any", "the", "an"),
        arrayOf("an", "any", "some", "the"),
        arrayOf("the", "an", "any", "some"),
        arrayOf("an", "the", "any", "some"),
        arrayOf("some", "any", "the", "an"),
        arrayOf("some", "any", "an", "the"),
        arrayOf("the", "an", "some", "any"),
        arrayOf("an", "some", "the", "any"),
        arrayOf("some", "any", "an", "the"),
        arrayOf("the", "some", "any", "an"),
        arrayOf("an", "the", "any", "some"),
        arrayOf("any", "an", "the", "some")
    )
    /**
     * There is one answer per prompt. Adding a prompt without an entry here makes getInlisBGSA_DJ
     * throw for that index.
     */
    private val InlisBGSA_DJ = arrayOf(
        "some", "any", "any", "some", "some", "any", "some", "any", "some", "some", "any", "some"
    )

    fun getInlisBGSA_S(index: Int): String {
        return mInlisBGSA_S[index]
    }

    fun getInlisBGSA_J1(index: Int): String {
        return InlisBGSA_J[index][0]
    }

    fun getInlisBGSA_J2(index: Int): String {
        return InlisBGSA_J[index][1]
    }

    fun getInlisBGSA_J3(index: Int): String {
        return InlisBGSA_J[index][2]
    }

    fun getInlisBGSA_J4(index: Int): String {
        return InlisBGSA_J[index][3]
    }

    fun getInlisBGSA_DJ(index: Int): String {
        return InlisBGSA_DJ[index]
    }
}
