package com.renrofen.mobilecode

import android.content.Intent
import android.os.Bundle
import android.support.v4.app.Fragment
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.InterstitialAd
import com.renrofen.mobilecode.Yemen.Mtn
import com.renrofen.mobilecode.Yemen.SabaFine
import com.renrofen.mobilecode.Yemen.Way
import com.renrofen.mobilecode.Yemen.Yemen_Mobile

/**
 * Lists the Yemeni operators and opens the matching operator screen when one is tapped.
 */
class Yemen_Main : Fragment() {

    var mInterstitial: InterstitialAd? = null
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        val root = inflater.inflate(R.layout.yemen_main, container, false)

        // A new interstitial is built each time the view is created, and it needs the hosting
        // activity to be attached.
        mInterstitial = InterstitialAd(activity)
        mInterstitial?.adUnitId = "ca-app-pub-0000000000000000/0000000002"
        mInterstitial?.loadAd(AdRequest.Builder().build())


        // Each tap calls show on the interstitial, sends a fresh ad request for the next tap and
        // then opens the operator screen, in that order. show only displays an ad that has finished loading,
        // and the activity starts whether or not an ad appears.
        root.findViewById<TextView>(R.id.mtn_main).setOnClickListener {
            mInterstitial?.show()
            mInterstitial?.loadAd(AdRequest.Builder().build())
            mtn()
        }

        root.findViewById<TextView>(R.id.saba_main).setOnClickListener {
            mInterstitial?.show()
            mInterstitial?.loadAd(AdRequest.Builder().build())
            saba()
        }

        root.findViewById<TextView>(R.id.way_main).setOnClickListener {

            mInterstitial?.show()
            mInterstitial?.loadAd(AdRequest.Builder().build())

            way()
        }

        root.findViewById<TextView>(R.id.yemen_main).setOnClickListener {

            mInterstitial?.show()
            mInterstitial?.loadAd(AdRequest.Builder().build())

            yemen()
        }



        return root
    }

    /**
     * Each of these helpers starts one operator activity, with the fragment's activity as the
     * launch context.
     */
    fun mtn() {
        startActivity(Intent(activity, Mtn::class.java))
    }

    fun saba() {
        startActivity(Intent(activity, SabaFine::class.java))
    }

    fun way() {
        startActivity(Intent(activity, Way::class.java))
    }

    fun yemen() {
        startActivity(Intent(activity, Yemen_Mobile::class.java))
    }
}
