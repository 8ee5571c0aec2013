/*
 * Holds twelve past-simple questions, each with its verb given in parentheses inside the prompt,
 * kept as prompt, four-choice and answer arrays aligned by index. A caller shows the prompt from
 * the S getter and the choices from J1 to J4, and reads the expected word from the DJ getter.
 */
package com.example.bego.beyinli.Synplar.Inlis_Dili_Grammar_Synplary.Inlis_Dili_Beginner_Grammar_Synplary

class Inlis_Dili_Beginner_Grammar_Past_Simple_Regular {
    /**
     * Rows 0 to 6 take -ed endings, some with spelling changes such as studied and robbed. Rows 7
     * to 11 use give, forget, feel, bring and drive, whose answers are irregular forms.
     */
    var mInlisBGPSRI_S = arrayOf<String>(
        "I _____ (study) all night yesterday.",
        "We _____ (play) poker after dinner.",
        "After escaping from prison, he _____ (rob) a bank.",
        "He _____ (start) playing chess at the age of 7",
        "We _____ (arrive) home very late.",
        "We _____ (visit) the Louvre while we were in Paris.",
        "He _____ (try) to escape.",
        "I _____ (give) my mother a CD for Christmas.",
        "I _____ (forget) to buy some milk.",
        "He _____ (feel) terrible after eating the prawns.",
        "She _____ (bring) some chocolates to the party.",
        "They _____ (drive) to Beijing.")

    /**
     * The choices in a row are built from one stem; for example, row 6 offers try, tryes, tried
     * and tryed.
     */
    private val InlisBGPSRI_J = arrayOf(
        arrayOf("studied", "studed", "study", "studien"),
        arrayOf("playied", "played", "play", "plays"),
        arrayOf("rob", " robed", "robbed", " robied"),
        arrayOf("starts", "startied", "start", "started"),
        arrayOf("arrived", "arrive", "arrivied", "arrives"),
        arrayOf("visites", "visited", "visitien", "visitied"),
        arrayOf("try", "tryes", "tried", "tryed"),
        arrayOf("give", "gaved", "gived", "gave"),
        arrayOf("forgot", "forget", "forges", "forged"),
        arrayOf("feels", "felt", "feel", "feeled"),
        arrayOf("bring", "brings", "brought", "bringed"),
        arrayOf("drives", "drived", "drive", "drove"))

    /**
     * Row 9's answer "felt" is choice 2 while row 0's "studied" is choice 1, so the correct slot
     * moves from row to row.
     */
    private val InlisBGPSRI_DJ = arrayOf(
        "studied",
        "played",
        "robbed",
        "started",
        "arrived",
        "visited",
        "tried",
        "gave",
        "forgot",
        "felt",
        "brought",
        "drove")

    fun getInlisBGPSRI_S(a: Int): String {
        return mInlisBGPSRI_S[a]
    }

    fun getInlisBGPSRI_J1(a: Int): String {
        return InlisBGPSRI_J[a][0]
    }

    fun getInlisBGPSRI_J2(a: Int): String {
        return InlisBGPSRI_J[a][1]
    }

    fun getInlisBGPSRI_J3(a: Int): String {
        return InlisBGPSRI_J[a][2]
    }

    fun getInlisBGPSRI_J4(a: Int): String {
        return InlisBGPSRI_J[a][3]
    }

    fun getInlisBGPSRI_DJ(a: Int): String {
        return InlisBGPSRI_DJ[a]
    }
}
