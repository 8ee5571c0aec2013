/*
 * Serves eleven multiple-choice items through getters keyed by one index. The question text, its
 * four options and the expected answer sit at the same position in mEdeYeBas_S, EdeYeBas_J and
 * EdeYeBas_DJ. The answer is text, so it identifies the correct option only by exact string
 * equality.
 */
package com.example.bego.beyinli.Synplar.Edebiyat_Synplary.Edebiyat_Orta_Mekdep_Synp_Yedi_Klaslary

/**
 * Has no state beyond these three arrays, and nothing in it changes them except reassignment of
 * the public one.
 */
class Edebiyat_Synp_Yedi_Klas_Tema_Bas {
    // «Gorkut ata» eposy
    var mEdeYeBas_S = arrayOf(
        "«Gorkut ata» eposy haýsy halkyň durmuşyny beýan edýär?",
        "Gorkut ata eposda kim hökmünde suratlandyrylýar?",
        "Gorkut ata haýsy saz guralyny çalypdyr?",
        "Eposda oguzlaryň hanlar hany kim?",
        "Eposda oguz begleriniň begi hökmünde tanalýan gahryman kim?",
        "Salyr Gazanyň oglunyň ady näme?",
        "Birgözli äpet Depegözi kim ýeňýär?",
        "Basady çagalykda haýsy haýwan ekläp ulaldypdyr?",
        "Deli Dumrul kim bilen söweşmäge het edipdir?",
        "Eposda oguz ýigitlerine at dakýan kim?",
        "Dirse hanyň ogly Buga adyny haýsy gahrymançylygyndan soň alýar?")

    /**
     * The same name can appear in several rows with different roles. "Basat" is an option in rows
     * 0, 5 and 6, but it is the expected answer only at index 6, in column 0, which getEdeYeBas_J1
     * returns.
     */
    private val EdeYeBas_J: Array<Array<String>> = arrayOf(
        arrayOf("hunlaryň", "sakalaryň", "oguzlaryň", "parfiýalylaryň"),
        arrayOf("zalym patyşa", "halka maslahat berýän akyldar ýaşuly we ozan", "söwdagär", "daşary ýurtly ilçi"),
        arrayOf("gopuz", "dutar", "tüýdük", "dep"),
        arrayOf("Gazan han", "Dirse han", "Beýrek", "Baýyndyr han"),
        arrayOf("Depegöz", "Salyr Gazan", "Deli Dumrul", "Ýegenek"),
        arrayOf("Basat", "Beýrek", "Uruz", "Buga"),
        arrayOf("Basat", "Gazan", "Beýrek", "Dumrul"),
        arrayOf("möjek", "aýy", "keýik", "arslan"),
        arrayOf("Depegöz bilen", "Baýyndyr han bilen", "Ezraýyl bilen", "Gorkut ata bilen"),
        arrayOf("Gorkut ata", "Baýyndyr han", "ýigidiň ejesi", "Depegöz"),
        arrayOf("Depegözi ýeňeninden soň", "bugany ýeňeninden soň", "ýylany öldürenden soň", "galany alandan soň"))

    /**
     * Entry 5, "Uruz", is column 2 of row 5, so it is returned by getEdeYeBas_J3(5). Entry 9,
     * "Gorkut ata", is column 0 of row 9.
     */
    private val EdeYeBas_DJ = arrayOf(
        "oguzlaryň",
        "halka maslahat berýän akyldar ýaşuly we ozan",
        "gopuz",
        "Baýyndyr han",
        "Salyr Gazan",
        "Uruz",
        "Basat",
        "arslan",
        "Ezraýyl bilen",
        "Gorkut ata",
        "bugany ýeňeninden soň")

    fun getEdeYeBas_S(index: Int): String {
        return mEdeYeBas_S[index]
    }
    /**
     * Each of the four option getters reads a fixed column from 0 to 3 and throws for an index
     * above 10.
     */
    fun getEdeYeBas_J1(index: Int): String {
        return EdeYeBas_J[index][0]
    }
    fun getEdeYeBas_J2(index: Int): String {
        return EdeYeBas_J[index][1]
    }
    fun getEdeYeBas_J3(index: Int): String {
        return EdeYeBas_J[index][2]
    }
    fun getEdeYeBas_J4(index: Int): String {
        return EdeYeBas_J[index][3]
    }
    fun getEdeYeBas_DJ(index: Int): String {
        return EdeYeBas_DJ[index]
    }
}
