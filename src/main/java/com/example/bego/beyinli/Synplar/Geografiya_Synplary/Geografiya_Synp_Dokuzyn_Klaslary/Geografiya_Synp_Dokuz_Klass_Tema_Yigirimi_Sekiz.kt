/*
 * Serves an eleven-question transport quiz from three position-aligned arrays: questions,
 * four-option rows and correct-answer strings. Callers read every part of a question with the same
 * index. The J1 to J4 getters map to option columns 0 to 3, and DJ returns the text that one of
 * those columns should equal.
 */
package com.example.bego.beyinli.Synplar.Geografiya_Synplary.Geografiya_Synp_Dokuzyn_Klaslary

class Geografiya_Synp_Dokuz_Klass_Tema_Yigirimi_Sekiz {
    // Ulag
    var mGeoDYigirimiSekiz_S = arrayOf(
        "Türkmenistanyň çäginde gurlan ilkinji demir ýol haýsy?",
        "Zakaspi demir ýolunyň gurluşygy haçan başlandy?",
        "Aşgabat–Garagum–Daşoguz demir ýoly haýsy ýylda açyldy?",
        "Gazagystan–Türkmenistan–Eýran demir ýoly haýsy ýylda açyldy?",
        "Tejen–Sarahs–Meşhet demir ýoly Türkmenistany haýsy ýurt bilen baglanyşdyrýar?",
        "Türkmenbaşy halkara deňiz porty haýsy ýylda açyldy?",
        "Türkmenistanyň howa ulagyny dolandyrýan milli gulluk haýsy?",
        "Tebigy gaz esasan haýsy ulag görnüşi arkaly daşalýar?",
        "Aşgabat halkara howa menziliniň täze binasy haýsy guşuň şekilinde gurlupdyr?",
        "Lazurit ulag geçelgesi haýsy ýurtdan başlanýar?",
        "Amyderýada we Garagum derýasynda ulanylýan ulag görnüşi haýsy?"
    )

    /**
     * Rows 2 and 3 share the years "2006", "2014" and "1996" in different columns. The answer at
     * index 2, "2006", is column 2 (J3), while the answer at index 3, "2014", is column 1 (J2).
     */
    private val GeoDYigirimiSekiz_J: Array<Array<String>> = arrayOf(
        arrayOf("Zakaspi demir ýoly", "Transgaragum demir ýoly", "Demirgazyk–Günorta demir ýoly", "Kerki–Akina demir ýoly"),
        arrayOf("XX asyryň ortasynda", "XVIII asyrda", "XXI asyrda", "XIX asyryň ahyrynda"),
        arrayOf("1885", "1996", "2006", "2014"),
        arrayOf("2006", "2014", "1996", "2018"),
        arrayOf("Owganystan", "Eýran", "Özbegistan", "Gazagystan"),
        arrayOf("2018", "1991", "2006", "2014"),
        arrayOf("Türkmendemirýollary", "Türkmendeňizderýaýollary", "Türkmenawtoulaglary", "Türkmenhowaýollary"),
        arrayOf("howa ulagy", "derýa ulagy", "turba geçiriji ulag", "awtomobil ulagy"),
        arrayOf("leglek", "guw", "laçyn", "tawus"),
        arrayOf("Hytaýdan", "Owganystandan", "Russiýadan", "Hindistandan"),
        arrayOf("derýa ulagy", "deňiz ulagy", "howa ulagy", "turba geçiriji ulag")
    )

    /**
     * The answer is held as text, so reordering options in a row never requires changing this
     * array. Renaming an option does require changing it.
     */
    private val GeoDYigirimiSekiz_DJ = arrayOf(
        "Zakaspi demir ýoly",
        "XIX asyryň ahyrynda",
        "2006",
        "2014",
        "Eýran",
        "2018",
        "Türkmenhowaýollary",
        "turba geçiriji ulag",
        "laçyn",
        "Owganystandan",
        "derýa ulagy"
    )

    /**
     * Valid indexes run from 0 to 10, and the same index must then be passed to the option and
     * answer getters.
     */
    fun getGeoDYigirimiSekiz_S(index: Int): String {
        return mGeoDYigirimiSekiz_S[index]
    }
    fun getGeoDYigirimiSekiz_J1(index: Int): String {
        return GeoDYigirimiSekiz_J[index][0]
    }
    fun getGeoDYigirimiSekiz_J2(index: Int): String {
        return GeoDYigirimiSekiz_J[index][1]
    }
    fun getGeoDYigirimiSekiz_J3(index: Int): String {
        return GeoDYigirimiSekiz_J[index][2]
    }
    fun getGeoDYigirimiSekiz_J4(index: Int): String {
        return GeoDYigirimiSekiz_J[index][3]
    }
    fun getGeoDYigirimiSekiz_DJ(index: Int): String {
        return GeoDYigirimiSekiz_DJ[index]
    }
}
