/*
 * Stores eleven questions on one topic as parallel arrays: question text, a row of four options,
 * and one correct answer per index. The getters only index into these arrays, so the question, its
 * options and its answer stay linked only through the shared position. The answer is kept as the
 * exact option text, so matching it against an option has to use the same spelling and case.
 */
package com.example.bego.beyinli.Synplar.Turkmen_Dili_Synplary.Orta_Synplary

class Turkmen_dili_Orta_Synp_Tema_Dort {
    /**
     * There are eleven question strings at indexes 0 to 10. Several contain a newline that
     * separates a statement or a sentence with a blank from the question line below it.
     */
    var mTmendilYediTemaDort_S = arrayOf(
        "Atlar, sypatlar, sanlar, çalyşmalar, işlikler we hallar\nýokardaky söz toparlary aşakdakylar-dan haýsysyna degişlidir ?",
        "Sözsoňular söz topary aşakdakylar-dan haýsysyna degişlidir ?",
        "Sözsoňular, baglaýjylar, modal sözler we ownuk bölekler, ses we şekil bildirýän sözler, ümlükler ___________ söz toparlarydyr.\nÝokardaky boşlyga aşakdakylar-dan haýsysy gelmelidir ?",
        "Özbaşdak many aňlatmaýan söz toparlaryna aşakdakylar-dan haýsysy degişli däldir ?",
        "Özbaşdak many aňladýan söz toparlaryna aşakdakylar-dan haýsysy degişli däldir ?",
        "Näçe sany özbaşdak many aňlatmaýan söz toparlary bardyr ?",
        "Näçe sany özbaşdak many aňladýan söz toparlary bardyr ?",
        "Sözler dil biliminiň morfologiýa bölüminde aýry-aýrylykda däl-de, __________, morfologik alamatlary, sözlemde ýerine ýetirýän hyzmatlary taýdan söz toparlaryna birleşdirilip öwrenilýär.\nÝokardaky boşlyga aşakdakylar-dan haýsysy gelmelidir ?",
        "Sözleriň haýsy söz toparyna degişlidigi ______________, sintaktik ýörelgelerden ugur alnyp, düýp söze kim, näme, nire, haýsy, nähili, näçe, näçenji ýaly soraglary bermek hem-de kabul eden goşulmalaryna we sözlemdäki hyzmatyna görä anyklanylýar.\nÝokardaky boşlyga aşakdakylar-dan haýsysy gelmelidir ?",
        "Söz toparlary näçe hilidir ?",
        "Aşakdakylar-dan haýsysy özbaşdak many aňladýan söz topary däldir ?"
    )

    /**
     * Each row has four options. Rows 5, 6 and 9 hold digits as strings, so their answers compare
     * as text, not as numbers.
     */
    private val TmendilYediTemaDort_J = arrayOf(
        arrayOf("Özbaşdak many aňladýan", "Özbaşdak many aňlatmaýan", "Özbaşdak", "Many aňladýan"),
        arrayOf("Many aňladýan", "Özbaşdak many aňlatmaýan", "Özbaşdak many aňladýan", "Özbaşdak"),
        arrayOf("Özbaşdak", "Many aňladýan", "özbaşdak many aňlatmaýan", "Özbaşdak many aňladýan"),
        arrayOf("baglaýjylar", "modal sözler", "ümlükler", "sypatlar"),
        arrayOf("modal sözler", "sypatlar", "sanlar", "işlikler"),
        arrayOf("6", "7", "8", "9"),
        arrayOf("8", "7", "6", "5"),
        arrayOf("sözleri", "şekilleri", "aňlatmaýan manylary", "aňladýan manylary"),
        arrayOf("leksika-semantik, morfologik", "semantik", "morfologik", "leksika"),
        arrayOf("1", "2", "3", "4"),
        arrayOf("Atlar", "Sypatlar", "Sözsoňular", "Sanlar")
    )

    /**
     * Each answer is written as option text. Entry 2 starts with a lowercase "ö", matching the
     * lowercase third option of row 2, while entries 0 and 1 start with an uppercase "Ö". A
     * case-sensitive comparison therefore still finds exactly one matching option in each row.
     */
    private val TmendilYediTemaDort_DJ = arrayOf(
        "Özbaşdak many aňladýan", "Özbaşdak many aňlatmaýan", "özbaşdak many aňlatmaýan", "sypatlar",
        "modal sözler", "7", "6", "aňladýan manylary", "leksika-semantik, morfologik", "2",
        "Sözsoňular"
    )
    /**
     * An index outside 0 to 10 throws ArrayIndexOutOfBoundsException.
     */
    fun getTmendilYediTemaDort_S(index: Int) = mTmendilYediTemaDort_S[index]
    /**
     * J1 to J4 read columns 0 to 3 of the same row. For index 10, J3 gives "Sözsoňular", which is
     * also the stored answer.
     */
    fun getTmendilYediTemaDort_J1(index: Int) = TmendilYediTemaDort_J[index][0]
    fun getTmendilYediTemaDort_J2(index: Int) = TmendilYediTemaDort_J[index][1]
    fun getTmendilYediTemaDort_J3(index: Int) = TmendilYediTemaDort_J[index][2]
    fun getTmendilYediTemaDort_J4(index: Int) = TmendilYediTemaDort_J[index][3]
    /**
     * Returns the stored answer text for the index. For example, index 5 returns "7", the second
     * option of that row.
     */
    fun getTmendilYediTemaDort_DJ(index: Int) = TmendilYediTemaDort_DJ[index]
}
