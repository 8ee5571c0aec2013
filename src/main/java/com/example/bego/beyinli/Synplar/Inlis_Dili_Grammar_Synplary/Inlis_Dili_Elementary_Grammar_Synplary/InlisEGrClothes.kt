/*
 * Holds a twelve-item vocabulary quiz that pairs English clothing names in mInlisEGrC_S with four
 * Turkmen words each in InlisEGrC_J. The expected translation for each name is in InlisEGrC_DJ,
 * and all three arrays are read by one shared index through the getters.
 */
package com.example.bego.beyinli.Synplar.Inlis_Dili_Grammar_Synplary.Inlis_Dili_Elementary_Grammar_Synplary

class InlisEGrClothes {
    var mInlisEGrC_S: Array<String> = arrayOf("A hat", "A coat", "A shirt", "A T-shirt", "A trouser", "A skirt", "A jacket", "A suit", "jeans", "Shoes",
            "Boots", "Shorts")

    /**
     * The same Turkmen word appears as a distractor in several rows, so whether an answer is
     * correct is decided only by comparing it with DJ at the same index.
     */
    private val InlisEGrC_J: Array<Array<String>> = arrayOf(arrayOf("Telpek", "Palto", "Köýnek", "Futbolka"),
            arrayOf("Balak", "Palto", "Futbolka", "Köýnek"),
            arrayOf("Balak", "Futbolka", "Köýnek", "Penjek"),
            arrayOf("Kostýum", "Ýubka", "Penjek", "Futbolka"),
            arrayOf("Balak", "Penjek", "Jinsy balak", "Ädik"),
            arrayOf("Kostýum", "Ýubka", "Köwüş", "Ädik"),
            arrayOf("Köwüş", "Palto", "Penjek", "Futbolka"),
            arrayOf("Telpek", "Ýubka", "Şortik", "Kostýum"),
            arrayOf("Jinsy balak", "Telpek", "Köýnek", "Kostýum"),
            arrayOf("Ýubka", "Köwüş", "Köýnek", "Kostýum"),
            arrayOf("Köýnek", "Kostýum", "Ädik", "Şortik"),
            arrayOf("Telpek", "Köýnek", "Ýubka", "Şortik")) // We will call this J(unction) ---- J & (S)tring must correspond to each other
    /**
     * Index 4, "A trouser", expects "Balak", found in J1 of row 4. Index 8, "jeans", expects the
     * two-word "Jinsy balak", which is also J1 of row 8.
     */
    private val InlisEGrC_DJ: Array<String> = arrayOf("Telpek", "Palto", "Köýnek", "Futbolka", "Balak", "Ýubka", "Penjek", "Kostýum", "Jinsy balak", "Köwüş", "Ädik", "Şortik")

    /**
     * Public mutable prompts; any index outside 0 to 11 throws ArrayIndexOutOfBoundsException here
     * and in the other getters.
     */
    fun getInlisEGrC_S(index: Int): String {
        return mInlisEGrC_S[index]
    }

    fun getInlisEGrC_J1(index: Int): String {
        return InlisEGrC_J[index][0]
    }

    fun getInlisEGrC_J2(index: Int): String {
        return InlisEGrC_J[index][1]
    }

    fun getInlisEGrC_J3(index: Int): String {
        return InlisEGrC_J[index][2]
    }
    fun getInlisEGrC_J4(index: Int): String {
        return InlisEGrC_J[index][3]
    }

    fun getInlisEGrC_DJ(index: Int): String {
        return InlisEGrC_DJ[index]
    }

}
