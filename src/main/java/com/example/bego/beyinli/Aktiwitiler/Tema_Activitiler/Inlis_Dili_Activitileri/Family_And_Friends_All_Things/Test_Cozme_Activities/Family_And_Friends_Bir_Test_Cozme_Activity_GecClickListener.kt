/*
 * Handles the skip button of the Family and Friends 1 test by working directly on fields of the
 * activity it holds. Below the limit it counts the skip toward the score, calls
 * buttons_false_family_and_friends_bir, and draws a random question number that is not yet in
 * array. It stores that number in alnanSoragInlisFAFBirCoz and in array at sayac, then posts the
 * refresh runnable after 100 ms. At the limit it calls the same button method and posts the
 * alert-dialog runnable after 1000 ms instead.
 */
package com.example.bego.beyinli.Aktiwitiler.Tema_Activitiler.Inlis_Dili_Activitileri.Family_And_Friends_All_Things.Test_Cozme_Activities

import android.os.Handler
import android.os.Looper
import android.view.View

/**
 * Every click adds one to jogapsyz_gecildi first. Below a score of 10 it moves the count on and
 * draws an unused question; at 10 it locks the buttons and posts the dialog instead.
 */
class Family_And_Friends_Bir_Test_Cozme_Activity_GecClickListener(val activity: Family_And_Friends_Bir_Test_Cozme_Activity) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        // Because this runs before the limit check, even clicks made after the score reaches 10
        // are counted, so the value is the number of skip presses.
        activity.jogapsyz_gecildi++
        if (activity.mScoreInlisFAFBirCoz < 10) {
            // A skipped question uses up one of the 10 as an answer does.
            activity.mScoreInlisFAFBirCoz++
            activity.buttons_false_family_and_friends_bir()
            // Draw random question numbers until one is found that was not asked yet
            while (activity.looping) {
                // isUnique is reset on every try. Without the reset, one rejected draw would leave
                // it false, and no later draw could be accepted.
                activity.isUnique = true
                // nextInt(n) returns 0 to n-1, so soruno is always below mQInlisFAFBirGBirLength.
                activity.soruno = activity.rnd.nextInt(activity.mQInlisFAFBirGBirLength)
                // A match means this number was already asked, so isUnique is cleared and the loop
                // draws again.
                for (i in activity.array.indices) {
                    if (activity.array[i] == activity.soruno) {
                        activity.isUnique = false
                        break
                    }
                }

                if (activity.isUnique) {
                    // The chosen number is in place before the refresh runnable is posted, so it
                    // already holds the new question when the runnable runs.
                    activity.alnanSoragInlisFAFBirCoz = activity.soruno
                    // Storing the number at sayac makes later draws reject it.
                    activity.array[activity.sayac] = activity.soruno
                    activity.sayac++

                    Handler(Looper.getMainLooper()).postDelayed(
                        Family_And_Friends_Bir_Test_Cozme_Activity_RefreshRunnable(this),
                        100
                    ) // Gönderme Delay

                    // sayac wraps to 0 after mQInlisFAFBirGBirLength entries, e.g. with 20
                    // questions the 21st store goes back to slot 0.
                    if (activity.sayac == activity.mQInlisFAFBirGBirLength) {
                        activity.sayac = 0
                    }
                    // The break ends the draw loop as soon as a number is stored; without it, the
                    // loop would keep drawing while looping stays true.
                    break
                }
            }
        } else {
            // The button method is called on this branch too, before the 1000 ms wait, the same as
            // before the 100 ms refresh in the other branch.
            activity.buttons_false_family_and_friends_bir()
            Handler(Looper.getMainLooper()).postDelayed(
                Family_And_Friends_Bir_Test_Cozme_Activity_AlertDialogRunnable(this),
                1000
            )
        }

    }
}
