/*
 * Handles taps on the first answer button of the TurkmenDiliActivity quiz by reading and writing
 * the activity's fields directly. It updates mScoreTurkmenDili, dogryTurkmenDili and
 * balTurkmenDili, marks the buttons with the right or wrong drawable, and disables all four.
 * Before question 30 it draws an unused index into secilensoru, records it in array at sayac, and
 * posts Jogap1NextRunnable or Jogap1WrongNextRunnable after 2500 ms. At 30 it posts
 * Jogap1DialogRunnable or Jogap1WrongDialogRunnable instead. Each runnable reaches the activity
 * through this listener's activity property, so that property must stay visible to them.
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
 * Each click is judged by btnJogap1's text alone, whichever view was clicked. Buttons 2 to 4 are
 * only checked to reveal the correct answer after a miss.
 */
internal class Jogap1ClickListener(internal val activity: TurkmenDiliActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        // The text is read at tap time, so the answer is judged against whatever was last put on
        // button 1. Each of the two outer branches then splits again on whether mScoreTurkmenDili
        // is 30.
        if (activity.findViewById<Button>(R.id.btnJogap1TurkmenDili).text == activity.mDogryJogapTurkmenDili) {

            // 30 marks the last question. Below it, a new question is drawn; at 30 the round ends
            // instead, so this branch never raises mScoreTurkmenDili past 30.
            if (activity.mScoreTurkmenDili != 30) {
                // mScoreTurkmenDili moves on with right and wrong answers alike, while
                // dogryTurkmenDili and balTurkmenDili rise only here. For example, 4, 3 and 10
                // become 5, 4 and 11.
                activity.mScoreTurkmenDili++
                activity.dogryTurkmenDili++
                activity.balTurkmenDili++
                activity.findViewById<TextView>(R.id.dogryBilinenTurkmenDili).text = activity.balTurkmenDili.toString() + ""
                // The animation runs 2000 ms, and the 2500 ms delay posted below lets it finish
                // before the next question loads.
                YoYo.with(Techniques.Landing)
                    .duration(2000)
                    .repeat(0)
                    .playOn(activity.findViewById(com.mendroid.soragcytm.R.id.btnJogap1TurkmenDili))
                // The correct-answer drawable and white text stay on button 1 until
                // Jogap1NextRunnable puts back the default style.
                activity.findViewById<Button>(R.id.btnJogap1TurkmenDili).setBackgroundResource(R.drawable.buttondogryjogap_border_style)
                activity.findViewById<Button>(R.id.btnJogap1TurkmenDili).setTextColor(Color.WHITE)
                // All four buttons stay disabled until the next question's runnable re-enables
                // them, so a second tap cannot score this answer again.
                activity.findViewById<Button>(R.id.btnJogap1TurkmenDili).isEnabled = false
                activity.findViewById<Button>(R.id.btnJogap2TurkmenDili).isEnabled = false
                activity.findViewById<Button>(R.id.btnJogap3TurkmenDili).isEnabled = false
                activity.findViewById<Button>(R.id.btnJogap4TurkmenDili).isEnabled = false
                // nextInt is only assigned inside the loop and read after that, so it needs no
                // starting value.
                var nextInt: Int

                // pick a random question that has not been asked yet
                while (activity.looping) {
                    // unique must start true on every try. If it stayed false from a rejected
                    // draw, no later index could ever be accepted.
                    activity.unique = true
                    // Random indices are drawn until one is not already stored in array. Each try
                    // scans the whole array, and a match sends the loop round for another draw.
                    nextInt = activity.rnd.nextInt(activity.mQuestionsLength)
                    for (i in activity.array.indices) {
                        if (activity.array[i] == nextInt) {
                            activity.unique = false
                            break
                        }
                    }
                    if (activity.unique) {
                        // secilensoru is set before the post, so the delayed Jogap1NextRunnable
                        // passes this index to SoraglaryTazeleme and shows this question.
                        activity.secilensoru = nextInt
                        // Storing the index at slot sayac makes later draws skip this question.
                        activity.array[activity.sayac] = nextInt
                        // sayac is the slot the next accepted index will be written to.
                        activity.sayac++
                        Handler().postDelayed(Jogap1NextRunnable(this), 2500L)
                        // sayac wraps to 0 after mQuestionsLength entries, so the next stored
                        // index overwrites slot 0. With 10 questions, for example, the eleventh
                        // index goes to slot 0.
                        if (activity.sayac == activity.mQuestionsLength) {
                            activity.sayac = 0
                        }
                        break

                    }
                    // end while
                }
            } else { // if score == 30

                // mScoreTurkmenDili is not incremented on the final question, so it stays at 30
                // for the end-of-round tally.
                activity.dogryTurkmenDili++
                activity.balTurkmenDili++
                activity.findViewById<TextView>(R.id.dogryBilinenTurkmenDili).text = activity.balTurkmenDili.toString() + ""
                // The final correct answer gets the same Landing animation, colouring and button
                // lock as any other, so the player sees it marked before the dialog runs.
                YoYo.with(Techniques.Landing)
                    .duration(2000)
                    .repeat(0)
                    .playOn(activity.findViewById(com.mendroid.soragcytm.R.id.btnJogap1TurkmenDili))
                activity.findViewById<Button>(R.id.btnJogap1TurkmenDili).setBackgroundResource(R.drawable.buttondogryjogap_border_style)
                activity.findViewById<Button>(R.id.btnJogap1TurkmenDili).setTextColor(Color.WHITE)
                // The buttons are disabled here as well, so no tap during the 2500 ms before the
                // dialog can score again.
                activity.findViewById<Button>(R.id.btnJogap1TurkmenDili).isEnabled = false
                activity.findViewById<Button>(R.id.btnJogap2TurkmenDili).isEnabled = false
                activity.findViewById<Button>(R.id.btnJogap3TurkmenDili).isEnabled = false
                activity.findViewById<Button>(R.id.btnJogap4TurkmenDili).isEnabled = false
                // Ends the round instead of drawing another question.
                Handler().postDelayed(Jogap1DialogRunnable(this), 2500L)

            }

        } else {
            //if clicked object is clicked wrong button
            if (activity.balTurkmenDili < 1) {
                // This keeps bal from going negative, because both branches below subtract one.
                // For example, 0 is raised to 1 here and then decremented back to 0.
                activity.alertDialogBalAz()
                activity.balTurkmenDili = 1
                // The label is written at 1 here and again after the decrement below, so a balance
                // of 0 briefly shows 1 and then settles back on 0.
                activity.findViewById<TextView>(R.id.dogryBilinenTurkmenDili).text = activity.balTurkmenDili.toString() + ""

            }
            // This check comes after the balance adjustment, so the out-of-points dialog can
            // appear on the last question as well.
            if (activity.mScoreTurkmenDili != 30) {

                // A wrong answer costs one point.
                activity.balTurkmenDili--
                activity.findViewById<TextView>(R.id.dogryBilinenTurkmenDili).text = activity.balTurkmenDili.toString() + ""
                // Shake marks button 1 as the wrong pick, and Landing below is kept for whichever
                // button is correct.
                YoYo.with(Techniques.Shake)
                    .duration(2000)
                    .repeat(0)
                    .playOn(activity.findViewById(com.mendroid.soragcytm.R.id.btnJogap1TurkmenDili))
                // Button 1 is marked wrong, and whichever of buttons 2 to 4 holds
                // mDogryJogapTurkmenDili is marked correct, so the player sees the right answer.
                activity.findViewById<Button>(R.id.btnJogap1TurkmenDili).setBackgroundResource(R.drawable.buttonyalnysjogap_border_style)
                activity.findViewById<Button>(R.id.btnJogap1TurkmenDili).setTextColor(Color.WHITE)
                // These three checks are separate ifs rather than else-ifs, so if two buttons
                // carried the correct text, both would be highlighted.
                if (activity.findViewById<Button>(R.id.btnJogap2TurkmenDili).text == activity.mDogryJogapTurkmenDili) {
                    YoYo.with(Techniques.Landing)
                        .duration(2000)
                        .repeat(0)
                        .playOn(activity.findViewById(com.mendroid.soragcytm.R.id.btnJogap2TurkmenDili))
                    activity.findViewById<Button>(R.id.btnJogap2TurkmenDili).setBackgroundResource(R.drawable.buttondogryjogap_border_style)
                    activity.findViewById<Button>(R.id.btnJogap2TurkmenDili).setTextColor(Color.WHITE)
                }
                if (activity.findViewById<Button>(R.id.btnJogap3TurkmenDili).text == activity.mDogryJogapTurkmenDili) {
                    YoYo.with(Techniques.Landing)
                        .duration(2000)
                        .repeat(0)
                        .playOn(activity.findViewById(com.mendroid.soragcytm.R.id.btnJogap3TurkmenDili))
                    activity.findViewById<Button>(R.id.btnJogap3TurkmenDili).setBackgroundResource(R.drawable.buttondogryjogap_border_style)
                    activity.findViewById<Button>(R.id.btnJogap3TurkmenDili).setTextColor(Color.WHITE)
                }
                if (activity.findViewById<Button>(R.id.btnJogap4TurkmenDili).text == activity.mDogryJogapTurkmenDili) {
                    YoYo.with(Techniques.Landing)
                        .duration(2000)
                        .repeat(0)
                        .playOn(activity.findViewById(com.mendroid.soragcytm.R.id.btnJogap4TurkmenDili))
                    activity.findViewById<Button>(R.id.btnJogap4TurkmenDili).setBackgroundResource(R.drawable.buttondogryjogap_border_style)
                    activity.findViewById<Button>(R.id.btnJogap4TurkmenDili).setTextColor(Color.WHITE)
                }
                // Wrong answers still advance the question count. The wrong tally is later taken
                // as mScoreTurkmenDili minus dogryTurkmenDili.
                activity.mScoreTurkmenDili++
                activity.findViewById<Button>(R.id.btnJogap1TurkmenDili).isEnabled = false
                activity.findViewById<Button>(R.id.btnJogap2TurkmenDili).isEnabled = false
                activity.findViewById<Button>(R.id.btnJogap3TurkmenDili).isEnabled = false
                activity.findViewById<Button>(R.id.btnJogap4TurkmenDili).isEnabled = false
                var nextInt: Int

                // pick a random question that has not been asked yet
                while (activity.looping) {
                    // As in the correct branch, unique is reset before each draw so that one
                    // rejected index does not block every later one.
                    activity.unique = true
                    nextInt = activity.rnd.nextInt(activity.mQuestionsLength)
                    for (i in activity.array.indices) {
                        if (activity.array[i] == nextInt) {
                            activity.unique = false
                            break
                        }
                    }
                    // This is the same unused-index draw as in the correct-answer branch; only the
                    // runnable scheduled after 2500 ms differs.
                    if (activity.unique) {
                        // Jogap1WrongNextRunnable shows this index after the delay, and the next
                        // line records it so it is not drawn again.
                        activity.secilensoru = nextInt
                        activity.array[activity.sayac] = nextInt
                        activity.sayac++
                        Handler().postDelayed(Jogap1WrongNextRunnable(this), 2500L)
                        if (activity.sayac == activity.mQuestionsLength) {
                            activity.sayac = 0
                        }
                        break

                    }
                    // end while
                }
            } else {
                // if score == 30 wrong answer
                activity.balTurkmenDili--
                activity.findViewById<TextView>(R.id.dogryBilinenTurkmenDili).text = activity.balTurkmenDili.toString() + ""
                // On a wrong final answer the highlighting is the same, but there is no score
                // increment and no new draw, and the round ends after 2500 ms.
                YoYo.with(Techniques.Shake)
                    .duration(2000)
                    .repeat(0)
                    .playOn(activity.findViewById(com.mendroid.soragcytm.R.id.btnJogap1TurkmenDili))
                // Button 1 gets the wrong-answer drawable because it is the button this listener
                // handles. btn and the later lookups by id refer to the same view.
                val btn=activity.findViewById<Button>(R.id.btnJogap1TurkmenDili)
                btn.setBackgroundResource(R.drawable.buttonyalnysjogap_border_style)
                btn.setTextColor(Color.WHITE)
                // As in the earlier wrong branch, whichever of buttons 2 to 4 holds the correct
                // text is marked, so the answer stays visible during the wait before the dialog.
                if (activity.findViewById<Button>(R.id.btnJogap2TurkmenDili).text == activity.mDogryJogapTurkmenDili) {
                    YoYo.with(Techniques.Landing)
                        .duration(2000)
                        .repeat(0)
                        .playOn(activity.findViewById(com.mendroid.soragcytm.R.id.btnJogap2TurkmenDili))
                    activity.findViewById<Button>(R.id.btnJogap2TurkmenDili).setBackgroundResource(R.drawable.buttondogryjogap_border_style)
                    activity.findViewById<Button>(R.id.btnJogap2TurkmenDili).setTextColor(Color.WHITE)
                }
                if (activity.findViewById<Button>(R.id.btnJogap3TurkmenDili).text == activity.mDogryJogapTurkmenDili) {
                    YoYo.with(Techniques.Landing)
                        .duration(2000)
                        .repeat(0)
                        .playOn(activity.findViewById(com.mendroid.soragcytm.R.id.btnJogap3TurkmenDili))
                    activity.findViewById<Button>(R.id.btnJogap3TurkmenDili).setBackgroundResource(R.drawable.buttondogryjogap_border_style)
                    activity.findViewById<Button>(R.id.btnJogap3TurkmenDili).setTextColor(Color.WHITE)
                }
                if (activity.findViewById<Button>(R.id.btnJogap4TurkmenDili).text == activity.mDogryJogapTurkmenDili) {
                    YoYo.with(Techniques.Landing)
                        .duration(2000)
                        .repeat(0)
                        .playOn(activity.findViewById(com.mendroid.soragcytm.R.id.btnJogap4TurkmenDili))
                    activity.findViewById<Button>(R.id.btnJogap4TurkmenDili).setBackgroundResource(R.drawable.buttondogryjogap_border_style)
                    activity.findViewById<Button>(R.id.btnJogap4TurkmenDili).setTextColor(Color.WHITE)
                }
                // All four buttons are disabled so nothing can be tapped in the 2500 ms before the
                // round ends.
                activity.findViewById<Button>(R.id.btnJogap1TurkmenDili).isEnabled = false
                activity.findViewById<Button>(R.id.btnJogap2TurkmenDili).isEnabled = false
                activity.findViewById<Button>(R.id.btnJogap3TurkmenDili).isEnabled = false
                activity.findViewById<Button>(R.id.btnJogap4TurkmenDili).isEnabled = false
                // mScoreTurkmenDili is still 30 here and dogryTurkmenDili was not raised, so with
                // 22 correct answers the dialog step computes 8 wrong.
                Handler().postDelayed(Jogap1WrongDialogRunnable(this), 2500L)
            }
        }
    }
}
