/*
 * Shows a screen that only inflates its own layout resource, holding no fields and reacting to
 * nothing.
 */
package com.example.bego.beyinli.Aktiwitiler.Tema_Activitiler.Inlis_Dili_Activitileri.Family_And_Friends_All_Things.Video_Gorme_Activities

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.example.bego.beyinli.R

class Family_And_Friends_Uc_Video_Gorme_Activity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // AppCompatActivity's onCreate runs first, and only then is the layout inflated.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_family__and__friends__uc__video__gorme_)
    }
}
