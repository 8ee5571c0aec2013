/*
 * Holds twelve exercises on may and might for possibility, each with four choices and one correct
 * answer, in three arrays aligned by index. The first six are fill-in-the-blank sentences. The
 * last six list words in mixed order separated by slashes, and each of their choices is a whole
 * sentence built from those words. The question, choice and answer getters take the same index,
 * from 0 to 11, for one item.
 */
package com.example.bego.beyinli.Synplar.Inlis_Dili_Grammar_Synplary.Inlis_Dili_Pre_Intermediate_Grammar_Synplary

class InlisPIGrMayMightPossibility {

    /**
     * Entries 6 to 11 join the slash-separated words to a fixed instruction line with a newline,
     * so each of them shows as two lines. The instruction text is repeated in all six entries, so
     * a change to it has to be made in each one.
     */
    var mInlisPIGrMMP_S = arrayOf(
        "_____ I have a sandwich ?",
        "We might ____ for a meal.",
        "She may _____ take the exam.",
        "He ____ visit us tomorrow.",
        "_____ snow at the weekend.",
        "They _____ to the concert.",
        "move/ may/ We/ Australia./ to\n" + "ýokardaky garyşyk sözlerden grammatika boýunça oňaýly sözlem düzenimizde aşakdakylaryň haýsysy dogrydyr ?",
        "might/ They/ meat./ not/ eat\n" + "ýokardaky garyşyk sözlerden grammatika boýunça oňaýly sözlem düzenimizde aşakdakylaryň haýsysy dogrydyr ?",
        "i/ May/ have/ water?/ a/ glass/ of\n" + "ýokardaky garyşyk sözlerden grammatika boýunça oňaýly sözlem düzenimizde aşakdakylaryň haýsysy dogrydyr ?",
        "good/ might/ It/ be/ match./ a\n" + "ýokardaky garyşyk sözlerden grammatika boýunça oňaýly sözlem düzenimizde aşakdakylaryň haýsysy dogrydyr ?",
        "call/ She/ today./ not/ may\n" + "ýokardaky garyşyk sözlerden grammatika boýunça oňaýly sözlem düzenimizde aşakdakylaryň haýsysy dogrydyr ?",
        "play/ He/ football/ might/ tomorrow.\n" + "ýokardaky garyşyk sözlerden grammatika boýunça oňaýly sözlem düzenimizde aşakdakylaryň haýsysy dogrydyr ?"
    )

    /**
     * Rows 0 to 4 reuse the phrases may, it might, go and not, capitalised in rows 0 and 4 where
     * the blank opens the sentence. Row 5 swaps "it might" for "might go". Rows 6 to 11 each hold
     * four orderings of one sentence.
     */
    private val InlisPIGrMMP_J = arrayOf(
        arrayOf("May", "It might", "Go", "Not"),
        arrayOf("not", "go", "may", "it might"),
        arrayOf("it might", "may", "not", "go"),
        arrayOf("go", "not", "it might", "may"),
        arrayOf("It might", "Go", "May", "Not"),
        arrayOf("not", "might go", "go", "may"),
        arrayOf("We to may move Australia.", "We may to move Australia.", "We may move to Australia.", "We move to may Australia."),
        arrayOf("They eat not might meat.", "They not eat might meat.", "They not might eat meat.", "They might not eat meat."),
        arrayOf("May I have a glass of water?", "May have i a glass of water?", "May i have glass of water?", "May i have glass of a water?"),
        arrayOf("It be might a good match.", "It might be a good match.", "It be might good a match.", "It might be good a match."),
        arrayOf("She may today not call.", "She may call not today.", "She may not call today.", "She not may call today."),
        arrayOf("He might football tomorrow play.", "He play football might tomorrow.", "He play might football tomorrow.", "He might play football tomorrow.")
    )

    /**
     * Answers are literal strings, so letter case matters. Answer 0 is "May", matching the
     * capitalised choice in row 0, while answer 3 is lowercase "may".
     */
    private val InlisPIGrMMP_DJ = arrayOf(
        "May",
        "go",
        "not",
        "may",
        "It might",
        "might go",
        "We may move to Australia.",
        "They might not eat meat.",
        "May I have a glass of water?",
        "It might be a good match.",
        "She may not call today.",
        "He might play football tomorrow."

    )

    /**
     * The getters index directly with no bounds check, so an index outside 0..11 throws
     * ArrayIndexOutOfBoundsException.
     */
    fun getInlisPIGrMMP_S(index: Int) = mInlisPIGrMMP_S[index]

    /**
     * For example, index 6 gives the four orderings of the Australia sentence, and J3 returns "We
     * may move to Australia.", the same text the answer getter returns.
     */
    fun getInlisPIGrMMP_J1(index: Int) = InlisPIGrMMP_J[index][0]

    fun getInlisPIGrMMP_J2(index: Int) = InlisPIGrMMP_J[index][1]

    fun getInlisPIGrMMP_J3(index: Int) = InlisPIGrMMP_J[index][2]

    fun getInlisPIGrMMP_J4(index: Int) = InlisPIGrMMP_J[index][3]

    fun getInlisPIGrMMP_DJ(index: Int) = InlisPIGrMMP_DJ[index]
}
