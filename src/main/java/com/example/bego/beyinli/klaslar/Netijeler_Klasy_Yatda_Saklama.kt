/*
 * Adds one finished test's correct and wrong counts to a topic's running totals, records them as
 * that topic's latest result, and writes all four numbers through a SharedPreferences editor. The
 * caller puts the totals, the new test's counts, the topic index and the editor into the
 * constructor, then calls one of the two save methods. Each method first updates the object's own
 * fields and only then writes them. Keys come from 30-entry arrays indexed by tema, so a topic's
 * four values share one array slot. netijeInlis can send the vocabulary variant to keys with their
 * own suffix, while the companion holds the unsuffixed totals' key arrays that netijeler() writes
 * through.
 */
package com.example.bego.beyinli.klaslar

import android.content.SharedPreferences

/**
 * tema must be in 0..29, the index range of every key array, or the first array lookup throws
 * ArrayIndexOutOfBoundsException before anything is put. The editor must be non-null when a save
 * method runs, since each put goes through !! and throws NullPointerException otherwise. Storage
 * is never read here: the written total is whatever was passed in plus the test's counts, so
 * passing 0 as a total makes the stored total equal to that test's counts.
 */
class Netijeler_Klasy_Yatda_Saklama (var tema : Int,
                                     var  dogry_Sonky_Netijeler_key : String,
                                     var dogry_Umumy_Netijeler_key : String,
                                     var  yalnys_Sonky_Netijeler_key : String,
                                     var  yalnys_Umumy_Netijeler_key : String,
                                     var  dogry_Umumy_Netijeler : Int ,
                                     var  yalnys_Umumy_Netijeler : Int,
                                     var  dogry_Sonky_Netijeler : Int,
                                     var  yalnys_Sonky_Netijeler : Int,
                                     var  dogryJogap_Test_Coz : Int,
                                     var  yalnysJogap_Test_Coz : Int ,
                                     val netijeler: SharedPreferences.Editor?

                                     ){
   /**
    * Updates the fields, then writes four ints under the unsuffixed keys for topic tema and
    * applies them. Calling it twice on the same object adds the test's counts to the totals twice,
    * because the fields keep the sum from the first call.
    */
   fun netijeler(){
       // Worked example: with totals of 12 correct and 5 wrong and a test of 8 correct and 2
       // wrong, the totals become 20 and 7. Int addition wraps silently on overflow rather than
       // failing.
       dogry_Umumy_Netijeler=dogry_Umumy_Netijeler+dogryJogap_Test_Coz
       yalnys_Umumy_Netijeler=yalnys_Umumy_Netijeler+yalnysJogap_Test_Coz
       // The latest-result fields are replaced, not summed, so after the example they hold 8 and 2
       // whatever they held before.
       dogry_Sonky_Netijeler=dogryJogap_Test_Coz
       yalnys_Sonky_Netijeler=yalnysJogap_Test_Coz
       // One key per topic; the topic index "tema" picks the key to store under
       val Dogry_Sonky_Netijeler_KEY= arrayOf("DOGRY_SONKY_NETIJELER_KEY_"+"BIR","DOGRY_SONKY_NETIJELER_KEY_"+"IKI",
           "DOGRY_SONKY_NETIJELER_KEY_"+"UC","DOGRY_SONKY_NETIJELER_KEY_"+"DORT", "DOGRY_SONKY_NETIJELER_KEY_"+"BAS",
           "DOGRY_SONKY_NETIJELER_KEY_"+"ALTY","DOGRY_SONKY_NETIJELER_KEY_"+"YEDI", "DOGRY_SONKY_NETIJELER_KEY_"+"SEKIZ",
           "DOGRY_SONKY_NETIJELER_KEY_"+"DOKUZ","DOGRY_SONKY_NETIJELER_KEY_"+"ON", "DOGRY_SONKY_NETIJELER_KEY_"+"ON_BIR",
           "DOGRY_SONKY_NETIJELER_KEY_"+"ON_IKI","DOGRY_SONKY_NETIJELER_KEY_"+"ON_UC", "DOGRY_SONKY_NETIJELER_KEY_"+"ON_DORT",
           "DOGRY_SONKY_NETIJELER_KEY_"+"ON_BAS","DOGRY_SONKY_NETIJELER_KEY_"+"ON_ALTY", "DOGRY_SONKY_NETIJELER_KEY_"+"ON_YEDI",
           "DOGRY_SONKY_NETIJELER_KEY_"+"ON_SEKIZ","DOGRY_SONKY_NETIJELER_KEY_"+"ON_DOKUZ", "DOGRY_SONKY_NETIJELER_KEY_"+"YIGIRIMI",
           "DOGRY_SONKY_NETIJELER_KEY_"+"YIGIRIMI_BIR","DOGRY_SONKY_NETIJELER_KEY_"+"YIGIRIMI_IKI", "DOGRY_SONKY_NETIJELER_KEY_"+"YIGIRIMI_UC",
           "DOGRY_SONKY_NETIJELER_KEY_"+"YIGIRIMI_DORT","DOGRY_SONKY_NETIJELER_KEY_"+"YIGIRIMI_BAS", "DOGRY_SONKY_NETIJELER_KEY_"+"YIGIRIMI_ALTY",
           "DOGRY_SONKY_NETIJELER_KEY_"+"YIGIRIMI_YEDI","DOGRY_SONKY_NETIJELER_KEY_"+"YIGIRIMI_SEKIZ", "DOGRY_SONKY_NETIJELER_KEY_"+"YIGIRIMI_DOKUZ",
           "DOGRY_SONKY_NETIJELER_KEY_"+"OTUZ")

       // Built fresh on each call and parallel to the array above: index i in both names the same
       // topic, so both latest-result values of a topic land in the same slot number.
       val Yalnys_Sonky_Netijeler_KEY= arrayOf("YALNYS_SONKY_NETIJELER_KEY_"+"BIR","YALNYS_SONKY_NETIJELER_KEY_"+"IKI",
           "YALNYS_SONKY_NETIJELER_KEY_"+"UC","YALNYS_SONKY_NETIJELER_KEY_"+"DORT", "YALNYS_SONKY_NETIJELER_KEY_"+"BAS",
           "YALNYS_SONKY_NETIJELER_KEY_"+"ALTY","YALNYS_SONKY_NETIJELER_KEY_"+"YEDI", "YALNYS_SONKY_NETIJELER_KEY_"+"SEKIZ",
           "YALNYS_SONKY_NETIJELER_KEY_"+"DOKUZ","YALNYS_SONKY_NETIJELER_KEY_"+"ON", "YALNYS_SONKY_NETIJELER_KEY_"+"ON_BIR",
           "YALNYS_SONKY_NETIJELER_KEY_"+"ON_IKI","YALNYS_SONKY_NETIJELER_KEY_"+"ON_UC", "YALNYS_SONKY_NETIJELER_KEY_"+"ON_DORT",
           "YALNYS_SONKY_NETIJELER_KEY_"+"ON_BAS","YALNYS_SONKY_NETIJELER_KEY_"+"ON_ALTY", "YALNYS_SONKY_NETIJELER_KEY_"+"ON_YEDI",
           "YALNYS_SONKY_NETIJELER_KEY_"+"ON_SEKIZ","YALNYS_SONKY_NETIJELER_KEY_"+"ON_DOKUZ", "YALNYS_SONKY_NETIJELER_KEY_"+"YIGIRIMI",
           "YALNYS_SONKY_NETIJELER_KEY_"+"YIGIRIMI_BIR","YALNYS_SONKY_NETIJELER_KEY_"+"YIGIRIMI_IKI", "YALNYS_SONKY_NETIJELER_KEY_"+"YIGIRIMI_UC",
           "YALNYS_SONKY_NETIJELER_KEY_"+"YIGIRIMI_DORT","YALNYS_SONKY_NETIJELER_KEY_"+"YIGIRIMI_BAS", "YALNYS_SONKY_NETIJELER_KEY_"+"YIGIRIMI_ALTY",
           "YALNYS_SONKY_NETIJELER_KEY_"+"YIGIRIMI_YEDI","YALNYS_SONKY_NETIJELER_KEY_"+"YIGIRIMI_SEKIZ", "YALNYS_SONKY_NETIJELER_KEY_"+"YIGIRIMI_DOKUZ",
           "YALNYS_SONKY_NETIJELER_KEY_"+"OTUZ")

       // With tema = 2 this writes to DOGRY_SONKY_NETIJELER_KEY_UC, and the next line to
       // YALNYS_SONKY_NETIJELER_KEY_UC. put calls only stage changes in the editor; nothing
       // reaches the preferences until apply at the end.
       netijeler!!.putInt(Dogry_Sonky_Netijeler_KEY[tema], dogry_Sonky_Netijeler)
       netijeler!!.putInt(Yalnys_Sonky_Netijeler_KEY[tema], yalnys_Sonky_Netijeler)
       // This method has no local arrays with these names, so both lookups resolve to the
       // companion's arrays, whose keys carry no suffix.
       netijeler!!.putInt(YALNYS_UMUMY_NETIJELER_KEY[tema], yalnys_Umumy_Netijeler)
       netijeler!!.putInt(DOGRY_UMUMY_NETIJELER_KEY[tema], dogry_Umumy_Netijeler)
       // apply makes the staged values visible in the in-memory preferences at once and writes
       // them to disk in the background, returning nothing, so a failed disk write is not reported
       // here.
       netijeler!!.apply()
   }
    /**
     * Same update as netijeler(), but the keys depend on inlisvgr. Only the exact string
     * "VOCABULARY_BEGINNER" selects separate keys; any other value, including "GRAMMAR_BEGINNER"
     * or an unknown string, writes to exactly the keys netijeler() uses.
     */
    fun netijeInlis(inlisvgr:String){
        // Same summing as netijeler(), so the earlier example gives the same totals. These fields
        // must hold their final values before the writes below read them.
        dogry_Umumy_Netijeler=dogry_Umumy_Netijeler+dogryJogap_Test_Coz
        yalnys_Umumy_Netijeler=yalnys_Umumy_Netijeler+yalnysJogap_Test_Coz
        dogry_Sonky_Netijeler=dogryJogap_Test_Coz
        yalnys_Sonky_Netijeler=yalnysJogap_Test_Coz

       // s is appended to every key built below; when it is empty, each key equals its unsuffixed
       // counterpart.
       var s=""
        // Kotlin's == on String compares content, so a string built at runtime with the same text
        // still matches. The first and last branches both leave the suffix empty.
        if (inlisvgr=="GRAMMAR_BEGINNER") s=""
        else if (inlisvgr=="VOCABULARY_BEGINNER") s="_VOCABULARY"
        else s=""
        // Example: tema = 0 with "VOCABULARY_BEGINNER" gives
        // DOGRY_SONKY_NETIJELER_KEY_BIR_VOCABULARY; with any other inlisvgr it gives
        // DOGRY_SONKY_NETIJELER_KEY_BIR.
        val Dogry_Sonky_Netijeler_KEY= arrayOf("DOGRY_SONKY_NETIJELER_KEY_"+"BIR"+s,"DOGRY_SONKY_NETIJELER_KEY_"+"IKI"+s,
            "DOGRY_SONKY_NETIJELER_KEY_"+"UC"+s,"DOGRY_SONKY_NETIJELER_KEY_"+"DORT"+s, "DOGRY_SONKY_NETIJELER_KEY_"+"BAS"+s,
            "DOGRY_SONKY_NETIJELER_KEY_"+"ALTY"+s,"DOGRY_SONKY_NETIJELER_KEY_"+"YEDI"+s, "DOGRY_SONKY_NETIJELER_KEY_"+"SEKIZ"+s,
            "DOGRY_SONKY_NETIJELER_KEY_"+"DOKUZ"+s,"DOGRY_SONKY_NETIJELER_KEY_"+"ON"+s, "DOGRY_SONKY_NETIJELER_KEY_"+"ON_BIR"+s,
            "DOGRY_SONKY_NETIJELER_KEY_"+"ON_IKI"+s,"DOGRY_SONKY_NETIJELER_KEY_"+"ON_UC"+s, "DOGRY_SONKY_NETIJELER_KEY_"+"ON_DORT"+s,
            "DOGRY_SONKY_NETIJELER_KEY_"+"ON_BAS"+s,"DOGRY_SONKY_NETIJELER_KEY_"+"ON_ALTY"+s, "DOGRY_SONKY_NETIJELER_KEY_"+"ON_YEDI"+s,
            "DOGRY_SONKY_NETIJELER_KEY_"+"ON_SEKIZ"+s,"DOGRY_SONKY_NETIJELER_KEY_"+"ON_DOKUZ"+s, "DOGRY_SONKY_NETIJELER_KEY_"+"YIGIRIMI"+s,
            "DOGRY_SONKY_NETIJELER_KEY_"+"YIGIRIMI_BIR"+s,"DOGRY_SONKY_NETIJELER_KEY_"+"YIGIRIMI_IKI"+s, "DOGRY_SONKY_NETIJELER_KEY_"+"YIGIRIMI_UC"+s,
            "DOGRY_SONKY_NETIJELER_KEY_"+"YIGIRIMI_DORT"+s,"DOGRY_SONKY_NETIJELER_KEY_"+"YIGIRIMI_BAS"+s, "DOGRY_SONKY_NETIJELER_KEY_"+"YIGIRIMI_ALTY"+s,
            "DOGRY_SONKY_NETIJELER_KEY_"+"YIGIRIMI_YEDI"+s,"DOGRY_SONKY_NETIJELER_KEY_"+"YIGIRIMI_SEKIZ"+s, "DOGRY_SONKY_NETIJELER_KEY_"+"YIGIRIMI_DOKUZ"+s,
            "DOGRY_SONKY_NETIJELER_KEY_"+"OTUZ"+s)

        val Yalnys_Sonky_Netijeler_KEY= arrayOf("YALNYS_SONKY_NETIJELER_KEY_"+"BIR"+s,"YALNYS_SONKY_NETIJELER_KEY_"+"IKI"+s,
            "YALNYS_SONKY_NETIJELER_KEY_"+"UC"+s,"YALNYS_SONKY_NETIJELER_KEY_"+"DORT"+s, "YALNYS_SONKY_NETIJELER_KEY_"+"BAS"+s,
            "YALNYS_SONKY_NETIJELER_KEY_"+"ALTY"+s,"YALNYS_SONKY_NETIJELER_KEY_"+"YEDI"+s, "YALNYS_SONKY_NETIJELER_KEY_"+"SEKIZ"+s,
            "YALNYS_SONKY_NETIJELER_KEY_"+"DOKUZ"+s,"YALNYS_SONKY_NETIJELER_KEY_"+"ON"+s, "YALNYS_SONKY_NETIJELER_KEY_"+"ON_BIR"+s,
            "YALNYS_SONKY_NETIJELER_KEY_"+"ON_IKI"+s,"YALNYS_SONKY_NETIJELER_KEY_"+"ON_UC"+s, "YALNYS_SONKY_NETIJELER_KEY_"+"ON_DORT"+s,
            "YALNYS_SONKY_NETIJELER_KEY_"+"ON_BAS"+s,"YALNYS_SONKY_NETIJELER_KEY_"+"ON_ALTY"+s, "YALNYS_SONKY_NETIJELER_KEY_"+"ON_YEDI"+s,
            "YALNYS_SONKY_NETIJELER_KEY_"+"ON_SEKIZ"+s,"YALNYS_SONKY_NETIJELER_KEY_"+"ON_DOKUZ"+s, "YALNYS_SONKY_NETIJELER_KEY_"+"YIGIRIMI"+s,
            "YALNYS_SONKY_NETIJELER_KEY_"+"YIGIRIMI_BIR"+s,"YALNYS_SONKY_NETIJELER_KEY_"+"YIGIRIMI_IKI"+s, "YALNYS_SONKY_NETIJELER_KEY_"+"YIGIRIMI_UC"+s,
            "YALNYS_SONKY_NETIJELER_KEY_"+"YIGIRIMI_DORT"+s,"YALNYS_SONKY_NETIJELER_KEY_"+"YIGIRIMI_BAS"+s, "YALNYS_SONKY_NETIJELER_KEY_"+"YIGIRIMI_ALTY"+s,
            "YALNYS_SONKY_NETIJELER_KEY_"+"YIGIRIMI_YEDI"+s,"YALNYS_SONKY_NETIJELER_KEY_"+"YIGIRIMI_SEKIZ"+s, "YALNYS_SONKY_NETIJELER_KEY_"+"YIGIRIMI_DOKUZ"+s,
            "YALNYS_SONKY_NETIJELER_KEY_"+"OTUZ"+s)

        // Inside this method these local arrays shadow the companion arrays of the same names,
        // which is what lets the totals take the suffix too. Renaming either one would make its
        // write below fall back to the companion's unsuffixed keys.
        val YALNYS_UMUMY_NETIJELER_KEY= arrayOf("YALNYS_UMUMY_NETIJELER_KEY_"+"BIR"+s,"YALNYS_UMUMY_NETIJELER_KEY_"+"IKI"+s,
            "YALNYS_UMUMY_NETIJELER_KEY_"+"UC"+s,"YALNYS_UMUMY_NETIJELER_KEY_"+"DORT"+s, "YALNYS_UMUMY_NETIJELER_KEY_"+"BAS"+s,
            "YALNYS_UMUMY_NETIJELER_KEY_"+"ALTY"+s,"YALNYS_UMUMY_NETIJELER_KEY_"+"YEDI"+s, "YALNYS_UMUMY_NETIJELER_KEY_"+"SEKIZ"+s,
            "YALNYS_UMUMY_NETIJELER_KEY_"+"DOKUZ"+s,"YALNYS_UMUMY_NETIJELER_KEY_"+"ON"+s, "YALNYS_UMUMY_NETIJELER_KEY_"+"ON_BIR"+s,
            "YALNYS_UMUMY_NETIJELER_KEY_"+"ON_IKI"+s,"YALNYS_UMUMY_NETIJELER_KEY_"+"ON_UC"+s, "YALNYS_UMUMY_NETIJELER_KEY_"+"ON_DORT"+s,
            "YALNYS_UMUMY_NETIJELER_KEY_"+"ON_BAS"+s,"YALNYS_UMUMY_NETIJELER_KEY_"+"ON_ALTY"+s, "YALNYS_UMUMY_NETIJELER_KEY_"+"ON_YEDI"+s,
            "YALNYS_UMUMY_NETIJELER_KEY_"+"ON_SEKIZ"+s,"YALNYS_UMUMY_NETIJELER_KEY_"+"ON_DOKUZ"+s, "YALNYS_UMUMY_NETIJELER_KEY_"+"YIGIRIMI"+s,
            "YALNYS_UMUMY_NETIJELER_KEY_"+"YIGIRIMI_BIR"+s,"YALNYS_UMUMY_NETIJELER_KEY_"+"YIGIRIMI_IKI"+s, "YALNYS_UMUMY_NETIJELER_KEY_"+"YIGIRIMI_UC"+s,
            "YALNYS_UMUMY_NETIJELER_KEY_"+"YIGIRIMI_DORT"+s,"YALNYS_UMUMY_NETIJELER_KEY_"+"YIGIRIMI_BAS"+s, "YALNYS_UMUMY_NETIJELER_KEY_"+"YIGIRIMI_ALTY"+s,
            "YALNYS_UMUMY_NETIJELER_KEY_"+"YIGIRIMI_YEDI"+s,"YALNYS_UMUMY_NETIJELER_KEY_"+"YIGIRIMI_SEKIZ"+s, "YALNYS_UMUMY_NETIJELER_KEY_"+"YIGIRIMI_DOKUZ"+s,
            "YALNYS_UMUMY_NETIJELER_KEY_"+"OTUZ"+s)

        val DOGRY_UMUMY_NETIJELER_KEY= arrayOf("DOGRY_UMUMY_NETIJELER_KEY_"+"BIR"+s,"DOGRY_UMUMY_NETIJELER_KEY_"+"IKI"+s,
            "DOGRY_UMUMY_NETIJELER_KEY_"+"UC"+s,"DOGRY_UMUMY_NETIJELER_KEY_"+"DORT"+s, "DOGRY_UMUMY_NETIJELER_KEY_"+"BAS"+s,
            "DOGRY_UMUMY_NETIJELER_KEY_"+"ALTY"+s,"DOGRY_UMUMY_NETIJELER_KEY_"+"YEDI"+s, "DOGRY_UMUMY_NETIJELER_KEY_"+"SEKIZ"+s,
            "DOGRY_UMUMY_NETIJELER_KEY_"+"DOKUZ"+s,"DOGRY_UMUMY_NETIJELER_KEY_"+"ON"+s, "DOGRY_UMUMY_NETIJELER_KEY_"+"ON_BIR"+s,
            "DOGRY_UMUMY_NETIJELER_KEY_"+"ON_IKI"+s,"DOGRY_UMUMY_NETIJELER_KEY_"+"ON_UC"+s, "DOGRY_UMUMY_NETIJELER_KEY_"+"ON_DORT"+s,
            "DOGRY_UMUMY_NETIJELER_KEY_"+"ON_BAS"+s,"DOGRY_UMUMY_NETIJELER_KEY_"+"ON_ALTY"+s, "DOGRY_UMUMY_NETIJELER_KEY_"+"ON_YEDI"+s,
            "DOGRY_UMUMY_NETIJELER_KEY_"+"ON_SEKIZ"+s,"DOGRY_UMUMY_NETIJELER_KEY_"+"ON_DOKUZ"+s, "DOGRY_UMUMY_NETIJELER_KEY_"+"YIGIRIMI"+s,
            "DOGRY_UMUMY_NETIJELER_KEY_"+"YIGIRIMI_BIR"+s,"DOGRY_UMUMY_NETIJELER_KEY_"+"YIGIRIMI_IKI"+s, "DOGRY_UMUMY_NETIJELER_KEY_"+"YIGIRIMI_UC"+s,
            "DOGRY_UMUMY_NETIJELER_KEY_"+"YIGIRIMI_DORT"+s,"DOGRY_UMUMY_NETIJELER_KEY_"+"YIGIRIMI_BAS"+s, "DOGRY_UMUMY_NETIJELER_KEY_"+"YIGIRIMI_ALTY"+s,
            "DOGRY_UMUMY_NETIJELER_KEY_"+"YIGIRIMI_YEDI"+s,"DOGRY_UMUMY_NETIJELER_KEY_"+"YIGIRIMI_SEKIZ"+s, "DOGRY_UMUMY_NETIJELER_KEY_"+"YIGIRIMI_DOKUZ"+s,
            "DOGRY_UMUMY_NETIJELER_KEY_"+"OTUZ"+s)


        // The four writes use the same tema slot in four parallel arrays, so all values of one
        // topic and variant stay together. A tema outside 0..29 throws at this first lookup,
        // before any put.
        netijeler!!.putInt(Dogry_Sonky_Netijeler_KEY[tema], dogry_Sonky_Netijeler)
        netijeler!!.putInt(Yalnys_Sonky_Netijeler_KEY[tema], yalnys_Sonky_Netijeler)
        netijeler!!.putInt(YALNYS_UMUMY_NETIJELER_KEY[tema], yalnys_Umumy_Netijeler)
        netijeler!!.putInt(DOGRY_UMUMY_NETIJELER_KEY[tema], dogry_Umumy_Netijeler)
        // Same apply as in netijeler(): the staged values become visible at once, and the disk
        // write happens later.
        netijeler!!.apply()
    }


    companion object {
       // The totals' keys, one per topic. The test screens read a topic's totals back from them.
       val YALNYS_UMUMY_NETIJELER_KEY= arrayOf("YALNYS_UMUMY_NETIJELER_KEY_"+"BIR","YALNYS_UMUMY_NETIJELER_KEY_"+"IKI",
           "YALNYS_UMUMY_NETIJELER_KEY_"+"UC","YALNYS_UMUMY_NETIJELER_KEY_"+"DORT", "YALNYS_UMUMY_NETIJELER_KEY_"+"BAS",
           "YALNYS_UMUMY_NETIJELER_KEY_"+"ALTY","YALNYS_UMUMY_NETIJELER_KEY_"+"YEDI", "YALNYS_UMUMY_NETIJELER_KEY_"+"SEKIZ",
           "YALNYS_UMUMY_NETIJELER_KEY_"+"DOKUZ","YALNYS_UMUMY_NETIJELER_KEY_"+"ON", "YALNYS_UMUMY_NETIJELER_KEY_"+"ON_BIR",
           "YALNYS_UMUMY_NETIJELER_KEY_"+"ON_IKI","YALNYS_UMUMY_NETIJELER_KEY_"+"ON_UC", "YALNYS_UMUMY_NETIJELER_KEY_"+"ON_DORT",
           "YALNYS_UMUMY_NETIJELER_KEY_"+"ON_BAS","YALNYS_UMUMY_NETIJELER_KEY_"+"ON_ALTY", "YALNYS_UMUMY_NETIJELER_KEY_"+"ON_YEDI",
           "YALNYS_UMUMY_NETIJELER_KEY_"+"ON_SEKIZ","YALNYS_UMUMY_NETIJELER_KEY_"+"ON_DOKUZ", "YALNYS_UMUMY_NETIJELER_KEY_"+"YIGIRIMI",
           "YALNYS_UMUMY_NETIJELER_KEY_"+"YIGIRIMI_BIR","YALNYS_UMUMY_NETIJELER_KEY_"+"YIGIRIMI_IKI", "YALNYS_UMUMY_NETIJELER_KEY_"+"YIGIRIMI_UC",
           "YALNYS_UMUMY_NETIJELER_KEY_"+"YIGIRIMI_DORT","YALNYS_UMUMY_NETIJELER_KEY_"+"YIGIRIMI_BAS", "YALNYS_UMUMY_NETIJELER_KEY_"+"YIGIRIMI_ALTY",
           "YALNYS_UMUMY_NETIJELER_KEY_"+"YIGIRIMI_YEDI","YALNYS_UMUMY_NETIJELER_KEY_"+"YIGIRIMI_SEKIZ", "YALNYS_UMUMY_NETIJELER_KEY_"+"YIGIRIMI_DOKUZ",
           "YALNYS_UMUMY_NETIJELER_KEY_"+"OTUZ")

       /**
        * Index i here and in the wrong-answer totals array above name the same topic, and
        * netijeler() writes through both. Code that reads with these arrays sees only the
        * unsuffixed totals, never the "_VOCABULARY" ones written by netijeInlis.
        */
       val DOGRY_UMUMY_NETIJELER_KEY= arrayOf("DOGRY_UMUMY_NETIJELER_KEY_"+"BIR","DOGRY_UMUMY_NETIJELER_KEY_"+"IKI",
           "DOGRY_UMUMY_NETIJELER_KEY_"+"UC","DOGRY_UMUMY_NETIJELER_KEY_"+"DORT", "DOGRY_UMUMY_NETIJELER_KEY_"+"BAS",
           "DOGRY_UMUMY_NETIJELER_KEY_"+"ALTY","DOGRY_UMUMY_NETIJELER_KEY_"+"YEDI", "DOGRY_UMUMY_NETIJELER_KEY_"+"SEKIZ",
           "DOGRY_UMUMY_NETIJELER_KEY_"+"DOKUZ","DOGRY_UMUMY_NETIJELER_KEY_"+"ON", "DOGRY_UMUMY_NETIJELER_KEY_"+"ON_BIR",
           "DOGRY_UMUMY_NETIJELER_KEY_"+"ON_IKI","DOGRY_UMUMY_NETIJELER_KEY_"+"ON_UC", "DOGRY_UMUMY_NETIJELER_KEY_"+"ON_DORT",
           "DOGRY_UMUMY_NETIJELER_KEY_"+"ON_BAS","DOGRY_UMUMY_NETIJELER_KEY_"+"ON_ALTY", "DOGRY_UMUMY_NETIJELER_KEY_"+"ON_YEDI",
           "DOGRY_UMUMY_NETIJELER_KEY_"+"ON_SEKIZ","DOGRY_UMUMY_NETIJELER_KEY_"+"ON_DOKUZ", "DOGRY_UMUMY_NETIJELER_KEY_"+"YIGIRIMI",
           "DOGRY_UMUMY_NETIJELER_KEY_"+"YIGIRIMI_BIR","DOGRY_UMUMY_NETIJELER_KEY_"+"YIGIRIMI_IKI", "DOGRY_UMUMY_NETIJELER_KEY_"+"YIGIRIMI_UC",
           "DOGRY_UMUMY_NETIJELER_KEY_"+"YIGIRIMI_DORT","DOGRY_UMUMY_NETIJELER_KEY_"+"YIGIRIMI_BAS", "DOGRY_UMUMY_NETIJELER_KEY_"+"YIGIRIMI_ALTY",
           "DOGRY_UMUMY_NETIJELER_KEY_"+"YIGIRIMI_YEDI","DOGRY_UMUMY_NETIJELER_KEY_"+"YIGIRIMI_SEKIZ", "DOGRY_UMUMY_NETIJELER_KEY_"+"YIGIRIMI_DOKUZ",
           "DOGRY_UMUMY_NETIJELER_KEY_"+"OTUZ")
    }
}
