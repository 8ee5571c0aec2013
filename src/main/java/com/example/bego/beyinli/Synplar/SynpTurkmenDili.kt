/*
 * Joins the rows of nine Turkmen banks into one list when this object is made. Each bank is
 * created inside a run block, where the question array's size and the bound getter references are
 * passed to bankSoraglary. That call turns every index into a row [question, options 1 to 4, key].
 * After flatten, the quiz index counts through the banks one after another, and the bank objects
 * themselves are not kept.
 */
package com.example.bego.beyinli.Synplar

import com.example.bego.beyinli.Synplar.Turkmen_Dili_Synplary.Orta_Synplary.Turkmen_dili_Orta_Synp_Tema_Alty
import com.example.bego.beyinli.Synplar.Turkmen_Dili_Synplary.Orta_Synplary.Turkmen_dili_Orta_Synp_Tema_Bas
import com.example.bego.beyinli.Synplar.Turkmen_Dili_Synplary.Orta_Synplary.Turkmen_dili_Orta_Synp_Tema_Bir
import com.example.bego.beyinli.Synplar.Turkmen_Dili_Synplary.Orta_Synplary.Turkmen_dili_Orta_Synp_Tema_Dokuz
import com.example.bego.beyinli.Synplar.Turkmen_Dili_Synplary.Orta_Synplary.Turkmen_dili_Orta_Synp_Tema_Dort
import com.example.bego.beyinli.Synplar.Turkmen_Dili_Synplary.Orta_Synplary.Turkmen_dili_Orta_Synp_Tema_Iki
import com.example.bego.beyinli.Synplar.Turkmen_Dili_Synplary.Orta_Synplary.Turkmen_dili_Orta_Synp_Tema_On
import com.example.bego.beyinli.Synplar.Turkmen_Dili_Synplary.Orta_Synplary.Turkmen_dili_Orta_Synp_Tema_Sekiz
import com.example.bego.beyinli.Synplar.Turkmen_Dili_Synplary.Orta_Synplary.Turkmen_dili_Orta_Synp_Tema_Uc

/**
 * The Turkmen language quiz's questions: those of the Turkmen topic banks, in their order. Each
 * key is the text of one of its row's options.
 */
class SynpTurkmenDili {
    /**
     * Banks are read in this order: Bir, Iki, Uc, Dort, Bas, Alty, Sekiz, Dokuz, On. With ten rows
     * in each, the Dort bank's row 0 would sit at index 30 and the On bank's at index 80.
     * Inserting or removing a row in any bank therefore moves the indices of all banks after it.
     */
    private val soraglar = listOf(
            Turkmen_dili_Orta_Synp_Tema_Bir().run { bankSoraglary(mTmendilYediTemaBir_S.size, ::getTmendilYediTemaBir_S, ::getTmendilYediTemaBir_J1, ::getTmendilYediTemaBir_J2, ::getTmendilYediTemaBir_J3, ::getTmendilYediTemaBir_J4, ::getTmendilYediTemaBir_DJ) },
            Turkmen_dili_Orta_Synp_Tema_Iki().run { bankSoraglary(mTmendilYediTemaIki_S.size, ::getTmendilYediTemaIki_S, ::getTmendilYediTemaIki_J1, ::getTmendilYediTemaIki_J2, ::getTmendilYediTemaIki_J3, ::getTmendilYediTemaIki_J4, ::getTmendilYediTemaIki_DJ) },
            Turkmen_dili_Orta_Synp_Tema_Uc().run { bankSoraglary(mTmendilYediTemaUc_S.size, ::getTmendilYediTemaUc_S, ::getTmendilYediTemaUc_J1, ::getTmendilYediTemaUc_J2, ::getTmendilYediTemaUc_J3, ::getTmendilYediTemaUc_J4, ::getTmendilYediTemaUc_DJ) },
            Turkmen_dili_Orta_Synp_Tema_Dort().run { bankSoraglary(mTmendilYediTemaDort_S.size, ::getTmendilYediTemaDort_S, ::getTmendilYediTemaDort_J1, ::getTmendilYediTemaDort_J2, ::getTmendilYediTemaDort_J3, ::getTmendilYediTemaDort_J4, ::getTmendilYediTemaDort_DJ) },
            Turkmen_dili_Orta_Synp_Tema_Bas().run { bankSoraglary(mTmendilYediTemaBas_S.size, ::getTmendilYediTemaBas_S, ::getTmendilYediTemaBas_J1, ::getTmendilYediTemaBas_J2, ::getTmendilYediTemaBas_J3, ::getTmendilYediTemaBas_J4, ::getTmendilYediTemaBas_DJ) },
            Turkmen_dili_Orta_Synp_Tema_Alty().run { bankSoraglary(mTmendilYediTemaAlty_S.size, ::getTmendilYediTemaAlty_S, ::getTmendilYediTemaAlty_J1, ::getTmendilYediTemaAlty_J2, ::getTmendilYediTemaAlty_J3, ::getTmendilYediTemaAlty_J4, ::getTmendilYediTemaAlty_DJ) },
            Turkmen_dili_Orta_Synp_Tema_Sekiz().run { bankSoraglary(mTmendilYediTemaSekiz_S.size, ::getTmendilYediTemaSekiz_S, ::getTmendilYediTemaSekiz_J1, ::getTmendilYediTemaSekiz_J2, ::getTmendilYediTemaSekiz_J3, ::getTmendilYediTemaSekiz_J4, ::getTmendilYediTemaSekiz_DJ) },
            Turkmen_dili_Orta_Synp_Tema_Dokuz().run { bankSoraglary(mTmendilYediTemaDokuz_S.size, ::getTmendilYediTemaDokuz_S, ::getTmendilYediTemaDokuz_J1, ::getTmendilYediTemaDokuz_J2, ::getTmendilYediTemaDokuz_J3, ::getTmendilYediTemaDokuz_J4, ::getTmendilYediTemaDokuz_DJ) },
            Turkmen_dili_Orta_Synp_Tema_On().run { bankSoraglary(mTmendilYediTemaOn_S.size, ::getTmendilYediTemaOn_S, ::getTmendilYediTemaOn_J1, ::getTmendilYediTemaOn_J2, ::getTmendilYediTemaOn_J3, ::getTmendilYediTemaOn_J4, ::getTmendilYediTemaOn_DJ) }).flatten()

    /**
     * It is built from the flattened rows, so its positions match the getters' indices one for
     * one.
     */
    val mTurkmenDiliSoraglary = soraglar.map { it[0] }

    /**
     * Every getter reads one row of six strings, and an index at or past the total count throws
     * IndexOutOfBoundsException. A bank whose option or key array is shorter than its question
     * array fails already while this object is being built.
     */
    fun getTurkmenDiliSoraglary(index: Int): String = soraglar[index][0]
    fun getTurkmenDiliJogap1(index: Int): String = soraglar[index][1]
    fun getTurkmenDiliJogap2(index: Int): String = soraglar[index][2]
    fun getTurkmenDiliJogap3(index: Int): String = soraglar[index][3]
    fun getTurkmenDiliJogap4(index: Int): String = soraglar[index][4]
    fun getTurkmenDiliDogryJogap(index: Int): String = soraglar[index][5]
}
