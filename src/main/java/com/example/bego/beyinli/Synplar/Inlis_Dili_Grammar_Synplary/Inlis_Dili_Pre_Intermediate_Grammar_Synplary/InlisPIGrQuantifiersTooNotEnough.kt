/*
 * Supplies a twelve-question quiz on quantity words and on 'too' and 'enough'. It is stored as
 * question, option-row and key arrays that share one index. Items 0 to 5 offer multi-word phrases
 * such as 'too much' or 'a few'. Items 6 to 11 offer single words that finish a phrase already
 * begun in the question, as in 'There are a _____ biscuits left'. Each getter is one array read,
 * and the class keeps no other state.
 */
package com.example.bego.beyinli.Synplar.Inlis_Dili_Grammar_Synplary.Inlis_Dili_Pre_Intermediate_Grammar_Synplary

class InlisPIGrQuantifiersTooNotEnough{
    var mInlisPIGrQTNE_S = arrayOf(
        "You shouldn't eat _______ red meat.",
        "I have _______ milk in my coffee.",
        "She's too young ______ go out late.",
        "He isn't clever ______ to go to university.",
        "I sometimes eat ______ sweets and cakes.",
        "There were ______ people at the party.",
        "I'm _____ busy to phone Sam.",
        "You drink too _____ wine.",
        "I don't have _____ clothes.",
        "There are a _____ biscuits left.",
        "We work too _____ hours each day.",
        "I'll only have a _____ sauce on my pasta, please."
    )
    /**
     * Rows 6 to 11 draw only on much, many, little, few, too and enough. For index 9 the options
     * are much, few, too and enough, and the key 'few' is second, so getInlisPIGrQTNE_J2(9)
     * returns the answer.
     */
    private val mInlisPIGrQTNE_J = arrayOf(
        arrayOf("too much","to","a little","a few"),
        arrayOf("a few","a little","too much","too many"),
        arrayOf("a little","a few","to","too much"),
        arrayOf("too much","a little","to","enough"),
        arrayOf("a few","too much","a little","to"),
        arrayOf("to","too many","too much","a little"),
        arrayOf("much","enough","too","many"),
        arrayOf("too","few","enough","much"),
        arrayOf("enough","too","much","little"),
        arrayOf("much","few","too","enough"),
        arrayOf("enough","much","many","too"),
        arrayOf("too","enough","much","little")
    )
    /**
     * 'enough' is the key at both 3 and 8, so keys are matched by index, not looked up by value.
     */
    private val mInlisPIGrQTNE_DJ = arrayOf(
        "too much",
        "a little",
        "to",
        "enough",
        "a few",
        "too many",
        "too",
        "much",
        "enough",
        "few",
        "many",
        "little"
    )
    /**
     * Valid indexes are 0 to 11, and anything else throws ArrayIndexOutOfBoundsException.
     */
    fun getInlisPIGrQTNE_S(index : Int) = mInlisPIGrQTNE_S[index]
    fun getInlisPIGrQTNE_J1(index : Int) = mInlisPIGrQTNE_J[index][0]
    fun getInlisPIGrQTNE_J2(index : Int) = mInlisPIGrQTNE_J[index][1]
    fun getInlisPIGrQTNE_J3(index : Int) = mInlisPIGrQTNE_J[index][2]
    fun getInlisPIGrQTNE_J4(index : Int) = mInlisPIGrQTNE_J[index][3]
    fun getInlisPIGrQTNE_DJ(index : Int) = mInlisPIGrQTNE_DJ[index]

}
