/*
 * Provides eleven four-option questions and their answers through getters over three parallel
 * arrays indexed by question. One index, from 0 to 10, selects the question text, a row of four
 * options and the correct option's text. Any other index throws ArrayIndexOutOfBoundsException.
 * The arrays are created with each instance and only read afterwards.
 */
package com.example.bego.beyinli.Synplar.Edebiyat_Synplary.Edebiyat_Orta_Mekdep_Synp_Yedi_Klaslary

class Edebiyat_Synp_Yedi_Klas_Tema_On_Uc {
    // Şeýdaýy
    var mEdeYeOnUc_S = arrayOf(
        "Şeýdaýy haýsy asyrda ýaşap döredipdir?",
        "«Şeýdaýy» lakamy haýsy sözden gelip çykýar we nämäni aňladýar?",
        "Şeýdaýy haýsy şahyryň zamandaşy bolupdyr?",
        "Şeýdaýy türkmen edebiýatynyň haýsy döwrüne degişli?",
        "Klassyky türkmen şahyrlary, şol sanda Şeýdaýy, goşgynyň haýsy bendinde öz lakamyny getiripdirler?",
        "Klassyky goşgularda bäş setirli bentlerden durýan goşgy görnüşine näme diýilýär?",
        "Klassyky goşgularda dört setirli bentlerden durýan goşgy görnüşine näme diýilýär?",
        "Şeýdaýynyň goşgulary esasan haýsy edebi görnüşe degişli?",
        "Şeýdaýy goşgularyny haýsy dilde döredipdir?",
        "Şahyryň edebi lakamy näme?",
        "Klassyky şahyrlaryň, şol sanda Şeýdaýynyň goşgularynyň jemlenen ýygyndysyna näme diýilýär?")

    /**
     * Some terms appear as options in more than one row, such as muhammes in rows 5 and 6, so an
     * option's meaning depends on its row and not on its text alone.
     */
    private val EdeYeOnUc_J: Array<Array<String>> = arrayOf(
        arrayOf("XVIII asyrda", "X asyrda", "XII asyrda", "XX asyrda"),
        arrayOf("«şat» — şadyýan", "«şeýda» — aşyk, meftun", "«şa» — patyşa", "«şem» — çyra"),
        arrayOf("Berdi Kerbabaýewiň", "Kerim Gurbannepesowyň", "Magtymgulynyň", "Ata Atajanowyň"),
        arrayOf("häzirki zaman edebiýatyna", "gadymy rowaýatlar döwrüne", "XX asyr çagalar edebiýatyna", "klassyky edebiýatyna"),
        arrayOf("soňky bendinde", "birinji bendinde", "ikinji bendinde", "goşgynyň adynda"),
        arrayOf("gazal", "rubagy", "muhammes", "mesnewi"),
        arrayOf("muhammes", "murabbag", "müsemmen", "musaddas"),
        arrayOf("drama", "roman", "komediýa", "lirika"),
        arrayOf("türkmen dilinde", "iňlis dilinde", "nemes dilinde", "fransuz dilinde"),
        arrayOf("goşgynyň ady", "şahyryň eserlerine goýan edebi ady", "kitabyň neşirýaty", "goşgynyň ölçegi"),
        arrayOf("roman", "powest", "diwan", "drama"))

    /**
     * Index 5 is "muhammes", the third option of row 5, while index 6 is "murabbag", the second
     * option of row 6. Index 10, "diwan", is option three of its row.
     */
    private val EdeYeOnUc_DJ = arrayOf(
        "XVIII asyrda",
        "«şeýda» — aşyk, meftun",
        "Magtymgulynyň",
        "klassyky edebiýatyna",
        "soňky bendinde",
        "muhammes",
        "murabbag",
        "lirika",
        "türkmen dilinde",
        "şahyryň eserlerine goýan edebi ady",
        "diwan")

    /**
     * Questions, option rows and answers must all hold eleven entries for an index to be valid in
     * every getter.
     */
    fun getEdeYeOnUc_S(index: Int): String {
        return mEdeYeOnUc_S[index]
    }
    fun getEdeYeOnUc_J1(index: Int): String {
        return EdeYeOnUc_J[index][0]
    }
    fun getEdeYeOnUc_J2(index: Int): String {
        return EdeYeOnUc_J[index][1]
    }
    fun getEdeYeOnUc_J3(index: Int): String {
        return EdeYeOnUc_J[index][2]
    }
    fun getEdeYeOnUc_J4(index: Int): String {
        return EdeYeOnUc_J[index][3]
    }
    fun getEdeYeOnUc_DJ(index: Int): String {
        return EdeYeOnUc_DJ[index]
    }
}
