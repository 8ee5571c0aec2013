/*
 * Provides a twelve-question quiz on turning direct speech into reported speech, kept as three
 * arrays aligned by index: prompts, four options per prompt and the key. Prompts 0 to 5 are plain
 * gaps. Prompts 6 to 11 quote the original words in single quotes and then leave a gap in the
 * reported version, as in 'I can't drive.' followed by 'He said _____ drive.' The getters are
 * direct array reads with no shared state or required call order.
 */
package com.example.bego.beyinli.Synplar.Inlis_Dili_Grammar_Synplary.Inlis_Dili_Pre_Intermediate_Grammar_Synplary

class InlisPIGrReportedSpeech{
    /**
     * This array can be replaced from outside, but any new array needs twelve entries so that
     * index i still lines up with option row i and key i.
     */
    var mInlisPIGrRS_S = arrayOf(
        "They _____ that he was very clever.",
        "Michael asked the girl what she ____.",
        "He told Sarah that ____ was beautiful.",
        "I said I _____ go to the meeting.",
        "She _____ him she hated him.",
        "She asked him if _____ abroad.",
        "'I'll send you a postcard.' He told us that he _____ us a postcard.",
        "'We've bought a new car.' They told me they _____ a new car.",
        "'I don't speak German.' She said that she _____ German.",
        "'You failed your art exam.' You said that we _____ our art exam.",
        "'I can't drive.' He said _____ drive.",
        "'You look nice.' He told me that I _____ nice."
    )
    /**
     * Options such as 'told' and 'told him' overlap, and only their exact strings tell them apart.
     * For index 10 the options are she, told, he couldn't and told him, and the key 'he couldn't'
     * is third, so getInlisPIGrRS_J3(10) returns it.
     */
    private val mInlisPIGrRS_J = arrayOf(
        arrayOf("told him","'d send","she","told"),
        arrayOf("'d bought","did","would","he had been"),
        arrayOf("didn't speak","told","she","told him"),
        arrayOf("did","'d failed","he had been","would"),
        arrayOf("told","told him","he couldn't","she"),
        arrayOf("would","he had been","did","looked"),
        arrayOf("told him","she","'d send","told"),
        arrayOf("did","would","he had been","'d bought"),
        arrayOf("didn't speak","told him","she","told"),
        arrayOf("he had been","'d failed","did","would"),
        arrayOf("she","told","he couldn't","told him"),
        arrayOf("did","would","he had been","looked")
    )
    /**
     * All twelve keys here are distinct. Each still has to equal one option of its own row letter
     * for letter, including the leading apostrophe in forms like 'd send.
     */
    private val mInlisPIGrRS_DJ = arrayOf(
        "told him",
        "did",
        "she",
        "would",
        "told",
        "he had been",
        "'d send",
        "'d bought",
        "didn't speak",
        "'d failed",
        "he couldn't",
        "looked"
    )
    /**
     * None of the getters checks the index, so values outside 0 to 11 throw
     * ArrayIndexOutOfBoundsException.
     */
    fun getInlisPIGrRS_S(index : Int) = mInlisPIGrRS_S[index]
    fun getInlisPIGrRS_J1(index : Int) = mInlisPIGrRS_J[index][0]
    fun getInlisPIGrRS_J2(index : Int) = mInlisPIGrRS_J[index][1]
    fun getInlisPIGrRS_J3(index : Int) = mInlisPIGrRS_J[index][2]
    fun getInlisPIGrRS_J4(index : Int) = mInlisPIGrRS_J[index][3]
    fun getInlisPIGrRS_DJ(index : Int) = mInlisPIGrRS_DJ[index]

}
