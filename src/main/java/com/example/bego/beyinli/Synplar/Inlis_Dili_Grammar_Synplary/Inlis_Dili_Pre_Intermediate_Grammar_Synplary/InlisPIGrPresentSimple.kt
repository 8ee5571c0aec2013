/*
 * Holds a twelve-item quiz on the simple present as three index-aligned arrays: question text,
 * four answer options per question and the key. Items 0 to 5 are plain gaps, and items 6 to 11
 * give the base verb in brackets to be put into the right form. The getters each read one array
 * slot, so callers choose any index from 0 to 11 and call them in any order.
 */
package com.example.bego.beyinli.Synplar.Inlis_Dili_Grammar_Synplary.Inlis_Dili_Pre_Intermediate_Grammar_Synplary

class InlisPIGrPresentSimple{
    var mInlisPIGrPS_S = arrayOf(
        "Harry and Ben _____ smoke.",
        "I _____ to the cinema once a month.",
        "_____ Mark work in a bookshop?",
        "We ______ to music.",
        "My sister ______ speak French.",
        "The party ______ at midnight.",
        "Every night I _____ (go) to the cinema.",
        "He _______ (not wear) a jacket every day.",
        "We ______ (not know) him very well.",
        "She _____ (have) breakfast at 6.30.",
        "The supermarket ______ (not open) till 9.00.",
        "My car is old, but it ______ (work) well."
    )
    /**
     * Row 2 capitalises all four options (Works, Don't, Does, Go), matching its gap at the start
     * of the sentence. Its key 'Does' is the third option, so getInlisPIGrPS_J3(2) returns it.
     */
    private val mInlisPIGrPS_J = arrayOf(
        arrayOf("don't","does","works","doesn't wear"),
        arrayOf("don't","go","doesn't wear","often listen"),
        arrayOf("Works","Don't","Does","Go"),
        arrayOf("go","doesn't wear","works","often listen"),
        arrayOf("doesn't","often listen","don't","doesn't wear"),
        arrayOf("doesn't wear","finishes","go","works"),
        arrayOf("works","often listen","go","don't"),
        arrayOf("often listen","go","works","doesn't wear"),
        arrayOf("don't know","don't","works","go"),
        arrayOf("doesn't open","has","go","doesn't wear"),
        arrayOf("don't","often listen","doesn't open","works"),
        arrayOf("go","doesn't wear","doesn't open","works")
    )
    /**
     * Keys repeat ('go' at both 1 and 6), so a key maps back to a question only together with its
     * index, and it must match one option of its row exactly, including case.
     */
    private val mInlisPIGrPS_DJ = arrayOf(
        "don't",
        "go",
        "Does",
        "often listen",
        "doesn't",
        "finishes",
        "go",
        "doesn't wear",
        "don't know",
        "has",
        "doesn't open",
        "works"
    )
    /**
     * There is no bounds check, so index 12 or -1 throws ArrayIndexOutOfBoundsException.
     */
    fun getInlisPIGrPS_S(index : Int) = mInlisPIGrPS_S[index]
    fun getInlisPIGrPS_J1(index : Int) = mInlisPIGrPS_J[index][0]
    fun getInlisPIGrPS_J2(index : Int) = mInlisPIGrPS_J[index][1]
    fun getInlisPIGrPS_J3(index : Int) = mInlisPIGrPS_J[index][2]
    fun getInlisPIGrPS_J4(index : Int) = mInlisPIGrPS_J[index][3]
    fun getInlisPIGrPS_DJ(index : Int) = mInlisPIGrPS_DJ[index]

}
