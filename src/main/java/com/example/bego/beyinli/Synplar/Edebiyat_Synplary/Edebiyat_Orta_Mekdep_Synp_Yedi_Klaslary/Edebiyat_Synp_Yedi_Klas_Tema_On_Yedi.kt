/*
 * Holds eleven multiple-choice questions, their four options and their correct answers, and hands
 * each out by index through getters. The arrays line up by position, so index i reads question i,
 * option row i and answer i. The valid range is 0 to 10, and other values throw
 * ArrayIndexOutOfBoundsException. No method here writes to the arrays.
 */
package com.example.bego.beyinli.Synplar.Edebiyat_Synplary.Edebiyat_Orta_Mekdep_Synp_Yedi_Klaslary

class Edebiyat_Synp_Yedi_Klas_Tema_On_Yedi {
    // Kemine
    var mEdeYeOnYedi_S = arrayOf(
        "Kemine haýsy ýyllarda ýaşap geçipdir?",
        "Kemine nirede doglupdyr?",
        "Keminäniň hakyky ady näme?",
        "«Kemine» tahallusy nähili manyny berýär?",
        "Kemine türkmen edebiýatynda esasan nähili şahyr hökmünde tanalýar?",
        "Satira diýip nämä aýdylýar?",
        "Kemine öz satiralarynda kimleri tankyt edipdir?",
        "Aşakdaky eserlerden haýsysy Keminäniňki?",
        "Kemine hakda halk arasynda näme köp ýaýrapdyr?",
        "Kemine «Garyplyk» goşgusynda nämäni suratlandyrýar?",
        "Kemine bilen bir döwürde ýaşap döreden şahyr kim?")

    /**
     * Row 0 and the answer for question 0 use the same en-dashed year text. Options that contain
     * commas, as in row 6, stay one entry each.
     */
    private val EdeYeOnYedi_J: Array<Array<String>> = arrayOf(
        arrayOf("1770–1840", "1724–1807", "1810–1862", "1894–1974"),
        arrayOf("Daşoguzda", "Balkanda", "Köneürgençde", "Serahsda"),
        arrayOf("Gurbanaly", "Mämmetweli", "Nurmuhammet", "Döwletmämmet"),
        arrayOf("bilbil", "pes, kiçigöwünli", "azat", "aýrylan"),
        arrayOf("dramaturg", "romançy", "fantast ýazyjy", "satirik şahyr"),
        arrayOf("durmuşdaky ýaramaz häsiýetleri gülki arkaly ýazgarýan eserlere", "diňe tebigaty waspy edýän goşgulara", "gahrymanyň heläk bolýan sahna eserine", "çagalary ýatyrmak üçin aýdylýan aýdymlara"),
        arrayOf("garyp daýhanlary", "çopanlary", "parahor kazylary, ahunlary we işanlary", "ýetim çagalary"),
        arrayOf("Zöhre-Tahyr", "Aýgytly ädim", "Şükür bagşy", "Garyplyk"),
        arrayOf("onuň ýazan romanlary", "onuň ýiti sözleri hakdaky degişmeler we rowaýatlar", "onuň sahnalaşdyran operalary", "onuň düşüren kinofilmleri"),
        arrayOf("garyp adamyň çekýän kynçylyklaryny", "baýlaryň toýlaryny", "söweş ýörişlerini", "tebigatyň gözelligini"),
        arrayOf("Kerim Gurbannepesow", "Ýunus Emre", "Seýdi", "Berdi Kerbabaýew"))

    /**
     * Index 0 is "1770–1840", the first option, and index 1 is "Serahsda", the fourth. The
     * matching option differs per question, so it is found by text.
     */
    private val EdeYeOnYedi_DJ = arrayOf(
        "1770–1840",
        "Serahsda",
        "Mämmetweli",
        "pes, kiçigöwünli",
        "satirik şahyr",
        "durmuşdaky ýaramaz häsiýetleri gülki arkaly ýazgarýan eserlere",
        "parahor kazylary, ahunlary we işanlary",
        "Garyplyk",
        "onuň ýiti sözleri hakdaky degişmeler we rowaýatlar",
        "garyp adamyň çekýän kynçylyklaryny",
        "Seýdi")

    fun getEdeYeOnYedi_S(index: Int): String {
        return mEdeYeOnYedi_S[index]
    }
    /**
     * J1 reads column 0 of the row for index; J2 to J4 read columns 1 to 3 the same way.
     */
    fun getEdeYeOnYedi_J1(index: Int): String {
        return EdeYeOnYedi_J[index][0]
    }
    fun getEdeYeOnYedi_J2(index: Int): String {
        return EdeYeOnYedi_J[index][1]
    }
    fun getEdeYeOnYedi_J3(index: Int): String {
        return EdeYeOnYedi_J[index][2]
    }
    fun getEdeYeOnYedi_J4(index: Int): String {
        return EdeYeOnYedi_J[index][3]
    }
    fun getEdeYeOnYedi_DJ(index: Int): String {
        return EdeYeOnYedi_DJ[index]
    }
}
