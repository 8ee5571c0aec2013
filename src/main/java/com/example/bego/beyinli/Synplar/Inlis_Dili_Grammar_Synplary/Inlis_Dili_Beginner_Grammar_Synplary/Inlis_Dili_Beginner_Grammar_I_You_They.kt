/*
 * Serves twelve subject-verb agreement questions for I, you and they, stored as prompt,
 * four-choice and answer arrays that share one index. A caller reads a question's prompt, its four
 * choices and its answer through separate getters, all of which index the same row.
 */
package com.example.bego.beyinli.Synplar.Inlis_Dili_Grammar_Synplary.Inlis_Dili_Beginner_Grammar_Synplary

class Inlis_Dili_Beginner_Grammar_I_You_They {
    var mInlisBGIYT_S = arrayOf<String>(
        "Do _____ like chocolate milk?",
        "They ____ happy.",
        "You _____ to do it.",
        "They _____ football every weekend.",
        "They _____ here very often.",
        "I _____ it now.",
        "I _____ mind at all.",
        "I usually ____ to school.",
        "They ____ us often.",
        "You ____ basketball once a week.",
        "I ____ cookies twice a month.",
        "You always ____ me new things.")

    /**
     * Most rows mix the correct form with near-miss forms of the same verb; for example, row 4
     * offers "don't come", "doesn't comes", "doesn't come" and "don't comes".
     */
    private val InlisBGIYT_J = arrayOf(
        arrayOf("you", "it", "they is", "me"),
        arrayOf("seems", "seem", "seeming", "seemed"),
        arrayOf("doesn't have", "doesn't has", "doesn't had", "don't have"),
        arrayOf("please", "plaes", "plays", "play"),
        arrayOf("don't come", "doesn't comes", "doesn't come", "don't comes"),
        arrayOf("wanted", "want", "wanting", "wants"),
        arrayOf("not", "isn't", "don't", "doesn't"),
        arrayOf("go in", "goes", "going", "go"),
        arrayOf("visit", "visiting", "visited", "visits"),
        arrayOf("playing", "play", "played", "plays"),
        arrayOf("bakes", "baked", "bake", "baking"),
        arrayOf("teaching", "teached", "teachs", "teach"))

    /**
     * Answer 6 is "don't", the third choice in its row, while answer 0 is the first and answer 3
     * the fourth, so no fixed slot marks the correct choice.
     */
    private val InlisBGIYT_DJ = arrayOf(
        "you",
        "seem",
        "don't have",
        "play",
        "don't come",
        "want",
        "don't",
        "go",
        "visit",
        "play",
        "bake",
        "teach")

    fun getInlisBGIYT_S(a: Int): String {
        return mInlisBGIYT_S[a]
    }

    fun getInlisBGIYT_J1(a: Int): String {
        return InlisBGIYT_J[a][0]
    }

    fun getInlisBGIYT_J2(a: Int): String {
        return InlisBGIYT_J[a][1]
    }

    fun getInlisBGIYT_J3(a: Int): String {
        return InlisBGIYT_J[a][2]
    }

    fun getInlisBGIYT_J4(a: Int): String {
        return InlisBGIYT_J[a][3]
    }

    /**
     * Like the other getters, throws ArrayIndexOutOfBoundsException for an a outside 0..11.
     */
    fun getInlisBGIYT_DJ(a: Int): String {
        return InlisBGIYT_DJ[a]
    }
}
