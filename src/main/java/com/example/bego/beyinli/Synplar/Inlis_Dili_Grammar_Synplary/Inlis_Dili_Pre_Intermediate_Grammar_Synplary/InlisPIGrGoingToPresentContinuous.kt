/*
 * Serves twelve items contrasting going to with the present continuous: each index yields a
 * prompt, four options and the correct option from three parallel fixed arrays. A caller combines
 * the getter results; the class holds no other state and does no checking.
 */
package com.example.bego.beyinli.Synplar.Inlis_Dili_Grammar_Synplary.Inlis_Dili_Pre_Intermediate_Grammar_Synplary

class InlisPIGrGoingToPresentContinuous {
    /**
     * Public and replaceable; a new array must still have twelve prompts in the same order as the
     * private options and keys.
     */
    var mInlisPIGrGTPC_S: Array<String>
    /**
     * Key column is i % 4; at index 4 that is column 0, 'going to', while column 1 of the same
     * row, 'am going to read', contains those words too, so matching must be exact.
     */
    private val mInlisPIGrGTPC_J = arrayOf(arrayOf("are you going", "going to snow", "going to", "am playing"),
            arrayOf("is having", "going to travel", "He's meeting", "isn't coming"),
            arrayOf("am going to light", "are you going", "going to snow", "going to"),
            arrayOf("isn't coming", "are having", "going to travel", "He's meeting"),
            arrayOf("going to", "am going to read", "are you going", "going to snow"),
            arrayOf("He's meeting", "isn't coming", "is going to ask", "going to travel"),
            arrayOf("going to", "going to snow", "am playing", "are you going"),
            arrayOf("going to travel", "He's meeting", "isn't coming", "is having"),
            arrayOf("am going to light", "are you going", "going to snow", "going to"),
            arrayOf("isn't coming", "are having", "going to travel", "He's meeting"),
            arrayOf("going to snow", "is going to ask", "am going to read", "are you going"),
            arrayOf("going to travel", "He's meeting", "isn't coming", "is going to ask"))
    /**
     * Rows 2 and 8 share the same four options, as do rows 3 and 9, yet their keys differ ('going
     * to snow' against 'am going to light'), so a key cannot be found from the options alone
     * without the index.
     */
    private val mInlisPIGrGTPC_DJ = arrayOf("are you going", "going to travel", "going to snow", "He's meeting", "going to", "isn't coming", "am playing",
            "is having", "am going to light", "are having", "am going to read", "is going to ask")

    init {
        mInlisPIGrGTPC_S = arrayOf("Where ______ at the weekend ?", "We're ______ around India next summer.", "It isn't ______ tomorrow.",
                "______ Helen tonight.", "Are they ______ university next year ?", "Harry ______ to lunch with us today.", "I ______ bridge tonight with Tom and Ann.",
                "He _____ an operation next week.", "It's very cold. I _____ a fire.", "We _____ some friends to lunch tomorrow.", "I _____ you some of my own poems.",
                "The inspector _____ you a few questions.")
    }

    /**
     * Indexes outside 0..11 throw ArrayIndexOutOfBoundsException, as in every getter here.
     */
    fun getInlisPIGrGTPC_S(index: Int): String {
        return mInlisPIGrGTPC_S[index]
    }

    fun getInlisPIGrGTPC_J1(index: Int): String {
        return mInlisPIGrGTPC_J[index][0]
    }

    fun getInlisPIGrGTPC_J2(index: Int): String {
        return mInlisPIGrGTPC_J[index][1]
    }

    fun getInlisPIGrGTPC_J3(index: Int): String {
        return mInlisPIGrGTPC_J[index][2]
    }

    fun getInlisPIGrGTPC_J4(index: Int): String {
        return mInlisPIGrGTPC_J[index][3]
    }

    fun getInlisPIGrGTPC_DJ(index: Int): String {
        return mInlisPIGrGTPC_DJ[index]
    }
}
