/*
 * Holds eleven fixed multiple-choice questions and hands out each question, its four options and
 * its correct answer by a shared index. The three arrays are parallel, and a caller combines the
 * six getters with one index to build a single quiz item. The right option is identified by
 * matching text, because only its string is stored, not its column. Nothing here validates the
 * index or keeps progress.
 */
package com.example.bego.beyinli.Synplar.Biologiya_Synplary.Biologiya_Synp_Sekiz_Klaslary

/**
 * Plain holder with no constructor parameters, and every instance returns identical content.
 */
class Biologiya_Synp_Sekiz_Klas_Tema_On_Sekiz {
    // Tema: Dem alyş organlary
    var mBiologiya_Synp_Sekiz_Klas_Tema_On_Sekiz_Soraglary = arrayOf(
        "Aşakdakylardan haýsysy dem alyş ýollaryna degişli däl?",
        "Ses baglary dem alyş ulgamynyň haýsy organynda ýerleşýär?",
        "Öýkenlerde gaz çalşygy haýsy gurluşlarda bolup geçýär?",
        "Traheýanyň gysylyp ýapylmazlygyny näme üpjün edýär?",
        "Ýuwudanyňda iýmitiň kekirdege düşmeginiň öňüni näme alýar?",
        "Öýkenleri daşyndan örtýän ýuka perdä näme diýilýär?",
        "Sag öýken näçe paýdan ybarat?",
        "Howa burun boşlugyndan geçende näme bolýar?",
        "Dem alyş merkezi beýniniň haýsy bölüminde ýerleşýär?",
        "Dem alnanda diafragma näme bolýar?",
        "Bronhlaryň iň inçe şahajyklaryna näme diýilýär?"
    )

    /**
     * Rows hold four options each in display order. Some questions ask which item does not belong,
     * so the correct entry depends on the question, not on position.
     */
    private val Biologiya_Synp_Sekiz_Klas_Tema_On_Sekiz_Jogaplar: Array<Array<String>> = arrayOf(
        arrayOf("kekirdek", "traheýa", "gyzylödek", "bronhlar"),
        arrayOf("traheýada", "kekirdekde", "bronhlarda", "öýkenlerde"),
        arrayOf("alweolalarda", "bronhlarda", "traheýada", "plewrada"),
        arrayOf("süňk halkalary", "ýag gatlagy", "klapanlar", "kemirçek ýarym halkalar"),
        arrayOf("ses baglary", "dil", "kekirdek gapakjygy", "badamja mäzler"),
        arrayOf("perikard", "plewra", "periost", "diafragma"),
        arrayOf("3", "2", "4", "5"),
        arrayOf("sowaýar we guraýar", "kislorod bilen baýlaşýar", "kömürturşy gazdan doly arassalanýar", "ýylaýar, çyglanýar we tozandan arassalanýar"),
        arrayOf("beýnijikde", "orta beýnide", "uzynsow beýnide", "oňurga beýnide"),
        arrayOf("gowşap gümmezlenýär", "gysylyp ýassylanýar", "hereketsiz galýar", "bokurdaga tarap süýşýär"),
        arrayOf("bronhiolalar", "alweolalar", "kapillýarlar", "traheýa")
    )

    /**
     * Entry i must equal a string in row i. For index 0, "gyzylödek" is column 2, returned by
     * Jogap3. For index 6, "3" is column 0, returned by Jogap1.
     */
    private val Biologiya_Synp_Sekiz_Klas_Tema_On_Sekiz_DogryJogap = arrayOf(
        "gyzylödek",
        "kekirdekde",
        "alweolalarda",
        "kemirçek ýarym halkalar",
        "kekirdek gapakjygy",
        "plewra",
        "3",
        "ýylaýar, çyglanýar we tozandan arassalanýar",
        "uzynsow beýnide",
        "gysylyp ýassylanýar",
        "bronhiolalar"
    )

    /**
     * Throws ArrayIndexOutOfBoundsException for anything outside 0 to 10. The question array is a
     * public var, so reassigning it can break the shared indexing.
     */
    fun getBiologiya_Synp_Sekiz_Klas_Tema_On_Sekiz_Soraglary(index: Int): String {
        return mBiologiya_Synp_Sekiz_Klas_Tema_On_Sekiz_Soraglary[index]
    }
    /**
     * Returns column 0. Jogap2 to Jogap4 return columns 1 to 3.
     */
    fun getBiologiya_Synp_Sekiz_Klas_Tema_On_Sekiz_Jogap1(index: Int): String {
        return Biologiya_Synp_Sekiz_Klas_Tema_On_Sekiz_Jogaplar[index][0]
    }
    fun getBiologiya_Synp_Sekiz_Klas_Tema_On_Sekiz_Jogap2(index: Int): String {
        return Biologiya_Synp_Sekiz_Klas_Tema_On_Sekiz_Jogaplar[index][1]
    }
    fun getBiologiya_Synp_Sekiz_Klas_Tema_On_Sekiz_Jogap3(index: Int): String {
        return Biologiya_Synp_Sekiz_Klas_Tema_On_Sekiz_Jogaplar[index][2]
    }
    fun getBiologiya_Synp_Sekiz_Klas_Tema_On_Sekiz_Jogap4(index: Int): String {
        return Biologiya_Synp_Sekiz_Klas_Tema_On_Sekiz_Jogaplar[index][3]
    }
    /**
     * For index 9 this returns "gysylyp ýassylanýar", which is column 1 of row 9 and so equals
     * Jogap2 there.
     */
    fun getBiologiya_Synp_Sekiz_Klas_Tema_On_Sekiz_DogryJogap(index: Int): String {
        return Biologiya_Synp_Sekiz_Klas_Tema_On_Sekiz_DogryJogap[index]
    }
}
