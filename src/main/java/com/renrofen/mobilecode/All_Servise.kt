/*
 * Builds the menu screen whose tiles each open one service screen, with an interstitial ad shown
 * first. onCreateView inflates the layout, creates one InterstitialAd for this fragment and starts
 * loading it, then wires seven tiles. Every tile listener uses that same ad object: it shows
 * whatever ad is loaded, asks for the next one and starts its Activity with the hosting activity
 * as context.
 */
package com.renrofen.mobilecode

import android.content.Intent
import android.os.Bundle
import android.support.v4.app.Fragment
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.InterstitialAd
import com.renrofen.mobilecode.Egypt.Charities
import com.renrofen.mobilecode.Egypt.Emergency
import com.renrofen.mobilecode.Egypt.HotLine
import com.renrofen.mobilecode.Egypt.Ministries
import com.renrofen.mobilecode.Egypt.OnLine
import com.renrofen.mobilecode.Egypt.University
import kotlinx.android.synthetic.main.all_servise.view.*

class All_Servise : Fragment(){
    // Null until onCreateView assigns it, and the safe calls below allow for that. Each run of
    // onCreateView replaces it with a new ad object, so a recreated view never reuses the old one.
    var mInterstitial: InterstitialAd? = null
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view= inflater.inflate(R.layout.all_servise,container,false)

        //ads
        mInterstitial = InterstitialAd(activity)
        // The unit id is set before the first loadAd call, which needs it to know which ad to
        // fetch.
        mInterstitial?.adUnitId = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX"
        // The first request starts here so an ad can be ready by the time a tile is tapped.
        mInterstitial?.loadAd(AdRequest.Builder().build())
        // Each tile follows the same order: show the loaded ad, request the next one, then start
        // the target screen.
        view.all_egyptmain.setOnClickListener {
            //ads
            mInterstitial?.show()
            // The next ad starts loading on the same tap, before the next screen starts.
            mInterstitial?.loadAd(AdRequest.Builder().build())
            // EgyptMain lives in this package, while the other targets come from the Egypt package
            // imports.
            val intent= Intent(activity,EgyptMain::class.java)
            startActivity(intent)
        }
        view.all_emergency.setOnClickListener {
            //ads
            mInterstitial?.show()
            mInterstitial?.loadAd(AdRequest.Builder().build())
            val intemergency=Intent(activity,Emergency::class.java)
            startActivity(intemergency)
        }
        // Same show, request and start pattern as the tiles above, here for University.
        view.university.setOnClickListener {
            mInterstitial?.show()
            mInterstitial?.loadAd(AdRequest.Builder().build())
            val inrniv=Intent(activity,University::class.java)
            startActivity(inrniv)
        }
        view.onLine.setOnClickListener {
            mInterstitial?.show()
            mInterstitial?.loadAd(AdRequest.Builder().build())
            val intonline=Intent(activity,OnLine::class.java)
            startActivity(intonline)
        }
        view.hotLine.setOnClickListener {
            mInterstitial?.show()
            mInterstitial?.loadAd(AdRequest.Builder().build())
            val  intHotLine=Intent(activity,HotLine::class.java)
            startActivity(intHotLine)
        }
        view.ministries.setOnClickListener {
            mInterstitial?.show()
            mInterstitial?.loadAd(AdRequest.Builder().build())
            val intMinistries=Intent(activity,Ministries::class.java)
            startActivity(intMinistries)
        }
        view.charities.setOnClickListener {
            mInterstitial?.show()
            mInterstitial?.loadAd(AdRequest.Builder().build())
            val intCharities=Intent(activity,Charities::class.java)
            startActivity(intCharities)
        }
        // The listeners are set on children of this inflated view, so they work only on the view
        // returned here.
        return view
    }

}
