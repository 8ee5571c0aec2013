/*
 * Stores an eleven-question quiz in three arrays sharing one index: the question, its four options
 * and the correct option's text. Each getter maps straight to one element, so the class adds no
 * logic beyond lookup, and out-of-range indexes throw.
 */
package com.example.bego.beyinli.Synplar.Geografiya_Synplary.Geografiya_Synp_Dokuzyn_Klaslary

class Geografiya_Synp_Dokuz_Klass_Tema_On {
    // Derýalary
    var mGeoDOn_S = arrayOf("Türkmenistanyň iň uly derýasy haýsy?",
        "Amyderýa haýsy iki derýanyň goşulmagyndan emele gelýär?",
        "Amyderýa haýsy deňze guýýar?",
        "Amyderýada suw näme sebäpli tomusda köpelýär?",
        "Murgap derýasy haýsy döwletiň çäginden başlanýar?",
        "Murgap derýasynyň esasy goşantlary haýsylar?",
        "Tejen derýasy Owganystanda we Eýranda nähili atlandyrylýar?",
        "Türkmenistanyň haýsy derýasy Hazar deňzine guýýar?",
        "Etrek derýasynyň iň uly goşandy haýsy?",
        "Murgap we Tejen derýalary nirede gutarýar?",
        "Aşakdaky şäherleriň haýsysy Amyderýanyň boýunda ýerleşýär?")

    /**
     * Each row has four strings, read by J1 to J4 as columns 0 to 3. Row 7's answer "Etrek" is
     * column 1, while row 0 uses the same river names in a different order.
     */
    private val GeoDOn_J: Array<Array<String>> = arrayOf(arrayOf("Murgap", "Tejen", "Amyderýa", "Etrek"),
        arrayOf("Pänj bilen Wahşyň", "Murgap bilen Kuşkanyň", "Sumbar bilen Etregiň", "Naryn bilen Garaderýanyň"),
        arrayOf("Aral deňzine", "Hazar deňzine", "Gara deňze", "Arap deňzine"),
        arrayOf("güýz ýagyşlary sebäpli", "gyşky ýagyşlar sebäpli", "Hazar deňziniň suwy sebäpli", "dag garlarynyň we buzluklaryň eremegi sebäpli"),
        arrayOf("Eýranyň", "Owganystanyň", "Özbegistanyň", "Täjigistanyň"),
        arrayOf("Sumbar we Çendir", "Pänj we Wahş", "Kaşan we Kuşka", "Naryn we Garaderýa"),
        arrayOf("Kabul", "Hilmend", "Pänj", "Harirud"),
        arrayOf("Murgap", "Etrek", "Tejen", "Amyderýa"),
        arrayOf("Sumbar", "Kuşka", "Kaşan", "Wahş"),
        arrayOf("Hazar deňzine guýýar", "Aral deňzine guýýar", "Amyderýa guýýar", "Garagumuň çägeliklerinde ýitip gidýär"),
        arrayOf("Mary", "Türkmenabat", "Tejen", "Balkanabat"))

    /**
     * Entry i equals one option of row i. At index 0, "Amyderýa" equals row 0 column 2, which
     * getGeoDOn_J3(0) returns.
     */
    private val GeoDOn_DJ = arrayOf("Amyderýa",
        "Pänj bilen Wahşyň",
        "Aral deňzine",
        "dag garlarynyň we buzluklaryň eremegi sebäpli",
        "Owganystanyň",
        "Kaşan we Kuşka",
        "Harirud",
        "Etrek",
        "Sumbar",
        "Garagumuň çägeliklerinde ýitip gidýär",
        "Türkmenabat")

    fun getGeoDOn_S(index: Int): String {
        return mGeoDOn_S[index]
    }
    fun getGeoDOn_J1(index: Int): String {
        return GeoDOn_J[index][0]
    }
    fun getGeoDOn_J2(index: Int): String {
        return GeoDOn_J[index][1]
    }
    fun getGeoDOn_J3(index: Int): String {
        return GeoDOn_J[index][2]
    }
    fun getGeoDOn_J4(index: Int): String {
        return GeoDOn_J[index][3]
    }
    /**
     * Returns the correct answer text for the index. Pairing it with a different question index
     * gives an unrelated answer, since nothing but position links the arrays.
     */
    fun getGeoDOn_DJ(index: Int): String {
        return GeoDOn_DJ[index]
    }
}
