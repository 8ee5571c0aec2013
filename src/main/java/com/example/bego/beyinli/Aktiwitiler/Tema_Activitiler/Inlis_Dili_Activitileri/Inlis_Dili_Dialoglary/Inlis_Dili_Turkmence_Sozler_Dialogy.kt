/*
 * Shows a small dialog whose text is a translation read from the "TURKMENCE" preferences at the
 * moment its view is built, plus an image that closes it.
 */
package com.example.bego.beyinli.Aktiwitiler.Tema_Activitiler.Inlis_Dili_Activitileri.Inlis_Dili_Dialoglary

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.example.bego.beyinli.R

class Inlis_Dili_Turkmence_Sozler_Dialogy : DialogFragment(){
    /**
     * Refilled from preferences on each view creation, so a value assigned from outside never
     * reaches the screen.
     */
    var terjime:String? = ""

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
       var view = inflater.inflate(R.layout.fragment_inlis__dili__turkmence__sozler__dialogy, container, false)

        // Whatever was set before the view is built is replaced here. A missing key
        // leaves the translation text empty.
        terjime = activity!!.getSharedPreferences("TURKMENCE", Context.MODE_PRIVATE).getString("TURKMENCE_SOZLER","")
        // An empty string shows a blank label rather than hiding it.
        view.findViewById<TextView>(R.id.tv_Turkmence_Terjimesi_Inlis_Dili_Turkmence_Sozler).text = terjime
        view.findViewById<ImageView>(R.id.imgView_Yapmak_Inlis_Dili_Turkmence_Sozler_Dialogy).setOnClickListener(object : View.OnClickListener{
            override fun onClick(v: View?) {
                // Dismissing through the dialog removes the whole fragment, not only its content
                // view.
                dialog!!.dismiss()
            }

        })
        return view
    }

}
