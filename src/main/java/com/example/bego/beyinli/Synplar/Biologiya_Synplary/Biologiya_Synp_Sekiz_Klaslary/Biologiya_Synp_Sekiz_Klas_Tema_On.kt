/*
 * Provides one topic as eleven questions, four options each and one correct answer each, held in
 * three arrays that line up by index. Callers read a question by passing the same index from 0 to
 * 10 to the question getter, Jogap1 to Jogap4 and DogryJogap. The correct answer is stored as its
 * full text, so it has to stay identical to one option of its row whenever either is edited.
 */
package com.example.bego.beyinli.Synplar.Biologiya_Synplary.Biologiya_Synp_Sekiz_Klaslary

class Biologiya_Synp_Sekiz_Klas_Tema_On {
    // Tema: Içki sekresiýa mäzleri
    var mBiologiya_Synp_Sekiz_Klas_Tema_On_Soraglary = arrayOf(
        "Içki sekresiýa mäzleriniň esasy aýratynlygy näme?",
        "Insulin gormonyny haýsy mäz bölüp çykarýar?",
        "Insulin ganyň düzüminde nämäniň mukdaryny azaldýar?",
        "Insulin ýetmezçiliginde haýsy kesel döreýär?",
        "Tiroksin gormonyny haýsy mäz bölüp çykarýar?",
        "Iýmitde we suwda ýod ýetmezçilik etse, haýsy mäziň işi bozulýar?",
        "Adrenalin gormonyny haýsy mäz bölüp çykarýar?",
        "Ösüş gormonyny haýsy mäz bölüp çykarýar?",
        "Çagalykda ösüş gormony artykmaç bölünip çykanda haýsy kesel döreýär?",
        "Çagalykda galkan şekilli mäziň gormony ýetmezçilik etse haýsy kesel döreýär?",
        "Hem içki, hem daşky sekresiýa mäzi bolup durýan garyşyk mäz haýsy?")

    /**
     * At index 0 the correct text is the long third option, comma included, so Jogap3 returns it;
     * columns 0 to 3 map to Jogap1 to Jogap4.
     */
    private val Biologiya_Synp_Sekiz_Klas_Tema_On_Jogaplar: Array<Array<String>> = arrayOf(
        arrayOf("Suwuklygy deriniň üstüne çykarýar", "Şiresini akym arkaly içegä guýýar", "Çykaryş akymy ýok, gormonlary göni gana bölüp çykarýar", "Diňe gije işleýär"),
        arrayOf("Aşgazanasty mäz", "Gipofiz", "Böwreküsti mäz", "Galkan şekilli mäz"),
        arrayOf("Glýukozanyň", "Kalsiýiň", "Gemoglobiniň", "Suwuň"),
        arrayOf("Gigantizm", "Ganazlyk", "Kretinizm", "Şeker diabeti"),
        arrayOf("Aşgazanasty mäz", "Galkan şekilli mäz", "Gipofiz", "Böwreküsti mäz"),
        arrayOf("Aşgazanasty mäziň", "Böwreküsti mäziň", "Galkan şekilli mäziň", "Tüýkülik mäziniň"),
        arrayOf("Böwreküsti mäzler", "Aşgazanasty mäz", "Gipofiz", "Galkan şekilli mäz"),
        arrayOf("Galkan şekilli mäz", "Gipofiz", "Böwreküsti mäz", "Aşgazanasty mäz"),
        arrayOf("Şeker diabeti", "Kretinizm", "Pakanalyk", "Gigantizm"),
        arrayOf("Şeker diabeti", "Kretinizm", "Gigantizm", "Ganazlyk"),
        arrayOf("Galkan şekilli mäz", "Böwreküsti mäz", "Aşgazanasty mäz", "Gipofiz"))

    /**
     * Indices 4 and 5 differ only in ending, Galkan şekilli mäz against Galkan şekilli mäziň, and
     * each matches only its own row; Aşgazanasty mäz is correct at both 1 and 10.
     */
    private val Biologiya_Synp_Sekiz_Klas_Tema_On_DogryJogap = arrayOf(
        "Çykaryş akymy ýok, gormonlary göni gana bölüp çykarýar",
        "Aşgazanasty mäz",
        "Glýukozanyň",
        "Şeker diabeti",
        "Galkan şekilli mäz",
        "Galkan şekilli mäziň",
        "Böwreküsti mäzler",
        "Gipofiz",
        "Gigantizm",
        "Kretinizm",
        "Aşgazanasty mäz")

    /**
     * Indices outside 0 to 10 throw ArrayIndexOutOfBoundsException.
     */
    fun getBiologiya_Synp_Sekiz_Klas_Tema_On_Soraglary(index: Int): String {
        return mBiologiya_Synp_Sekiz_Klas_Tema_On_Soraglary[index]
    }
    fun getBiologiya_Synp_Sekiz_Klas_Tema_On_Jogap1(index: Int): String {
        return Biologiya_Synp_Sekiz_Klas_Tema_On_Jogaplar[index][0]
    }
    fun getBiologiya_Synp_Sekiz_Klas_Tema_On_Jogap2(index: Int): String {
        return Biologiya_Synp_Sekiz_Klas_Tema_On_Jogaplar[index][1]
    }
    fun getBiologiya_Synp_Sekiz_Klas_Tema_On_Jogap3(index: Int): String {
        return Biologiya_Synp_Sekiz_Klas_Tema_On_Jogaplar[index][2]
    }
    fun getBiologiya_Synp_Sekiz_Klas_Tema_On_Jogap4(index: Int): String {
        return Biologiya_Synp_Sekiz_Klas_Tema_On_Jogaplar[index][3]
    }
    /**
     * Returns text, so locating its column takes a comparison with the four Jogap results for the
     * same index.
     */
    fun getBiologiya_Synp_Sekiz_Klas_Tema_On_DogryJogap(index: Int): String {
        return Biologiya_Synp_Sekiz_Klas_Tema_On_DogryJogap[index]
    }
}
