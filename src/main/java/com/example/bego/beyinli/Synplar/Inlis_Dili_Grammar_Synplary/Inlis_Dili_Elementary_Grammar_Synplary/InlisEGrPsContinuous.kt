/*
 * Provides twelve present-continuous questions, their four choices and the correct choice, each
 * fetched by an index from 0 to 11 through getters over parallel arrays. Some blanks take only the
 * be form, such as Are or is. Others take only the -ing form, such as staying or opening, and some
 * take both, as in am eating.
 */
package com.example.bego.beyinli.Synplar.Inlis_Dili_Grammar_Synplary.Inlis_Dili_Elementary_Grammar_Synplary

class InlisEGrPsContinuous {

    /**
     * Public var; the other two arrays assume it keeps these twelve questions in this order.
     */
    var mInlisEGrPC_S = arrayOf(
            "_____ they coming over for dinner ?",
            "Maxwell _____ not sleeping on our sofa.",
            "My mother-in-law is _____ at our house this week.",
            "I _____ my dinner right now.",
            "My sister _____ Spanish.",
            "I _____ at the hair salon until September.",
            "We _____ at a fancy restaurant tonight. Jason decided this yesterday.",
            "Why ________ playing football tomorrow ?",
            "They are _____ a new shopping mall downtown.",
            "Melissa is _____ down on her bed.",
            "His brother ______ a test at the moment.",
            "They _______ in the pool."
    )
    /**
     * Index i's answer lives in slot i mod 4. Row 7 places isn't he in slot 3, and index 9's lying
     * sits in slot 1.
     */
    private val InlisEGrPC_J = arrayOf(
            arrayOf("Are", "Am", "Is", "Does"),
            arrayOf("am", "is", "are", "do"),
            arrayOf("stayed", "stays", "staying", "stay"),
            arrayOf("eats", "eat", "eating", "am eating"),
            arrayOf("is learning", "learn", "learning", "are learning"),
            arrayOf("be working", "am working", "work", "is working"),
            arrayOf("ate", "eats", "are eating", "eat"),
            arrayOf("he aren't is", "he not is", "he isn't", "isn't he"),
            arrayOf("opening", "openning", "oppening", "open"),
            arrayOf("lies", "lying", "liying", "lieing"),
            arrayOf("a writing", "the writing", "is writing", "are writing"),
            arrayOf("swimm", "does swimming", "is swimming", "are swimming")
    )

    /**
     * Capital letters count: index 0 answers Are, matching the choice that starts its question.
     */
    private val InlisEGrPC_DJ = arrayOf(
            "Are",
            "is",
            "staying",
            "am eating",
            "is learning",
            "am working",
            "are eating",
            "isn't he",
            "opening",
            "lying",
            "is writing",
            "are swimming"
    )
    fun getInlisEGrPC_S(index: Int): String {
        return mInlisEGrPC_S[index]
    }

    /**
     * Reads slot 0 of the row, and J2 to J4 read slots 1 to 3. All four throw
     * ArrayIndexOutOfBoundsException for an index outside 0 to 11.
     */
    fun getInlisEGrPC_J1(index: Int): String {
        return InlisEGrPC_J[index][0]
    }

    fun getInlisEGrPC_J2(index: Int): String {
        return InlisEGrPC_J[index][1]
    }

    fun getInlisEGrPC_J3(index: Int): String {
        return InlisEGrPC_J[index][2]
    }

    fun getInlisEGrPC_J4(index: Int): String {
        return InlisEGrPC_J[index][3]
    }

    fun getInlisEGrPC_DJ(index: Int): String {
        return InlisEGrPC_DJ[index]
    }
}
