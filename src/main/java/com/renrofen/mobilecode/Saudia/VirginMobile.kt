/*
 * Shows a screen that lists mobile packages and service entries in an expandable list, with a
 * banner ad, an interstitial ad and a floating speed-dial menu for rating and sharing the app.
 * onCreate builds everything in one pass: it wires the menu, starts the ads, fills four header
 * strings and four lists of Cood2, maps each header to its list, and passes both to the app's own
 * ExpandableListAdapter. Child taps go to VirginMobileChildClickListener. share and rate each
 * start an outside activity with an Intent built around a store page URL.
 */
package com.renrofen.mobilecode.Saudia

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.support.design.internal.NavigationMenu
import android.support.v7.app.AppCompatActivity
import android.view.MenuItem
import android.view.View
import android.widget.ExpandableListAdapter
import android.widget.ExpandableListView

import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.InterstitialAd
import com.google.android.gms.ads.MobileAds
import com.renrofen.mobilecode.Model.Cood2
import com.renrofen.mobilecode.R

import io.github.yavski.fabspeeddial.FabSpeedDial

class VirginMobile : AppCompatActivity() {

    /**
     * Nullable because it is only created in onCreate; the !! uses rely on that assignment running
     * first.
     */
    var mInterstitial: InterstitialAd? = null

    /**
     * All four lateinit fields are assigned in onCreate; reading one before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var listAdapter: ExpandableListAdapter
    lateinit var expListView: ExpandableListView
    /**
     * Group order on screen follows the order of this list.
     */
    lateinit var listDataHeader: MutableList<String>
    /**
     * Keyed by the header strings themselves, so two headers with the same text would share one
     * map entry and one child list.
     */
    lateinit var listDataChild: HashMap<String, List<Cood2>>


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_virgin_mobile)

        // The cast throws ClassCastException if the layout's view with this id is not a
        // FabSpeedDial.
        val fabSpeedDial = findViewById(R.id.fabSpeedDial) as FabSpeedDial
        fabSpeedDial.setMenuListener(object : FabSpeedDial.MenuListener {
            // Returning true lets the menu open; false would stop it from showing.
            override fun onPrepareMenu(navigationMenu: NavigationMenu?): Boolean {
                return true
            }

            // Ids other than Rate and Share do nothing, yet the method still returns true and
            // reports the tap as handled.
            override fun onMenuItemSelected(menuItem: MenuItem): Boolean {
                when (menuItem.itemId) {
                    R.id.Rate ->
                        rate()
                    R.id.Share ->
                        share()
                }

                return true
            }

            override fun onMenuClosed() {

            }

        })


        // Initialization comes before the banner and interstitial requests below.
        MobileAds.initialize(this@VirginMobile, "YOUR_ADMOB_APP_ID")
        val mAdView = findViewById(R.id.adView) as AdView
        val adRequest = AdRequest.Builder().build()
        mAdView.loadAd(adRequest)

        // The interstitial's ad unit id is set and its first ad loaded here;
        // VirginMobileChildClickListener loads it again on each tap.
        mInterstitial = InterstitialAd(this@VirginMobile)
        // mInterstitial was assigned on the line before, so these !! calls cannot meet null.
        mInterstitial!!.adUnitId = "YOUR_INTERSTITIAL_AD_UNIT_ID"
        mInterstitial!!.loadAd(AdRequest.Builder().build())

        // preparing list data
        listDataHeader = ArrayList()
        listDataChild = HashMap()


        // The add order fixes indices 0 to 3, which the listDataChild.put calls below use to pair
        // each header with its child list.
        listDataHeader.add("باقات بندلها")
        listDataHeader.add("حزم البيانات")
        listDataHeader.add("خدمات Virgin مسبق الدفع")
        listDataHeader.add("خدمات Virgin المفوتر")


        // Adding child data
        val code_bnahla = ArrayList<Cood2>()
        // Every Cood2 in all four lists gets an empty string as its third argument.
        code_bnahla.add(Cood2("باقة 256 MB", "ب 9.50 ريال فقط استمتع ب 30 دقيقة محلية + 10 رسائل + 256 ميجا بيانات صالحة لمدة اسبوع", ""))
        code_bnahla.add(Cood2("باقة 512 MB", "ب 19 ريال فقط استمتع ب 60 دقيقة محلية + 10 رسائل + 512 ميجا بيانات صالحة لمدة اسبوعين", ""))
        code_bnahla.add(Cood2("باقة 1 GB", "ب 28.50 ريال فقط استمتع ب 90 دقيقة محلية + 10 رسائل + 1 جيجا بيانات صالحة لمدة شهر", ""))
        code_bnahla.add(Cood2("بندلها 3 جيجابايت", "ب 55 ريال فقط استمتع ب 100 دقيقة محلية + 10 رسائل + 3 جيجا بيانات صالحة لمدة شهر", ""))
        code_bnahla.add(Cood2("بندلها 4 جيجابايت", "ب 85 ريال فقط استمتع ب 150 دقيقة محلية + 10 رسائل + 4 جيجا بيانات صالحة لمدة شهر", ""))
        code_bnahla.add(Cood2("بندلها 6 جيجابايت", "ب 130 ريال فقط استمتع ب 180 دقيقة محلية + 10 رسائل + 6 جيجا بيانات صالحة لمدة شهر", ""))




        val internet_messages = ArrayList<Cood2>()
        internet_messages.add(Cood2("50 ميجابايت", "ب 3 ريال فقط استمتع ب 50 ميجا صالحة لمدة يوم واحد", ""))
        internet_messages.add(Cood2("500 ميجابايت", "ب 14 ريال فقط استمتع ب 500 ميجا صالحة لمدة 30 يوم", ""))
        internet_messages.add(Cood2("1 جيجابايت", "ب 24 ريال فقط استمتع ب 1 جيجا صالحة لمدة 30 يوم", ""))
        internet_messages.add(Cood2("2 جيجابايت", "ب 45 ريال فقط استمتع ب 2 جيجا صالحة لمدة 30 يوم", ""))
        internet_messages.add(Cood2("5 جيجابايت", "ب 65 ريال فقط استمتع ب 5 جيجا صالحة لمدة 30 يوم", ""))
        internet_messages.add(Cood2("8 جيجابايت", "ب 95 ريال فقط استمتع ب 8 جيجا صالحة لمدة 30 يوم", ""))
        internet_messages.add(Cood2("10 جيجابايت", "ب 110 ريال فقط استمتع ب 10 جيجا صالحة لمدة 30 يوم", ""))
        internet_messages.add(Cood2("14 جيجابايت", "ب 145 ريال فقط استمتع ب 14 جيجا صالحة لمدة 30 يوم", ""))








            val pre_paid = ArrayList<Cood2>()
            pre_paid.add(Cood2("شحن الخط", "لشحن خطك", ""))
            pre_paid.add(Cood2("القائمة الرئيسية", "القائمة الرئيسية",""))
            pre_paid.add(Cood2("تحويل الرصيد", "تحويل الرصيد", ""))
            pre_paid.add(Cood2("خدمة اتصل بي", "خدمة اتصل بي", ""))
            pre_paid.add(Cood2("الإعدادات العامة", "الإعدادات العامة", ""))
            pre_paid.add(Cood2("تفعيل باقات البيانات", "تفعيل باقات البيانات", ""))
            pre_paid.add(Cood2("الاستفسار عن استهلاكك الحالي", "الاستفسار عن استهلاكك الحالي", ""))
            pre_paid.add(Cood2("باقات بيانات التجوال", "باقات بيانات التجوال", ""))
            pre_paid.add(Cood2("الاستفسار عن الرصيد المتبقي", "لمعرفة رصيدك المتبقى", ""))

            val stc_FinallLastBill = ArrayList<Cood2>()
            stc_FinallLastBill.add(Cood2("التحكم بحدّك الإئتماني", "التحكم بحدّك الإئتماني", ""))
            stc_FinallLastBill.add(Cood2("القائمة الرئيسية", "القائمة الرئيسية", ""))
            stc_FinallLastBill.add(Cood2("خدمة اتصل بي", "خدمة اتصل بي", ""))
            stc_FinallLastBill.add(Cood2("الإعدادات العامة", "الإعدادات العامة", ""))
            stc_FinallLastBill.add(Cood2("تفعيل باقات البيانات", "تفعيل باقات البيانات", ""))
            stc_FinallLastBill.add(Cood2("باقات بيانات التجوال", "باقات بيانات التجوال", ""))



        // Header, Child data
        listDataChild.put(listDataHeader[0], code_bnahla)
        // Each header maps to exactly one list; a second put with the same key would replace the
        // earlier list.
        listDataChild.put(listDataHeader[1], internet_messages)
        listDataChild.put(listDataHeader[2], pre_paid)
        listDataChild.put(listDataHeader[3], stc_FinallLastBill)


        // get the listview
        expListView = findViewById<View>(R.id.expandable_list_Virgin) as ExpandableListView

        // The full package name is needed because the simple name ExpandableListAdapter refers to
        // the imported android.widget interface, which is the field's declared type.
        listAdapter = com.renrofen.mobilecode.Adapter.ExpandableListAdapter(this@VirginMobile, listDataHeader, listDataChild)

        // setting list adapter
        expListView.setAdapter(listAdapter)

        expListView.setOnChildClickListener(object : ExpandableListView.OnChildClickListener {
            override fun onChildClick(parent: ExpandableListView?, v: View?, groupPosition: Int, childPosition: Int, id: Long): Boolean {
                return false
            }
        })
        // This activity is handed to the listener, which can use it as its context.
        expListView.setOnChildClickListener(VirginMobileChildClickListener(this))
    }

    override fun onBackPressed() {
        super.onBackPressed()
        // Called after super.onBackPressed so the slide animation applies to the transition out of
        // this screen.
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right)
    }


    /**
     * ACTION_SEND with type text/plain lets the user pick any app that accepts shared text;
     * startActivity throws ActivityNotFoundException if none is installed.
     */
    fun share() {
        val sendIntent = Intent()
        sendIntent.action = Intent.ACTION_SEND
        sendIntent.putExtra(Intent.EXTRA_TEXT, "تطبيق اكواد تهمك" + "\n" + "http://play.google.com/store/apps/details?id=com.example.mobilecode")
        sendIntent.type = "text/plain"
        startActivity(sendIntent)
    }


    fun rate() {

// Launch the Play Store
        val rat = Intent(Intent.ACTION_VIEW)
        // An http URI with ACTION_VIEW can be opened by a browser or any app that handles that
        // store page link.
        rat.data = Uri.parse("http://play.google.com/store/apps/details?id=com.example.mobilecode")

        startActivity(rat)

    }


}
