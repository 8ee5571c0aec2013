/*
 * Supplies a fifteen-question multiple-choice quiz through three parallel arrays that share one
 * zero-based index: question texts, a four-option row per question, and the correct answer text.
 * Callers read the question at an index, fill four choices from the Jogap1 to Jogap4 getters, and
 * check a selection against the correct-answer getter. The arrays are linked only by position, so
 * adding, removing or reordering a question means changing all three at the same place.
 */
package com.example.bego.beyinli.Synplar.Taryh_Synplary.Dunya_Taryhy_Synp_Dokuz_Klaslary

/**
 * Keeps only constant data, so any instance gives identical results and the getters can be called
 * in any order.
 */
class Dunya_Taryhy_Russiyada_1905_1907_rewolyusiyasy {
    /**
     * Public and reassignable, unlike the other two arrays. Any replacement must keep fifteen
     * entries in the same order so each question stays paired with its options and answer.
     */
    var mDUNYA_TARYH_Russiyada_1905_1907_rewolyusiyasy_Soraglary = arrayOf(
            "XX asyryň başynda Russiýa imperiýasy meýdany babatda baknadar döwletleriň arasynda näçenji ýerde durýardy ?",
            "Russiýa XX asyryň başynda milli girdejisi boýunça näçenji ýerde durýardy ?",
            "Russiýa XX asyryň başynda jemi senagat önüminiň möçberi boýunça näçenji ýerde durýardy ?",
            "Şa köşgüne tarap parahatçylykly ýörişe näçe müň adam gatnaşypdyr ?",
            "XX asyryň başlarynda Russiýa-da 1905- 1907-nji ýyllar nämäniň başlangyjydy ?",
            "Nikolaý II näçenji ýylyň näçesine ilata raýat hukuklaryny we azatlyklaryny berýändigi hakda manifeste gol çekdi ?",
            "Russiýa Sosial-demokratik işçiler partiýasy we sosial rewolýusionerler partiýasy näçenji ýyldy döredilipdi ?",
            "Döwlet Dumasynyň dabaraly açylyşy kimi gatnaşmagy bilen boldy ?",
            "Döwlet Dumasynyň dabaraly açylyşy haçan boldy ?",
            "Döwlet Dumasyny (parlamenti) döretmek üçin saýlaw geçirilýär. Şol saýlowa aşakdakylardan haýsysy gatnaşmaýar ?",
            "XX asyryň başynda Russiýanyň Ministrler Sowetiniň başlyklygyna kim bellendi ?",
            "P.A.Stolypin täze hökümet maksatnamasyny näçenji ýylyň näçesine yglan etdi ?",
            "XX asyryň başlarynda Russiýa-da ikinji Döwlet Dumasy haçan başlaýar ?",
            "Patyşa ikinji Döwlet Dumasyny ýatyrmak we saýlawlar hakyndaky düzgünnama haçan gol çekýär ?",
            "Üçünji Döwlet Dumasy haçan başlaýar ? ")

    /**
     * Row i holds question i's options. The correct one rotates through columns 0, 1, 2, 3, so for
     * row 14 it is at column 14 mod 4 = 2, which Jogap3 returns.
     */
    private val DUNYA_TARYH_Russiyada_1905_1907_rewolyusiyasy_Jogaplar = arrayOf(

            arrayOf("ikinji ýerde", "üçinji ýerde", "dördinji ýerde", "bäşinji ýerde"),
            arrayOf("üçinji ýerde", "dördinji ýerde", "altynjy ýerde", "ýedinji ýerde"),
            arrayOf("ikinji ýerde", "dördinji ýerde", "bäşinji ýerde", "altynjy ýerde"),
            arrayOf("170 müň", "160 müň", "150 müň", "140 müň"),
            arrayOf("rus rewolýusiýasy", "rus hytaý urşy", "rus Ýapon urşy", "rus ABŞ urşy"),
            arrayOf("1907-nji ýylyň 19-nji noýabr", "1905-nji ýylyň 17-nji oktýabr", "1905-nji ýylyň 23-nji oktýabr", "1913-nji ýylyň 24-nji oktýabr"),
            arrayOf("1900", "1899", "1898", "1901"),
            arrayOf("Petro III", "Aleksandr II", "Nikolaý I", "Nikolaý II"),
            arrayOf("1906-njy ýylyň 27-nji aprel", "1908-njy ýylyň 30-nji noýabr", "1907-njy ýylyň 17-nji dekabr", "1909-njy ýylyň 15-nji maý"),
            arrayOf("şäherliler", "bolşewikler", "ýer eýeleri", "daýhanlar"),
            arrayOf("Mihail I", "İvan IV", "P.A.Stolypin", "Boris Godunov"),
            arrayOf("19024-njy ýylyň 22-nji dekabr", "1921-njy ýylyň 29-nji oktýabr", "1908-njy ýylyň 27-nji sentýabr", "1906-njy ýylyň 24-nji awgust"),
            arrayOf("1907-nji ýylyň 20-nji fewral", "1908-nji ýylyň 13-nji noýabr", "1911-nji ýylyň 24-nji ýanwar", "1909-nji ýylyň 22-nji oktýabr"),
            arrayOf("1909-nji ýylyň 9-nji iýul", "1907-nji ýylyň 3-nji iýun", "1913-nji ýylyň 5-nji awgust", "19016-nji ýylyň 8-nji mart"),
            arrayOf("1908-nji ýylyň 3-nji dekabr", "1909-nji ýylyň 4-nji ýanwar", "1907-nji ýylyň 1-nji noýabr", "1912-nji ýylyň 6-nji fewral")
    )

    /**
     * Each entry must match one option in the same row exactly, because it is stored as text
     * rather than as a column number. For example, entry 3 is "140 müň", which is column 3 of row
     * 3.
     */
    private val DUNYA_TARYH_Russiyada_1905_1907_rewolyusiyasy_DogryJogap = arrayOf(
            "ikinji ýerde",
            "dördinji ýerde",
            "bäşinji ýerde",
            "140 müň",
            "rus rewolýusiýasy",
            "1905-nji ýylyň 17-nji oktýabr",
            "1898",
            "Nikolaý II",
            "1906-njy ýylyň 27-nji aprel",
            "bolşewikler",
            "P.A.Stolypin",
            "1906-njy ýylyň 24-nji awgust",
            "1907-nji ýylyň 20-nji fewral",
            "1907-nji ýylyň 3-nji iýun",
            "1907-nji ýylyň 1-nji noýabr")

    /**
     * Valid indexes are 0 to 14. Any other index throws ArrayIndexOutOfBoundsException because
     * there is no check.
     */
    public fun getDUNYA_TARYH_Russiyada_1905_1907_rewolyusiyasy_Soraglary(index: Int): String {
        return mDUNYA_TARYH_Russiyada_1905_1907_rewolyusiyasy_Soraglary[index]
    }

    /**
     * Jogap1 through Jogap4 each read one fixed column, 0 to 3, of the row for the given index, so
     * together they return the four options in the order written.
     */
    public fun getDUNYA_TARYH_Russiyada_1905_1907_rewolyusiyasy_Jogap1(index: Int): String {
        return DUNYA_TARYH_Russiyada_1905_1907_rewolyusiyasy_Jogaplar[index][0]
    }

    public fun getDUNYA_TARYH_Russiyada_1905_1907_rewolyusiyasy_Jogap2(index: Int): String {
        return DUNYA_TARYH_Russiyada_1905_1907_rewolyusiyasy_Jogaplar[index][1]
    }

    public fun getDUNYA_TARYH_Russiyada_1905_1907_rewolyusiyasy_Jogap3(index: Int): String {
        return DUNYA_TARYH_Russiyada_1905_1907_rewolyusiyasy_Jogaplar[index][2]
    }

    public fun getDUNYA_TARYH_Russiyada_1905_1907_rewolyusiyasy_Jogap4(index: Int): String {
        return DUNYA_TARYH_Russiyada_1905_1907_rewolyusiyasy_Jogaplar[index][3]
    }

    /**
     * Returns the correct text for the index. For index 7 it is "Nikolaý II", the same string
     * Jogap4 returns.
     */
    public fun getDUNYA_TARYH_Russiyada_1905_1907_rewolyusiyasy_DogryJogap(index: Int): String {
        return DUNYA_TARYH_Russiyada_1905_1907_rewolyusiyasy_DogryJogap[index]
    }
}
