/*
 * Keeps twelve past-tense blank-filling questions about irregular verbs, each paired with four
 * candidate forms, one of them correct. Question, forms and answer share one index across three
 * parallel arrays. Each getter reads that index directly and throws ArrayIndexOutOfBoundsException
 * for anything outside 0 to 11.
 */
package com.example.bego.beyinli.Synplar.Inlis_Dili_Grammar_Synplary.Inlis_Dili_Elementary_Grammar_Synplary

class InlisEGrPSIrregularVerb {


    /**
     * This is a public var, so callers can swap the whole array. A replacement must keep the
     * twelve-item order that the forms and answers follow.
     */
    var mInlisEGrPSIV_S = arrayOf(
            "Ivan ______ the floor yesterday afternoon.",
            "Pamela _____ her finger with a knife.",
            "I tripped over a rock and ______.",
            "We bought food for the cat and ______ her.",
            "The baseball player ______ the ball.",
            "He ______ the bee sting him.",
            "The bee ______ Armando.",
            "Peter ______ his glasses at the airport.",
            "Yesterday night the thief ______ the money.",
            "Sofia and Ali ______ to Italy last week.",
            "He must have ________ 8 beers last night.",
            "I ________ him stealing that woman's purse."
    )
    /**
     * Row i holds the four candidates for question i, and the right one is in slot i mod 4. For
     * example, index 10 has drunk in slot 2, which getInlisEGrPSIV_J3 reads.
     */
    private val InlisEGrPSIV_J = arrayOf(
            arrayOf("swept", "sweeped", "sweep", "sweeping"),
            arrayOf("cuted", "cut", "cutted", "cuting"),
            arrayOf("falling", "fall", "fell", "falled"),
            arrayOf("feding", "feded", "feeded", "fed"),
            arrayOf("struck", "strick", "sticked", "stricked"),
            arrayOf("feel", "felt", "feeled", "feeling"),
            arrayOf("stinged", "sting", "stung", "stinging"),
            arrayOf("losing", "lose", "losed", "lost"),
            arrayOf("stole", "stolen", "stealed", "stealing"),
            arrayOf("flyed", "flew", "flown", "flowing"),
            arrayOf("drink", "done drunk", "drunk", "drank"),
            arrayOf("catching", "catch", "catched", "caught")
    )

    /**
     * Each answer is the exact text of one form in the matching row, so a form edited there must
     * be edited here too.
     */
    private val InlisEGrPSIV_DJ = arrayOf(
            "swept",
            "cut",
            "fell",
            "fed",
            "struck",
            "felt",
            "stung",
            "lost",
            "stole",
            "flew",
            "drunk",
            "caught"
    )

    fun getInlisEGrPSIV_S(index: Int): String {
        return mInlisEGrPSIV_S[index]
    }

    /**
     * J1 to J4 each read one fixed slot, 0 to 3, of a single row. Showing a full set of choices
     * therefore takes all four calls with the same index.
     */
    fun getInlisEGrPSIV_J1(index: Int): String {
        return InlisEGrPSIV_J[index][0]
    }

    fun getInlisEGrPSIV_J2(index: Int): String {
        return InlisEGrPSIV_J[index][1]
    }

    fun getInlisEGrPSIV_J3(index: Int): String {
        return InlisEGrPSIV_J[index][2]
    }

    fun getInlisEGrPSIV_J4(index: Int): String {
        return InlisEGrPSIV_J[index][3]
    }

    fun getInlisEGrPSIV_DJ(index: Int): String {
        return InlisEGrPSIV_DJ[index]
    }

}
