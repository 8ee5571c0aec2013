/*
 * Serves a fixed set of twelve be-going-to quiz items, one string at a time, by question index.
 * Three arrays run in parallel on that index: the question texts, a row of four answer options per
 * question, and the correct answer, so entry i in each belongs to the same item. A caller reads
 * the question with getInlisPIGrBGT_S, the options through the J1 to J4 getters and the key
 * through getInlisPIGrBGT_DJ; nothing is computed or changed after construction.
 */
package com.example.bego.beyinli.Synplar.Inlis_Dili_Grammar_Synplary.Inlis_Dili_Pre_Intermediate_Grammar_Synplary

class InlisPIGrBeGoingTo {
    /**
     * Public and reassignable, filled in init; a replacement array must keep twelve entries in the
     * same order as the two private arrays, or questions stop lining up with their options and
     * keys.
     */
    var mInlisPIGrBGT_S: Array<String>
    /**
     * Row i holds its correct option in column i % 4, so the getter that returns the key moves J1,
     * J2, J3, J4 and starts again: index 5 gives column 1, 'to go', and index 10 gives column 2,
     * the storm sentence.
     */
    private val mInlisPIGrBGT_J = arrayOf(arrayOf("is she going", "are your parents", "'m not going", "to learn"),
        arrayOf("are your parents", "'m not going", "is she going", "to learn"),
            arrayOf("'m not going", "to learn", "are your parents", "is she going"),
        arrayOf("is she going", "'m not going", "are your parents", "to learn"),
        arrayOf("are going", "is she going", "'m not going", "are your parents"),
        arrayOf("are your parents", "to go", "is she going", "'m not going"),
            arrayOf("She's going to her fail exams", "She's to going fail her exams", "She's going to fail her exams", "She going to fail her exams"),
            arrayOf("I think our team going is to lose again", "I think our is going to team lose again", "I our think team is going to lose again", "I think our team is going to lose again"),
            arrayOf("I'm not going to forget her number","I not going to forget her number", "I'm going not to forget her number", "I'm not to going forget her number"),
            arrayOf("We going to have dinner in front of the TV", "We're going to have dinner in front of the TV", "We're to going have dinner in front of the TV", "We're to going have dinner front in of the TV"),
            arrayOf("Is there going be a to storm ?","Is there be a storm to going ?", "Is there going to be a storm ?","Is going to there be a storm ?"),
    arrayOf("Are we going to a have holiday this year ?","Are going we to have a holiday this year ?", "Are we to going have a holiday this year ?","Are we going to have a holiday this year ?"))
    /**
     * Each key is an exact copy of one string in the matching row of mInlisPIGrBGT_J, so a chosen
     * option can be checked against it by whole-string equality; editing an option without its key
     * breaks that match.
     */
    private val mInlisPIGrBGT_DJ = arrayOf("is she going", "'m not going", "are your parents", "to learn","are going",
            "to go","She's going to fail her exams","I think our team is going to lose again","I'm not going to forget her number",
            "We're going to have dinner in front of the TV","Is there going to be a storm ?","Are we going to have a holiday this year ?")

    init {
        // Entries 0 to 5 are single-blank sentences; entries 6 to 11 list the shuffled words split
        // by slashes, followed by a newline and the same instruction line each time.
        mInlisPIGrBGT_S = arrayOf(
                "What _________ to do after university ?",
                "I ________ to get up early tomorrow.",
                "How long _________ going to stay ?",
                "I’m going _______ to drive when I’m 17.",
                "My sons _______ to be doctors.",
                "Are we going _______ out for dinner tonight ?",
                "going/ She's/ fail/ to/ her/ exams\nýokardaky garyşyk sözlerden grammatika boýunça oňaýly sözlem düzenimizde aşakdakylaryň haýsysy dogrydyr ?",
                "I/ team/ to/ our/ lose/ think/ again/ is/ going\nýokardaky garyşyk sözlerden grammatika boýunça oňaýly sözlem düzenimizde aşakdakylaryň haýsysy dogrydyr ?",
                "not/ going/ forget/ I'm/ to/ number/ her\nýokardaky garyşyk sözlerden grammatika boýunça oňaýly sözlem düzenimizde aşakdakylaryň haýsysy dogrydyr ?",
                "front/ TV/ dinner/ have/ We're/ going/ to/ the/ in/ of\nýokardaky garyşyk sözlerden grammatika boýunça oňaýly sözlem düzenimizde aşakdakylaryň haýsysy dogrydyr ?",
                "there/ be/ going/ a/ ?/ Is/ to/ storm\nýokardaky garyşyk sözlerden grammatika boýunça oňaýly sözlem düzenimizde aşakdakylaryň haýsysy dogrydyr ?",
                "Are/ to/ we/ ?/ going/ holiday/ have/ this/ year/ a\nýokardaky garyşyk sözlerden grammatika boýunça oňaýly sözlem düzenimizde aşakdakylaryň haýsysy dogrydyr ?"
        )
    }

    /**
     * Every getter indexes straight into its array, so any index outside 0..11 throws
     * ArrayIndexOutOfBoundsException.
     */
    fun getInlisPIGrBGT_S(index: Int): String {
        return mInlisPIGrBGT_S[index]
    }

    fun getInlisPIGrBGT_J1(index: Int): String {
        return mInlisPIGrBGT_J[index][0]
    }

    fun getInlisPIGrBGT_J2(index: Int): String {
        return mInlisPIGrBGT_J[index][1]
    }

    fun getInlisPIGrBGT_J3(index: Int): String {
        return mInlisPIGrBGT_J[index][2]
    }

    fun getInlisPIGrBGT_J4(index: Int): String {
        return mInlisPIGrBGT_J[index][3]
    }

    fun getInlisPIGrBGT_DJ(index: Int): String {
        return mInlisPIGrBGT_DJ[index]
    }
}
