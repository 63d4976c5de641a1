/*
 * Shows an expandable list of mobile-service bundles and codes in eight categories, along with a
 * banner ad, an interstitial ad and a speed-dial menu for rating or sharing the app. onCreate
 * fills listDataHeader with the category titles in display order. It fills listDataChild with one
 * Cood2 list per title, keyed by that title string. It then passes both to the app's
 * ExpandableListAdapter, so group i reads its rows from listDataChild[listDataHeader[i]]. Child
 * taps go to SabaFineChildClickListener, which gets this activity. saba is internal, so other code
 * in the module can call it to build a dialer dialog.
 */
package com.renrofen.mobilecode.Yemen

import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.support.design.internal.NavigationMenu
import android.support.v7.app.AlertDialog
import android.support.v7.app.AppCompatActivity
import android.view.MenuItem
import android.widget.ExpandableListAdapter
import android.widget.ExpandableListView

import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.InterstitialAd
import com.google.android.gms.ads.MobileAds
import com.renrofen.mobilecode.Model.Cood2
import com.renrofen.mobilecode.R

import io.github.yavski.fabspeeddial.FabSpeedDial

/**
 * Holds the ad state and the list data that onCreate builds. All four lateinit fields are set in
 * onCreate before anything reads them.
 */
class SabaFine : AppCompatActivity() {
    /**
     * Nullable and reached through safe calls. It is only set in onCreate.
     */
    var mInterstitial: InterstitialAd? = null
    /**
     * Declared as a read-only List, but onCreate assigns an ArrayList and adds to it through
     * casts. Those casts only work while the assignment below stays an ArrayList.
     */
    lateinit var listDataHeader:List<String>
    /**
     * The keys must be exactly the header strings. A title with no entry here has no child list
     * for the adapter.
     */
    lateinit var listDataChild:HashMap<String,List<Cood2>>
    lateinit var expListView: ExpandableListView
    lateinit var listAdapter: ExpandableListAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_saba_fine)
        // Returning true from onPrepareMenu lets the speed-dial menu open.
        findViewById<FabSpeedDial>(R.id.fabSpeedDial).setMenuListener(object : FabSpeedDial.MenuListener {
            override fun onPrepareMenu(navigationMenu: NavigationMenu): Boolean {
                return true
            }

            override fun onMenuClosed() {
            }

            override fun onMenuItemSelected(menuItem: MenuItem): Boolean {
                // Rate and Share are the only ids handled. Any other item is ignored, yet still
                // reported as handled by the return true below.
                when (menuItem.getItemId()) {
                    R.id.Rate->rate()
                    R.id.Share->share()
                }
                return true
            }
        })
        // Initialises the ads SDK before the banner and interstitial requests below are built.
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID")
        val adRequest = AdRequest.Builder().build()
        findViewById<AdView>(R.id.adView).loadAd(adRequest)
        // The interstitial is created and starts loading here, but nothing in this class shows it.
        mInterstitial = InterstitialAd(this)
        mInterstitial?.adUnitId= "YOUR_INTERSTITIAL_AD_UNIT_ID"
        mInterstitial?.loadAd(AdRequest.Builder().build())

        // ArrayList and HashMap are created here so that the casts below succeed and put can store
        // the groups.
        listDataHeader = ArrayList<String>()
        listDataChild = HashMap<String, List<Cood2>>()


        (listDataHeader as ArrayList<String>).add("الباقات")
        (listDataHeader as ArrayList<String>).add("باقات سبأنت")
        (listDataHeader as ArrayList<String>).add("باقات الانترنت(الدفع المسبق)")
        (listDataHeader as ArrayList<String>).add("باقات الانترنت(الفوترة)")
        (listDataHeader as ArrayList<String>).add("باقات يابلاش")
        (listDataHeader as ArrayList<String>).add("مكالمات")
        (listDataHeader as ArrayList<String>).add("خدمات مضافة")
        (listDataHeader as ArrayList<String>).add("خدمات اخرى")


        // Every Cood2 here gets type as an empty string. Only name and dess differ between
        // entries.
        var list = ArrayList<Cood2>()
        list.add(Cood2(name = "تواصل",dess=" ب 650 ريال استمتع ب 100 ميجا لمواقع التواصل الاجتماعى صالحة لمدة اسبوع",
                type=""))
        list.add(Cood2(name = "واتساب",dess = "ب 30 ريال استمتع باستخدام غير محدود للواتساب لمدة اسبوع",type = ""))
        list.add(Cood2(name = "واتساب بلاس",dess = "يستطيع المشترك الاشتراك بالباقة و مشاركة الفيديوهات والصور والملفات والمقاطع الصوتية أو ببساطة محادثة أصدقائك، وذلك خلال فترة اشتراك لمدة 30 يوم",type = ""))
        list.add(Cood2(name = "فيسبوك بلاس",dess = "فيسبوك بلاس باقة جديدة من سبأفون تحتوي على مزايا مجانية (فيسبوك لامحدود بالإضافة إلى دقائق وانترنت ورسائل إلى جميع الشبكات المحلية) ويمكن للمشترك الإستفادة منها خلال فترة إشتراك لمدة 30 يوم",type = ""))
        list.add(Cood2(name = "فيسبوك و تويتر",dess = "ب 350 ريال استمتع ب استخدام غير محدود للفيس بوك والتويتر صالحة لمدة اسبوع",type = ""))


        // The map keeps a reference to this list, not a copy of its contents. That is why each
        // group below builds a new ArrayList instead of clearing this one, which would empty this
        // group too.
        listDataChild.put(listDataHeader[0], list)

        list = ArrayList<Cood2>()
        list.add(Cood2(name = "الباقة1",dess = "احصل على 400 ميجا مقابل 130 ريال",type = ""))
        list.add(Cood2(name = "الباقة2",dess =  "احصل على 900 ميجا مقابل 270 ريال",type = ""))
        list.add(Cood2(name = "الباقة3",dess =  "احصل على 1200 ميجا مقابل 300 ريال",type = ""))
        list.add(Cood2(name = "الباقة4",dess =  "احصل على 2 جيجا مقابل 350 ريال",type = ""))
        list.add(Cood2(name = "الباقة5",dess =  "احصل على 6 جيجا مقابل 700 ريال",type = ""))

        listDataChild.put(listDataHeader[1], list)

        list = ArrayList<Cood2>()
        list.add(Cood2(name = "الباقة الأولى",dess =  "ب 800 ريال احصل على 150 ميجا انترنت صالحة لمدة شهر",type = ""))
        list.add(Cood2(name = "الباقة الثانية",dess =  "ب 1500 ريال احصل على 375 ميجا انترنت صالحة لمدة شهر",type = ""))
        list.add(Cood2(name = "الباقة الثالثة",dess =  "ب 2500 ريال احصل على 750 ميجا انترنت صالحة لمدة شهر",type = ""))
        list.add(Cood2(name = "الباقة الرابعة",dess =  "ب 3500 ريال احصل على 1125 ميجا انترنت صالحة لمدة شهر",type = ""))
        list.add(Cood2(name = "الباقة الخامسة",dess =  "ب 4000 ريال احصل على 1536 ميجا انترنت صالحة لمدة شهر",type = ""))

        listDataChild.put(listDataHeader[2], list)

        list = ArrayList<Cood2>()
        list.add(Cood2(name = "الباقة الأولى",dess =  "ب 800 ريال احصل على 200 ميجا انترنت صالحة لمدة شهر",type = ""))
        list.add(Cood2(name = "الباقة الثانية",dess =  "ب 1500 ريال احصل على 500 ميجا انترنت صالحة لمدة شهر",type = ""))
        list.add(Cood2(name = "الباقة الثالثة",dess =  "ب 2500 ريال احصل على 1000 ميجا انترنت صالحة لمدة شهر",type = ""))
        list.add(Cood2(name = "الباقة الرابعة",dess =  "ب 3500 ريال احصل على 1500 ميجا انترنت صالحة لمدة شهر",type = ""))
        list.add(Cood2(name = "الباقة الخامسة",dess =  "ب 4000 ريال احصل على 2048 ميجا انترنت صالحة لمدة شهر",type = ""))

        listDataChild.put(listDataHeader[3], list)

        list = ArrayList<Cood2>()
        list.add(Cood2(name = "يابلاش اليومية",dess =  "استمتع ب 150 دقيقة ضمن الشبكة + 150 رسالة ب 30 وحدة فقط صالحة لمدة يوم واحد",type = ""))
        list.add(Cood2(name = "يابلاش الأسبوعية",dess =  "استمتع ب 200 دقيقة ضمن الشبكة + 50 رسالة محلية + 50 رسالة دولية + 100 ميجا ب 40 وحدة فقط صالحة لمدة 7 ايام",type = ""))
        list.add(Cood2(name = "يابلاش الشهريه",dess =  "استمتع ب 300 دقيقة ضمن الشبكة + 300 رسالة محلية + 100 ميجا ب 100 وحدة فقط صالحة لمدة 30 يوم",type = ""))
        list.add(Cood2(name = "استعلم عن رصيد المكالمات",dess =  "للإستعلام عن رصيد المكالمات المجانية داخل الشبكة ",type = ""))
        list.add(Cood2(name = "استعلم عن رصيد الرسائل",dess =  "للإستعلام عن رصيد الرسائل المجانية للشبكات المحلية",type = ""))
        list.add(Cood2(name = "صيد الإنترنت",dess =  "صيد الإنترنت المجاني ",type = ""))
        list.add(Cood2(name = "رصيد الرسائل الدولية",dess =  "للإستعلام عن رصيد الرسائل المجانية الدولية ",type = ""))

        listDataChild.put(listDataHeader[4], list)


        list = ArrayList<Cood2>()
        // This group holds a single row, so expanding it shows one child.
        list.add(Cood2(name = "باقة 7 ريال",dess =  "الباقة تمكنهم من الإستمتاع  بالتواصل مع جميع الشبكات المحلية بـ7ريال للدقيقة ابتداء من الدقيقه الثالثه",type = ""))

        listDataChild.put(listDataHeader[5], list)


        list = ArrayList<Cood2>()
        list.add(Cood2(name = "خدمة العملاء",dess =  "للتحدث الى خدمة العملاء",type = ""))
        list.add(Cood2(name = "كلمني",dess =  "هي خدمة تمكن مشترك الدفع المسبق من القيام بمكالمة فائتة للجهة التي يرغب الإتصال بها في حالة عدم توفر رصيد كافٍ من خلال طلب رقم الشخص المراد الإتصال به",type = ""))
        list.add(Cood2(name = "اتصل بي",dess =  "إمكانية التواصل مع رقم أي مشترك داخل الشبكة او خارجها وإرسال رسالة طلب إتصال في حال لم يتوفر لديكم الرصيد الكافي ",type = ""))
        list.add(Cood2(name = "البريد الصوتي",dess =  "إمكانية إستلام جميع المكالمات عند إنشغالهم أو عدم تواجدهم للرد عليها، و سيتم الرد اليآ على المتصل بك",type = ""))
        list.add(Cood2(name = "للتحويل لاى باقة",dess =  "يمكنك التحويل الى اى باقة",type = ""))
        list.add(Cood2(name = "معرفة رقم هاتفك",dess =  "تسمح هذه الخدمة لمشتركي سبأفون بمعرفة رقم الهاتف وذلك عبر ارسال الرمز MMN  إلى الرقم333 ب 10 ريال",type = ""))
        list.add(Cood2(name = "طلب الفاتورة عبر الـ SMS",dess =  "إذا كنت مشتركاً في نظام الفوترة، فهذه الخدمة تمكنك من معرفة مبلغ الفاتورة الحالي",type = ""))
        list.add(Cood2(name = "معرفة مبلغ الفاتورة",dess =  "تتيح هذه الخدمة لمشترك الفوترة معرفة مبلغ آخر فاتورة ومبلغ الفاتورة الحالي حتى لحظة الإستعلام",type = ""))
        list.add(Cood2(name = "معرفة الرصيد",dess =  "تسمح هذه الخدمة لمشتركي سبأفون بمعرفة الرصيد المتبقي من الوحدات وفترة الإرسال ",type = ""))
        list.add(Cood2(name = "تعبئة الرصيد",dess =  "تسمح هذه الخدمة لمشتركي سبأفون بتعبئة الرصيد ",type = ""))
        list.add(Cood2(name = " إنتظار المكالمات",dess =  "خدمة إنتظار المكالمات: تعمل على تنبيهك بورود مكالمة أخرى أثناء إنشغالك بمكالمة أخرى",type = ""))

        listDataChild.put(listDataHeader[6], list)

        list = ArrayList<Cood2>()
        list.add(Cood2(name = "خدمة نوافذ",dess =  "خدمة نوافذ",type = ""))
        list.add(Cood2(name = "التحويل في حالة الخروج عن التغطية",dess =  "التحويل في حالة الخروج عن التغطية",type = ""))
        list.add(Cood2(name = "تحويل في جميع الحالات",dess =  "تحويل في جميع الحالات",type = ""))
        list.add(Cood2(name = "خدمة رنتي",dess =  "للإشتراك في خدمة رنتي",type = ""))
        list.add(Cood2(name = "خدمة الأهل والأصدقاء ",dess =  "خدمة الأهل والأصدقاء ",type = ""))
        list.add(Cood2(name = "خدمة رنتي",dess =  "خدمة رنتي",type = ""))
        list.add(Cood2(name = "خدمة دعم نقاط البيع",dess =  "خدمة دعم نقاط البيع",type = ""))
        list.add(Cood2(name = "الإستعلامات المحلية",dess =  "الإستعلامات المحلية",type = ""))

        listDataChild.put(listDataHeader[7], list)

        expListView = findViewById<ExpandableListView>(R.id.expandable_list_sabaa)

        // The fully qualified name picks the app's own adapter class. The listAdapter field is
        // typed as the Android ExpandableListAdapter interface, which shares the same simple name.
        listAdapter = com.renrofen.mobilecode.Adapter.ExpandableListAdapter(this,listDataHeader,listDataChild)
        expListView.setAdapter(listAdapter)

        // Passing this gives the listener a reference to the activity, for example to reach saba.
        expListView.setOnChildClickListener(SabaFineChildClickListener(this))
    }

    /**
     * Builds a dialog whose negative button opens the dialer for num and whose positive button is
     * handled by SabaNoOp2; txt1 and txt2 are the button labels.
     */
    internal fun saba(title:String,msg:String,txt1:String,num:String,txt2:String){
        // setTitle, setMessage and setIcon each return the builder, so the whole dialog is set up
        // in one chain that ends in show().
        val builder = AlertDialog.Builder(this)
                .setTitle(title)
                .setMessage(msg)
                .setIcon(R.drawable.saba)
        // The negative slot holds the dial action, so txt1 labels the button that opens the
        // dialer.
        builder.setNegativeButton(txt1,object : DialogInterface.OnClickListener{
            override fun onClick(di: DialogInterface?, i: Int) {
                // ACTION_DIAL opens the dialer with the number filled in but does not place the
                // call, so no call permission is needed. The dialer expects num as a tel: URI.
                val intent1 = Intent(Intent.ACTION_DIAL)
                intent1.setData(Uri.parse(num))
                startActivity(intent1)
            }
        })
                .setPositiveButton(txt2,SabaNoOp2)
                .show()
    }


    /**
     * super.onBackPressed finishes the activity first. overridePendingTransition is called after
     * it so the slide animations apply to that exit.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        overridePendingTransition(R.anim.slide_in_left,R.anim.slide_out_right)
    }

    /**
     * Sends plain text with ACTION_SEND straight to startActivity, without wrapping it in a
     * chooser intent.
     */
    fun share() {
        var sendIntent = Intent();
        sendIntent.action = Intent.ACTION_SEND
        sendIntent.putExtra(Intent.EXTRA_TEXT,
                "تطبيق اكواد تهمك" + "\n" + "http://play.google.com/store/apps/details?id=com.example.mobilecode"
        )
        sendIntent.type = "text/plain"
        startActivity(sendIntent)
    }

    /**
     * ACTION_VIEW on an http URI opens whichever installed app handles that link, such as a
     * browser or a store app.
     */
    fun rate() {
        var sendIntent = Intent();
        sendIntent.action = Intent.ACTION_VIEW
        sendIntent.setData(Uri.parse("http://play.google.com/store/apps/details?id=com.example.mobilecode"))
        startActivity(sendIntent)
    }
}
