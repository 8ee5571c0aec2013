/*
 * Holds an eleven-question quiz as parallel arrays: question text, four choices and the correct
 * choice. Every getter takes the same zero-based index and reads one element, so a question, its
 * choices and its answer are always taken from the same position. The getters keep no state and do
 * no validation; indices outside 0 to 10 throw.
 */
package com.example.bego.beyinli.Synplar.Edebiyat_Synplary.Edebiyat_Orta_Mekdep_Synp_Yedi_Klaslary

/**
 * Every instance exposes the same eleven questions in the same order.
 */
class Edebiyat_Synp_Yedi_Klas_Tema_Yigirimi_Dokuz {
    // Goşgy düzgüni (bent, setir, heja ölçegi, kapiýa)
    var mEdeYeYigirimiDokuz_S = arrayOf(
        "Goşgynyň bir hataryna näme diýilýär?",
        "Mazmun we kapiýa taýdan birleşen setirler toparyna näme diýilýär?",
        "Setirleriň ahyrynda sözleriň sesdeş gelmegine näme diýilýär?",
        "Türkmen halk goşgularynyň esasy ölçegi haýsy?",
        "Heja ölçegi nämä esaslanýar?",
        "«Ýaz geldi, ýaşyl meýdan» setirinde näçe heja bar?",
        "Magtymguly Pyragynyň goşgularynyň köpüsi näçe hejeli setirlerden ybarat?",
        "Dört setirden ybarat bende näme diýilýär?",
        "Kapiýadan soň her bentde gaýtalanyp gelýän söze ýa-da söz toplumyna näme diýilýär?",
        "Birinji setir üçünji setir bilen, ikinji setir dördünji setir bilen kapiýalaşsa (abab), bu nähili kapiýa?",
        "Goşgy setiri okalanda sesiň gysga togtadylýan ýerine näme diýilýär?")

    /**
     * Rows 5 and 6 hold digits as strings, not numbers. Row 5 is 6, 8, 7, 9 and row 6 is 5, 7, 14,
     * 11, so any comparison has to be textual.
     */
    private val EdeYeYigirimiDokuz_J: Array<Array<String>> = arrayOf(
        arrayOf("bent", "kapiýa", "redif", "setir"),
        arrayOf("setir", "bent", "heja", "durak"),
        arrayOf("redif", "kapiýa", "durak", "bent"),
        arrayOf("aruz ölçegi", "erkin ölçeg", "tonik ölçeg", "heja ölçegi"),
        arrayOf("setirlerdäki hejeleriň sanynyň deňligine", "setirleriň uzynlygynyň santimetrine", "sözleriň manysynyň golaýlygyna", "bentleriň sanynyň jübütligine"),
        arrayOf("6", "8", "7", "9"),
        arrayOf("5", "7", "14", "11"),
        arrayOf("beýt", "dörtlem", "bäşlem", "üçlem"),
        arrayOf("redif", "durak", "setir", "epitet"),
        arrayOf("jübüt kapiýa", "halka kapiýa", "atanak kapiýa", "erkin kapiýa"),
        arrayOf("durak", "kapiýa", "redif", "bent"))

    /**
     * The answer 7 for index 5 is in column 2. The answer 11 for index 6 is in column 3. Turning
     * either into a number would stop it equalling the option text.
     */
    private val EdeYeYigirimiDokuz_DJ = arrayOf(
        "setir",
        "bent",
        "kapiýa",
        "heja ölçegi",
        "setirlerdäki hejeleriň sanynyň deňligine",
        "7",
        "11",
        "dörtlem",
        "redif",
        "atanak kapiýa",
        "durak")

    /**
     * Returns the question string from the public question array.
     */
    fun getEdeYeYigirimiDokuz_S(index: Int): String {
        return mEdeYeYigirimiDokuz_S[index]
    }
    /**
     * Column 0. For index 8 this is redif, the stored answer.
     */
    fun getEdeYeYigirimiDokuz_J1(index: Int): String {
        return EdeYeYigirimiDokuz_J[index][0]
    }
    fun getEdeYeYigirimiDokuz_J2(index: Int): String {
        return EdeYeYigirimiDokuz_J[index][1]
    }
    /**
     * Column 2. For index 9 this is atanak kapiýa, the correct option.
     */
    fun getEdeYeYigirimiDokuz_J3(index: Int): String {
        return EdeYeYigirimiDokuz_J[index][2]
    }
    /**
     * Column 3. For index 6 this is 11; for index 3 it is heja ölçegi. Both equal their stored
     * answers.
     */
    fun getEdeYeYigirimiDokuz_J4(index: Int): String {
        return EdeYeYigirimiDokuz_J[index][3]
    }
    /**
     * Returns the answer text for the index. For index 5 this is the string 7, not an integer.
     */
    fun getEdeYeYigirimiDokuz_DJ(index: Int): String {
        return EdeYeYigirimiDokuz_DJ[index]
    }
}
