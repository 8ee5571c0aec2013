/*
 * Builds the literature quiz from three bank objects that are read once, when this object is made,
 * and are not kept. Inside each run block, the getter references are bound to that bank, and
 * bankSoraglary turns them into rows of six strings. The lists are joined with flatten, so the
 * quiz index runs through the first bank, then the second, then the third.
 */
package com.example.bego.beyinli.Synplar

import com.example.bego.beyinli.Synplar.Edebiyat_Synplary.Edebiyat_Orta_Mekdep_Synp_Yedi_Klaslary.Edebiyat_Synp_Yedi_Klas_Tema_Bir
import com.example.bego.beyinli.Synplar.Edebiyat_Synplary.Edebiyat_Orta_Mekdep_Synp_Yedi_Klaslary.Edebiyat_Synp_Yedi_Klas_Tema_Iki
import com.example.bego.beyinli.Synplar.Edebiyat_Synplary.Edebiyat_Orta_Mekdep_Synp_Yedi_Klaslary.Edebiyat_Synp_Yedi_Klas_Tema_Uc

/**
 * The literature quiz's questions: those of the first three grade-7 topic banks, in their order.
 */
class SynpEdebiyat {
    /**
     * If the first bank had 10 questions, index 10 would read the second bank's row 0. Adding a
     * row to an earlier bank shifts every later index by one.
     */
    private val soraglar = listOf(
            Edebiyat_Synp_Yedi_Klas_Tema_Bir().run { bankSoraglary(mEdeYeBir_S.size, ::getEdeYeBir_S, ::getEdeYeBir_J1, ::getEdeYeBir_J2, ::getEdeYeBir_J3, ::getEdeYeBir_J4, ::getEdeYeBir_DJ) },
            Edebiyat_Synp_Yedi_Klas_Tema_Iki().run { bankSoraglary(mEdeYeIki_S.size, ::getEdeYeIki_S, ::getEdeYeIki_J1, ::getEdeYeIki_J2, ::getEdeYeIki_J3, ::getEdeYeIki_J4, ::getEdeYeIki_DJ) },
            Edebiyat_Synp_Yedi_Klas_Tema_Uc().run { bankSoraglary(mEdeYeUc_S.size, ::getEdeYeUc_S, ::getEdeYeUc_J1, ::getEdeYeUc_J2, ::getEdeYeUc_J3, ::getEdeYeUc_J4, ::getEdeYeUc_DJ) }).flatten()

    val mEdebiyatSoraglary = soraglar.map { it[0] }

    fun getEdebiyatSoraglary(index: Int): String = soraglar[index][0]
    fun getEdebiyatJogap1(index: Int): String = soraglar[index][1]
    fun getEdebiyatJogap2(index: Int): String = soraglar[index][2]
    fun getEdebiyatJogap3(index: Int): String = soraglar[index][3]
    fun getEdebiyatJogap4(index: Int): String = soraglar[index][4]
    fun getEdebiyatDogryJogap(index: Int): String = soraglar[index][5]
}
