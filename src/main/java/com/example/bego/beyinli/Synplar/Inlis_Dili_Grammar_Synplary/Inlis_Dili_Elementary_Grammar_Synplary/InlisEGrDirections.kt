/*
 * Pairs twelve English direction and position phrases with four Turkmen-language choices each and
 * the matching translation, kept as three arrays of the same length. The S, J1–J4 and DJ getters
 * read directly at a shared index from 0 to 11, and an index outside that range throws
 * ArrayIndexOutOfBoundsException.
 */
package com.example.bego.beyinli.Synplar.Inlis_Dili_Grammar_Synplary.Inlis_Dili_Elementary_Grammar_Synplary

class InlisEGrDirections {

    /**
     * The prompts are single phrases rather than sentences with a blank, so the options are
     * candidate translations. Because this is a public var, the array can be replaced from
     * outside.
     */
    var mInlisEGrD_S = arrayOf("Turn", "Turn left",
            "Turn Right", "Stop",
            "Go straight on", "Past",
            "Opposite", "Take the second right",
            "Next to", "Behind",
            "In front of", "Near")


    /**
     * Some choices recur across rows. For instance, "Arkasynda" appears in rows 6, 9, 10 and 11,
     * so only the row index decides whether it is the right one.
     */
    private val InlisEGrD_J = arrayOf(
        arrayOf(
        "Öwrülmek", "Gitmek",
        "Yza öwrülmek", "Ylgamak"
    ),
        arrayOf(
        "Çepe öwrülmek", "Saga öwrülmek",
        "Göni gitmek", "Yza öwrülmek"
    ),
        arrayOf(
        "Göni gitmek", "Öwrülmek",
        "Saga öwrülmek", "Çepe öwrülmek"
    ),
        arrayOf(
        "Yza gitmek", "Ylgamak",
        "Ýöremek", "Durmak"
    ),
        arrayOf(
        "Göni dowam et", "Biraz saklan",
        "Yza gidiň", "Sagdan gidiň"
    ),
        arrayOf(
        "Soňraky", "Geçmiş",
        "Geçiljek", "Indiki"
    ),
        arrayOf(
        "Ýokarsynda", "Ýakynynda",
        "Garşysynda", "Arkasynda"
    ),
        arrayOf(
        "Üçünjiden saga öwrüliň", "Ikinjiden öwrüliň",
        "Ikinjiden çep öwrüliň", "Ikinjiden saga öwrüliň"
    ),
        arrayOf(
        "Indiki", "Geç",
        "Öňki", "Ýakyn"
    ),
        arrayOf(
        "Öňünde", "Arkasynda",
        "Garşysynda", "Ýanynda"
    ),
        arrayOf(
        "Arkasynda", "Ýakynynda",
        "Öňünde", "Garşysynda"
    ),
        arrayOf(
        "Garşysynda", "Öňünde",
        "Arkasynda", "Ýakynynda"
    )
    )


    /**
     * Index 9 "Arkasynda" is column 1 of row 9, and index 10 "Öňünde" is column 2 of row 10, so
     * the correct column changes from row to row.
     */
    private val InlisEGrD_DJ = arrayOf("Öwrülmek",
            "Çepe öwrülmek",
            "Saga öwrülmek",
            "Durmak",
            "Göni dowam et",
            "Geçmiş",
            "Garşysynda",
            "Ikinjiden saga öwrüliň",
            "Indiki",
            "Arkasynda",
            "Öňünde",
            "Ýakynynda")


    fun getInlisEGrD_S(index: Int): String {
        return mInlisEGrD_S[index]
    }

    fun getInlisEGrD_J1(index: Int): String {
        return InlisEGrD_J[index][0]
    }

    fun getInlisEGrD_J2(index: Int): String {
        return InlisEGrD_J[index][1]
    }

    fun getInlisEGrD_J3(index: Int): String {
        return InlisEGrD_J[index][2]
    }

    fun getInlisEGrD_J4(index: Int): String {
        return InlisEGrD_J[index][3]
    }


    fun getInlisEGrD_DJ(index: Int): String {
        return InlisEGrD_DJ[index]
    }
}
