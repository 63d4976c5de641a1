/*
 * Shows a list of hotline names and numbers with a banner ad and an interstitial ad; tapping a row
 * shows the interstitial, then a dialog that can open the phone dialer with that row's number.
 * onCreate calls loadData before wrapping listOfCood in MyCoodAdapter, and loadData also installs
 * the row click listener. The list is built in memory each time onCreate runs.
 */
package com.renrofen.mobilecode.Egypt

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.support.v7.app.AlertDialog
import android.support.v7.app.AppCompatActivity
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.InterstitialAd
import com.google.android.gms.ads.MobileAds
import com.renrofen.mobilecode.Adapter.MyCoodAdapter
import com.renrofen.mobilecode.Model.Cood
import com.renrofen.mobilecode.R
import kotlinx.android.synthetic.main.activity_hot_line.*

class HotLine : AppCompatActivity() {


    // The click listener reads listOfCood[position], so it relies on the rows appearing in this
    // list's order.
    var listOfCood = ArrayList<Cood>()
    var adapter : MyCoodAdapter? = null
    // Assigned in onCreate; the listener's safe calls do nothing while it is null.
    var mInterstitial: InterstitialAd? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_hot_line)

        setSupportActionBar(ema_toobar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.title = "الخط الساخن"
        // Runs after setContentView because loadData uses hotline_List, and before the adapter is
        // made, so the adapter starts with the filled list.
        loadData()

        adapter = MyCoodAdapter(listOfCood,this)
        hotline_List.adapter = adapter



        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID")

        adView.loadAd(AdRequest.Builder().build())

        // The interstitial is requested here so it can already be loaded by the first tap.
        mInterstitial = InterstitialAd(this)
        mInterstitial?.adUnitId = "YOUR_INTERSTITIAL_AD_UNIT_ID"
        mInterstitial?.loadAd(AdRequest.Builder().build())



    }

    fun loadData() {



        // The second argument is read back as dess, which is both the dialog's message and the
        // dialed number. Entries are not de-duplicated: "16000" appears twice under different
        // names.
        listOfCood.add(Cood("100 مليون صحة","15335","Hot", 1))
        listOfCood.add(Cood("الأمن العام","115","Hot", 1))
        listOfCood.add(Cood("وزارة الداخلية","138","Hot", 1))
        listOfCood.add(Cood("دار الإفتاء المصرية","107","Hot", 1))
        listOfCood.add(Cood("الهيئة العامة للتأمين الصحى","106","Hot", 1))
        listOfCood.add(Cood("التربية والتعليم","19151","Hot", 1))
        listOfCood.add(Cood("الهيئة العامة لتعليم الكبار","19556","Hot", 1))
        listOfCood.add(Cood("وزارة السياحة","19654","Hot", 1))
        listOfCood.add(Cood("وزارة الدفاع","19136","Hot", 1))
        listOfCood.add(Cood("وزارة البيئة","19808","Hot", 1))
        listOfCood.add(Cood("الهيئة العامة للتأمين الصحى","19806","Hot", 1))
        listOfCood.add(Cood("وزارة التربية والتعليم","19126","Hot", 1))
        listOfCood.add(Cood("جامعة القاهرة_ مركز التعليم المفتوح","19545","Hot", 1))
        listOfCood.add(Cood("الهئيةالعامة للخدمات البيطرية","19561","Hot", 1))
        listOfCood.add(Cood("وزارة التجارة والصناعة","19805","Hot", 1))
        listOfCood.add(Cood("هيئة الرقابة الإدارية","16100","Hot", 1))
        listOfCood.add(Cood("هيئة سوق المال","16916","Hot", 1))
        listOfCood.add(Cood("البريد المصري","16789","Hot", 1))
        listOfCood.add(Cood("الهيئة القومية للتأمينات الإجتماعية","16217","Hot", 1))
        listOfCood.add(Cood("الهيئة العامة للاستثمار","16035","Hot", 1))
        listOfCood.add(Cood("هئية تنمية صناعة تكنولوجيا المعلومات","16248","Hot", 1))
        listOfCood.add(Cood("الصندوق الإجتماعى للتنمية","19733","Hot", 1))
        listOfCood.add(Cood("الهيئة العامة للرقابة على الصادرات","19591","Hot", 1))
        listOfCood.add(Cood("مبيعات كبار العملاء","19586","Hot", 1))
        listOfCood.add(Cood("الهئية المصرية للرقابة على التأمين","19053","Hot", 1))
        listOfCood.add(Cood("مجلس التدريب الصناعى","16456","Hot", 1))
        listOfCood.add(Cood("تكنولوجيا تشغيل المنشآت المالية","19680","Hot", 1))
        listOfCood.add(Cood("الهيئة العامة للصرف الصحى","175","Hot", 1))
        listOfCood.add(Cood("مرفق الاتصالات","155","Hot", 1))
        listOfCood.add(Cood("المجلس القومى للأمومة والطفولة","16000","Hot", 1))
        listOfCood.add(Cood("المجلس القومى لحقوق الانسان","16021","Hot", 1))
        listOfCood.add(Cood("كول سنتر المصرية والاتصالات","19932","Hot", 1))
        listOfCood.add(Cood("مستشفى أورام الأطفال","19057","Hot", 1))
        listOfCood.add(Cood("المشروع القومي لصحة المرأة","19507","Hot", 1))
        listOfCood.add(Cood("خط نجدة الطفل","16000","Hot", 1))


        hotline_List.setOnItemClickListener { parent, view, position, id ->
            mInterstitial?.show()
            // A fresh ad is requested right after show, so a later tap has an ad to show too.
            mInterstitial?.loadAd(AdRequest.Builder().build())
            // This holds a Builder, not a dialog; the buttons are added to it and the dialog only
            // appears when show() runs in the last step.
            val dialog = AlertDialog.Builder(this)
                .setTitle(listOfCood[position].name)
                .setMessage(listOfCood[position].dess)
                dialog.setNegativeButton("اتصال"){_,_ ->
                    val dialIntent = Intent(Intent.ACTION_DIAL)
                    // For the row with "115" the URI is "tel:115". ACTION_DIAL only opens the
                    // dialer with the number filled in, so the user still places the call.
                    dialIntent.data = Uri.parse("tel:${listOfCood[position].dess}")
                    startActivity(dialIntent)
                }
            // The handler is empty, so this button only closes the dialog.
            dialog.setPositiveButton("الغاء"){_,_ ->
            }.show()
        }
    }

}
