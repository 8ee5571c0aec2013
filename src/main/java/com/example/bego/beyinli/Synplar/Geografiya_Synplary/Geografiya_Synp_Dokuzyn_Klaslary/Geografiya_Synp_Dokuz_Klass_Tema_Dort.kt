/*
 * Provides an eleven-item multiple-choice quiz as three arrays that line up by index: question
 * strings, a four-option row per question, and the correct option's string. Every getter takes
 * that shared index and returns one element, so reading question i, its options and its answer
 * takes six independent array reads. Nothing is mutated, so the getters can be called repeatedly
 * and in any order.
 */
package com.example.bego.beyinli.Synplar.Geografiya_Synplary.Geografiya_Synp_Dokuzyn_Klaslary

class Geografiya_Synp_Dokuz_Klass_Tema_Dort {
    // Geologik gurluşy
    var mGeoDDort_S = arrayOf("Türkmenistanyň düzlük ýerleriniň esasy bölegi haýsy tektoniki gurluşda ýerleşýär?",
        "Köpetdag haýsy buklanmada emele gelen ýaş daglara degişli?",
        "Türkmenistanyň haýsy sebitinde güýçli ýer titremeler has ýygy bolýar?",
        "Aşgabady weýran eden güýçli ýer titremesi haýsy ýylda bolupdy?",
        "Köýtendagdaky Hojapil ýerinde haýsy gadymy haýwanlaryň yzlary saklanyp galypdyr?",
        "Mezozoý eýýamynda Türkmenistanyň çäginiň uly bölegini haýsy gadymy ummanyň suwlary tutupdyr?",
        "Nebit we tebigy gaz ýataklary esasan haýsy dag jynslary bilen baglanyşykly?",
        "Garagumuň çägeleri esasan haýsy derýanyň gadymy çökündilerinden emele gelipdir?",
        "Çeleken ýarymadasynda we Hazar kenarýakasynda haýsy tebigy hadysa duş gelýär?",
        "Geologik wagt hasabynda häzirki döwür haýsy eýýama degişli?",
        "Köýtendag haýsy dag gerşiniň günorta-günbatar dowamy bolup durýar?")

    /**
     * The options in row 3 are years kept as strings, not numbers, so "1948" is compared as text
     * like every other option.
     */
    private val GeoDDort_J: Array<Array<String>> = arrayOf(arrayOf("Rus platformasynda", "Turan plitasynda", "Sibir platformasynda", "Arabystan platformasynda"),
        arrayOf("Baýkal buklanmasynda", "Kaledon buklanmasynda", "Gersin buklanmasynda", "Alp buklanmasynda"),
        arrayOf("Köpetdagda we onuň eteklerinde", "Merkezi Garagumda", "Daşoguz düzlüginde", "Garabil belentliginde"),
        arrayOf("1948", "1911", "1966", "1988"),
        arrayOf("mamontlaryň", "arslanlaryň", "dinozawrlaryň", "pilleriň"),
        arrayOf("Atlantik ummanynyň", "Demirgazyk Buzly ummanyň", "Tetis ummanynyň", "Ýuwaş ummanyň"),
        arrayOf("magmatik granitler", "metamorfik mermerler", "wulkan bazaltlary", "çökündi dag jynslary"),
        arrayOf("Wolganyň", "Syrderýanyň", "Etregiň", "Amyderýanyň"),
        arrayOf("palçyk wulkanlary", "işjeň lawa wulkanlary", "buzluklar", "geýzerler"),
        arrayOf("arheý", "kaýnozoý", "paleozoý", "mezozoý"),
        arrayOf("Köpetdagyň", "Hisar dag gerşiniň", "Kawkaz daglarynyň", "Ural daglarynyň"))

    /**
     * Entry i matches one option of row i exactly. "1948" at index 3 is row 3 column 0, so
     * getGeoDDort_J1(3) returns the same text.
     */
    private val GeoDDort_DJ = arrayOf("Turan plitasynda",
        "Alp buklanmasynda",
        "Köpetdagda we onuň eteklerinde",
        "1948",
        "dinozawrlaryň",
        "Tetis ummanynyň",
        "çökündi dag jynslary",
        "Amyderýanyň",
        "palçyk wulkanlary",
        "kaýnozoý",
        "Hisar dag gerşiniň")

    fun getGeoDDort_S(index: Int): String {
        return mGeoDDort_S[index]
    }
    fun getGeoDDort_J1(index: Int): String {
        return GeoDDort_J[index][0]
    }
    fun getGeoDDort_J2(index: Int): String {
        return GeoDDort_J[index][1]
    }
    fun getGeoDDort_J3(index: Int): String {
        return GeoDDort_J[index][2]
    }
    fun getGeoDDort_J4(index: Int): String {
        return GeoDDort_J[index][3]
    }
    /**
     * Returns the stored correct text. The caller must pass the same index used for the question
     * and options, or the answer belongs to another question.
     */
    fun getGeoDDort_DJ(index: Int): String {
        return GeoDDort_DJ[index]
    }
}
