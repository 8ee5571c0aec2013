/*
 * Stores the eleven questions of one topic with four answer options and one correct text each, all
 * kept in step by position. Every getter is a plain array lookup, so a question is rebuilt by
 * calling the question, Jogap1 to Jogap4 and DogryJogap getters with one shared index. Adding or
 * removing a question means changing all three tables at the same position; the question table is
 * a public var, the others are private.
 */
package com.example.bego.beyinli.Synplar.Biologiya_Synplary.Biologiya_Synp_Sekiz_Klaslary

class Biologiya_Synp_Sekiz_Klas_Tema_Bas {
    // Tema: Nerw we gumoral düzgünleşdiriş
    var mBiologiya_Synp_Sekiz_Klas_Tema_Bas_Soraglary = arrayOf(
        "Gormonlaryň kömegi bilen gan arkaly amala aşyrylýan düzgünleşdirişe näme diýilýär?",
        "Nerw impulslarynyň kömegi bilen amala aşyrylýan düzgünleşdirişe näme diýilýär?",
        "Haýsy düzgünleşdiriş has çalt we anyk bir organa täsir edýär?",
        "Haýsy düzgünleşdiriş haýal başlanýar, emma uzak wagtlap täsir edýär?",
        "Gormonlar bedende nähili ýaýraýar?",
        "Latyn dilindäki humor (gumoral) sözi näme manyny berýär?",
        "Merkezi nerw ulgamy haýsy organlardan durýar?",
        "Periferik nerw ulgamyna näme degişli?",
        "Nerw we gumoral düzgünleşdirişi özara baglanyşdyrýan beýni bölümi haýsy?",
        "Adrenalin, insulin we tiroksin nämelere degişli?",
        "Organizmiň içki gurşawynyň hemişeligini saklamagyna näme diýilýär?")

    /**
     * Columns 0 to 3 feed Jogap1 to Jogap4; at index 2 the row is Immun goranyş, Gumoral
     * düzgünleşdiriş, Gormonal düzgünleşdiriş, Nerw düzgünleşdirişi, so the correct option is
     * returned by Jogap4.
     */
    private val Biologiya_Synp_Sekiz_Klas_Tema_Bas_Jogaplar: Array<Array<String>> = arrayOf(
        arrayOf("Şertsiz refleks", "Gumoral düzgünleşdiriş", "Nerw düzgünleşdirişi", "Şertli refleks"),
        arrayOf("Nerw düzgünleşdirişi", "Gumoral düzgünleşdiriş", "Gaz çalşygy", "Madda çalşygy"),
        arrayOf("Immun goranyş", "Gumoral düzgünleşdiriş", "Gormonal düzgünleşdiriş", "Nerw düzgünleşdirişi"),
        arrayOf("Dyz refleksi", "Gözüň ýumulma refleksi", "Gumoral düzgünleşdiriş", "Nerw düzgünleşdirişi"),
        arrayOf("Howa arkaly", "Nerwler arkaly", "Gan arkaly", "Deriniň üsti bilen"),
        arrayOf("Nerw", "Suwuklyk", "Süňk", "Öýjük"),
        arrayOf("Kelle beýni we oňurga beýni", "Gipofiz we galkan şekilli mäz", "Ýürek we gan damarlary", "Nerwler we nerw düwünleri"),
        arrayOf("Oňurga beýni", "Nerwler we nerw düwünleri", "Uly ýarymşarlaryň gabygy", "Kelle beýni"),
        arrayOf("Gipotalamus", "Köpri", "Beýnijik", "Uzynsow beýni"),
        arrayOf("Antitelalara", "Fermentlere", "Gormonlara", "Witaminlere"),
        arrayOf("Refleks", "Fagositoz", "Fotosintez", "Gomeostaz"))

    /**
     * Entries need not be unique: Nerw düzgünleşdirişi is correct at indices 1 and 2 and Gumoral
     * düzgünleşdiriş at 0 and 3, each matching an option of its own row.
     */
    private val Biologiya_Synp_Sekiz_Klas_Tema_Bas_DogryJogap = arrayOf(
        "Gumoral düzgünleşdiriş",
        "Nerw düzgünleşdirişi",
        "Nerw düzgünleşdirişi",
        "Gumoral düzgünleşdiriş",
        "Gan arkaly",
        "Suwuklyk",
        "Kelle beýni we oňurga beýni",
        "Nerwler we nerw düwünleri",
        "Gipotalamus",
        "Gormonlara",
        "Gomeostaz")

    /**
     * Valid indices are 0 to 10; any other throws ArrayIndexOutOfBoundsException instead of
     * returning a default.
     */
    fun getBiologiya_Synp_Sekiz_Klas_Tema_Bas_Soraglary(index: Int): String {
        return mBiologiya_Synp_Sekiz_Klas_Tema_Bas_Soraglary[index]
    }
    fun getBiologiya_Synp_Sekiz_Klas_Tema_Bas_Jogap1(index: Int): String {
        return Biologiya_Synp_Sekiz_Klas_Tema_Bas_Jogaplar[index][0]
    }
    fun getBiologiya_Synp_Sekiz_Klas_Tema_Bas_Jogap2(index: Int): String {
        return Biologiya_Synp_Sekiz_Klas_Tema_Bas_Jogaplar[index][1]
    }
    fun getBiologiya_Synp_Sekiz_Klas_Tema_Bas_Jogap3(index: Int): String {
        return Biologiya_Synp_Sekiz_Klas_Tema_Bas_Jogaplar[index][2]
    }
    fun getBiologiya_Synp_Sekiz_Klas_Tema_Bas_Jogap4(index: Int): String {
        return Biologiya_Synp_Sekiz_Klas_Tema_Bas_Jogaplar[index][3]
    }
    /**
     * Returns text, not a column, so finding which option it is takes a comparison with the
     * strings from Jogap1 to Jogap4.
     */
    fun getBiologiya_Synp_Sekiz_Klas_Tema_Bas_DogryJogap(index: Int): String {
        return Biologiya_Synp_Sekiz_Klas_Tema_Bas_DogryJogap[index]
    }
}
