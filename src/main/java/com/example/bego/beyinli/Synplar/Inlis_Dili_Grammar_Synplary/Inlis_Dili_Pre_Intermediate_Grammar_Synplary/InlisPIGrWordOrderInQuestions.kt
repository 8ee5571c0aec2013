/*
 * Provides twelve multiple-choice questions on word order in English questions, split into two
 * kinds. Prompts 0 to 5 leave a gap for an auxiliary and subject, and their choices are short
 * pairs such as "are you". Prompts 6 to 11 list scrambled words, and their choices are four
 * complete orderings of those words. For every index the prompt, the row of four choices and the
 * answer are read from three parallel arrays through separate getters. The getters do not check
 * the index, so values outside 0..11 throw ArrayIndexOutOfBoundsException, and no other state or
 * call order is involved.
 */
package com.example.bego.beyinli.Synplar.Inlis_Dili_Grammar_Synplary.Inlis_Dili_Pre_Intermediate_Grammar_Synplary

class InlisPIGrWordOrderInQuestions {
    /**
     * In prompts 6 to 11, the words are separated by "/ " and followed by a newline and a second
     * line of instruction text, so these prompts span two lines wherever the newline is honoured.
     * The array is public and reassignable, and any replacement must keep the same twelve-entry
     * order to stay aligned with the private arrays.
     */
    var mInlisPIGrWOIQ_S: Array<String> = arrayOf(
            "_______ a teacher ?",
            "How old ______ ?",
            "Where ______ go last weekend ?",
            "_______ live in Australia ?",
            "What time ______ go to work ?",
            "Who ______ going to the cinema with ?",
            "mobile ?/ a/ Does/ he/ have" +
                    "\n" + "ýokardaky garyşyk sözlerden grammatika boýunça oňaýly sözlem düzenimizde aşakdakylaryň haýsysy dogrydyr ?",
            "going/ you/ evening ?/ to/ this/ do/ What/ are" +
                    "\n" + "ýokardaky garyşyk sözlerden grammatika boýunça oňaýly sözlem düzenimizde aşakdakylaryň haýsysy dogrydyr ?",
            "she/ the/ Where/ is/ moment ?/ living/ at" +
                    "\n" + "ýokardaky garyşyk sözlerden grammatika boýunça oňaýly sözlem düzenimizde aşakdakylaryň haýsysy dogrydyr ?",
            "night?/ have/ Where/ did/ dinner/ you/ last" +
                    "\n" + "ýokardaky garyşyk sözlerden grammatika boýunça oňaýly sözlem düzenimizde aşakdakylaryň haýsysy dogrydyr ?",
            "listening/ to ?/ What/ music/ you/ are" +
                    "\n" + "ýokardaky garyşyk sözlerden grammatika boýunça oňaýly sözlem düzenimizde aşakdakylaryň haýsysy dogrydyr ?",
            "they/ go/ How/ do/ often/ to/ theatre ?/ the" +
                    "\n" + "ýokardaky garyşyk sözlerden grammatika boýunça oňaýly sözlem düzenimizde aşakdakylaryň haýsysy dogrydyr ?"
    )
    /**
     * In rows 0 to 5, choices start with a capital letter only in rows 0 and 3, where the blank
     * opens the sentence; the other rows are lowercase to fit a mid-sentence gap. In rows 6 to 11,
     * the four choices rearrange the same words. Every row holds its answer at position i mod 4,
     * so row 7's answer, "What are you going to do this evening ?", is the fourth choice.
     */
    private val InlisPIGrWOIQ_J: Array<Array<String>> = arrayOf(
            arrayOf(
                    "Is Carmen",
                    "Do they",
                    "Are you",
                    "Did you"
            ),

            arrayOf(
                    "did you",
                    "are you",
                    "is Carmen",
                    "do they"
            ),

            arrayOf(
                    "are you",
                    "does she",
                    "did you",
                    "is Carmen"
            ),

            arrayOf(
                    "Is Carmen",
                    "Are you",
                    "Does she",
                    "Do they"
            ),

            arrayOf(
                    "does she",
                    "is Carmen",
                    "are you",
                    "did you"
            ),

            arrayOf(
                    "did you",
                    "are you",
                    "is Carmen",
                    "does she"
            ),

            arrayOf(
                    "Does he a mobile have ?",
                    "Does he a have mobile ?",
                    "Does he have a mobile ?",
                    "Does have he a mobile ?"
            ),

            arrayOf(
                    "What are you to do going this evening ?",
                    "What are you to going do this evening ?",
                    "What you are going to do this evening ?",
                    "What are you going to do this evening ?"
            ),

            arrayOf(
                    "Where is she living at the moment ?",
                    "Where she is living at the moment ?",
                    "Where is she living the at moment ?",
                    "Where is moment she living at the ?"
            ),

            arrayOf(
                    "Where you did have dinner last night ?",
                    "Where did you have dinner last night ?",
                    "Where you have did dinner last night ?",
                    "Where did have you dinner last night ?"
            ),

            arrayOf(
                    "What music you are listening to ?",
                    "What listening music are you to ?",
                    "What music are you listening to ?",
                    "What are you listening to music ?"
            ),

            arrayOf(
                    "How do often they go to the theatre ?",
                    "How often do they to go the theatre ?",
                    "How do they go to the theatre often ?",
                    "How often do they go to the theatre ?"
            )

    )

    /**
     * "are you" occurs at both index 1 and index 5, so answers are tied to questions by index, not
     * by text. Each answer keeps the space before the question mark exactly as in its row of
     * choices, which lets plain string equality match a picked choice.
     */
    private val InlisPIGrWOIQ_DJ: Array<String> = arrayOf(
            "Is Carmen",
            "are you",
            "did you",
            "Do they",
            "does she",
            "are you",
            "Does he have a mobile ?",
            "What are you going to do this evening ?",
            "Where is she living at the moment ?",
            "Where did you have dinner last night ?",
            "What music are you listening to ?",
            "How often do they go to the theatre ?"
    )

    /**
     * Returns the stored prompt, including the embedded newline for indexes 6 to 11.
     */
    fun getInlisPIGrWOIQ_S(index: Int): String {
        return mInlisPIGrWOIQ_S[index]
    }

    /**
     * J1 through J4 read columns 0 to 3 of the same row. Index 6 gives "Does he a mobile have ?",
     * "Does he a have mobile ?", "Does he have a mobile ?" and "Does have he a mobile ?".
     */
    fun getInlisPIGrWOIQ_J1(index: Int): String {
        return InlisPIGrWOIQ_J[index][0]
    }

    fun getInlisPIGrWOIQ_J2(index: Int): String {
        return InlisPIGrWOIQ_J[index][1]
    }

    fun getInlisPIGrWOIQ_J3(index: Int): String {
        return InlisPIGrWOIQ_J[index][2]
    }

    fun getInlisPIGrWOIQ_J4(index: Int): String {
        return InlisPIGrWOIQ_J[index][3]
    }

    /**
     * Index 6 returns "Does he have a mobile ?", equal to getInlisPIGrWOIQ_J3(6) because 6 mod 4 =
     * 2.
     */
    fun getInlisPIGrWOIQ_DJ(index: Int): String {
        return InlisPIGrWOIQ_DJ[index]
    }

}
