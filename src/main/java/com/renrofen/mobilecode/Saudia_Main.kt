/*
 * Shows the Saudi operator menu as a fragment. onCreateView inflates saudia__main and wires four
 * TextViews to helper methods, each of which starts one operator activity with the host activity
 * as the Intent's context. An interstitial ad object is created with an ad unit ID on each view
 * creation and kept in mInterstitial.
 */
package com.renrofen.mobilecode

import android.content.Intent
import android.os.Bundle
import android.support.v4.app.Fragment
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import com.google.android.gms.ads.InterstitialAd
import com.renrofen.mobilecode.Saudia.Libara
import com.renrofen.mobilecode.Saudia.Mobily
import com.renrofen.mobilecode.Saudia.Stc
import com.renrofen.mobilecode.Saudia.VirginMobile

class Saudia_Main : Fragment() {

    var mInterstitial: InterstitialAd? = null
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val root = inflater.inflate(R.layout.saudia__main, container, false)

        mInterstitial = InterstitialAd(activity)
        mInterstitial?.adUnitId = "ca-app-pub-0000000000000000/0000000001"


        // Each of these ids must exist in saudia__main, or findViewById returns null and setting
        // the listener throws.
        root.findViewById<TextView>(R.id.mobilemain).setOnClickListener { mobily() }
        root.findViewById<TextView>(R.id.stcmain).setOnClickListener { stcc() }
        root.findViewById<TextView>(R.id.VirgenMobile).setOnClickListener { virginn() }
        root.findViewById<TextView>(R.id.Libaraa).setOnClickListener { libaraa() }



        return root
    }

    fun mobily() {
        startActivity(Intent(activity, Mobily::class.java))
    }

    fun stcc() {
        startActivity(Intent(activity, Stc::class.java))
    }

    fun virginn() {
        startActivity(Intent(activity, VirginMobile::class.java))
    }

    fun libaraa() {
        startActivity(Intent(activity, Libara::class.java))
    }
}
