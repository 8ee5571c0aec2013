/*
 * Exposes eleven multiple-choice questions by index: the question text, four options read one
 * column at a time, and the correct answer as a string. The three arrays are parallel, so index i
 * selects matching entries in each, and 0..10 is the only valid range; other indexes throw
 * ArrayIndexOutOfBoundsException. The getters only read, so the order in which they are called
 * does not matter.
 */
package com.example.bego.beyinli.Synplar.Edebiyat_Synplary.Edebiyat_Orta_Mekdep_Synp_Yedi_Klaslary

class Edebiyat_Synp_Yedi_Klas_Tema_On_Dort {
    // Seýdi
    var mEdeYeOnDort_S = arrayOf(
        "Şahyr Seýdiniň doly ady näme?",
        "Seýdi haýsy döwürde ýaşapdyr?",
        "Seýdi esasan haýsy sebitde ýaşap geçipdir?",
        "Seýdi şahyrlykdan başga kim hökmünde tanalýar?",
        "Seýdiniň goşgularynyň esasy ruhy nähili?",
        "Seýdi haýsy şahyrlaryň zamandaşy bolupdyr?",
        "«Seýdi» lakamy nämeden emele gelipdir?",
        "Seýdi goşgularynyň haýsy bendinde öz lakamyny getiripdir?",
        "Seýdi goşgularynda ýigitleriň haýsy häsiýetlerini wasp edýär?",
        "Seýdiniň eserleri esasan haýsy edebi görnüşe degişli?",
        "Seýdi goşgularynda il-güni nämä çagyrýar?")

    /**
     * Each row has four strings. An option may itself contain commas or a dash, as in the row for
     * question 1, so options are separated by array entries, not by the text.
     */
    private val EdeYeOnDort_J: Array<Array<String>> = arrayOf(
        arrayOf("Gurbanaly", "Seýitnazar", "Nurmuhammet", "Döwletmämmet"),
        arrayOf("XII asyrda", "XV asyrda", "XVIII asyryň ahyry — XIX asyryň başynda", "XX asyryň ahyrynda"),
        arrayOf("Lebapda, Amyderýanyň boýunda", "Balkanda, Hazar kenarynda", "Ahalda, Köpetdagyň eteginde", "Etrek we Gürgen jülgesinde"),
        arrayOf("söwdagär", "patyşa", "zergär", "il goragçysy serdar"),
        arrayOf("watançylyk we gahrymançylyk", "diňe gülki", "diňe tebigat waspy", "gorky we umytsyzlyk"),
        arrayOf("Berdi Kerbabaýewiň we Hydyr Derýaýewiň", "Kemineniň we Zeliliniň", "Ata Atajanowyň we Kerim Gurbannepesowyň", "Ahmet Ýasawynyň we Ýunus Emräniň"),
        arrayOf("obasynyň adyndan", "derýanyň adyndan", "atynyň adyndan", "şahyryň öz ady Seýitnazardan"),
        arrayOf("birinji bendinde", "soňky bendinde", "ikinji bendinde", "goşgynyň adynda"),
        arrayOf("gorkaklygy", "ýaltalygy", "batyrlygy, mertligi we wepadarlygy", "açgözlügi"),
        arrayOf("lirika", "drama", "roman", "komediýa"),
        arrayOf("ýurdy taşlap gitmäge", "biri-birine garşy durmaga", "diňe dynç almaga", "agzybirlige we Watany goramaga"))

    /**
     * Index 0 is "Seýitnazar", option two of its row, and index 2 is "Lebapda, Amyderýanyň
     * boýunda", option one. The whole string, comma included, must match.
     */
    private val EdeYeOnDort_DJ = arrayOf(
        "Seýitnazar",
        "XVIII asyryň ahyry — XIX asyryň başynda",
        "Lebapda, Amyderýanyň boýunda",
        "il goragçysy serdar",
        "watançylyk we gahrymançylyk",
        "Kemineniň we Zeliliniň",
        "şahyryň öz ady Seýitnazardan",
        "soňky bendinde",
        "batyrlygy, mertligi we wepadarlygy",
        "lirika",
        "agzybirlige we Watany goramaga")

    fun getEdeYeOnDort_S(index: Int): String {
        return mEdeYeOnDort_S[index]
    }
    /**
     * J1 returns column 0 of the row; J2, J3 and J4 follow with columns 1, 2 and 3.
     */
    fun getEdeYeOnDort_J1(index: Int): String {
        return EdeYeOnDort_J[index][0]
    }
    fun getEdeYeOnDort_J2(index: Int): String {
        return EdeYeOnDort_J[index][1]
    }
    fun getEdeYeOnDort_J3(index: Int): String {
        return EdeYeOnDort_J[index][2]
    }
    fun getEdeYeOnDort_J4(index: Int): String {
        return EdeYeOnDort_J[index][3]
    }
    fun getEdeYeOnDort_DJ(index: Int): String {
        return EdeYeOnDort_DJ[index]
    }
}
