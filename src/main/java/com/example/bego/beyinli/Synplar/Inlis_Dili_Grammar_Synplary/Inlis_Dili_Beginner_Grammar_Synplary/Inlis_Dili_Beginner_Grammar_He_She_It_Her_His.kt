/*
 * Holds a twelve-question quiz on he, she, it, his and her, in the same layout as the other
 * beginner grammar sets: prompts, four choices each, and the correct choice as text. Some prompts
 * contain \n to split a two-speaker dialogue over lines. Questions 7, 8 and 10 have nouns as
 * choices rather than pronouns.
 */
package com.example.bego.beyinli.Synplar.Inlis_Dili_Grammar_Synplary.Inlis_Dili_Beginner_Grammar_Synplary

class Inlis_Dili_Beginner_Grammar_He_She_It_Her_His {
    var mInlisBGHSI_S = arrayOf<String>(
        "My father bought this house. The one next door is _________,too.",
        "At the party she was very polite to him, and ________to_________.",
        "A: What nationality ________ ?\nB: She is Turkmen.",
        "A: Where is your friend from ?\nB: ________ from Turkmenistan.",
        "____ is my uncle.",
        "Umyt : __________\nMurat : She is my sister.",
        "Jessica: __________?\nAlex : He is sweet and cute.",
        "Aşakdakylaryň haýsysyny \"he\" sözi bilen beýan edip bileris ?",
        "Aşakdakylaryň haýsysyny \"it\" sözi bilen beýan edip bileris ?",
        "She’s from Spain.____ house is in Malaga",
        "Aşakdakylaryň haýsysyny \"she\" sözi bilen beýan edip bileris ?",
        "My wife’s name’s Shirley. _____ a nurse, and I’m a teacher. ")

    /**
     * Question 1 has two blanks, so each of its choices packs both words as "first/second". The
     * answer "he/her" must keep the slash exactly as written.
     */
    private val InlisBGHSI_J = arrayOf(
        arrayOf("his", "her", "she", "he"),
        arrayOf("she/her", "he/her", "she/she", "he/him"),
        arrayOf("she is", "is he", "is she", "he is"),
        arrayOf("İt is", "İs He", "İs she", "She is"),
        arrayOf("He", "She", "İt", "Her"),
        arrayOf("Who is He ?", "Who is she ?", "Who is His ?", "Who is Her ?"),
        arrayOf("What does he look like?", "How are is he?", "What is he like?", "What is your name?"),
        arrayOf("Daughter", "Mother", "Aunt", "Father"),
        arrayOf("Dog", "Uncle", "Mother", "Father"),
        arrayOf("She", "Her", "He", "His"),
        arrayOf("Cat", "Car", "Sister", "Brother"),
        arrayOf("İt's", "His", "Her", "She’s"))

    /**
     * Each character counts. Row 3's answer "She is" is choice 4 of that row, and row 11's "She’s"
     * uses the same typographic apostrophe as its choice, so a plain ' would make different text.
     */
    private val InlisBGHSI_DJ = arrayOf(
        "his",
        "he/her",
        "is she",
        "She is",
        "He",
        "Who is she ?",
        "What is he like?",
        "Father",
        "Dog",
        "Her",
        "Sister",
        "She’s")

    fun getInlisBGHSI_S(a: Int): String {
        return mInlisBGHSI_S[a]
    }

    /**
     * Returns slot 0 of row a; J2 to J4 differ only in the slot they read.
     */
    fun getInlisBGHSI_J1(a: Int): String {
        return InlisBGHSI_J[a][0]
    }

    fun getInlisBGHSI_J2(a: Int): String {
        return InlisBGHSI_J[a][1]
    }

    fun getInlisBGHSI_J3(a: Int): String {
        return InlisBGHSI_J[a][2]
    }

    fun getInlisBGHSI_J4(a: Int): String {
        return InlisBGHSI_J[a][3]
    }

    fun getInlisBGHSI_DJ(a: Int): String {
        return InlisBGHSI_DJ[a]
    }
}
