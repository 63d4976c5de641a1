/*
 * Shows a fixed list of Cood entries in the rec list, with a banner ad and an interstitial ad.
 * onCreate sets up the toolbar and fills listOfCood through loadData, then wraps the list in
 * MyCoodAdapter. loadData also attaches the item click handler, so it must run after
 * setContentView has inflated rec. Every item click shows the interstitial and requests a new one;
 * the shown code adds no other click action.
 */
package com.renrofen.mobilecode.Egypt

import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.view.View
import android.widget.AdapterView

import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.InterstitialAd
import com.google.android.gms.ads.MobileAds
import com.renrofen.mobilecode.Adapter.MyCoodAdapter
import com.renrofen.mobilecode.Model.Cood
import com.renrofen.mobilecode.R
import kotlinx.android.synthetic.main.activity_emergency.*

class Emergency : AppCompatActivity() {

    // Filled only by loadData, so a second call would append every entry again.
    var listOfCood = ArrayList<Cood>()
    var adapter: MyCoodAdapter? = null
    // Stays null until onCreate creates it, which is why the click handler uses safe calls on it.
    var mInterstitial: InterstitialAd? = null



    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_emergency)
        setSupportActionBar(ema_toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.title = "ارقام الطوارئ"

        // Must run before the adapter is built, so the adapter receives the list already filled.
        loadData()
        adapter = MyCoodAdapter(listOfCood, this)
        rec.adapter = adapter


        // Initialises the ads SDK before the banner and interstitial requests below.
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX")
//ADV
        adView.loadAd(AdRequest.Builder().build())

        //Inters
        mInterstitial = InterstitialAd(this)
        // The first ad loads here; each item click shows it and loads the next.
        mInterstitial?.adUnitId = "ca-app-pub-XXXXXXXXXXXXXXXX/YYYYYYYYYY"
        mInterstitial?.loadAd(AdRequest.Builder().build())

    }

    fun loadData() {
        // Entries appear in the list in the order they are added here.
        listOfCood.add(Cood("الاسعاف", "123", "Em",1))
        listOfCood.add(Cood("النجدة",   "122", "Em",1))
        listOfCood.add(Cood("المطافى", "180", "Em",1))
        listOfCood.add(Cood("الكهرباء", "121", "Em",1))
        listOfCood.add(Cood("شرطة السياحة", "126", "Em",1))
        listOfCood.add(Cood("الغاز الطبيعى",  "129", "Em",1))
        listOfCood.add(Cood("الدليل", "140", "Em",1))
        listOfCood.add(Cood("الدليل الدولى", "144", "Em",1))
        listOfCood.add(Cood("شرطة السكة الحديد", "145", "Em",1))
        listOfCood.add(Cood("شكاوى المياة", "125", "Em",1))
        listOfCood.add(Cood("قطاع مصلحة الامن العام",  "115", "Em",1))
        listOfCood.add(Cood("الادارة العامة للمرور",  "0122111000", "Em",1))
        listOfCood.add(Cood("حوادث الطرق",  "0122111000", "Em",1))
        listOfCood.add(Cood("الاستعلام عن فاتورة التليفون", "177", "Em",1))
        listOfCood.add(Cood("تاون جاز", "19129", "Em",1))
        listOfCood.add(Cood("اعطال التليفونات", "188", "Em",1))
        listOfCood.add(Cood("شكاوى اسطوانات البوتاجاز", "19096", "Em",1))
        listOfCood.add(Cood("شكاوى الهاتف الارضى", "111", "Em",1))

        rec.setOnItemClickListener(object : AdapterView.OnItemClickListener {
            override fun onItemClick(
                adapterView: AdapterView<*>?,
                view: View?,
                i: Int,
                l: Long
            ) {
                // show() displays the ad loaded earlier; loadAd then starts the asynchronous load
                // of the next one.
                mInterstitial?.show()
                if (mInterstitial != null)
                    mInterstitial?.loadAd(AdRequest.Builder().build())

            }
        })
    }

}
