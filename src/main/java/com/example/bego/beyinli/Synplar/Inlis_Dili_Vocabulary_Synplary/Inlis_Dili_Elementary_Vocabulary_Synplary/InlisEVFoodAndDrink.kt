/*
 * Provides twelve riddle-style questions about food and drink. Each clue in mInlisEVFAD_S ends
 * with a blank, row n of InlisEVFAD_J lists four food words to choose from, and entry n of
 * InlisEVFAD_DJ is the expected word. Every getter takes the question number, 0 to 11, and simply
 * indexes one array, so the three arrays must stay the same length and order.
 */
package com.example.bego.beyinli.Synplar.Inlis_Dili_Vocabulary_Synplary.Inlis_Dili_Elementary_Vocabulary_Synplary

class InlisEVFoodAndDrink {
    /**
     * Unlike the other two arrays this one is a public var, so outside code can swap the clues
     * while the options and answers stay fixed.
     */
    var mInlisEVFAD_S = arrayOf(

            "It's a vegetable. You put it in salads. ______",
            "It's yellow and you put it on bread. ______",
            "You makes chips with them. ______",
            "It's white and you put it in coffee. ______",
            "It's a fruit and it's long and yellow. _______",
            "It's a popular hot drink. ______",
            "It's a vegetable. It makes you cry. ______",
            "It's Italian e.g. spaghetti. _______",
            "You make it with pieces of bread. ________",
            "You eat it on your birthday. ______",
            "It's a green or red fruit. ______",
            "It's an orange vegetable. ______"

    )

    /**
     * The answer column follows n % 4: question 9, the birthday clue, has cake in column 1, since
     * 9 % 4 is 1.
     */
    private val InlisEVFAD_J = arrayOf(
            arrayOf("lettuce", "potatoes", "banana", "onion"),
            arrayOf("pasta", "butter", "milk", "coffee"),
            arrayOf("onion", "lettuce", "potatoes", "banana"),
            arrayOf("butter", "pasta", "coffee", "milk"),
            arrayOf("banana", "onion", "lettuce", "potatoes"),
            arrayOf("milk", "coffee", "butter", "pasta"),
            arrayOf("potatoes", "banana", "onion", "lettuce"),
            arrayOf("butter", "milk", "coffee", "pasta"),
            arrayOf("sandwich", "potatoes", "lettuce", "banana"),
            arrayOf("coffee", "cake", "butter", "milk"),
            arrayOf("lettuce", "banana", "apple", "potatoes"),
            arrayOf("butter", "milk", "coffee", "carrot")
    )

    private val InlisEVFAD_DJ = arrayOf(
            "lettuce",
            "butter",
            "potatoes",
            "milk",
            "banana",
            "coffee",
            "onion",
            "pasta",
            "sandwich",
            "cake",
            "apple",
            "carrot"
    )

    fun getInlisEVFAD_S(myNum: Int): String {
        return mInlisEVFAD_S[myNum]
    }

    fun getInlisEVFAD_J1(myNum: Int): String {
        return InlisEVFAD_J[myNum][0]
    }

    fun getInlisEVFAD_J2(myNum: Int): String {
        return InlisEVFAD_J[myNum][1]
    }

    fun getInlisEVFAD_J3(myNum: Int): String {
        return InlisEVFAD_J[myNum][2]
    }

    fun getInlisEVFAD_J4(myNum: Int): String {
        return InlisEVFAD_J[myNum][3]
    }

    /**
     * Returns one lowercase word that equals exactly one of the four options for the same n.
     */
    fun getInlisEVFAD_DJ(myNum: Int): String {
        return InlisEVFAD_DJ[myNum]
    }
}
