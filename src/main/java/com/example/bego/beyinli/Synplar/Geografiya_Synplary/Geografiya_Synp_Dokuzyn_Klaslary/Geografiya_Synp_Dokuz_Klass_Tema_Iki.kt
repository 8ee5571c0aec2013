/*
 * Holds eleven quiz questions on one topic, each with four options and a correct answer, in three
 * arrays aligned by index. A caller reads all six values for one index i between 0 and 10. The
 * getters neither check nor adjust that index.
 */
package com.example.bego.beyinli.Synplar.Geografiya_Synplary.Geografiya_Synp_Dokuzyn_Klaslary

class Geografiya_Synp_Dokuz_Klass_Tema_Iki {
    // Serhetleri we goňşy döwletler
    var mGeoDIki_S = arrayOf("Türkmenistan näçe döwlet bilen gury ýer arkaly serhetleşýär?",
        "Türkmenistan günortada haýsy döwlet bilen serhetleşýär?",
        "Türkmenistan demirgazyk-günbatarda haýsy döwlet bilen serhetleşýär?",
        "Türkmenistan günorta-gündogarda haýsy döwlet bilen serhetleşýär?",
        "Türkmenistanyň iň uzyn gury ýer serhedi haýsy döwlet bilen?",
        "Türkmenistanyň iň gysga gury ýer serhedi haýsy döwlet bilen?",
        "Türkmenistan bilen Eýranyň arasyndaky serhediň uly bölegi haýsy daglar boýunça geçýär?",
        "Aşakdaky döwletleriň haýsysy Hazar deňziniň kenarynda ýerleşmeýär?",
        "Türkmenbaşy şäheriniň garşysynda, Hazar deňziniň günbatar kenarynda haýsy paýtagt ýerleşýär?",
        "Türkmenistan Owganystan bilen haýsy welaýatlarynyň üsti bilen serhetleşýär?",
        "Saragt şäheri haýsy döwlet bilen serhediň golaýynda ýerleşýär?")

    /**
     * Row 0 holds counts as strings ("4", "3", "5", "6"). The same country names recur across rows
     * in different columns, so only the row index ties an option to its question.
     */
    private val GeoDIki_J: Array<Array<String>> = arrayOf(arrayOf("4", "3", "5", "6"),
        arrayOf("Eýran", "Gazagystan", "Özbegistan", "Täjigistan"),
        arrayOf("Owganystan", "Gazagystan", "Eýran", "Gyrgyzystan"),
        arrayOf("Gazagystan", "Azerbaýjan", "Owganystan", "Pakistan"),
        arrayOf("Gazagystan", "Owganystan", "Eýran", "Özbegistan"),
        arrayOf("Eýran", "Özbegistan", "Owganystan", "Gazagystan"),
        arrayOf("Köýtendag", "Köpetdag", "Uly Balkan", "Tiýanşan"),
        arrayOf("Azerbaýjan", "Russiýa", "Özbegistan", "Gazagystan"),
        arrayOf("Tähran", "Daşkent", "Astana", "Baku"),
        arrayOf("Balkan we Ahal", "Daşoguz we Balkan", "Mary we Lebap", "Ahal we Daşoguz"),
        arrayOf("Owganystan", "Eýran", "Özbegistan", "Gazagystan"))

    /**
     * The answer text must appear in the same row. "Gazagystan" is correct at index 2 (row 2
     * column 1) and again at index 5 (row 5 column 3), so a match must be checked against the row
     * for that index.
     */
    private val GeoDIki_DJ = arrayOf("4",
        "Eýran",
        "Gazagystan",
        "Owganystan",
        "Özbegistan",
        "Gazagystan",
        "Köpetdag",
        "Özbegistan",
        "Baku",
        "Mary we Lebap",
        "Eýran")

    fun getGeoDIki_S(index: Int): String {
        return mGeoDIki_S[index]
    }
    fun getGeoDIki_J1(index: Int): String {
        return GeoDIki_J[index][0]
    }
    fun getGeoDIki_J2(index: Int): String {
        return GeoDIki_J[index][1]
    }
    fun getGeoDIki_J3(index: Int): String {
        return GeoDIki_J[index][2]
    }
    fun getGeoDIki_J4(index: Int): String {
        return GeoDIki_J[index][3]
    }
    fun getGeoDIki_DJ(index: Int): String {
        return GeoDIki_DJ[index]
    }
}
