/*
 * Builds a screen that shows bundles and services as Arabic text in a two-level expandable list,
 * with banner and interstitial ads and a floating menu to share or rate the app. All setup runs in
 * onCreate in a fixed order: wire the speed-dial menu, start the ads SDK and load both ads, fill a
 * header list and a map from each header string to its child rows, then pass both to the app's
 * expandable list adapter and attach a child-click listener. The header strings are the keys
 * shared by the list and the map.
 */
package com.renrofen.mobilecode.Yemen

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.view.MenuItem
import android.view.View
import android.widget.ExpandableListAdapter
import android.widget.ExpandableListView

import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.InterstitialAd
import com.google.android.gms.ads.MobileAds
import com.renrofen.mobilecode.Model.Cood2
import com.renrofen.mobilecode.R

class Yemen_Mobile : AppCompatActivity() {

    /**
     * These lateinit fields are set only in onCreate; reading one earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var expListView: ExpandableListView
    lateinit var listAdapter: ExpandableListAdapter
    /**
     * Declared as a read-only List, so the code below casts it to ArrayList to add headers;
     * insertion order sets group positions 0 to 3.
     */
    lateinit var listDataHeader: List<String>
    /**
     * Each key must be the exact header string its rows belong to; all four headers are distinct,
     * so no group overwrites another.
     */
    lateinit var listDataChild: HashMap<String, List<Cood2>>

    /**
     * Nullable because it is built only after the activity exists; the code below casts it back to
     * InterstitialAd for each use.
     */
    var mInterstitial: InterstitialAd? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_yemen__mobile)


        val fabSpeedDial = findViewById<io.github.yavski.fabspeeddial.FabSpeedDial>(R.id.fabSpeedDial)
        fabSpeedDial.setMenuListener(object : io.github.yavski.fabspeeddial.FabSpeedDial.MenuListener {
            // Returns true without changing the menu items.
            override fun onPrepareMenu(navigationMenu: android.support.design.internal.NavigationMenu?): Boolean {
                return true
            }

            override fun onMenuItemSelected(menuItem: MenuItem): Boolean {
                when (menuItem.getItemId()) {

                    R.id.Rate -> rate()

                    R.id.Share -> share()

                }

                // Returns true for every item, including ids that match neither branch.
                return true
            }

            override fun onMenuClosed() {
            }
        })

        // Initialize Mobile Ads SDK
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID")

        //Banner ad
        val mAdView = findViewById<View>(R.id.adView) as com.google.android.gms.ads.AdView
        // One request is built for the banner; the interstitial gets its own request below.
        val adRequest = AdRequest.Builder().build()
        mAdView.loadAd(adRequest)

        // Interstitial ad
        mInterstitial = InterstitialAd(this)
        (mInterstitial as InterstitialAd).adUnitId = "YOUR_INTERSTITIAL_AD_UNIT_ID"
        (mInterstitial as InterstitialAd).loadAd(AdRequest.Builder().build())

        // Initialize the Expandable list data
        listDataHeader = ArrayList()
        listDataChild = HashMap()

        // Adding header data
        (listDataHeader as ArrayList).add("باقات الدفع المسبق")
        (listDataHeader as ArrayList).add("باقات المفوترة")
        (listDataHeader as ArrayList).add("موبايل نت")
        (listDataHeader as ArrayList).add("خدمات يمن موبايل")



        // Group 0 gets three rows, each built from a title, a description and an empty third
        // string.
        val top_250 = ArrayList<Cood2>()
        top_250.add(Cood2("باقة مزايا", "فقط ب 1000 ريال استمتع ب 300 دقيقة داخل الشبكة و 100 رسالة لكل الشبكات + 200 ميجا انترنت صالحة لمد 30 يوم", ""))
        top_250.add(Cood2("اهلا كل الناس", "استمتع بسعر موحد للدقيقة 9 ريال لكل الشبكات وذلك مقابل 300 ريال اشتراك شهرى", ""))
        top_250.add(Cood2("سهيل توفير", "ستمنح تخفيض 50% من تعرفة الاتصال بنظام الدفع المسبق إلى شبكة يمن موبايل وجميع الشبكات المحلية الاتصال مجاناً على رقم الخدمة (185) ثم اتبع التعليمات الصوتية ، والتي ستطلب منك الضغط على الرقم (1) للدخول لقائمة الباقات المؤقتة ، ثم الضغط على رقم (2) لاختيار خدمة سهيل توفير. في حال رغبت في إنهاء اشتراكك في الباقة ، يمكنك الاتصال على نفس رقم الخدمة (185) واتبع أيضا التعليمات الصوتية ، أضغط رقم (2) لدخول قائمة إلغاء الاشتراك في الباقات المؤقتة ، واضغط (2) لاختيار باقة سهيل توفير", ""))

        (listDataChild as HashMap).put(listDataHeader[0], top_250)



        // Adding child data

        val nowShowing = ArrayList<Cood2>()

        nowShowing.add(Cood2("باقه هدايا", "ب 500 ريال + 82 ريال ضريبة استمتع ب 200 دقيقه داخل الشبكة + 200 ميجا انترنت + 50 دقيقة للهاتف الثابت + 50 رسالة لجميع الشبكات صالحة لمد 7 ايام", ""))
        nowShowing.add(Cood2("تجديد باقة هدايا", "في حال انتهت فترة صلاحية الباقة وترغب في تجديدها ، بإمكانك إرسال كلمة (تجديد) أو حرف (ت) إلى الرقم (2000)", ""))
        // Indexing the header list ties this two-row list to group 1; reordering the headers
        // without changing these indexes would attach the rows to a different group.
        listDataChild[listDataHeader[1]] = nowShowing


        // Group 2 gets seven rows: five sized plans followed by two rows that only carry a short
        // description.
        val comingSoon = ArrayList<Cood2>()
        comingSoon.add(Cood2("200 MB", "ب 450 ريال احصل على 200 ميجا بسرعة   1X RTT سرعة  Kbps 153 او 700 ريال بسرعة Ev – DO سرعة  Mbps صالحة لمد 30 يوم للاشتراك في خدمة موبايل نت يمكنك طلب الخدمة من أحد موظفي البيع ", ""))
        comingSoon.add(Cood2("500 MB", "ب 900 ريال احصل على 500 ميجا بسرعة   1X RTT سرعة  Kbps 153 او 1500 ريال بسرعة Ev – DO سرعة  Mbps صالحة لمد 30 يوم للاشتراك في خدمة مابويل نت يمكنك طلب الخدمة من أحد موظفي البيع ", ""))
        comingSoon.add(Cood2("1 GB", "ب 1900 ريال احصل على 1 جيجا بسرعة   1X RTT سرعة  Kbps 153 او 2900 ريال بسرعة Ev – DO سرعة  Mbps صالحة لمد 30 يوم للاشتراك في خدمة موبايل نت يمكنك طلب الخدمة من أحد موظفي البيع ", ""))
        comingSoon.add(Cood2("3 GB", "ب 3500 ريال احصل على 3 جيجا بسرعة   1X RTT سرعة  Kbps 153 او 4500 ريال بسرعة Ev – DO سرعة  Mbps صالحة لمد 30 يوم للاشتراك في خدمة موبايل نت يمكنك طلب الخدمة من أحد موظفي البيع ", ""))
        comingSoon.add(Cood2("7 GB", "ب 7000 ريال احصل على 7 جيجا بسرعة   1X RTT سرعة  Kbps 153 او 9000 ريال بسرعة Ev – DO سرعة  Mbps صالحة لمد 30 يوم للاشتراك في خدمة موبايل نت يمكنك طلب الخدمة من أحد موظفي البيع ", ""))
        comingSoon.add(Cood2("تفعيل 3G", "لتفعيل 3G على الهاتف", ""))
        comingSoon.add(Cood2("مزيد من التفاصيل", "لمزيد من التفاصيل عن باقات موبايل نت", ""))
        (listDataChild as HashMap)[listDataHeader[2]] = comingSoon
        // Adding child data

        val Other = ArrayList<Cood2>()
        // Group 3 gets eight rows, four of them with an empty description.
        Other.add(Cood2("التنبيه بوجود مكالمه", "", ""))
        Other.add(Cood2("إتبعني في حالة عدم الإجابه", "", ""))
        Other.add(Cood2("تبعني", "تبعني في حالة الخط المشغول أو رفض المكالمة", ""))
        Other.add(Cood2("إتبعني", "إتبعني في حالة إغلاق الجهاز أو خارج نطاق التغطية", ""))
        Other.add(Cood2("إتبعني في كل الحالات", "", ""))
        Other.add(Cood2("خدمة الكاشف الذكي", "", ""))
        Other.add(Cood2("خدمة سلفنى", "", ""))
        Other.add(Cood2("البريد الصوتى", "إتصل على 999 وأتبع التعليمات الصوتية", ""))


        (listDataChild as HashMap)[listDataHeader[3]] = Other


        expListView = findViewById<View>(R.id.expandable_list_yamanmobile) as ExpandableListView

        // setting list adapter
        listAdapter = com.renrofen.mobilecode.Adapter.ExpandableListAdapter(this, listDataHeader, listDataChild)
        // The adapter receives both the header list and the map, so both must be fully filled
        // before this call.
        expListView.setAdapter(listAdapter)



        expListView.setOnChildClickListener { _, _, _, _, _ -> false }
        // A list holds one child-click listener, so this one, built with the activity, is the
        // listener that handles child taps.
        expListView.setOnChildClickListener(YemenChildClickListener(this))
    }

    override fun onBackPressed() {
        super.onBackPressed()
        // Called after super so the slide animations replace the default transition when the
        // activity finishes.
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right)
    }


    /**
     * Sends plain text to any app that accepts ACTION_SEND; if none is installed, startActivity
     * throws ActivityNotFoundException.
     */
    fun share() {
        val i = Intent(Intent.ACTION_SEND)
        val shareBody = "تطبيق اكواد تهمك" + "\n" + "http://play.google.com/store/apps/details?id=" + "com.renrofen.mobilecode"
        i.putExtra(Intent.EXTRA_TEXT, shareBody)
        i.type = "text/plain"
        startActivity(i)
    }

    /**
     * Opens the app's store page URL with ACTION_VIEW, so a browser or store app handles it.
     */
    fun rate() {
        val i = Intent(android.content.Intent.ACTION_VIEW)
        i.data = Uri.parse("http://play.google.com/store/apps/details?id=" + "com.renrofen.mobilecode")
        startActivity(i)

    }


}
