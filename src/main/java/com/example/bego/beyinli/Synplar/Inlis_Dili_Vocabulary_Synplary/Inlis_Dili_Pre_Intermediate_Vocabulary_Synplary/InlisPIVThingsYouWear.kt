/*
 * Serves twelve clothing-vocabulary quiz items by index, each a clue, four candidate words and one
 * word from those four. The arrays are parallel, so one index selects a whole item across all
 * getters, and no method writes to them.
 */
package com.example.bego.beyinli.Synplar.Inlis_Dili_Vocabulary_Synplary.Inlis_Dili_Pre_Intermediate_Vocabulary_Synplary

class InlisPIVThingsYouWear {

    /**
     * This public var is paired by position with the private arrays, so a replacement must keep
     * twelve clues in this order.
     */
    var mInlisPIVTYW_S : Array<String> = arrayOf("You wear it round your neck.",
            "You wear them at night.",
            "You wear it for sport.",
            "You wear them in the summer.",
            "You wear this round your waist.",
            "Similar to a shirt but for a woman.",
            "A short coat.",
            "You wear them on your feet inside your shoes.",
            "You wear them on your legs.",
            "The same trousers and jacket.",
            "It is hot in summer. So I wear a _____.",
            "i wear _____ in the winter")

    /**
     * Each row has four strings for the fixed-column getters. The InlisPIVTYW_DJ entry moves
     * between columns: row 7 has "socks" as J4, and row 1 has "pyjamas" as J2.
     */
    private val InlisPIVTYW_J = arrayOf(
            arrayOf("scarf", "tracksuit", "belt", "jacket"),
            arrayOf("socks", "pyjamas", "shorts", "blouse"),
            arrayOf("trousers", "scarf", "tracksuit", "belt"),
            arrayOf("blouse", "suit", "pyjamas", "shorts"),
            arrayOf("belt", "T-shirt", "scarf", "tracksuit"),
            arrayOf("boots", "blouse", "shorts", "pyjamas"),
            arrayOf("tracksuit", "belt", "jacket", "scarf"),
            arrayOf("blouse", "shorts", "pyjamas", "socks"),
            arrayOf("trousers", "tracksuit", "scarf", "belt"),
            arrayOf("pyjamas", "suit", "shorts", "blouse"),
            arrayOf("belt", "scarf", "T-shirt", "tracksuit"),
            arrayOf("shorts", "pyjamas", "blouse", "boots")
    )

    private val InlisPIVTYW_DJ = arrayOf("scarf",
            "pyjamas",
            "tracksuit",
            "shorts",
            "belt",
            "blouse",
            "jacket",
            "socks",
            "trousers",
            "suit",
            "T-shirt",
            "boots")

    fun getInlisPIVTYW_S(index: Int): String{

        return mInlisPIVTYW_S[index]

    }

    /**
     * Columns 0 to 3 map to J1 to J4, and indices outside 0..11 throw
     * ArrayIndexOutOfBoundsException.
     */
    fun getInlisPIVTYW_J1(index: Int): String{

        return InlisPIVTYW_J[index][0]

    }

    fun getInlisPIVTYW_J2(index: Int): String{

        return InlisPIVTYW_J[index][1]

    }

    fun getInlisPIVTYW_J3(index: Int): String{

        return InlisPIVTYW_J[index][2]

    }

    fun getInlisPIVTYW_J4(index: Int): String{

        return InlisPIVTYW_J[index][3]

    }

    /**
     * Returns the word itself, so deciding which option it equals requires comparing text.
     */
    fun getInlisPIVTYW_DJ(index: Int): String{

        return InlisPIVTYW_DJ[index]

    }

}
