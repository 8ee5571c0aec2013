/*
 * Provides a fixed eleven-question quiz through parallel arrays that share a zero-based index:
 * questions, four options per question and one answer per question. Each getter returns a single
 * element, and answer-checking depends only on the answer text equalling one option in the same
 * row. No state changes across calls. Indices outside 0 to 10 throw.
 */
package com.example.bego.beyinli.Synplar.Edebiyat_Synplary.Edebiyat_Orta_Mekdep_Synp_Yedi_Klaslary

/**
 * There is no per-instance variation apart from the public question array.
 */
class Edebiyat_Synp_Yedi_Klas_Tema_Yigirimi_Sekiz {
    // Şekillendiriş serişdeleri (epitet, deňeşdirme, metafora, giperbola)
    var mEdeYeYigirimiSekiz_S = arrayOf(
        "Zadyň alamatyny, häsiýetini çeper suratlandyrýan kesgitlemä näme diýilýär?",
        "«Gül ýaly ýüz» aňlatmasynda haýsy şekillendiriş serişdesi ulanylypdyr?",
        "Bir zadyň alamatyny gizlin deňeşdirme esasynda başga zada geçirmäge näme diýilýär?",
        "Zady, hadysany juda ulaldyp görkezmäge näme diýilýär?",
        "Zady, hadysany juda kiçeldip görkezmäge näme diýilýär?",
        "Jansyz zatlara adama mahsus häsiýetleri bermäge näme diýilýär?",
        "Deňeşdirmede köplenç haýsy sözler ulanylýar?",
        "«Altyn güýz» aňlatmasyndaky «altyn» sözi haýsy şekillendiriş serişdesi?",
        "«Tebigat oýandy» sözleminde haýsy şekillendiriş serişdesi ulanylypdyr?",
        "«Daglary ýerinden goparýan batyr» aňlatmasynda haýsy şekillendiriş serişdesi ulanylypdyr?",
        "«Ol meýdanda arslandy» sözleminde haýsy şekillendiriş serişdesi ulanylypdyr?")

    /**
     * Row 6 holds four options that each contain commas, such as ýaly, kimin, deý. Each is one
     * string, so splitting on commas would break the row.
     */
    private val EdeYeYigirimiSekiz_J: Array<Array<String>> = arrayOf(
        arrayOf("epitet", "giperbola", "litota", "redif"),
        arrayOf("giperbola", "litota", "redif", "deňeşdirme"),
        arrayOf("epitet", "metafora", "giperbola", "litota"),
        arrayOf("litota", "giperbola", "metafora", "deňeşdirme"),
        arrayOf("giperbola", "epitet", "janlandyrma", "litota"),
        arrayOf("janlandyrma", "litota", "giperbola", "epitet"),
        arrayOf("we, hem, bilen", "üçin, sebäpli, zerarly", "ýaly, kimin, deý", "ýöne, emma, ýogsa"),
        arrayOf("giperbola", "litota", "janlandyrma", "epitet"),
        arrayOf("litota", "janlandyrma", "giperbola", "deňeşdirme"),
        arrayOf("giperbola", "litota", "epitet", "deňeşdirme"),
        arrayOf("deňeşdirme", "litota", "metafora", "redif"))

    /**
     * Several answers repeat: epitet at 0 and 7, janlandyrma at 5 and 8, giperbola at 3 and 9,
     * metafora at 2 and 10. A repeated answer is only correct for its own row.
     */
    private val EdeYeYigirimiSekiz_DJ = arrayOf(
        "epitet",
        "deňeşdirme",
        "metafora",
        "giperbola",
        "litota",
        "janlandyrma",
        "ýaly, kimin, deý",
        "epitet",
        "janlandyrma",
        "giperbola",
        "metafora")

    /**
     * Returns the question text for the index.
     */
    fun getEdeYeYigirimiSekiz_S(index: Int): String {
        return mEdeYeYigirimiSekiz_S[index]
    }
    /**
     * Column 0. For index 0 this is epitet, and for index 9 it is giperbola; both are correct.
     */
    fun getEdeYeYigirimiSekiz_J1(index: Int): String {
        return EdeYeYigirimiSekiz_J[index][0]
    }
    fun getEdeYeYigirimiSekiz_J2(index: Int): String {
        return EdeYeYigirimiSekiz_J[index][1]
    }
    /**
     * Column 2. For index 6 this is ýaly, kimin, deý, and for index 10 it is metafora; both equal
     * their answers.
     */
    fun getEdeYeYigirimiSekiz_J3(index: Int): String {
        return EdeYeYigirimiSekiz_J[index][2]
    }
    /**
     * Column 3. For index 1 this is deňeşdirme and for index 7 it is epitet; both are stored
     * answers.
     */
    fun getEdeYeYigirimiSekiz_J4(index: Int): String {
        return EdeYeYigirimiSekiz_J[index][3]
    }
    /**
     * Returns the answer string; equal strings at different indices belong to different questions.
     */
    fun getEdeYeYigirimiSekiz_DJ(index: Int): String {
        return EdeYeYigirimiSekiz_DJ[index]
    }
}
