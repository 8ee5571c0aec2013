/*
 * Provides a twelve-question quiz on adverbs used with one tense, as three index-aligned arrays
 * read through six getters. Questions 0 to 5 are single-word gaps, and their options are the same
 * four adverbs in a different order each time. Questions 6 to 10 give scrambled words separated by
 * slashes, followed by a newline and a fixed instruction line, and offer four full sentences to
 * choose from. Question 11 lists its shuffled words with spaces only. Nothing is computed or
 * cached, so the getters work in any order.
 */
package com.example.bego.beyinli.Synplar.Inlis_Dili_Grammar_Synplary.Inlis_Dili_Pre_Intermediate_Grammar_Synplary

class InlisPIGrPresentPerfectYetJustAlready{
    /**
     * Entries 6 to 10 contain a newline, so the stored text spans two lines. The scrambled words
     * in each must remain the same words used by the sentence options in the same row.
     */
    var mInlisPIGrPPYJA_S = arrayOf(
        "Laura's _____ arrived home from work.",
        "We've ______ seen this film twice.",
        "Has Robert opened his presents _____ ?",
        "He's _____ turned on the TV.",
        "I haven't had breakfast _____.",
        "Richard's _____ phoned me three times today.",
        "already/ games./ They've/ three/ won\nýokardaky garyşyk sözlerden grammatika boýunça oňaýly sözlem düzenimizde aşakdakylaryň haýsysy dogrydyr ?",
        "met/ her/ yet ?/ you/ mother/ Have\nýokardaky garyşyk sözlerden grammatika boýunça oňaýly sözlem düzenimizde aşakdakylaryň haýsysy dogrydyr ?",
        "We've/ got/ from/ holiday./ our/ just/ back\nýokardaky garyşyk sözlerden grammatika boýunça oňaýly sözlem düzenimizde aşakdakylaryň haýsysy dogrydyr ?",
        "I've/ today./ spoken/ already/ to/ John\nýokardaky garyşyk sözlerden grammatika boýunça oňaýly sözlem düzenimizde aşakdakylaryň haýsysy dogrydyr ?",
        "haven't/ started/ classes/ Spanish/ yet./ I\nýokardaky garyşyk sözlerden grammatika boýunça oňaýly sözlem düzenimizde aşakdakylaryň haýsysy dogrydyr ?",
        "I've seen friend. old just an"

    )
    /**
     * In the sentence rows, the options differ only by word order or by contraction. At index 7
     * the key 'Have you met her mother yet ?' is the fourth option, so getInlisPIGrPPYJA_J4(7)
     * returns it, including the space before the question mark that the key also has.
     */
    private val mInlisPIGrPPYJA_J = arrayOf(
        arrayOf("just","yet","already","soon"),
        arrayOf("soon","already","just","yet"),
        arrayOf("already","soon","yet","just"),
        arrayOf("soon","yet","already","just"),
        arrayOf("yet","just","soon","already"),
        arrayOf("soon","already","yet","just"),
        arrayOf("They're already won three games.","They ve already won three games.", "They've already won three games.","They already won three games."),
        arrayOf("Have you met mother her yet ?","Have you met yet her mother ?", "Have met you her mother yet ?","Have you met her mother yet ?"),
        arrayOf("We've just got back from our holiday.","We're just got back from our holiday.","We's just got back from our holiday.","We'as just got back from our holiday."),
        arrayOf("I've spoken to John today already.","I've already spoken to John today.", "I've already to spoken John today.","I're already spoken to John today."),
        arrayOf("I haven't yet started Spanish classes.","I doesn't started Spanish classes yet.","I haven't started Spanish classes yet.","I hasn't started Spanish classes yet."),
        arrayOf("I've just seen old an friend.","I've seen just an old friend.","I're just seen an old friend.","I've just seen an old friend.")
    )
    /**
     * The first six keys use just, already and yet twice each (just at 0 and 3), so a key
     * identifies its question only together with its index.
     */
    private val mInlisPIGrPPYJA_DJ = arrayOf(
        "just",
        "already",
        "yet",
        "just",
        "yet",
        "already",
        "They've already won three games.",
        "Have you met her mother yet ?",
        "We've just got back from our holiday.",
        "I've already spoken to John today.",
        "I haven't started Spanish classes yet.",
        "I've just seen an old friend."
    )
    /**
     * Every getter indexes the arrays directly, so only 0 to 11 are valid, and any other value
     * throws ArrayIndexOutOfBoundsException.
     */
    fun getInlisPIGrPPYJA_S(index : Int) = mInlisPIGrPPYJA_S[index]
    fun getInlisPIGrPPYJA_J1(index : Int) = mInlisPIGrPPYJA_J[index][0]
    fun getInlisPIGrPPYJA_J2(index : Int) = mInlisPIGrPPYJA_J[index][1]
    fun getInlisPIGrPPYJA_J3(index : Int) = mInlisPIGrPPYJA_J[index][2]
    fun getInlisPIGrPPYJA_J4(index : Int) = mInlisPIGrPPYJA_J[index][3]
    fun getInlisPIGrPPYJA_DJ(index : Int) = mInlisPIGrPPYJA_DJ[index]

}
