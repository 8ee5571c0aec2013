/*
 * Supplies a twelve-item adverb-of-frequency quiz that mixes two kinds of prompt. Indices 0 to 3
 * give scrambled words separated by slashes, followed by a newline and an instruction line.
 * Indices 4 to 11 give a gapped sentence with an adverb and a verb in parentheses. Each index ties
 * the prompt in mInlisEGrAOF_S to four candidate strings in InlisEGrAOF_J and the expected string
 * in InlisEGrAOF_DJ. A caller fetches the prompt, the four options through J1 to J4 and the
 * expected answer with the same index, then checks the pick by string equality.
 */
package com.example.bego.beyinli.Synplar.Inlis_Dili_Grammar_Synplary.Inlis_Dili_Elementary_Grammar_Synplary

class InlisEGrAOF {

    /**
     * Entries 0 to 3 are built with + across lines, so each is one string holding a \n; when
     * shown, the scrambled words sit on the first line and the instruction on the second.
     * Replacing this public array without changing J and DJ breaks the per-index pairing.
     */
    var mInlisEGrAOF_S: Array<String> = arrayOf("My/ is/ teacher/ usually/ busy.\n" +
            "ýokardaky garyşyk sözlerden grammatika boýunça oňaýly sözlem düzenimizde aşakdakylaryň haýsysy dogrydyr ?",
            "tidy/ bedrooms./ We/ never/ our\n" +
            "ýokardaky garyşyk sözlerden grammatika boýunça oňaýly sözlem düzenimizde aşakdakylaryň haýsysy dogrydyr ?",
            "don't/ You/ football./ normally/ play\n" +
                    "ýokardaky garyşyk sözlerden grammatika boýunça oňaýly sözlem düzenimizde aşakdakylaryň haýsysy dogrydyr ?",
            "nice./ presents/ My/ always/ are/ birthday\n" +
                    "ýokardaky garyşyk sözlerden grammatika boýunça oňaýly sözlem düzenimizde aşakdakylaryň haýsysy dogrydyr ?",
            "Our teacher, Mrs Jones, ______ (never / be) late for lessons.",
            "I ______ (often / clean) my bedroom at the weekend.",
            "My brother ______ (hardly ever / help) me with my homework.",
            "I ______ (sometimes / be) bored in the maths lessons.",
            "We ______ (rarely / watch) football on TV.",
            "You and Tony ______ (never / play) computer games with me.",
            "You ______ (usually / be) at the sports centre on Sunday.",
            "The school bus ______ (always / arrive) at half past eight.")

    /**
     * Rows 0 to 3 hold full reordered sentences and rows 4 to 11 hold short fillers for the gap.
     * For index 4, "Our teacher, Mrs Jones, ______ (never / be) late", the options are "is never",
     * "are never", "do never" and "to never".
     */
    private val InlisEGrAOF_J: Array<Array<String>> = arrayOf(arrayOf("My teacher is usually busy.", "My is teacher usually busy.", "My teacher is busy usually.", "My teacher usually is busy."),
            arrayOf("We tidy our never bedrooms.", "We never tidy our bedrooms.", "We never our bedrooms tidy.", "We never our tidy  bedrooms."),
            arrayOf("You normally don't play football.", "You don't normally football play.", "You don't normally play football.", "You don't play football normally."),
            arrayOf("My birthday are presents always nice.", "My birthday are always presents nice.", "My birthday nice presents are always.", "My birthday presents are always nice."),
            arrayOf("is never", "are never", "do never", "to never"),
            arrayOf("sometimes clean", "often clean", "usually clean", "always clean"),
            arrayOf("hard ever helps", "hard ever help", "hardly ever helps", "hardly ever help"),
            arrayOf("sometimes", "do sometimes", "to sometimes", "'m sometimes"),
            arrayOf("rarely watch", "rareling watch", "rarelies watch", "rarelied watch"),
            arrayOf("often play", "never play", "sometimes play", "always play"),
            arrayOf("to usually", "'s usually", "'re usually", "do usually"),
            arrayOf("usually arrives", "often arrives", "sometimes arrives", "always arrives")) // We will call this J(unction) ---- J & (S)tring must correspond to each other
    /**
     * Expected strings must match one option character for character, including leading
     * apostrophes. Index 7 expects "'m sometimes", which is J4 of row 7, and index 10 expects "'re
     * usually", which is J3 of row 10.
     */
    private val InlisEGrAOF_DJ: Array<String> = arrayOf("My teacher is usually busy.", "We never tidy our bedrooms.", "You don't normally play football.", "My birthday presents are always nice.", "is never", "often clean", "hardly ever helps", "'m sometimes", "rarely watch", "never play", "'re usually", "always arrives")

    /**
     * Indices outside 0 to 11 throw ArrayIndexOutOfBoundsException here and in every other getter
     * of this class.
     */
    fun getInlisEGrAOF_S(index: Int): String {
        return mInlisEGrAOF_S[index]
    }

    /**
     * J1 to J4 return columns 0 to 3 of the row at the given index, and each row has exactly four
     * entries.
     */
    fun getInlisEGrAOF_J1(index: Int): String {
        return InlisEGrAOF_J[index][0]
    }

    fun getInlisEGrAOF_J2(index: Int): String {
        return InlisEGrAOF_J[index][1]
    }

    fun getInlisEGrAOF_J3(index: Int): String {
        return InlisEGrAOF_J[index][2]
    }
    fun getInlisEGrAOF_J4(index: Int): String {
        return InlisEGrAOF_J[index][3]
    }

    /**
     * Returns the answer a caller compares against; for index 0 it is the same text as
     * getInlisEGrAOF_J1(0).
     */
    fun getInlisEGrAOF_DJ(index: Int): String {
        return InlisEGrAOF_DJ[index]
    }

}
