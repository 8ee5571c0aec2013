/*
 * Serves a twelve-question quiz on describing places. It has nine fill-in sentences ending in
 * "It's _____." and three definition prompts. Each prompt is tied by index i from 0 to 11 to a row
 * of four options and a matching word, all read through getters.
 */
package com.example.bego.beyinli.Synplar.Inlis_Dili_Vocabulary_Synplary.Inlis_Dili_Pre_Intermediate_Vocabulary_Synplary

class InlisPIVDescribingAtownOrCity{
    /**
     * Public var; a replacement needs twelve prompts in this order to stay aligned with
     * InlisPIVDATOC_J and InlisPIVDATOC_DJ.
     */
    var mInlisPIVDATOC_S = arrayOf("There aren't many people. It's _____.", "There are lots of things to do. It's ______.",
            "There isn't much to see or do. It's _____.", "The buildings were built a long time ago. It's _____.",
            "The buildings were built recently. It's _____.", "There are lots of things to see and do. It's _____.",
            "There are too many people. It's _____.", "The air is very dirty. It's _____.",
            "The air is very fresh. It's _____.", "You will find lots of shops here.",
            "Go here to catch a train.", "Visit this building to see works of art.")

    /**
     * Row i keeps the matching word at column i % 4; for index 10, "Go here to catch a train.",
     * column 2 is "station".
     */
    private val InlisPIVDATOC_J = arrayOf(
            arrayOf("quiet", "boring", "modern", "crowded"),
            arrayOf("polluted", "exciting", "old", "interesting"),
            arrayOf("clean", "quiet", "boring", "modern"),
            arrayOf("interesting", "city centre", "exciting", "old"),
            arrayOf("modern", "station", "quiet", "boring"),
            arrayOf("old", "interesting", "gallery", "exciting"),
            arrayOf("modern", "boring", "crowded", "quiet"),
            arrayOf("interesting", "old", "exciting", "polluted"),
            arrayOf("clean", "modern", "quiet", "boring"),
            arrayOf("exciting", "city centre", "old", "interesting"),
            arrayOf("boring", "quiet", "station", "modern"),
            arrayOf("interesting", "exciting", "old", "gallery"))

    /**
     * Each entry is one of the four words in the same-index row, and no entry repeats.
     */
    private val InlisPIVDATOC_DJ = arrayOf("quiet", "exciting", "boring", "old", "modern",
            "interesting", "crowded", "polluted", "clean", "city centre", "station", "gallery")

    fun getInlisPIVDATOC_S(i: Int): String {
        return mInlisPIVDATOC_S[i]
    }

    /**
     * Throws ArrayIndexOutOfBoundsException when i is outside 0..11; the other getters behave the
     * same way.
     */
    fun getInlisPIVDATOC_J1(i: Int): String {
        return InlisPIVDATOC_J[i][0]
    }

    fun getInlisPIVDATOC_J2(i: Int): String {
        return InlisPIVDATOC_J[i][1]
    }

    fun getInlisPIVDATOC_J3(i: Int): String {
        return InlisPIVDATOC_J[i][2]
    }

    fun getInlisPIVDATOC_J4(i: Int): String {
        return InlisPIVDATOC_J[i][3]
    }

    fun getInlisPIVDATOC_DJ(i: Int): String {
        return InlisPIVDATOC_DJ[i]
    }
}
