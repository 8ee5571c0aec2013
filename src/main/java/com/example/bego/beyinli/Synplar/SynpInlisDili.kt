/*
 * Gathers three bank objects into one list of six-string rows when this object is made. Only that
 * list is kept; every getter reads one row of it.
 */
package com.example.bego.beyinli.Synplar

import com.example.bego.beyinli.Synplar.Inlis_Dili_Grammar_Synplary.Inlis_Dili_Beginner_Grammar_Synplary.Inlis_Dili_Beginner_Grammar_Like_Would_Like
import com.example.bego.beyinli.Synplar.Inlis_Dili_Grammar_Synplary.Inlis_Dili_Beginner_Grammar_Synplary.Inlis_Dili_Beginner_Grammar_Possessives
import com.example.bego.beyinli.Synplar.Inlis_Dili_Grammar_Synplary.Inlis_Dili_Beginner_Grammar_Synplary.Inlis_Dili_Beginner_Grammar_Present_Continuous

/**
 * The English quiz's questions: those of three beginner grammar banks, in their order.
 */
class SynpInlisDili {
    /**
     * The listed order, not the import order, fixes the indices: Present_Continuous rows come
     * first, then Possessives, then Like_Would_Like.
     */
    private val soraglar = listOf(
            Inlis_Dili_Beginner_Grammar_Present_Continuous().run { bankSoraglary(mInlisBGPC_S.size, ::getInlisBGPC_S, ::getInlisBGPC_J1, ::getInlisBGPC_J2, ::getInlisBGPC_J3, ::getInlisBGPC_J4, ::getInlisBGPC_DJ) },
            Inlis_Dili_Beginner_Grammar_Possessives().run { bankSoraglary(mInlisBGP_S.size, ::getInlisBGP_S, ::getInlisBGP_J1, ::getInlisBGP_J2, ::getInlisBGP_J3, ::getInlisBGP_J4, ::getInlisBGP_DJ) },
            Inlis_Dili_Beginner_Grammar_Like_Would_Like().run { bankSoraglary(mInlisBGWWL_S.size, ::getInlisBGWWL_S, ::getInlisBGWWL_J1, ::getInlisBGWWL_J2, ::getInlisBGWWL_J3, ::getInlisBGWWL_J4, ::getInlisBGWWL_DJ) }).flatten()

    val mInlisDiliSoraglary = soraglar.map { it[0] }

    /**
     * Positions 0 to 5 of a row follow the order of the getter references in the bankSoraglary
     * calls. Swapping two references there swaps what these getters return.
     */
    fun getInlisDiliSoraglary(index: Int): String = soraglar[index][0]
    fun getInlisDiliJogap1(index: Int): String = soraglar[index][1]
    fun getInlisDiliJogap2(index: Int): String = soraglar[index][2]
    fun getInlisDiliJogap3(index: Int): String = soraglar[index][3]
    fun getInlisDiliJogap4(index: Int): String = soraglar[index][4]
    fun getInlisDiliDogryJogap(index: Int): String = soraglar[index][5]
}
