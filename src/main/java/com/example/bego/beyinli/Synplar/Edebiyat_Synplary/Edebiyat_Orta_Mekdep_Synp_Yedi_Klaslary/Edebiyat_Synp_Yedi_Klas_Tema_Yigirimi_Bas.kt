/*
 * Defines a fixed eleven-question quiz using three arrays that line up by position: question, four
 * options and correct answer. A single zero-based index selects all three, and the four option
 * getters each read a fixed column of the option row. The getters keep no state and may be called
 * in any order. Out-of-range indices throw, so only 0 to 10 are valid.
 */
package com.example.bego.beyinli.Synplar.Edebiyat_Synplary.Edebiyat_Orta_Mekdep_Synp_Yedi_Klaslary

/**
 * All content is created at construction; instances differ only if someone replaces the public
 * question array.
 */
class Edebiyat_Synp_Yedi_Klas_Tema_Yigirimi_Bas {
    // Ata Atajanow we çagalar edebiýaty
    var mEdeYeYigirimiBas_S = arrayOf(
        "Ata Atajanow esasan kimler üçin eser ýazan şahyr?",
        "Çagalar edebiýatyna mahsus aýratynlyk haýsy?",
        "Çagany ýatyrmak üçin aýdylýan halk aýdymyna näme diýilýär?",
        "Haýwanlaryň keşbi arkaly adamlaryň häsiýetlerini görkezýän we ahyrynda sapak berýän gysga esere näme diýilýär?",
        "Aýtmagy kyn sesleri we sözleri gaýtalap, çagalaryň dilini ösdürýän gysga tekste näme diýilýär?",
        "Bir zadyň alamatlaryny aýdyp, onuň özüni tapmagy talap edýän halk döredijiligine näme diýilýär?",
        "«Çirkin ördejik» ertekisiniň awtory kim?",
        "«Balykçy we balyk hakynda erteki» kimiň eseri?",
        "Rus edebiýatynyň meşhur tymsalçysy kim?",
        "Ata Atajanow haýsy asyr türkmen edebiýatynyň wekili?",
        "Çagalar edebiýatynyň esasy wezipesi näme?")

    /**
     * Each row has exactly four option strings. The answer's position varies: second in row 0,
     * fourth in row 7 and fourth in row 10.
     */
    private val EdeYeYigirimiBas_J: Array<Array<String>> = arrayOf(
        arrayOf("diňe alymlar üçin", "çagalar üçin", "diňe harbylar üçin", "diňe lukmanlar üçin"),
        arrayOf("sada, düşnükli dil we terbiýeçilik many", "çylşyrymly ylmy adalgalar", "diňe daşary ýurt sözleri", "uzyn we düşnüksiz sözlemler"),
        arrayOf("mersiýe", "gazal", "hüwdi", "rubagy"),
        arrayOf("tymsal", "tragediýa", "roman", "gazal"),
        arrayOf("matal", "nakyl", "hüwdi", "ýaňyltmaç"),
        arrayOf("hüwdi", "matal", "ýaňyltmaç", "mersiýe"),
        arrayOf("Aleksandr Puşkin", "Hans Kristian Andersen", "Lew Tolstoý", "Mark Twen"),
        arrayOf("Hans Kristian Andersen", "Iwan Krylow", "Şarl Perro", "Aleksandr Puşkin"),
        arrayOf("Iwan Krylow", "Nikolaý Gogol", "Fýodor Dostoýewskiý", "Anton Çehow"),
        arrayOf("XII asyr", "XVI asyr", "XX asyr", "XVIII asyr"),
        arrayOf("diňe uly adamlary güldürmek", "diňe taryhy senenamalary sanamak", "diňe ylmy açyşlary beýan etmek", "çagalary terbiýelemek we olaryň dünýägaraýşyny giňeltmek"))

    /**
     * Must equal one option of the same index in EdeYeYigirimiBas_J exactly. For index 6 the
     * options begin with Aleksandr Puşkin, and the answer Hans Kristian Andersen is in column 1.
     */
    private val EdeYeYigirimiBas_DJ = arrayOf(
        "çagalar üçin",
        "sada, düşnükli dil we terbiýeçilik many",
        "hüwdi",
        "tymsal",
        "ýaňyltmaç",
        "matal",
        "Hans Kristian Andersen",
        "Aleksandr Puşkin",
        "Iwan Krylow",
        "XX asyr",
        "çagalary terbiýelemek we olaryň dünýägaraýşyny giňeltmek")

    /**
     * Fetches the question string; an invalid index throws rather than returning a fallback.
     */
    fun getEdeYeYigirimiBas_S(index: Int): String {
        return mEdeYeYigirimiBas_S[index]
    }
    /**
     * Column 0 of the row. For index 8 this returns Iwan Krylow, which is also that question's
     * answer.
     */
    fun getEdeYeYigirimiBas_J1(index: Int): String {
        return EdeYeYigirimiBas_J[index][0]
    }
    fun getEdeYeYigirimiBas_J2(index: Int): String {
        return EdeYeYigirimiBas_J[index][1]
    }
    /**
     * Column 2 of the row, for example Şarl Perro for index 7, which is not the answer.
     */
    fun getEdeYeYigirimiBas_J3(index: Int): String {
        return EdeYeYigirimiBas_J[index][2]
    }
    /**
     * Column 3 of the row. For index 7 this is Aleksandr Puşkin, the stored answer there.
     */
    fun getEdeYeYigirimiBas_J4(index: Int): String {
        return EdeYeYigirimiBas_J[index][3]
    }
    /**
     * Returns the stored answer text for the index.
     */
    fun getEdeYeYigirimiBas_DJ(index: Int): String {
        return EdeYeYigirimiBas_DJ[index]
    }
}
