/*
 * Shows the Egypt operator menu of five tiles, each opening one operator or ADSL screen with a
 * slide animation after an interstitial ad. onCreate sets the layout and toolbar, creates one
 * InterstitialAd tied to this activity and starts loading it. Every tile shows that ad, requests
 * the next one and calls a helper that starts the target Activity. share and rate build implicit
 * intents for the app's store page.
 */
package com.renrofen.mobilecode

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.support.v7.app.AppCompatActivity

import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.InterstitialAd
import com.renrofen.mobilecode.Egypt.EgyptAdsl
import com.renrofen.mobilecode.Egypt.EgyptTelecom
import com.renrofen.mobilecode.Egypt.Etisalat
import com.renrofen.mobilecode.Egypt.Orange
import com.renrofen.mobilecode.Egypt.Vodafone
import kotlinx.android.synthetic.main.activity_main.*

class EgyptMain : AppCompatActivity() {

    // Assigned in onCreate before any listener can fire, so the safe calls only guard its null
    // starting value.
    var mInterstitial: InterstitialAd? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        setSupportActionBar(egypt_toolbar)
        // Shows the up arrow in the toolbar.
        supportActionBar?.setDisplayHomeAsUpEnabled(true)


        //ads
        mInterstitial = InterstitialAd(this)
        // Set before loadAd. The request below and the reloads in each tile all use this same id.
        mInterstitial?.adUnitId = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX"
        mInterstitial?.loadAd(AdRequest.Builder().build())

        // Each operator tile calls show, requests the next ad, then opens its own screen through a
        // helper.
        vodafone_main.setOnClickListener {
            //ads
            mInterstitial?.show()
            mInterstitial?.loadAd(AdRequest.Builder().build())

            vodafone()
        }
        Orange_main.setOnClickListener {
            //ads
            mInterstitial?.show()
            mInterstitial?.loadAd(AdRequest.Builder().build())

            orange()
        }
        Etisalat_main.setOnClickListener {
            //ads
            mInterstitial?.show()
            mInterstitial?.loadAd(AdRequest.Builder().build())

            etisalat()
        }
        EgyptTelecom_main.setOnClickListener {
            //ads
            mInterstitial?.show()
            mInterstitial?.loadAd(AdRequest.Builder().build())

            egyptTelecom()
        }
        adsll.setOnClickListener {
            //ads
            mInterstitial?.show()
            mInterstitial?.loadAd(AdRequest.Builder().build())

            adsl()
        }
    }

    //Invite
    fun share() {
        // ACTION_SEND with type text/plain lets the system offer any app that accepts plain text.
        // The extra holds the app name, a newline and the store link.
        val sendint = Intent(Intent.ACTION_SEND)
        val textss = "تطبيق اكواد تهمك" + "\n" + "http://play.google.com/store/apps/details?id=com.renrofen.mobilecode"
        sendint.putExtra(Intent.EXTRA_TEXT, textss)
        sendint.type = "text/plain"
        startActivity(sendint)
    }

    //rate
    fun rate() {
        // ACTION_VIEW on the store URL opens whatever app handles that link, such as a browser or
        // the store app.
        val rateint = Intent(Intent.ACTION_VIEW)
        rateint.data = Uri.parse("http://play.google.com/store/apps/details?id=com.renrofen.mobilecode")
        startActivity(rateint)

    }


    fun vodafone() {
        val intvodafone = Intent(this, Vodafone::class.java)
        startActivity(intvodafone)
        // Called right after startActivity so the transition applies to this switch: the new
        // screen slides in from the right as this one slides out to the left. The other four
        // helpers repeat this.
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }

    fun orange() {
        val intorange = Intent(this, Orange::class.java)
        startActivity(intorange)
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }

    fun etisalat() {
        val intetisalat = Intent(this, Etisalat::class.java)
        startActivity(intetisalat)
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }

    fun egyptTelecom() {
        val integypt = Intent(this, EgyptTelecom::class.java)
        startActivity(integypt)
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }

    fun adsl() {
        val intadsl = Intent(this, EgyptAdsl::class.java)
        startActivity(intadsl)
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }
}
