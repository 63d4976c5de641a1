package com.renrofen.mobilecode.Yemen

import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.support.design.internal.NavigationMenu
import android.support.v7.app.AlertDialog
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

/**
 * Shows the grouped code entries in an expandable list, with a speed-dial menu for rating and
 * sharing and a banner ad at the bottom.
 */
class SabaFine : AppCompatActivity() {
    var mInterstitial: InterstitialAd? = null
    lateinit var listDataHeader:List<String>
    /**
     * Keyed by the header text itself, so every header must be unique: a repeated header would
     * overwrite the earlier group's children in this map.
     */
    lateinit var listDataChild:HashMap<String,List<Cood2>>
    lateinit var expListView: ExpandableListView
    lateinit var listAdapter: ExpandableListAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_saba_fine)
        findViewById<FabSpeedDial>(R.id.fabSpeedDial).setMenuListener(object : FabSpeedDial.MenuListener {
            override fun onPrepareMenu(navigationMenu: NavigationMenu): Boolean {
                return true
            }

            override fun onMenuClosed() {
            }

            // Returns true for every item, including ids not matched below, so any selection
            // counts as handled.
            override fun onMenuItemSelected(menuItem: MenuItem): Boolean {
                when (menuItem.getItemId()) {
                    R.id.Rate->rate()
                    R.id.Share->share()
                }
                return true
            }
        })
        // Ads are initialised before the banner request below so the load runs against an
        // initialised SDK.
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID")
        val adRequest = AdRequest.Builder().build()
        findViewById<AdView>(R.id.adView).loadAd(adRequest)
        mInterstitial = InterstitialAd(this)
        mInterstitial?.adUnitId= "YOUR_INTERSTITIAL_AD_UNIT_ID"

        // Assigned as ArrayList so the casts below can add to what the field exposes as a
        // read-only List.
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


        var list = ArrayList<Cood2>()
        list.add(Cood2(title = "تواصل",desc=" ب 650 ريال استمتع ب 100 ميجا لمواقع التواصل الاجتماعى صالحة لمدة اسبوع",
                num=""))
        list.add(Cood2(title = "واتساب",desc = "ب 30 ريال استمتع باستخدام غير محدود للواتساب لمدة اسبوع",num = ""))
        list.add(Cood2(title = "واتساب بلاس",desc = "يستطيع المشترك الاشتراك بالباقة و مشاركة الفيديوهات والصور والملفات والمقاطع الصوتية أو ببساطة محادثة أصدقائك، وذلك خلال فترة اشتراك لمدة 30 يوم",num = ""))
        list.add(Cood2(title = "فيسبوك بلاس",desc = "فيسبوك بلاس باقة جديدة من سبأفون تحتوي على مزايا مجانية (فيسبوك لامحدود بالإضافة إلى دقائق وانترنت ورسائل إلى جميع الشبكات المحلية) ويمكن للمشترك الإستفادة منها خلال فترة إشتراك لمدة 30 يوم",num = ""))
        list.add(Cood2(title = "فيسبوك و تويتر",desc = "ب 350 ريال استمتع ب استخدام غير محدود للفيس بوك والتويتر صالحة لمدة اسبوع",num = ""))


        // The index must match the order of the header adds above; moving one header without
        // moving its put attaches the wrong list to it.
        listDataChild.put(listDataHeader[0], list)

        // A fresh list per group is required, since the map keeps a reference to each list;
        // clearing and reusing one instance would leave every group pointing at the same final
        // contents.
        list = ArrayList<Cood2>()
        list.add(Cood2(title = "الباقة1",desc = "احصل على 400 ميجا مقابل 130 ريال",num = ""))
        list.add(Cood2(title = "الباقة2",desc =  "احصل على 900 ميجا مقابل 270 ريال",num = ""))
        list.add(Cood2(title = "الباقة3",desc =  "احصل على 1200 ميجا مقابل 300 ريال",num = ""))
        list.add(Cood2(title = "الباقة4",desc =  "احصل على 2 جيجا مقابل 350 ريال",num = ""))
        list.add(Cood2(title = "الباقة5",desc =  "احصل على 6 جيجا مقابل 700 ريال",num = ""))

        listDataChild.put(listDataHeader[1], list)

        list = ArrayList<Cood2>()
        list.add(Cood2(title = "الباقة الأولى",desc =  "ب 800 ريال احصل على 150 ميجا انترنت صالحة لمدة شهر",num = ""))
        list.add(Cood2(title = "الباقة الثانية",desc =  "ب 1500 ريال احصل على 375 ميجا انترنت صالحة لمدة شهر",num = ""))
        list.add(Cood2(title = "الباقة الثالثة",desc =  "ب 2500 ريال احصل على 750 ميجا انترنت صالحة لمدة شهر",num = ""))
        list.add(Cood2(title = "الباقة الرابعة",desc =  "ب 3500 ريال احصل على 1125 ميجا انترنت صالحة لمدة شهر",num = ""))
        list.add(Cood2(title = "الباقة الخامسة",desc =  "ب 4000 ريال احصل على 1536 ميجا انترنت صالحة لمدة شهر",num = ""))

        listDataChild.put(listDataHeader[2], list)

        list = ArrayList<Cood2>()
        list.add(Cood2(title = "الباقة الأولى",desc =  "ب 800 ريال احصل على 200 ميجا انترنت صالحة لمدة شهر",num = ""))
        list.add(Cood2(title = "الباقة الثانية",desc =  "ب 1500 ريال احصل على 500 ميجا انترنت صالحة لمدة شهر",num = ""))
        list.add(Cood2(title = "الباقة الثالثة",desc =  "ب 2500 ريال احصل على 1000 ميجا انترنت صالحة لمدة شهر",num = ""))
        list.add(Cood2(title = "الباقة الرابعة",desc =  "ب 3500 ريال احصل على 1500 ميجا انترنت صالحة لمدة شهر",num = ""))
        list.add(Cood2(title = "الباقة الخامسة",desc =  "ب 4000 ريال احصل على 2048 ميجا انترنت صالحة لمدة شهر",num = ""))

        listDataChild.put(listDataHeader[3], list)

        list = ArrayList<Cood2>()
        list.add(Cood2(title = "يابلاش اليومية",desc =  "استمتع ب 150 دقيقة ضمن الشبكة + 150 رسالة ب 30 وحدة فقط صالحة لمدة يوم واحد",num = ""))
        list.add(Cood2(title = "يابلاش الأسبوعية",desc =  "استمتع ب 200 دقيقة ضمن الشبكة + 50 رسالة محلية + 50 رسالة دولية + 100 ميجا ب 40 وحدة فقط صالحة لمدة 7 ايام",num = ""))
        list.add(Cood2(title = "يابلاش الشهريه",desc =  "استمتع ب 300 دقيقة ضمن الشبكة + 300 رسالة محلية + 100 ميجا ب 100 وحدة فقط صالحة لمدة 30 يوم",num = ""))
        list.add(Cood2(title = "استعلم عن رصيد المكالمات",desc =  "للإستعلام عن رصيد المكالمات المجانية داخل الشبكة ",num = ""))
        list.add(Cood2(title = "استعلم عن رصيد الرسائل",desc =  "للإستعلام عن رصيد الرسائل المجانية للشبكات المحلية",num = ""))
        list.add(Cood2(title = "صيد الإنترنت",desc =  "صيد الإنترنت المجاني ",num = ""))
        list.add(Cood2(title = "رصيد الرسائل الدولية",desc =  "للإستعلام عن رصيد الرسائل المجانية الدولية ",num = ""))

        listDataChild.put(listDataHeader[4], list)


        list = ArrayList<Cood2>()
        list.add(Cood2(title = "باقة 7 ريال",desc =  "الباقة تمكنهم من الإستمتاع  بالتواصل مع جميع الشبكات المحلية بـ7ريال للدقيقة ابتداء من الدقيقه الثالثه",num = ""))

        listDataChild.put(listDataHeader[5], list)


        list = ArrayList<Cood2>()
        list.add(Cood2(title = "خدمة العملاء",desc =  "للتحدث الى خدمة العملاء",num = ""))
        list.add(Cood2(title = "كلمني",desc =  "هي خدمة تمكن مشترك الدفع المسبق من القيام بمكالمة فائتة للجهة التي يرغب الإتصال بها في حالة عدم توفر رصيد كافٍ من خلال طلب رقم الشخص المراد الإتصال به",num = ""))
        list.add(Cood2(title = "اتصل بي",desc =  "إمكانية التواصل مع رقم أي مشترك داخل الشبكة او خارجها وإرسال رسالة طلب إتصال في حال لم يتوفر لديكم الرصيد الكافي ",num = ""))
        list.add(Cood2(title = "البريد الصوتي",desc =  "إمكانية إستلام جميع المكالمات عند إنشغالهم أو عدم تواجدهم للرد عليها، و سيتم الرد اليآ على المتصل بك",num = ""))
        list.add(Cood2(title = "للتحويل لاى باقة",desc =  "يمكنك التحويل الى اى باقة",num = ""))
        list.add(Cood2(title = "معرفة رقم هاتفك",desc =  "تسمح هذه الخدمة لمشتركي سبأفون بمعرفة رقم الهاتف وذلك عبر ارسال الرمز MMN  إلى الرقم333 ب 10 ريال",num = ""))
        list.add(Cood2(title = "طلب الفاتورة عبر الـ SMS",desc =  "إذا كنت مشتركاً في نظام الفوترة، فهذه الخدمة تمكنك من معرفة مبلغ الفاتورة الحالي",num = ""))
        list.add(Cood2(title = "معرفة مبلغ الفاتورة",desc =  "تتيح هذه الخدمة لمشترك الفوترة معرفة مبلغ آخر فاتورة ومبلغ الفاتورة الحالي حتى لحظة الإستعلام",num = ""))
        list.add(Cood2(title = "معرفة الرصيد",desc =  "تسمح هذه الخدمة لمشتركي سبأفون بمعرفة الرصيد المتبقي من الوحدات وفترة الإرسال ",num = ""))
        list.add(Cood2(title = "تعبئة الرصيد",desc =  "تسمح هذه الخدمة لمشتركي سبأفون بتعبئة الرصيد ",num = ""))
        list.add(Cood2(title = " إنتظار المكالمات",desc =  "خدمة إنتظار المكالمات: تعمل على تنبيهك بورود مكالمة أخرى أثناء إنشغالك بمكالمة أخرى",num = ""))

        listDataChild.put(listDataHeader[6], list)

        list = ArrayList<Cood2>()
        list.add(Cood2(title = "خدمة نوافذ",desc =  "خدمة نوافذ",num = ""))
        list.add(Cood2(title = "التحويل في حالة الخروج عن التغطية",desc =  "التحويل في حالة الخروج عن التغطية",num = ""))
        list.add(Cood2(title = "تحويل في جميع الحالات",desc =  "تحويل في جميع الحالات",num = ""))
        list.add(Cood2(title = "خدمة رنتي",desc =  "للإشتراك في خدمة رنتي",num = ""))
        list.add(Cood2(title = "خدمة الأهل والأصدقاء ",desc =  "خدمة الأهل والأصدقاء ",num = ""))
        list.add(Cood2(title = "خدمة رنتي",desc =  "خدمة رنتي",num = ""))
        list.add(Cood2(title = "خدمة دعم نقاط البيع",desc =  "خدمة دعم نقاط البيع",num = ""))
        list.add(Cood2(title = "الإستعلامات المحلية",desc =  "الإستعلامات المحلية",num = ""))

        listDataChild.put(listDataHeader[7], list)

        expListView = findViewById<View>(R.id.expandable_list_sabaa) as ExpandableListView

        // The adapter receives both the header list and the map; group positions follow
        // listDataHeader, and each group's children are looked up by its header string.
        listAdapter = com.renrofen.mobilecode.Adapter.ExpandableListAdapter(this,listDataHeader,listDataChild)
        expListView.setAdapter(listAdapter)

        expListView.setOnChildClickListener(ChildClickListener(this))
    }

    /**
     * Builds a dialog whose negative button opens the dialer for num and whose positive button is
     * handled by Saba2; txt1 and txt2 are the button labels.
     */
    internal fun saba(title:String,msg:String,txt1:String,num:String,txt2:String){
        val builder = AlertDialog.Builder(this)
                .setTitle(title)
                .setMessage(msg)
                .setIcon(R.drawable.saba)
        builder.setNegativeButton(txt1,object : DialogInterface.OnClickListener{
            override fun onClick(di: DialogInterface?, i: Int) {
                // ACTION_DIAL only opens the dialer with the number filled in; the user still
                // places the call, so no call permission is involved.
                val intent1 = Intent(Intent.ACTION_DIAL)
                // num is parsed as-is, so it must already carry a scheme such as tel: for the
                // dialer to prefill it.
                intent1.setData(Uri.parse(num))
                startActivity(intent1)
            }
        })
                .setPositiveButton(txt2,Saba2)
                .show()
    }


    override fun onBackPressed() {
        // The transition override has to come after super.onBackPressed(), which finishes the
        // activity, so the slide animation applies to that exit.
        super.onBackPressed()
        overridePendingTransition(R.anim.slide_in_left,R.anim.slide_out_right)
    }

    fun share() {
        var sendIntent = Intent();
        sendIntent.action = Intent.ACTION_SEND
        sendIntent.putExtra(Intent.EXTRA_TEXT,
                "تطبيق اكواد تهمك" + "\n" + "http://play.google.com/store/apps/details?id=com.example.mobilecode"
        )
        // The text/plain type limits the chooser to apps that accept plain text.
        sendIntent.type = "text/plain"
        startActivity(sendIntent)
    }

    fun rate() {
        var sendIntent = Intent();
        sendIntent.action = Intent.ACTION_VIEW
        // Opens the listing through whatever app handles this web link, such as a browser or store
        // app.
        sendIntent.setData(Uri.parse("http://play.google.com/store/apps/details?id=com.example.mobilecode"))
        startActivity(sendIntent)
    }
}
