/*
 * Backs an eleven-question quiz with four options per question, keeping the questions, the option
 * rows and the correct option texts in three arrays matched by position. Each getter takes one
 * index from 0 to 10 and returns the matching entry. Other indexes throw
 * ArrayIndexOutOfBoundsException.
 */
package com.example.bego.beyinli.Synplar.Edebiyat_Synplary.Edebiyat_Orta_Mekdep_Synp_Yedi_Klaslary

class Edebiyat_Synp_Yedi_Klas_Tema_Otuz {
    // Drama we onuň žanrlary (tragediýa, komediýa, drama)
    var mEdeYeOtuz_S = arrayOf(
        "Dramatik eserler esasan nämä niýetlenýär?",
        "Gahrymanyň agyr konflikte düşüp, köplenç heläk bolmagy bilen tamamlanýan dramatik žanra näme diýilýär?",
        "Ýaramaz häsiýetleri gülki arkaly ýazgarýan dramatik žanra näme diýilýär?",
        "Adamyň durmuşdaky çylşyrymly ýagdaýlaryny görkezýän, tragediýa bilen komediýanyň arasyndaky žanra näme diýilýär?",
        "«Hamlet» tragediýasynyň awtory kim?",
        "«Rewizor» komediýasynyň awtory kim?",
        "Dramatik eseriň uly bölegine näme diýilýär?",
        "Gahrymanyň ýeke özüniň uzak sözlemegine näme diýilýär?",
        "Dramatik eser ýazýan ýazyja näme diýilýär?",
        "Dramatik eserde wakalary hereketlendirýän çaknyşyga näme diýilýär?",
        "«Romeo we Julýetta» eseri haýsy žanra degişli?")

    /**
     * Some texts appear in more than one row, such as "tragediýa" in rows 1, 2 and 10, so a choice
     * has meaning only together with its question index.
     */
    private val EdeYeOtuz_J: Array<Array<String>> = arrayOf(
        arrayOf("diňe ýatdan aýdylmaga", "sahnada oýnalmaga", "aýdym hökmünde aýdylmaga", "diňe gazetde çap edilmäge"),
        arrayOf("komediýa", "tragediýa", "poema", "hekaýa"),
        arrayOf("tragediýa", "elegiýa", "roman", "komediýa"),
        arrayOf("drama", "poema", "powest", "gazal"),
        arrayOf("Nikolaý Gogol", "Aleksandr Puşkin", "Uilýam Şekspir", "Žan Batist Molýer"),
        arrayOf("Uilýam Şekspir", "Lew Tolstoý", "Iwan Krylow", "Nikolaý Gogol"),
        arrayOf("bent", "perde", "setir", "redif"),
        arrayOf("monolog", "dialog", "remarka", "epilog"),
        arrayOf("ertekiçi", "tymsalçy", "dramaturg", "bagşy"),
        arrayOf("konflikt", "epitet", "kapiýa", "redif"),
        arrayOf("komediýa", "roman", "poema", "tragediýa"))

    /**
     * Answers may repeat. Index 1 and index 10 are both "tragediýa", found as the second option of
     * row 1 and the fourth of row 10. Index 4 is "Uilýam Şekspir", the third option.
     */
    private val EdeYeOtuz_DJ = arrayOf(
        "sahnada oýnalmaga",
        "tragediýa",
        "komediýa",
        "drama",
        "Uilýam Şekspir",
        "Nikolaý Gogol",
        "perde",
        "monolog",
        "dramaturg",
        "konflikt",
        "tragediýa")

    /**
     * Each getter reads its array directly and adds no bounds check.
     */
    fun getEdeYeOtuz_S(index: Int): String {
        return mEdeYeOtuz_S[index]
    }
    fun getEdeYeOtuz_J1(index: Int): String {
        return EdeYeOtuz_J[index][0]
    }
    fun getEdeYeOtuz_J2(index: Int): String {
        return EdeYeOtuz_J[index][1]
    }
    fun getEdeYeOtuz_J3(index: Int): String {
        return EdeYeOtuz_J[index][2]
    }
    fun getEdeYeOtuz_J4(index: Int): String {
        return EdeYeOtuz_J[index][3]
    }
    fun getEdeYeOtuz_DJ(index: Int): String {
        return EdeYeOtuz_DJ[index]
    }
}
