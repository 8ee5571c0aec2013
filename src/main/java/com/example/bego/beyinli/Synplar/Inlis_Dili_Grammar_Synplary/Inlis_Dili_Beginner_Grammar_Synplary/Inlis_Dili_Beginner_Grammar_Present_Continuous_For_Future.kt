/*
 * Serves a twelve-question quiz on the present continuous used for future plans, as three parallel
 * arrays that share one index: the prompt, four options and the expected answer. An option may be
 * a whole verb phrase, such as 'm driving, or a single word that completes a partly written
 * phrase. Each getter reads one cell without side effects, so the order of calls does not matter.
 */
package com.example.bego.beyinli.Synplar.Inlis_Dili_Grammar_Synplary.Inlis_Dili_Beginner_Grammar_Synplary

class Inlis_Dili_Beginner_Grammar_Present_Continuous_For_Future {
    /**
     * A public var. Replacing it needs twelve prompts in the same order as the option rows and
     * answers below.
     */
    var mInlisBGPCFF_S = arrayOf("I _______ to Manchester on Thursday.",
            "She _________ on holiday this year.",
            "__________ to the party on Saturday?",
            "We _______ early on Saturday to play tennis.",
            "I _______ in a hotel near the station next week.",
            "'Are you helping next weekend?' 'Yes, _____.'",
            "Who _____ you going to Germany with ?",
            "Sorry, I'm _____ some housework tonight.",
            "Passengers, our plane is _____ at London Heathrow in 20 minutes.",
            "Chris is _____ out with his friends from work.",
            "Where ____ Justine staying in Rome ?",
            "We're ____ our French classes next month.")

    private val InlisBGPCFF_J = arrayOf<Array<String>>(arrayOf("'m driving", "Are they coming", "isn't going", "doing"), arrayOf("Are they coming", "isn't going", "doing", "is"), arrayOf("doing", "'m driving", "Are they coming", "is"), arrayOf("isn't going", "Are they coming", "doing", "'re getting up"), arrayOf("'m staying", "arriving", "'m driving", "doing"), arrayOf("Are they coming", "I am", "doing", "isn't going"), arrayOf("'m driving", "doing", "are", "arriving"), arrayOf("isn't going", "doing", "Are they coming", "doing"), arrayOf("arriving", "'m driving", "is", "starting"), arrayOf("is", "going", "isn't going", "Are they coming"), arrayOf("arriving", "starting", "is", "'m driving"), arrayOf("isn't going", "Are they coming", "arriving", "starting"))

    private val InlisBGPCFF_DJ = arrayOf("'m driving",
            "isn't going",
            "Are they coming",
            "'re getting up",
            "'m staying",
            "I am",
            "are",
            "doing",
            "arriving",
            "going",
            "is",
            "starting")

    fun getInlisBGPCFF_S(index: Int): String {
        return mInlisBGPCFF_S[index]
    }

    fun getInlisBGPCFF_J1(index: Int): String {
        return InlisBGPCFF_J[index][0]
    }

    fun getInlisBGPCFF_J2(index: Int): String {
        return InlisBGPCFF_J[index][1]
    }

    fun getInlisBGPCFF_J3(index: Int): String {
        return InlisBGPCFF_J[index][2]
    }

    fun getInlisBGPCFF_J4(index: Int): String {
        return InlisBGPCFF_J[index][3]
    }

    /**
     * Returns the expected answer text. For example, index 9 returns going, which is option 2 of
     * that row.
     */
    fun getInlisBGPCFF_DJ(index: Int): String {
        return InlisBGPCFF_DJ[index]
    }
}
