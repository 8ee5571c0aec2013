/*
 * Holds a fixed twelve-question clothes quiz: each English clothing word is paired with four
 * Turkmen options and one correct Turkmen answer. Three parallel arrays share one index a. The
 * question comes from mInlisBVClothes_S, the options come from the private option table, and the
 * answer comes from the private answer list. The getters only read these arrays, so they can be
 * called in any order and keep no state between calls.
 */
package com.example.bego.beyinli.Synplar.Inlis_Dili_Vocabulary_Synplary.Inlis_Dili_Beginner_Vocabulary_Synplary

/**
 * Every option row has exactly four strings, and every correct answer equals one of them exactly,
 * including letters such as Ý and Ä. mInlisBVClothes_S is a public var, so replacing it with an
 * array of another length would break the index alignment with the private arrays.
 */
class Inlis_Dili_Beginner_Vocabulary_Clothes
{
    //Geyimler soraglar sanawy - Clothes questions list
    var mInlisBVClothes_S = arrayOf(
        "Gloves",
        "Socks",
        "Coat",
        "Pants",
        "Skirt",
        "Shirt",
        "Shoes",
        "Boots",
        "Belt",
        "Sweater",
        "Ring",
        "Bracelet"
    )

    //her bir sorag icin jogaplar sanawy - questions Answers list
    private val InlisBVClothes_J = arrayOf(
        arrayOf("Ellikler", "Jorap", "Palto", "Ýubka"),
        arrayOf("Köýnek", "Jorap", "Ellikler", "Ädik"),
        arrayOf("Aýakgap", "Kemer", "Palto", "Ýubka"),
        arrayOf("Köýnek", "Ellikler", "Jorap", "Balak"),
        arrayOf("Ýubka", "Aýakgap", "Ädik", "Palto"),
        arrayOf("Jorap", "Köýnek", "Ellikler", "Kemer"),
        arrayOf("Ädik", "Palto", "Aýakgap", "Ýubka"),
        arrayOf("Ellikler", "Jorap", "Köýnek", "Ädik"),
        arrayOf("Kemer", "Ýubka", "Aýakgap", "Palto"),
        arrayOf("Köýnek", "Ýüňli köýnek", "Ellikler", "Jorap"),
        arrayOf("Palto", "Ýubka", "Ýüzük", "Ellikler"),
        arrayOf("Jorap", "Aýakgap", "Köýnek", "Blezik")
    )

    //dogry jogaplar sanawy - correct answers list
    private val InlisBVClothes_DJ = arrayOf(
        "Ellikler",
        "Jorap",
        "Palto",
        "Balak",
        "Ýubka",
        "Köýnek",
        "Aýakgap",
        "Ädik",
        "Kemer",
        "Ýüňli köýnek",
        "Ýüzük",
        "Blezik"
    )

    // Valid indexes are 0 to 11. Any other value throws ArrayIndexOutOfBoundsException, here and
    // in every getter below.
    fun getInlisBVClothes_S(a: Int): String
    {
        return mInlisBVClothes_S[a]
    }

    // J1 to J4 return option positions 0 to 3 of row a. For a = 3 ("Pants") they give Köýnek,
    // Ellikler, Jorap, Balak.
    fun getInlisBVClothes_J1(a: Int): String
    {
        return InlisBVClothes_J[a][0]
    }

    fun getInlisBVClothes_J2(a: Int): String
    {
        return InlisBVClothes_J[a][1]
    }
    fun getInlisBVClothes_J3(a: Int): String
    {
        return InlisBVClothes_J[a][2]
    }
    fun getInlisBVClothes_J4(a: Int): String
    {
        return InlisBVClothes_J[a][3]
    }
    // The correct answer sits at a different option position per row: for a = 0 it matches J1
    // (Ellikler), and for a = 3 it matches J4 (Balak).
    fun getInlisBVClothes_DJ(a: Int): String
    {
        return InlisBVClothes_DJ[a]
    }
}
