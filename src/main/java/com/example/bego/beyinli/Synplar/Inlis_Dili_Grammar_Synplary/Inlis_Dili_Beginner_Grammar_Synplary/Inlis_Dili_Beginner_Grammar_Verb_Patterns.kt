package com.example.bego.beyinli.Synplar.Inlis_Dili_Grammar_Synplary.Inlis_Dili_Beginner_Grammar_Synplary

class Inlis_Dili_Beginner_Grammar_Verb_Patterns {
    var mInlisBGVP_S = arrayOf(
        "Alice never really enjoyed ______ new people.",
        "We hope _____ you at the christening.",
        "I can't believe your mother tried _____ you seeing John!",
        "So you don't think Tony would let me _____ his car, then?",
        "The children weren't used to _____ allowed out so late.",
        "We suggested ______ out, but they wanted to stay in.",
        "If you don't enjoy ______ (study), why are you doing it?",
        "I'm learning ______ (cook) Japanese, but it's very difficult.",
        "We can't leave until Jeremy finishes ______ (pack) all his suitcases.",
        "I don't mind ______ (go) on the bus, but I hate travelling by car.",
        "Can you let me ______ (watch) the TV for an hour? There's a film on.",
        "Stop ______ (make) so much noise, I'm studying!"
    )
    /**
     * Options are reused from the answers to other prompts, and each row's correct word is among
     * them, e.g. row 3 has "borrow" at position 3.
     */
    private val InlisBGVP_J = arrayOf(
        arrayOf("meeting", "being", "borrow", "to stop"),
        arrayOf("to stop", "to see", "packing", "studying"),
        arrayOf("borrow", "meeting", "to stop", "being"),
        arrayOf("studying", "packing", "to see", "borrow"),
        arrayOf("being", "meeting", "borrow", "packing"),
        arrayOf("being", "eating", "to stop", "studying"),
        arrayOf("borrow", "packing", "studying", "meeting"),
        arrayOf("to stop", "studying", "being", "to cook"),
        arrayOf("packing", "meeting", "borrow", "to see"),
        arrayOf("studying", "going", "to stop", "being"),
        arrayOf("borrow", "packing", "watch", "meeting"),
        arrayOf("being", "to stop", "studying", "making")
    )
    /**
     * Answers keep the form the gap needs ("to cook", "packing", bare "watch"). The bracketed hint
     * in prompts 6–11 gives only the base form.
     */
    private val InlisBGVP_DJ = arrayOf(
        "meeting", "to see", "to stop", "borrow", "being", "eating", "studying", "to cook", "packing", "going",
        "watch", "making"
    )

    /**
     * Throws for indexes outside 0..11. mInlisBGVP_S is a public var, and assigning a longer array
     * to it does not extend the option or answer arrays.
     */
    fun getInlisBGVP_S(index: Int): String {
        return mInlisBGVP_S[index]
    }

    fun getInlisBGVP_J1(index: Int): String {
        return InlisBGVP_J[index][0]
    }

    fun getInlisBGVP_J2(index: Int): String {
        return InlisBGVP_J[index][1]
    }

    fun getInlisBGVP_J3(index: Int): String {
        return InlisBGVP_J[index][2]
    }

    fun getInlisBGVP_J4(index: Int): String {
        return InlisBGVP_J[index][3]
    }

    fun getInlisBGVP_DJ(index: Int): String {
        return InlisBGVP_DJ[index]
    }
}
