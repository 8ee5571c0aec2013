/*
 * Turns a tap on answer button 2 into updates of the shared counters on TurkmenDiliActivity and a
 * timed screen sequence. The button text is matched against mDogryJogapTurkmenDili. Then
 * mScoreTurkmenDili, dogryTurkmenDili and balTurkmenDili change, the buttons are restyled and all
 * four are disabled. Below 30, a random unseen index goes into secilensoru and is recorded in
 * array at sayac, and an inline block posted for 2500 ms later loads that index and restores the
 * buttons. At 30, the posted block instead computes yalnysJogapTurkmenDili and calls dialog(). The
 * delayed blocks read activity fields when they run, so those fields must hold the values set
 * here.
 */
package com.example.bego.beyinli

import android.graphics.Color
import android.os.Handler
import android.view.View
import android.widget.Button
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.daimajia.androidanimations.library.Techniques
import com.daimajia.androidanimations.library.YoYo

/**
 * Click handler for the second answer button. It checks the pick against mDogryJogapTurkmenDili
 * and marks the buttons. Then it either schedules the next unseen question or, once
 * mScoreTurkmenDili is 30, the end dialog. Every follow-up runs 2500 ms after the click.
 */
class Jogap2ClickListener(internal val activity: TurkmenDiliActivity):View.OnClickListener {
    /**
     * The view argument is never read; every button is looked up by id on activity. Each tap takes
     * exactly one of four paths: a right or wrong pick, with mScoreTurkmenDili either below 30 or
     * equal to 30. For example, when mScore is 29 before a correct tap, it becomes 30 and one more
     * question is still scheduled; only the tap after that reaches the at-30 branch.
     */
    override fun onClick(view: View?) {
        // The button's current text is compared by equality with the stored correct answer.
        if (activity.findViewById<Button>(R.id.btnJogap2TurkmenDili).text == activity.mDogryJogapTurkmenDili)
        {
            // At 30 the round is over, so no new question is picked; below it the next one is
            // scheduled.
            if (activity.mScoreTurkmenDili != 30)
            {
                // mScore counts answered questions, dogry the correct ones and bal the shown
                // points; a right pick advances all three.
                activity.mScoreTurkmenDili++
                activity.dogryTurkmenDili = activity.dogryTurkmenDili + 1
                activity.balTurkmenDili = activity.balTurkmenDili + 1
                // Prefixing "" turns the Int into a String. Passing the Int alone would pick the
                // TextView.setText overload that treats it as a string resource id.
                activity.findViewById<TextView>(R.id.dogryBilinenTurkmenDili).setText(""+activity.balTurkmenDili)
                // The 2000 ms Landing animation ends before the 2500 ms delayed block fades the
                // buttons back in.
                YoYo.with(Techniques.Landing).duration(2000).repeat(0).playOn(activity.findViewById(com.mendroid.soragcytm.R.id.btnJogap2TurkmenDili))
                // The correct-answer drawable and white text stay on button 2 through the pause
                // until the delayed block resets it to button_border_style and DimGray.
                activity.findViewById<Button>(R.id.btnJogap2TurkmenDili).setBackgroundResource(R.drawable.buttondogryjogap_border_style)
                activity.findViewById<Button>(R.id.btnJogap2TurkmenDili).setTextColor(Color.WHITE)
                // All four buttons stay disabled until the delayed block re-enables them, so no
                // second answer can land during the 2500 ms pause.
                activity.findViewById<Button>(R.id.btnJogap1TurkmenDili).isEnabled=false
                activity.findViewById<Button>(R.id.btnJogap2TurkmenDili).isEnabled=false
                activity.findViewById<Button>(R.id.btnJogap3TurkmenDili).isEnabled=false
                activity.findViewById<Button>(R.id.btnJogap4TurkmenDili).isEnabled=false
                // Draws random indices until one is not yet in array, the list of already asked
                // questions. The loop leaves through the break after a hit; looping is not
                // changed here.
                while (activity.looping)
                {
                    // unique is reset before each draw. Otherwise a collision from the previous
                    // attempt would leave it false and reject every later draw too.
                    activity.unique =true
                    // nextInt lies in 0 until mQuestionsLength.
                    val nextInt=activity.rnd.nextInt(activity.mQuestionsLength)
                    // Scans every slot of array. The break ends the scan at the first match, since
                    // one match is enough to reject the draw.
                    for (v in activity.array)
                    {
                        if (v==nextInt) {
                            activity.unique = false
                            break
                        }
                    }
                    if (activity.unique)
                    {
                        // Stored on the activity rather than in a local variable because the
                        // delayed block reads the chosen index from there.
                        activity.secilensoru = nextInt
                        // array is filled slot by slot, with sayac as the write position.
                        activity.array[activity.sayac]=activity.secilensoru
                        // sayac moves past the slot just written. The wrap check comes after the
                        // post but before the break, so it runs on every successful pick.
                        activity.sayac++
                        Handler().postDelayed({

                            // Runs 2500 ms after the click on the main thread. secilensoru is read
                            // when this runs, not when it was posted, so it must not change during
                            // the pause.
                            activity.SoraglaryTazeleme(activity.secilensoru)
                            // Scrolls the question text back to the top before the new question
                            // animates in.
                            activity.findViewById<TextView>(R.id.soragTviewTurkmenDili).scrollTo(0,0)
                            // The question text starts its FadeInDown in the same pass as the
                            // button fades below, so text and buttons appear together.
                            YoYo.with(Techniques.FadeInDown).duration(2000).repeat(0).playOn(activity.findViewById(R.id.soragTviewTurkmenDili))
                            // Durations of 1000, 1500, 2000 and 2500 ms make the four buttons
                            // finish fading in one after another.
                            YoYo.with(Techniques.FadeInUp).duration(1000).repeat(0).playOn(activity.findViewById(R.id.btnJogap1TurkmenDili))
                            YoYo.with(Techniques.FadeInUp).duration(1500).repeat(0).playOn(activity.findViewById(R.id.btnJogap2TurkmenDili))
                            YoYo.with(Techniques.FadeInUp).duration(2000).repeat(0).playOn(activity.findViewById(R.id.btnJogap3TurkmenDili))
                            YoYo.with(Techniques.FadeInUp).duration(2500).repeat(0).playOn(activity.findViewById(R.id.btnJogap4TurkmenDili))
                            // Progress shows as mScore/30, e.g. 7/30 when mScore is 7.
                            activity.findViewById<TextView>(R.id.soragSanyTurkmenDili).setText(""+activity.mScoreTurkmenDili+"/30")
                            // Disabled buttons receive no clicks, so only this re-enable, 2500 ms
                            // after the tap, lets the next answer through.
                            activity.findViewById<Button>(R.id.btnJogap1TurkmenDili).isEnabled=true
                            activity.findViewById<Button>(R.id.btnJogap2TurkmenDili).isEnabled=true
                            activity.findViewById<Button>(R.id.btnJogap3TurkmenDili).isEnabled=true
                            activity.findViewById<Button>(R.id.btnJogap4TurkmenDili).isEnabled=true
                            // Restores the neutral background and DimGray text on all four
                            // buttons, undoing the right/wrong marking.
                            activity.findViewById<Button>(R.id.btnJogap1TurkmenDili).setBackgroundResource(R.drawable.button_border_style)
                            activity.findViewById<Button>(R.id.btnJogap2TurkmenDili).setBackgroundResource(R.drawable.button_border_style)
                            activity.findViewById<Button>(R.id.btnJogap3TurkmenDili).setBackgroundResource(R.drawable.button_border_style)
                            activity.findViewById<Button>(R.id.btnJogap4TurkmenDili).setBackgroundResource(R.drawable.button_border_style)
                            activity.findViewById<Button>(R.id.btnJogap1TurkmenDili).setTextColor(ContextCompat.getColor(activity, R.color.DimGray))
                            activity.findViewById<Button>(R.id.btnJogap2TurkmenDili).setTextColor(ContextCompat.getColor(activity, R.color.DimGray))
                            activity.findViewById<Button>(R.id.btnJogap3TurkmenDili).setTextColor(ContextCompat.getColor(activity, R.color.DimGray))
                            activity.findViewById<Button>(R.id.btnJogap4TurkmenDili).setTextColor(ContextCompat.getColor(activity, R.color.DimGray))

                        },2500)
                        // After mQuestionsLength picks, sayac wraps to 0 and later writes
                        // overwrite the oldest slots. For example, with 50 questions the 51st pick
                        // goes to array[0].
                        if (activity.sayac==activity.mQuestionsLength)
                        {
                            activity.sayac = 0
                        }

                        // Stops searching once a fresh question has been scheduled.
                        break
                    }
                }
            }
            else
            {
                // Last question: it counts as correct, but mScore is not raised and no further
                // question is picked.
                activity.dogryTurkmenDili = activity.dogryTurkmenDili + 1
                activity.balTurkmenDili = activity.balTurkmenDili + 1
                activity.findViewById<TextView>(R.id.dogryBilinenTurkmenDili).setText(""+activity.balTurkmenDili)
                // Same marking as below 30: Landing animation, the correct-answer drawable and
                // white text on button 2.
                YoYo.with(Techniques.Landing).duration(2000).repeat(0).playOn(activity.findViewById(com.mendroid.soragcytm.R.id.btnJogap2TurkmenDili))
                activity.findViewById<Button>(R.id.btnJogap2TurkmenDili).setBackgroundResource(R.drawable.buttondogryjogap_border_style)
                activity.findViewById<Button>(R.id.btnJogap2TurkmenDili).setTextColor(Color.WHITE)
                // Unlike the branch above, this listener does not re-enable the buttons after the
                // pause on this path.
                activity.findViewById<Button>(R.id.btnJogap1TurkmenDili).isEnabled=false
                activity.findViewById<Button>(R.id.btnJogap2TurkmenDili).isEnabled=false
                activity.findViewById<Button>(R.id.btnJogap3TurkmenDili).isEnabled=false
                activity.findViewById<Button>(R.id.btnJogap4TurkmenDili).isEnabled=false
                // Posts only the finish step. No index is drawn, so array, sayac and secilensoru
                // keep their values.
                Handler().postDelayed({

                    // With mScore at 30 the label reads "30/30".
                    activity.findViewById<TextView>(R.id.soragSanyTurkmenDili).setText(""+activity.mScoreTurkmenDili+"/30")
                    // Wrong answers are derived, not counted: e.g. mScore 30 and dogry 24 give 6.
                    activity.yalnysJogapTurkmenDili = activity.mScoreTurkmenDili - activity.dogryTurkmenDili
                    // The dialog opens only after the pause, so the marked buttons stay on screen
                    // until then.
                    activity.dialog()

                },2500)
            }
        }
        else
        {
            // Points floor: when bal is below 1, an alert is shown and bal is raised to 1. The
            // decrement below then leaves it at 0, e.g. 0 -> 1 -> 0, never -1.
            if (activity.balTurkmenDili<1)
            {
                // The alert is shown first, then bal is raised to 1 and the label updated, and
                // only then does a decrement run.
                activity.alertDialogBalAz()
                activity.balTurkmenDili = 1
                activity.findViewById<TextView>(R.id.dogryBilinenTurkmenDili).setText(""+activity.balTurkmenDili)
            }
            // The floor above runs before this check, so it also covers the at-30 wrong branch
            // further down.
            if (activity.mScoreTurkmenDili != 30)
            {
                // Each wrong answer costs one point; bal 3, for example, becomes 2.
                activity.balTurkmenDili = activity.balTurkmenDili - 1
                activity.findViewById<TextView>(R.id.dogryBilinenTurkmenDili).setText(""+activity.balTurkmenDili)
                // Shake and the wrong-answer style mark button 2 as the wrong pick.
                YoYo.with(Techniques.Shake).duration(2000).repeat(0).playOn(activity.findViewById(com.mendroid.soragcytm.R.id.btnJogap2TurkmenDili))
                // The wrong-answer drawable marks button 2. The button holding the correct answer
                // is then found by comparing texts.
                activity.findViewById<Button>(R.id.btnJogap2TurkmenDili).setBackgroundResource(R.drawable.buttonyalnysjogap_border_style)
                activity.findViewById<Button>(R.id.btnJogap2TurkmenDili).setTextColor(Color.WHITE)
                // Whichever of the other three buttons holds the correct answer gets the
                // correct-answer style.
                if (activity.findViewById<Button>(R.id.btnJogap1TurkmenDili).text == activity.mDogryJogapTurkmenDili)
                {
                    YoYo.with(Techniques.Landing).duration(2000).repeat(0).playOn(activity.findViewById(com.mendroid.soragcytm.R.id.btnJogap1TurkmenDili))
                    activity.findViewById<Button>(R.id.btnJogap1TurkmenDili).setBackgroundResource(R.drawable.buttondogryjogap_border_style)
                    activity.findViewById<Button>(R.id.btnJogap1TurkmenDili).setTextColor(Color.WHITE)
                }
                // Each check is independent, so if several buttons carry the correct text, every
                // one of them is marked.
                if (activity.findViewById<Button>(R.id.btnJogap3TurkmenDili).text == activity.mDogryJogapTurkmenDili)
                {
                    YoYo.with(Techniques.Landing).duration(2000).repeat(0).playOn(activity.findViewById(com.mendroid.soragcytm.R.id.btnJogap3TurkmenDili))
                    activity.findViewById<Button>(R.id.btnJogap3TurkmenDili).setBackgroundResource(R.drawable.buttondogryjogap_border_style)
                    activity.findViewById<Button>(R.id.btnJogap3TurkmenDili).setTextColor(Color.WHITE)
                }
                if (activity.findViewById<Button>(R.id.btnJogap4TurkmenDili).text == activity.mDogryJogapTurkmenDili)
                {
                    YoYo.with(Techniques.Landing).duration(2000).repeat(0).playOn(activity.findViewById(com.mendroid.soragcytm.R.id.btnJogap4TurkmenDili))
                    activity.findViewById<Button>(R.id.btnJogap4TurkmenDili).setBackgroundResource(R.drawable.buttondogryjogap_border_style)
                    activity.findViewById<Button>(R.id.btnJogap4TurkmenDili).setTextColor(Color.WHITE)
                }
                // A wrong answer still counts as answered, so mScore rises while dogry does not.
                activity.mScoreTurkmenDili++
                activity.findViewById<Button>(R.id.btnJogap1TurkmenDili).isEnabled=false
                // All four stay disabled until the delayed block below re-enables them.
                activity.findViewById<Button>(R.id.btnJogap2TurkmenDili).isEnabled=false
                activity.findViewById<Button>(R.id.btnJogap3TurkmenDili).isEnabled=false
                activity.findViewById<Button>(R.id.btnJogap4TurkmenDili).isEnabled=false
                // Same pick-next-unseen-question loop as in the correct branch.
                while (activity.looping)
                {
                    // Reset for each draw for the same reason as in the correct branch.
                    activity.unique =true
                    // The draw lies in 0 until mQuestionsLength. mQuestionsLength must be
                    // positive, because nextInt rejects a bound of zero or less with an exception.
                    val nextInt=activity.rnd.nextInt(activity.mQuestionsLength)
                    for (v in activity.array)
                    {
                        if (v==nextInt)
                        {
                            activity.unique = false
                            break
                        }
                    }
                    if (activity.unique)
                    {
                        // Set before the post so the delayed block loads this index.
                        activity.secilensoru = nextInt
                        // The slot written is the one sayac holds before the increment; for
                        // example, sayac 4 writes array[4] and then becomes 5. Later draws see the
                        // value and skip it.
                        activity.array[activity.sayac]=activity.secilensoru
                        activity.sayac++
                        Handler().postDelayed({

                            // The question is loaded first, then scrolled and animated, so the
                            // animations play on the new text.
                            activity.SoraglaryTazeleme(activity.secilensoru)
                            activity.findViewById<TextView>(R.id.soragTviewTurkmenDili).scrollTo(0,0)
                            YoYo.with(Techniques.FadeInDown).duration(2000).repeat(0).playOn(activity.findViewById(R.id.soragTviewTurkmenDili))
                            YoYo.with(Techniques.FadeInUp).duration(1000).repeat(0).playOn(activity.findViewById(R.id.btnJogap1TurkmenDili))
                            YoYo.with(Techniques.FadeInUp).duration(1500).repeat(0).playOn(activity.findViewById(R.id.btnJogap2TurkmenDili))
                            YoYo.with(Techniques.FadeInUp).duration(2000).repeat(0).playOn(activity.findViewById(R.id.btnJogap3TurkmenDili))
                            YoYo.with(Techniques.FadeInUp).duration(2500).repeat(0).playOn(activity.findViewById(R.id.btnJogap4TurkmenDili))
                            // mScore was raised before the post, so the label counts this answer
                            // too. For example, when mScore goes from 7 to 8 on this tap, the
                            // label shows 8/30.
                            activity.findViewById<TextView>(R.id.soragSanyTurkmenDili).setText(""+activity.mScoreTurkmenDili+"/30")
                            // Re-enabling and the style reset run in one block on the main thread,
                            // so they take effect together.
                            activity.findViewById<Button>(R.id.btnJogap1TurkmenDili).isEnabled=true
                            activity.findViewById<Button>(R.id.btnJogap2TurkmenDili).isEnabled=true
                            activity.findViewById<Button>(R.id.btnJogap3TurkmenDili).isEnabled=true
                            activity.findViewById<Button>(R.id.btnJogap4TurkmenDili).isEnabled=true
                            // A wrong answer can leave button 2 and the correct button both
                            // highlighted, so all four backgrounds and text colours are reset.
                            activity.findViewById<Button>(R.id.btnJogap1TurkmenDili).setBackgroundResource(R.drawable.button_border_style)
                            activity.findViewById<Button>(R.id.btnJogap2TurkmenDili).setBackgroundResource(R.drawable.button_border_style)
                            activity.findViewById<Button>(R.id.btnJogap3TurkmenDili).setBackgroundResource(R.drawable.button_border_style)
                            activity.findViewById<Button>(R.id.btnJogap4TurkmenDili).setBackgroundResource(R.drawable.button_border_style)
                            // ContextCompat.getColor resolves the colour resource to the int
                            // colour value that setTextColor expects.
                            activity.findViewById<Button>(R.id.btnJogap1TurkmenDili).setTextColor(ContextCompat.getColor(activity, R.color.DimGray))
                            activity.findViewById<Button>(R.id.btnJogap2TurkmenDili).setTextColor(ContextCompat.getColor(activity, R.color.DimGray))
                            activity.findViewById<Button>(R.id.btnJogap3TurkmenDili).setTextColor(ContextCompat.getColor(activity, R.color.DimGray))
                            activity.findViewById<Button>(R.id.btnJogap4TurkmenDili).setTextColor(ContextCompat.getColor(activity, R.color.DimGray))

                        },2500)
                        // Same wrap as the correct branch: reaching mQuestionsLength sends the
                        // next write to slot 0.
                        if (activity.sayac==activity.mQuestionsLength)
                        {
                            activity.sayac = 0
                        }

                        // Ends the while loop. looping is not cleared, so without this break the
                        // loop would keep drawing and posting more questions.
                        break
                    }
                }
            }
            else
            {
                // Last question answered wrongly: mScore stays at 30 and no next question is
                // picked.
                activity.balTurkmenDili = activity.balTurkmenDili - 1
                activity.findViewById<TextView>(R.id.dogryBilinenTurkmenDili).setText(""+activity.balTurkmenDili)
                // Shake and the wrong-answer style mark button 2, just as below 30.
                YoYo.with(Techniques.Shake).duration(2000).repeat(0).playOn(activity.findViewById(com.mendroid.soragcytm.R.id.btnJogap2TurkmenDili))
                activity.findViewById<Button>(R.id.btnJogap2TurkmenDili).setBackgroundResource(R.drawable.buttonyalnysjogap_border_style)
                activity.findViewById<Button>(R.id.btnJogap2TurkmenDili).setTextColor(Color.WHITE)
                // The correct button is still revealed before the final dialog.
                if (activity.findViewById<Button>(R.id.btnJogap1TurkmenDili).text == activity.mDogryJogapTurkmenDili)
                {
                    YoYo.with(Techniques.Landing).duration(2000).repeat(0).playOn(activity.findViewById(com.mendroid.soragcytm.R.id.btnJogap1TurkmenDili))
                    activity.findViewById<Button>(R.id.btnJogap1TurkmenDili).setBackgroundResource(R.drawable.buttondogryjogap_border_style)
                    activity.findViewById<Button>(R.id.btnJogap1TurkmenDili).setTextColor(Color.WHITE)
                }
                if (activity.findViewById<Button>(R.id.btnJogap3TurkmenDili).text == activity.mDogryJogapTurkmenDili)
                {
                    YoYo.with(Techniques.Landing).duration(2000).repeat(0).playOn(activity.findViewById(com.mendroid.soragcytm.R.id.btnJogap3TurkmenDili))
                    activity.findViewById<Button>(R.id.btnJogap3TurkmenDili).setBackgroundResource(R.drawable.buttondogryjogap_border_style)
                    activity.findViewById<Button>(R.id.btnJogap3TurkmenDili).setTextColor(Color.WHITE)
                }
                if (activity.findViewById<Button>(R.id.btnJogap4TurkmenDili).text == activity.mDogryJogapTurkmenDili)
                {
                    YoYo.with(Techniques.Landing).duration(2000).repeat(0).playOn(activity.findViewById(com.mendroid.soragcytm.R.id.btnJogap4TurkmenDili))
                    activity.findViewById<Button>(R.id.btnJogap4TurkmenDili).setBackgroundResource(R.drawable.buttondogryjogap_border_style)
                    activity.findViewById<Button>(R.id.btnJogap4TurkmenDili).setTextColor(Color.WHITE)
                }
                activity.findViewById<Button>(R.id.btnJogap1TurkmenDili).isEnabled=false
                activity.findViewById<Button>(R.id.btnJogap2TurkmenDili).isEnabled=false
                activity.findViewById<Button>(R.id.btnJogap3TurkmenDili).isEnabled=false
                activity.findViewById<Button>(R.id.btnJogap4TurkmenDili).isEnabled=false
                Handler().postDelayed({

                    activity.findViewById<TextView>(R.id.soragSanyTurkmenDili).setText(""+activity.mScoreTurkmenDili+"/30")
                    // On this path neither mScore nor dogry changes, so the count is 30 minus the
                    // correct answers so far, e.g. 30 − 25 = 5.
                    activity.yalnysJogapTurkmenDili = activity.mScoreTurkmenDili - activity.dogryTurkmenDili
                    activity.dialog()

                },2500)
            }
        }

    }
}
