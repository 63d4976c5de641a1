/*
 * Shows a grid of ADSL providers' technical-support contacts for Egypt, with a banner ad and an
 * interstitial ad. onCreate inflates the layout, calls loadCoad to fill the shared list and attach
 * the grid's click listener, sets up both ads, then binds a MyCoodAdapter over that same list.
 * Each grid position is tied by index to one list entry and one hard-coded phone number. Tapping
 * an entry shows the interstitial, requests the next one, then opens a dialog whose call button
 * opens the dialer.
 */
package com.renrofen.mobilecode.Egypt

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.support.v7.app.AlertDialog
import android.support.v7.app.AppCompatActivity
import android.support.v7.widget.Toolbar
import android.widget.GridView

import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.InterstitialAd
import com.google.android.gms.ads.MobileAds
import com.renrofen.mobilecode.Adapter.MyCoodAdapter
import com.renrofen.mobilecode.Model.Cood
import com.renrofen.mobilecode.R

import java.util.ArrayList

class EgyptAdsl : AppCompatActivity() {
  /**
   * Created once in onCreate and shared by every grid tap, which shows it and then starts loading
   * the next one.
   */
  var mInterstitial: InterstitialAd? = null
   /**
    * Filled only by loadCoad; its order must match the positions handled in the click listener's
    * when block.
    */
   var listOfCood= ArrayList<Cood>()
   var adapter: MyCoodAdapter?= null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_egypt_adsl)
        setSupportActionBar(findViewById<Toolbar>(R.id.toolba))
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        title = "ADSL"
          // Must run after setContentView so the GridView exists for the listener, and before the
          // adapter is built so the list already holds all five entries.
          loadCoad()
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX")
        val mAdView = findViewById<AdView>(R.id.adView)
        val adRequest = AdRequest.Builder().build()
        mAdView.loadAd(adRequest)
          mInterstitial = InterstitialAd(this)
          mInterstitial?.adUnitId = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX"
          mInterstitial?.loadAd(AdRequest.Builder().build())
          // The adapter gets the same list instance that loadCoad filled.
          adapter= MyCoodAdapter(listOfCood,this)
          val v= findViewById<GridView>(R.id.dsl)
          v.adapter=adapter

    }

    /**
     * The Up arrow goes through onBackPressed, so it closes the screen with the same slide
     * animation.
     */
    override fun onSupportNavigateUp(): Boolean {
        onBackPressed()
        return true
    }

    override fun onBackPressed() {
        super.onBackPressed()
        // Called after super.onBackPressed so the slide animation applies to this activity's exit
        // transition.
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right)
    }

    /**
     * Appends to the list without clearing it, so calling it twice would show each provider twice;
     * each entry's third argument is an empty string.
     */
    fun loadCoad() {
        listOfCood.add(Cood("WE/TE Data ", "الدعم الفنى للمصرية للاتصالات", "", R.drawable.weee))
        listOfCood.add(Cood("اورانج ADSL", "الدعم الفنى لاورانج ADSL", "", R.drawable.orange_servise))
        listOfCood.add(Cood("اتصالات ADSL", "الدهم الفنى لاتصالات ADSL", "", R.drawable.etisalat))
        listOfCood.add(Cood("فودافون ADSL", "الدعم الفنى لفودافون ADSL", "", R.drawable.vodafone))
        listOfCood.add(Cood("نور ADSL", "الدعم الفنى لنور ADSL", "", R.drawable.noor))
        // Each item shows an interstitial, then a dialog that can dial the provider's support number
        findViewById<GridView>(R.id.dsl).setOnItemClickListener { parent, view, position, id ->
            when (position) {
                // Position N reads listOfCood[N]. For example, tapping the third cell gives
                // position 2, which shows the list's third entry and dials 16511. A position
                // outside 0..4 matches no branch, so nothing happens.
                0 -> run {
                    // The loaded ad is shown, and a fresh request then loads the one for the next
                    // tap.
                    mInterstitial?.show();
                    mInterstitial?.loadAd(AdRequest.Builder().build());
                    val builder = AlertDialog.Builder(this)
                        .setTitle(listOfCood[position].name)
                        .setMessage(listOfCood[position].dess)
                        .setIcon(R.drawable.weee)
                    // ACTION_DIAL only opens the dialer with the number filled in. The user still
                    // places the call, so no call permission is needed.
                    builder.setNegativeButton("اتصال") { di, i ->
                        val intent = Intent(Intent.ACTION_DIAL)
                        intent.data = Uri.parse("tel:111")
                        startActivity(intent)
                    }
                    // The empty handler leaves AlertDialog's default behaviour, which closes the
                    // dialog when the button is tapped.
                    builder.setPositiveButton("الغاء") { di, i ->

                    }.show()
                }
                1 -> run {
                    mInterstitial?.show();
                    mInterstitial?.loadAd(AdRequest.Builder().build());
                    val builder = AlertDialog.Builder(this)
                        .setTitle(listOfCood[position].name)
                        .setMessage(listOfCood[position].dess)
                        .setIcon(R.drawable.orange)
                    builder.setNegativeButton("اتصال") { di, i ->
                        val intent = Intent(Intent.ACTION_DIAL)
                        intent.data = Uri.parse("tel:16333")
                        startActivity(intent)
                    }
                    builder.setPositiveButton("الغاء") { di, i ->

                    }.show()
                }
                // Same flow as the branches above, with this position's icon and number.
                2 -> run {
                    mInterstitial?.show();
                    mInterstitial?.loadAd(AdRequest.Builder().build());
                    val builder = AlertDialog.Builder(this)
                        .setTitle(listOfCood[position].name)
                        .setMessage(listOfCood[position].dess)
                        .setIcon(R.drawable.etisalat)
                    builder.setNegativeButton("اتصال") { di, i ->
                        val intent = Intent(Intent.ACTION_DIAL)
                        intent.data = Uri.parse("tel:16511")
                        startActivity(intent)
                    }
                    builder.setPositiveButton("الغاء") { di, i ->

                    }.show()
                }
                3 -> run {
                    mInterstitial?.show();
                    mInterstitial?.loadAd(AdRequest.Builder().build());
                    val builder = AlertDialog.Builder(this)
                        .setTitle(listOfCood[position].name)
                        .setMessage(listOfCood[position].dess)
                        .setIcon(R.drawable.vodafone)
                    builder.setNegativeButton("اتصال") { di, i ->
                        val intent = Intent(Intent.ACTION_DIAL)
                        intent.data = Uri.parse("tel:2828")
                        startActivity(intent)
                    }
                    builder.setPositiveButton("الغاء") { di, i ->

                    }.show()
                }
                4 -> run {
                    mInterstitial?.show();
                    // Two statements share this line: the ad reload and the start of the dialog
                    // builder.
                    mInterstitial?.loadAd(AdRequest.Builder().build());  val builder = AlertDialog.Builder(this)
                        .setTitle(listOfCood[position].name)
                        .setMessage(listOfCood[position].dess)
                        .setIcon(R.drawable.noor)
                    builder.setNegativeButton("اتصال") { di, i ->
                        val intent = Intent(Intent.ACTION_DIAL)
                        // Last branch. This number goes with the list's fifth entry.
                        intent.data = Uri.parse("tel:16700")
                        startActivity(intent)
                    }
                    builder.setPositiveButton("الغاء") { di, i ->

                    }.show()
                }

            }



        }


    }

}
