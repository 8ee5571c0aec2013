/*
 * Supplies the data for an eleven-question quiz: the question text, four answer options and the
 * correct option for each question. They are held in three arrays that share one index. The
 * question array is a public var, so outside code can swap it, while the option and answer arrays
 * are private and fixed. All getters take the same index, 0 to 10, and do one array read with no
 * check.
 */
package com.example.bego.beyinli.Synplar.Geografiya_Synplary.Geografiya_Synp_Dokuzyn_Klaslary

class Geografiya_Synp_Dokuz_Klass_Tema_Bas {
    // Relýefi
    var mGeoDBas_S = arrayOf("Türkmenistanyň çäginiň takmynan näçe göterimini düzlükler tutýar?",
        "Türkmenistanyň düzlükleri haýsy uly pesligiň düzümine girýär?",
        "Türkmenistanyň iň beýik nokady haýsy?",
        "Köýtendagdaky Aýrybaba depesiniň beýikligi takmynan näçe?",
        "Türkmenistanyň iň pes nokady haýsy?",
        "Akjagaýa çöketligi deňiz derejesinden takmynan näçe metr pesde ýatýar?",
        "Türkmenistanyň demirgazyk-günbatarynda haýsy plato ýerleşýär?",
        "Tejen bilen Murgap derýalarynyň aralygynda haýsy belentlik ýerleşýär?",
        "Murgap bilen Amyderýanyň aralygynda haýsy belentlik ýerleşýär?",
        "Balkanabat şäheriniň golaýynda, Türkmenistanyň günbatarynda haýsy dag ýerleşýär?",
        "Ýeliň täsiri bilen emele gelen aý şekilli hereketli çäge depelerine näme diýilýär?")

    /**
     * The correct option's column differs between rows, so callers cannot assume a fixed position.
     * For instance, it is column 1 in row 0 ("80 %-den gowragyny") and column 3 in row 3 ("3139
     * m").
     */
    private val GeoDBas_J: Array<Array<String>> = arrayOf(arrayOf("10 %-den azyny", "80 %-den gowragyny", "30 % töweregini", "50 % töweregini"),
        arrayOf("Gündogar Ýewropa düzlüginiň", "Turan pesliginiň", "Günbatar Sibir pesliginiň", "Amazonka pesliginiň"),
        arrayOf("Aýrybaba (Beýik Türkmenbaşy) depesi", "Uly Balkan", "Kiçi Balkan", "Garabil belentligi"),
        arrayOf("1880 m", "2000 m", "5642 m", "3139 m"),
        arrayOf("Hazar deňziniň kenary", "Akjagaýa çöketligi", "Murgap derýasynyň jülgesi", "Amyderýanyň jülgesi"),
        arrayOf("5 m", "28 m", "400 m", "81 m"),
        arrayOf("Tibet platosy", "Eýran belentligi", "Üstýurt platosy", "Ermeni belentligi"),
        arrayOf("Bathyz belentligi", "Garabil belentligi", "Üstýurt platosy", "Krasnowodsk platosy"),
        arrayOf("Bathyz belentligi", "Uly Balkan", "Garabil belentligi", "Üstýurt platosy"),
        arrayOf("Uly Balkan", "Köýtendag", "Hisar", "Garabil"),
        arrayOf("takyrlar", "şorluklar", "barhanlar", "çöketlikler"))

    /**
     * Entry i must match one string in row i exactly, including spaces and symbols. "81 m" at
     * index 5 equals row 5 column 3.
     */
    private val GeoDBas_DJ = arrayOf("80 %-den gowragyny",
        "Turan pesliginiň",
        "Aýrybaba (Beýik Türkmenbaşy) depesi",
        "3139 m",
        "Akjagaýa çöketligi",
        "81 m",
        "Üstýurt platosy",
        "Bathyz belentligi",
        "Garabil belentligi",
        "Uly Balkan",
        "barhanlar")

    fun getGeoDBas_S(index: Int): String {
        return mGeoDBas_S[index]
    }
    /**
     * Each of the four option getters reads a fixed column of the row chosen by the index: 0 for
     * J1 through 3 for J4.
     */
    fun getGeoDBas_J1(index: Int): String {
        return GeoDBas_J[index][0]
    }
    fun getGeoDBas_J2(index: Int): String {
        return GeoDBas_J[index][1]
    }
    fun getGeoDBas_J3(index: Int): String {
        return GeoDBas_J[index][2]
    }
    fun getGeoDBas_J4(index: Int): String {
        return GeoDBas_J[index][3]
    }
    fun getGeoDBas_DJ(index: Int): String {
        return GeoDBas_DJ[index]
    }
}
