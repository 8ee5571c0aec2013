/*
 * Keeps one topic's eleven questions, four options per question and the correct answer per
 * question in three index-aligned arrays. Getters return single entries by index from 0 to 10; the
 * S, J1 to J4 and DJ getters form one question only when called with the same index.
 */
package com.example.bego.beyinli.Synplar.Biologiya_Synplary.Biologiya_Synp_Sekiz_Klaslary

class Biologiya_Synp_Sekiz_Klas_Tema_Iki {
    // Tema: Öýjük
    var mBioSekizTemaIki_S = arrayOf(
        "Öýjügiň nesil maglumatyny (hromosomalary) saklaýan bölegi haýsy?",
        "Öýjükde energiýa (ATF) emele getirýän organoid haýsy?",
        "Öýjükde belok sintezi haýsy organoidde bolup geçýär?",
        "Öýjügi daşky gurşawdan aýyrýan we maddalary saýlap geçirýän bölek haýsy?",
        "Öýjügiň organoidleri ýerleşýän içki ýarym suwuk gurşawy näme diýlip atlandyrylýar?",
        "Aşakdakylardan haýsysy adamyň öýjüginde bolmaýar?",
        "Öýjügiň içinde maddalary fermentleriň kömegi bilen bölýän organoid haýsy?",
        "Adamyň beden (somatik) öýjüklerinde näçe hromosoma bar?",
        "Adamyň jyns öýjüklerinde näçe hromosoma bar?",
        "Adamyň beden öýjükleri haýsy ýol bilen bölünýär?",
        "Öýjükde maddalary toplaýan, gaplaýan we öýjükden çykarýan organoid haýsy?")

    /**
     * Numeric answers are stored as strings: at index 7 the row is 23, 44, 48, 46 and the correct
     * 46 is column 3, returned by J4.
     */
    private val BioSekizTemaIki_J: Array<Array<String>> = arrayOf(
        arrayOf("Mitohondriýa", "Ýadro", "Ribosoma", "Lizosoma"),
        arrayOf("Mitohondriýa", "Ýadrojyk", "Ribosoma", "Goldži toplumy"),
        arrayOf("Ribosomada", "Mitohondriýada", "Goldži toplumynda", "Lizosomada"),
        arrayOf("Ribosoma", "Ýadrojyk", "Sitoplazma", "Öýjük membranasy"),
        arrayOf("Limfa", "Membrana", "Sitoplazma", "Plazma"),
        arrayOf("Ýadro", "Mitohondriýa", "Hloroplast", "Ribosoma"),
        arrayOf("Ribosoma", "Lizosoma", "Öýjük merkezi", "Ýadrojyk"),
        arrayOf("23", "44", "48", "46"),
        arrayOf("92", "12", "23", "46"),
        arrayOf("Meýoz", "Mitoz", "Sporlanma", "Tohumlanma"),
        arrayOf("Goldži toplumy", "Mitohondriýa", "Ribosoma", "Ýadrojyk"))

    /**
     * Entries are text, so the 23 at index 8 matches the string in column 2 of its row rather than
     * any numeric value.
     */
    private val BioSekizTemaIki_DJ = arrayOf(
        "Ýadro",
        "Mitohondriýa",
        "Ribosomada",
        "Öýjük membranasy",
        "Sitoplazma",
        "Hloroplast",
        "Lizosoma",
        "46",
        "23",
        "Mitoz",
        "Goldži toplumy")

    /**
     * Out-of-range indices throw ArrayIndexOutOfBoundsException; mBioSekizTemaIki_S is a public
     * var, so this reads the array held at call time.
     */
    fun getBioSekizTemaIki_S(index: Int): String {
        return mBioSekizTemaIki_S[index]
    }
    fun getBioSekizTemaIki_J1(index: Int): String {
        return BioSekizTemaIki_J[index][0]
    }
    fun getBioSekizTemaIki_J2(index: Int): String {
        return BioSekizTemaIki_J[index][1]
    }
    fun getBioSekizTemaIki_J3(index: Int): String {
        return BioSekizTemaIki_J[index][2]
    }
    fun getBioSekizTemaIki_J4(index: Int): String {
        return BioSekizTemaIki_J[index][3]
    }
    fun getBioSekizTemaIki_DJ(index: Int): String {
        return BioSekizTemaIki_DJ[index]
    }
}
