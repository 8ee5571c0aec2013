/*
 * Holds twelve present-perfect questions built around words such as ever, never, yet, already and
 * just, each with four candidate fillers and the right one, all addressed by one index from 0 to
 * 11. Several questions contain two blanks. For those, each choice and answer joins two fillers
 * with a slash, in the order the blanks appear. Each getter is a plain array read, so an index
 * above 11 or below 0 throws ArrayIndexOutOfBoundsException.
 */
package com.example.bego.beyinli.Synplar.Inlis_Dili_Grammar_Synplary.Inlis_Dili_Elementary_Grammar_Synplary

class InlisEGrPresentPfENvYAJ {

    /**
     * This array is public and mutable. Speakers are marked A: and B:, and blank lengths vary from
     * ___ to ________; the getters return the text as is.
     */
    var mInlisEGrPPENYAJ_S = arrayOf(

            "A: Have you ___ a famous person? B: No, __ _",
            "A: Have you cooked lunch ___ ? B: Yes. We are waiting for you.",
            "A: Are you hungry? B: No, I'm not. I ___ a big hamburger.",
            "A:________on his wedding date yet? B: Yes. His wedding is next month.",
            "Please don't touch my puzzle. I________it yet.",
            "Where________my glasses? I can't find them.",
            "The train arrived at the station ten minutes________. It hasn't left________.",
            "I'm sorry. I________your glass.",
            "A: Have you ___ lied to your parents? B: I think I have. Maybe a few times.",
            "We ___ for the bill half an hour ago, but the waiter ___ it yet.",
            "Fred ___ his girlfriend an e-mail but she ___ back so far.",
            "Why ___ with us? B: Because she ___ all her money."
    )
    /**
     * Two-blank example: index 6 expects ago/yet, so ago fills the first blank and yet the second.
     * It sits in slot 2 because every answer lands in slot i mod 4.
     */
    private val InlisEGrPPENYAJ_J = arrayOf(
            arrayOf("ever met/never", "ever meet/never", "ever met/ever", "ever meet/ever"),
            arrayOf("ever", "yet", "already", "never"),
            arrayOf("just ate", "have eaten just", "have just eaten", "have just ate"),
            arrayOf("Did Andy decide", "Has Andy decide", "Andy has decided", "Has Andy decided"),
            arrayOf("haven't finished", "didn't finish", "finished", "have finished"),
            arrayOf("I have put", "have I put", "did I put", "have put I"),
            arrayOf("ago/just", "before/yet", "ago/yet", "yet/ago"),
            arrayOf("have already broken", "already have broken", "just have broken", "have just broken"),
            arrayOf("ever", "already", "yet", "never"),
            arrayOf("asked/haven't brought", "asked/hasn't brought", "have asked/didn't bring", "have asked/hasn't brought"),
            arrayOf("send/hasn't replied", "sent/replied", "has sent/hasn't replied", "has send/replied"),
            arrayOf("has Angel come/spent", "has Angel come/has spent", "hasn't Angel come/spent", "hasn't Angel come/has spent")
    )

    /**
     * Each entry repeats one choice of the same row exactly, including the slash and spacing.
     */
    private val InlisEGrPPENYAJ_DJ = arrayOf(
            "ever met/never",
            "yet",
            "have just eaten",
            "Has Andy decided",
            "haven't finished",
            "have I put",
            "ago/yet",
            "have just broken",
            "ever",
            "asked/hasn't brought",
            "has sent/hasn't replied",
            "hasn't Angel come/has spent"
    )
    fun getInlisEGrPPENYAJ_S(index: Int): String {
        return mInlisEGrPPENYAJ_S[index]
    }

    /**
     * Reads fixed slot 0; the three getters after it differ only in the slot they read.
     */
    fun getInlisEGrPPENYAJ_J1(index: Int): String {
        return InlisEGrPPENYAJ_J[index][0]
    }

    fun getInlisEGrPPENYAJ_J2(index: Int): String {
        return InlisEGrPPENYAJ_J[index][1]
    }

    fun getInlisEGrPPENYAJ_J3(index: Int): String {
        return InlisEGrPPENYAJ_J[index][2]
    }

    fun getInlisEGrPPENYAJ_J4(index: Int): String {
        return InlisEGrPPENYAJ_J[index][3]
    }

    fun getInlisEGrPPENYAJ_DJ(index: Int): String {
        return InlisEGrPPENYAJ_DJ[index]
    }
}
