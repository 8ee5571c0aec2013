/*
 * Serves eleven multiple-choice items from three parallel arrays indexed by question position:
 * question texts, four-option rows, and correct-answer texts. A caller uses one index from 0 to 10
 * for all six getters, so adding, removing or reordering an item means changing all three arrays
 * together. No getter validates or transforms anything; it returns the stored string or throws
 * when the index is out of range.
 */
package com.example.bego.beyinli.Synplar.Biologiya_Synplary.Biologiya_Synp_Sekiz_Klaslary

/**
 * Keeps no counters or selection state. Which question is current is entirely up to the caller's
 * index, and each new instance starts from freshly built arrays.
 */
class Biologiya_Synp_Sekiz_Klas_Tema_Uc {
    // Tema: Dokumalar
    var mBiologiya_Synp_Sekiz_Klas_Tema_Uc_Soraglary = arrayOf(
        "Gurluşy we wezipesi meňzeş öýjükleriň we öýjükara maddasynyň toplumyna näme diýilýär?",
        "Adam bedeninde dokumalaryň näçe esasy görnüşi bar?",
        "Deriniň ýokarky gatlagyny we içki organlaryň içini örtýän dokuma haýsy?",
        "Öýjükleri biri-birine ýakyn ýerleşýän, öýjükara maddasy az bolan dokuma haýsy?",
        "Süňk, gyrtyk, gan we ýag dokumasy haýsy dokuma toparyna degişli?",
        "Skelet myşsalary haýsy dokumadan emele gelýär?",
        "Aşgazanyň, içegäniň we gan damarlarynyň diwarynda haýsy myşsa dokumasy bar?",
        "Nerw dokumasynyň esasy öýjügi haýsy?",
        "Nerw dokumasynyň esasy häsiýetleri haýsylar?",
        "Neýronlary iýmitlendirýän we goraýan kömekçi öýjüklere näme diýilýär?",
        "Mäzler esasan haýsy dokumadan emele gelýär?")

    /**
     * Each inner array is one question's four options, read by column 0 to 3. For example, row 1
     * is "4", "6", "5", "3", and its correct text "4" sits in column 0, so the first option getter
     * returns it.
     */
    private val Biologiya_Synp_Sekiz_Klas_Tema_Uc_Jogaplar: Array<Array<String>> = arrayOf(
        arrayOf("Organ", "Organ ulgamy", "Dokuma", "Organoid"),
        arrayOf("4", "6", "5", "3"),
        arrayOf("Birleşdiriji dokuma", "Epitelial dokuma", "Myşsa dokumasy", "Nerw dokumasy"),
        arrayOf("Epitelial dokuma", "Süňk dokumasy", "Birleşdiriji dokuma", "Ýag dokumasy"),
        arrayOf("Epitelial dokuma", "Nerw dokumasy", "Birleşdiriji dokuma", "Myşsa dokumasy"),
        arrayOf("Epitelial dokuma", "Ýylmanak myşsa dokumasy", "Kese zolakly myşsa dokumasy", "Nerw dokumasy"),
        arrayOf("Ýürek myşsa dokumasy", "Ýylmanak myşsa dokumasy", "Kese zolakly skelet myşsa dokumasy", "Süňk dokumasy"),
        arrayOf("Leýkosit", "Eritrosit", "Trombosit", "Neýron"),
        arrayOf("Gaz çalşygy", "Oýanyjylyk we geçirijilik", "Diňe gysylyjylyk", "Goraýjylyk we siňdirijilik"),
        arrayOf("Neýrogliýa öýjükleri", "Trombositler", "Eritrositler", "Epitelial öýjükler"),
        arrayOf("Gyrtyk dokumasyndan", "Myşsa dokumasyndan", "Süňk dokumasyndan", "Epitelial dokumadan"))

    /**
     * Entries are option texts, not column positions. Indices 2 and 3 both hold "Epitelial
     * dokuma", but it is column 1 in row 2 and column 0 in row 3. The same text can therefore
     * point to different buttons, and it only identifies an option within its own row.
     */
    private val Biologiya_Synp_Sekiz_Klas_Tema_Uc_DogryJogap = arrayOf(
        "Dokuma",
        "4",
        "Epitelial dokuma",
        "Epitelial dokuma",
        "Birleşdiriji dokuma",
        "Kese zolakly myşsa dokumasy",
        "Ýylmanak myşsa dokumasy",
        "Neýron",
        "Oýanyjylyk we geçirijilik",
        "Neýrogliýa öýjükleri",
        "Epitelial dokumadan")

    /**
     * Plain positional read of the question array; valid indices are 0 to 10.
     */
    fun getBiologiya_Synp_Sekiz_Klas_Tema_Uc_Soraglary(index: Int): String {
        return mBiologiya_Synp_Sekiz_Klas_Tema_Uc_Soraglary[index]
    }
    /**
     * Returns column 0 of the row; columns 1 to 3 come from the next three getters in the same
     * way.
     */
    fun getBiologiya_Synp_Sekiz_Klas_Tema_Uc_Jogap1(index: Int): String {
        return Biologiya_Synp_Sekiz_Klas_Tema_Uc_Jogaplar[index][0]
    }
    fun getBiologiya_Synp_Sekiz_Klas_Tema_Uc_Jogap2(index: Int): String {
        return Biologiya_Synp_Sekiz_Klas_Tema_Uc_Jogaplar[index][1]
    }
    fun getBiologiya_Synp_Sekiz_Klas_Tema_Uc_Jogap3(index: Int): String {
        return Biologiya_Synp_Sekiz_Klas_Tema_Uc_Jogaplar[index][2]
    }
    fun getBiologiya_Synp_Sekiz_Klas_Tema_Uc_Jogap4(index: Int): String {
        return Biologiya_Synp_Sekiz_Klas_Tema_Uc_Jogaplar[index][3]
    }
    /**
     * Returns the correct text for the item. Editing an option's wording in the rows without
     * editing this entry leaves the item with no option equal to it.
     */
    fun getBiologiya_Synp_Sekiz_Klas_Tema_Uc_DogryJogap(index: Int): String {
        return Biologiya_Synp_Sekiz_Klas_Tema_Uc_DogryJogap[index]
    }
}
