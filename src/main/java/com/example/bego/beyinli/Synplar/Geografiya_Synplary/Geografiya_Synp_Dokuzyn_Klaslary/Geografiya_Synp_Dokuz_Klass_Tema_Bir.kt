/*
 * Keeps an eleven-question quiz as three index-aligned arrays and exposes one getter per field,
 * all keyed by the same question index. A caller shows getGeoDBir_S(i), then the four options J1
 * to J4 for that i, and can check a choice against getGeoDBir_DJ(i). Here the question array is a
 * val, but its elements stay writable because it is a plain Array. Valid indexes run from 0 to 10.
 */
package com.example.bego.beyinli.Synplar.Geografiya_Synplary.Geografiya_Synp_Dokuzyn_Klaslary

class Geografiya_Synp_Dokuz_Klass_Tema_Bir {
    // Türkmenistanyň geografik ýerleşişi
    val mGeoDBir_S = arrayOf("Türkmenistan haýsy materikde ýerleşýär?",
        "Türkmenistan Aziýanyň haýsy böleginde ýerleşýär?",
        "Türkmenistan haýsy ýarymşarlarda ýerleşýär?",
        "Türkmenistanyň günbatar kenaryny haýsy suw giňişligi ýuwýar?",
        "Türkmenistan haýsy iki uly suw obýektiniň aralygynda ýerleşýär?",
        "Türkmenistanyň iň günorta nokady haýsy şäheriň golaýynda ýerleşýär?",
        "Türkmenistanyň çägi günbatardan gündogara takmynan näçe kilometre uzaýar?",
        "Türkmenistanyň çägi demirgazykdan günorta takmynan näçe kilometre uzaýar?",
        "Türkmenistanyň ýerli wagty Grinwiç wagtyndan näçe sagat öňde?",
        "Türkmenistanyň çäginiň esasy bölegini haýsy çöl tutýar?",
        "Türkmenistanyň dünýä ummanyna göni çykalgasy barmy?")

    /**
     * All eleven rows have four strings. Adding a question means adding a row here, a question at
     * the same position above and an answer below; otherwise the indexes shift out of line.
     */
    private val GeoDBir_J: Array<Array<String>> = arrayOf(arrayOf("Afrika", "Awstraliýa", "Demirgazyk Amerika", "Ýewraziýa"),
        arrayOf("Günorta-Gündogar Aziýada", "Merkezi Aziýanyň günorta-günbatarynda", "Gündogar Aziýanyň demirgazygynda", "Arabystan ýarymadasynda"),
        arrayOf("Demirgazyk we Gündogar ýarymşarlarda", "Günorta we Gündogar ýarymşarlarda", "Demirgazyk we Günbatar ýarymşarlarda", "Günorta we Günbatar ýarymşarlarda"),
        arrayOf("Aral deňzi", "Gara deňiz", "Hazar deňzi", "Pars aýlagy"),
        arrayOf("Gara deňiz bilen Wolganyň", "Aral deňzi bilen Syrderýanyň", "Hazar deňzi bilen Amyderýanyň", "Pars aýlagy bilen Tigriň"),
        arrayOf("Daşoguz", "Serhetabat", "Türkmenbaşy", "Türkmenabat"),
        arrayOf("300 km", "650 km", "2500 km", "1100 km"),
        arrayOf("150 km", "1100 km", "650 km", "2000 km"),
        arrayOf("5 sagat", "2 sagat", "3 sagat", "8 sagat"),
        arrayOf("Gyzylgum", "Garagum", "Sahara", "Gobi"),
        arrayOf("Hawa, Hindi ummanyna çykalgasy bar", "Hawa, Atlantik ummanyna çykalgasy bar", "Hawa, Demirgazyk Buzly ummana çykalgasy bar", "Ýok, ol ummanlardan uzakda ýerleşýär"))

    /**
     * Answers are matched by text, so editing an option string in a row also requires the same
     * edit here. "1100 km" at index 6 equals row 6 column 3, and "650 km" at index 7 equals row 7
     * column 2.
     */
    private val GeoDBir_DJ = arrayOf("Ýewraziýa",
        "Merkezi Aziýanyň günorta-günbatarynda",
        "Demirgazyk we Gündogar ýarymşarlarda",
        "Hazar deňzi",
        "Hazar deňzi bilen Amyderýanyň",
        "Serhetabat",
        "1100 km",
        "650 km",
        "5 sagat",
        "Garagum",
        "Ýok, ol ummanlardan uzakda ýerleşýär")

    fun getGeoDBir_S(index: Int): String {
        return mGeoDBir_S[index]
    }
    fun getGeoDBir_J1(index: Int): String {
        return GeoDBir_J[index][0]
    }
    fun getGeoDBir_J2(index: Int): String {
        return GeoDBir_J[index][1]
    }
    fun getGeoDBir_J3(index: Int): String {
        return GeoDBir_J[index][2]
    }
    fun getGeoDBir_J4(index: Int): String {
        return GeoDBir_J[index][3]
    }
    fun getGeoDBir_DJ(index: Int): String {
        return GeoDBir_DJ[index]
    }
}
