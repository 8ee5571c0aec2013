/*
 * Serves one topic's eleven questions, their four options and their correct answers from three
 * position-aligned arrays. Each getter returns one entry for a given index from 0 to 10, and the
 * question, J1 to J4 and DJ getters agree only when called with the same index.
 */
package com.example.bego.beyinli.Synplar.Biologiya_Synplary.Biologiya_Synp_Sekiz_Klaslary

class Biologiya_Synp_Sekiz_Klas_Tema_Bir {
    // Tema: Adam bedeniniň umumy gurluşy
    var mBioSekizTemaBir_S = arrayOf(
        "Adam haýwanat dünýäsiniň haýsy synpyna degişli?",
        "Adam süýdemdirijileriň haýsy otrýadyna degişli?",
        "Aşakdakylardan haýsysy adam bedeniniň bölümlerine degişli däl?",
        "Döş boşlugyny garyn boşlugyndan haýsy myşsa aýyrýar?",
        "Ýürek we öýkenler haýsy boşlukda ýerleşýär?",
        "Aşgazan, bagyr we içegeler haýsy boşlukda ýerleşýär?",
        "Kelle beýni nirede ýerleşýär?",
        "Adam bedeniniň we onuň organlarynyň gurluşyny öwrenýän ylym näme diýlip atlandyrylýar?",
        "Organizmiň we onuň organlarynyň işleýşini öwrenýän ylym haýsy?",
        "Saglygy goramagyň we keselleriň öňüni almagyň düzgünlerini öwrenýän ylym haýsy?",
        "Adam bedeniniň gurluş we iş birligi näme?")

    /**
     * J1 to J4 read columns 0 to 3 of the row at index; at index 6 the correct Kellesüňküň
     * boşlugynda is the last column, so it comes from J4.
     */
    private val BioSekizTemaBir_J: Array<Array<String>> = arrayOf(
        arrayOf("Süýrenijiler", "Guşlar", "Süýdemdirijiler", "Suwda-guruda ýaşaýanlar"),
        arrayOf("Kemirijiler", "Primatlar", "Ýyrtyjylar", "Toýnaklylar"),
        arrayOf("Guýruk", "Göwre", "Boýun", "Kelle"),
        arrayOf("Çeýnew myşsasy", "Iki kelleli myşsa", "Diafragma", "Üç kelleli myşsa"),
        arrayOf("Kelle boşlugynda", "Döş boşlugynda", "Garyn boşlugynda", "Çanak boşlugynda"),
        arrayOf("Garyn boşlugynda", "Kelle boşlugynda", "Oňurga kanalynda", "Döş boşlugynda"),
        arrayOf("Döş boşlugynda", "Garyn boşlugynda", "Oňurga kanalynda", "Kellesüňküň boşlugynda"),
        arrayOf("Gigiýena", "Fiziologiýa", "Anatomiýa", "Ekologiýa"),
        arrayOf("Zoologiýa", "Fiziologiýa", "Botanika", "Anatomiýa"),
        arrayOf("Genetika", "Anatomiýa", "Sitologiýa", "Gigiýena"),
        arrayOf("Öýjük", "Dokuma", "Organ", "Organ ulgamy"))

    /**
     * Each entry is copied letter for letter from an option of its row, since the answer is kept
     * as text rather than as a column number.
     */
    private val BioSekizTemaBir_DJ = arrayOf(
        "Süýdemdirijiler",
        "Primatlar",
        "Guýruk",
        "Diafragma",
        "Döş boşlugynda",
        "Garyn boşlugynda",
        "Kellesüňküň boşlugynda",
        "Anatomiýa",
        "Fiziologiýa",
        "Gigiýena",
        "Öýjük")

    /**
     * mBioSekizTemaBir_S is a public var, so this reads whatever array is current; an index past
     * its end throws ArrayIndexOutOfBoundsException.
     */
    fun getBioSekizTemaBir_S(index: Int): String {
        return mBioSekizTemaBir_S[index]
    }
    fun getBioSekizTemaBir_J1(index: Int): String {
        return BioSekizTemaBir_J[index][0]
    }
    fun getBioSekizTemaBir_J2(index: Int): String {
        return BioSekizTemaBir_J[index][1]
    }
    fun getBioSekizTemaBir_J3(index: Int): String {
        return BioSekizTemaBir_J[index][2]
    }
    fun getBioSekizTemaBir_J4(index: Int): String {
        return BioSekizTemaBir_J[index][3]
    }
    fun getBioSekizTemaBir_DJ(index: Int): String {
        return BioSekizTemaBir_DJ[index]
    }
}
