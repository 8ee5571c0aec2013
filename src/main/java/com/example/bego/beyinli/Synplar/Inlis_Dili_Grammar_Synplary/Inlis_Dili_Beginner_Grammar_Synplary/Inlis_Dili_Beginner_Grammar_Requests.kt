package com.example.bego.beyinli.Synplar.Inlis_Dili_Grammar_Synplary.Inlis_Dili_Beginner_Grammar_Synplary

/**
 * The prompt, the four options and the correct answer line up by index, from 0 to 11.
 */
class Inlis_Dili_Beginner_Grammar_Requests {
    /**
     * Entries 0–5 are scrambled words, then "\n" and an instruction line. Entries 6–11 are A/B
     * dialogues split by "\n". Every prompt therefore spans more than one line.
     */
    var mInlisBGR_S = arrayOf(
        "bag ? my Can you help find me\nýokardaky garyşyk sözlerden grammatika boýunça oňaýly sözlem düzenimizde aşakdakylaryň haýsysy dogrydyr ?",
        "please ? see Can I passport, your\nýokardaky garyşyk sözlerden grammatika boýunça oňaýly sözlem düzenimizde aşakdakylaryň haýsysy dogrydyr ?",
        "to party ? she come Can the\nýokardaky garyşyk sözlerden grammatika boýunça oňaýly sözlem düzenimizde aşakdakylaryň haýsysy dogrydyr ?",
        "in fill you this please ? form, Can\nýokardaky garyşyk sözlerden grammatika boýunça oňaýly sözlem düzenimizde aşakdakylaryň haýsysy dogrydyr ?",
        "me time, you tell the please ? Can\nýokardaky garyşyk sözlerden grammatika boýunça oňaýly sözlem düzenimizde aşakdakylaryň haýsysy dogrydyr ?\n",
        "speak slowly, Can please ? you more\nýokardaky garyşyk sözlerden grammatika boýunça oňaýly sözlem düzenimizde aşakdakylaryň haýsysy dogrydyr ?",
        "A: ____ borrow your pencil ?\nB: No problem. Here you go.",
        "A: ____ help me with my homework ?\nB: No, _____. He´s busy!",
        "A: ____ give me a ride home ?\nB: Sure. _____ meet after 10:00.",
        "A: _____ lend us his car tomorrow ?\nB: Yes, _____.",
        "A: _____ carry all these books. They´re too heavy. Can you help me ?\nB: I sure _____.",
        "'_____ dance ?' 'Yes, I can.'"
    )
    /**
     * Rows 7–10 fill two gaps with one option joined by "/". For example, "Can he/he can´t" fills
     * both the A and B gaps of entry 7.
     */
    private val InlisBGR_J = arrayOf(
        arrayOf("Can you help me find my bag ?", "Can you me find help my bag ?", "Can me you find help my bag ?", "Can you me help find my bag ?"),
        arrayOf("Can I see passport, your please ?", "Can I see your passport, please ?", "Can see I your passport, please ?", "Can I your passport see, please ?"),
        arrayOf("Can she to come the party ?", "Can come she to the party ?", "Can she come to the party ?", "Can she come to party the ?"),
        arrayOf("Can you fill this in form, please ?", "Can you please, fill in this form ?", "Can you fill in form, this please ?", "Can you fill in this form, please ?"),
        arrayOf("Can you tell me the time, please ?", "Can you please, tell me the time ?", "Can you tell me time the, please ?", "Can you tell the time me, please ?"),
        arrayOf("Can you speak slowly more, please ?", "Can you speak more slowly, please ?", "Can you more speak slowly, please ?", "Can speak slowly you more, please ?"),
        arrayOf("Can do", "Can your", "Can i", "Can you"),
        arrayOf("Can i/he can´t", "Can you/We can", "Can he/she can´t", "Can he/he can´t"),
        arrayOf("Can you/We can", "Can he/he can´t", "Can your/our can", "Can you/they can"),
        arrayOf("Can she/he can", "Can he/he can", "Can you/We can", "Can your/you can"),
        arrayOf("Can you/We can", "Can you/they can", "I can´t/can", "Can he/he can´t"),
        arrayOf("Can we", "Can they", "Can your", "Can you")
    )
    /**
     * Each answer must match an option in its row exactly, including the "´" character in "can´t"
     * and the lower case in "Can i". An ordinary apostrophe would no longer match.
     */
    private val InlisBGR_DJ = arrayOf(
        "Can you help me find my bag ?",
        "Can I see your passport, please ?",
        "Can she come to the party ?",
        "Can you fill in this form, please ?",
        "Can you tell me the time, please ?",
        "Can you speak more slowly, please ?",
        "Can i",
        "Can he/he can´t",
        "Can you/We can",
        "Can he/he can",
        "I can´t/can",
        "Can you"
    )

    fun getInlisBGR_S(index: Int): String {
        return mInlisBGR_S[index]
    }

    /**
     * J1 to J4 read option positions 0 to 3, so every row must keep four entries or these getters
     * throw.
     */
    fun getInlisBGR_J1(index: Int): String {
        return InlisBGR_J[index][0]
    }

    fun getInlisBGR_J2(index: Int): String {
        return InlisBGR_J[index][1]
    }

    fun getInlisBGR_J3(index: Int): String {
        return InlisBGR_J[index][2]
    }

    fun getInlisBGR_J4(index: Int): String {
        return InlisBGR_J[index][3]
    }

    fun getInlisBGR_DJ(index: Int): String {
        return InlisBGR_DJ[index]
    }
}
