/*
 * Serves a twelve-question holiday vocabulary quiz that mixes fill-in phrases, definitions and
 * questions. Index i from 0 to 11 picks the prompt, four options and the matching word, with all
 * three arrays kept in the same order.
 */
package com.example.bego.beyinli.Synplar.Inlis_Dili_Vocabulary_Synplary.Inlis_Dili_Pre_Intermediate_Vocabulary_Synplary

/**
 * The member and getter names use the prefix InlisPIVH, which InlisPIVHouseworkMakeOrDo in the
 * same package also uses, so callers tell the two quizzes apart only by the class instance.
 */
class InlisPIVHolidays{
    /**
     * Public var; any replacement must keep twelve prompts in this order.
     */
    var mInlisPIVH_S = arrayOf("Go to a different country: go _____.",
            "Sleep outside in a tent: go _____.", "Visit famous places: go _____.",
            "Buy t-shirts, postcards, caps, etc.: Buy ______.",
            "Buy your air tickets: book ______.", "Ride your bike: go _____.",
            "Use your camera: take _____.", "Go out in a boat: go _____.",
            "an organised group shown around a place of interest by an expert: _____",
            "you can lie on a beach and do this", "It’s a sporty type of holiday.",
            "Which of these is the fastest means of transport ?")

    /**
     * Row i has the matching word at column i % 4; index 5, "Ride your bike", has "cycling" at
     * column 1.
     */
    private val InlisPIVH_J = arrayOf(
            arrayOf("abroad", "sightseeing", "flights", "photos"),
            arrayOf("sailing", "camping", "souvenirs", "cycling"),
            arrayOf("guided tour", "abroad", "sightseeing", "flights"),
            arrayOf("cycling", "sunbathing", "camping", "souvenirs"),
            arrayOf("flights", "activity", "abroad", "sightseeing"),
            arrayOf("train", "cycling", "souvenirs", "camping"),
            arrayOf("sightseeing", "flights", "photos", "abroad"),
            arrayOf("souvenirs", "camping", "cycling", "sailing"),
            arrayOf("guided tour", "sightseeing", "abroad", "flights"),
            arrayOf("sailing", "sunbathing", "diving", "camping"),
            arrayOf("flights", "abroad", "activity", "sightseeing"),
            arrayOf("camping", "ship", "bicycle", "train"))

    private val InlisPIVH_DJ = arrayOf("abroad", "camping", "sightseeing", "souvenirs",
            "flights", "cycling", "photos", "sailing", "guided tour", "sunbathing", "activity", "train")

    fun getInlisPIVH_S(i: Int): String {
        return mInlisPIVH_S[i]
    }

    /**
     * Throws ArrayIndexOutOfBoundsException for an i outside 0..11; the same holds for the other
     * getters.
     */
    fun getInlisPIVH_J1(i: Int): String {
        return InlisPIVH_J[i][0]
    }

    fun getInlisPIVH_J2(i: Int): String {
        return InlisPIVH_J[i][1]
    }

    fun getInlisPIVH_J3(i: Int): String {
        return InlisPIVH_J[i][2]
    }

    fun getInlisPIVH_J4(i: Int): String {
        return InlisPIVH_J[i][3]
    }

    fun getInlisPIVH_DJ(i: Int): String {
        return InlisPIVH_DJ[i]
    }
}
