/*
 * Drives the answer flow for button 4 through counters kept on TurkmenDiliActivity.
 * mScoreTurkmenDili counts answered questions, dogryTurkmenDili counts right answers,
 * balTurkmenDili holds the points shown on screen, and array with sayac records question indices
 * already drawn. Each tap takes one of four paths, formed by right or wrong crossed with whether
 * the limit of 30 has been reached. Every path ends by posting a runnable 2500 ms later on a new
 * Handler. Below the limit, a new index is stored in secilensoru before a Next runnable is posted.
 * At the limit a Dialog runnable is posted instead, and Jogap4DialogRunnable shows that it derives
 * wrong answers as answered minus right.
 */
package com.example.bego.beyinli

import android.graphics.Color
import android.os.Handler
import android.view.View
import android.widget.Button
import android.widget.TextView

import com.daimajia.androidanimations.library.Techniques
import com.daimajia.androidanimations.library.YoYo

/**
 * Handles a tap on the fourth answer button. It scores the answer, marks the right button, locks
 * all four answers, then schedules either the next question or the end of the round.
 */
internal class Jogap4ClickListener(internal val activity: TurkmenDiliActivity) : View.OnClickListener {

    override fun onClick(v: View?) {
        // The answer is right when this button's text equals the stored correct answer.
        if (activity.findViewById<Button>(R.id.btnJogap4TurkmenDili).text == activity.mDogryJogapTurkmenDili) {
            // mScoreTurkmenDili is raised on both right and wrong answers before the next question
            // is queued. Once it reaches 30, the next answer ends the round instead.
            if (activity.mScoreTurkmenDili != 30) {
                // Below the limit a right answer counts as both answered and right, so 11/30 with
                // 8 right becomes 12/30 with 9 right. balTurkmenDili is a separate points value:
                // it also rises by one here, but wrong answers lower it, while dogryTurkmenDili is
                // never lowered.
                activity.mScoreTurkmenDili++
                activity.dogryTurkmenDili++
                activity.balTurkmenDili = activity.balTurkmenDili + 1
                (activity.findViewById<View>(R.id.dogryBilinenTurkmenDili) as TextView).text = "" + activity.balTurkmenDili //TextView'ımıza dogry cogaplary yazdyryrys.
                // The 2000 ms animation ends before the 2500 ms delayed runnable fires.
                YoYo.with(Techniques.Landing)
                    .duration(2000).repeat(0).playOn(activity.findViewById<View>(com.mendroid.soragcytm.R.id.btnJogap4TurkmenDili))
                activity.findViewById<Button>(R.id.btnJogap4TurkmenDili).setBackgroundResource(R.drawable.buttondogryjogap_border_style)
                activity.findViewById<Button>(R.id.btnJogap4TurkmenDili).setTextColor(Color.WHITE)
                // All four buttons are disabled so that no further tap can score again during the
                // 2500 ms wait before the next question or the round end.
                activity.findViewById<Button>(R.id.btnJogap1TurkmenDili).isEnabled = false
                activity.findViewById<Button>(R.id.btnJogap2TurkmenDili).isEnabled = false
                activity.findViewById<Button>(R.id.btnJogap3TurkmenDili).isEnabled = false
                activity.findViewById<Button>(R.id.btnJogap4TurkmenDili).isEnabled = false

                // This draws random indices until it finds one not already recorded in array. The
                // loop exits only through the break below, since looping is not changed here.
                while (activity.looping) {
                    // unique starts true on each draw and any match clears it, so it ends true
                    // only when nextInt appears nowhere in array.
                    activity.unique = true
                    // The index is in the range 0 until mQuestionsLength.
                    val nextInt = activity.rnd.nextInt(activity.mQuestionsLength)

                    // The whole array is scanned, so an index recorded in any slot is rejected,
                    // not only in the slots filled so far.
                    for (j in activity.array.indices) {
                        if (activity.array[j] == nextInt)
                            activity.unique = false
                    }
                    if (activity.unique) {
                        // secilensoru is assigned 2500 ms before the posted runnable can run. Any
                        // read of it at run time therefore sees this new index.
                        activity.secilensoru = nextInt
                        // sayac is the next slot to write in array. It wraps to 0 after
                        // mQuestionsLength entries, so later picks overwrite the oldest slots
                        // first.
                        activity.array[activity.sayac] = activity.secilensoru
                        // A Handler built with no arguments binds to the looper of the calling
                        // thread, here the UI thread running onClick. The posted runnable
                        // therefore runs on that thread only after this method has returned.
                        activity.sayac++
                        Handler().postDelayed(Jogap4NextRunnable(this), 2500)
                        // For example, with mQuestionsLength 100, writing slot 99 makes sayac 100,
                        // which is reset to 0.
                        if (activity.sayac == activity.mQuestionsLength) {
                            activity.sayac = 0
                        }
                        break
                    }
                }
            } else {
                // At the score limit the right answer still adds to dogryTurkmenDili and
                // balTurkmenDili. No new question index is picked.
                activity.dogryTurkmenDili++
                activity.balTurkmenDili = activity.balTurkmenDili + 1
                (activity.findViewById<View>(R.id.dogryBilinenTurkmenDili) as TextView).text = "" + activity.balTurkmenDili //TextView'ımıza dogry cogaplary yazdyryrys.
                // mScoreTurkmenDili is not raised on this path. It stays at 30 when
                // Jogap4DialogRunnable computes 30 minus dogryTurkmenDili.
                YoYo.with(Techniques.Landing)
                    .duration(2000).repeat(0).playOn(activity.findViewById<View>(com.mendroid.soragcytm.R.id.btnJogap4TurkmenDili))
                activity.findViewById<Button>(R.id.btnJogap4TurkmenDili).setBackgroundResource(R.drawable.buttondogryjogap_border_style)
                activity.findViewById<Button>(R.id.btnJogap4TurkmenDili).setTextColor(Color.WHITE)
                activity.findViewById<Button>(R.id.btnJogap1TurkmenDili).isEnabled = false
                activity.findViewById<Button>(R.id.btnJogap2TurkmenDili).isEnabled = false
                activity.findViewById<Button>(R.id.btnJogap3TurkmenDili).isEnabled = false
                activity.findViewById<Button>(R.id.btnJogap4TurkmenDili).isEnabled = false

                // Jogap4NextRunnable is not posted here, so this tap ends the round.
                Handler().postDelayed(Jogap4DialogRunnable(this), 2500)
            }
        } else {
            // A wrong answer with balTurkmenDili below 1 shows alertDialogBalAz and resets it to
            // 1. The subtraction below then brings it to 0, so a wrong answer never leaves it
            // negative. For example, 0 goes to 1 and then to 0, and 3 goes to 2.
            if (activity.balTurkmenDili < 1) {
                // The alert does not stop this tap. The code goes on below and still counts the
                // wrong answer.
                activity.alertDialogBalAz()
                // Setting 1 rather than 0 lets the single subtraction on either limit branch bring
                // the value to 0.
                activity.balTurkmenDili = 1
                (activity.findViewById<View>(R.id.dogryBilinenTurkmenDili) as TextView).text = "" + activity.balTurkmenDili
            }
            // This is the same limit check as for a right answer. On this path the score is raised
            // only after the correct button has been highlighted.
            if (activity.mScoreTurkmenDili != 30) {
                activity.balTurkmenDili = activity.balTurkmenDili - 1
                (activity.findViewById<View>(R.id.dogryBilinenTurkmenDili) as TextView).text = "" + activity.balTurkmenDili //TextView'ımıza dogry cogaplary yazdyryrys.
                // Shake marks the tapped button as wrong and Landing below marks the right one.
                // Both run 2000 ms, which ends within the 2500 ms delay.
                YoYo.with(Techniques.Shake)
                    .duration(2000).repeat(0).playOn(activity.findViewById<View>(com.mendroid.soragcytm.R.id.btnJogap4TurkmenDili))
                activity.findViewById<Button>(R.id.btnJogap4TurkmenDili).setBackgroundResource(R.drawable.buttonyalnysjogap_border_style)
                activity.findViewById<Button>(R.id.btnJogap4TurkmenDili).setTextColor(Color.WHITE)
                // The tapped button turns to the wrong style. Whichever of the other three holds
                // the correct text is then highlighted as right.
                if (activity.findViewById<Button>(R.id.btnJogap1TurkmenDili).text == activity.mDogryJogapTurkmenDili) {
                    YoYo.with(Techniques.Landing)
                        .duration(2000).repeat(0).playOn(activity.findViewById<View>(com.mendroid.soragcytm.R.id.btnJogap1TurkmenDili))
                    activity.findViewById<Button>(R.id.btnJogap1TurkmenDili).setBackgroundResource(R.drawable.buttondogryjogap_border_style)
                    activity.findViewById<Button>(R.id.btnJogap1TurkmenDili).setTextColor(Color.WHITE)
                }
                if (activity.findViewById<Button>(R.id.btnJogap2TurkmenDili).text == activity.mDogryJogapTurkmenDili) {
                    YoYo.with(Techniques.Landing)
                        .duration(2000).repeat(0).playOn(activity.findViewById<View>(com.mendroid.soragcytm.R.id.btnJogap2TurkmenDili))
                    activity.findViewById<Button>(R.id.btnJogap2TurkmenDili).setBackgroundResource(R.drawable.buttondogryjogap_border_style)
                    activity.findViewById<Button>(R.id.btnJogap2TurkmenDili).setTextColor(Color.WHITE)
                }
                if (activity.findViewById<Button>(R.id.btnJogap3TurkmenDili).text == activity.mDogryJogapTurkmenDili) {
                    YoYo.with(Techniques.Landing)
                        .duration(2000).repeat(0).playOn(activity.findViewById<View>(com.mendroid.soragcytm.R.id.btnJogap3TurkmenDili))
                    activity.findViewById<Button>(R.id.btnJogap3TurkmenDili).setBackgroundResource(R.drawable.buttondogryjogap_border_style)
                    activity.findViewById<Button>(R.id.btnJogap3TurkmenDili).setTextColor(Color.WHITE)
                }

                // A wrong answer also uses up one question toward the limit of 30.
                activity.mScoreTurkmenDili++
                activity.findViewById<Button>(R.id.btnJogap1TurkmenDili).isEnabled = false
                activity.findViewById<Button>(R.id.btnJogap2TurkmenDili).isEnabled = false
                activity.findViewById<Button>(R.id.btnJogap3TurkmenDili).isEnabled = false
                activity.findViewById<Button>(R.id.btnJogap4TurkmenDili).isEnabled = false

                // This is the same index search as on the right-answer path, but the runnable
                // posted is Jogap4WrongNextRunnable.
                while (activity.looping) {
                    activity.unique = true
                    val nextInt = activity.rnd.nextInt(activity.mQuestionsLength)

                    // For example, with array holding 4 and 9, drawing 9 clears unique and the
                    // loop draws again, while drawing 2 is accepted.
                    for (j in activity.array.indices) {
                        if (activity.array[j] == nextInt)
                            activity.unique = false
                    }
                    if (activity.unique) {
                        activity.secilensoru = nextInt
                        activity.array[activity.sayac] = activity.secilensoru
                        activity.sayac++

                        Handler().postDelayed(Jogap4WrongNextRunnable(this), 2500)
                        if (activity.sayac == activity.mQuestionsLength) {
                            activity.sayac = 0
                        }
                        break
                    }

                }

            } else {
                // This is the wrong-answer path at the score limit. The penalty and highlighting
                // are the same, but the round ends instead of moving to a new question.
                activity.balTurkmenDili = activity.balTurkmenDili - 1
                (activity.findViewById<View>(R.id.dogryBilinenTurkmenDili) as TextView).text = "" + activity.balTurkmenDili //TextView'ımıza dogry cogaplary yazdyryrys.
                YoYo.with(Techniques.Shake)
                    .duration(2000).repeat(0).playOn(activity.findViewById<View>(com.mendroid.soragcytm.R.id.btnJogap4TurkmenDili))
                activity.findViewById<Button>(R.id.btnJogap4TurkmenDili).setBackgroundResource(R.drawable.buttonyalnysjogap_border_style)
                activity.findViewById<Button>(R.id.btnJogap4TurkmenDili).setTextColor(Color.WHITE)
                // Here the other buttons are checked in the order 2, 3, 1. Only a button whose
                // text matches is highlighted, so the order matters only if two buttons carry the
                // correct text.
                if (activity.findViewById<Button>(R.id.btnJogap2TurkmenDili).text == activity.mDogryJogapTurkmenDili) {
                    YoYo.with(Techniques.Landing)
                        .duration(2000).repeat(0).playOn(activity.findViewById<View>(com.mendroid.soragcytm.R.id.btnJogap2TurkmenDili))
                    activity.findViewById<Button>(R.id.btnJogap2TurkmenDili).setBackgroundResource(R.drawable.buttondogryjogap_border_style)
                    activity.findViewById<Button>(R.id.btnJogap2TurkmenDili).setTextColor(Color.WHITE)
                }
                if (activity.findViewById<Button>(R.id.btnJogap3TurkmenDili).text == activity.mDogryJogapTurkmenDili) {
                    YoYo.with(Techniques.Landing)
                        .duration(2000).repeat(0).playOn(activity.findViewById<View>(com.mendroid.soragcytm.R.id.btnJogap3TurkmenDili))
                    activity.findViewById<Button>(R.id.btnJogap3TurkmenDili).setBackgroundResource(R.drawable.buttondogryjogap_border_style)
                    activity.findViewById<Button>(R.id.btnJogap3TurkmenDili).setTextColor(Color.WHITE)
                }
                if (activity.findViewById<Button>(R.id.btnJogap1TurkmenDili).text == activity.mDogryJogapTurkmenDili) {
                    YoYo.with(Techniques.Landing)
                        .duration(2000).repeat(0).playOn(activity.findViewById<View>(com.mendroid.soragcytm.R.id.btnJogap1TurkmenDili))
                    activity.findViewById<Button>(R.id.btnJogap1TurkmenDili).setBackgroundResource(R.drawable.buttondogryjogap_border_style)
                    activity.findViewById<Button>(R.id.btnJogap1TurkmenDili).setTextColor(Color.WHITE)
                }
                // mScoreTurkmenDili is not raised on this path either, so it stays 30 for the
                // dialog's wrong-answer count.
                activity.findViewById<Button>(R.id.btnJogap1TurkmenDili).isEnabled = false
                activity.findViewById<Button>(R.id.btnJogap2TurkmenDili).isEnabled = false
                activity.findViewById<Button>(R.id.btnJogap3TurkmenDili).isEnabled = false
                activity.findViewById<Button>(R.id.btnJogap4TurkmenDili).isEnabled = false
                Handler().postDelayed(Jogap4WrongDialogRunnable(this), 2500)
            }
        }
    }


}
