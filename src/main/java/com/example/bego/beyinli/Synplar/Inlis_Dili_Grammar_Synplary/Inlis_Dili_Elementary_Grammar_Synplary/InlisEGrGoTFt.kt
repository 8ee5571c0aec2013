/*
 * Stores a twelve-question "going to" future exercise as three arrays addressed by one index from
 * 0 to 11: the prompts, a grid of four choices per prompt, and the matching answers. Prompts come
 * in two kinds. One is a sentence with a blank. The other is a word list followed by a
 * Turkmen-language instruction asking for a positive, negative or question form, and then the
 * options are whole sentences. Every getter is a direct array read with no bounds check of its
 * own, so an index above 11 or below 0 throws ArrayIndexOutOfBoundsException.
 */
package com.example.bego.beyinli.Synplar.Inlis_Dili_Grammar_Synplary.Inlis_Dili_Elementary_Grammar_Synplary

class InlisEGrGoTFt {

    /**
     * The word-list prompts at indices 1, 2, 3 and 9 join two literals with "+" around a "\n", so
     * they display as two lines. The escaped quotes keep "Going to" and the form name in quotation
     * marks inside the text. Indices 10 and 11 also put a context sentence on its own line before
     * the blank.
     */
    var mInlisEGrGTF_S = arrayOf("Why are you carrying your laptop? B: I'm __________ do some homework on the train.",
            "he / phone / his girlfriend\n" +
                    "\"Going to\" bilen ýokardaky sözlerden \"Positive\" sözlem ýazanymyzda aşakdakylardan haýsysy dogrydyr ? ",
            "they / share / a room\n" +
                    "\"Going to\" bilen ýokardaky sözlerden \"Negative\" sözlem ýazanymyzda aşakdakylardan haýsysy dogrydyr ?",
            "the boss / sign / the contract\n" +
                    "\"Going to\" bilen ýokardaky sözlerden \"Question\" sözlem ýazanymyzda aşakdakylardan haýsysy dogrydyr ?",
            "Jahan _________ pass through an operation next month",
            "We __________ in İzmir tomorrow at 8.00",
            "Enejan __________ go to school tomorrow",
            "Serdar and Maksat _______________ their grandparents on Thanksgiving",
            "Leýla and Mahym __________ travel to London next week",
            "Janet / miss / the bus\n" +
                    "\"Going to\" bilen ýokardaky sözlerden \"Positive\" sözlem ýazanymyzda aşakdakylardan haýsysy dogrydyr ?",
            "We are tired.\n" +
                    "____________ go to bed early.",
            "He is thirsty.\n" +
                    "____________ have a drink.")



    /**
     * In the word-list rows the four sentences differ by form. Row 3, for example, offers two
     * questions, a positive and a negative, and only the agreement of "Is" with "the boss"
     * separates the two questions.
     */
    private val InlisEGrGTF_J = arrayOf(
        arrayOf(
        "going to",
        "goes to",
        "don’t",
        "doesn’t"),
        arrayOf(
        "He is not going to phone his girlfriend",
        "He is going to phone his girlfriend",
        "Is he going to phone his girlfriend ?",
        "He are going to phone his girlfriend"),
        arrayOf(
        "They are going to share a room",
        "Are they going to share a room",
        "They are not going to share a room",
        "They is not going to share a room"),
        arrayOf(
        "Are the boss going to sign the contract ?",
        "The boss is going to sign the contract",
        "The boss is not going to sign the contract",
        "Is the boss going to sign the contract ?"),
        arrayOf(
        "is going to",
        "are going to",
        "am going to",
        "is going do"),
        arrayOf(
        "are going to go",
        "are going to be",
        "be going to be",
        "be going to"),
        arrayOf(
        "are going to",
        "was going to",
        "is going to",
        "were going to"),
        arrayOf(
        "going to",
        "are going to",
        "are going to fall",
        "are going to visit"),
        arrayOf(
        "are going to",
        "is going to",
        "be going to",
        "is going to"),
        arrayOf(
        "Janet going is to miss the bus",
        "Janet is going to miss the bus",
        "Is Janet going to miss the bus ?",
        "Janet is not going to miss the bus."),
        arrayOf(
        "we going to",
        "we are to",
        "we are going to",
        "they are going to"),
        arrayOf(
        "Her is going to",
        "She is going to",
        "His is going to",
        "He is going to")
    )

    /**
     * Each entry equals one option of its row. For example, index 2 "They are not going to share a
     * room" is column 2, read by getInlisEGrGTF_J3(2).
     */
    private val InlisEGrGTF_DJ = arrayOf("going to",
        "He is going to phone his girlfriend",
        "They are not going to share a room",
        "Is the boss going to sign the contract ?",
        "is going to",
        "are going to be",
        "is going to",
        "are going to visit",
        "are going to",
        "Janet is going to miss the bus",
        "we are going to",
        "He is going to")


    fun getInlisEGrGTF_S(index: Int): String {
        return mInlisEGrGTF_S[index]
    }

    fun getInlisEGrGTF_J1(index: Int): String {
        return InlisEGrGTF_J[index][0]
    }

    fun getInlisEGrGTF_J2(index: Int): String {
        return InlisEGrGTF_J[index][1]
    }

    fun getInlisEGrGTF_J3(index: Int): String {
        return InlisEGrGTF_J[index][2]
    }

    fun getInlisEGrGTF_J4(index: Int): String {
        return InlisEGrGTF_J[index][3]
    }


    fun getInlisEGrGTF_DJ(index: Int): String {
        return InlisEGrGTF_DJ[index]
    }
}
