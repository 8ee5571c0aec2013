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

class Inlis_Dili_Sozluk_Dusunduriji_Dialogy : DialogFragment(){
    var htmlchars :Array<out CharSequence>? = null
    var dusundurisIndex:Int? = 0
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
       var view = inflater.inflate(R.layout.fragment_inlis__dili__sozluk__dusunduriji__dialogy, container, false)

        // The stored index replaces any value set earlier, and is 0 when the key is
        // missing. It must lie within the sozler_inlisce_dusunduris_bir array, or the lookup below
        // throws.
        dusundurisIndex = activity!!.getSharedPreferences("INLISCE", Context.MODE_PRIVATE).getInt("DUSUNDURUJI_SOZLER_INLIS_DILI",0)
        htmlchars = resources.getTextArray(R.array.sozler_inlisce_dusunduris_bir);
        view.findViewById<TextView>(R.id.tv_barlama).text = htmlchars!!.get(dusundurisIndex!!)

        view.findViewById<ImageView>(R.id.img_Yza_Gitme_From_Inlis_Dili_Sozluk_Dusundiris).setOnClickListener(object : View.OnClickListener{
            override fun onClick(v: View?) {
                dialog!!.dismiss()
            }

        })
        return view
    }

}
