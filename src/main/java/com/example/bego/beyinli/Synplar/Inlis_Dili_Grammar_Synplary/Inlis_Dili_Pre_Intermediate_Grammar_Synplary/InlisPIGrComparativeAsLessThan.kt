/*
 * Supplies twelve comparative and as...as quiz items for a question index: the prompt, four answer
 * options and the correct answer. The prompts, option rows and keys are three arrays kept in the
 * same order, so a single index picks the matching entry from each; the getters only read them,
 * and no state changes once init has run.
 */
package com.example.bego.beyinli.Synplar.Inlis_Dili_Grammar_Synplary.Inlis_Dili_Pre_Intermediate_Grammar_Synplary

class InlisPIGrComparativeAsLessThan {
    /**
     * Publicly reassignable; whatever array replaces it needs twelve prompts in this order, since
     * the options and keys stay fixed and are looked up by the same index.
     */
    var mInlisPIGrCALT_S: Array<String>
    /**
     * The right option in row i is at column i % 4; for index 9 that is column 1, 'They don't
     * speak French as well as you.', read through getInlisPIGrCALT_J2.
     */
    private val mInlisPIGrCALT_J = arrayOf(arrayOf("more intelligent", "hard", "badly", "heavier"), arrayOf("more slowly", "badly", "more intelligent", "worse"),
            arrayOf("badly", "hard", "heavier", "more intelligent"),
            arrayOf("more intelligent", "badly", "more slowly", "worse"),
            arrayOf("hard", "more intelligent", "badly", "heavier"),
            arrayOf("worse", "more slowly", "more intelligent", "hard"),
            arrayOf("Harry is as handsome as me.","Harry isn't as handsome me as.", "Harry isn't as handsome as me.", "Harry as isn't handsome as me."),
            arrayOf("My sister's shorter me than.", "My sister's than shorter me.", "My sister shorter than me.", "My sister's shorter than me."),
            arrayOf("You walk more quickly than Alice.","You more walk quickly than Alice.", "You walk more than quickly Alice.", "You walk than more quickly Alice."),
            arrayOf("They don't French as well as speak you.", "They don't speak French as well as you.", "They do speak French as well as you.", "They don't speak as well as French you."),
            arrayOf("I'm more relaxed today yesterday than.", "I'm relaxed today more than yesterday.","I'm more relaxed today than yesterday.", "I more relaxed today than yesterday."),
            arrayOf("This test better than is the last one.", "This is better test than the last one.","This test better than the last one.", "This test is better than the last one."))
    /**
     * Keys repeat an option string character for character, including the final full stops on the
     * sentence items, so equality with the picked option is exact.
     */
    private val mInlisPIGrCALT_DJ = arrayOf("more intelligent", "badly", "heavier", "worse", "hard", "more slowly", "Harry isn't as handsome as me.",
            "My sister's shorter than me.", "You walk more quickly than Alice.", "They don't speak French as well as you.", "I'm more relaxed today than yesterday.", "This test is better than the last one.")

    init {
        // Indexes 0 to 5 are gap-fill sentences with a blank of underscores; 6 to 11 are
        // slash-separated word lists with a newline and a fixed instruction line after them.
        mInlisPIGrCALT_S = arrayOf(
                "Tom is _________ than Mark.",
                "She plays the piano _________.",
                "Whales are ________ than elephants.",
                "My meal is ________ than yours.",
                "He doesn't work as ________ as me.",
                "I drive ________ in the rain.",
                "as/ Harry/ handsome/ isn't/ as/ me.\nýokardaky garyşyk sözlerden grammatika boýunça oňaýly sözlem düzenimizde aşakdakylaryň haýsysy dogrydyr ?",
                "sister's/ shorter/ My/ than/ me.\nýokardaky garyşyk sözlerden grammatika boýunça oňaýly sözlem düzenimizde aşakdakylaryň haýsysy dogrydyr ?",
                "more/ Alice./ quickly/ You/ walk/ than\nýokardaky garyşyk sözlerden grammatika boýunça oňaýly sözlem düzenimizde aşakdakylaryň haýsysy dogrydyr ?",
                "you./ speak/ as/ well/ They/ French/ as/ don't\nýokardaky garyşyk sözlerden grammatika boýunça oňaýly sözlem düzenimizde aşakdakylaryň haýsysy dogrydyr ?",
                "more/ yesterday./ today/ relaxed/ I'm/ than\nýokardaky garyşyk sözlerden grammatika boýunça oňaýly sözlem düzenimizde aşakdakylaryň haýsysy dogrydyr ?",
                "the/ This/ last/ test/ than/ one./ is/ better\nýokardaky garyşyk sözlerden grammatika boýunça oňaýly sözlem düzenimizde aşakdakylaryň haýsysy dogrydyr ?"
        )
    }

    /**
     * Out-of-range indexes throw ArrayIndexOutOfBoundsException here and in every other getter;
     * valid indexes are 0..11.
     */
    fun getInlisPIGrCALT_S(index: Int): String {
        return mInlisPIGrCALT_S[index]
    }

    fun getInlisPIGrCALT_J1(index: Int): String {
        return mInlisPIGrCALT_J[index][0]
    }

    fun getInlisPIGrCALT_J2(index: Int): String {
        return mInlisPIGrCALT_J[index][1]
    }

    fun getInlisPIGrCALT_J3(index: Int): String {
        return mInlisPIGrCALT_J[index][2]
    }

    fun getInlisPIGrCALT_J4(index: Int): String {
        return mInlisPIGrCALT_J[index][3]
    }

    fun getInlisPIGrCALT_DJ(index: Int): String {
        return mInlisPIGrCALT_DJ[index]
    }
}
