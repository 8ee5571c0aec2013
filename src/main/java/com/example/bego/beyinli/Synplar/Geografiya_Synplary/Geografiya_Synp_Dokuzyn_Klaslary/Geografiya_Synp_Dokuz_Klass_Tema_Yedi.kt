/*
 * Serves eleven Turkmen multiple-choice questions from three index-aligned arrays: the question,
 * its four options and the correct option's text. Callers choose an index from 0 to 10 and read
 * across getGeoDYedi_S, getGeoDYedi_J1 to J4 and getGeoDYedi_DJ. No method writes state, so calls
 * can be made in any order and repeated.
 */
package com.example.bego.beyinli.Synplar.Geografiya_Synplary.Geografiya_Synp_Dokuzyn_Klaslary

/**
 * All content is fixed at construction, one set of arrays per instance.
 */
class Geografiya_Synp_Dokuz_Klass_Tema_Yedi {
    // Garagum çöli
    var mGeoDYedi_S = arrayOf("Garagum çöli Türkmenistanyň çäginiň näçe bölegini tutýar?",
        "Garagumuň meýdany takmynan näçe?",
        "Garagumuň demirgazyk bölegine näme diýilýär?",
        "Çölde ýagyş suwlary ýygnanýan tekiz, gaty, toýunly ýerlere näme diýilýär?",
        "Garagumuň ösümlikleriniň arasynda iň meşhur agaç haýsy?",
        "Garagumda ýaşaýan iň iri kertenkele haýsy?",
        "Çöl tebigatyny öwrenmek we goramak üçin Garagumda döredilen goraghana haýsy?",
        "Garagumuň merkezinde ýanyp duran gaz krateri haýsy obanyň golaýynda ýerleşýär?",
        "Garagumy kesip geçip, Aşgabady Daşoguz bilen birleşdirýän demir ýol nähili atlandyrylýar?",
        "Garagumuň öri meýdanlarynda esasan haýsy mallar bakylýar?",
        "Garagumda çopanlar suwy esasan nireden alýarlar?")

    /**
     * Each row has four strings in the order the J1 to J4 getters expose them. Changing a row's
     * length would break those fixed column reads.
     */
    private val GeoDYedi_J: Array<Array<String>> = arrayOf(arrayOf("ondan bir bölegini", "dörtden bir bölegini", "üçden bir bölegini", "uly bölegini (ýarysyndan gowragyny)"),
        arrayOf("35 müň km²", "350 müň km²", "1 mln km²", "9 mln km²"),
        arrayOf("Pes Garagum", "Günorta-gündogar Garagum", "Gyzylgum", "Üňüz aňyrsy Garagum"),
        arrayOf("barhanlar", "şorluklar", "takyrlar", "oazisler"),
        arrayOf("archa", "pisse", "tograk", "sazak"),
        arrayOf("zemzen", "gürze", "pyşbaga", "kirpi"),
        arrayOf("Köpetdag", "Repetek", "Sünt-Hasardag", "Hazar"),
        arrayOf("Repetek", "Bäherden", "Derweze", "Nohur"),
        arrayOf("Transgaragum demir ýoly", "Transhazar demir ýoly", "Transsibir demir ýoly", "Transawstraliýa demir ýoly"),
        arrayOf("sygyrlar we gäwmişler", "ýaklar we bugular", "garagöl goýunlary we düýeler", "doňuzlar we atlar"),
        arrayOf("buzluklardan", "guýulardan", "uly derýalardan", "dag çeşmelerinden"))

    /**
     * Answers are texts copied from the option rows. Index 1, "350 müň km²", is column 1 (J2), and
     * index 0 is column 3 (J4).
     */
    private val GeoDYedi_DJ = arrayOf("uly bölegini (ýarysyndan gowragyny)",
        "350 müň km²",
        "Üňüz aňyrsy Garagum",
        "takyrlar",
        "sazak",
        "zemzen",
        "Repetek",
        "Derweze",
        "Transgaragum demir ýoly",
        "garagöl goýunlary we düýeler",
        "guýulardan")

    /**
     * Valid indices are 0 to 10; the read throws otherwise.
     */
    fun getGeoDYedi_S(index: Int): String {
        return mGeoDYedi_S[index]
    }
    /**
     * Returns column 0 of the row; for example, index 7 gives "Repetek".
     */
    fun getGeoDYedi_J1(index: Int): String {
        return GeoDYedi_J[index][0]
    }
    fun getGeoDYedi_J2(index: Int): String {
        return GeoDYedi_J[index][1]
    }
    fun getGeoDYedi_J3(index: Int): String {
        return GeoDYedi_J[index][2]
    }
    fun getGeoDYedi_J4(index: Int): String {
        return GeoDYedi_J[index][3]
    }
    /**
     * For index 8 this returns "Transgaragum demir ýoly", equal to getGeoDYedi_J1(8).
     */
    fun getGeoDYedi_DJ(index: Int): String {
        return GeoDYedi_DJ[index]
    }
}
