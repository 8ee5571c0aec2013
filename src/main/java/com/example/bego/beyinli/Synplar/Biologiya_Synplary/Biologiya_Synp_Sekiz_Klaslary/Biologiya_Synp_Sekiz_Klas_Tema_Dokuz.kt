/*
 * Keeps a topic of eleven questions as three tables lined up by position: the question text, its
 * four options and its correct answer text. Any index from 0 to 10 selects one question across all
 * of them, and every getter is a direct array read with no checks. The question table is a public
 * var while the options and correct answers are private, so outside code can reach only the
 * questions directly.
 */
package com.example.bego.beyinli.Synplar.Biologiya_Synplary.Biologiya_Synp_Sekiz_Klaslary

class Biologiya_Synp_Sekiz_Klas_Tema_Dokuz {
    // Tema: Wegetatiw nerw ulgamy
    var mBiologiya_Synp_Sekiz_Klas_Tema_Dokuz_Soraglary = arrayOf(
        "Wegetatiw nerw ulgamy esasan nämäniň işini dolandyrýar?",
        "Wegetatiw nerw ulgamy haýsy bölümlerden durýar?",
        "Skelet myşsalarynyň işini nerw ulgamynyň haýsy bölümi dolandyrýar?",
        "Simpatiki nerw ulgamy ýüregiň işine nähili täsir edýär?",
        "Parasimpatiki nerw ulgamy ýüregiň işine nähili täsir edýär?",
        "Simpatiki nerw ulgamy gözüň göreçine nähili täsir edýär?",
        "Parasimpatiki nerw ulgamy gözüň göreçine nähili täsir edýär?",
        "Parasimpatiki nerw ulgamy iýmit siňdiriş organlarynyň işine nähili täsir edýär?",
        "Howp abananda ýa-da agyr fiziki iş wagtynda wegetatiw nerw ulgamynyň haýsy bölümi işjeňleşýär?",
        "Wegetatiw nerw ulgamynyň işi adamyň erkine bagly bolýarmy?",
        "Simpatiki nerw düwünleriniň zynjyry nirede ýerleşýär?")

    /**
     * At index 8 the row is Somatik, Parasimpatiki, Periferik, Simpatiki and the correct Simpatiki
     * is column 3, returned by Jogap4; since Simpatiki also appears inside Parasimpatiki, only a
     * whole-string comparison tells the two apart.
     */
    private val Biologiya_Synp_Sekiz_Klas_Tema_Dokuz_Jogaplar: Array<Array<String>> = arrayOf(
        arrayOf("Diňe deriniň", "Diňe gözüň", "Içki organlaryň", "Skelet myşsalarynyň"),
        arrayOf("Duýujy we hereketlendiriji", "Simpatiki we parasimpatiki", "Ak we çal", "Merkezi we periferik"),
        arrayOf("Parasimpatiki nerw ulgamy", "Endokrin ulgamy", "Somatik nerw ulgamy", "Simpatiki nerw ulgamy"),
        arrayOf("Ýürek urşuny çaltlandyrýar", "Ýüregi doly saklaýar", "Ýürek urşuny haýalladýar", "Hiç hili täsir etmeýär"),
        arrayOf("Ýürek urşuny çaltlandyrýar", "Gan basyşyny ýokarlandyrýar", "Hiç hili täsir etmeýär", "Ýürek urşuny haýalladýar"),
        arrayOf("Göreçi giňeldýär", "Göreçi ýapýar", "Hiç hili täsir etmeýär", "Göreçi daraldýar"),
        arrayOf("Göreçi giňeldýär", "Göreçi daraldýar", "Gözüň reňkini üýtgedýär", "Hiç hili täsir etmeýär"),
        arrayOf("Diňe bagryň işini saklaýar", "Güýçlendirýär", "Doly saklaýar", "Hiç hili täsir etmeýär"),
        arrayOf("Somatik", "Parasimpatiki", "Periferik", "Simpatiki"),
        arrayOf("Ýok, erkine bagly däl", "Hawa, doly erkine bagly", "Diňe ukuda erkine bagly", "Diňe çagalarda erkine bagly"),
        arrayOf("Deriniň içinde", "Uly ýarymşarlaryň gabygynda", "Oňurganyň iki gapdalynda", "Beýnijikde"))

    /**
     * Rows 3 and 4 share option texts in different orders: the correct one sits in column 0 at
     * index 3 and in column 3 at index 4, so its position must be worked out per row.
     */
    private val Biologiya_Synp_Sekiz_Klas_Tema_Dokuz_DogryJogap = arrayOf(
        "Içki organlaryň",
        "Simpatiki we parasimpatiki",
        "Somatik nerw ulgamy",
        "Ýürek urşuny çaltlandyrýar",
        "Ýürek urşuny haýalladýar",
        "Göreçi giňeldýär",
        "Göreçi daraldýar",
        "Güýçlendirýär",
        "Simpatiki",
        "Ýok, erkine bagly däl",
        "Oňurganyň iki gapdalynda")

    /**
     * An index outside 0 to 10 throws ArrayIndexOutOfBoundsException.
     */
    fun getBiologiya_Synp_Sekiz_Klas_Tema_Dokuz_Soraglary(index: Int): String {
        return mBiologiya_Synp_Sekiz_Klas_Tema_Dokuz_Soraglary[index]
    }
    fun getBiologiya_Synp_Sekiz_Klas_Tema_Dokuz_Jogap1(index: Int): String {
        return Biologiya_Synp_Sekiz_Klas_Tema_Dokuz_Jogaplar[index][0]
    }
    fun getBiologiya_Synp_Sekiz_Klas_Tema_Dokuz_Jogap2(index: Int): String {
        return Biologiya_Synp_Sekiz_Klas_Tema_Dokuz_Jogaplar[index][1]
    }
    fun getBiologiya_Synp_Sekiz_Klas_Tema_Dokuz_Jogap3(index: Int): String {
        return Biologiya_Synp_Sekiz_Klas_Tema_Dokuz_Jogaplar[index][2]
    }
    fun getBiologiya_Synp_Sekiz_Klas_Tema_Dokuz_Jogap4(index: Int): String {
        return Biologiya_Synp_Sekiz_Klas_Tema_Dokuz_Jogaplar[index][3]
    }
    /**
     * Returns the stored text, which equals exactly one option of the same row; that match is what
     * identifies the correct column.
     */
    fun getBiologiya_Synp_Sekiz_Klas_Tema_Dokuz_DogryJogap(index: Int): String {
        return Biologiya_Synp_Sekiz_Klas_Tema_Dokuz_DogryJogap[index]
    }
}
