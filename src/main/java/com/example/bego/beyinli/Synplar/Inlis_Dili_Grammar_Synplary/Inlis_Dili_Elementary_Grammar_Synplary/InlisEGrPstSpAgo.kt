/*
 * Holds a twelve-question exercise on the past simple and the present perfect as three parallel
 * arrays that share one index: gapped sentences, four options per sentence and the expected
 * answer. Callers fetch a question by passing one index to every getter, and no state is kept
 * here. The expected answer of row i is at column i % 4; for index 7, 7 % 4 is 3, and row 7 column
 * 3 is "has been".
 */
package com.example.bego.beyinli.Synplar.Inlis_Dili_Grammar_Synplary.Inlis_Dili_Elementary_Grammar_Synplary

class InlisEGrPstSpAgo {

    var mInlisEGrPSA_S = arrayOf(
            "He ________ (not/study) hard last year.",
            "They ________ a few minutes ago",
            "She ________ unemployed since she left school",
            "The film ________ yet",
            "I ________ the project last night",
            "I ________ up smoking last year",
            "The last time I saw Fran ________ ages ago",
            "She ________ away for the last two weeks",
            "He ________ yet",
            "They ________ the contract yet",
            "We ________ out on Saturday night",
            "She ________ an absolute fortune last year"
    )


    /**
     * Each row holds four options, and the getters numbered 1 to 4 read columns 0 to 3 in stored
     * order.
     */
    private val InlisEGrPSA_J = arrayOf(
            arrayOf("did not study","do not study","does not study","did not studied"),
            arrayOf("haved left","left","have left","has left"),
            arrayOf("was not","were not","has not been","have not been"),
            arrayOf("didn't started","didn't start","haven't started","hasn't started"),
            arrayOf("finished","have finished","finish","has finished"),
            arrayOf("have given","gave","has given","give"),
            arrayOf("were","has been","was","have been"),
            arrayOf("was","were","have been","has been"),
            arrayOf("hasn't arrived","has arrived","haven't arrived","have arrived"),
            arrayOf("hasn't signed","haven't signed","has signed","have signed"),
            arrayOf("have gone","hasn't gone","didn't go","haven't gone"),
            arrayOf("haven't earned","have earned","has earned","earned")
            )

    /**
     * This list is separate from the option rows, so editing an option also means editing the
     * matching entry here; index 10, "didn't go", is row 10 column 2.
     */
    private val InlisEGrPSA_DJ = arrayOf(
            "did not study","left","has not been","hasn't started","finished","gave",
            "was","has been","hasn't arrived","haven't signed","didn't go","earned"
    )

    /**
     * Valid indexes run from 0 to 11; any other index throws ArrayIndexOutOfBoundsException.
     */
    fun getInlisEGrPSA_S(index: Int):String{
        return mInlisEGrPSA_S[index]
    }
    fun getInlisEGrPSA_J1(index: Int):String{
        return InlisEGrPSA_J[index][0]
    }
    fun getInlisEGrPSA_J2(index: Int):String{
        return InlisEGrPSA_J[index][1]
    }
    fun getInlisEGrPSA_J3(index: Int):String{
        return InlisEGrPSA_J[index][2]
    }
    fun getInlisEGrPSA_J4(index: Int):String{
        return InlisEGrPSA_J[index][3]
    }
    fun getInlisEGrPSA_DJ(index: Int):String{
        return InlisEGrPSA_DJ[index]
    }




}
