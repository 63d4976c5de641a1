/*
 * Shows a fixed list of charities with their phone numbers, plus a banner ad and an interstitial
 * ad. onCreate inflates the layout, fills listOfCood and installs the row-click handler through
 * loadData, then binds the adapter and sets up the ads. A row tap shows the interstitial, queues
 * the next one, and offers to open the dialer with that row's number.
 */
package com.renrofen.mobilecode.Egypt

import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.support.v7.app.AlertDialog
import android.support.v7.app.AppCompatActivity
import android.view.View
import android.widget.ListView

import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.InterstitialAd
import com.google.android.gms.ads.MobileAds
import com.renrofen.mobilecode.Adapter.MyCoodAdapter
import com.renrofen.mobilecode.Model.Cood
import com.renrofen.mobilecode.R
import kotlinx.android.synthetic.main.charities.*

class Charities : AppCompatActivity() {

    var adapter: MyCoodAdapter? = null
    var mInterstitial: InterstitialAd? = null
    // This list is read both by the adapter and by the click handler through position, so the two
    // stay in step only while rows are never reordered or removed.
    var listOfCood = ArrayList<Cood>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.charities)
        setSupportActionBar(Charities_toobar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setTitle("المؤسسات الخيرية")

        /////////////// Data Here ///////////////

        loadData()

        // The adapter gets the list after loadData has filled it, so all five rows are present on
        // the first draw.
        adapter = MyCoodAdapter(listOfCood, this)
        val myListView = findViewById<View>(R.id.Charities_List) as ListView
        myListView.adapter = adapter

        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX")
        val mAdView = findViewById<View>(R.id.adView) as AdView
        val adRequest = AdRequest.Builder().build()
        mAdView.loadAd(adRequest)
        mInterstitial = InterstitialAd(this)
        mInterstitial?.adUnitId = "ca-app-pub-XXXXXXXXXXXXXXXX/YYYYYYYYYY"
        mInterstitial?.loadAd(AdRequest.Builder().build())
    }
    fun loadData(){
        listOfCood.add(Cood("جمعية رسالة", "19450","Charities",1))
        listOfCood.add(Cood("جمعية الأورمان", "19455","Charities",1))
        listOfCood.add(Cood("بنك الطعام المصري", "16060","Charities",1))
        listOfCood.add(Cood("مؤسسة مصر الخير", "16140","Charities",1))
        listOfCood.add(Cood("مؤسسة مجدي يعقوب ",  "19731","Charities",1))


        // mInterstitial is still null when this listener is set, but it is only read on a tap,
        // after onCreate has created it.
        findViewById<ListView>(R.id.Charities_List).setOnItemClickListener { parent, view, position, id ->
            mInterstitial?.show()
            // Loading right after showing prepares a fresh ad for the next tap, since a shown
            // interstitial is not shown again.
            mInterstitial?.loadAd(AdRequest.Builder().build())
            val builder = AlertDialog.Builder(this)
            .setTitle(listOfCood[position].name)
            .setMessage(listOfCood[position].dess)

            builder.setNegativeButton("اتصال") { dialogInterface: DialogInterface, i: Int ->
                val dialIntent = Intent(Intent.ACTION_DIAL)
                // The dess value is used both as the dialog message and as the number dialed, so
                // it must hold a bare phone number.
                dialIntent.data = Uri.parse("tel:" + listOfCood[position].dess)
                startActivity(dialIntent)
            }
            builder.setPositiveButton("الغاء") { dialogInterface: DialogInterface, i: Int ->
            }.show()
        }
    }
}
