/*
 * Exposes eleven multiple-choice questions through index-based getters. Each index selects a
 * question from mEdeYeDokuz_S, four options from EdeYeDokuz_J and the expected answer from
 * EdeYeDokuz_DJ. The arrays are never modified by the getters, and the expected answer is compared
 * with options as text, so all three arrays must be edited in step.
 */
package com.example.bego.beyinli.Synplar.Edebiyat_Synplary.Edebiyat_Orta_Mekdep_Synp_Yedi_Klaslary

/**
 * Has no constructor work and no mutable fields apart from the public question array.
 */
class Edebiyat_Synp_Yedi_Klas_Tema_Dokuz {
    // Magtymguly Pyragynyň goşgulary
    var mEdeYeDokuz_S = arrayOf(
        "Setirleri dowam etdiriň: «Jeýhun bilen bahry-Hazar arasy, Çöl üstünden öwser ýeli ...»",
        "Magtymgulynyň goşgusyndaky «Jeýhun» haýsy derýanyň gadymy ady?",
        "«Bahry-Hazar» nämäni aňladýar?",
        "Magtymguly goşgularynda türkmen taýpalaryny nämä çagyrypdyr?",
        "«Türkmeniň», «Döwlet guşy» goşgularynyň awtory kim?",
        "Magtymgulynyň goşgularynyň köpüsi haýsy ölçegde ýazylypdyr?",
        "Magtymgulynyň goşgulary köplenç näçe setirli bentlerden durýar?",
        "Magtymguly goşgularynyň haýsy bendinde öz lakamyny getirýär?",
        "«Türkmeniň» goşgusynda haýsy duýgy öňe çykýar?",
        "Magtymguly goşgularyny esasan haýsy dilde ýazypdyr?",
        "Magtymguly goşgularynda ýaşlara nämäni öwredýär?")

    /**
     * Every row must keep four options. Getters beyond the row length would throw.
     */
    private val EdeYeDokuz_J: Array<Array<String>> = arrayOf(
        arrayOf("Hazaryň", "türkmeniň", "Jeýhunyň", "dünýäniň"),
        arrayOf("Murgabyň", "Tejeniň", "Amyderýanyň", "Etregiň"),
        arrayOf("Hazar deňzini", "Aral deňzini", "Gara deňzi", "Garagum derýasyny"),
        arrayOf("biri-birine garşy durmaga", "ýurdy taşlap gitmäge", "diňe söwda etmäge", "agzybirlige we birleşmäge"),
        arrayOf("Kemine", "Zelili", "Magtymguly", "Seýdi"),
        arrayOf("barmak (heja) ölçeginde", "erkin goşgy görnüşinde", "ak goşgy görnüşinde", "proza görnüşinde"),
        arrayOf("iki setirli", "dört setirli", "alty setirli", "sekiz setirli"),
        arrayOf("birinji bendinde", "ikinji bendinde", "goşgynyň adynda", "soňky bendinde"),
        arrayOf("gorky", "Watana söýgi we buýsanç", "ýigrenç", "ýalňyzlyk"),
        arrayOf("arap dilinde", "rus dilinde", "türkmen dilinde", "hytaý dilinde"),
        arrayOf("ylym-bilim almagy we edepli bolmagy", "ýalan sözlemegi", "işsiz gezmegi", "ulular bilen hasaplaşmazlygy"))

    /**
     * Entries must reproduce option text exactly, including the parentheses in "barmak (heja)
     * ölçeginde" and the capital in "Watana".
     */
    private val EdeYeDokuz_DJ = arrayOf(
        "türkmeniň",
        "Amyderýanyň",
        "Hazar deňzini",
        "agzybirlige we birleşmäge",
        "Magtymguly",
        "barmak (heja) ölçeginde",
        "dört setirli",
        "soňky bendinde",
        "Watana söýgi we buýsanç",
        "türkmen dilinde",
        "ylym-bilim almagy we edepli bolmagy")

    fun getEdeYeDokuz_S(index: Int): String {
        return mEdeYeDokuz_S[index]
    }
    /**
     * getEdeYeDokuz_J1 to getEdeYeDokuz_J4 return columns 0 to 3 of the indexed row. An index
     * above 10 throws.
     */
    fun getEdeYeDokuz_J1(index: Int): String {
        return EdeYeDokuz_J[index][0]
    }
    fun getEdeYeDokuz_J2(index: Int): String {
        return EdeYeDokuz_J[index][1]
    }
    fun getEdeYeDokuz_J3(index: Int): String {
        return EdeYeDokuz_J[index][2]
    }
    fun getEdeYeDokuz_J4(index: Int): String {
        return EdeYeDokuz_J[index][3]
    }
    fun getEdeYeDokuz_DJ(index: Int): String {
        return EdeYeDokuz_DJ[index]
    }
}
