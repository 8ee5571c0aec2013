/*
 * Serves one fixed set of eleven quiz questions, each with four choices and one right answer, all
 * looked up by a shared index. The question array, the option rows and the correct-answer array
 * are parallel: position i in each belongs to the same question. A caller gets the question, reads
 * the four options through Jogap1 to Jogap4, and gets the right answer text to compare against the
 * option the user picked. No index is checked and no state changes.
 */
package com.example.bego.beyinli.Synplar.Biologiya_Synplary.Biologiya_Synp_Sekiz_Klaslary

/**
 * Every instance holds the same literal data, so creating several copies changes nothing about
 * what they return.
 */
class Biologiya_Synp_Sekiz_Klas_Tema_On_Bas {
    // Tema: Immunitet we gan geçirmek
    var mBiologiya_Synp_Sekiz_Klas_Tema_On_Bas_Soraglary = arrayOf(
        "Organizmiň ýokanç kesellerden we ýat maddalardan goranmak ukybyna näme diýilýär?",
        "Fagositoz hadysasyny açan alym kim?",
        "Ilkinji gezek çiçek keseline garşy sanjym geçiren iňlis lukmany kim?",
        "Gan toparlaryny açan alym kim?",
        "AB0 ulgamy boýunça adamda näçe gan topary bar?",
        "Hemme gan toparly adamlara gan berip bolýan (umumy donor) gan topary haýsy?",
        "Hemme gan toparlaryndan gan alyp bilýän (umumy resipient) gan topary haýsy?",
        "Başga adama gan berýän adama näme diýilýär?",
        "Sanjym (waksina) edilenden soň emele gelýän immunitet haýsy?",
        "Taýýar antitelalary saklaýan bejeriş syworotkasy girizilende haýsy immunitet emele gelýär?",
        "Antitelalary emele getirýän gan öýjükleri haýsylar?")

    /**
     * Rows 8 and 9 hold the same four strings in a different order and have different correct
     * answers. If the rows are reordered here but not in the correct-answer array, both questions
     * end up paired with the wrong answers.
     */
    private val Biologiya_Synp_Sekiz_Klas_Tema_On_Bas_Jogaplar: Array<Array<String>> = arrayOf(
        arrayOf("Refleks", "Immunitet", "Gomeostaz", "Madda çalşygy"),
        arrayOf("I. I. Meçnikow", "I. P. Pawlow", "I. M. Seçenow", "K. Landşteýner"),
        arrayOf("L. Paster", "I. I. Meçnikow", "E. Jenner", "R. Koh"),
        arrayOf("K. Landşteýner", "I. I. Meçnikow", "E. Jenner", "Ç. Darwin"),
        arrayOf("3", "4", "2", "6"),
        arrayOf("IV (AB)", "II (A)", "III (B)", "I (0)"),
        arrayOf("III (B)", "II (A)", "IV (AB)", "I (0)"),
        arrayOf("Antigen", "Resipient", "Donor", "Fagosit"),
        arrayOf("Tebigy gazanylan immunitet", "Tebigy dogabitdi immunitet", "Emeli passiw immunitet", "Emeli işjeň immunitet"),
        arrayOf("Emeli passiw immunitet", "Emeli işjeň immunitet", "Tebigy gazanylan immunitet", "Tebigy dogabitdi immunitet"),
        arrayOf("Eritrositler", "Limfositler", "Trombositler", "Epitelial öýjükler"))

    /**
     * Each entry must equal one string in the option row with the same index. For index 5 it is "I
     * (0)", which is column 3 of that row and so matches what Jogap4 returns.
     */
    private val Biologiya_Synp_Sekiz_Klas_Tema_On_Bas_DogryJogap = arrayOf(
        "Immunitet",
        "I. I. Meçnikow",
        "E. Jenner",
        "K. Landşteýner",
        "4",
        "I (0)",
        "IV (AB)",
        "Donor",
        "Emeli işjeň immunitet",
        "Emeli passiw immunitet",
        "Limfositler")

    /**
     * Any index outside 0 to 10 throws ArrayIndexOutOfBoundsException. Because the question array
     * is a public var, replacing it can put it out of step with the private arrays.
     */
    fun getBiologiya_Synp_Sekiz_Klas_Tema_On_Bas_Soraglary(index: Int): String {
        return mBiologiya_Synp_Sekiz_Klas_Tema_On_Bas_Soraglary[index]
    }
    /**
     * Jogap1 to Jogap4 map directly to columns 0 to 3 of the selected row.
     */
    fun getBiologiya_Synp_Sekiz_Klas_Tema_On_Bas_Jogap1(index: Int): String {
        return Biologiya_Synp_Sekiz_Klas_Tema_On_Bas_Jogaplar[index][0]
    }
    fun getBiologiya_Synp_Sekiz_Klas_Tema_On_Bas_Jogap2(index: Int): String {
        return Biologiya_Synp_Sekiz_Klas_Tema_On_Bas_Jogaplar[index][1]
    }
    fun getBiologiya_Synp_Sekiz_Klas_Tema_On_Bas_Jogap3(index: Int): String {
        return Biologiya_Synp_Sekiz_Klas_Tema_On_Bas_Jogaplar[index][2]
    }
    fun getBiologiya_Synp_Sekiz_Klas_Tema_On_Bas_Jogap4(index: Int): String {
        return Biologiya_Synp_Sekiz_Klas_Tema_On_Bas_Jogaplar[index][3]
    }
    /**
     * For index 7 this returns "Donor", which is column 2 of row 7 and so equals Jogap3 for that
     * index.
     */
    fun getBiologiya_Synp_Sekiz_Klas_Tema_On_Bas_DogryJogap(index: Int): String {
        return Biologiya_Synp_Sekiz_Klas_Tema_On_Bas_DogryJogap[index]
    }
}
