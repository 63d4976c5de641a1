/*
 * Shows the Emirates operator menu with two tiles, Du and E_Emarate, and uses the same ad flow as
 * the other menus. One InterstitialAd is created and loaded each time the view is built. It is
 * shown and reloaded on every tap, and then du or etis starts the screen with the hosting activity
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
import com.renrofen.mobilecode.Emarat.Du
import com.renrofen.mobilecode.Emarat.E_Emarate
import kotlinx.android.synthetic.main.emarat_main.view.*

class Emarat_Main : Fragment(){
    var mInterstitial: InterstitialAd? = null
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view= inflater.inflate(R.layout.emarat_main,container,false)

        //ads
        mInterstitial = InterstitialAd(activity)
        mInterstitial?.adUnitId = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX"
        // Loading starts as the view is built so that a tap can find an ad ready.
        mInterstitial?.loadAd(AdRequest.Builder().build())

        // Show the loaded ad, request the next one, then open the operator screen.
        view.du_main.setOnClickListener {
            //ads
            mInterstitial?.show()
            mInterstitial?.loadAd(AdRequest.Builder().build())

            du()
        }
        view.et_main.setOnClickListener {
            //ads
            mInterstitial?.show()
            mInterstitial?.loadAd(AdRequest.Builder().build())
            etis()
        }
         return view
    }
    // Unlike the helpers in EgyptMain, these two start their screen with no slide animation.
    fun du(){
        val intdu=Intent(activity,Du::class.java)
        startActivity(intdu)
    }

    fun etis(){
        val intetis=Intent(activity,E_Emarate::class.java)
        startActivity(intetis)
    }
}
