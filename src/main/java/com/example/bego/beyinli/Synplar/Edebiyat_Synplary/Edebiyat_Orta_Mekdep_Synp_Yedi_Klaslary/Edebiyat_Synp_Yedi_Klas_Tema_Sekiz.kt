/*
 * Holds the questions of one quiz, eleven in all, each with four options and one correct text,
 * returned by index from three parallel arrays. Index i selects question i, option row i and
 * answer i, so 0 to 10 is valid for every getter. Any other index throws
 * ArrayIndexOutOfBoundsException. The arrays are only read after construction.
 */
package com.example.bego.beyinli.Synplar.Edebiyat_Synplary.Edebiyat_Orta_Mekdep_Synp_Yedi_Klaslary

class Edebiyat_Synp_Yedi_Klas_Tema_Sekiz {
    // Magtymguly Pyragynyň durmuşy
    var mEdeYeSekiz_S = arrayOf(
        "Magtymguly Pyragy haýsy ýylda doglupdyr?",
        "Magtymgulynyň kakasy kim?",
        "Magtymgulynyň ejesiniň ady näme?",
        "Magtymguly haýsy sebitde doglupdyr?",
        "Magtymguly Hywada haýsy medresede okapdyr?",
        "Magtymgulynyň edebi lakamy «Pyragy» nämäni aňladýar?",
        "Magtymgulynyň goşgularynda wasp edilýän söýgülisiniň ady näme?",
        "Magtymgulynyň agalarynyň atlary näme?",
        "Magtymguly haýsy türkmen taýpasyndan bolupdyr?",
        "Magtymguly şahyrlykdan başga haýsy hüneri hem bilipdir?",
        "Magtymguly Pyragynyň doglan gününiň 300 ýyllygy haýsy ýylda bellendi?")

    /**
     * Row i lists the four options for question i in the order J1 to J4 return them. The correct
     * option moves between columns.
     */
    private val EdeYeSekiz_J: Array<Array<String>> = arrayOf(
        arrayOf("1624-nji ýylda", "1724-nji ýylda", "1824-nji ýylda", "1924-nji ýylda"),
        arrayOf("Nurmuhammet Andalyp", "Seýitnazar Seýdi", "Döwletmämmet Azady", "Mollanepes"),
        arrayOf("Orazgül", "Meňli", "Şasenem", "Leýli"),
        arrayOf("Amyderýanyň boýunda", "Murgap jülgesinde", "Tejen boýunda", "Etrek we Gürgen jülgesinde"),
        arrayOf("Ulugbek medresesinde", "Şirgazy medresesinde", "Nyzamyýa medresesinde", "Azhar medresesinde"),
        arrayOf("bagtly", "gahryman", "aýra düşen, aýrylykda ýaşaýan", "baý"),
        arrayOf("Şasenem", "Leýli", "Züleýha", "Meňli"),
        arrayOf("Abdylla we Mämmetsapa", "Gazan we Uruz", "Garyp we Gaýs", "Öwez we Beýrek"),
        arrayOf("teke", "gökleň", "ýomut", "ärsary"),
        arrayOf("deňizçilik", "gämi gurluşygy", "zergärçilik", "uçarmançylyk"),
        arrayOf("2024-nji ýylda", "2014-nji ýylda", "2000-nji ýylda", "1990-njy ýylda"))

    /**
     * Index 0 is "1724-nji ýylda", option two, and index 2 is "Orazgül", option one. Every entry
     * must match its option string exactly.
     */
    private val EdeYeSekiz_DJ = arrayOf(
        "1724-nji ýylda",
        "Döwletmämmet Azady",
        "Orazgül",
        "Etrek we Gürgen jülgesinde",
        "Şirgazy medresesinde",
        "aýra düşen, aýrylykda ýaşaýan",
        "Meňli",
        "Abdylla we Mämmetsapa",
        "gökleň",
        "zergärçilik",
        "2024-nji ýylda")

    fun getEdeYeSekiz_S(index: Int): String {
        return mEdeYeSekiz_S[index]
    }
    fun getEdeYeSekiz_J1(index: Int): String {
        return EdeYeSekiz_J[index][0]
    }
    fun getEdeYeSekiz_J2(index: Int): String {
        return EdeYeSekiz_J[index][1]
    }
    fun getEdeYeSekiz_J3(index: Int): String {
        return EdeYeSekiz_J[index][2]
    }
    fun getEdeYeSekiz_J4(index: Int): String {
        return EdeYeSekiz_J[index][3]
    }
    /**
     * Returns the stored text as it is; the value is not derived from the option rows.
     */
    fun getEdeYeSekiz_DJ(index: Int): String {
        return EdeYeSekiz_DJ[index]
    }
}
