/*
 * Supplies eleven multiple-choice questions, each with four answer options and an expected answer,
 * through getters that take a shared zero-based index. The question, options and answer for one
 * item sit at the same position in three separate arrays, so adding, removing or reordering an
 * item means editing all three together. No getter changes state, and any index from 0 to 10 can
 * be read in any order.
 */
package com.example.bego.beyinli.Synplar.Biologiya_Synplary.Biologiya_Synp_Sekiz_Klaslary

/**
 * Instances hold identical fixed data and keep no per-quiz progress.
 */
class Biologiya_Synp_Sekiz_Klas_Tema_Yigirimi_Sekiz {
    // Tema: Görüş analizatory
    var mBiologiya_Synp_Sekiz_Klas_Tema_Yigirimi_Sekiz_Soraglary = arrayOf(
        "Görüş receptorlary gözüň haýsy gabygynda ýerleşýär?",
        "Reňkleri tanamagy üpjün edýän görüş receptorlary haýsylar?",
        "Garaňkyda (gijesine) görmegi üpjün edýän görüş receptorlary haýsylar?",
        "Güýçli ýagtylykda göreç näme bolýar?",
        "Ýagtylyk şöhlelerini döwüp, şekili tor gabykda jemleýän iki taraplaýyn güberçek bölek haýsy?",
        "Görüş nerwiniň tor gabykdan çykýan, receptorlary bolmadyk ýerine näme diýilýär?",
        "Görüş merkezi beýniniň ullakan ýarym şarlarynyň haýsy paýynda ýerleşýär?",
        "Ýakyndan görýänlikde (miopiýada) şekil nirede emele gelýär?",
        "Ýakyndan görýänligi düzetmek üçin nähili äýnek ulanylýar?",
        "Kitap okalanda ol gözden näçe uzaklykda saklanmaly?",
        "Gözýaş mäzleriniň bölüp çykarýan suwuklygy näme edýär?"
    )

    /**
     * Column order decides which getter returns an option. Row 1 lists "kolbajyklar" last, so that
     * option comes back from the Jogap4 getter.
     */
    private val Biologiya_Synp_Sekiz_Klas_Tema_Yigirimi_Sekiz_Jogaplar: Array<Array<String>> = arrayOf(
        arrayOf("tor gabykda", "damar gabykda", "ak (berk) gabykda", "buýnuz gabykda"),
        arrayOf("taýajyklar", "tüýjagazlar", "alweolalar", "kolbajyklar"),
        arrayOf("kolbajyklar", "nefronlar", "taýajyklar", "kiprikler"),
        arrayOf("giňelýär", "daralýar", "üýtgemeýär", "reňkini üýtgedýär"),
        arrayOf("hrustalik (göz linzasy)", "aýna şekilli jisim", "tor gabyk", "göreç"),
        arrayOf("sary tegmil", "göreç", "hrustalik", "kör tegmil"),
        arrayOf("maňlaý paýynda", "çeke paýynda", "ýeňse paýynda", "depe paýynda"),
        arrayOf("tor gabygyň aňyrsynda", "tor gabygyň öňünde", "göz gabagynda", "buýnuz gabykda"),
        arrayOf("dargadyjy (çökük) linzaly", "ýygnaýjy (güberçek) linzaly", "tekiz aýnaly", "reňkli aýnaly"),
        arrayOf("5–10 sm", "1 metr", "2 metr", "30–35 sm"),
        arrayOf("reňkleri tanamaga kömek edýär", "şekili ulaldýar", "göz almasyny çyglandyrýar we mikroblardan goraýar", "göreji giňeldýär")
    )

    /**
     * Matching against an option has to be exact. Entry 9, "30–35 sm", uses an en dash, and
     * writing a plain hyphen here would leave no option in row 9 equal to it. Entry 10 is a full
     * phrase and must match column 2 of row 10 word for word.
     */
    private val Biologiya_Synp_Sekiz_Klas_Tema_Yigirimi_Sekiz_DogryJogap = arrayOf(
        "tor gabykda",
        "kolbajyklar",
        "taýajyklar",
        "daralýar",
        "hrustalik (göz linzasy)",
        "kör tegmil",
        "ýeňse paýynda",
        "tor gabygyň öňünde",
        "dargadyjy (çökük) linzaly",
        "30–35 sm",
        "göz almasyny çyglandyrýar we mikroblardan goraýar"
    )

    fun getBiologiya_Synp_Sekiz_Klas_Tema_Yigirimi_Sekiz_Soraglary(index: Int): String {
        return mBiologiya_Synp_Sekiz_Klas_Tema_Yigirimi_Sekiz_Soraglary[index]
    }
    fun getBiologiya_Synp_Sekiz_Klas_Tema_Yigirimi_Sekiz_Jogap1(index: Int): String {
        return Biologiya_Synp_Sekiz_Klas_Tema_Yigirimi_Sekiz_Jogaplar[index][0]
    }
    fun getBiologiya_Synp_Sekiz_Klas_Tema_Yigirimi_Sekiz_Jogap2(index: Int): String {
        return Biologiya_Synp_Sekiz_Klas_Tema_Yigirimi_Sekiz_Jogaplar[index][1]
    }
    fun getBiologiya_Synp_Sekiz_Klas_Tema_Yigirimi_Sekiz_Jogap3(index: Int): String {
        return Biologiya_Synp_Sekiz_Klas_Tema_Yigirimi_Sekiz_Jogaplar[index][2]
    }
    fun getBiologiya_Synp_Sekiz_Klas_Tema_Yigirimi_Sekiz_Jogap4(index: Int): String {
        return Biologiya_Synp_Sekiz_Klas_Tema_Yigirimi_Sekiz_Jogaplar[index][3]
    }
    /**
     * Returns the expected answer's text, not its column. Checking a choice therefore means
     * comparing strings, and an index above 10 throws.
     */
    fun getBiologiya_Synp_Sekiz_Klas_Tema_Yigirimi_Sekiz_DogryJogap(index: Int): String {
        return Biologiya_Synp_Sekiz_Klas_Tema_Yigirimi_Sekiz_DogryJogap[index]
    }
}
