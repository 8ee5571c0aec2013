/*
 * Holds twelve multiple-choice questions. The first six ask which country a city is in, and the
 * last six match a definition to a place noun. The prompt, its four choices and its answer are
 * stored in three arrays aligned by index and read through separate getters. Valid indexes are
 * 0..11, and the getters pass the index straight to the array, so other values throw
 * ArrayIndexOutOfBoundsException. No other state is shared, and the getters can be called in any
 * order.
 */
package com.example.bego.beyinli.Synplar.Inlis_Dili_Vocabulary_Synplary.Inlis_Dili_Beginner_Vocabulary_Synplary

class Inlis_Dili_Beginner_Vocabulary_Cities_And_Countries {
    /**
     * Prompts 0 to 5 end with a blank for the country. Prompts 6 to 9 add, after a newline, a
     * second line of instruction text, while prompts 10 and 11 are the definition alone. The array
     * is public and mutable, so a replacement must keep this order to stay aligned with the
     * private arrays.
     */
    var mInlisBCAC_S: Array<String> = arrayOf(
            "Tokyo is in ______",
            "Cairo is in ______",
            "New York is in the ______",
            "Beijing is in ______",
            "Montreal is in ______",
            "Barcelona is in ______",
            "A large building where people can get medical treatment and care. (noun)" +
                    "\n" + "ýokardaky sözlem aşakdakylaryň haýsysyna gabat gelýär ?",
            "A building where people pay to stay for a short time. (noun)" +
                    "\n" + "ýokardaky sözlem aşakdakylaryň haýsysyna gabat gelýär ?",
            "A store where people can buy equipment and tools for home and garden. (noun)" +
                    "\n" + "ýokardaky sözlem aşakdakylaryň haýsysyna gabat gelýär ?",
            "A public road that joins cities or towns together (American English, same as main road). (noun)" +
                    "\n" + "ýokardaky sözlem aşakdakylaryň haýsysyna gabat gelýär ?",
            "A place where you pay to get a massage. (noun)",
            "A large area of land with grass and trees where people can relax, take a walk, etc. (noun)"
    )
    /**
     * Rows 0 to 5 offer country names, and rows 6 to 11 offer place nouns. Each row holds its
     * answer at position i mod 4; for example, row 6 (the medical-care definition) has "Hospital"
     * third. Row 2's answer, "United States", fits the prompt's "in the ______".
     */
    private val InlisBCAC_J: Array<Array<String>> = arrayOf(
            arrayOf(
                    "Japan",
                    "Egypt",
                    "China",
                    "United States"
            ),

            arrayOf(
                    "Canada",
                    "Egypt",
                    "United States",
                    "China"
            ),

            arrayOf(
                    "Egypt",
                    "Japan",
                    "United States",
                    "China"
            ),

            arrayOf(
                    "United States",
                    "Japan",
                    "Egypt",
                    "China"
            ),

            arrayOf(
                    "Canada",
                    "China",
                    "Egypt",
                    "United States"
            ),

            arrayOf(
                    "China",
                    "Spain",
                    "Japan",
                    "Egypt"
            ),

            arrayOf(
                    "Massage parlor",
                    "Park",
                    "Hospital",
                    "Hotel"
            ),

            arrayOf(
                    "Highway",
                    "Massage parlor",
                    "Park",
                    "Hotel"
            ),

            arrayOf(
                    "Hardware store",
                    "Park",
                    "Massage parlor",
                    "Hospital"
            ),

            arrayOf(
                    "Hotel",
                    "Highway",
                    "Massage parlor",
                    "Park"
            ),

            arrayOf(
                    "Hospital",
                    "Hardware store",
                    "Massage parlor",
                    "Park"
            ),

            arrayOf(
                    "Massage parlor",
                    "Hotel",
                    "Hospital",
                    "Park"
            )

    )

    /**
     * All twelve answers are distinct, and three contain a space ("United States", "Hardware
     * store", "Massage parlor"). An equality match against a choice must therefore compare the
     * full text, spaces included.
     */
    private val InlisBCAC_DJ: Array<String> = arrayOf(
            "Japan",
            "Egypt",
            "United States",
            "China",
            "Canada",
            "Spain",
            "Hospital",
            "Hotel",
            "Hardware store",
            "Highway",
            "Massage parlor",
            "Park"
    )

    /**
     * Returns the prompt as stored, with its embedded newline for indexes 6 to 9.
     */
    fun getInlisBCAC_S(index: Int): String {
        return mInlisBCAC_S[index]
    }

    /**
     * J1 through J4 read columns 0 to 3 of the same row. Index 9 gives "Hotel", "Highway",
     * "Massage parlor" and "Park".
     */
    fun getInlisBCAC_J1(index: Int): String {
        return InlisBCAC_J[index][0]
    }

    fun getInlisBCAC_J2(index: Int): String {
        return InlisBCAC_J[index][1]
    }

    fun getInlisBCAC_J3(index: Int): String {
        return InlisBCAC_J[index][2]
    }

    fun getInlisBCAC_J4(index: Int): String {
        return InlisBCAC_J[index][3]
    }

    /**
     * Index 9 returns "Highway", which equals getInlisBCAC_J2(9) because 9 mod 4 = 1.
     */
    fun getInlisBCAC_DJ(index: Int): String {
        return InlisBCAC_DJ[index]
    }

}
