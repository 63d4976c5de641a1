/*
 * Shows a fixed list of online service links in a ListView, opens the tapped entry's address in
 * whatever app can view it, and loads a banner ad. onCreate sets the layout, fills listOfCood
 * through loadCoad, then hands that same list to MyCoodAdapter, so row positions line up with list
 * indices. loadCoad both appends the entries and installs the item click listener, so it must run
 * after setContentView. The click handler reads listOfCood by position and fires an ACTION_VIEW
 * intent.
 */
package com.renrofen.mobilecode.Egypt

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.support.v7.widget.Toolbar
import android.view.View
import android.widget.AdapterView
import android.widget.ListView

import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.InterstitialAd
import com.google.android.gms.ads.MobileAds
import com.renrofen.mobilecode.Adapter.MyCoodAdapter
import com.renrofen.mobilecode.Model.Cood
import com.renrofen.mobilecode.R

import java.util.ArrayList

class OnLine : AppCompatActivity() {

    /**
     * Created in onCreate only after listOfCood is filled, and null until then.
     */
    var adapter: MyCoodAdapter? = null
    var mInterstitial: InterstitialAd? = null
    /**
     * Backing data for both the adapter and the click handler; click positions index straight into
     * it, so entries must not be reordered or removed without the adapter seeing the same change.
     */
    var listOfCood = ArrayList<Cood>()


    //  ====  on create chass =====
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must come before loadCoad, which looks up the list view in this layout.
        setContentView(R.layout.activity_on_line)

        val mToolbar = findViewById<Toolbar>(R.id.ema_toolbareer)
        // Makes the toolbar the action bar so the supportActionBar calls below act on it; the safe
        // calls skip them if it is null.
        setSupportActionBar(mToolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setTitle("خدمات اونلاين")

        // load al IT service
        loadCoad()

        // =====  ListView =======
        this.adapter = MyCoodAdapter(this.listOfCood, this)
        // The same ListView that loadCoad has already given its click listener; only the adapter
        // is set here.
        val listView = findViewById<ListView>(R.id.lista)
        listView.adapter = this.adapter

        val adRequest: AdRequest

        // Initialises the ads SDK with the app ID before the banner makes its first request.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000/0000000000")
        // Load an ad into the AdMob banner view.
        val adView = findViewById<AdView>(R.id.adView)
        // A default request with no extra options; loadAd fetches asynchronously into the banner
        // declared in the layout.
        adRequest = AdRequest.Builder().build()
        adView.loadAd(adRequest)
    }
    //  ====  end on create chass =====


    fun loadCoad() {

        // Appends 21 entries in display order, each with a title, a web address, the tag "On" and
        // 1; every call appends again, so calling it twice would show every service twice.
        listOfCood.add(
            Cood(
                "حجز لقاح كورونا",
                "https://egcovac.mohp.gov.eg/#/home",
                "On",
                1
            )
        )

        listOfCood.add(
            Cood(
                "حجز تزاكر القطارات",
                "https://enr.gov.eg/ticketing/public/login.jsf",
                "On",
                1
            )
        )

        listOfCood.add(
            Cood(
                "استعلم عن فاتورة الغاز الطبيعى",
                "http://www.petrotrade.com.eg/web/bill.html",
                "On",
                1
            )
        )

        listOfCood.add(
            Cood(
                "استعلم عن فاتورة الكهرباء",
                "http://www.moee.gov.eg/test_new/serv2.aspx",
                "On",
                1
            )
        )

        listOfCood.add(
            Cood(
                "استعلم عن بطاقة التموين",
                "https://www.tamwin.com.eg/",
                "On",
                1
            )
        )

        listOfCood.add(
            Cood(
                "متابعة طلبات المرور",
                "https://www.egypt.gov.eg/mobile/Services/NTPMOJ-GG/functions/Search.aspx",
                "On",
                1
            )
        )

        listOfCood.add(
            Cood(
                "استعلم عن مخالفات رخص المركبات",
                "https://www.egypt.gov.eg/mobile/Services/NTPMOJ-GG/functions/PayFines.aspx",
                "On",
                1
            )
        )

        listOfCood.add(
            Cood(
                "اعرف لجنتك الانتخابية",
                "https://www.elections.eg/home",
                "On",
                1
            )
        )

        listOfCood.add(
            Cood(
                "نظام كادر المعلم",
                "http://academy.emis.gov.eg/academy/",
                "On",
                1
            )
        )

        // These one-line entries build the same four-argument Cood as the multi-line ones.
        listOfCood.add(Cood("حجز تذاكر الطيران", "https://www.egyptair.com/ar/Book/Pages/book-flight.aspx", "On", 1))

        listOfCood.add(Cood("استعلم عن فاتورة التليفون الارضى", "https://billing.te.eg/ar-eg", "On", 1))

        // The address is already percent-encoded, and Uri.parse in the click handler keeps it as
        // it is.
        listOfCood.add(
            Cood(
                "احسب فاتورة المياة بنفسك",
                "https://www.hcww.com.eg/%D8%A3%D8%AD%D8%B3%D8%A8-%D9%81%D8%A7%D8%AA%D9%88%D8%B1%D8%AA%D9%83-%D8%A8%D9%86%D9%81%D8%B3%D9%83/",
                "On",
                1
            )
        )

        listOfCood.add(
            Cood(
                "استعلم عن مخالفات رخص القيادة",
                "https://www.egypt.gov.eg/mobile/Services/NTPMOJ-GG/functions/PayFines.aspx?driving=1",
                "On",
                1
            )
        )

        listOfCood.add(
            Cood(
                "خدمة المناقصات الحكومية",
                "https://etenders.gov.eg/",
                "On",
                1
            )
        )

        listOfCood.add(
            Cood(
                "حركة تكليف الاطباء",
                "http://mhealth.cu.edu.eg/",
                "On",
                1
            )
        )

        listOfCood.add(
            Cood(
                "بوابة الشكاوى الحكومية",
                "http://www.shakwa.eg/GCP/Default.aspx",
                "On",
                1
            )
        )

        listOfCood.add(
            Cood(
                "النظام الالكترونى لمعادلة الدرجات العلمية",
                "http://app.scu.eun.eg:9083/FrontOffice/instruction/introduction.faces",
                "On",
                1
            )
        )

        listOfCood.add(
            Cood(
                "وزارة التربية والتعليم",
                "http://www.moe.gov.eg/",
                "On",
                1
            )
        )

        listOfCood.add(
            Cood(
                "بوابة الحكومة المصرية",
                "https://www.egypt.gov.eg/arabic/home.aspx",
                "On",
                1
            )
        )

        listOfCood.add(
            Cood(
                "بوابة الوظائف الحكومية",
                "http://jobs.gov.eg/",
                "On",
                1
            )
        )

        listOfCood.add(
            Cood(
                "البريد المصري",
                "https://www.egyptpost.org/enpo/ar/",
                "On",
                1
            )
        )


        // Looked up by the same id as in onCreate, so this returns that view; without
        // setContentView first, findViewById would return null and the assignment below would
        // throw.
        val lista = findViewById<ListView>(R.id.lista)
        lista.onItemClickListener = object : AdapterView.OnItemClickListener {
            override fun onItemClick(
                adapterView: AdapterView<*>?,
                view: View?,
                position: Int,
                l: Long
            ) {

                val url = Intent(Intent.ACTION_VIEW)
                // position is the ListView row, which equals the list index because the adapter
                // wraps this same list; Uri.parse does no validation, so a malformed dess fails
                // only when the intent is resolved.
                url.data = Uri.parse(listOfCood[position].dess)
                // Throws ActivityNotFoundException if no installed app can view the address, and
                // nothing here catches it.
                startActivity(url)
            }
        }
    }
}
