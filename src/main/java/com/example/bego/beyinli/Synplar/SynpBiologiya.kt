/*
 * Flattens the rows of two biology banks into one indexed list. Each bank's question count and
 * getters go to bankSoraglary, which calls every getter for every index once, when this object is
 * made. A row is [question, options 1 to 4, key], and the first bank's rows come before the
 * second's.
 */
package com.example.bego.beyinli.Synplar

import com.example.bego.beyinli.Synplar.Biologiya_Synplary.Biologiya_Synp_Sekiz_Klaslary.Biologiya_Synp_Sekiz_Klas_Tema_Bir
import com.example.bego.beyinli.Synplar.Biologiya_Synplary.Biologiya_Synp_Sekiz_Klaslary.Biologiya_Synp_Sekiz_Klas_Tema_Iki

/**
 * The biology quiz's questions: those of the first two grade-8 topic banks, in their order.
 */
class SynpBiologiya {
    private val soraglar = listOf(
            Biologiya_Synp_Sekiz_Klas_Tema_Bir().run { bankSoraglary(mBioSekizTemaBir_S.size, ::getBioSekizTemaBir_S, ::getBioSekizTemaBir_J1, ::getBioSekizTemaBir_J2, ::getBioSekizTemaBir_J3, ::getBioSekizTemaBir_J4, ::getBioSekizTemaBir_DJ) },
            Biologiya_Synp_Sekiz_Klas_Tema_Iki().run { bankSoraglary(mBioSekizTemaIki_S.size, ::getBioSekizTemaIki_S, ::getBioSekizTemaIki_J1, ::getBioSekizTemaIki_J2, ::getBioSekizTemaIki_J3, ::getBioSekizTemaIki_J4, ::getBioSekizTemaIki_DJ) }).flatten()

    /**
     * Holds the question texts only, in the same order, so its size is the total count.
     */
    val mBiologiyaSoraglary = soraglar.map { it[0] }

    fun getBiologiyaSoraglary(index: Int): String = soraglar[index][0]
    fun getBiologiyaJogap1(index: Int): String = soraglar[index][1]
    fun getBiologiyaJogap2(index: Int): String = soraglar[index][2]
    fun getBiologiyaJogap3(index: Int): String = soraglar[index][3]
    fun getBiologiyaJogap4(index: Int): String = soraglar[index][4]
    fun getBiologiyaDogryJogap(index: Int): String = soraglar[index][5]
}
