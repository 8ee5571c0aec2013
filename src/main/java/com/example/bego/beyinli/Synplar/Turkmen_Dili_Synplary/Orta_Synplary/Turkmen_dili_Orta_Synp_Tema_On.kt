/*
 * Holds a fixed quiz of eleven multiple-choice questions in three parallel arrays: question texts,
 * four options per question, and correct answers. Every getter takes the same zero-based question
 * index. A caller reads the prompt with the _S getter, the options with _J1 to _J4 and the
 * expected answer with _DJ. Nothing but position links the three arrays, so they must keep the
 * same length and order.
 */
package com.example.bego.beyinli.Synplar.Turkmen_Dili_Synplary.Orta_Synplary

class Turkmen_dili_Orta_Synp_Tema_On {
    /**
     * Public and mutable, unlike the other two arrays. In an entry with \n, the line before it is
     * an example and the line after it is the prompt.
     */
    var mTmendilYediTemaOn_S = arrayOf("Sözlemi emele getirmäge gatnaşýan sözler näme agzalarydyr ?",
        "Sözlem agzalary aşakdakylar-dan haýsysydyr ?",
        "Sözlemiň baş agzalary aşakdakylar-dan haýsysydyr ?",
        "Baş agzalar sözlemde näme bolyp hyzmat edýär ?",
        "Sözlemde özi dogrusynda sözlenip, habar tarapyndan aýyklanýan söz nämdir ?",
        "______ kim?, näme?, nire?, näçe? diýen soraglara jogap bolýar.\nÝokardaky boşlyga aşakdakylar-dan haýsysy gelmelidir ?",
        "Myhman ataňdan uly\nÝokardaky Atalar sözinde Myhman sözine aşakdakylar-dan haýsysy jogap bolýar ?",
        "Sözlemiň eýesini anyklamak üçin şol sözlemiň habaryna nämäniň soraglary berilýär ? ",
        "Gurluş taýdan eýäniň görnüşi aşakdakylar-dan haýsysydyr ?",
        "Bir sözden ybarat bolan eýe näme eýedir ?",
        "Eýe dogrusynda habar berýän, eýe baradaky pikiri gutarnykly görnüşe getirýän söz nämedir ?")
    /**
     * Row i holds the four options for question i. Every row has exactly four entries, which J1 to
     * J4 rely on.
     */
    private val TmendilYediTemaOn_J = arrayOf(arrayOf("sözlem", "söz", "agzalar", "harp"), arrayOf("agzalar", "baş we aýyklaýjy", "baş we üýtgeýji", "üýtgeýji we aýyklaýyjy"), arrayOf("habar we sorag", "habar we çalyşma", "eýe we habar", "sorag we ýüzlenme"),
        arrayOf("ýönekeý", "sada", "çylşyrymly", "esasy"),
        arrayOf("eýedir", "habar", "sorag", "ýüzlenme"), arrayOf("Sorag", "Eýe", "Habar", "Ýüzlenme"),
        arrayOf("Habar", "Ýüzlenme", "Eýe", "Sorag"), arrayOf("Soragyň", "habaryň", "Ýüzlenmäniň", "eýäniň"),
        arrayOf("sada we goşma", "sada we çylşyrymly", "çylşyrymly we ýönekeý", "ýönekeý we üýtgeýji"),
        arrayOf("üýtgeýji", "sada", "ýönekeý", "esasy"),
        arrayOf("ýüzlenmedir", "eýedir", "habardyr", "soragdyr"))
    /**
     * Entry i equals one option of row i exactly, including case. For example, index 5 expects
     * "Eýe", which is option 2 of that row.
     */
    private val TmendilYediTemaOn_DJ = arrayOf("sözlem", "baş we aýyklaýjy", "eýe we habar", "esasy", "eýedir", "Eýe", "Eýe",
            "eýäniň", "sada we goşma", "sada", "habardyr")
    /**
     * An index outside 0..10 throws ArrayIndexOutOfBoundsException, and every getter in this class
     * has the same limit.
     */
    fun getTmendilYediTemaOn_S(ind:Int):String{
        return mTmendilYediTemaOn_S[ind]
    }
    /**
     * J1 to J4 return columns 0 to 3 of the selected row. For index 2 they give "habar we sorag",
     * "habar we çalyşma", "eýe we habar" and "sorag we ýüzlenme".
     */
    fun getTmendilYediTemaOn_J1(ind:Int):String{
        return TmendilYediTemaOn_J[ind][0]
    }
    fun getTmendilYediTemaOn_J2(ind:Int):String{
        return TmendilYediTemaOn_J[ind][1]
    }
    fun getTmendilYediTemaOn_J3(ind:Int):String{
        return TmendilYediTemaOn_J[ind][2]
    }
    fun getTmendilYediTemaOn_J4(ind:Int):String{
        return TmendilYediTemaOn_J[ind][3]
    }
    fun getTmendilYediTemaOn_DJ(ind:Int):String{
        return TmendilYediTemaOn_DJ[ind]
    }
}
