/*
 * Provides an eleven-question oil-and-gas quiz through index-based getters over three parallel
 * arrays. A question, its four choices and its correct answer are tied together only by sharing
 * the same position. Adding or removing a question means editing all three arrays at the same
 * position.
 */
package com.example.bego.beyinli.Synplar.Geografiya_Synplary.Geografiya_Synp_Dokuzyn_Klaslary

class Geografiya_Synp_Dokuz_Klass_Tema_Yigirimi_Iki {
    // Nebit we gaz senagaty
    var mGeoDYigirimiIki_S = arrayOf(
        "Dünýäniň iň uly gaz känleriniň biri bolan Galkynyş käni haýsy welaýatda ýerleşýär?",
        "Türkmenistanda nebit esasan haýsy welaýatda çykarylýar?",
        "Lebap welaýatynda ýerleşýän nebiti gaýtaryjy zawod haýsy?",
        "Nebiti gaýtadan işlemekden haýsy önüm alynýar?",
        "Türkmenistan–Hytaý gaz geçirijisi haýsy ýylda işe girizildi?",
        "TAPI gaz geçirijisi haýsy ýurtlary birleşdirýär?",
        "Tebigy gazy çykarmak we ýerlemek bilen meşgullanýan döwlet konserni haýsy?",
        "Hazar deňziniň kenarynda ýerleşýän, nebit we ýod-bromly suwlary bilen tanalýan türkmen ýarymadasy haýsy?",
        "Amyderýanyň sag kenaryndaky Bagtyýarlyk çäginde ýerleşýän gaz käni haýsy?",
        "Tebigy gazdan benzin öndürýän zawod (2019) haýsy welaýatda guruldy?",
        "Aşakdakylardan haýsysy Balkan welaýatyndaky nebit käni?"
    )

    /**
     * At index 4 the four options are years. The answer "2009" is column 3, so
     * getGeoDYigirimiIki_J4 returns the correct choice for that question.
     */
    private val GeoDYigirimiIki_J: Array<Array<String>> = arrayOf(
        arrayOf("Balkan", "Daşoguz", "Mary", "Ahal"),
        arrayOf("Mary", "Balkan", "Daşoguz", "Ahal"),
        arrayOf("Seýdi nebiti gaýtaryjy zawody", "Türkmenbaşy nebiti gaýtaryjy zawodlar toplumy", "Gyýanly gaz-himiýa toplumy", "Mary azot dökünleri zawody"),
        arrayOf("pagta süýümi", "sement", "kaliý duzy", "benzin"),
        arrayOf("1995", "2001", "2019", "2009"),
        arrayOf("Türkmenistan, Azerbaýjan, Gruziýa, Türkiýe", "Türkmenistan, Özbegistan, Gazagystan, Hytaý", "Türkmenistan, Owganystan, Pakistan, Hindistan", "Türkmenistan, Eýran, Yrak, Siriýa"),
        arrayOf("Türkmennebit", "Türkmengaz", "Türkmenhimiýa", "Türkmenhowaýollary"),
        arrayOf("Çeleken", "Apşeron", "Mangyşlak", "Krym"),
        arrayOf("Samandepe", "Goturdepe", "Barsagelmez", "Gumdag"),
        arrayOf("Daşoguz", "Lebap", "Balkan", "Ahal"),
        arrayOf("Galkynyş", "Şatlyk", "Goturdepe", "Naýyp")
    )

    /**
     * The order here must follow the question order exactly. Inserting an answer in the middle
     * without inserting a matching question and option row would shift every later answer onto the
     * wrong question.
     */
    private val GeoDYigirimiIki_DJ = arrayOf(
        "Mary",
        "Balkan",
        "Seýdi nebiti gaýtaryjy zawody",
        "benzin",
        "2009",
        "Türkmenistan, Owganystan, Pakistan, Hindistan",
        "Türkmengaz",
        "Çeleken",
        "Samandepe",
        "Ahal",
        "Goturdepe"
    )

    fun getGeoDYigirimiIki_S(index: Int): String {
        return mGeoDYigirimiIki_S[index]
    }
    fun getGeoDYigirimiIki_J1(index: Int): String {
        return GeoDYigirimiIki_J[index][0]
    }
    fun getGeoDYigirimiIki_J2(index: Int): String {
        return GeoDYigirimiIki_J[index][1]
    }
    fun getGeoDYigirimiIki_J3(index: Int): String {
        return GeoDYigirimiIki_J[index][2]
    }
    fun getGeoDYigirimiIki_J4(index: Int): String {
        return GeoDYigirimiIki_J[index][3]
    }
    /**
     * Returns the correct answer text for the given question. Indexes 0..10 are valid, and
     * anything else throws.
     */
    fun getGeoDYigirimiIki_DJ(index: Int): String {
        return GeoDYigirimiIki_DJ[index]
    }
}
