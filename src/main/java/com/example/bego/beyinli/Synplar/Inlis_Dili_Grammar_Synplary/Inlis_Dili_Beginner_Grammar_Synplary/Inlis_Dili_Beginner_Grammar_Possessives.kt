/*
 * Serves a twelve-question possessives quiz as three parallel arrays that share one index: the
 * prompt, four options and the expected answer. Indices 0 to 5 are word-order tasks. Each of their
 * prompts is a scrambled sentence followed by a newline and a fixed instruction line, and their
 * options and answers are whole sentences. Indices 6 to 11 are fill-in-the-blank items with short
 * options. Nothing is mutated, so the getters can read any index in any order.
 */
package com.example.bego.beyinli.Synplar.Inlis_Dili_Grammar_Synplary.Inlis_Dili_Beginner_Grammar_Synplary

class Inlis_Dili_Beginner_Grammar_Possessives {
    /**
     * Public and reassignable. In the first six prompts the newline splits the scrambled words
     * from the instruction, so a display that keeps line breaks shows them on two lines.
     */
    var mInlisBGP_S = arrayOf("Tom's/ this/ dog ?/ Uncle/ Is\nýokardaky garyşyk sözlerden grammatika boýunça oňaýly sözlem düzenimizde aşakdakylaryň haýsysy dogrydyr ?",
            "umbrella. is This teacher's my\nýokardaky garyşyk sözlerden grammatika boýunça oňaýly sözlem düzenimizde aşakdakylaryň haýsysy dogrydyr ?",
            "granddad ? Is Joe's he\nýokardaky garyşyk sözlerden grammatika boýunça oňaýly sözlem düzenimizde aşakdakylaryň haýsysy dogrydyr ?",
            "Millie is sister. Mickey's\nýokardaky garyşyk sözlerden grammatika boýunça oňaýly sözlem düzenimizde aşakdakylaryň haýsysy dogrydyr ?",
            "mum's your birthday ? is When\nýokardaky garyşyk sözlerden grammatika boýunça oňaýly sözlem düzenimizde aşakdakylaryň haýsysy dogrydyr ?",
            "isn't It bag. Molly's\nýokardaky garyşyk sözlerden grammatika boýunça oňaýly sözlem düzenimizde aşakdakylaryň haýsysy dogrydyr ?",
            "Jane is _____ sister.",
            "This is _____ school.",
            "My father ____ name is David.",
            "This is ____ house.",
            "Our dog ____ name is Billy.",
            "Fiona ____ a brother.")

    /**
     * Word-order rows hold four arrangements of the same words. For example, row 1 offers This is
     * my teacher's umbrella. as option 2 among three misordered variants.
     */
    private val InlisBGP_J = arrayOf<Array<String>>(arrayOf("Is this Uncle Tom's dog ?", "this is Tom's dog Uncle", "Is this Uncle Tom dog ?", "this Uncle is Tom dog ?"), arrayOf("This is umbrella teacher's my.", "This is my teacher's umbrella.", "This is teacher's my umbrella.", "This teacher my is umbrella."), arrayOf("he is Joe's granddad ?", "he is granddad Joe's ?", "Is he Joe's granddad ?", "he granddad is Joe's ?"), arrayOf("Millie is sister Mickey.", "Millie is sister Mickey's.", "Millie sister is Mickey's.", "Millie is Mickey's sister."), arrayOf("When is your mum's birthday ?", "When your mum's birthday ?", "When is mum's birthday your ?", "When mum's is  birthday your ?"), arrayOf("It bag isn't  Molly's.", "It isn't Molly's bag.", "It isn't bag Molly's.", "It isn't bag Molly"), arrayOf("Ruth is", "Ruths", "Ruth's", "Ruth"), arrayOf("he", "he is", "she is", "his"), arrayOf("'s", "s", "is", "do"), arrayOf("you", "our", "our's", "i"), arrayOf("is", "do", "'s", "in"), arrayOf("have", "haves", "had", "has"))

    /**
     * Indices 8 and 10 both expect 's. At index 8, My father ____ name is David. matches option 1
     * of its row.
     */
    private val InlisBGP_DJ = arrayOf("Is this Uncle Tom's dog ?",
            "This is my teacher's umbrella.",
            "Is he Joe's granddad ?",
            "Millie is Mickey's sister.",
            "When is your mum's birthday ?",
            "It isn't Molly's bag.",
            "Ruth's",
            "his",
            "'s",
            "our",
            "'s",
            "has")

    fun getInlisBGP_S(index: Int): String {
        return mInlisBGP_S[index]
    }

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

    fun getInlisBGP_DJ(index: Int): String {
        return InlisBGP_DJ[index]
    }
}
