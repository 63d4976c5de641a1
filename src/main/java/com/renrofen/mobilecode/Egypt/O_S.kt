/*
 * Shows a grid of fixed service entries with a banner ad and a preloaded interstitial. onCreate
 * inflates the layout and fills listOfCood through loadCoad, which also attaches
 * LoadCoadItemClickListener to the grid. It then starts the ads and finally binds MyCoodAdapter
 * over the filled list. The os method builds a three-button dialog whose outer buttons open the
 * dialer with URIs the caller supplies. The toolbar up arrow and the back key share one exit path
 * that plays a slide animation.
 */
package com.renrofen.mobilecode.Egypt

import android.content.Context
import android.content.DialogInterface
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

class O_S : AppCompatActivity() {

    /**
     * Nullable because it is only created in onCreate, so any read before that sees null.
     */
    var mInterstitial: InterstitialAd? = null

    /**
     * Only appended to, in loadCoad, so calling loadCoad a second time would add every entry
     * again.
     */
    var listOfCood = ArrayList<Cood>()

    var adapter: MyCoodAdapter? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_o__s)
        setSupportActionBar(findViewById(R.id.toolbarO) as Toolbar?)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        title = "خدمات اورانج"

        // Must come after setContentView, because loadCoad looks up the grid by id, and casting a
        // null lookup to GridView throws.
        loadCoad()

        var cont: Context = this

        // Initialized before either ad request below is built and loaded.
        MobileAds.initialize(cont, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX")
        val mAdView = findViewById(R.id.adView) as AdView
        val adRequest = AdRequest.Builder().build()
        mAdView.loadAd(adRequest)

        // The interstitial gets its unit id and first load here; LoadCoadItemClickListener shows it.
        mInterstitial = InterstitialAd(cont)
        mInterstitial?.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/YYYYYYYYYY")
        mInterstitial?.loadAd(AdRequest.Builder().build())



        // Created after loadCoad, so the adapter receives a list that already holds every entry.
        adapter = MyCoodAdapter(listOfCood, cont)
        val gridView1 = findViewById(R.id.Oran_ser) as GridView
        gridView1.adapter = adapter

    }


    /**
     * Each entry gets a title, a description that may be empty, the same type string and the same
     * drawable. The grid's click listener is attached here rather than in onCreate.
     */
    fun loadCoad() {
        listOfCood.add(Cood("الغاء كل الخدمات ", "لالغاء كل الخدمات الترفيهيةالموجودة على خطك", "Servise", R.drawable.orange_servise))
        listOfCood.add(Cood("خدمة رسائل الجمهورية", "", "Servise", R.drawable.orange_servise))
        listOfCood.add(Cood("خدمة Status", "لخدمة Status", "Servise", R.drawable.orange_servise))
        listOfCood.add(Cood("خدمة نانسى عجرم", "ل خدمة نانسى عجرم", "Servise", R.drawable.orange_servise))
        listOfCood.add(Cood(" خدمه رسائل العالم", "", "Servise", R.drawable.orange_servise))
        listOfCood.add(Cood("خدمةالوطن", "", "Servise", R.drawable.orange_servise))
        listOfCood.add(Cood("خدمة مصراوى", "", "Servise", R.drawable.orange_servise))
        listOfCood.add(Cood("خدمة الاهرام", "", "Servise", R.drawable.orange_servise))
        listOfCood.add(Cood("خدمة 1111", "", "Servise", R.drawable.orange_servise))
        listOfCood.add(Cood("خدمة 1212", "", "Servise", R.drawable.orange_servise))
        listOfCood.add(Cood("خدمة يلا كورة", "", "Servise", R.drawable.orange_servise))
        listOfCood.add(Cood("خدمة اخبار الاهلي", "", "Servise", R.drawable.orange_servise))
        listOfCood.add(Cood("خدمة اخبار الزمالك", "", "Servise", R.drawable.orange_servise))
        listOfCood.add(Cood("خدمة المصرى اليوم", "", "Servise", R.drawable.orange_servise))
        listOfCood.add(Cood("خدمة مواقيت الصلاة", "", "Servise", R.drawable.orange_servise))
        listOfCood.add(Cood("الادعية اليومية", "", "Servise", R.drawable.orange_servise))
        listOfCood.add(Cood("خدمة البابا شنودة", "", "Servise", R.drawable.orange_servise))
        listOfCood.add(Cood("خدمة اسلاميات", "", "Servise", R.drawable.orange_servise))
        listOfCood.add(Cood("خدمة أخبار البورصة", "", "Servise", R.drawable.orange_servise))
        listOfCood.add(Cood("خدمة أسعار العملات", "", "Servise", R.drawable.orange_servise))
        listOfCood.add(Cood("خدمة وظائف مصر", "", "Servise", R.drawable.orange_servise))
        listOfCood.add(Cood("خدمة وظفنى", "لخدمة وظفنى", "Servise", R.drawable.orange_servise))
        listOfCood.add(Cood(" خدمة أحوال الطقس", "لمتابعة احوال الطقس", "Servise", R.drawable.orange_servise))
        listOfCood.add(Cood(" فى الماتش | Felmatch", "خدمة الماتش", "Servise", R.drawable.orange_servise))
        listOfCood.add(Cood(" المطبخ | Almatbakh", "خدمة الشيف الشربينى ووصفات الطبخ", "Servise", R.drawable.orange_servise))
        listOfCood.add(Cood("Afashat  ", "سوف تستمتع بأجمل مقاطع الافلام و أسئلة تتحدي قفشاتك و معلوماتك ", "Servise", R.drawable.orange_servise))
        listOfCood.add(Cood("مع محمد", "الغاء خدمة مع محمد", "Servise", R.drawable.orange_servise))
        listOfCood.add(Cood("حماقي Hamaki ", "الغاء خدمة مع حماقي Hamaki ", "Servise", R.drawable.orange_servise))

        // This is a separate lookup from the one in onCreate, and both resolve the same view id.
        val gridView1 = findViewById(R.id.Oran_ser) as GridView
        gridView1.setOnItemClickListener(LoadCoadItemClickListener(this))
    }


    /**
     * num1 and num2 are parsed as complete URIs, so they need the tel: scheme and any # written as
     * %23. txt3 labels the neutral button, which is handled by OSOsNoOp3.
     */
    internal fun os(title: String, msg: String, txt1: String, num1: String, txt2: String, num2: String, txt3: String) {
        AlertDialog.Builder(this)
                .setTitle(title).setMessage(msg).setIcon(R.drawable.orange).setNegativeButton(txt1, object : DialogInterface.OnClickListener {
                    override fun onClick(di: DialogInterface, i: Int) {
                        // ACTION_DIAL only pre-fills the dialer and the user places the call, so
                        // no call permission is needed.
                        val intent = Intent(Intent.ACTION_DIAL)
                        intent.setData(Uri.parse(num1))
                        startActivity(intent)
                    }
                }).setPositiveButton(txt2, object : DialogInterface.OnClickListener {
                    override fun onClick(di: DialogInterface, i: Int) {
                        val intent = Intent(Intent.ACTION_DIAL)
                        intent.setData(Uri.parse(num2))
                        startActivity(intent)
                    }
                }).setNeutralButton(txt3, OSOsNoOp3).show()
    }

    /**
     * Sends the toolbar up arrow through onBackPressed so both exits play the same animation.
     * Returning true marks the event as handled.
     */
    override fun onSupportNavigateUp(): Boolean {
        onBackPressed()
        return true
    }

    override fun onBackPressed() {
        super.onBackPressed()
        // Runs after super.onBackPressed has finished the activity, so it sets the transition used
        // for that finish.
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right)
    }
}
