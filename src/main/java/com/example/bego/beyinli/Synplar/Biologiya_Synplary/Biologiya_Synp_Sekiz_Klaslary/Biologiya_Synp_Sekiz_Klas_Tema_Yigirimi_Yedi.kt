/*
 * Provides eleven multiple-choice items, where the index of a question also selects its four
 * options and its expected answer from two private arrays. The getters only read the arrays and
 * never write them, so the data stays fixed for the instance's lifetime apart from the public
 * question array. The expected answers are stored as option text, so each must match one option in
 * its row exactly.
 */
package com.example.bego.beyinli.Synplar.Biologiya_Synplary.Biologiya_Synp_Sekiz_Klaslary

/**
 * Holds only fixed data, with no constructor parameters.
 */
class Biologiya_Synp_Sekiz_Klas_Tema_Yigirimi_Yedi {
    // Tema: Köpeliş we ösüş
    var mBiologiya_Synp_Sekiz_Klas_Tema_Yigirimi_Yedi_Soraglary = arrayOf(
        "Erkek jyns öýjüklerine näme diýilýär?",
        "Aýal jyns öýjükleri haýsy organda ösüp ýetişýär?",
        "Tohumlanan ýumurtga öýjügine näme diýilýär?",
        "Adamyň jyns öýjüklerinde näçe hromosoma bolýar?",
        "Jyns öýjükleri haýsy bölünişik arkaly emele gelýär?",
        "Adamda tohumlanma adatça nirede bolup geçýär?",
        "Düwünçek ene göwresinde haýsy organda ösýär?",
        "Ene bilen düwünçegiň arasynda madda çalşygyny üpjün edýän organ haýsy?",
        "Adamda göwrelilik ortaça näçe wagt dowam edýär?",
        "Erkek jyns gormony haýsy?",
        "Aýal jyns gormonlaryna haýsysy degişli?"
    )

    /**
     * Row 3 holds the numbers "23", "46", "44" and "92" as strings, so they are compared with the
     * expected "23" as text, not as Int values.
     */
    private val Biologiya_Synp_Sekiz_Klas_Tema_Yigirimi_Yedi_Jogaplar: Array<Array<String>> = arrayOf(
        arrayOf("ýumurtga öýjükleri", "zigotalar", "eritrositler", "spermatozoidler"),
        arrayOf("ýatgyda", "tohumlyklarda", "ýumurtgalyklarda", "böwreklerde"),
        arrayOf("gameta", "zigota", "neýron", "embrion gabygy"),
        arrayOf("23", "46", "44", "92"),
        arrayOf("mitoz", "amitoz", "tumurjaklanma", "meýoz"),
        arrayOf("ýumurtgalykda", "peşew haltasynda", "ýatgy turbasynda", "böwrekde"),
        arrayOf("ýumurtgalykda", "ýatgyda", "peşew haltasynda", "aşgazanda"),
        arrayOf("plasenta (çaga ýoldaşy)", "ýumurtgalyk", "gipofiz", "timus"),
        arrayOf("3 aý töweregi", "6 aý töweregi", "12 aý töweregi", "9 aý töweregi"),
        arrayOf("estrogen", "insulin", "testosteron", "tiroksin"),
        arrayOf("testosteron", "estrogen", "adrenalin", "glýukagon")
    )

    /**
     * Exact equality is required because related options share stems. Row 5 expects "ýatgy
     * turbasynda", while row 6 expects "ýatgyda", and "ýumurtgalykda" is a wrong option in both
     * rows.
     */
    private val Biologiya_Synp_Sekiz_Klas_Tema_Yigirimi_Yedi_DogryJogap = arrayOf(
        "spermatozoidler",
        "ýumurtgalyklarda",
        "zigota",
        "23",
        "meýoz",
        "ýatgy turbasynda",
        "ýatgyda",
        "plasenta (çaga ýoldaşy)",
        "9 aý töweregi",
        "testosteron",
        "estrogen"
    )

    fun getBiologiya_Synp_Sekiz_Klas_Tema_Yigirimi_Yedi_Soraglary(index: Int): String {
        return mBiologiya_Synp_Sekiz_Klas_Tema_Yigirimi_Yedi_Soraglary[index]
    }
    fun getBiologiya_Synp_Sekiz_Klas_Tema_Yigirimi_Yedi_Jogap1(index: Int): String {
        return Biologiya_Synp_Sekiz_Klas_Tema_Yigirimi_Yedi_Jogaplar[index][0]
    }
    fun getBiologiya_Synp_Sekiz_Klas_Tema_Yigirimi_Yedi_Jogap2(index: Int): String {
        return Biologiya_Synp_Sekiz_Klas_Tema_Yigirimi_Yedi_Jogaplar[index][1]
    }
    fun getBiologiya_Synp_Sekiz_Klas_Tema_Yigirimi_Yedi_Jogap3(index: Int): String {
        return Biologiya_Synp_Sekiz_Klas_Tema_Yigirimi_Yedi_Jogaplar[index][2]
    }
    fun getBiologiya_Synp_Sekiz_Klas_Tema_Yigirimi_Yedi_Jogap4(index: Int): String {
        return Biologiya_Synp_Sekiz_Klas_Tema_Yigirimi_Yedi_Jogaplar[index][3]
    }
    /**
     * Returns the expected option text for an index from 0 to 10, and throws for any other index.
     */
    fun getBiologiya_Synp_Sekiz_Klas_Tema_Yigirimi_Yedi_DogryJogap(index: Int): String {
        return Biologiya_Synp_Sekiz_Klas_Tema_Yigirimi_Yedi_DogryJogap[index]
    }
}
