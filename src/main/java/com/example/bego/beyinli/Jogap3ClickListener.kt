/*
 * Handles a tap on answer button 3 with the same four-way logic as the button 2 listener, but
 * hands the delayed work to separate Runnable classes instead of inline blocks. A correct tap
 * below 30 posts Jogap3NextRunnable, and a wrong tap below 30 posts Jogap3WrongNextRunnable. At
 * 30, the two paths post Jogap3DialogRunnable or Jogap3WrongDialogRunnable. Each runnable receives
 * this listener, not the activity, while the state it needs lives in activity fields set here: the
 * counters, secilensoru, array and sayac. These must be final before postDelayed is called,
 * because the runnable runs 2500 ms later.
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
 * Handles a click on answer button 3. It scores the click against mDogryJogapTurkmenDili,
 * recolours the buttons and posts the next step after 2500 ms.
 */
class Jogap3ClickListener(internal val activity: TurkmenDiliActivity) : View.OnClickListener {

    /**
     * v is never read; every button is fetched by id on activity.
     */
    override fun onClick(v: View) {
        // The match is made on the button's displayed text, so any option showing the same text as
        // the correct answer counts as correct.
        if (activity.findViewById<Button>(R.id.btnJogap3TurkmenDili).text == activity.mDogryJogapTurkmenDili) {
            // Below 30, mScoreTurkmenDili counts this answer and a new question index is queued.
            // At 30, the else branch leaves it at 30 and posts the finish runnable.
            if (activity.mScoreTurkmenDili != 30) {
                // Prefix and postfix increments act the same here because the result is not used.
                ++activity.mScoreTurkmenDili
                // dogryTurkmenDili counts correct answers; balTurkmenDili is the points total
                // shown on screen, which wrong answers reduce.
                activity.dogryTurkmenDili++
                activity.balTurkmenDili += 1
                // Building the text from "" + bal makes it a String, so it is not taken as a
                // resource id.
                activity.findViewById<TextView>(R.id.dogryBilinenTurkmenDili).text = "" + activity.balTurkmenDili
                // The Landing animation runs 2000 ms, inside the 2500 ms pause before the next
                // step.
                YoYo.with(Techniques.Landing)
                        .duration(2000)
                        .repeat(0)
                        .playOn(activity.findViewById(com.mendroid.soragcytm.R.id.btnJogap3TurkmenDili))
                // The correct-answer drawable and white text mark button 3 for the pause.
                activity.findViewById<Button>(R.id.btnJogap3TurkmenDili).setBackgroundResource(R.drawable.buttondogryjogap_border_style)
                activity.findViewById<Button>(R.id.btnJogap3TurkmenDili).setTextColor(Color.WHITE)
                // All four buttons are disabled so no second click can score again or pick another
                // question during the 2500 ms delay.
                activity.findViewById<Button>(R.id.btnJogap1TurkmenDili).isEnabled = false
                activity.findViewById<Button>(R.id.btnJogap2TurkmenDili).isEnabled = false
                activity.findViewById<Button>(R.id.btnJogap3TurkmenDili).isEnabled = false
                activity.findViewById<Button>(R.id.btnJogap4TurkmenDili).isEnabled = false
                // pick a question index that has not been asked yet
                while (activity.looping) {
                    // Reset on each attempt; a stale false left by a collision would otherwise
                    // reject every later draw.
                    activity.unique = true
                    // Draws from 0 until mQuestionsLength and keeps retrying while the draw is
                    // already present anywhere in array.
                    val nextInt = activity.rnd.nextInt(activity.mQuestionsLength)
                    // Index-based scan of array. It behaves like the for-each form in the button 2
                    // listener and stops at the first match.
                    for (i in activity.array.indices)
                        if (activity.array[i] == nextInt) {
                            activity.unique = false
                            break
                        }
                    if (activity.unique) {
                        // Set before the post so the runnable can read the chosen index from the
                        // activity.
                        activity.secilensoru = nextInt
                        // Recording the index at slot sayac makes later draws skip it.
                        activity.array[activity.sayac] = nextInt
                        // sayac names the next slot to write: writing at slot 4 moves it to 5.
                        activity.sayac++
                        // Handler() binds to the calling thread's Looper, here the UI thread, so
                        // the runnable may touch views. 2500 ms outlasts the 2000 ms animation.
                        Handler().postDelayed(Jogap3NextRunnable(this), 2500)

                        // sayac wraps to 0 on reaching mQuestionsLength, so writes stay within
                        // 0..mQuestionsLength-1. For example, with 20 questions sayac 19 becomes
                        // 20 and is reset to 0.
                        if (activity.sayac == activity.mQuestionsLength) {
                            activity.sayac = 0
                        }
                        // Leaves the search once a fresh index is stored; the loop only repeats
                        // after a collision.
                        break
                    }
                }

            } else {
                // At 30, mScoreTurkmenDili is not advanced; only the correct count and points grow
                // before the finish runnable runs.
                activity.dogryTurkmenDili++
                activity.balTurkmenDili += 1
                // At 30 no index is drawn, so array, sayac and secilensoru stay untouched.
                activity.findViewById<TextView>(R.id.dogryBilinenTurkmenDili).text = "" + activity.balTurkmenDili
                YoYo.with(Techniques.Landing)
                        .duration(2000)
                        .repeat(0)
                        .playOn(activity.findViewById(com.mendroid.soragcytm.R.id.btnJogap3TurkmenDili))
                activity.findViewById<Button>(R.id.btnJogap3TurkmenDili).setBackgroundResource(R.drawable.buttondogryjogap_border_style)
                activity.findViewById<Button>(R.id.btnJogap3TurkmenDili).setTextColor(Color.WHITE)
                // All four are disabled here as well, and this method does not re-enable them on
                // this path.
                activity.findViewById<Button>(R.id.btnJogap1TurkmenDili).isEnabled = false
                activity.findViewById<Button>(R.id.btnJogap2TurkmenDili).isEnabled = false
                activity.findViewById<Button>(R.id.btnJogap3TurkmenDili).isEnabled = false
                activity.findViewById<Button>(R.id.btnJogap4TurkmenDili).isEnabled = false
                // Posted in place of a next-question runnable, after the same 2500 ms pause, so
                // the marked button stays visible until then.
                Handler().postDelayed(Jogap3DialogRunnable(this), 2500)
            }
        } else {
            // A total under 1 raises the alert and is lifted to 1, so the decrement below lands on
            // 0 instead of going negative. For example, 0 becomes 1, then 0.
            if (activity.balTurkmenDili < 1) {
                // The alert fires before the points are raised to 1.
                activity.alertDialogBalAz()
                activity.balTurkmenDili = 1
                activity.findViewById<TextView>(R.id.dogryBilinenTurkmenDili).text = "" + activity.balTurkmenDili
            }
            // The floor above runs on both wrong paths, including the one at 30.
            if (activity.mScoreTurkmenDili != 30) {
                // A wrong answer costs one point.
                activity.balTurkmenDili -= 1
                // The label is updated right after the change, so it matches bal throughout the
                // pause.
                activity.findViewById<TextView>(R.id.dogryBilinenTurkmenDili).text = "" + activity.balTurkmenDili
                YoYo.with(Techniques.Shake)
                        .duration(2000)
                        .repeat(0)
                        .playOn(activity.findViewById(com.mendroid.soragcytm.R.id.btnJogap3TurkmenDili))
                // The chosen button is marked wrong. Then each other button is checked so the one
                // holding the correct text is shown as correct.
                activity.findViewById<Button>(R.id.btnJogap3TurkmenDili).setBackgroundResource(R.drawable.buttonyalnysjogap_border_style)
                activity.findViewById<Button>(R.id.btnJogap3TurkmenDili).setTextColor(Color.WHITE)

                // Each of the other three buttons is tested on its own. Every match is marked, and
                // if none matches, only the wrong pick is shown.
                if (activity.findViewById<Button>(R.id.btnJogap1TurkmenDili).text == activity.mDogryJogapTurkmenDili) {
                    YoYo.with(Techniques.Landing)
                            .duration(2000)
                            .repeat(0)
                            .playOn(activity.findViewById(com.mendroid.soragcytm.R.id.btnJogap1TurkmenDili))
                    activity.findViewById<Button>(R.id.btnJogap1TurkmenDili).setBackgroundResource(R.drawable.buttondogryjogap_border_style)
                    activity.findViewById<Button>(R.id.btnJogap1TurkmenDili).setTextColor(Color.WHITE)
                }
                if (activity.findViewById<Button>(R.id.btnJogap2TurkmenDili).text == activity.mDogryJogapTurkmenDili) {
                    YoYo.with(Techniques.Landing)
                            .duration(2000)
                            .repeat(0)
                            .playOn(activity.findViewById(com.mendroid.soragcytm.R.id.btnJogap2TurkmenDili))
                    activity.findViewById<Button>(R.id.btnJogap2TurkmenDili).setBackgroundResource(R.drawable.buttondogryjogap_border_style)
                    activity.findViewById<Button>(R.id.btnJogap2TurkmenDili).setTextColor(Color.WHITE)
                }
                if (activity.findViewById<Button>(R.id.btnJogap4TurkmenDili).text == activity.mDogryJogapTurkmenDili) {
                    YoYo.with(Techniques.Landing)
                            .duration(2000)
                            .repeat(0)
                            .playOn(activity.findViewById(com.mendroid.soragcytm.R.id.btnJogap4TurkmenDili))
                    activity.findViewById<Button>(R.id.btnJogap4TurkmenDili).setBackgroundResource(R.drawable.buttondogryjogap_border_style)
                    activity.findViewById<Button>(R.id.btnJogap4TurkmenDili).setTextColor(Color.WHITE)
                }
                // A wrong answer still counts as an answered question, so mScoreTurkmenDili
                // advances here just as in the correct branch.
                activity.mScoreTurkmenDili++
                activity.findViewById<Button>(R.id.btnJogap1TurkmenDili).isEnabled = false
                // All four stay disabled across the pause, so no further answer can be scored
                // until they are enabled again.
                activity.findViewById<Button>(R.id.btnJogap2TurkmenDili).isEnabled = false
                activity.findViewById<Button>(R.id.btnJogap3TurkmenDili).isEnabled = false
                activity.findViewById<Button>(R.id.btnJogap4TurkmenDili).isEnabled = false
                // pick a question index that has not been asked yet
                while (activity.looping) {
                    activity.unique = true
                    // This is the same unique-index search as the correct branch; only the posted
                    // runnable differs.
                    val nextInt = activity.rnd.nextInt(activity.mQuestionsLength)
                    // Any earlier hit in array, at any slot, rejects the draw; for example, if
                    // array holds 3 and nextInt is 3, the loop draws again. mQuestionsLength must
                    // be positive, because nextInt rejects a bound of zero or less.
                    for (i in activity.array.indices)
                        if (activity.array[i] == nextInt) {
                            activity.unique = false
                            break
                        }
                    if (activity.unique) {
                        activity.secilensoru = nextInt
                        // Written at sayac before it advances. The runnable reads secilensoru 2500
                        // ms later, and the disabled buttons keep other taps from changing it in
                        // between.
                        activity.array[activity.sayac] = nextInt
                        activity.sayac++
                        Handler().postDelayed(Jogap3WrongNextRunnable(this), 2500)

                        if (activity.sayac == activity.mQuestionsLength) {
                            activity.sayac = 0
                        }
                        // Without this break the loop would continue, since looping is not
                        // cleared, and would draw and post again.
                        break
                    }
                }

            } else {
                // Last question answered wrongly: points drop by one and mScoreTurkmenDili stays
                // at 30.
                activity.balTurkmenDili -= 1
                // The floor above lifted bal to at least 1, so this decrement leaves it at 0 or
                // more.
                activity.findViewById<TextView>(R.id.dogryBilinenTurkmenDili).text = "" + activity.balTurkmenDili
                YoYo.with(Techniques.Shake)
                        .duration(2000)
                        .repeat(0)
                        .playOn(activity.findViewById(com.mendroid.soragcytm.R.id.btnJogap3TurkmenDili))
                // Button 3 is marked wrong before the correct button is revealed.
                activity.findViewById<Button>(R.id.btnJogap3TurkmenDili).setBackgroundResource(R.drawable.buttonyalnysjogap_border_style)
                activity.findViewById<Button>(R.id.btnJogap3TurkmenDili).setTextColor(Color.WHITE)
                // Buttons are checked in the order 2, 1, 4 here. The checks are independent, so
                // the order does not change the result.
                if (activity.findViewById<Button>(R.id.btnJogap2TurkmenDili).text == activity.mDogryJogapTurkmenDili) {
                    YoYo.with(Techniques.Landing)
                            .duration(2000)
                            .repeat(0)
                            .playOn(activity.findViewById(com.mendroid.soragcytm.R.id.btnJogap2TurkmenDili))
                    activity.findViewById<Button>(R.id.btnJogap2TurkmenDili).setBackgroundResource(R.drawable.buttondogryjogap_border_style)
                    activity.findViewById<Button>(R.id.btnJogap2TurkmenDili).setTextColor(Color.WHITE)
                }
                if (activity.findViewById<Button>(R.id.btnJogap1TurkmenDili).text == activity.mDogryJogapTurkmenDili) {
                    YoYo.with(Techniques.Landing)
                            .duration(2000)
                            .repeat(0)
                            .playOn(activity.findViewById(com.mendroid.soragcytm.R.id.btnJogap1TurkmenDili))
                    activity.findViewById<Button>(R.id.btnJogap1TurkmenDili).setBackgroundResource(R.drawable.buttondogryjogap_border_style)
                    activity.findViewById<Button>(R.id.btnJogap1TurkmenDili).setTextColor(Color.WHITE)
                }
                if (activity.findViewById<Button>(R.id.btnJogap4TurkmenDili).text == activity.mDogryJogapTurkmenDili) {
                    YoYo.with(Techniques.Landing)
                            .duration(2000)
                            .repeat(0)
                            .playOn(activity.findViewById(com.mendroid.soragcytm.R.id.btnJogap4TurkmenDili))
                    activity.findViewById<Button>(R.id.btnJogap4TurkmenDili).setBackgroundResource(R.drawable.buttondogryjogap_border_style)
                    activity.findViewById<Button>(R.id.btnJogap4TurkmenDili).setTextColor(Color.WHITE)
                }
                // Disabled as on the other paths, so no further answer can be scored while the
                // finish runnable waits.
                activity.findViewById<Button>(R.id.btnJogap1TurkmenDili).isEnabled = false
                activity.findViewById<Button>(R.id.btnJogap2TurkmenDili).isEnabled = false
                activity.findViewById<Button>(R.id.btnJogap3TurkmenDili).isEnabled = false
                activity.findViewById<Button>(R.id.btnJogap4TurkmenDili).isEnabled = false
                // No new question index is chosen here; the finish runnable runs after the same
                // 2500 ms delay.
                Handler().postDelayed(Jogap3WrongDialogRunnable(this), 2500)

            }

        }

    }
}
