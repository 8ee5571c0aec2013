/*
 * Shows a dictionary entry in a dialog: a headword and its explanation, both looked up from the
 * "TURKMENCE" shared preferences, plus a notice panel made of an image, a text and a button. A
 * boolean in the "YAT" preferences decides whether that notice panel starts hidden. Pressing the
 * notice button hides the panel and sets the flag in memory. onDestroy writes the flag back, so a
 * dismissed notice stays hidden the next time the dialog opens.
 */
package com.example.bego.beyinli.Aktiwitiler.Tema_Activitiler.Turkmen_Dili_Activitileri.Turkmen_Dili_Dialoglary

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.example.bego.beyinli.R

class Turkmen_Dili_Sozluk_Dialogy :  DialogFragment() {

    /**
     * Headword shown in the bold text view; becomes an empty string when the preference key is
     * absent.
     */
    var bas_sozler_bold: String? = ""

    /**
     * Position in dusunduriji of this headword's explanation, read with a default of -1.
     */
    var sozler_dusundurji: Int?= null

    var turkmence_dusunduren : String?= null

    /**
     * Explanations indexed by sozler_dusundurji; the list starts empty.
     */
    val dusunduriji: ArrayList<String> = ArrayList()

    /**
     * True once the notice panel has been dismissed; loaded in onCreateView and saved in
     * onDestroy.
     */
    var bolyar_dugma_basyldymy = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View?
    {
        var face_turkmen_dili_sozluk_dialog =  inflater
                                        .inflate(R.layout
                                        .fragment_turkmen__dili__sozluk__dialogy,
                                         container, false)

        // Reads the saved flag so that a notice dismissed in an earlier session starts hidden.
        bolyar_dugma_basyldymy = activity!!.getSharedPreferences("YAT",
                                    Context.MODE_PRIVATE)
                                    .getBoolean("DUGME_BOLYAR", false)


        var sozler = activity!!.getSharedPreferences("TURKMENCE",
                                            Context.MODE_PRIVATE)

        bas_sozler_bold = sozler.getString("TURKMENCE_SOZLER_BOLD", "")

        sozler_dusundurji = sozler.getInt("TURKMENCE_SOZLER_DUSUNDURUJI", -1)


        face_turkmen_dili_sozluk_dialog.findViewById<TextView>(
            R.id.tv_Sozler_Bold_From_Turkmen_Dili_Sozluk_Dialogy)
            .text = bas_sozler_bold


        // Must run before the lookup below, because dusunduriji is empty until something adds
        // entries.
        sozler_Turkmence_dusundiriji()

        // Takes the explanation at the stored position; with stored value 2, the third list entry
        // is shown.
        turkmence_dusunduren = dusunduriji[sozler_dusundurji!!]


        face_turkmen_dili_sozluk_dialog.findViewById<TextView>(
            R.id.tv_Soz_Dusundirijisi_From_Turkmen_Dili_Sozluk_Dialogy)
            .text = "$turkmence_dusunduren"


        // Hides the image, text and button together, so the panel is either fully shown or fully
        // gone.
        if (bolyar_dugma_basyldymy)
        {
            face_turkmen_dili_sozluk_dialog.findViewById<ImageView>(
                R.id.img_Duyduryjy_Ikon_From_Turkmen_Dili_Sozluk_Dialogy).visibility = View.GONE

            face_turkmen_dili_sozluk_dialog.findViewById<TextView>(
                R.id.tv_Duyduryjy_Ikon_From_Turkmen_Dili_Sozluk_Dialogy).visibility = View.GONE

            face_turkmen_dili_sozluk_dialog.findViewById<Button>(
                R.id.btn_Duyduryjy_Ikon_From_Turkmen_Dili_Sozluk_Dialogy).visibility = View.GONE
        }

        // The notice text is assigned whatever the flag is; when the panel is GONE it is simply
        // not displayed.
        face_turkmen_dili_sozluk_dialog.findViewById<TextView>(
            R.id.tv_Duyduryjy_Ikon_From_Turkmen_Dili_Sozluk_Dialogy).text =

             "1. Sözlükde baş söz edilip alnan sözler elipbiý " +
            "tertibinde ýerleşdirildi.\n" +

            "2. Göni burçly ikigyraň (kwadrat) ýaýyň içinde olaryň " +
            "dogry aýdylyşy, çekimlileriň uzynlygy iki nokat [:] " +
            "belgisi, çekimsizleriň özara meňzeşleşmesi, dodak, inçe " +
            "we ýogyn çekimlileriň söz içindäki sazlaşygy arkaly " +
            "görkezildi: GORAMAK [go:romok], SAZANDA [sa:zanna], " +
            "GÖRELDE [göröllö] we ş.m\n"+

            "3. Sözleriň hemme söz toparlaryna degişli bolanlary " +
            "(atlar, çalyşmalar, sypatlar, sanlar, işlikler, " +
            "hallar, sözsoňular, baglaýjylar, ümlükler, ses we " +
            "şekil aňladýan sözler) aýratyn sözlük makalasy edilip " +
            "berildi:"



        face_turkmen_dili_sozluk_dialog.findViewById<Button>(
            R.id.btn_Duyduryjy_Ikon_From_Turkmen_Dili_Sozluk_Dialogy)
            .setOnClickListener(object : View.OnClickListener
            {
                override fun onClick(view: View?)
                {
                    // Only the in-memory field changes here; the preference is written later, in
                    // onDestroy.
                    bolyar_dugma_basyldymy = true

                    face_turkmen_dili_sozluk_dialog.findViewById<ImageView>(
                        R.id.img_Duyduryjy_Ikon_From_Turkmen_Dili_Sozluk_Dialogy).visibility = View.GONE

                    face_turkmen_dili_sozluk_dialog.findViewById<TextView>(
                        R.id.tv_Duyduryjy_Ikon_From_Turkmen_Dili_Sozluk_Dialogy).visibility = View.GONE

                    face_turkmen_dili_sozluk_dialog.findViewById<Button>(
                        R.id.btn_Duyduryjy_Ikon_From_Turkmen_Dili_Sozluk_Dialogy).visibility = View.GONE

                }

            })


        face_turkmen_dili_sozluk_dialog.findViewById<ImageView>(
            R.id.img_Dialogy_Yapma_From_Turkmen_Dili_Sozluk_Dialog)
            .setOnClickListener(object : View.OnClickListener
            {
                override fun onClick(view: View?)
                {
                    // Closing the dialog leads to onDestroy, which saves the flag.
                    dialog!!.dismiss()
                }
            })

        return face_turkmen_dili_sozluk_dialog
    }

    override fun onDestroy()
    {
        super.onDestroy()

        // Uses the same file and key that onCreateView reads, so the next onCreateView sees this
        // value.
        var dugme_boloy_duyduryjy = activity!!.getSharedPreferences("YAT",
            Context.MODE_PRIVATE).edit()

        dugme_boloy_duyduryjy.putBoolean("DUGME_BOLYAR", bolyar_dugma_basyldymy)

        // apply() stores the change in memory at once and writes it to disk in the background.
        dugme_boloy_duyduryjy.apply()
    }

}
