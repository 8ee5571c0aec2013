/*
 * Provides twelve clock-reading questions: each prompt is a 24-hour time, with four spoken English
 * phrasings, one of which names that time. The prompt, option and answer arrays are read in
 * parallel by the same index. The getters are plain lookups with no bounds check of their own.
 */
package com.example.bego.beyinli.Synplar.Inlis_Dili_Vocabulary_Synplary.Inlis_Dili_Beginner_Vocabulary_Synplary

class Inlis_Dili_Beginner_Vocabulary_Time {

    /**
     * Times use 24-hour notation while the phrasings use the 12-hour "past"/"to" form. For
     * example, 20:35 maps to "It's twenty-five to nine": 35 minutes is past the half hour, so it
     * counts as 60 − 35 = 25 minutes to the next hour, and hour 21 is read as nine.
     */
    var mInlisBVT_S: Array<String?> = arrayOf(
            "20:30",
            "20:55",
            "10:15",
            "12:45",
            "08:05",
            "09:40",
            "15:10",
            "19:50",
            "14:20",
            "20:35",
            "09:00",
            "10:00")

    /**
     * The correct phrasing is at slot n % 4 in every row. For example, row 9 (20:35) has it in
     * slot 1, which getInlisBVT_J2 returns.
     */
    private val InlisBVT_J = arrayOf(
            arrayOf("It's half past eight.","It's five to nine.","It's quarter past ten.","It's five past eight."),
            arrayOf("It's ten to eight.","It's five to nine.","It's quarter to one.","It's half past eight."),
            arrayOf("It's ten past three.","It's five past eight.","It's quarter past ten.", "It's twenty to ten"),
            arrayOf("It's five to nine.","It's half past eight.","It's twenty to ten", "It's quarter to one."),
            arrayOf("It's five past eight.","It's quarter past ten.", "It's ten past three.","It's twenty past two."),
            arrayOf("It's quarter to one.","It's twenty to ten","It's five to nine.", "It's half past eight."),
            arrayOf("It's twenty past two.","It's five past eight.","It's ten past three.","It's quarter past ten."),
            arrayOf("It's half past eight.","It's five to nine.","It's quarter to one.","It's ten to eight."),
            arrayOf("It's twenty past two.","It's quarter past ten.","It's five past eight.","It's ten past three."),
            arrayOf("It's quarter to one.","It's twenty-five to nine.","It's five to nine.", "It's half past eight."),
            arrayOf("It's five past eight.","It's ten past three.","It's nine o'clock","It's quarter past ten."),
            arrayOf("It's five to nine.","It's half past eight.","It's twenty to ten", "It's ten o'clock"))

    /**
     * These strings are exact copies of one option per row, including the entries that end without
     * a period, such as "It's twenty to ten" and the o'clock ones. Any wording change must be made
     * both here and in the option row.
     */
    private val InlisBVT_DJ = arrayOf(
            "It's half past eight.",
            "It's five to nine.",
            "It's quarter past ten.",
            "It's quarter to one.",
            "It's five past eight.",
            "It's twenty to ten",
            "It's ten past three.",
            "It's ten to eight.",
            "It's twenty past two.",
            "It's twenty-five to nine.",
            "It's nine o'clock",
            "It's ten o'clock")

    fun getInlisBVT_S(n : Int): String?{
        return mInlisBVT_S[n]
    }

    fun getInlisBVT_J1(n : Int): String{
        return InlisBVT_J[n][0]
    }

    fun getInlisBVT_J2(n : Int): String{
        return InlisBVT_J[n][1]
    }

    fun getInlisBVT_J3(n : Int): String{
        return InlisBVT_J[n][2]
    }

    fun getInlisBVT_J4(n : Int): String{
        return InlisBVT_J[n][3]
    }

    fun getInlisBVT_DJ(n : Int): String{
        return InlisBVT_DJ[n]
    }
}
