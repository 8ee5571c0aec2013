/*
 * Checks the app's start screen and the ways out of it under Robolectric with native graphics, so
 * drawing the window gives real pixels. The launcher test finds the start activity from the
 * manifest, prints every text on show and saves the screen as a PNG. The other tests tap each list
 * button, the sound switch and the points screen's one button, then check which screen starts and
 * what is stored. The views helper flattens a view tree for all of them.
 */
package com.example.bego.beyinli

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.Switch
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.example.bego.beyinli.Aktiwitiler.Tema_Activitiler.Biologiya_Activitileri.Biologiya_List_Activity
import com.example.bego.beyinli.Aktiwitiler.Tema_Activitiler.Edebiyat_Activitileri.Edebiyat_List_Activity
import com.example.bego.beyinli.Aktiwitiler.Tema_Activitiler.Geografiya_Activitileri.Geografiya_Tema_Activitileri.Geografiya_Synp_Dokuz_Tema_Activity
import com.example.bego.beyinli.Aktiwitiler.Tema_Activitiler.Inlis_Dili_Activitileri.Family_And_Friends_All_Things.Tema_Activities.Family_And_Friends_Bir_Tema_Activity
import com.example.bego.beyinli.Aktiwitiler.Tema_Activitiler.Inlis_Dili_Activitileri.Family_And_Friends_All_Things.Test_Cozme_Activities.Family_And_Friends_Iki_Test_Cozme_Activity
import com.example.bego.beyinli.Aktiwitiler.Tema_Activitiler.Inlis_Dili_Activitileri.Family_And_Friends_All_Things.Test_Cozme_Activities.Family_And_Friends_Uc_Test_Cozme_Activity
import com.example.bego.beyinli.Aktiwitiler.Tema_Activitiler.Inlis_Dili_Activitileri.Family_And_Friends_All_Things.Video_Gorme_Activities.Family_And_Friends_Bir_Video_Gorme_Activity
import com.example.bego.beyinli.Aktiwitiler.Tema_Activitiler.Inlis_Dili_Activitileri.Family_And_Friends_All_Things.Video_Gorme_Activities.Family_And_Friends_Iki_Video_Gorme_Activity
import com.example.bego.beyinli.Aktiwitiler.Tema_Activitiler.Inlis_Dili_Activitileri.Family_And_Friends_All_Things.Video_Gorme_Activities.Family_And_Friends_Uc_Video_Gorme_Activity
import com.example.bego.beyinli.Aktiwitiler.Tema_Activitiler.Matematika_Activitileri.Matematika_Bir_Activitileri.Matematika_Bir_Tema_Activity
import com.example.bego.beyinli.Aktiwitiler.Tema_Activitiler.Turkmen_Dili_Activitileri.Sozluk_Activity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File

/** The app's start. Also the README's start command: it prints the start screen and saves a picture of it. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class BaslangycTest {

    /**
     * Asks the package manager for this package's MAIN/LAUNCHER activity. single() fails if none
     * or more than one is declared, and then the class is loaded by its name.
     */
    private fun launcher(): Class<*> {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val intent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.packageName)
        val info = context.packageManager.queryIntentActivities(intent, 0).single().activityInfo
        return Class.forName(info.name)
    }

    /**
     * A pre-order walk: each view comes before its children, so the buttons in sanaw come out in
     * layout order, which eachButtonStartsItsScreen relies on.
     */
    private fun views(view: View): List<View> =
            listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()

    @Test
    fun theLauncherShowsTheStartScreenWithTheBalance() {
        val activity = Robolectric.buildActivity(launcher().asSubclass(android.app.Activity::class.java)).setup().get()
        assertTrue(activity is SoragTemalaryActivity)
        val root = activity.window.decorView
        // Only views that are on show and have text are printed, and buttons get a [button]
        // prefix.
        for (view in views(root).filterIsInstance<TextView>().filter { it.isShown && it.text.isNotEmpty() })
            println((if (view is Button) "[button] " else "") + view.text)
        // coerceAtLeast(1) keeps the size at least 1 by 1, since createBitmap rejects a zero width
        // or height.
        val picture = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(picture))
        // The target folder is created if it is missing, and the picture is written as a
        // full-quality PNG.
        File("target").mkdirs()
        File("target/start-screen.png").outputStream().use { picture.compress(Bitmap.CompressFormat.PNG, 100, it) }
        // In a fresh test run the start screen shows 100 points.
        assertEquals("Balyňyz: 100", activity.findViewById<TextView>(R.id.balSoragTemalary).text.toString())
    }

    @Test
    fun eachButtonStartsItsScreen() {
        val activity = Robolectric.buildActivity(SoragTemalaryActivity::class.java).setup().get()
        // The expected screens in the order of the buttons in the sanaw list. The sizes must
        // match, so an added or removed button fails the test before any tap.
        val expected = listOf(TurkmenDiliActivity::class.java, InlisDiliActivity::class.java, FizikaActivity::class.java,
                Biologiya_List_Activity::class.java, Edebiyat_List_Activity::class.java, Geografiya_Synp_Dokuz_Tema_Activity::class.java,
                Matematika_Bir_Tema_Activity::class.java, Family_And_Friends_Bir_Tema_Activity::class.java,
                Family_And_Friends_Iki_Test_Cozme_Activity::class.java, Family_And_Friends_Uc_Test_Cozme_Activity::class.java,
                Family_And_Friends_Bir_Video_Gorme_Activity::class.java, Family_And_Friends_Iki_Video_Gorme_Activity::class.java,
                Family_And_Friends_Uc_Video_Gorme_Activity::class.java, Sozluk_Activity::class.java)
        val buttons = views(activity.findViewById(R.id.sanaw)).filterIsInstance<Button>()
        assertEquals(expected.size, buttons.size)
        // Robolectric removes the next started intent from its queue when it is read, so each loop
        // round sees only the start from its own tap.
        for ((button, screen) in buttons.zip(expected)) {
            button.performClick()
            val started = shadowOf(activity).nextStartedActivity
            assertEquals(screen.name, started.component!!.className)
            // the screen opens
            Robolectric.buildActivity(screen, started).setup()
        }
    }

    @Test
    fun theSoundSwitchWritesSes() {
        val activity = Robolectric.buildActivity(SoragTemalaryActivity::class.java).setup().get()
        val sawa = activity.getSharedPreferences("SAWA_DATA", Context.MODE_PRIVATE)
        val ses = activity.findViewById<Switch>(R.id.sesSoragTemalary)
        // The switch starts off in a fresh run.
        assertEquals(false, ses.isChecked)
        ses.performClick()
        // Each getBoolean default is the opposite of the expected value, so a missing SES key
        // fails the check instead of passing by default.
        assertEquals(true, sawa.getBoolean("SES", false))
        ses.performClick()
        assertEquals(false, sawa.getBoolean("SES", true))
    }

    @Test
    fun balGazanmaShowsTheBalanceAndLeadsBack() {
        // commit writes synchronously, so the points screen built next reads 0.
        ApplicationProvider.getApplicationContext<Context>().getSharedPreferences("SAWA_DATA", Context.MODE_PRIVATE)
                .edit().putInt("VALUE", 0).commit()
        val activity = Robolectric.buildActivity(BalGazanmaActivity::class.java).setup().get()
        assertEquals("Balyňyz: 0", activity.title.toString())
        // single() also checks that the points screen's list holds exactly one button.
        views(activity.findViewById(R.id.sanaw)).filterIsInstance<Button>().single().performClick()
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(SoragTemalaryActivity::class.java.name, started.component!!.className)
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK, started.flags)
    }
}
