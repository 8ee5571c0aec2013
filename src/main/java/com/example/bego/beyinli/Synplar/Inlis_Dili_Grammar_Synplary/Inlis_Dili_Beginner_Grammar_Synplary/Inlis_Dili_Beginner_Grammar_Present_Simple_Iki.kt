/*
 * Serves a second twelve-question present simple quiz as three parallel arrays that share one
 * index: the prompt, four options and the expected answer. Indices 0 to 5 are word-order tasks.
 * Each of their prompts is a scrambled sentence, split by slashes or spaces, followed by a newline
 * and a fixed instruction line, and their options and answers are full sentences. Indices 6 to 11
 * are fill-in-the-blank items with single verbs as options. All getters only read, so calls can
 * come in any order.
 */
package com.example.bego.beyinli.Synplar.Inlis_Dili_Grammar_Synplary.Inlis_Dili_Beginner_Grammar_Synplary

class Inlis_Dili_Beginner_Grammar_Present_Simple_Iki {
    /**
     * The prompts at indices 2 and 3 end with an extra newline after the instruction, so they
     * render one line taller wherever line breaks are kept.
     */
    var mInlisBGPSI_S = arrayOf("/very/ coffee/ much./ like/ I/ don't\nýokardaky garyşyk sözlerden grammatika boýunça sözlem düzenimizde aşakdakylaryň haýsysy dogrydyr ?",
            "/like/ food ?/ Do/ French/ you\nýokardaky garyşyk sözlerden grammatika boýunça sözlem düzenimizde aşakdakylaryň haýsysy dogrydyr ?",
            "sports at centre. a They work\nýokardaky garyşyk sözlerden grammatika boýunça sözlem düzenimizde aşakdakylaryň haýsysy dogrydyr ?\n",
            "I the town have a centre. big in flat\nýokardaky garyşyk sözlerden grammatika boýunça sözlem düzenimizde aşakdakylaryň haýsysy dogrydyr ?\n",
            "you from Rome ? come Do\nýokardaky garyşyk sözlerden grammatika boýunça sözlem düzenimizde aşakdakylaryň haýsysy dogrydyr ?",
            "speak English well. very You\nýokardaky garyşyk sözlerden grammatika boýunça sözlem düzenimizde aşakdakylaryň haýsysy dogrydyr ?",
            "We eat a lot of rice and _____ a lot of milk.",
            "No, I ____ have breakfast as a family on Monday.",
            "Teenagers ____ a lot of fast food.",
            "They don't ____ cereal, they prefer toast for breakfast.",
            "I usually ____ to a restaurant with my friend.",
            "'Is the café open ?' 'Sorry, I don't ____.'")

    /**
     * Each word-order row holds four arrangements of the same words. For index 3, the town-centre
     * sentence appears in correct order only as option 4. The other three options misplace the,
     * town, centre or have.
     */
    private val InlisBGPSI_J = arrayOf<Array<String>>(arrayOf("I don't like coffee very much.", "I don't coffee like very much.", "I coffee don't like very much.", "I coffee don't very much like."), arrayOf("Do you like food French ?", "Do you like French food ?", "Do you food like French ?", "How you like French food ?"), arrayOf("They at a work sports centre.", "centre at a They work sports.", "They work at a sports centre.", "centre They at a work sports."), arrayOf("I have a big flat in the centre town.", "I have a big flat in town the centre.", "I a big have flat in the town centre.", "I have a big flat in the town centre."), arrayOf("Do you come from Rome ?", "Do you from Rome come ?", "Do you come Rome from ?", "Do come you from Rome ?"), arrayOf("You very well speak English.", "You speak English very well.", "You speak well English very.", "You very speak English well."), arrayOf("eat", "go", "drink", "don't"), arrayOf("drink", "eat", "go", "don't"), arrayOf("eat", "drink", "don't", "go"), arrayOf("go", "like", "eat", "drink"), arrayOf("drink", "don't", "go", "eat"), arrayOf("eat", "drink", "go", "know"))

    private val InlisBGPSI_DJ = arrayOf("I don't like coffee very much.",
            "Do you like French food ?",
            "They work at a sports centre.",
            "I have a big flat in the town centre.",
            "Do you come from Rome ?",
            "You speak English very well.",
            "drink",
            "don't",
            "eat",
            "like",
            "go",
            "know")

    fun getInlisBGPSI_S(index: Int): String {
        return mInlisBGPSI_S[index]
    }

    fun getInlisBGPSI_J1(index: Int): String {
        return InlisBGPSI_J[index][0]
    }

    fun getInlisBGPSI_J2(index: Int): String {
        return InlisBGPSI_J[index][1]
    }

    fun getInlisBGPSI_J3(index: Int): String {
        return InlisBGPSI_J[index][2]
    }

    fun getInlisBGPSI_J4(index: Int): String {
        return InlisBGPSI_J[index][3]
    }

    fun getInlisBGPSI_DJ(index: Int): String {
        return InlisBGPSI_DJ[index]
    }
}
