/*
 * Holds the physics quiz directly in three parallel arrays rather than gathering banks: sixteen
 * question texts, a row of four option texts for each and one key text for each. The getters pair
 * an index with the same position in every array, so questions, rows and keys must stay equal in
 * number and order. Indices 0 to 15 are valid; anything else throws
 * ArrayIndexOutOfBoundsException.
 */
package com.example.bego.beyinli.Synplar

class SynpFizika {
    // Fizika: mehanika, ýylylyk, elektrik, ýagtylyk, ses
    var mFizikaSoraglary = arrayOf("Halkara birlikler ulgamynda (SI) güýjüň ölçeg birligi haýsy?",
                                   "Tizligi 72 km/sag bolan awtomobiliň tizligi näçe m/s?",
                                   "Jisim 10 m/s hemişelik tizlik bilen 5 s hereket etdi. Ol näçe ýol geçdi?",
                                   "Maddanyň dykyzlygy haýsy formula bilen hasaplanýar?",
                                   "Arassa suw normal atmosfera basyşynda näçe gradusda gaýnaýar?",
                                   "Zynjyryň bölegi üçin Omuň kanuny haýsy formula bilen aňladylýar?",
                                   "Elektrik garşylygynyň ölçeg birligi haýsy?",
                                   "Ýagtylygyň wakuumdaky tizligi takmynan näçä deň?",
                                   "Ses haýsy gurşawda ýaýrap bilmeýär?",
                                   "Massasy 2 kg bolan jisime täsir edýän agyrlyk güýji näçä deň? (g = 10 N/kg)",
                                   "Mehaniki işiň ölçeg birligi haýsy?",
                                   "Ýagtylyk tekiz aýna düşýär. Düşme burçy 30° bolsa, serpikme burçy näçä deň?",
                                   "Basyş haýsy formula bilen hasaplanýar?",
                                   "Aşakdaky maddalardan haýsysy ýylylygy iň gowy geçirýär?",
                                   "Sesiň howadaky tizligi takmynan näçä deň?",
                                   "Massasy 4 kg bolan jisim 3 m/s tizlik bilen hereket edýär. Onuň kinetik energiýasy näçä deň?")

    /**
     * Rows are in question order and each holds exactly four texts. The getters below read
     * positions 0 to 3 without checking the row's length, so a shorter row would throw for the
     * missing position.
     */
    private val mFizikaJogaplar: Array<Array<String>> = arrayOf(arrayOf("Joul", "Nýuton", "Watt", "Paskal"),
                                                                arrayOf("72 m/s", "7,2 m/s", "20 m/s", "36 m/s"),
                                                                arrayOf("2 m", "15 m", "5 m", "50 m"),
                                                                arrayOf("ρ = m / V", "ρ = m · V", "ρ = V / m", "ρ = m + V"),
                                                                arrayOf("0 °C", "100 °C", "90 °C", "120 °C"),
                                                                arrayOf("I = U · R", "I = R / U", "U = I / R", "I = U / R"),
                                                                arrayOf("Amper", "Wolt", "Om", "Watt"),
                                                                arrayOf("300 000 km/s", "340 m/s", "300 km/s", "3 000 km/s"),
                                                                arrayOf("Howada", "Suwda", "Wakuumda", "Polatda"),
                                                                arrayOf("2 N", "20 N", "5 N", "0,2 N"),
                                                                arrayOf("Nýuton", "Kilogram", "Paskal", "Joul"),
                                                                arrayOf("60°", "30°", "90°", "15°"),
                                                                arrayOf("p = F · S", "p = S / F", "p = F / S", "p = m · g"),
                                                                arrayOf("Agaç", "Mis", "Aýna", "Howa"),
                                                                arrayOf("340 m/s", "3400 m/s", "34 m/s", "300 000 km/s"),
                                                                arrayOf("12 J", "36 J", "6 J", "18 J"))

    /**
     * Each key equals one option of its row exactly. The numeric ones follow from the questions:
     * 72 km/sag ÷ 3,6 = 20 m/s, 10 m/s · 5 s = 50 m, 2 kg · 10 N/kg = 20 N, and 4 kg · (3 m/s)² /
     * 2 = 18 J.
     */
    private val mFizikaDogryJogaplar = arrayOf("Nýuton", "20 m/s", "50 m", "ρ = m / V", "100 °C", "I = U / R", "Om", "300 000 km/s", "Wakuumda", "20 N", "Joul", "30°", "p = F / S", "Mis", "340 m/s", "18 J")


    /**
     * mFizikaSoraglary is public, and its size is the bound for the index passed here and to the
     * other getters.
     */
    fun getFizikaSoraglary(index: Int): String {
        return mFizikaSoraglary[index]
    }
    fun getFizikaJogap1(index: Int): String {
        return mFizikaJogaplar[index][0]
    }
    fun getFizikaJogap2(index: Int): String {
        return mFizikaJogaplar[index][1]
    }
    fun getFizikaJogap3(index: Int): String {
        return mFizikaJogaplar[index][2]
    }
    fun getFizikaJogap4(index: Int): String {
        return mFizikaJogaplar[index][3]
    }
    fun getFizikaDogryJogap(index: Int): String {
        return mFizikaDogryJogaplar[index]
    }

}
