/*
 * Holds an eleven-question chemical-industry quiz made of question strings, a four-option row for
 * each question and the matching correct answer strings. All three arrays are indexed together.
 * The getters only return single elements, with no bounds checks beyond the ones Kotlin arrays
 * perform.
 */
package com.example.bego.beyinli.Synplar.Geografiya_Synplary.Geografiya_Synp_Dokuzyn_Klaslary

class Geografiya_Synp_Dokuz_Klass_Tema_Yigirimi_Uc {
    // Himiýa senagaty
    var mGeoDYigirimiUc_S = arrayOf(
        "Garabogazköl aýlagyndan alynýan esasy himiki çig mal haýsy?",
        "Mary azot dökünleri zawody esasan näme öndürýär?",
        "Türkmenistanda azot dökünlerini öndürmek üçin esasy çig mal haýsy?",
        "Superfosfat öndürýän himiýa zawody haýsy şäherde ýerleşýär?",
        "Lebap welaýatyndaky Garlyk dag-magdan baýlaşdyryjy kombinaty näme öndürýär?",
        "Balkan welaýatynda polietilen we polipropilen öndürýän gaz-himiýa toplumy nirede gurlupdyr?",
        "Ýod we brom haýsy çig maldan alynýar?",
        "Ahal welaýatynda karbamid öndürýän zawod haýsy şäherde ýerleşýär?",
        "Superfosfat haýsy dökünler toparyna degişli?",
        "Ýod-brom önümçiligi haýsy welaýatda ýerleşýär?",
        "Mineral dökünler oba hojalygynda näme üçin ulanylýar?"
    )

    /**
     * At index 0 the answer "mirabilit" is the last entry of its row, so it is what
     * getGeoDYigirimiUc_J4 returns. "tebigy gaz" appears as an option here and is also the answer
     * at index 2, in column 1.
     */
    private val GeoDYigirimiUc_J: Array<Array<String>> = arrayOf(
        arrayOf("fosforit", "kükürt", "kaliý duzy", "mirabilit"),
        arrayOf("superfosfat", "polietilen", "karbamid", "sement"),
        arrayOf("daş kömür", "tebigy gaz", "fosforit", "demir magdany"),
        arrayOf("Türkmenabat", "Balkanabat", "Hazar", "Serdar"),
        arrayOf("kaliý dökünlerini", "ýod", "mirabilit", "polietilen"),
        arrayOf("Tejende", "Seýdide", "Baýramalyda", "Gyýanlyda"),
        arrayOf("pagta çigidinden", "tebigy gazdan", "ýerasty minerallaşan suwlardan", "sazak agajyndan"),
        arrayOf("Serdar", "Tejen", "Kerki", "Baýramaly"),
        arrayOf("azotly dökünler", "fosforly dökünler", "kaliýli dökünler", "organiki dökünler"),
        arrayOf("Balkan", "Lebap", "Mary", "Daşoguz"),
        arrayOf("zyýankeş mör-möjeklere garşy göreşmek üçin", "suwy arassalamak üçin", "topragy şorlatmak üçin", "topragyň hasyllylygyny artdyrmak üçin")
    )

    /**
     * Entry i must be copied exactly from row i of the options array. A difference in even one
     * letter means no option equals the answer.
     */
    private val GeoDYigirimiUc_DJ = arrayOf(
        "mirabilit",
        "karbamid",
        "tebigy gaz",
        "Türkmenabat",
        "kaliý dökünlerini",
        "Gyýanlyda",
        "ýerasty minerallaşan suwlardan",
        "Tejen",
        "fosforly dökünler",
        "Balkan",
        "topragyň hasyllylygyny artdyrmak üçin"
    )

    /**
     * The question texts end with a question mark and carry no blank marker, because these are
     * direct questions rather than fill-in prompts.
     */
    fun getGeoDYigirimiUc_S(index: Int): String {
        return mGeoDYigirimiUc_S[index]
    }
    fun getGeoDYigirimiUc_J1(index: Int): String {
        return GeoDYigirimiUc_J[index][0]
    }
    fun getGeoDYigirimiUc_J2(index: Int): String {
        return GeoDYigirimiUc_J[index][1]
    }
    fun getGeoDYigirimiUc_J3(index: Int): String {
        return GeoDYigirimiUc_J[index][2]
    }
    fun getGeoDYigirimiUc_J4(index: Int): String {
        return GeoDYigirimiUc_J[index][3]
    }
    fun getGeoDYigirimiUc_DJ(index: Int): String {
        return GeoDYigirimiUc_DJ[index]
    }
}
