/*
 * Provides an eleven-question livestock-farming quiz. It stores question texts, four choices per
 * question and the correct choice text in three parallel arrays sharing one index. A caller uses
 * one index for all six getters to assemble a full question with its options and expected answer.
 */
package com.example.bego.beyinli.Synplar.Geografiya_Synplary.Geografiya_Synp_Dokuzyn_Klaslary

class Geografiya_Synp_Dokuz_Klass_Tema_Yigirimi_Yedi {
    // Maldarçylyk
    var mGeoDYigirimiYedi_S = arrayOf(
        "Dünýä belli türkmen at tohumy haýsy?",
        "Türkmen bedewiniň baýramy haçan bellenilýär?",
        "Garaköl goýunlary esasan näme üçin saklanýar?",
        "Türkmenistanda çykarylan et-ýüň ugurly goýun tohumy haýsy?",
        "Bir örküçli türkmen düýe tohumy haýsy?",
        "Çöl öri meýdanlarynda mallar esasan nireden suwarylýar?",
        "Garagumuň öri meýdanlarynda esasan haýsy mallar bakylýar?",
        "Guşçylygyň esasy önümleri haýsylar?",
        "Süýt we et berýän iri şahly mallar esasan nirede saklanýar?",
        "Goýunlary gyrkmakdan alynýan önüm haýsy?",
        "Ahalteke atlary esasan haýsy häsiýetleri bilen meşhur?"
    )

    /**
     * At index 1 the correct choice "aprel aýynyň soňky ýekşenbesinde" is column 2, returned by
     * getGeoDYigirimiYedi_J3. Several wrong options in that row differ from it by only one word.
     */
    private val GeoDYigirimiYedi_J: Array<Array<String>> = arrayOf(
        arrayOf("arap", "orlow", "frizian", "ahalteke"),
        arrayOf("maý aýynyň soňky ýekşenbesinde", "dekabr aýynyň 12-sinde", "aprel aýynyň soňky ýekşenbesinde", "ýanwar aýynyň birinji gününde"),
        arrayOf("süýt üçin", "gymmat bahaly garaköl derisi üçin", "ýüpek üçin", "ýumurtga üçin"),
        arrayOf("saraja", "merinos", "romanow", "edilbaý"),
        arrayOf("arwana", "baktrian", "lama", "alpaka"),
        arrayOf("buzluklardan", "deňiz suwundan", "dag derýalaryndan", "guýulardan"),
        arrayOf("sygyr we doňuz", "ýak we bugy", "goýun we düýe", "at we eşek"),
        arrayOf("ýüň we deri", "et we ýumurtga", "süýt we gatyk", "bal we mum"),
        arrayOf("Garagumuň çägeliklerinde", "suwarymly oazislerde", "daglaryň gaýalarynda", "Hazar adalarynda"),
        arrayOf("ýüň", "deri", "pile", "süýt"),
        arrayOf("agyr ýük çekijiligi", "köp süýt berijiligi", "galyň ýüňi", "çydamlylygy we çalt ylgaýşy")
    )

    /**
     * The answers fall in different columns from row to row: index 0 "ahalteke" is column 3, while
     * index 9 "ýüň" is column 0.
     */
    private val GeoDYigirimiYedi_DJ = arrayOf(
        "ahalteke",
        "aprel aýynyň soňky ýekşenbesinde",
        "gymmat bahaly garaköl derisi üçin",
        "saraja",
        "arwana",
        "guýulardan",
        "goýun we düýe",
        "et we ýumurtga",
        "suwarymly oazislerde",
        "ýüň",
        "çydamlylygy we çalt ylgaýşy"
    )

    fun getGeoDYigirimiYedi_S(index: Int): String {
        return mGeoDYigirimiYedi_S[index]
    }
    fun getGeoDYigirimiYedi_J1(index: Int): String {
        return GeoDYigirimiYedi_J[index][0]
    }
    fun getGeoDYigirimiYedi_J2(index: Int): String {
        return GeoDYigirimiYedi_J[index][1]
    }
    fun getGeoDYigirimiYedi_J3(index: Int): String {
        return GeoDYigirimiYedi_J[index][2]
    }
    fun getGeoDYigirimiYedi_J4(index: Int): String {
        return GeoDYigirimiYedi_J[index][3]
    }
    /**
     * Returns the answer for index i. The option getters return only the four choices, so this is
     * the only getter that says which one is right.
     */
    fun getGeoDYigirimiYedi_DJ(index: Int): String {
        return GeoDYigirimiYedi_DJ[index]
    }
}
