/*
 * Provides eleven gap-fill items, each made of a prompt, four choices and one answer string kept
 * at the same position in three arrays. Every getter is a direct array read with no checks. Items
 * are therefore addressed only by index 0 to 10, and the three arrays must stay aligned for any
 * item to make sense.
 */
package com.example.bego.beyinli.Synplar.Inlis_Dili_Grammar_Synplary.Family_And_Friends_Bir_Grammar_Synplary

class Family_And_Friends_Bir_Grammar_Let_Is_Play_Ball {
    // Let's play ball: let's + verb
    var mFamily_And_Friends_Bir_Grammar_Let_Is_Play_Ball_Soraglary = arrayOf("___ play ball!",
        "Let's ___ a kite.",
        "Let's ___ football!",
        "Let's = ___",
        "Let's play! - ___",
        "It's hot. Let's ___.",
        "Which sentence is correct?",
        "Let's ___ a picture.",
        "Let's ___ to the park!",
        "Let's ___ a song.",
        "Let's ___! The music is on.")

    /**
     * Row 3 tests the meaning of "Let's", so its choices are expansions rather than gap words; the
     * answer "Let us" is slot 1.
     */
    private val Family_And_Friends_Bir_Grammar_Let_Is_Play_Ball_Jogaplar: Array<Array<String>> = arrayOf(arrayOf("Lets", "Let", "Let's", "Let is"),
        arrayOf("flying", "fly", "flies", "to fly"),
        arrayOf("plays", "play", "playing", "to play"),
        arrayOf("Let is", "Let us", "Let has", "Let as"),
        arrayOf("Yes, let's!", "Yes, I am.", "No, it isn't.", "Yes, he can."),
        arrayOf("swims", "swimming", "swam", "swim"),
        arrayOf("Let's rides our bikes.", "Let's riding our bikes.", "Let's ride our bikes.", "Let's to ride our bikes."),
        arrayOf("draws", "drawing", "to draw", "draw"),
        arrayOf("go", "goes", "going", "went"),
        arrayOf("sings", "singing", "sing", "sang"),
        arrayOf("dances", "dancing", "danced", "dance"))

    /**
     * Entries are full choice strings, punctuation included: item 4's answer is "Yes, let's!" with
     * its comma and exclamation mark, and it sits in slot 0 of row 4.
     */
    private val Family_And_Friends_Bir_Grammar_Let_Is_Play_Ball_DogryJogap = arrayOf("Let's",
        "fly",
        "play",
        "Let us",
        "Yes, let's!",
        "swim",
        "Let's ride our bikes.",
        "draw",
        "go",
        "sing",
        "dance")

    fun getFamily_And_Friends_Bir_Grammar_Let_Is_Play_Ball_Soraglary(index: Int): String {
        return mFamily_And_Friends_Bir_Grammar_Let_Is_Play_Ball_Soraglary[index]
    }

    fun getFamily_And_Friends_Bir_Grammar_Let_Is_Play_Ball_Jogap1(index: Int): String {
        return Family_And_Friends_Bir_Grammar_Let_Is_Play_Ball_Jogaplar[index][0]
    }

    fun getFamily_And_Friends_Bir_Grammar_Let_Is_Play_Ball_Jogap2(index: Int): String {
        return Family_And_Friends_Bir_Grammar_Let_Is_Play_Ball_Jogaplar[index][1]
    }

    fun getFamily_And_Friends_Bir_Grammar_Let_Is_Play_Ball_Jogap3(index: Int): String {
        return Family_And_Friends_Bir_Grammar_Let_Is_Play_Ball_Jogaplar[index][2]
    }

    /**
     * Reads slot 3; for items 5, 7 and 10 that slot holds the answer ("swim", "draw" and "dance").
     */
    fun getFamily_And_Friends_Bir_Grammar_Let_Is_Play_Ball_Jogap4(index: Int): String {
        return Family_And_Friends_Bir_Grammar_Let_Is_Play_Ball_Jogaplar[index][3]
    }

    fun getFamily_And_Friends_Bir_Grammar_Let_Is_Play_Ball_DogryJogap(index: Int): String {
        return Family_And_Friends_Bir_Grammar_Let_Is_Play_Ball_DogryJogap[index]
    }
}
