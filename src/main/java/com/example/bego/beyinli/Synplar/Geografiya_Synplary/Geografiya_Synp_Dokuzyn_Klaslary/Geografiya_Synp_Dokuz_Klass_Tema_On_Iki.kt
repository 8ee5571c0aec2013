/*
 * Stores eleven Turkmen quiz questions with four options each and the right answer as text, in
 * three arrays that line up by index. Callers pass an index from 0 to 10: getGeoDOnIki_S returns
 * the question, getGeoDOnIki_J1 to J4 return the options in order, and getGeoDOnIki_DJ returns the
 * answer string. The getters only read arrays, so the arrays must always be extended or reordered
 * together.
 */
package com.example.bego.beyinli.Synplar.Geografiya_Synplary.Geografiya_Synp_Dokuzyn_Klaslary

/**
 * All data is built per instance and never changes inside the class. The question array is a
 * public var, though, so outside code can replace it and break the alignment with the private
 * arrays.
 */
class Geografiya_Synp_Dokuz_Klass_Tema_On_Iki {
    // Köller we suw howdanlary
    var mGeoDOnIki_S = arrayOf("Garaşor çöketliginde zeýkeş suwlaryny ýygnamak üçin döredilen köl haýsy?",
        "Altyn asyr Türkmen kölüne haýsy suwlar ýygnalýar?",
        "Türkmenistanyň demirgazygynda, Özbegistan bilen serhetde ýerleşýän uly köl haýsy?",
        "Sarygamyş köli esasan haýsy suwlaryň hasabyna emele geldi?",
        "Tejen derýasynda Türkmenistan bilen Eýranyň bilelikde guran suw howdany haýsy?",
        "Murgap derýasynda gurlan suw howdany haýsy?",
        "Suw howdanlary näme maksat bilen gurulýar?",
        "Türkmenistanyň tebigy kölleriniň köpüsi nähili?",
        "Garabogazköl aýlagynyň suwunyň duzlulygy Hazar deňziniňki bilen deňeşdirilende nähili?",
        "Ýerasty Köw-Ata köli haýsy welaýatda ýerleşýär?",
        "Suwarymly meýdanlardan artykmaç we şorlaşan suwlary äkitmek üçin gazylýan kanallara näme diýilýär?")

    /**
     * Eleven rows of exactly four strings; the getters index columns 0 to 3 directly, with no
     * length check.
     */
    private val GeoDOnIki_J: Array<Array<String>> = arrayOf(arrayOf("Sarygamyş köli", "Köw-Ata köli", "Kelif köli", "Altyn asyr Türkmen köli"),
        arrayOf("Hazar deňziniň suwy", "suwarymly ýerlerden çykýan zeýkeş suwlary", "dag buzluklarynyň suwy", "Amyderýanyň arassa suwy"),
        arrayOf("Köw-Ata köli", "Hanhowuz suw howdany", "Dostluk suw howdany", "Sarygamyş köli"),
        arrayOf("Daşoguz we Horezm oazisleriniň zeýkeş suwlarynyň", "Hazar deňziniň suwunyň", "Köpetdagyň çeşmeleriniň", "Murgap derýasynyň suwunyň"),
        arrayOf("Hanhowuz suw howdany", "Dostluk suw howdany", "Saryýazy suw howdany", "Köpetdag suw howdany"),
        arrayOf("Saryýazy suw howdany", "Dostluk suw howdany", "Hanhowuz suw howdany", "Köpetdag suw howdany"),
        arrayOf("suwy toplap, suwaryş üçin zerur wagtda ulanmak üçin", "çägeleri saklamak üçin", "ýer titremäniň öňüni almak üçin", "deňiz gämilerini saklamak üçin"),
        arrayOf("süýji we çuň", "buzluk kölleri", "wulkan kölleri", "duzly (şor)"),
        arrayOf("has pes", "deň", "has ýokary", "suwy düýbünden süýji"),
        arrayOf("Lebap", "Daşoguz", "Ahal", "Mary"),
        arrayOf("aryklar", "kärizler", "zeýkeşler", "guýular"))

    /**
     * Holds the exact text of the correct option, not its position. Index 0, "Altyn asyr Türkmen
     * köli", is column 3 of its row (J4), and index 1 is column 1 (J2). A caller comparing strings
     * would miss a match if spelling or spacing drifted between the two arrays.
     */
    private val GeoDOnIki_DJ = arrayOf("Altyn asyr Türkmen köli",
        "suwarymly ýerlerden çykýan zeýkeş suwlary",
        "Sarygamyş köli",
        "Daşoguz we Horezm oazisleriniň zeýkeş suwlarynyň",
        "Dostluk suw howdany",
        "Saryýazy suw howdany",
        "suwy toplap, suwaryş üçin zerur wagtda ulanmak üçin",
        "duzly (şor)",
        "has ýokary",
        "Ahal",
        "zeýkeşler")

    /**
     * An index outside 0 to 10 throws ArrayIndexOutOfBoundsException.
     */
    fun getGeoDOnIki_S(index: Int): String {
        return mGeoDOnIki_S[index]
    }
    /**
     * Gets the first option; J2, J3 and J4 below differ only in the column read.
     */
    fun getGeoDOnIki_J1(index: Int): String {
        return GeoDOnIki_J[index][0]
    }
    fun getGeoDOnIki_J2(index: Int): String {
        return GeoDOnIki_J[index][1]
    }
    fun getGeoDOnIki_J3(index: Int): String {
        return GeoDOnIki_J[index][2]
    }
    fun getGeoDOnIki_J4(index: Int): String {
        return GeoDOnIki_J[index][3]
    }
    /**
     * For index 9 this returns "Ahal", the same text as getGeoDOnIki_J3(9).
     */
    fun getGeoDOnIki_DJ(index: Int): String {
        return GeoDOnIki_DJ[index]
    }
}
