/*
 * Drives a twelve-question infinitive quiz through three arrays aligned by 0-based index: the
 * prompt, four choices, and the expected choice. Indices 0 to 5 are gap-fills with short phrase
 * answers. Indices 6 to 11 show scrambled words separated by "/", and every choice is a whole
 * sentence. All getters take the same index, so each array must keep twelve entries in matching
 * order.
 */
package com.example.bego.beyinli.Synplar.Inlis_Dili_Grammar_Synplary.Inlis_Dili_Pre_Intermediate_Grammar_Synplary

class InlisPIGrTheInfinitiveWithTo {

    /**
     * Prompts 6 to 11 contain "\n", so each shows as two lines: the scrambled words, then a second
     * line that is the same escaped text in all six. That shared second line must stay identical
     * if one prompt is edited. The array is a public var.
     */
    var mInlisPIGrTIWT_S: Array<String> = arrayOf(

            "Adam wants ______ to Africa next year.",//1
            "I went to Australia ______ in a bar.",//2
            "Try _______ another holiday this year.",//3
            "Would you _______ round later ?",//4
            "It's nice ______ work on Saturdays.",//5
            "I decided _____ him the truth.",//6

            "He/ say/ phoned/ to/ hello.\n\u00fdokardaky gary\u015fyk s\u00f6zlerden grammatika bo\u00fdun\u00e7a o\u0148a\u00fdly s\u00f6zlem d\u00fczenimizde a\u015fakdakylary\u0148 ha\u00fdsysy dogrydyr ?",//7
            "holiday/ They/ went/ relax./ to/ on\n\u00fdokardaky gary\u015fyk s\u00f6zlerden grammatika bo\u00fdun\u00e7a o\u0148a\u00fdly s\u00f6zlem d\u00fczenimizde a\u015fakdakylary\u0148 ha\u00fdsysy dogrydyr ?",//8
            "I/ tried/ to/ fail/ test./ not/ the\n\u00fdokardaky gary\u015fyk s\u00f6zlerden grammatika bo\u00fdun\u00e7a o\u0148a\u00fdly s\u00f6zlem d\u00fczenimizde a\u015fakdakylary\u0148 ha\u00fdsysy dogrydyr ?",//9
            "went/ Pyramids./ to/ see/ to/ I/ the/ Egypt\n\u00fdokardaky gary\u015fyk s\u00f6zlerden grammatika bo\u00fdun\u00e7a o\u0148a\u00fdly s\u00f6zlem d\u00fczenimizde a\u015fakdakylary\u0148 ha\u00fdsysy dogrydyr ?",//10
            "to/ It/ isn't/ polite./ be/ difficult\n\u00fdokardaky gary\u015fyk s\u00f6zlerden grammatika bo\u00fdun\u00e7a o\u0148a\u00fdly s\u00f6zlem d\u00fczenimizde a\u015fakdakylary\u0148 ha\u00fdsysy dogrydyr ?",//11
            "to/ you/ borrow/ my/ Would/ book ?/ like\n\u00fdokardaky gary\u015fyk s\u00f6zlerden grammatika bo\u00fdun\u00e7a o\u0148a\u00fdly s\u00f6zlem d\u00fczenimizde a\u015fakdakylary\u0148 ha\u00fdsysy dogrydyr ?"//12

    )
    private val InlisPIGrTIWT_J: Array<Array<String>> = arrayOf(

            // 1
            arrayOf("to go", "like to come", "to work", "not to take"),
            // 2
            arrayOf("not to take", "to work", "to go", "like to come"),
            // 3
            arrayOf("to work", "like to come", "not to take", "to go"),
            // 4
            arrayOf("to go", "to work", "not to take", "like to come"),
            // 5
            arrayOf("not to", "to go", "to work", "not to take"),
            // 6
            arrayOf("not to take", "to tell", "to go", "to work"),
            // 7
            arrayOf("He phoned say to hello.", "He phone to say hello.", "He phoned to say hello.", "He to say phoned hello."),
            // 8
            arrayOf("They went to on holiday relax.", "They went holiday to on relax.", "They to went on holiday relax.", "They went on holiday to relax."),
            // 9
            arrayOf("I tried not to fail the test.", "I tried not to the fail test.", "I tried not fail to the test.", "I not tried to fail the test."),
            // 10
            arrayOf("I to went Egypt to see the Pyramids.", "I went to Egypt to see the Pyramids.", "I went Egypt to see to the Pyramids.", "I went to see to the Egypt Pyramids."),
            // 11
            arrayOf("It isn't to be polite difficult.", "It isnt difficult to be polite.", "It isn't difficult to be polite.", "It isn't difficult be to polite."),
            // 12
            arrayOf("Would you like to my borrow book ?", "Would you to borrow like my book ?", "Would you like book to borrow my ?", "Would you like to borrow my book ?")
    )
    /**
     * Entries 6 to 11 are full sentences and must match their row's text exactly. This includes
     * the final period, the apostrophe in "isn't" and the space before "?" at index 11.
     */
    private val InlisPIGrTIWT_DJ: Array<String> = arrayOf(

            "to go", // 1
            "to work", // 2
            "not to take", // 3
            "like to come", // 4

            "not to", // 5
            "to tell", // 6
            "He phoned to say hello.", // 7
            "They went on holiday to relax.", // 8

            "I tried not to fail the test.", // 9
            "I went to Egypt to see the Pyramids.", // 10
            "It isn't difficult to be polite.", // 11
            "Would you like to borrow my book ?" // 12
    )

    /**
     * This throws ArrayIndexOutOfBoundsException for any index outside 0..11.
     */
    fun getInlisPIGrTIWT_S(index: Int): String {
        return mInlisPIGrTIWT_S[index]
    }

    /**
     * Column 0 of the row; for rows 6 to 11 this is a whole sentence, not a phrase.
     */
    fun getInlisPIGrTIWT_J1(index: Int): String {
        return InlisPIGrTIWT_J[index][0]
    }

    /**
     * Column 1 of the row, for the same index as the prompt.
     */
    fun getInlisPIGrTIWT_J2(index: Int): String {
        return InlisPIGrTIWT_J[index][1]
    }

    /**
     * Column 2 of the row; at index 6 this is the expected sentence.
     */
    fun getInlisPIGrTIWT_J3(index: Int): String {
        return InlisPIGrTIWT_J[index][2]
    }

    /**
     * Column 3 of the row, the last of the four choices.
     */
    fun getInlisPIGrTIWT_J4(index: Int): String {
        return InlisPIGrTIWT_J[index][3]
    }

    /**
     * Returns the expected choice for the index, text identical to one of the four column getters
     * above.
     */
    fun getInlisPIGrTIWT_DJ(index: Int): String {
        return InlisPIGrTIWT_DJ[index]
    }

}
