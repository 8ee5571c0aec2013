/*
 * Serves an eleven-question quiz from parallel arrays that share one zero-based index: the
 * question text, four option strings and the matching answer string. Each getter performs one
 * direct array read, so a call costs constant time and has no side effects. An index below 0 or
 * above 10 throws. The answer array must stay aligned with the option table row for row.
 */
package com.example.bego.beyinli.Synplar.Edebiyat_Synplary.Edebiyat_Orta_Mekdep_Synp_Yedi_Klaslary

/**
 * No constructor parameters; the quiz content is fixed when the instance is created.
 */
class Edebiyat_Synp_Yedi_Klas_Tema_Yigirimi {
    // Ahmet Ýasawy we Ýunus Emre
    var mEdeYeYigirimi_S = arrayOf(
        "Ahmet Ýasawynyň meşhur eseri haýsy?",
        "Ahmet Ýasawynyň goşgularyna näme diýilýär?",
        "Ahmet Ýasawynyň kümmeti häzirki haýsy şäherde ýerleşýär?",
        "Ahmet Ýasawynyň kümmetini kim gurdurypdyr?",
        "Ahmet Ýasawy haýsy asyrlarda ýaşapdyr?",
        "Ahmet Ýasawy we Ýunus Emre haýsy edebi ugruň wekilleri?",
        "Ýunus Emre haýsy sebitde ýaşap döredipdir?",
        "Ýunus Emre haýsy asyrlarda ýaşapdyr?",
        "Ýunus Emräniň halypasy (mugallymy) kim bolupdyr?",
        "Ahmet Ýasawynyň ilkinji halypasy hasaplanýan kim?",
        "Ýunus Emre goşgularyny nähili dilde ýazypdyr?")

    /**
     * Rows 8 and 9 contain the same four names in different orders. Row 8 starts with Taptuk Emre,
     * which is its answer. Row 9 ends with Arslan baba, which is its answer. Swapping these rows
     * would leave both answers pointing at the wrong question.
     */
    private val EdeYeYigirimi_J: Array<Array<String>> = arrayOf(
        arrayOf("Diwany lugatit-türk", "Diwany hikmet", "Kutadgu bilig", "Zöhre-Tahyr"),
        arrayOf("rubagylar", "tymsallar", "ýaňyltmaçlar", "hikmetler"),
        arrayOf("Türkistan şäherinde", "Konýa şäherinde", "Mary şäherinde", "Buhara şäherinde"),
        arrayOf("Soltan Sanjar", "Togrul beg", "Emir Teýmir", "Babur"),
        arrayOf("VII–VIII asyrlarda", "XV–XVI asyrlarda", "XVIII–XIX asyrlarda", "XI–XII asyrlarda"),
        arrayOf("romantizmiň", "tasawwuf (sopuçylyk) edebiýatynyň", "futurizmiň", "klassisizmiň"),
        arrayOf("Anadolyda", "Hindistanda", "Müsürde", "Horezmde"),
        arrayOf("IX–X asyrlarda", "XVII–XVIII asyrlarda", "XIII–XIV asyrlarda", "XIX–XX asyrlarda"),
        arrayOf("Taptuk Emre", "Arslan baba", "Magtymguly Pyragy", "Gorkut ata"),
        arrayOf("Taptuk Emre", "Magtymguly Pyragy", "Gorkut ata", "Arslan baba"),
        arrayOf("diňe arap dilinde", "halka düşnükli, sada türki dilde", "diňe latyn dilinde", "diňe hytaý dilinde"))

    /**
     * The century ranges use an en dash. Text comparison against an option typed with a plain
     * hyphen would not match.
     */
    private val EdeYeYigirimi_DJ = arrayOf(
        "Diwany hikmet",
        "hikmetler",
        "Türkistan şäherinde",
        "Emir Teýmir",
        "XI–XII asyrlarda",
        "tasawwuf (sopuçylyk) edebiýatynyň",
        "Anadolyda",
        "XIII–XIV asyrlarda",
        "Taptuk Emre",
        "Arslan baba",
        "halka düşnükli, sada türki dilde")

    /**
     * Returns an entry of the public question array, which other code can modify or replace.
     */
    fun getEdeYeYigirimi_S(index: Int): String {
        return mEdeYeYigirimi_S[index]
    }
    /**
     * Returns column 0. For index 8 that is Taptuk Emre, the answer to that question.
     */
    fun getEdeYeYigirimi_J1(index: Int): String {
        return EdeYeYigirimi_J[index][0]
    }
    fun getEdeYeYigirimi_J2(index: Int): String {
        return EdeYeYigirimi_J[index][1]
    }
    fun getEdeYeYigirimi_J3(index: Int): String {
        return EdeYeYigirimi_J[index][2]
    }
    /**
     * Returns column 3. For index 4 that is XI–XII asyrlarda, the stored answer. For index 9 it is
     * Arslan baba.
     */
    fun getEdeYeYigirimi_J4(index: Int): String {
        return EdeYeYigirimi_J[index][3]
    }
    /**
     * Returns the answer as text from the private list, which cannot be modified outside the
     * class.
     */
    fun getEdeYeYigirimi_DJ(index: Int): String {
        return EdeYeYigirimi_DJ[index]
    }
}
