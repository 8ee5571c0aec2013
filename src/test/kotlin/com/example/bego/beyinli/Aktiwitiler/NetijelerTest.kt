/*
 * Checks the per-topic result totals of the grade-8 biology screen. Right and wrong answers add up
 * over rounds and over later visits, are read after the screen pauses, and stay apart for each
 * topic.
 */
package com.example.bego.beyinli.Aktiwitiler

import com.example.bego.beyinli.Aktiwitiler.Tema_Activitiler.Biologiya_Activitileri.Tema_Activitileri.Biologiya_Orta_Synp_Sekiz_Tema_Activity
import com.example.bego.beyinli.Synag
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A topic's totals add up over rounds and visits, under the keys that are read back; other topics' stay apart. */
@RunWith(RobolectricTestRunner::class)
class NetijelerTest {
    @Before
    fun sounds() = Synag.sounds()

    private fun open(topic: Int) = TemaSynag(TemaSynag.open(Biologiya_Orta_Synp_Sekiz_Tema_Activity::class.java, topic),
            "Biologiya_Synp_Sekiz_Test_Coz", "mDJBioSekizCoz")

    /** Plays the rest of a round: [right] right answers, then wrong ones up to question 10. */
    private fun TemaSynag.round(right: Int) = repeat(11 - count.substringBefore('/').toInt()) { answer(right = it < right) }

    /**
     * Reads a topic's right and wrong totals. The -1 default tells a missing key apart from a
     * stored zero.
     */
    private fun totals(topic: String): Pair<Int, Int> = Synag.prefs("NETİJELER_BIOLOGIYA_SYNP_SEKIZ").let {
        it.getInt("DOGRY_UMUMY_NETIJELER_KEY_$topic", -1) to it.getInt("YALNYS_UMUMY_NETIJELER_KEY_$topic", -1)
    }

    @Test
    fun totalsGrowOverRoundsAndVisits() {
        val first = open(3)
        first.skip()
        // After the skip the counter reads 2/10, so round answers the nine questions left, all
        // right: the summary shows 10, 9, 0 and 1 skipped.
        first.round(right = 9)
        assertEquals(listOf(10, 9, 0, 1), Synag.numbers())
        Synag.press(Synag.YES)
        first.round(right = 5)
        assertEquals(listOf(10, 5, 5, 0), Synag.numbers())
        first.screen.pause()
        // After the pause the stored totals are 9 + 5 right and 0 + 5 wrong, that is 14 to 5. The
        // skip is not counted.
        assertEquals(14 to 5, totals("DORT"))

        val other = open(0)
        other.round(right = 10)
        other.screen.pause()
        assertEquals(10 to 0, totals("BIR"))
        // Topic 0's round is stored under its own key and leaves topic 3's totals as they were.
        assertEquals(14 to 5, totals("DORT"))

        val again = open(3)
        again.round(right = 3)
        again.screen.pause()
        // A later visit adds to what is stored: 14 + 3 right and 5 + 7 wrong.
        assertEquals(17 to 12, totals("DORT"))
        assertEquals(10 to 0, totals("BIR"))
    }
}
