/*
 * Drives the dictionary screen under Robolectric by tapping a word button by its label, then
 * finding the popup that tap shows by its fragment-manager tag. Each text read also checks the
 * popup was laid out at least half the screen wide, and every tap or close is followed by a 100 ms
 * main-looper advance so fragment transactions settle before the next lookup. The Turkmen test
 * shows that a dismissed notice stays hidden in a later popup. The English test shows that one tap
 * opens two popups, which close in turn.
 */
package com.example.bego.beyinli

import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.example.bego.beyinli.Aktiwitiler.Tema_Activitiler.Turkmen_Dili_Activitileri.Sozluk_Activity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** The dictionary popups, opened from the dictionary screen. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SozlukTest {
    /**
     * Built in a field initializer, so JUnit's fresh instance per test method gives each test its
     * own activity, already taken through setup's create, start and resume.
     */
    private val screen = Robolectric.buildActivity(Sozluk_Activity::class.java).setup().get()

    private fun tap(word: String) {
        // Every child of the list is cast to Button, so any other child type throws, and first
        // throws when no label matches word exactly.
        val list = screen.findViewById<LinearLayout>(R.id.sanaw)
        (0 until list.childCount).map { list.getChildAt(it) as Button }.first { it.text == word }.performClick()
        Synag.later(100)
    }

    /**
     * Gives null when no fragment holds the tag, which is how the tests prove a popup closed.
     */
    private fun popup(tag: String) = screen.supportFragmentManager.findFragmentByTag(tag) as DialogFragment?
    /** A popup's text, once it is seen laid out at least half the screen wide. */
    private fun DialogFragment.text(id: Int): String {
        val view = requireDialog().findViewById<TextView>(id)
        // On a 1080 px display the view must be at least 540 px wide, and a view never laid out
        // (width 0) fails here.
        assertTrue("${view.width} px wide", view.width * 2 >= screen.resources.displayMetrics.widthPixels)
        return view.text.toString()
    }
    private fun DialogFragment.close(id: Int) {
        requireDialog().findViewById<ImageView>(id).performClick()
        Synag.later(100)
    }

    @Test
    fun turkmenWordShowsItsExplanationAndTheNoticeStaysHiddenOnceDismissed() {
        tap("GORAMAK [go:romok]")
        val first = popup("turkmence")!!
        assertEquals("GORAMAK [go:romok]", first.text(R.id.tv_Sozler_Bold_From_Turkmen_Dili_Sozluk_Dialogy))
        assertEquals("işlik. Bir zady howpdan, zyýandan saklamak, oňa zeper ýetirtmezlik. Watany goramak.",
                first.text(R.id.tv_Soz_Dusundirijisi_From_Turkmen_Dili_Sozluk_Dialogy))
        val notice = first.requireDialog().findViewById<Button>(R.id.btn_Duyduryjy_Ikon_From_Turkmen_Dili_Sozluk_Dialogy)
        assertEquals(View.VISIBLE, notice.visibility)
        // Checks the notice is not squashed below its own minimum height.
        assertTrue("'Bolýar' is ${notice.height} px high", notice.height >= notice.minimumHeight)
        notice.performClick()
        assertEquals(View.GONE, notice.visibility)
        first.close(R.id.img_Dialogy_Yapma_From_Turkmen_Dili_Sozluk_Dialog)
        assertNull(popup("turkmence"))

        tap("DOST [dost]")
        val second = popup("turkmence")!!
        assertEquals("at. Ýakyn, ynamdar ýoldaş; gowy görülýän, hormatlanýan adam.",
                second.text(R.id.tv_Soz_Dusundirijisi_From_Turkmen_Dili_Sozluk_Dialogy))
        // A new popup instance still hides the notice, so the first dismissal outlasts its dialog.
        assertEquals(View.GONE, second.requireDialog().findViewById<Button>(R.id.btn_Duyduryjy_Ikon_From_Turkmen_Dili_Sozluk_Dialogy).visibility)
    }

    @Test
    fun englishWordShowsItsExplanationAndTranslation() {
        tap("teacher")
        val explanation = popup("dusundiris")!!
        assertEquals("teacher (noun): a person whose job is to teach, usually at a school.", explanation.text(R.id.tv_barlama))
        // The same tap opened this second popup beside the explanation.
        val translation = popup("terjime")!!
        assertEquals("mugallym", translation.text(R.id.tv_Turkmence_Terjimesi_Inlis_Dili_Turkmence_Sozler))
        translation.close(R.id.imgView_Yapmak_Inlis_Dili_Turkmence_Sozler_Dialogy)
        explanation.close(R.id.img_Yza_Gitme_From_Inlis_Dili_Sozluk_Dusundiris)
        assertNull(popup("terjime"))
        assertNull(popup("dusundiris"))
    }
}
