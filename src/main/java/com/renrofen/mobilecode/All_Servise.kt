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
    // One interstitial per fragment view, created in onCreateView and shared by every tile below.
    var mInterstitial: InterstitialAd? = null
    // Inflates with attachToRoot false because the fragment manager attaches the returned view
    // itself.
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view= inflater.inflate(R.layout.all_servise,container,false)

        //ads
        mInterstitial = InterstitialAd(activity)
        // The ad unit id must be set before the first loadAd call, so it is assigned right after
        // construction.
        mInterstitial?.adUnitId = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX"
        // Each tile follows the same order: request an ad, call show, then start the target
        // screen.
        view.all_egyptmain.setOnClickListener {
            //ads
            mInterstitial?.loadAd(AdRequest.Builder().build())
            // show is called on the same tap that starts loading, before the next screen starts.
            mInterstitial?.show()
            // The activity is the Intent context because the fragment itself is not a Context.
            val intent= Intent(activity,EgyptMain::class.java)
            startActivity(intent)
        }
        view.all_emergency.setOnClickListener {
            //ads
            mInterstitial?.loadAd(AdRequest.Builder().build())
            mInterstitial?.show()
            val intemergency=Intent(activity,Emergency::class.java)
            startActivity(intemergency)
        }
        // Same request, show and start pattern as the tiles above, here for University.
        view.university.setOnClickListener {
            mInterstitial?.loadAd(AdRequest.Builder().build())
            mInterstitial?.show()
            val inrniv=Intent(activity,University::class.java)
            startActivity(inrniv)
        }
        view.onLine.setOnClickListener {
            mInterstitial?.loadAd(AdRequest.Builder().build())
            mInterstitial?.show()
            val intonline=Intent(activity,OnLine::class.java)
            startActivity(intonline)
        }
        view.hotLine.setOnClickListener {
            mInterstitial?.loadAd(AdRequest.Builder().build())
            mInterstitial?.show()
            val  intHotLine=Intent(activity,HotLine::class.java)
            startActivity(intHotLine)
        }
        view.ministries.setOnClickListener {
            mInterstitial?.loadAd(AdRequest.Builder().build())
            mInterstitial?.show()
            val intMinistries=Intent(activity,Ministries::class.java)
            startActivity(intMinistries)
        }
        view.charities.setOnClickListener {
            mInterstitial?.loadAd(AdRequest.Builder().build())
            mInterstitial?.show()
            val intCharities=Intent(activity,Charities::class.java)
            startActivity(intCharities)
        }
        // This inflated view carries the listeners, so it must be the one returned.
        return view
    }

}
