/*
 * Backs one quiz of eleven questions with four choices each. Three parallel arrays hold the
 * question texts, the choice rows and the correct choice as text, and each getter indexes one of
 * them. Question i, row i and answer i belong together, so a valid index runs from 0 to 10 for
 * every getter; anything else throws ArrayIndexOutOfBoundsException. Nothing in the class modifies
 * the arrays after construction.
 */
package com.example.bego.beyinli.Synplar.Edebiyat_Synplary.Edebiyat_Orta_Mekdep_Synp_Yedi_Klaslary

class Edebiyat_Synp_Yedi_Klas_Tema_On_Dokuz {
    // Zelili
    var mEdeYeOnDokuz_S = arrayOf(
        "Zelili haýsy döwürde ýaşap döredipdir?",
        "«Zelili» tahallusy nähili manyny berýär?",
        "Zelili kimiň döredijilik ýoluny dowam etdiren şahyrlaryň biri?",
        "Zelili bilen bir döwürde ýaşap döreden şahyr kim?",
        "Zelili haýsy edebiýatyň wekili?",
        "Zeliliniň goşgularynda haýsy temalar köp duş gelýär?",
        "Goşgularda kapiýadan soň her bentde gaýtalanyp gelýän söze näme diýilýär?",
        "Zelili eserlerini haýsy görnüşde döredipdir?",
        "Zeliliniň goşgulary bize nähili gelip ýetipdir?",
        "Klassyk türkmen goşgularyndaky ýaly dört setirden ybarat bende näme diýilýär?",
        "Zelili ýaly şahyrlaryň goşgynyň soňunda getirýän edebi lakamyna näme diýilýär?")

    /**
     * The choices appear in display order, and the correct one sits in varying columns: column 1
     * for question 0 and column 3 for question 10.
     */
    private val EdeYeOnDokuz_J: Array<Array<String>> = arrayOf(
        arrayOf("XI asyrda", "XIX asyryň birinji ýarymynda", "XIV asyrda", "XX asyryň ahyrynda"),
        arrayOf("bilbil", "pes, horlanan", "azat", "batyr"),
        arrayOf("Berdi Kerbabaýewiň", "Kerim Gurbannepesowyň", "Nurmyrat Saryhanowyň", "Magtymguly Pyragynyň"),
        arrayOf("Kemine", "Ýunus Emre", "Hydyr Derýaýew", "Ata Atajanow"),
        arrayOf("gadymy hytaý edebiýatynyň", "fransuz edebiýatynyň", "türkmen klassyk edebiýatynyň", "häzirki zaman çagalar edebiýatynyň"),
        arrayOf("kosmos we planetalar", "tehnika we maşynlar", "sport ýaryşlary", "watan, dostluk, söýgi we ahlak"),
        arrayOf("epitet", "redif", "remarka", "prolog"),
        arrayOf("goşgy görnüşinde", "roman görnüşinde", "drama görnüşinde", "powest görnüşinde"),
        arrayOf("kinofilmlerde ýazga alnyp", "gazet sahypalarynda çap edilip", "golýazmalarda we halkyň ýadynda saklanyp", "radio ýazgylarynda saklanyp"),
        arrayOf("dörtlem", "beýt", "bäşlem", "üçlem"),
        arrayOf("redif", "epitet", "giperbola", "tahallus"))

    /**
     * Index 0 holds "XIX asyryň birinji ýarymynda", which getEdeYeOnDokuz_J2(0) returns, and index
     * 10 holds "tahallus", which getEdeYeOnDokuz_J4(10) returns. Changing an option's text without
     * changing this entry leaves the question with no matching choice.
     */
    private val EdeYeOnDokuz_DJ = arrayOf(
        "XIX asyryň birinji ýarymynda",
        "pes, horlanan",
        "Magtymguly Pyragynyň",
        "Kemine",
        "türkmen klassyk edebiýatynyň",
        "watan, dostluk, söýgi we ahlak",
        "redif",
        "goşgy görnüşinde",
        "golýazmalarda we halkyň ýadynda saklanyp",
        "dörtlem",
        "tahallus")

    /**
     * The question list is a public var, so outside code can replace it. A replacement must keep
     * eleven entries in line with the private rows.
     */
    fun getEdeYeOnDokuz_S(index: Int): String {
        return mEdeYeOnDokuz_S[index]
    }
    fun getEdeYeOnDokuz_J1(index: Int): String {
        return EdeYeOnDokuz_J[index][0]
    }
    fun getEdeYeOnDokuz_J2(index: Int): String {
        return EdeYeOnDokuz_J[index][1]
    }
    fun getEdeYeOnDokuz_J3(index: Int): String {
        return EdeYeOnDokuz_J[index][2]
    }
    fun getEdeYeOnDokuz_J4(index: Int): String {
        return EdeYeOnDokuz_J[index][3]
    }
    fun getEdeYeOnDokuz_DJ(index: Int): String {
        return EdeYeOnDokuz_DJ[index]
    }
}
