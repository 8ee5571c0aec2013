package com.example.bego.beyinli.Aktiwitiler.Tema_Activitiler.Inlis_Dili_Activitileri.Family_And_Friends_All_Things.Test_Cozme_Activities

import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.example.bego.beyinli.Synplar.Inlis_Dili_Grammar_Synplary.Family_And_Friends_Bir_Grammar_Synplary.FAFBirGrANewFriend
import com.example.bego.beyinli.Synplar.Inlis_Dili_Grammar_Synplary.Family_And_Friends_Bir_Grammar_Synplary.FAFBirGrActionBoyCanRun
import com.example.bego.beyinli.Synplar.Inlis_Dili_Grammar_Synplary.Family_And_Friends_Bir_Grammar_Synplary.FAFBirGrAreTheseHisTrousersThisIsHerHis
import com.example.bego.beyinli.Synplar.Inlis_Dili_Grammar_Synplary.Family_And_Friends_Bir_Grammar_Synplary.FAFBirGrBillyIsTeddyPossessiveS
import com.example.bego.beyinli.Synplar.Inlis_Dili_Grammar_Synplary.Family_And_Friends_Bir_Grammar_Synplary.Family_And_Friends_Bir_Grammar_Dinnertime
import com.example.bego.beyinli.Synplar.Inlis_Dili_Grammar_Synplary.Family_And_Friends_Bir_Grammar_Synplary.Family_And_Friends_Bir_Grammar_He_Is_A_Hero
import com.example.bego.beyinli.Synplar.Inlis_Dili_Grammar_Synplary.Family_And_Friends_Bir_Grammar_Synplary.Family_And_Friends_Bir_Grammar_I_Like_Monkeys
import com.example.bego.beyinli.Synplar.Inlis_Dili_Grammar_Synplary.Family_And_Friends_Bir_Grammar_Synplary.Family_And_Friends_Bir_Grammar_Let_Is_Play_Ball
import com.example.bego.beyinli.Synplar.Inlis_Dili_Grammar_Synplary.Family_And_Friends_Bir_Grammar_Synplary.Family_And_Friends_Bir_Grammar_Lunchtime
import com.example.bego.beyinli.Synplar.Inlis_Dili_Grammar_Synplary.Family_And_Friends_Bir_Grammar_Synplary.Family_And_Friends_Bir_Grammar_Playtime
import com.example.bego.beyinli.Synplar.Inlis_Dili_Grammar_Synplary.Family_And_Friends_Bir_Grammar_Synplary.Family_And_Friends_Bir_Grammar_This_Is_My_Nose
import com.example.bego.beyinli.Synplar.Inlis_Dili_Grammar_Synplary.Family_And_Friends_Bir_Grammar_Synplary.Family_And_Friends_Bir_Grammar_Tidy_Up
import com.example.bego.beyinli.Synplar.Inlis_Dili_Grammar_Synplary.Family_And_Friends_Bir_Grammar_Synplary.Family_And_Friends_Bir_Grammar_Whats_This
import com.example.bego.beyinli.Synplar.Inlis_Dili_Grammar_Synplary.Family_And_Friends_Bir_Grammar_Synplary.Family_And_Friends_Bir_Grammar_Where_Is_Grandma
import com.example.bego.beyinli.Synplar.Inlis_Dili_Grammar_Synplary.Family_And_Friends_Bir_Grammar_Synplary.Family_And_Friends_Bir_Grammar_Where_Is_The_Ball
import com.example.bego.beyinli.Synplar.Inlis_Dili_Grammar_Synplary.Family_And_Friends_Bir_Vocabulary_Synplary.Family_And_Friends_Bir_Vocabulary_A_New_Friend
import com.example.bego.beyinli.Synplar.Inlis_Dili_Grammar_Synplary.Family_And_Friends_Bir_Vocabulary_Synplary.Family_And_Friends_Bir_Vocabulary_Action_Boy_Can_Run
import com.example.bego.beyinli.Synplar.Inlis_Dili_Grammar_Synplary.Family_And_Friends_Bir_Vocabulary_Synplary.Family_And_Friends_Bir_Vocabulary_Are_These_His_Trousers
import com.example.bego.beyinli.Synplar.Inlis_Dili_Grammar_Synplary.Family_And_Friends_Bir_Vocabulary_Synplary.Family_And_Friends_Bir_Vocabulary_Billy_Is_Teddy
import com.example.bego.beyinli.Synplar.Inlis_Dili_Grammar_Synplary.Family_And_Friends_Bir_Vocabulary_Synplary.Family_And_Friends_Bir_Vocabulary_Dinnertime
import com.example.bego.beyinli.Synplar.Inlis_Dili_Grammar_Synplary.Family_And_Friends_Bir_Vocabulary_Synplary.Family_And_Friends_Bir_Vocabulary_He_Is_A_Hero
import com.example.bego.beyinli.Synplar.Inlis_Dili_Grammar_Synplary.Family_And_Friends_Bir_Vocabulary_Synplary.Family_And_Friends_Bir_Vocabulary_I_Like_Monkeys
import com.example.bego.beyinli.Synplar.Inlis_Dili_Grammar_Synplary.Family_And_Friends_Bir_Vocabulary_Synplary.Family_And_Friends_Bir_Vocabulary_Let_Is_Play_Ball
import com.example.bego.beyinli.Synplar.Inlis_Dili_Grammar_Synplary.Family_And_Friends_Bir_Vocabulary_Synplary.Family_And_Friends_Bir_Vocabulary_Lunchtime
import com.example.bego.beyinli.Synplar.Inlis_Dili_Grammar_Synplary.Family_And_Friends_Bir_Vocabulary_Synplary.Family_And_Friends_Bir_Vocabulary_Playtime

/**
 * Screen that shows one multiple-choice question at a time. The pair of tema and inlisvgfafbir
 * picks the question set, and the caller of SoraglaryTazeleme supplies the question index.
 */
class Family_And_Friends_Bir_Test_Cozme_Activity : AppCompatActivity() {

    /**
     * The four answer buttons and the question view are lateinit, so they must be bound before
     * SoraglaryTazeleme runs. Reading any of them earlier throws
     * UninitializedPropertyAccessException rather than yielding null.
     */
    lateinit var btnJ1InlisFAFBircoz : Button
    lateinit var btnJ2InlisFAFBircoz : Button
    lateinit var btnJ3InlisFAFBircoz : Button
    lateinit var btnJ4InlisFAFBircoz : Button
    /**
     * Receives the question text. Each matching block writes this view and all four buttons
     * together, so the screen never mixes parts of two different questions.
     */
    lateinit var sTvinlisFAFBircoz : TextView
    /**
     * Every grammar set object is built eagerly when the activity instance is created, one per
     * set, whether or not that set is ever picked. The same instance then serves every refresh, so
     * a set is not rebuilt for each question.
     */
    private var mQInlisFAFBirGBir : FAFBirGrANewFriend = FAFBirGrANewFriend()
    private var mQInlisFAFBirGIki : FAFBirGrActionBoyCanRun = FAFBirGrActionBoyCanRun()
    private var mQInlisFAFBirGUc : FAFBirGrAreTheseHisTrousersThisIsHerHis = FAFBirGrAreTheseHisTrousersThisIsHerHis()
    private var mQInlisFAFBirGDort : FAFBirGrBillyIsTeddyPossessiveS = FAFBirGrBillyIsTeddyPossessiveS()
    private var mQInlisFAFBirGBas : Family_And_Friends_Bir_Grammar_Dinnertime = Family_And_Friends_Bir_Grammar_Dinnertime()
    private var mQInlisFAFBirGAlty : Family_And_Friends_Bir_Grammar_He_Is_A_Hero = Family_And_Friends_Bir_Grammar_He_Is_A_Hero()
    private var mQInlisFAFBirGYedi : Family_And_Friends_Bir_Grammar_I_Like_Monkeys = Family_And_Friends_Bir_Grammar_I_Like_Monkeys()
    private var mQInlisFAFBirGSekiz : Family_And_Friends_Bir_Grammar_Let_Is_Play_Ball = Family_And_Friends_Bir_Grammar_Let_Is_Play_Ball()
    private var mQInlisFAFBirGDokuz : Family_And_Friends_Bir_Grammar_Lunchtime = Family_And_Friends_Bir_Grammar_Lunchtime()
    private var mQInlisFAFBirGOn : Family_And_Friends_Bir_Grammar_Playtime = Family_And_Friends_Bir_Grammar_Playtime()
    private var mQInlisFAFBirGOnBir : Family_And_Friends_Bir_Grammar_This_Is_My_Nose = Family_And_Friends_Bir_Grammar_This_Is_My_Nose()
    private var mQInlisFAFBirGOnIki : Family_And_Friends_Bir_Grammar_Tidy_Up = Family_And_Friends_Bir_Grammar_Tidy_Up()
    private var mQInlisFAFBirGOnUc : Family_And_Friends_Bir_Grammar_Whats_This = Family_And_Friends_Bir_Grammar_Whats_This()
    private var mQInlisFAFBirGOnDort : Family_And_Friends_Bir_Grammar_Where_Is_Grandma = Family_And_Friends_Bir_Grammar_Where_Is_Grandma()
    private var mQInlisFAFBirGOnBas : Family_And_Friends_Bir_Grammar_Where_Is_The_Ball = Family_And_Friends_Bir_Grammar_Where_Is_The_Ball()
    /**
     * Vocabulary set objects follow the same eager, one-instance rule as the grammar ones above.
     */
    private var mQInlisFAFBirVBir : Family_And_Friends_Bir_Vocabulary_A_New_Friend = Family_And_Friends_Bir_Vocabulary_A_New_Friend()
    private var mQInlisFAFBirVIki : Family_And_Friends_Bir_Vocabulary_Action_Boy_Can_Run = Family_And_Friends_Bir_Vocabulary_Action_Boy_Can_Run()
    private var mQInlisFAFBirVUc : Family_And_Friends_Bir_Vocabulary_Are_These_His_Trousers = Family_And_Friends_Bir_Vocabulary_Are_These_His_Trousers()
    private var mQInlisFAFBirVDort : Family_And_Friends_Bir_Vocabulary_Billy_Is_Teddy = Family_And_Friends_Bir_Vocabulary_Billy_Is_Teddy()
    private var mQInlisFAFBirVBas : Family_And_Friends_Bir_Vocabulary_Dinnertime = Family_And_Friends_Bir_Vocabulary_Dinnertime()
    private var mQInlisFAFBirVAlty : Family_And_Friends_Bir_Vocabulary_He_Is_A_Hero = Family_And_Friends_Bir_Vocabulary_He_Is_A_Hero()
    private var mQInlisFAFBirVYedi : Family_And_Friends_Bir_Vocabulary_I_Like_Monkeys = Family_And_Friends_Bir_Vocabulary_I_Like_Monkeys()
    private var mQInlisFAFBirVSekiz : Family_And_Friends_Bir_Vocabulary_Let_Is_Play_Ball = Family_And_Friends_Bir_Vocabulary_Let_Is_Play_Ball()
    private var mQInlisFAFBirVDokuz : Family_And_Friends_Bir_Vocabulary_Lunchtime = Family_And_Friends_Bir_Vocabulary_Lunchtime()
    private var mQInlisFAFBirVOn : Family_And_Friends_Bir_Vocabulary_Playtime = Family_And_Friends_Bir_Vocabulary_Playtime()
    /**
     * Selects the lesson within the chosen section. The blocks below accept 0 through 14, and any
     * other value matches no block. A refresh then leaves the question view, the buttons and the
     * stored correct answer exactly as they were.
     */
    private var tema : Int = 0
    /**
     * Correct answer of the question currently on screen, kept as text. It stays null until the
     * first refresh that matches a block. A refresh that matches nothing keeps the previous
     * question's value.
     */
    private var mDJ_InlisFAFBirCoz : String? = null
    /**
     * Section key, compared by exact, case-sensitive string equality against the two literals
     * below. While it is null, or holds any other string (including a different letter case), no
     * block matches and a refresh changes nothing.
     */
    private var inlisvgfafbir : String? = null

    // Fills the question view, the four answer buttons and the correct answer for the chosen lesson and theme.
    fun SoraglaryTazeleme(secilensoruInlisDiliFamilyAndFriendsBirTestCoz: Int){
        // Each block is a separate if rather than an else-if chain. Every block tests a distinct
        // pair of tema value and section key, so at most one block runs per call. Kotlin's ==
        // calls equals and tolerates a null key, returning false rather than throwing.
        if(tema==0&&inlisvgfafbir=="GRAMMAR_FAMILY_AND_FRIENDS_BIR")
        {
            // The same index goes to the question getter, the four answer getters and the
            // correct-answer getter. Each set must therefore keep those six sources aligned at
            // every index. The index is passed through as given, with no range check in this
            // method.
            sTvinlisFAFBircoz.text = mQInlisFAFBirGBir.getFamily_And_Friends_Bir_Grammar_A_New_Friend_Soraglary(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            // Buttons are filled in a fixed order, Jogap1 to Jogap4, so a button's position always
            // maps to the same answer slot of the set.
            btnJ1InlisFAFBircoz.text = mQInlisFAFBirGBir.getFamily_And_Friends_Bir_Grammar_A_New_Friend_Jogap1(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            btnJ2InlisFAFBircoz.text = mQInlisFAFBirGBir.getFamily_And_Friends_Bir_Grammar_A_New_Friend_Jogap2(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            btnJ3InlisFAFBircoz.text = mQInlisFAFBirGBir.getFamily_And_Friends_Bir_Grammar_A_New_Friend_Jogap3(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            btnJ4InlisFAFBircoz.text = mQInlisFAFBirGBir.getFamily_And_Friends_Bir_Grammar_A_New_Friend_Jogap4(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            // Stored after the views are filled, from the same set and index as the texts above,
            // so it always describes the question just shown.
            mDJ_InlisFAFBirCoz=mQInlisFAFBirGBir.getFamily_And_Friends_Bir_Grammar_A_New_Friend_DogryJogap(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
        }
        // Example: tema 1 with the grammar key loads the Action Boy Can Run grammar set. With the
        // vocabulary key, the same tema value loads the vocabulary set of the same name further
        // down.
        if(tema==1&&inlisvgfafbir=="GRAMMAR_FAMILY_AND_FRIENDS_BIR"){
            sTvinlisFAFBircoz.text = mQInlisFAFBirGIki.getFamily_And_Friends_Bir_Grammar_Action_Boy_Can_Run_Soraglary(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            btnJ1InlisFAFBircoz.text = mQInlisFAFBirGIki.getFamily_And_Friends_Bir_Grammar_Action_Boy_Can_Run_Jogap1(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            btnJ2InlisFAFBircoz.text = mQInlisFAFBirGIki.getFamily_And_Friends_Bir_Grammar_Action_Boy_Can_Run_Jogap2(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            btnJ3InlisFAFBircoz.text = mQInlisFAFBirGIki.getFamily_And_Friends_Bir_Grammar_Action_Boy_Can_Run_Jogap3(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            btnJ4InlisFAFBircoz.text = mQInlisFAFBirGIki.getFamily_And_Friends_Bir_Grammar_Action_Boy_Can_Run_Jogap4(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            mDJ_InlisFAFBirCoz=mQInlisFAFBirGIki.getFamily_And_Friends_Bir_Grammar_Action_Boy_Can_Run_DogryJogap(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
        }
        if(tema==2&&inlisvgfafbir=="GRAMMAR_FAMILY_AND_FRIENDS_BIR"){
            sTvinlisFAFBircoz.text = mQInlisFAFBirGUc.getFamily_And_Friends_Bir_Grammar_Are_These_His_Trousers_Soraglary(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            btnJ1InlisFAFBircoz.text = mQInlisFAFBirGUc.getFamily_And_Friends_Bir_Grammar_Are_These_His_Trousers_Jogap1(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            btnJ2InlisFAFBircoz.text = mQInlisFAFBirGUc.getFamily_And_Friends_Bir_Grammar_Are_These_His_Trousers_Jogap2(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            btnJ3InlisFAFBircoz.text = mQInlisFAFBirGUc.getFamily_And_Friends_Bir_Grammar_Are_These_His_Trousers_Jogap3(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            btnJ4InlisFAFBircoz.text = mQInlisFAFBirGUc.getFamily_And_Friends_Bir_Grammar_Are_These_His_Trousers_Jogap4(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            mDJ_InlisFAFBirCoz=mQInlisFAFBirGUc.getFamily_And_Friends_Bir_Grammar_Are_These_His_Trousers_DogryJogap(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
        }
        if(tema==3&&inlisvgfafbir=="GRAMMAR_FAMILY_AND_FRIENDS_BIR"){
            sTvinlisFAFBircoz.text = mQInlisFAFBirGDort.getFamily_And_Friends_Bir_Grammar_Billy_Is_Teddy_Soraglary(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            btnJ1InlisFAFBircoz.text = mQInlisFAFBirGDort.getFamily_And_Friends_Bir_Grammar_Billy_Is_Teddy_Jogap1(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            btnJ2InlisFAFBircoz.text = mQInlisFAFBirGDort.getFamily_And_Friends_Bir_Grammar_Billy_Is_Teddy_Jogap2(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            btnJ3InlisFAFBircoz.text = mQInlisFAFBirGDort.getFamily_And_Friends_Bir_Grammar_Billy_Is_Teddy_Jogap3(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            btnJ4InlisFAFBircoz.text = mQInlisFAFBirGDort.getFamily_And_Friends_Bir_Grammar_Billy_Is_Teddy_Jogap4(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            mDJ_InlisFAFBirCoz=mQInlisFAFBirGDort.getFamily_And_Friends_Bir_Grammar_Billy_Is_Teddy_DogryJogap(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
        }
        // tema 4 maps to the Dinnertime set here and also in the vocabulary section, keeping the
        // numbering in step across the two sections.
        if(tema==4&&inlisvgfafbir=="GRAMMAR_FAMILY_AND_FRIENDS_BIR"){
            sTvinlisFAFBircoz.text = mQInlisFAFBirGBas.getFamily_And_Friends_Bir_Grammar_Dinnertime_Soraglary(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            btnJ1InlisFAFBircoz.text = mQInlisFAFBirGBas.getFamily_And_Friends_Bir_Grammar_Dinnertime_Jogap1(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            btnJ2InlisFAFBircoz.text = mQInlisFAFBirGBas.getFamily_And_Friends_Bir_Grammar_Dinnertime_Jogap2(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            btnJ3InlisFAFBircoz.text = mQInlisFAFBirGBas.getFamily_And_Friends_Bir_Grammar_Dinnertime_Jogap3(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            btnJ4InlisFAFBircoz.text = mQInlisFAFBirGBas.getFamily_And_Friends_Bir_Grammar_Dinnertime_Jogap4(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            mDJ_InlisFAFBirCoz=mQInlisFAFBirGBas.getFamily_And_Friends_Bir_Grammar_Dinnertime_DogryJogap(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
        }
        if(tema==5&&inlisvgfafbir=="GRAMMAR_FAMILY_AND_FRIENDS_BIR"){
            sTvinlisFAFBircoz.text = mQInlisFAFBirGAlty.getFamily_And_Friends_Bir_Grammar_He_Is_A_Hero_Soraglary(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            btnJ1InlisFAFBircoz.text = mQInlisFAFBirGAlty.getFamily_And_Friends_Bir_Grammar_He_Is_A_Hero_Jogap1(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            btnJ2InlisFAFBircoz.text = mQInlisFAFBirGAlty.getFamily_And_Friends_Bir_Grammar_He_Is_A_Hero_Jogap2(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            btnJ3InlisFAFBircoz.text = mQInlisFAFBirGAlty.getFamily_And_Friends_Bir_Grammar_He_Is_A_Hero_Jogap3(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            btnJ4InlisFAFBircoz.text = mQInlisFAFBirGAlty.getFamily_And_Friends_Bir_Grammar_He_Is_A_Hero_Jogap4(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            mDJ_InlisFAFBirCoz=mQInlisFAFBirGAlty.getFamily_And_Friends_Bir_Grammar_He_Is_A_Hero_DogryJogap(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
        }
        if(tema==6&&inlisvgfafbir=="GRAMMAR_FAMILY_AND_FRIENDS_BIR"){
            sTvinlisFAFBircoz.text = mQInlisFAFBirGYedi.getFamily_And_Friends_Bir_Grammar_I_Like_Monkeys_Soraglary(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            btnJ1InlisFAFBircoz.text = mQInlisFAFBirGYedi.getFamily_And_Friends_Bir_Grammar_I_Like_Monkeys_Jogap1(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            btnJ2InlisFAFBircoz.text = mQInlisFAFBirGYedi.getFamily_And_Friends_Bir_Grammar_I_Like_Monkeys_Jogap2(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            btnJ3InlisFAFBircoz.text = mQInlisFAFBirGYedi.getFamily_And_Friends_Bir_Grammar_I_Like_Monkeys_Jogap3(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            btnJ4InlisFAFBircoz.text = mQInlisFAFBirGYedi.getFamily_And_Friends_Bir_Grammar_I_Like_Monkeys_Jogap4(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            mDJ_InlisFAFBirCoz=mQInlisFAFBirGYedi.getFamily_And_Friends_Bir_Grammar_I_Like_Monkeys_DogryJogap(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
        }
        if(tema==7&&inlisvgfafbir=="GRAMMAR_FAMILY_AND_FRIENDS_BIR"){
            sTvinlisFAFBircoz.text = mQInlisFAFBirGSekiz.getFamily_And_Friends_Bir_Grammar_Let_Is_Play_Ball_Soraglary(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            btnJ1InlisFAFBircoz.text = mQInlisFAFBirGSekiz.getFamily_And_Friends_Bir_Grammar_Let_Is_Play_Ball_Jogap1(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            btnJ2InlisFAFBircoz.text = mQInlisFAFBirGSekiz.getFamily_And_Friends_Bir_Grammar_Let_Is_Play_Ball_Jogap2(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            btnJ3InlisFAFBircoz.text = mQInlisFAFBirGSekiz.getFamily_And_Friends_Bir_Grammar_Let_Is_Play_Ball_Jogap3(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            btnJ4InlisFAFBircoz.text = mQInlisFAFBirGSekiz.getFamily_And_Friends_Bir_Grammar_Let_Is_Play_Ball_Jogap4(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            mDJ_InlisFAFBirCoz=mQInlisFAFBirGSekiz.getFamily_And_Friends_Bir_Grammar_Let_Is_Play_Ball_DogryJogap(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
        }
        if(tema==8&&inlisvgfafbir=="GRAMMAR_FAMILY_AND_FRIENDS_BIR"){
            sTvinlisFAFBircoz.text = mQInlisFAFBirGDokuz.getFamily_And_Friends_Bir_Grammar_Lunchtime_Soraglary(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            btnJ1InlisFAFBircoz.text = mQInlisFAFBirGDokuz.getFamily_And_Friends_Bir_Grammar_Lunchtime_Jogap1(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            btnJ2InlisFAFBircoz.text = mQInlisFAFBirGDokuz.getFamily_And_Friends_Bir_Grammar_Lunchtime_Jogap2(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            btnJ3InlisFAFBircoz.text = mQInlisFAFBirGDokuz.getFamily_And_Friends_Bir_Grammar_Lunchtime_Jogap3(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            btnJ4InlisFAFBircoz.text = mQInlisFAFBirGDokuz.getFamily_And_Friends_Bir_Grammar_Lunchtime_Jogap4(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            mDJ_InlisFAFBirCoz=mQInlisFAFBirGDokuz.getFamily_And_Friends_Bir_Grammar_Lunchtime_DogryJogap(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
        }
        if(tema==9&&inlisvgfafbir=="GRAMMAR_FAMILY_AND_FRIENDS_BIR"){
            sTvinlisFAFBircoz.text = mQInlisFAFBirGOn.getFamily_And_Friends_Bir_Grammar_Playtime_Soraglary(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            btnJ1InlisFAFBircoz.text = mQInlisFAFBirGOn.getFamily_And_Friends_Bir_Grammar_Playtime_Jogap1(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            btnJ2InlisFAFBircoz.text = mQInlisFAFBirGOn.getFamily_And_Friends_Bir_Grammar_Playtime_Jogap2(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            btnJ3InlisFAFBircoz.text = mQInlisFAFBirGOn.getFamily_And_Friends_Bir_Grammar_Playtime_Jogap3(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            btnJ4InlisFAFBircoz.text = mQInlisFAFBirGOn.getFamily_And_Friends_Bir_Grammar_Playtime_Jogap4(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            mDJ_InlisFAFBirCoz=mQInlisFAFBirGOn.getFamily_And_Friends_Bir_Grammar_Playtime_DogryJogap(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
        }
        if(tema==10&&inlisvgfafbir=="GRAMMAR_FAMILY_AND_FRIENDS_BIR"){
            sTvinlisFAFBircoz.text = mQInlisFAFBirGOnBir.getFamily_And_Friends_Bir_Grammar_This_Is_My_Nose_Soraglary(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            btnJ1InlisFAFBircoz.text = mQInlisFAFBirGOnBir.getFamily_And_Friends_Bir_Grammar_This_Is_My_Nose_Jogap1(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            btnJ2InlisFAFBircoz.text = mQInlisFAFBirGOnBir.getFamily_And_Friends_Bir_Grammar_This_Is_My_Nose_Jogap2(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            btnJ3InlisFAFBircoz.text = mQInlisFAFBirGOnBir.getFamily_And_Friends_Bir_Grammar_This_Is_My_Nose_Jogap3(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            btnJ4InlisFAFBircoz.text = mQInlisFAFBirGOnBir.getFamily_And_Friends_Bir_Grammar_This_Is_My_Nose_Jogap4(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            mDJ_InlisFAFBirCoz=mQInlisFAFBirGOnBir.getFamily_And_Friends_Bir_Grammar_This_Is_My_Nose_DogryJogap(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
        }
        if(tema==11&&inlisvgfafbir=="GRAMMAR_FAMILY_AND_FRIENDS_BIR"){
            sTvinlisFAFBircoz.text = mQInlisFAFBirGOnIki.getFamily_And_Friends_Bir_Grammar_Tidy_Up_Soraglary(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            btnJ1InlisFAFBircoz.text = mQInlisFAFBirGOnIki.getFamily_And_Friends_Bir_Grammar_Tidy_Up_Jogap1(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            btnJ2InlisFAFBircoz.text = mQInlisFAFBirGOnIki.getFamily_And_Friends_Bir_Grammar_Tidy_Up_Jogap2(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            btnJ3InlisFAFBircoz.text = mQInlisFAFBirGOnIki.getFamily_And_Friends_Bir_Grammar_Tidy_Up_Jogap3(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            btnJ4InlisFAFBircoz.text = mQInlisFAFBirGOnIki.getFamily_And_Friends_Bir_Grammar_Tidy_Up_Jogap4(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            mDJ_InlisFAFBirCoz=mQInlisFAFBirGOnIki.getFamily_And_Friends_Bir_Grammar_Tidy_Up_DogryJogap(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
        }
        if(tema==12&&inlisvgfafbir=="GRAMMAR_FAMILY_AND_FRIENDS_BIR"){
            sTvinlisFAFBircoz.text = mQInlisFAFBirGOnUc.getFamily_And_Friends_Bir_Grammar_Whats_This_Soraglary(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            btnJ1InlisFAFBircoz.text = mQInlisFAFBirGOnUc.getFamily_And_Friends_Bir_Grammar_Whats_This_Jogap1(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            btnJ2InlisFAFBircoz.text = mQInlisFAFBirGOnUc.getFamily_And_Friends_Bir_Grammar_Whats_This_Jogap2(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            btnJ3InlisFAFBircoz.text = mQInlisFAFBirGOnUc.getFamily_And_Friends_Bir_Grammar_Whats_This_Jogap3(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            btnJ4InlisFAFBircoz.text = mQInlisFAFBirGOnUc.getFamily_And_Friends_Bir_Grammar_Whats_This_Jogap4(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            mDJ_InlisFAFBirCoz=mQInlisFAFBirGOnUc.getFamily_And_Friends_Bir_Grammar_Whats_This_DogryJogap(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
        }
        if(tema==13&&inlisvgfafbir=="GRAMMAR_FAMILY_AND_FRIENDS_BIR"){
            sTvinlisFAFBircoz.text = mQInlisFAFBirGOnDort.getFamily_And_Friends_Bir_Grammar_Where_Is_Grandma_Soraglary(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            btnJ1InlisFAFBircoz.text = mQInlisFAFBirGOnDort.getFamily_And_Friends_Bir_Grammar_Where_Is_Grandma_Jogap1(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            btnJ2InlisFAFBircoz.text = mQInlisFAFBirGOnDort.getFamily_And_Friends_Bir_Grammar_Where_Is_Grandma_Jogap2(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            btnJ3InlisFAFBircoz.text = mQInlisFAFBirGOnDort.getFamily_And_Friends_Bir_Grammar_Where_Is_Grandma_Jogap3(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            btnJ4InlisFAFBircoz.text = mQInlisFAFBirGOnDort.getFamily_And_Friends_Bir_Grammar_Where_Is_Grandma_Jogap4(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            mDJ_InlisFAFBirCoz=mQInlisFAFBirGOnDort.getFamily_And_Friends_Bir_Grammar_Where_Is_Grandma_DogryJogap(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
        }
        // tema 14 is the highest value any grammar block handles. A larger tema with the grammar
        // key matches no block.
        if(tema==14&&inlisvgfafbir=="GRAMMAR_FAMILY_AND_FRIENDS_BIR"){
            sTvinlisFAFBircoz.text = mQInlisFAFBirGOnBas.getFamily_And_Friends_Bir_Grammar_Where_Is_The_Ball_Soraglary(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            btnJ1InlisFAFBircoz.text = mQInlisFAFBirGOnBas.getFamily_And_Friends_Bir_Grammar_Where_Is_The_Ball_Jogap1(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            btnJ2InlisFAFBircoz.text = mQInlisFAFBirGOnBas.getFamily_And_Friends_Bir_Grammar_Where_Is_The_Ball_Jogap2(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            btnJ3InlisFAFBircoz.text = mQInlisFAFBirGOnBas.getFamily_And_Friends_Bir_Grammar_Where_Is_The_Ball_Jogap3(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            btnJ4InlisFAFBircoz.text = mQInlisFAFBirGOnBas.getFamily_And_Friends_Bir_Grammar_Where_Is_The_Ball_Jogap4(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            mDJ_InlisFAFBirCoz=mQInlisFAFBirGOnBas.getFamily_And_Friends_Bir_Grammar_Where_Is_The_Ball_DogryJogap(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
        }
        // Vocabulary section. It uses the same tema numbering as the grammar blocks, and the set
        // names match value for value. Switching only inlisvgfafbir between the two keys therefore
        // moves between the grammar and vocabulary sets that share a title. When a grammar block
        // has already run, these checks all fail on the key, so nothing written above is
        // overwritten.
        if(tema==0&&inlisvgfafbir=="VOCABULARY_FAMILY_AND_FRIENDS_BIR")
        {
            sTvinlisFAFBircoz.text = mQInlisFAFBirVBir.getFamily_And_Friends_Bir_Vocabulary_A_New_Friend_Soraglary(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            btnJ1InlisFAFBircoz.text = mQInlisFAFBirVBir.getFamily_And_Friends_Bir_Vocabulary_A_New_Friend_Jogap1(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            btnJ2InlisFAFBircoz.text = mQInlisFAFBirVBir.getFamily_And_Friends_Bir_Vocabulary_A_New_Friend_Jogap2(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            btnJ3InlisFAFBircoz.text = mQInlisFAFBirVBir.getFamily_And_Friends_Bir_Vocabulary_A_New_Friend_Jogap3(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            btnJ4InlisFAFBircoz.text = mQInlisFAFBirVBir.getFamily_And_Friends_Bir_Vocabulary_A_New_Friend_Jogap4(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            // Same ordering rule as the grammar blocks: the correct answer comes from the same
            // vocabulary set and index as the question and the four buttons.
            mDJ_InlisFAFBirCoz=mQInlisFAFBirVBir.getFamily_And_Friends_Bir_Vocabulary_A_New_Friend_DogryJogap(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
        }
        if(tema==1&&inlisvgfafbir=="VOCABULARY_FAMILY_AND_FRIENDS_BIR"){
            sTvinlisFAFBircoz.text = mQInlisFAFBirVIki.getFamily_And_Friends_Bir_Vocabulary_Action_Boy_Can_Run_Soraglary(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            btnJ1InlisFAFBircoz.text = mQInlisFAFBirVIki.getFamily_And_Friends_Bir_Vocabulary_Action_Boy_Can_Run_Jogap1(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            btnJ2InlisFAFBircoz.text = mQInlisFAFBirVIki.getFamily_And_Friends_Bir_Vocabulary_Action_Boy_Can_Run_Jogap2(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            btnJ3InlisFAFBircoz.text = mQInlisFAFBirVIki.getFamily_And_Friends_Bir_Vocabulary_Action_Boy_Can_Run_Jogap3(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            btnJ4InlisFAFBircoz.text = mQInlisFAFBirVIki.getFamily_And_Friends_Bir_Vocabulary_Action_Boy_Can_Run_Jogap4(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            mDJ_InlisFAFBirCoz=mQInlisFAFBirVIki.getFamily_And_Friends_Bir_Vocabulary_Action_Boy_Can_Run_DogryJogap(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
        }
        if(tema==2&&inlisvgfafbir=="VOCABULARY_FAMILY_AND_FRIENDS_BIR"){
            sTvinlisFAFBircoz.text = mQInlisFAFBirVUc.getFamily_And_Friends_Bir_Vocabulary_Are_These_His_Trousers_Soraglary(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            btnJ1InlisFAFBircoz.text = mQInlisFAFBirVUc.getFamily_And_Friends_Bir_Vocabulary_Are_These_His_Trousers_Jogap1(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            btnJ2InlisFAFBircoz.text = mQInlisFAFBirVUc.getFamily_And_Friends_Bir_Vocabulary_Are_These_His_Trousers_Jogap2(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            btnJ3InlisFAFBircoz.text = mQInlisFAFBirVUc.getFamily_And_Friends_Bir_Vocabulary_Are_These_His_Trousers_Jogap3(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            btnJ4InlisFAFBircoz.text = mQInlisFAFBirVUc.getFamily_And_Friends_Bir_Vocabulary_Are_These_His_Trousers_Jogap4(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            mDJ_InlisFAFBirCoz=mQInlisFAFBirVUc.getFamily_And_Friends_Bir_Vocabulary_Are_These_His_Trousers_DogryJogap(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
        }
        if(tema==3&&inlisvgfafbir=="VOCABULARY_FAMILY_AND_FRIENDS_BIR"){
            sTvinlisFAFBircoz.text = mQInlisFAFBirVDort.getFamily_And_Friends_Bir_Vocabulary_Billy_Is_Teddy_Soraglary(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            btnJ1InlisFAFBircoz.text = mQInlisFAFBirVDort.getFamily_And_Friends_Bir_Vocabulary_Billy_Is_Teddy_Jogap1(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            btnJ2InlisFAFBircoz.text = mQInlisFAFBirVDort.getFamily_And_Friends_Bir_Vocabulary_Billy_Is_Teddy_Jogap2(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            btnJ3InlisFAFBircoz.text = mQInlisFAFBirVDort.getFamily_And_Friends_Bir_Vocabulary_Billy_Is_Teddy_Jogap3(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            btnJ4InlisFAFBircoz.text = mQInlisFAFBirVDort.getFamily_And_Friends_Bir_Vocabulary_Billy_Is_Teddy_Jogap4(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            mDJ_InlisFAFBirCoz=mQInlisFAFBirVDort.getFamily_And_Friends_Bir_Vocabulary_Billy_Is_Teddy_DogryJogap(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
        }
        if(tema==4&&inlisvgfafbir=="VOCABULARY_FAMILY_AND_FRIENDS_BIR"){
            sTvinlisFAFBircoz.text = mQInlisFAFBirVBas.getFamily_And_Friends_Bir_Vocabulary_Dinnertime_Soraglary(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            btnJ1InlisFAFBircoz.text = mQInlisFAFBirVBas.getFamily_And_Friends_Bir_Vocabulary_Dinnertime_Jogap1(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            btnJ2InlisFAFBircoz.text = mQInlisFAFBirVBas.getFamily_And_Friends_Bir_Vocabulary_Dinnertime_Jogap2(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            btnJ3InlisFAFBircoz.text = mQInlisFAFBirVBas.getFamily_And_Friends_Bir_Vocabulary_Dinnertime_Jogap3(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            btnJ4InlisFAFBircoz.text = mQInlisFAFBirVBas.getFamily_And_Friends_Bir_Vocabulary_Dinnertime_Jogap4(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            mDJ_InlisFAFBirCoz=mQInlisFAFBirVBas.getFamily_And_Friends_Bir_Vocabulary_Dinnertime_DogryJogap(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
        }
        if(tema==5&&inlisvgfafbir=="VOCABULARY_FAMILY_AND_FRIENDS_BIR"){
            sTvinlisFAFBircoz.text = mQInlisFAFBirVAlty.getFamily_And_Friends_Bir_Vocabulary_He_Is_A_Hero_Soraglary(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            btnJ1InlisFAFBircoz.text = mQInlisFAFBirVAlty.getFamily_And_Friends_Bir_Vocabulary_He_Is_A_Hero_Jogap1(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            btnJ2InlisFAFBircoz.text = mQInlisFAFBirVAlty.getFamily_And_Friends_Bir_Vocabulary_He_Is_A_Hero_Jogap2(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            btnJ3InlisFAFBircoz.text = mQInlisFAFBirVAlty.getFamily_And_Friends_Bir_Vocabulary_He_Is_A_Hero_Jogap3(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            btnJ4InlisFAFBircoz.text = mQInlisFAFBirVAlty.getFamily_And_Friends_Bir_Vocabulary_He_Is_A_Hero_Jogap4(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            mDJ_InlisFAFBirCoz=mQInlisFAFBirVAlty.getFamily_And_Friends_Bir_Vocabulary_He_Is_A_Hero_DogryJogap(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
        }
        if(tema==6&&inlisvgfafbir=="VOCABULARY_FAMILY_AND_FRIENDS_BIR"){
            sTvinlisFAFBircoz.text = mQInlisFAFBirVYedi.getFamily_And_Friends_Bir_Vocabulary_I_Like_Monkeys_Soraglary(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            btnJ1InlisFAFBircoz.text = mQInlisFAFBirVYedi.getFamily_And_Friends_Bir_Vocabulary_I_Like_Monkeys_Jogap1(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            btnJ2InlisFAFBircoz.text = mQInlisFAFBirVYedi.getFamily_And_Friends_Bir_Vocabulary_I_Like_Monkeys_Jogap2(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            btnJ3InlisFAFBircoz.text = mQInlisFAFBirVYedi.getFamily_And_Friends_Bir_Vocabulary_I_Like_Monkeys_Jogap3(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            btnJ4InlisFAFBircoz.text = mQInlisFAFBirVYedi.getFamily_And_Friends_Bir_Vocabulary_I_Like_Monkeys_Jogap4(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            mDJ_InlisFAFBirCoz=mQInlisFAFBirVYedi.getFamily_And_Friends_Bir_Vocabulary_I_Like_Monkeys_DogryJogap(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
        }
        if(tema==7&&inlisvgfafbir=="VOCABULARY_FAMILY_AND_FRIENDS_BIR"){
            sTvinlisFAFBircoz.text = mQInlisFAFBirVSekiz.getFamily_And_Friends_Bir_Vocabulary_Let_Is_Play_Ball_Soraglary(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            btnJ1InlisFAFBircoz.text = mQInlisFAFBirVSekiz.getFamily_And_Friends_Bir_Vocabulary_Let_Is_Play_Ball_Jogap1(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            btnJ2InlisFAFBircoz.text = mQInlisFAFBirVSekiz.getFamily_And_Friends_Bir_Vocabulary_Let_Is_Play_Ball_Jogap2(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            btnJ3InlisFAFBircoz.text = mQInlisFAFBirVSekiz.getFamily_And_Friends_Bir_Vocabulary_Let_Is_Play_Ball_Jogap3(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            btnJ4InlisFAFBircoz.text = mQInlisFAFBirVSekiz.getFamily_And_Friends_Bir_Vocabulary_Let_Is_Play_Ball_Jogap4(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            mDJ_InlisFAFBirCoz=mQInlisFAFBirVSekiz.getFamily_And_Friends_Bir_Vocabulary_Let_Is_Play_Ball_DogryJogap(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
        }
        if(tema==8&&inlisvgfafbir=="VOCABULARY_FAMILY_AND_FRIENDS_BIR"){
            sTvinlisFAFBircoz.text = mQInlisFAFBirVDokuz.getFamily_And_Friends_Bir_Vocabulary_Lunchtime_Soraglary(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            btnJ1InlisFAFBircoz.text = mQInlisFAFBirVDokuz.getFamily_And_Friends_Bir_Vocabulary_Lunchtime_Jogap1(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            btnJ2InlisFAFBircoz.text = mQInlisFAFBirVDokuz.getFamily_And_Friends_Bir_Vocabulary_Lunchtime_Jogap2(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            btnJ3InlisFAFBircoz.text = mQInlisFAFBirVDokuz.getFamily_And_Friends_Bir_Vocabulary_Lunchtime_Jogap3(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            btnJ4InlisFAFBircoz.text = mQInlisFAFBirVDokuz.getFamily_And_Friends_Bir_Vocabulary_Lunchtime_Jogap4(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            mDJ_InlisFAFBirCoz=mQInlisFAFBirVDokuz.getFamily_And_Friends_Bir_Vocabulary_Lunchtime_DogryJogap(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
        }
        if(tema==9&&inlisvgfafbir=="VOCABULARY_FAMILY_AND_FRIENDS_BIR"){
            sTvinlisFAFBircoz.text = mQInlisFAFBirVOn.getFamily_And_Friends_Bir_Vocabulary_Playtime_Soraglary(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            btnJ1InlisFAFBircoz.text = mQInlisFAFBirVOn.getFamily_And_Friends_Bir_Vocabulary_Playtime_Jogap1(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            btnJ2InlisFAFBircoz.text = mQInlisFAFBirVOn.getFamily_And_Friends_Bir_Vocabulary_Playtime_Jogap2(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            btnJ3InlisFAFBircoz.text = mQInlisFAFBirVOn.getFamily_And_Friends_Bir_Vocabulary_Playtime_Jogap3(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            btnJ4InlisFAFBircoz.text = mQInlisFAFBirVOn.getFamily_And_Friends_Bir_Vocabulary_Playtime_Jogap4(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            mDJ_InlisFAFBirCoz=mQInlisFAFBirVOn.getFamily_And_Friends_Bir_Vocabulary_Playtime_DogryJogap(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
        }
        if(tema==10&&inlisvgfafbir=="VOCABULARY_FAMILY_AND_FRIENDS_BIR"){
            sTvinlisFAFBircoz.text = mQInlisFAFBirVOnBir.getFamily_And_Friends_Bir_Vocabulary_This_Is_My_Nose_Soraglary(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            btnJ1InlisFAFBircoz.text = mQInlisFAFBirVOnBir.getFamily_And_Friends_Bir_Vocabulary_This_Is_My_Nose_Jogap1(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            btnJ2InlisFAFBircoz.text = mQInlisFAFBirVOnBir.getFamily_And_Friends_Bir_Vocabulary_This_Is_My_Nose_Jogap2(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            btnJ3InlisFAFBircoz.text = mQInlisFAFBirVOnBir.getFamily_And_Friends_Bir_Vocabulary_This_Is_My_Nose_Jogap3(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            btnJ4InlisFAFBircoz.text = mQInlisFAFBirVOnBir.getFamily_And_Friends_Bir_Vocabulary_This_Is_My_Nose_Jogap4(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            mDJ_InlisFAFBirCoz=mQInlisFAFBirVOnBir.getFamily_And_Friends_Bir_Vocabulary_This_Is_My_Nose_DogryJogap(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
        }
        if(tema==11&&inlisvgfafbir=="VOCABULARY_FAMILY_AND_FRIENDS_BIR"){
            sTvinlisFAFBircoz.text = mQInlisFAFBirVOnIki.getFamily_And_Friends_Bir_Vocabulary_Tidy_Up_Soraglary(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            btnJ1InlisFAFBircoz.text = mQInlisFAFBirVOnIki.getFamily_And_Friends_Bir_Vocabulary_Tidy_Up_Jogap1(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            btnJ2InlisFAFBircoz.text = mQInlisFAFBirVOnIki.getFamily_And_Friends_Bir_Vocabulary_Tidy_Up_Jogap2(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            btnJ3InlisFAFBircoz.text = mQInlisFAFBirVOnIki.getFamily_And_Friends_Bir_Vocabulary_Tidy_Up_Jogap3(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            btnJ4InlisFAFBircoz.text = mQInlisFAFBirVOnIki.getFamily_And_Friends_Bir_Vocabulary_Tidy_Up_Jogap4(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            mDJ_InlisFAFBirCoz=mQInlisFAFBirVOnIki.getFamily_And_Friends_Bir_Vocabulary_Tidy_Up_DogryJogap(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
        }
        if(tema==12&&inlisvgfafbir=="VOCABULARY_FAMILY_AND_FRIENDS_BIR"){
            sTvinlisFAFBircoz.text = mQInlisFAFBirVOnUc.getFamily_And_Friends_Bir_Vocabulary_Whats_This_Soraglary(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            btnJ1InlisFAFBircoz.text = mQInlisFAFBirVOnUc.getFamily_And_Friends_Bir_Vocabulary_Whats_This_Jogap1(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            btnJ2InlisFAFBircoz.text = mQInlisFAFBirVOnUc.getFamily_And_Friends_Bir_Vocabulary_Whats_This_Jogap2(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            btnJ3InlisFAFBircoz.text = mQInlisFAFBirVOnUc.getFamily_And_Friends_Bir_Vocabulary_Whats_This_Jogap3(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            btnJ4InlisFAFBircoz.text = mQInlisFAFBirVOnUc.getFamily_And_Friends_Bir_Vocabulary_Whats_This_Jogap4(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            mDJ_InlisFAFBirCoz=mQInlisFAFBirVOnUc.getFamily_And_Friends_Bir_Vocabulary_Whats_This_DogryJogap(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
        }
        if(tema==13&&inlisvgfafbir=="VOCABULARY_FAMILY_AND_FRIENDS_BIR"){
            sTvinlisFAFBircoz.text = mQInlisFAFBirVOnDort.getFamily_And_Friends_Bir_Vocabulary_Where_Is_Grandma_Soraglary(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            btnJ1InlisFAFBircoz.text = mQInlisFAFBirVOnDort.getFamily_And_Friends_Bir_Vocabulary_Where_Is_Grandma_Jogap1(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            btnJ2InlisFAFBircoz.text = mQInlisFAFBirVOnDort.getFamily_And_Friends_Bir_Vocabulary_Where_Is_Grandma_Jogap2(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            btnJ3InlisFAFBircoz.text = mQInlisFAFBirVOnDort.getFamily_And_Friends_Bir_Vocabulary_Where_Is_Grandma_Jogap3(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            btnJ4InlisFAFBircoz.text = mQInlisFAFBirVOnDort.getFamily_And_Friends_Bir_Vocabulary_Where_Is_Grandma_Jogap4(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            mDJ_InlisFAFBirCoz=mQInlisFAFBirVOnDort.getFamily_And_Friends_Bir_Vocabulary_Where_Is_Grandma_DogryJogap(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
        }
        if(tema==14&&inlisvgfafbir=="VOCABULARY_FAMILY_AND_FRIENDS_BIR"){
            sTvinlisFAFBircoz.text = mQInlisFAFBirVOnBas.getFamily_And_Friends_Bir_Vocabulary_Where_Is_The_Ball_Soraglary(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            btnJ1InlisFAFBircoz.text = mQInlisFAFBirVOnBas.getFamily_And_Friends_Bir_Vocabulary_Where_Is_The_Ball_Jogap1(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            btnJ2InlisFAFBircoz.text = mQInlisFAFBirVOnBas.getFamily_And_Friends_Bir_Vocabulary_Where_Is_The_Ball_Jogap2(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            btnJ3InlisFAFBircoz.text = mQInlisFAFBirVOnBas.getFamily_And_Friends_Bir_Vocabulary_Where_Is_The_Ball_Jogap3(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            btnJ4InlisFAFBircoz.text = mQInlisFAFBirVOnBas.getFamily_And_Friends_Bir_Vocabulary_Where_Is_The_Ball_Jogap4(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
            mDJ_InlisFAFBirCoz=mQInlisFAFBirVOnBas.getFamily_And_Friends_Bir_Vocabulary_Where_Is_The_Ball_DogryJogap(secilensoruInlisDiliFamilyAndFriendsBirTestCoz)
        }
    }

}
