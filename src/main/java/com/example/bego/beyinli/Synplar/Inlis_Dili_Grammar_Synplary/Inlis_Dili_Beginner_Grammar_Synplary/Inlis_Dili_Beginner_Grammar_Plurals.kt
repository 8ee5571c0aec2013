/*
 * Serves a twelve-question plural-noun quiz from three parallel arrays that share one index: the
 * prompt, a row of four answer options, and the expected answer. A caller picks an index, reads
 * the prompt and the options through the getters, and takes the answer from getInlisBGP_DJ.
 * Nothing changes between calls.
 */
package com.example.bego.beyinli.Synplar.Inlis_Dili_Grammar_Synplary.Inlis_Dili_Beginner_Grammar_Synplary

class Inlis_Dili_Beginner_Grammar_Plurals {
    /**
     * Public and reassignable, unlike the other two arrays. A replacement must keep the same order
     * and twelve entries, or the prompts no longer line up with their options and answers.
     */
    var mInlisBGP_S = arrayOf("There are six _______ in the bag.",
            "There are three ______ on the desk.",
            "The plural of 'man' is _____.",
            "There are four _______ in the picture.",
            "The plural of 'dog' is _____.",
            "There are twelve ______ in the classroom.",
            "What's the plural of child ?",
            "What's the plural of sheep ?",
            "What's the plural of dog ?",
            "What's the plural of lady ?",
            "What's the plural of boy ?",
            "What's the plural of box ?")

    private val InlisBGP_J = arrayOf<Array<String>>(arrayOf("oranges", "orenge", "orange", "a oranges"), arrayOf("watche", "watches", "a watches", "an watches"), arrayOf("an man", "a men", "men", "man"), arrayOf("toothbrushesess", "toothbrushess", "toothbrushe", "toothbrushes"), arrayOf("dogs", "dog", "dogess", "dogsess"), arrayOf("child", "children", "childs", "childrens"), arrayOf("childs", "child", "Children", "childrens"), arrayOf("Sheepies", "Sheepes", "Sheeps", "Sheep"), arrayOf("Dogs", "Dogsess", "dog", "dogess"), arrayOf("Lady", "Ladies", "Lads", "Ladys"), arrayOf("Boies", "Boyss", "Boys", "Boy"), arrayOf("Boxess", "Box", "Boxs", "Boxes"))

    private val InlisBGP_DJ = arrayOf("oranges",
            "watches",
            "men",
            "toothbrushes",
            "dogs",
            "children",
            "Children",
            "Sheep",
            "Dogs",
            "Ladies",
            "Boys",
            "Boxes")

    fun getInlisBGP_S(index: Int): String {
        return mInlisBGP_S[index]
    }

    /**
     * The four option getters read columns 0 to 3 of the same row. Any index outside 0 to 11
     * throws ArrayIndexOutOfBoundsException.
     */
    fun getInlisBGP_J1(index: Int): String {
        return InlisBGP_J[index][0]
    }

    fun getInlisBGP_J2(index: Int): String {
        return InlisBGP_J[index][1]
    }

    fun getInlisBGP_J3(index: Int): String {
        return InlisBGP_J[index][2]
    }

    fun getInlisBGP_J4(index: Int): String {
        return InlisBGP_J[index][3]
    }

    /**
     * Index 0 returns oranges, the text of option 1 in its row. Index 6 returns Children with a
     * capital letter, as in that row's option 3, unlike the lowercase answer at index 5.
     */
    fun getInlisBGP_DJ(index: Int): String {
        return InlisBGP_DJ[index]
    }
}
