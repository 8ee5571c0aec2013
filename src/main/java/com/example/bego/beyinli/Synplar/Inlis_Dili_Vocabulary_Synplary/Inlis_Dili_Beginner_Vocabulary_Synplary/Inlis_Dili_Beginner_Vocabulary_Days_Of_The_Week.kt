/*
 * Holds a fixed twelve-question quiz about days of the week, using three parallel arrays indexed
 * by a. Question 0 is an English preposition gap-fill. Questions 1 to 7 show an English day name
 * with Turkmen options. Questions 8 to 11 are English questions with English options. The getters
 * read single cells and hold no state.
 */
package com.example.bego.beyinli.Synplar.Inlis_Dili_Vocabulary_Synplary.Inlis_Dili_Beginner_Vocabulary_Synplary

//hepde guniler synlary
class Inlis_Dili_Beginner_Vocabulary_Days_Of_The_Week
{
    //hepdede guniler soraglar sanawy - Days Of The Week questions list
    var mInlisBVDOTW_S = arrayOf(
        "We use the preposition ____ with days.",
        "Monday", "Tuesday", "Wednesday", "Thursday",
        "Friday", "Saturday", "Sunday", "Which day comes before Tuesday ?",
        "Which day comes before Friday ?", "Which day comes after Wednesday ?", "Saturday and Sunday are the..."
    );
    //her bir sorag icin jogaplar sanawy - questions Answers list
    private val InlisBVDOTW_J = arrayOf(
        arrayOf("on", "in", "at", "the"),
        arrayOf("Anna", "Duşenbe", "Çarşenbe", "Ýekşenbe"),
        arrayOf("Ýekşenbe", "Penşenbe", "Sişenbe", "Çarşenbe"),
        arrayOf("Duşenbe", "Anna", "Ýekşenbe", "Çarşenbe"),
        arrayOf("Penşenbe", "Sişenbe", "Anna", "Duşenbe"),
        arrayOf("Ýekşenbe", "Anna", "Duşenbe", "Çarşenbe"),
        arrayOf("Duşenbe", "Penşenbe", "Şenbe", "Sişenbe"),
        arrayOf("Çarşenbe", "Duşenbe", "Anna", "Ýekşenbe"),
        arrayOf("Monday", "Sunday", "Thursday", "Saturday"),
        arrayOf("Saturday", "Thursday", "Monday", "Sunday"),
        arrayOf("Sunday", "Saturday", "Thursday", "Monday"),
        arrayOf("weeks", "week", "weekdays", "weekend")
    );
    //dogry jogaplar sanawy - correct answers list
    private val InlisBVDOTW_DJ = arrayOf(
        "on",
        "Duşenbe",
        "Sişenbe",
        "Çarşenbe",
        "Penşenbe",
        "Anna",
        "Şenbe",
        "Ýekşenbe",
        "Monday",
        "Thursday",
        "Thursday",
        "weekend"
    );


    // a must lie in 0 to 11, otherwise this and the other getters throw.
    fun getInlisBVDOTW_S(a: Int): String
    {
        return mInlisBVDOTW_S[a]
    }

    // For a = 9 ("Which day comes before Friday ?") the options are Saturday, Thursday, Monday,
    // Sunday, so the answer is J2. For a = 10 the same answer sits at J3.
    fun getInlisBVDOTW_J1(a: Int): String
    {
        return InlisBVDOTW_J[a][0]
    }

    fun getInlisBVDOTW_J2(a: Int): String
    {
        return InlisBVDOTW_J[a][1]
    }
    fun getInlisBVDOTW_J3(a: Int): String
    {
        return InlisBVDOTW_J[a][2]
    }
    fun getInlisBVDOTW_J4(a: Int): String
    {
        return InlisBVDOTW_J[a][3]
    }
    // The returned answer is the only link to the right option. Reordering a row in the option
    // table without updating this list leaves the question with a mismatched answer.
    fun getInlisBVDOTW_DJ(a: Int): String
    {
        return InlisBVDOTW_DJ[a]
    }

}
