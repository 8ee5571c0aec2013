/*
 * Serves twelve shopping-vocabulary quiz items by index, each a definition, four candidate words
 * and one word chosen from those four. The three arrays are parallel, so the same index must go to
 * every getter for one item. All access is a read-only array lookup.
 */
package com.example.bego.beyinli.Synplar.Inlis_Dili_Vocabulary_Synplary.Inlis_Dili_Pre_Intermediate_Vocabulary_Synplary

class InlisPIVShopping {

    /**
     * This public var is read in step with the private arrays, so replacing it needs twelve
     * entries in this order. Items 6 to 11 give the start of the answer ("A shop _____", "An
     * _____") rather than a bare gap.
     */
    var mInlisPIVS_S: Array<String> = arrayOf("1Something you put your shopping in before you buy it. _____",
            "Something you put your shopping in after you buy it. ______",
            "The place where you pay for your shopping. ______",
            "The place where you try clothes on. ______",
            "A person who is buying something. ______",
            "You need to show this when you take something back. ______",
            "A person who works in a shop. A shop _____",
            "The place in a shop where items are bought are paid for. The _____",
            "A moving staircase. An _____",
            "A room in a shop where you try on clothes. A _____ room.",
            "A free plastic bag given out in shops and supermarkets. A _____ bag.",
            "The name for the line people stand in when they are waiting for their turn to pay. A ______")

    /**
     * Rows 3 and 9 hold both "changing" and "changing room", so only a whole-string match tells
     * them apart. Index 9 pairs with "changing" (J2) and index 3 with "changing room" (J4).
     */
    private val InlisPIVS_J = arrayOf(
            arrayOf("basket", "checkout", "customer", "assistant"),
            arrayOf("counter", "shopping bag", "changing room", "receipt"),
            arrayOf("escalator", "basket", "checkout", "customer"),
            arrayOf("receipt", "changing", "shopping bag", "changing room"),
            arrayOf("customer", "carrier", "basket", "checkout"),
            arrayOf("queue", "receipt", "changing room", "shopping bag"),
            arrayOf("checkout", "customer", "assistant", "basket"),
            arrayOf("shopping bag", "changing room", "receipt", "counter"),
            arrayOf("escalator", "checkout", "basket", "customer"),
            arrayOf("changing room", "changing", "shopping bag", "receipt"),
            arrayOf("customer", "basket", "carrier", "checkout"),
            arrayOf("receipt", "changing room", "shopping bag", "queue")
    )

    private val InlisPIVS_DJ = arrayOf("basket",
            "shopping bag",
            "checkout",
            "changing room",
            "customer",
            "receipt",
            "assistant",
            "counter",
            "escalator",
            "changing",
            "carrier",
            "queue")

    fun getInlisPIVS_S(index: Int): String{

        return mInlisPIVS_S[index]

    }

    /**
     * J1 to J4 read columns 0 to 3. Each row has exactly four strings, and the index must lie in
     * 0..11 or ArrayIndexOutOfBoundsException is thrown.
     */
    fun getInlisPIVS_J1(index: Int): String{

        return InlisPIVS_J[index][0]

    }

    fun getInlisPIVS_J2(index: Int): String{

        return InlisPIVS_J[index][1]

    }

    fun getInlisPIVS_J3(index: Int): String{

        return InlisPIVS_J[index][2]

    }

    fun getInlisPIVS_J4(index: Int): String{

        return InlisPIVS_J[index][3]

    }

    /**
     * Returns the word itself, so finding which option it equals means comparing text.
     */
    fun getInlisPIVS_DJ(index: Int): String{

        return InlisPIVS_DJ[index]

    }



}
