/*
 * Supplies the proportion and percent quiz bank as three arrays read by the same index: eleven
 * question texts, four answer texts per question and one key per question. Row order binds them
 * together, so a new question must be added at the same position in all three arrays. Otherwise
 * the getters throw ArrayIndexOutOfBoundsException for the indices the shorter arrays lack.
 */
package com.example.bego.beyinli.Synplar.Matematika_Synplary.Matematika_Bir_Synplary

class Matematika_Bir_Synp_Proporsiya_Tema_On_Iki {
    // Proporsiýa we göterimler
    var mMatBirTemaOnIki_S = arrayOf("Proporsiýany çözüň: x/6 = 4/3",
                                     "Proporsiýany çözüň: 3 : x = 12 : 20",
                                     "200 sanyň 15%-ini tapyň.",
                                     "20%-i 40-a deň bolan sany tapyň.",
                                     "25 sany 50 sanyň näçe göterimini düzýär?",
                                     "Bahasy 500 manat bolan haryt 10% arzanlady. Onuň täze bahasy näçe manat?",
                                     "a : b = c : d proporsiýanyň esasy häsiýeti haýsy?",
                                     "5 kg alma 60 manat bolsa, 8 kg alma näçe manat bolar?",
                                     "6 işçi bir işi 10 günde ýerine ýetirýär. Şeýle öndürijilikli 12 işçi şol işi näçe günde ýerine ýetirer?",
                                     "Kartanyň masştaby 1 : 100 000. Kartadaky 3 sm aralyk ýerde näçe kilometre deň?",
                                     "0,07 sany göterim görnüşinde ýazyň.")

    /**
     * Row index supplies what getMatBirTemaOnIki_J1 to J4 return, as positions 0 to 3. Units and
     * signs such as "km" and "%" are part of the text.
     */
    private val MatBirTemaOnIki_J: Array<Array<String>> = arrayOf(arrayOf("8", "2", "4,5", "18"),
                                                                  arrayOf("80", "5", "4", "9"),
                                                                  arrayOf("15", "3", "30", "185"),
                                                                  arrayOf("8", "80", "400", "200"),
                                                                  arrayOf("50%", "25%", "2%", "200%"),
                                                                  arrayOf("490", "450", "400", "550"),
                                                                  arrayOf("a · b = c · d", "a · c = b · d", "a · d = b · c", "a + d = b + c"),
                                                                  arrayOf("96", "80", "100", "72"),
                                                                  arrayOf("20", "8", "6", "5"),
                                                                  arrayOf("30 km", "3 km", "300 km", "0,3 km"),
                                                                  arrayOf("0,7%", "70%", "7%", "0,07%"))

    /**
     * Each key is one option text of its row. For example, x/6 = 4/3 gives x = 8, the first
     * option, and 10% off 500 leaves 450, the second. For the workers, 6 · 10 = 60 worker-days
     * spread over 12 workers gives 5 days, the fourth option. For the map, 3 cm · 100 000 = 300
     * 000 cm = 3 km.
     */
    private val MatBirTemaOnIki_DJ = arrayOf("8", "5", "30", "200", "50%", "450", "a · d = b · c", "96", "5", "3 km", "7%")


    fun getMatBirTemaOnIki_S(index: Int): String {
        return mMatBirTemaOnIki_S[index]
    }
    fun getMatBirTemaOnIki_J1(index: Int): String {
        return MatBirTemaOnIki_J[index][0]
    }
    fun getMatBirTemaOnIki_J2(index: Int): String {
        return MatBirTemaOnIki_J[index][1]
    }
    fun getMatBirTemaOnIki_J3(index: Int): String {
        return MatBirTemaOnIki_J[index][2]
    }
    fun getMatBirTemaOnIki_J4(index: Int): String {
        return MatBirTemaOnIki_J[index][3]
    }
    fun getMatBirTemaOnIki_DJ(index: Int): String {
        return MatBirTemaOnIki_DJ[index]
    }

}
