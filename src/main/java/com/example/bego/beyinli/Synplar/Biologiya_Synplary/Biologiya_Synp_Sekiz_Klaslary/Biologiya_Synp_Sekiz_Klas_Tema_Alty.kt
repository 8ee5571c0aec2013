/*
 * Holds one quiz topic as three index-aligned tables: eleven questions, four answer options per
 * question and the correct answer text per question. A caller picks an index from 0 to 10 and must
 * pass that same index to the question getter, the four option getters and the correct-answer
 * getter to assemble one consistent question. Only the question table is public and reassignable;
 * the other two are private and reached only through the getters.
 */
package com.example.bego.beyinli.Synplar.Biologiya_Synplary.Biologiya_Synp_Sekiz_Klaslary

class Biologiya_Synp_Sekiz_Klas_Tema_Alty {
    // Tema: Neýron we refleks
    var mBiologiya_Synp_Sekiz_Klas_Tema_Alty_Soraglary = arrayOf(
        "Neýronyň nerw impulsyny öýjük bedeninden daşary geçirýän uzyn ösüntgisi näme diýlip atlandyrylýar?",
        "Neýronyň gysga, şahalanan ösüntgilerine näme diýilýär?",
        "Nerw impulsynyň bir neýrondan beýlekisine geçýän ýerine näme diýilýär?",
        "Oýandyryjyny kabul edip, ony nerw impulsyna öwürýän duýgur nerw uçlaryna näme diýilýär?",
        "Merkezi nerw ulgamynyň gatnaşmagynda organizmiň oýandyryja berýän jogabyna näme diýilýär?",
        "Refleks wagtynda nerw impulsynyň geçýän ýoluna näme diýilýär?",
        "Nerw impulsyny reseptordan merkezi nerw ulgamyna geçirýän neýron haýsy?",
        "Nerw impulsyny merkezi nerw ulgamyndan myşsa ýa-da mäze geçirýän neýron haýsy?",
        "Dyz refleksi haýsy reflekslere degişli?",
        "Neýronyň aksonyny örtüp, impulsyň çalt geçmegine ýardam edýän ak gabyk haýsy?",
        "Merkezi nerw ulgamynda neýronlaryň bedenleriniň toplanan ýeri haýsy maddany emele getirýär?")

    /**
     * Row i holds the options for question i in display order, and Jogap1 to Jogap4 return columns
     * 0 to 3; for example, index 0 gives Reseptor, Sinaps, Akson, Dendrit, so the correct Akson
     * comes back from Jogap3.
     */
    private val Biologiya_Synp_Sekiz_Klas_Tema_Alty_Jogaplar: Array<Array<String>> = arrayOf(
        arrayOf("Reseptor", "Sinaps", "Akson", "Dendrit"),
        arrayOf("Sinapslar", "Aksonlar", "Dendritler", "Nerw düwünleri"),
        arrayOf("Sinaps", "Akson", "Reseptor", "Nerw düwüni"),
        arrayOf("Gormonlar", "Sinapslar", "Reseptorlar", "Mediatorlar"),
        arrayOf("Refleks", "Fagositoz", "Instinkt", "Gomeostaz"),
        arrayOf("Gan aýlanyş tegelegi", "Refleks dugasy", "Sinaps", "Nerw düwüni"),
        arrayOf("Ýerine ýetiriji neýron", "Duýujy neýron", "Hereketlendiriji neýron", "Aralyk neýron"),
        arrayOf("Reseptor", "Aralyk neýron", "Duýujy neýron", "Hereketlendiriji neýron"),
        arrayOf("Gormonal täsirlere", "Şertli reflekslere", "Gumoral düzgünleşdirişe", "Şertsiz reflekslere"),
        arrayOf("Miýelin gabygy", "Plewra", "Süňk perdesi", "Öýjük diwary"),
        arrayOf("Ýag dokumasyny", "Çal maddany", "Gyrtyk dokumasyny", "Ak maddany"))

    /**
     * The correct answer is kept as text, not as a column, so each entry must equal one option of
     * its row exactly; reordering a row needs no change here, but rewording an option does.
     */
    private val Biologiya_Synp_Sekiz_Klas_Tema_Alty_DogryJogap = arrayOf(
        "Akson",
        "Dendritler",
        "Sinaps",
        "Reseptorlar",
        "Refleks",
        "Refleks dugasy",
        "Duýujy neýron",
        "Hereketlendiriji neýron",
        "Şertsiz reflekslere",
        "Miýelin gabygy",
        "Çal maddany")

    /**
     * An index outside 0 to 10 throws ArrayIndexOutOfBoundsException; nothing is clamped or
     * wrapped.
     */
    fun getBiologiya_Synp_Sekiz_Klas_Tema_Alty_Soraglary(index: Int): String {
        return mBiologiya_Synp_Sekiz_Klas_Tema_Alty_Soraglary[index]
    }
    fun getBiologiya_Synp_Sekiz_Klas_Tema_Alty_Jogap1(index: Int): String {
        return Biologiya_Synp_Sekiz_Klas_Tema_Alty_Jogaplar[index][0]
    }
    fun getBiologiya_Synp_Sekiz_Klas_Tema_Alty_Jogap2(index: Int): String {
        return Biologiya_Synp_Sekiz_Klas_Tema_Alty_Jogaplar[index][1]
    }
    fun getBiologiya_Synp_Sekiz_Klas_Tema_Alty_Jogap3(index: Int): String {
        return Biologiya_Synp_Sekiz_Klas_Tema_Alty_Jogaplar[index][2]
    }
    fun getBiologiya_Synp_Sekiz_Klas_Tema_Alty_Jogap4(index: Int): String {
        return Biologiya_Synp_Sekiz_Klas_Tema_Alty_Jogaplar[index][3]
    }
    fun getBiologiya_Synp_Sekiz_Klas_Tema_Alty_DogryJogap(index: Int): String {
        return Biologiya_Synp_Sekiz_Klas_Tema_Alty_DogryJogap[index]
    }
}
