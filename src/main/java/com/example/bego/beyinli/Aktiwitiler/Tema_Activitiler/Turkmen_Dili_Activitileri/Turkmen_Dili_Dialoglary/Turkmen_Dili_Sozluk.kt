/*
 * Holds the Turkmen dictionary as headword-to-explanation pairs, plus an extension on
 * Turkmen_Dili_Sozluk_Dialogy that copies the explanations into the dialog's dusunduriji list.
 * Sozluk_Activity uses the headwords as row labels and stores each row's index, so the pair list
 * is the single place where the two are kept in step.
 */
package com.example.bego.beyinli.Aktiwitiler.Tema_Activitiler.Turkmen_Dili_Activitileri.Turkmen_Dili_Dialoglary

/**
 * The Turkmen dictionary: each headword with its explanation. A headword's index is the
 * TURKMENCE_SOZLER_DUSUNDURUJI that Turkmen_Dili_Sozluk_Dialogy reads.
 */
val turkmenceSozluk = listOf(
        "GORAMAK [go:romok]" to "işlik. Bir zady howpdan, zyýandan saklamak, oňa zeper ýetirtmezlik. Watany goramak.",
        "SAZANDA [sa:zanna]" to "at. Saz guralyny çalýan adam; bagşy bilen bile çykyş edýän çalyjy.",
        "GÖRELDE [göröllö]" to "at. Başgalara nusga bolup biljek iş, hereket, edim-gylyk. Görelde almak.",
        "MEKDEP [mekdep]" to "at. Çagalara we ýetginjeklere bilim berilýän okuw jaýy.",
        "BILIM [bilim]" to "at. Okamak, öwrenmek arkaly alnan düşünjeleriň we endikleriň jemi.",
        "DOST [dost]" to "at. Ýakyn, ynamdar ýoldaş; gowy görülýän, hormatlanýan adam.")

/** Fills dusunduriji with the explanations of turkmenceSozluk, in its order. */
fun Turkmen_Dili_Sozluk_Dialogy.sozler_Turkmence_dusundiriji() {
    // Clearing first means repeated calls leave exactly one copy of each explanation instead of
    // appending duplicates.
    dusunduriji.clear()
    // map keeps the list order, so dusunduriji[i] is the explanation of turkmenceSozluk[i]; with
    // six entries, index 5 is the explanation for DOST.
    dusunduriji.addAll(turkmenceSozluk.map { it.second })
}
