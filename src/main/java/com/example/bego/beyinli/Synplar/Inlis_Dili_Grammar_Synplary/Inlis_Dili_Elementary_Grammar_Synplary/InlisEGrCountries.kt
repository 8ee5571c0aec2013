/*
 * Holds a fixed quiz bank of twelve items in three parallel arrays that share one index: an
 * English country name, four Turkmen-language choices for it, and the choice that matches. Each
 * getter is a plain array read, so any index outside 0..11 throws ArrayIndexOutOfBoundsException.
 */
package com.example.bego.beyinli.Synplar.Inlis_Dili_Grammar_Synplary.Inlis_Dili_Elementary_Grammar_Synplary

class InlisEGrCountries {

    /**
     * This is a public var, so the whole array can be swapped or edited from outside, and
     * getInlisEGrC_S returns whatever it holds at call time.
     */
    var mInlisEGrC_S = arrayOf(
        "The USA", "France",
        "Spain", "England",
        "Poland", "Russia",
        "Brazil", "Japan",
        "Italy", "Hungary",
        "Mexico", "Germany")

    private val InlisEGrC_J = arrayOf(
        arrayOf("Amerika", "Germaniýa",
        "Hytaý", "Ýaponiýa"),
        arrayOf("Ukraina", "Fransiýa",
        "Türkiýa", "Amerika"),
        arrayOf("Taýland", "Ýaponiýa",
        "Ispaniýa", "Germaniýa"),
        arrayOf("Braziliýa", "Russiýa",
        "Ispaniýa", "Angliýa"),
        arrayOf("Polşa", "Amerika",
        "Taýland", "Germaniýa"),
        arrayOf("Türkiýa", "Russiýa",
        "Italiýa", "Meksika"),
        arrayOf("Ispaniýa", "Fransiýa",
        "Braziliýa", "Hytaý"),
        arrayOf("Braziliýa", "Hytaý",
        "Polşa", "Ýaponiýa"),
        arrayOf("Italiýa", "Hytaý",
        "Fransiýa", "Ispaniýa"),
        arrayOf("Hytaý", "Wengriýa",
        "Polşa", "Braziliýa"),
        arrayOf("Ispaniýa", "Polşa", "Meksika", "Hytaý"),
        arrayOf("Braziliýa", "Fransiýa",
        "Ispaniýa", "Germaniýa")
    )

    /**
     * Each entry equals one option in the same row of InlisEGrC_J, and its position in that row
     * varies: index 0 "Amerika" is the row's first option, while index 9 "Wengriýa" is its second.
     */
    private val InlisEGrC_DJ = arrayOf("Amerika", "Fransiýa",
        "Ispaniýa", "Angliýa",
        "Polşa", "Russiýa",
        "Braziliýa", "Ýaponiýa",
        "Italiýa", "Wengriýa",
        "Meksika", "Germaniýa")


    fun getInlisEGrC_S(index: Int): String {
        return mInlisEGrC_S[index]
    }

    fun getInlisEGrC_J1(index: Int): String {
        return InlisEGrC_J[index][0]
    }

    fun getInlisEGrC_J2(index: Int): String {
        return InlisEGrC_J[index][1]
    }

    fun getInlisEGrC_J3(index: Int): String {
        return InlisEGrC_J[index][2]
    }

    fun getInlisEGrC_J4(index: Int): String {
        return InlisEGrC_J[index][3]
    }


    fun getInlisEGrC_DJ(index: Int): String {
        return InlisEGrC_DJ[index]
    }
}
