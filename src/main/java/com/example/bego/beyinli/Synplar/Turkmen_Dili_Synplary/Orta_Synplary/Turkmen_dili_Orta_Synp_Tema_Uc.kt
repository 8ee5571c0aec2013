/*
 * Keeps an eleven-question multiple-choice quiz in parallel arrays. The question texts sit in a
 * public array, and the option rows and correct answers in private arrays. A single zero-based
 * index selects the same question in all three. The _S getter returns the prompt, _J1 to _J4
 * return its four options and _DJ returns the correct answer as text. Because pairing depends only
 * on position, all three arrays must grow, shrink and reorder together.
 */
package com.example.bego.beyinli.Synplar.Turkmen_Dili_Synplary.Orta_Synplary

class Turkmen_dili_Orta_Synp_Tema_Uc {
    /**
     * Mutable and public, so its texts can be changed after construction. Entry 5 uses \n to put a
     * list of sample words above the prompt.
     */
    var mTmendilYediTemaUc_S = arrayOf("Sözlemde sözleriň şekil ýasaýjy goşulmalardan öňdäki bölegi näme sözdür ?",
            "Düýp sözüň näçe gönüşleri bardyr ?",
            "Aşakdakylar-dan haýsysy düýp sözüň görnüşlerine degişli däldir ?",
            "el, aýak, ak, gara, bäş, on, men, sen, ir, giç, oka, öwren... ýaly sözler aşakdakylar-dan haýsysyna degişlidir ?",
            "Söz ýasaýjy goşulmalar arkaly ýasalan sözler näme sözlerdir ?",
            "işli, işeňňir, işçi, goşgy, goşulma, goşant, aýdym, aýtgy, aýdyşyk\nÝokar-daky söz ýasaýjy goşulmalar arkaly ýasalan sözler aşakdakylar-dan haýsysyna degişlidir ?",
            "Sözleriň basym taýdan birleşmeginden hasyl bolan gündogar, demirgazyk, gelinbarmak, ýaşuly, kyrkaýak, agşamara, Orazgeldi, Barsagelmez ... ýaly sözlere näme sözler diýilýär ?",
            "Sözleriň tirkeşmeginden hasyl bolan aý-gün, ogul-gyz, ýalan-ýaşryk, owal-ahyr, bolar-bolgusyz, baryş-geliş, biş-düş ... ýaly sözlere näme sözler diýilýär ?.",
            "Düýp sözi kesgitlemek üçin atlarda köplük bildirýän goşulmalar aşakdakylar-dan haýsysydyr ?",
            "işliklerde ýokluk-inkärlik aňladýan goşulmalar aşakdakylar-dan haýsysydyr ?",
            "Haýsy goşulmalar arkaly ýasalan sözler ýasama düýp sözlerdir ?")
    /**
     * Row i has four options for question i. Rows 8 and 9 contain the same four suffixes in
     * different orders, so the correct one sits at column 0 in row 8 and column 1 in row 9.
     */
    private val TmendilYediTemaUc_J = arrayOf(arrayOf("düýp", "goşulma", "şekil", "asyl"), arrayOf("2", "4", "6", "7"), arrayOf("asyl düýp söz", "ýasama düýp söz", "şekil düýp söz", "goşma düýp söz"), arrayOf("üýtgeýji düýp söz", "goşma düýp söz", "ýasama düýp söz", "asyl düýp söz"),
            arrayOf("ýasama düýp sözler", "şekil düýp sözler", "tirkeş düýp sözler", "sada düýp sözler"), arrayOf("tirkeş sözler", "ýasama düýp sözler", "goşma düýp söz", "sada sözler"), arrayOf("ýönekeý düýp sözler", "goşma sözler", "goşma düýp sözler", "sada düýp sözler"), arrayOf("goşma düýp sözler", "sada düýp sözler", "ýönekeý düýp sözler", "tirkeş düýp sözler"), arrayOf("-lar/-ler", "-ma/-me", "-mi/-my", "-jak/-jek"), arrayOf("-lar/-ler", "-ma/-me", "-jak/-jek", "-mi/-my"), arrayOf("Söz üýtgediji", "Ýasama sözler", "Söz ýasaýjy", "ýasama düýp sözler"))
    /**
     * Each answer equals one option of its row exactly, including case and hyphens. Index 1
     * expects "4", which is option 2 of that row. Index 10 expects "Söz ýasaýjy", which is option
     * 3.
     */
    private val TmendilYediTemaUc_DJ = arrayOf("düýp", "4", "şekil düýp söz", "asyl düýp söz", "ýasama düýp sözler", "ýasama düýp sözler", "goşma düýp sözler", "tirkeş düýp sözler", "-lar/-ler", "-ma/-me", "Söz ýasaýjy")
    /**
     * An index outside 0..10 throws ArrayIndexOutOfBoundsException, and the same holds for every
     * getter in this class.
     */
    fun getTmendilYediTemaUc_S(ind:Int):String{
        return mTmendilYediTemaUc_S[ind]
    }
    /**
     * J1 to J4 read columns 0 to 3 of row ind. For index 2 they give "asyl düýp söz", "ýasama düýp
     * söz", "şekil düýp söz" and "goşma düýp söz".
     */
    fun getTmendilYediTemaUc_J1(ind:Int):String{
        return TmendilYediTemaUc_J[ind][0]
    }
    fun getTmendilYediTemaUc_J2(ind:Int):String{
        return TmendilYediTemaUc_J[ind][1]
    }
    fun getTmendilYediTemaUc_J3(ind:Int):String{
        return TmendilYediTemaUc_J[ind][2]
    }
    fun getTmendilYediTemaUc_J4(ind:Int):String{
        return TmendilYediTemaUc_J[ind][3]
    }
    /**
     * Returns the answer text rather than its position. For index 2 this is "şekil düýp söz", the
     * text J3 returns for that row.
     */
    fun getTmendilYediTemaUc_DJ(ind:Int):String{
        return TmendilYediTemaUc_DJ[ind]
    }
}
