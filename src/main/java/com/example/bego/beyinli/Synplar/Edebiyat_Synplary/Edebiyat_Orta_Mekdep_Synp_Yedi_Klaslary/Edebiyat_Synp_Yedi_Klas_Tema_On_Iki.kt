/*
 * Holds a quiz of eleven questions for index-based access. The questions, four answer options for
 * each, and the correct option's text sit in three arrays kept in step by position. A caller
 * passes the same index from 0 to 10 to every getter, and other values throw
 * ArrayIndexOutOfBoundsException. The arrays are not changed after construction.
 */
package com.example.bego.beyinli.Synplar.Edebiyat_Synplary.Edebiyat_Orta_Mekdep_Synp_Yedi_Klaslary

class Edebiyat_Synp_Yedi_Klas_Tema_On_Iki {
    // Şabende
    var mEdeYeOnIki_S = arrayOf(
        "Şabende haýsy asyrda ýaşap döredipdir?",
        "«Gül-Bilbil» dessanynyň awtory kim?",
        "Şabende esasan haýsy žanrda iri eserler döredipdir?",
        "Klassyky goşgularda «bilbil» köplenç kimiň keşbini aňladýar?",
        "Klassyky goşgularda «gül» köplenç nämäniň nyşany?",
        "Şabende haýsy şahyryň zamandaşy bolupdyr?",
        "Şabendäniň dessanlary halk arasynda kimler arkaly ýaýrapdyr?",
        "Aşakdakylardan haýsysy Şabendäniň eseri?",
        "Şabende eserlerini haýsy dilde döredipdir?",
        "Klassyky şahyrlaryň ulanan, beýtlerden durýan we köplenç söýgi hakyndaky goşgy görnüşine näme diýilýär?",
        "Şabendäniň dessanlarynda haýsy gymmatlyklar wagyz edilýär?")

    /**
     * The correct option is not kept in a fixed column: for question 3 it is the fourth entry, and
     * for question 7 the third.
     */
    private val EdeYeOnIki_J: Array<Array<String>> = arrayOf(
        arrayOf("XI asyrda", "XVIII asyrda", "XIII asyrda", "XX asyrda"),
        arrayOf("Mollanepes", "Kemine", "Şabende", "Zelili"),
        arrayOf("dessan", "drama", "roman", "oçerk"),
        arrayOf("patyşanyň", "duşmanyň", "garrynyň", "aşygyň"),
        arrayOf("gaharyň", "gözelligiň we söýgüliniň", "garrylygyň", "ýalňyzlygyň"),
        arrayOf("Magtymgulynyň", "Berdi Kerbabaýewiň", "Kerim Gurbannepesowyň", "Ata Atajanowyň"),
        arrayOf("zergärler arkaly", "söwdagärler arkaly", "halyçylar arkaly", "bagşylar arkaly"),
        arrayOf("«Wagzy-Azat»", "«Ýusup-Ahmet»", "«Gül-Bilbil»", "«Zöhre-Tahyr»"),
        arrayOf("türkmen dilinde", "rus dilinde", "nemes dilinde", "hytaý dilinde"),
        arrayOf("nakyl", "gazal", "matal", "hüwdi"),
        arrayOf("zalymlyk", "dönüklik", "açgözlük", "wepaly söýgi we dostluk"))

    /**
     * Each entry is the answer's text rather than its column. Index 3 is "aşygyň", equal to
     * getEdeYeOnIki_J4(3), and index 7 is "«Gül-Bilbil»", equal to getEdeYeOnIki_J3(7).
     */
    private val EdeYeOnIki_DJ = arrayOf(
        "XVIII asyrda",
        "Şabende",
        "dessan",
        "aşygyň",
        "gözelligiň we söýgüliniň",
        "Magtymgulynyň",
        "bagşylar arkaly",
        "«Gül-Bilbil»",
        "türkmen dilinde",
        "gazal",
        "wepaly söýgi we dostluk")

    /**
     * Each getter is a bare array read with no range check of its own.
     */
    fun getEdeYeOnIki_S(index: Int): String {
        return mEdeYeOnIki_S[index]
    }
    fun getEdeYeOnIki_J1(index: Int): String {
        return EdeYeOnIki_J[index][0]
    }
    fun getEdeYeOnIki_J2(index: Int): String {
        return EdeYeOnIki_J[index][1]
    }
    fun getEdeYeOnIki_J3(index: Int): String {
        return EdeYeOnIki_J[index][2]
    }
    fun getEdeYeOnIki_J4(index: Int): String {
        return EdeYeOnIki_J[index][3]
    }
    fun getEdeYeOnIki_DJ(index: Int): String {
        return EdeYeOnIki_DJ[index]
    }
}
