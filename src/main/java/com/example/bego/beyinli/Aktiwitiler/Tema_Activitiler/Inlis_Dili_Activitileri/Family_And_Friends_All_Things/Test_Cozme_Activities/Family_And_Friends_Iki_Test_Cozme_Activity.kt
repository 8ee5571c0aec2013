/*
 * Shows a screen that only inflates its layout resource and keeps no state or handlers of its own.
 */
package com.example.bego.beyinli.Aktiwitiler.Tema_Activitiler.Inlis_Dili_Activitileri.Family_And_Friends_All_Things.Test_Cozme_Activities

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.example.bego.beyinli.R

class Family_And_Friends_Iki_Test_Cozme_Activity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // The base onCreate runs first, so AppCompat setup precedes inflation.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_family__and__friends__iki__test__cozme_)
    }
}
