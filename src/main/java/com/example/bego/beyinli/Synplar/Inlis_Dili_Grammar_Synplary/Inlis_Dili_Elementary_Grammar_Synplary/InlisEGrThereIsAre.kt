/*
 * Holds a twelve-question there is/there are exercise made of sentences, four options per sentence
 * and expected answers, all aligned by one index. Callers read one question by passing the same
 * index to each getter. The expected answer of row i sits at column i % 4; index 9 gives column 1
 * of row 9, "There's".
 */
package com.example.bego.beyinli.Synplar.Inlis_Dili_Grammar_Synplary.Inlis_Dili_Elementary_Grammar_Synplary

class InlisEGrThereIsAre {

    var mInlisEGrTIA_S = arrayOf(
           "There ______ a red car parked in our driveway.",
           "There ______ six eggs in the fridge.",
           "There ______ many options to pick from.",
           "There ______ a euro and ten cents on the counter.",
           "There ______ a lot of errors on this page.",
           "There ______ a load of laundry to do.",
           "There ______ any wine left.",
           "I'm hungry. _____ there any apples in your backpack ?",
           "Sorry, Dad. _____ nothing left.",
           "Help yourself. _____ coffee, tea and juice to drink.",
           "__________ dogs in the park.",
           "__________ sugar in the tea."
    )

    /**
     * Rows 8 to 11 mix in phrases that start with There, for sentences whose gap also stands in
     * for that word.
     */
    private val InlisEGrTIA_J = arrayOf(
            arrayOf("is","are","an","a"),
            arrayOf("an","are","is","a"),
            arrayOf("a","is","are","an"),
            arrayOf("are","an","a","is"),
            arrayOf("are","is","an","a"),
            arrayOf("an","is","a","are"),
            arrayOf("are","is","isn't","an"),
            arrayOf("is","an","a","are"),
            arrayOf("There's","are","an","is"),
            arrayOf("is","There's","an","are"),
            arrayOf("There is","is","There are","are"),
            arrayOf("There are","are","is","There is")
    )

    /**
     * Index 6 is "isn't", column 2 of row 6, and it is the only negative answer in the list.
     */
    private val InlisEGrTIA_DJ = arrayOf(
            "is","are","are","is","are","is","isn't","are","There's","There's","There are","There is"
    )

    /**
     * Indexes outside 0 to 11 throw ArrayIndexOutOfBoundsException.
     */
    fun getInlisEGrTIA_S(index: Int):String{
        return mInlisEGrTIA_S[index]
    }
    fun getInlisEGrTIA_J1(index: Int):String{
        return InlisEGrTIA_J[index][0]
    }
    fun getInlisEGrTIA_J2(index: Int):String{
        return InlisEGrTIA_J[index][1]
    }
    fun getInlisEGrTIA_J3(index: Int):String{
        return InlisEGrTIA_J[index][2]
    }
    fun getInlisEGrTIA_J4(index: Int):String{
        return InlisEGrTIA_J[index][3]
    }
    fun getInlisEGrTIA_DJ(index: Int):String{
        return InlisEGrTIA_DJ[index]
    }



}
