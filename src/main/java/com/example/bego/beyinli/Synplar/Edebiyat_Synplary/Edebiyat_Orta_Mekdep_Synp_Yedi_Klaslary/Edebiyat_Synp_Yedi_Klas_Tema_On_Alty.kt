/*
 * Serves one eleven-question multiple-choice quiz from three parallel arrays: the question texts,
 * four option texts per question, and the correct option written out as text. Every getter takes
 * the same question index, so one index from 0 to 10 reads a question, its options and its answer.
 * Nothing here changes the arrays, so calls may come in any order. An index outside 0..10 throws
 * ArrayIndexOutOfBoundsException.
 */
package com.example.bego.beyinli.Synplar.Edebiyat_Synplary.Edebiyat_Orta_Mekdep_Synp_Yedi_Klaslary

class Edebiyat_Synp_Yedi_Klas_Tema_On_Alty {
    // Mätäji
    var mEdeYeOnAlty_S = arrayOf(
        "Mätäji haýsy asyrda ýaşap döreden şahyr?",
        "«Mätäji» tahallusy nähili manyny aňladýar?",
        "Tahallus diýip nämä aýdylýar?",
        "Mätäji ýaly klassyk şahyrlar öz tahalluslaryny köplenç goşgynyň haýsy ýerinde getiripdirler?",
        "Mätäjiniň goşgularynda haýsy tema esasy orun tutýar?",
        "Mätäji haýsy edebiýatyň wekili hasaplanýar?",
        "Mätäji bilen bir asyrda ýaşap döreden şahyr kim?",
        "Mätäji öz eserlerini esasan haýsy görnüşde döredipdir?",
        "Mätäji ýaly XIX asyr şahyrlary kimiň edebi ýoluny dowam etdiripdirler?",
        "Mätäjiniň goşgularyndaky ýaly, setirleriň ahyrynda sözleriň sesdeş gelmegine näme diýilýär?",
        "XIX asyrda Mätäjiniň goşgulary halk arasynda esasan nähili ýaýrapdyr?")

    /**
     * Row i holds the four choices for question i. Each row needs exactly four entries because the
     * J getters read columns 0 to 3 without checking the row length.
     */
    private val EdeYeOnAlty_J: Array<Array<String>> = arrayOf(
        arrayOf("XI asyrda", "XV asyrda", "XIX asyrda", "XXI asyrda"),
        arrayOf("mätäç, garyp", "bilbil", "aýrylan, pyraga düşen", "batyr, gahryman"),
        arrayOf("goşgynyň ilkinji setirine", "goşgynyň bentleriniň sanyna", "şahyryň kitabynyň adyna", "şahyryň goşgularynda ulanýan edebi lakamyna"),
        arrayOf("ilkinji setirinde", "soňky bendinde", "goşgynyň adynda", "her bendiň başynda"),
        arrayOf("kosmos syýahatlary", "garyp-gasarlaryň agyr durmuşy we adalatsyzlyk", "deňiz söweşleri", "şäher senagatynyň ösüşi"),
        arrayOf("gadymy grek edebiýatynyň", "rus klassyk edebiýatynyň", "häzirki zaman fantastikasynyň", "türkmen klassyk edebiýatynyň"),
        arrayOf("Mollanepes", "Ahmet Ýasawy", "Kerim Gurbannepesow", "Ýunus Emre"),
        arrayOf("roman görnüşinde", "drama görnüşinde", "goşgy görnüşinde", "powest görnüşinde"),
        arrayOf("Berdi Kerbabaýewiň", "Ata Atajanowyň", "Hydyr Derýaýewiň", "Magtymguly Pyragynyň"),
        arrayOf("epitet", "kapiýa", "remarka", "süžet"),
        arrayOf("golýazmalar we bagşylaryň aýdymlary arkaly", "telewideniýe arkaly", "internet arkaly", "radio arkaly"))

    /**
     * Entry i must equal one option of row i exactly, letters and punctuation included. Example:
     * index 0 holds "XIX asyrda", the third option of row 0, so it equals getEdeYeOnAlty_J3(0).
     */
    private val EdeYeOnAlty_DJ = arrayOf(
        "XIX asyrda",
        "mätäç, garyp",
        "şahyryň goşgularynda ulanýan edebi lakamyna",
        "soňky bendinde",
        "garyp-gasarlaryň agyr durmuşy we adalatsyzlyk",
        "türkmen klassyk edebiýatynyň",
        "Mollanepes",
        "goşgy görnüşinde",
        "Magtymguly Pyragynyň",
        "kapiýa",
        "golýazmalar we bagşylaryň aýdymlary arkaly")

    /**
     * All three arrays must stay eleven entries long so that one index is valid for every getter.
     */
    fun getEdeYeOnAlty_S(index: Int): String {
        return mEdeYeOnAlty_S[index]
    }
    fun getEdeYeOnAlty_J1(index: Int): String {
        return EdeYeOnAlty_J[index][0]
    }
    fun getEdeYeOnAlty_J2(index: Int): String {
        return EdeYeOnAlty_J[index][1]
    }
    fun getEdeYeOnAlty_J3(index: Int): String {
        return EdeYeOnAlty_J[index][2]
    }
    fun getEdeYeOnAlty_J4(index: Int): String {
        return EdeYeOnAlty_J[index][3]
    }
    /**
     * Index 9 gives "kapiýa", the same text as getEdeYeOnAlty_J2(9).
     */
    fun getEdeYeOnAlty_DJ(index: Int): String {
        return EdeYeOnAlty_DJ[index]
    }
}
