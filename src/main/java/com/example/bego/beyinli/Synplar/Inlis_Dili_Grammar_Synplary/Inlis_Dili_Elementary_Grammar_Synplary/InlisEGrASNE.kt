/*
 * Provides a twelve-item quiz on indefinite words such as something, anything, nothing,
 * everything, somewhere and nowhere. Prompts in mInlisEGrASNE_S, the four options per prompt in
 * InlisEGrASNE_J and the expected answer in InlisEGrASNE_DJ share one index. The getters only read
 * from these arrays, so a caller can call them in any order. A prompt with two gaps is answered by
 * one option that holds both fillers joined by a slash.
 */
package com.example.bego.beyinli.Synplar.Inlis_Dili_Grammar_Synplary.Inlis_Dili_Elementary_Grammar_Synplary

class InlisEGrASNE {
    /**
     * Indices 7 and 8 contain two gaps each, so their option rows list pairs like
     * "something/everywhere" rather than separate single words.
     */
    var mInlisEGrASNE_S: Array<String> = arrayOf("Oh, no! _______ is going wrong today!",
            "I don't want _______ from the shop.",
            "There's ________ wrong with my computer.",
            "There's ______ good on TV tonight. Let's watch a DVD.",
            "I'm hungry. I'd like _______ to eat.",
            "Why is _________ so expensive in this shop ?",
            "‘What did you have to drink?’ ‘I didn’t drink _________; only water.’",
            "‘Have you eaten _________ Wrong?’ ‘_________ Wrong. I’m very hungry.’",
            "I think _________ bad has happened, because there are police officers ________ ",
            "__________ is big in New York; the streets, the buildings, the cars, even the hamburgers.",
            "The police think the robber is hiding _________ in the neighbourhood.",
            "Can I stay here tonight ? I have ________ to go.")

    private val InlisEGrASNE_J: Array<Array<String>> = arrayOf(arrayOf("Everything", "anything", "nothing", "somewhere"),
            arrayOf("nothing", "anything", "everything", "somewhere"),
            arrayOf("anything", "nothing", "something", "everything"),
            arrayOf("everything", "anything", "somewhere", "nothing"),
            arrayOf("something", "everything", "anything", "nothing"),
            arrayOf("nothing", "everything", "somewhere", "anything"),
            arrayOf("somewhere", "nothing", "anything", "everything"),
            arrayOf("somewhere/Nothing", "everywhere/Nothing", "something/everywhere", "anything/Nothing"),
            arrayOf("something/everywhere", "anything/Nothing", "something/everything", "something/something"),
            arrayOf("Anything", "Everything", "Nothing", "somewhere"),
            arrayOf("everything", "anything", "somewhere", "nothing"),
            arrayOf("nothing", "everything", "anything", "nowhere")) // We will call this J(unction) ---- J & (S)tring must correspond to each other
    /**
     * Checked by exact string match, so case counts. Index 0 expects "Everything" with a capital
     * E, which is J1 of row 0, and index 7 expects "anything/Nothing", which is J4 of row 7.
     */
    private val InlisEGrASNE_DJ: Array<String> = arrayOf("Everything", "anything", "something", "nothing", "something", "everything", "anything", "anything/Nothing", "something/everywhere", "Everything", "somewhere", "nowhere")

    /**
     * Any index outside 0 to 11 throws ArrayIndexOutOfBoundsException, as it does in every getter
     * below.
     */
    fun getInlisEGrASNE_S(index: Int): String {
        return mInlisEGrASNE_S[index]
    }

    /**
     * J1 to J4 map to columns 0 to 3 of the row, and each row holds exactly four options.
     */
    fun getInlisEGrASNE_J1(index: Int): String {
        return InlisEGrASNE_J[index][0]
    }

    fun getInlisEGrASNE_J2(index: Int): String {
        return InlisEGrASNE_J[index][1]
    }

    fun getInlisEGrASNE_J3(index: Int): String {
        return InlisEGrASNE_J[index][2]
    }
    fun getInlisEGrASNE_J4(index: Int): String {
        return InlisEGrASNE_J[index][3]
    }

    fun getInlisEGrASNE_DJ(index: Int): String {
        return InlisEGrASNE_DJ[index]
    }

}
