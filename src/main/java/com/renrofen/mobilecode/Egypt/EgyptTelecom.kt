/*
 * Shows a screen of mobile packages and services as an expandable list, with a speed-dial menu for
 * sharing and rating the app and with banner and interstitial ads. onCreate builds nine header
 * strings and, for each header, a list of Cood2 entries, and links them by header text in a map
 * that the app's own adapter reads. Child clicks go to EgyptTelecomChildClickListener, which
 * receives this activity. The `we` method builds the dialog for an entry, and its negative button
 * hands a code string to the dialer. Headers must be added before the map is filled, because map
 * keys are read from the header list by index.
 */
package com.renrofen.mobilecode.Egypt

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.support.design.internal.NavigationMenu
import android.support.v7.app.AlertDialog
import android.support.v7.app.AppCompatActivity
import android.view.MenuItem
import android.widget.ExpandableListAdapter
import android.widget.ExpandableListView
import android.widget.Toast
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.InterstitialAd
import com.google.android.gms.ads.MobileAds
import com.renrofen.mobilecode.Model.Cood2
import com.renrofen.mobilecode.R
import io.github.yavski.fabspeeddial.FabSpeedDial

/**
 * Holds the list data, the adapter and the interstitial ad as fields, so that the click listener
 * built with `this` can reach them after onCreate returns.
 */
class EgyptTelecom : AppCompatActivity() {

    /**
     * Assigned once in onCreate after both data collections are complete. Reading it before that
     * throws UninitializedPropertyAccessException, as with every lateinit field here.
     */
    lateinit var listAdapter: ExpandableListAdapter

    /**
     * Bound in onCreate to the expandable list view of activity_egypt_telecom, just before the
     * adapter is set on it.
     */
    lateinit var expListView: ExpandableListView

    /**
     * Declared as a read-only List but holding an ArrayList, which is why onCreate casts it each
     * time it adds a header. The add order fixes group positions: "Nitro Prime" is group 0 and the
     * services header is group 8.
     */
    lateinit var listDataHeader: List<String>


    /**
     * Keys are the header strings themselves, not positions. Two headers with equal text would
     * share one key, and the later put would replace the earlier list. The nine headers here all
     * differ.
     */
    lateinit var listDataChild: HashMap<String, List<Cood2>>

    /**
     * Nullable because it is created only in onCreate. The safe calls below skip the assignment
     * and the load if it is still null.
     */
    var mInterstitial: InterstitialAd? = null

    /**
     * Order matters here: the layout is set first so findViewById can find the views, and ads are
     * initialised before the first ad request. The list data is complete before the adapter is
     * built from it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_egypt_telecom)


        // The layout must contain this id. Otherwise the lookup returns null and the next call
        // throws.
        val fabSpeedDial = findViewById<FabSpeedDial>(R.id.fabSpeedDial)
        fabSpeedDial.setMenuListener(object : FabSpeedDial.MenuListener {
            // Returning false here would stop the speed-dial menu from opening at all.
            override fun onPrepareMenu(navigationMenu: NavigationMenu?):Boolean {
                return true //true for open/ false to prevent open
            }

            // Only the Share and Rate ids trigger an action. Any other item id falls through the
            // `when` and is still reported as handled.
            override fun onMenuItemSelected(menuItem: MenuItem):Boolean {

                when (menuItem.getItemId()) {
                    R.id.Share -> {

                        share()

                    }
                    R.id.Rate -> {
                        rate()
                    }
                }

                // True tells FabSpeedDial that the selection was consumed.
                return true
            }

            // Nothing needs to happen when the menu closes, but the listener interface requires
            // this override.
            override fun onMenuClosed() {

            }
        })


        // Initialisation comes before any ad request in this method.
        MobileAds.initialize(this,
                "YOUR_ADMOB_APP_ID")

        // The banner gets a default request with no targeting options and loads as soon as the
        // screen is created.
        val mAdView = findViewById<AdView>(R.id.adView)
        val adRequest = AdRequest.Builder().build()
        mAdView.loadAd(adRequest)

        // The interstitial gets its unit id and first load here. EgyptTelecomChildClickListener shows it.
        mInterstitial = InterstitialAd(this)
        // set the ad unit ID
        mInterstitial?.adUnitId = "YOUR_INTERSTITIAL_AD_UNIT_ID"
        // Loading starts right after creation, so the ad may already be loaded by the time a child
        // click asks for it. loadAd returns at once and finishes in the background.
        mInterstitial?.loadAd(AdRequest.Builder().build())


        // Fresh collections are made on each onCreate, so a recreated activity, for example after
        // rotation, rebuilds all of its data rather than reusing old lists.
        listDataHeader = ArrayList()
        listDataChild = HashMap()

        (listDataHeader as ArrayList<String>).add("Nitro Prime")
        (listDataHeader as ArrayList<String>).add("باقات مكالمات WE")
        (listDataHeader as ArrayList<String>).add("باقات كيكس")
        (listDataHeader as ArrayList<String>).add("باقات كنترول التظبيط")
        (listDataHeader as ArrayList<String>).add("باقات اهلاوى")
        (listDataHeader as ArrayList<String>).add("WE Club")
        (listDataHeader as ArrayList<String>).add(" باقات فيديو")
        (listDataHeader as ArrayList<String>).add(" باقات يومية")
        (listDataHeader as ArrayList<String>).add("خدمات WE")


        // Nitro Prime
        val Nitro_Prime: MutableList<Cood2> = ArrayList()
        // Each Cood2 here is built from three strings, and every entry in this file passes an
        // empty third string. The add order sets child positions: this entry is child 0 of group
        // 0, and "Nitro Prime 450" below is child 6.
        Nitro_Prime.add(Cood2("Nitro Prime 10 جنية",
                "ب 10 جنية استمتع ب 625 ميجا بيتس شهريا + 625 ميجا بيتس اضافية لفترة محدودة صالحة لمدة شهر",
                ""))
        Nitro_Prime.add(Cood2("Nitro Prime 20 جنية",
                "ب 20 جنية استمتع ب 1375 ميجا بيتس شهريا + 1375 ميجا بيتس اضافية لفترة محدودة صالحة لمدة شهر",
                ""))
        Nitro_Prime.add(Cood2("Nitro Prime 40 جنية",
                "ب 40 جنية استمتع ب 3250 ميجا بيتس شهريا + 3250 ميجا بيتس اضافية لفترة محدودة صالحة لمدة شهر",
                ""))
        Nitro_Prime.add(Cood2("Nitro Prime 70 جنية",
                "ب 70 جنية استمتع ب 6250 ميجا بيتس شهريا + 6250 ميجا بيتس اضافية لفترة محدودة صالحة لمدة شهر",
                ""))
        Nitro_Prime.add(Cood2("Nitro Prime 100 جنية",
                "ب 100 جنية استمتع ب 10000 ميجا بيتس شهريا + 10000 ميجا بيتس اضافية لفترة محدودة صالحة لمدة شهر",
                ""))
        Nitro_Prime.add(Cood2("Nitro Prime 200 جنية",
                "ب 200 جنية استمتع ب 23500 ميجا بيتس شهريا + 23500 ميجا بيتس اضافية لفترة محدودة صالحة لمدة شهر",
                ""))
        Nitro_Prime.add(Cood2("Nitro Prime 450 جنية",
                "ب 450 جنية استمتع ب 50000 ميجا بيتس شهريا + 50000 ميجا بيتس اضافية لفترة محدودة صالحه لمدة 3 شهور",
                ""))

        // These two entries follow the seven priced tiers, so they sit at child positions 7 and 8
        // of group 0, and the daily entry sits at 9. That gives the group ten children.
        Nitro_Prime.add(Cood2("Nitro X Social",
                "ب 20 جنية استمتع بباقة سوشيال بلا حدود صالحة لمد 30 يوم",
                ""))
        Nitro_Prime.add(Cood2("Nitro X Video Plus",
                "ب 50 جنية استمتع بباقة سوشيال بلا حدود + يوتيوب صالحة لمد 30 يوم",
                ""))

        Nitro_Prime.add(Cood2("الباقة اليومية",
                "ب 1 جنية استمتع ب 25 ميجا يوميا",
                ""))


        // حانه
        val حانه: MutableList<Cood2> = ArrayList()
        حانه.add(Cood2("كنترول 12",
                "ب 12 جنية استمتع 450 وحدةشهريا + 450 وحدة اضافية لمدة 3 شهور",
                ""))
        حانه.add(Cood2("كنترول 20",
                "ب 20 جنية استمتع 850 وحدةشهريا + 850 وحدة اضافية لمدة 3 شهور + 100 ميجا وتساب + 200 دقيقة مكالمات لرقمك المفضل",
                ""))
        حانه.add(Cood2("كنترول 30",
                "ب 30 جنية استمتع ب 1350 وحدة شهريا + 1350 وحدة لمدة 3 شهور + 100 ميجا وتساب + 200 دقيقة مكالمات لرقمك المفضل",
                ""))
        حانه.add(Cood2("كنترول 40",
                "ب 40 جنية استمتع ب 2000 وحدة شهريا + 2000 وحدة لمدة 3 شهور + 100 ميجا وتساب + 200 دقيقة مكالمات لرقمك المفضل",
                ""))
        حانه.add(Cood2("كنترول 60",
                "ب 60 جنية استمتع ب 3600 وحدة شهريا + 3600 وحدة لمدة 3 شهور + 100 ميجا وتساب + 200 دقيقة مكالمات لرقمك المفضل",
                ""))


        //Kix

        val Kix: MutableList<Cood2> = ArrayList()
        // Kix becomes group 2 with five children, one per price tier from 17 to 75, at positions 0
        // to 4.
        Kix.add(Cood2("كيكس 17",
                "مع نظام كنترول كيكس الجديد هتستمتع بأعلى قيمة للباقة الشهرية وكيكسات أكتر تقدر تستخدمها (مكالمات ورسائل لكل الشبكات وميجابايتس) وكمان كل كيكس تقدر تتكلم بيها دقيقتين لـ 5 أرقام مفضلة من اختيارك ب 17 جنية فى الشهر استمتع 500 كيكس",
                ""))
        Kix.add(Cood2("كيكس 25",
                "مع نظام كنترول كيكس الجديد هتستمتع بأعلى قيمة للباقة الشهرية وكيكسات أكتر تقدر تستخدمها (مكالمات ورسائل لكل الشبكات وميجابايتس) وكمان كل كيكس تقدر تتكلم بيها دقيقتين لـ 5 أرقام مفضلة من اختيارك ب 25 جنية فى الشهر استمتع 1100 كيكس",
                ""))
        Kix.add(Cood2("كيكس 35",
                "مع نظام كنترول كيكس الجديد هتستمتع بأعلى قيمة للباقة الشهرية وكيكسات أكتر تقدر تستخدمها (مكالمات ورسائل لكل الشبكات وميجابايتس) وكمان كل كيكس تقدر تتكلم بيها دقيقتين لـ 5 أرقام مفضلة من اختيارك ب 35 جنية فى الشهر استمتع 1850 كيكس",
                ""))
        Kix.add(Cood2("كيكس 45",
                "مع نظام كنترول كيكس الجديد هتستمتع بأعلى قيمة للباقة الشهرية وكيكسات أكتر تقدر تستخدمها (مكالمات ورسائل لكل الشبكات وميجابايتس) وكمان كل كيكس تقدر تتكلم بيها دقيقتين لـ 5 أرقام مفضلة من اختيارك ب 45 جنية فى الشهر استمتع 2600 كيكس",
                ""))
        Kix.add(Cood2("كيكس 75",
                "مع نظام كنترول كيكس الجديد هتستمتع بأعلى قيمة للباقة الشهرية وكيكسات أكتر تقدر تستخدمها (مكالمات ورسائل لكل الشبكات وميجابايتس) وكمان كل كيكس تقدر تتكلم بيها دقيقتين لـ 5 أرقام مفضلة من اختيارك ب 75 جنية فى الشهر استمتع 4600 كيكس",
                ""))


        //Control

        val Control: MutableList<Cood2> = ArrayList()
        // Control becomes group 3 with four children, at positions 0 to 3 in the order added.
        Control.add(Cood2("كنترول تظبيط 30",
                "ب 30 جنية استمتع ب 1250 ميجا نت + 300 دقيقة صالحة لمدة 30 يوم",
                ""))
        Control.add(Cood2("كنترول تظبيط 40",
                "ب 40 جنية استمتع ب 2250 ميجا نت + 400 دقيقة صالحة لمدة 30 يوم",
                ""))
        Control.add(Cood2("كنترول تظبيط 70",
                "ب 70 جنية استمتع ب 5250 ميجا نت + 500 دقيقة صالحة لمدة 30 يوم",
                ""))
        Control.add(Cood2("كنترول تظبيط 110",
                "ب 110 جنية استمتع ب 11250 ميجا نت + 600 دقيقة صالحة لمدة 30 يوم",
                ""))


        //Ahlaware

        val Ahlaware: MutableList<Cood2> = ArrayList()
        // Ahlaware becomes group 4 and has only two children, so valid child positions in that
        // group are 0 and 1.
        Ahlaware.add(Cood2("اهلاوى 30",
                "ب 30 جنية استمتع ب 1000 ميجا نت تصل الى 2000 ميجا + 400 دقيقة لكل الشبكات صالحة لمدة 30 يوم",
                ""))
        Ahlaware.add(Cood2("اهلاوى 50",
                "ب 50 جنية استمتع ب 25000 ميجا نت تصل الى 5000 ميجا + 700 دقيقة لكل الشبكات صالحة لمدة 30 يوم",
                ""))

        // WE Club

        val WE_Club: MutableList<Cood2> = ArrayList()
        // WE_Club becomes group 5 with four children, ordered by price from 25 to 100.
        WE_Club.add(Cood2("نظام WE Club 25",
                "ب 25 جنية استمتع ب 1,000 ميجا تصل الى 2,000 ميجا  + 400 دقيقة لكل الشبكات + 500 دقيقه مكالمات لخطوط WE Club صالحة لمدة 30 يوم ",
                ""))
        WE_Club.add(Cood2("نظام WE Club 40",
                "ب 40 جنية استمتع ب 2,000 ميجا تصل الى 4,000 ميجا + 700 دقيقة لكل الشبكات + 500 دقيقه مكالمات لخطوط WE Club صالحة لمدة 30 يوم ",
                ""))
        WE_Club.add(Cood2("نظام WE Club 65",
                "ب 65 جنية استمتع ب 5,000 ميجا تصل الى 10,000 ميجا + 800 دقيقة لكل الشبكات + 500 دقيقه مكالمات لخطوط WE Club صالحة لمدة 30 يوم ",
                ""))
        WE_Club.add(Cood2("نظام WE Club 100",
                "ب 100 جنية استمتع ب 10,000 ميجا تصل الى 20,000 ميجا + 800 دقيقة لكل الشبكات + 500 دقيقه مكالمات لخطوط WE Club صالحة لمدة 30 يوم ",
                ""))


        // This list becomes group 6, with daily, weekly and monthly entries at child positions 0,
        // 1 and 2.
        val باقات_فيديو_يومية: MutableList<Cood2> = ArrayList()
        باقات_فيديو_يومية.add(Cood2("باقة فيديو اليومية",
                "ب 2 جنية استمتع ب 250 ميجا صالحة لمدة 24 ساعة استمتع بكل الفيديوهات اللي نفسك فيها علي WE TV & Shahid.net, Netflix, YouTube بدون اي قيود",
                ""))
        باقات_فيديو_يومية.add(Cood2("باقة فيديو الأسبوعية",
                "ب 10 جنية استمتع ب 1.250 ميجا صالحة لمدة 7 ايام استمتع بكل الفيديوهات اللي نفسك فيها علي WE TV & Shahid.net, Netflix, YouTube بدون اي قيود",
                ""))
        باقات_فيديو_يومية.add(Cood2("باقة فيديو الشهرية",
                "ب 25 جنية استمتع ب 3.500 ميجا صالحة لمدة 30 يوم استمتع بكل الفيديوهات اللي نفسك فيها علي WE TV & Shahid.net, Netflix, YouTube بدون اي قيود",
                ""))


        // This list becomes group 7, with two children.
        val باقات_يومية: MutableList<Cood2> = ArrayList()
        باقات_يومية.add(Cood2("باقة 1 يومية ",
                "ب 1 جنية استمتع ب 25 ميجا حتي 50 ميجا صالحة لمد 24 ساعة ",
                ""))
        باقات_يومية.add(Cood2("باقة 5 يومية",
                "ب 5 جنية استمتع ب 315 ميجا صالحة لمد 24 ساعة",
                ""))


        // This list becomes group 8 and is the longest, with sixteen children, so its child
        // positions run from 0 to 15.
        val خدمات: MutableList<Cood2> = ArrayList()
        خدمات.add(Cood2("خدمة عملاء WE",
                "للتحدث الى خدمة العملاء",
                ""))
        خدمات.add(Cood2("شحن كارت WE",
                "لشحن كارت WE اضغط * 555 * الرقم #",
                ""))
        خدمات.add(Cood2("الاستعلام عن الرصيد",
                "للاستعلام عن رصيدك الحالى",
                ""))
        خدمات.add(Cood2("معرفة الاستهلاك",
                "معرفة الاستهلاك من باقة المكالمات",
                ""))
        خدمات.add(Cood2("تجديد باقة المكالمات",
                "لتجديد باقةالانترنت فى اى وقت",
                ""))
        خدمات.add(Cood2("معرفة رقمك",
                "لمعرفة الرقم الخاص بك",
                ""))
        خدمات.add(Cood2(" باقات الانترنت",
                "القائمة الكاملة لباقات الانترنت",
                ""))
        خدمات.add(Cood2("خدمة كلمنى شكرا",
                "لخدمة كلمنى شكرا",
                ""))
        خدمات.add(Cood2("خدمة سلفنى ",
                "لخدمة سلفنى شكرا",
                ""))
        خدمات.add(Cood2(" تحويل الرصيد",
                "لتحويل الرصيد لرقم اخر اطلب * 323 * الرقم * المبلغ #",
                ""))
        خدمات.add(Cood2("رسائل ضبط الانترنت",
                "لضبط الهاتف للدخول على الانترنت",
                ""))
        خدمات.add(Cood2("تجديد باقة الانترنت مبكرا",
                "يمكن التجديد المبكر فى أي وقت عن طريق الكود# 2*999*",
                ""))
        خدمات.add(Cood2("الاحتفاظ بالمكالمات",
                "من خلال الخدمة يتم إخطارك اذا حاول اي شخص الوصول إليك وكان تليفونك مغلقاً أو خارج نطاق الخدمة عن طريق ارسال رسالة نصية سعر الخدمة 5 جنية",
                ""))
        خدمات.add(Cood2("الكول تون",
                "خدمة الكول تون من وي تسمح للمتصلين برقمك بالاستمتاع بنغمة مخصصة حسب اختيارك من مكتبة النغمات, بدلا من النغمة المعتادة للمكالمات ب 3 جنية فى الشهر",
                ""))
        خدمات.add(Cood2("خدمة حظر المكالمات",
                "الان يمكنك التحكم فى الارقام التى يمكنها الوصول اليك او لا يمكنها للإشتراك أو للإلغاء اتصل بـ #205* فقط ب 3 جنية شهريا او 30 قرش يوميا لانظمة الكارت ومجانا لانظمة الفاتورة",
                ""))
        خدمات.add(Cood2("البريد الصوتى",
                "من خلال خدمة البريد الصوتي سيتم استقبال مكالمتك في حالة عدم الوصول اليك للإشتراك اتصل بـ *505# الخدمة مجانا",
                ""))


        // Each list is stored under the header at the same index. Reordering the header adds
        // without changing these lines would show a list under the wrong title. For example,
        // moving the Kix header to index 0 would put the Nitro_Prime entries under it.
        listDataChild[listDataHeader[0]] = Nitro_Prime
        listDataChild[listDataHeader[1]] = حانه
        listDataChild[listDataHeader[2]] = Kix
        listDataChild[listDataHeader[3]] = Control
        listDataChild[listDataHeader[4]] = Ahlaware
        listDataChild[listDataHeader[5]] = WE_Club
        listDataChild[listDataHeader[6]] = باقات_فيديو_يومية
        listDataChild[listDataHeader[7]] = باقات_يومية
        listDataChild[listDataHeader[8]] = خدمات

        // The id must match the list in activity_egypt_telecom. The view is looked up only after
        // setContentView has run.
        expListView = findViewById(R.id.expandable_list_Egypttelecom)
        // The class name is fully qualified because the imported ExpandableListAdapter is the
        // android.widget interface. The app's adapter is assigned to that interface type, so it
        // must implement it. It receives the header list and the map built above.
        listAdapter = com.renrofen.mobilecode.Adapter.ExpandableListAdapter(this, listDataHeader, listDataChild)

        // setting list adapter
        expListView.setAdapter(listAdapter)

        // ListView on child click listener
        expListView.setOnChildClickListener { parent, v, groupPosition, childPosition, id ->

            val headZero = "كنترول Nitro Prime"
            val msgTitle0 = "12 / 504 / 8 / 0122 / 2 / 1 / 0113 / 2 / 1 / 0193 / 2 /1\n"
            val dialogTitle0 = "هل تريد ذلك ؟"
            val positiveButton0 = "نعم حجز"
// 1
            val headZero1 = "كنتروول تسوية"
            val msgTitle1 = "*2279# يمكنك الإستعلام عن كمية البيانات المتبقية عن طريق الكود"
            val dialogTitle1 = "احجز الآن"
            val positiveButton1 = "اشترك"
            val num = "*391#"
            //2
            val headZero2 = "WE AHLAWY"
            val msgTitle2 = "*2893# لرؤية كافة الأكواد الخاصة بخدمة AHLAWY، اضغط"
            val dialogTitle2 = "نعم أريد تفعيل"
            val positiveButton2 = "حجز"
            //3
            val headZero3 = "باقة الواي فاي"
            val msgTitle3 = "ملاحظة هامة ! لا يمكن حجز أكثر من باقة في نفس اليوم، لا يمكن حجز الباقة اليومية إلا مرة واحدة في اليوم. لا يمكن حجز الباقة الأسبوعية والشهرية إلا مرة واحدة في اليوم."
            val dialogTitle3 = "تفعيل الباقة"
            val positiveButton3 = "سلفنى"
            //4
            val headZero4 = "باقة التوفير – اليومية"
            val msgTitle4 = "*323*1*6# تفعيل الباقة"
            val dialogTitle4 = "احجز الآن"
            val positiveButton4 = "اشترك"
            //5
            val headZero5 = "باقة التوفير – الأسبوعية"
            val msgTitle5 = "*323*2*6# تفعيل الباقة"
            val dialogTitle5 = "احجز الآن"
            val positiveButton5 = "اشترك"
            //6
            val headZero6 = "باقة التوفير – الشهرية"
            val msgTitle6 = "*323*3*6# تفعيل الباقة"
            val dialogTitle6 = "احجز الآن"
            val positiveButton6 = "اشترك"

            val anyZero = "اشترك"
            val anyPositive = "إستعلام"


            when (groupPosition) {
                0 -> when (childPosition) {
                    0 -> we(headZero, msgTitle0, positiveButton0, num, dialogTitle0)
                    1 -> we(headZero1, msgTitle1, positiveButton1, num, dialogTitle1)
                    2 -> we(headZero2, msgTitle2, positiveButton2, num, dialogTitle2)
                    3 -> we(headZero3, msgTitle3, positiveButton3, num, dialogTitle3)
                    4 -> we(headZero4, msgTitle4, positiveButton4, num, dialogTitle4)
                    5 -> we(headZero5, msgTitle5, positiveButton5, num, dialogTitle5)
                    6 -> we(headZero6, msgTitle6, positiveButton6, num, dialogTitle6)
                    7 -> we("كيكس 17", "*5001*1*17 / 4 / 00201 / 2", "*72393 / 2", "*391#", "*6#")
                    8 -> we("كيكس 25", "*5001*1*25 / 4 / 00201 / 2", anyZero, num, anyPositive)
                    9 -> we("كيكس 35", "*5001*1*35 / 4 / 00201 / 2", anyZero, num, anyPositive)
                    10 -> we("كيكس 45", "*5001*1*45 / 4 / 00201 / 2", anyZero, num, anyPositive)
                    11 -> we("كيكس 75", "*5001*1*75 / 4 / 00201 / 2", anyZero, num, anyPositive)
                    12 -> we("كنترول تظبيط 30", "*5001*2*31 / 4 / 00201 / 2", anyZero, num, anyPositive)
                    13 -> we("كنترول تظبيط 30", "*5001*2*41 / 4 / 00201 / 2", anyZero, num, anyPositive)
                    14 -> we("كنترول تظبيط 30", "*5001*2*71 / 4 / 00201 / 2", anyZero, num, anyPositive)
                    15 -> we("كنترول تظبيط 30", "*5001*2*111 / 4 / 00201 / 2", anyZero, num, anyPositive)
                    16 -> we("اهلاوى 50", "*5001*3*51 / 4 / 00201 / 2", anyZero, num, anyPositive)


                    17 -> we("باقة فيديو اليومية", "* 123 * 132 # / 4 / 00201 / 2", anyZero, num, anyPositive)
                    18 -> we("باقة فيديو الأسبوعية", "* 123 * 133 # / 4 / 00201 / 2", anyZero, num, "تجديد")
                    19 -> we("باقة فيديو الشهرية", "* 123 * 131 # / 4 / 00201 / 2", anyZero, num, anyPositive)

                    20 -> we("باقة 1 يومية", "* 5001 * 4 # / 4 / 00201 / 2", anyZero, num, "مجموعة+50")
                    21 -> we("باقة 5 يومية", "* 5001 * 4 # / 4 / 00201 / 2", anyZero, num, anyPositive)

                    22 -> we("خدمة عملاء", "الى خدمة العملاء ؟", "", "*200#", "")
                    23 -> we("شحن كارت", "لشحن كارت WE اضغط * 555 * الرقم #", "", "*105#", "")
                    24 -> we("الاستعلام عن الرصيد", "الاستعلام عن الرصيد", "", "*102#", "")
                    25 -> we("معرفة الاستهلاك", "لمعرفة الاستهلاك من باقة المكالمات", "", "*108#", "")
                    26 -> we("تجديد باقة المكالمات", "لتجديد باقة المكالمات", "", "*109#", "")
                    27 -> we("معرفة رقمك", "لمعرفة رقمك", "", "*141#", "")
                    28 -> we(" باقات الانترنت", "*5001# باقات الانترنت على", "", "*151#", "")
                    29 -> we("*2 *108 #", "مع التمكين من خدمة انترنت تستطيع ان تطلب", "", "*2*108#", "")
                    30 -> we("الحصول على الباقة", "لطلب الباقة", "", "*5001#", "")
                    31 -> we("معرفة الباقة", "لمعرفة الباقة اختار رقم 3", "", "*5001#", "")
                    32 -> we("خدمة كلمنى شكرا", "لخدمة كلمنى شكرا", "", "*123#", "")
                    33 -> we("خدمة سلفنى ", "لخدمة سلفنى شكرا", anyZero, "*130#", anyPositive)
                    34 -> we("رسائل ضبط إنترنت ", "قم بكتابة طراز مدعوم لموديل هاتفك ثم أرسلها ضمن رسالة عادية للرقم", "330 ", "L330", "")


                    36 -> we("الإحتفاظ بالمكالمات", "من خلال الخدمة يتم إخطارك إذا حاول أي شخص الوصول إليك وكان تليفونك مغلقاً أو خارج نطاق الخدمة عن طريق إرسال رسالة نصية.سعر الخدمة 5 جنية", anyZero, "*135#", anyPositive)
                    37 -> we("الكول تون", "خدمة الكول تون من وي تسمح للمتصلين برقمك بالاستمتاع بنغمة مخصصة حسب اختيارك من مكتبة النغمات, بدلا من النغمة المعتادة للمكالمات ب 3 جنية في الشهر", anyZero, "*144#", anyPositive)
                    38 -> we("خدمة حظر المكالمات", "الان يمكنك التحكم فى الارقام التى يمكنها الوصول اليك او لا يمكنها للإشتراك أو للإلغاء اتصل بـ #205* فقط ب 3 جنية شهريا او 30 قرش يوميا لانظمة الكارت ومجانا لانظمة الفاتورة", anyZero, "*205#", anyPositive)
                    39 -> we("البريد الصوتي", "من خلال خدمة البريد الصوتي سيتم استقبال مكالمتك في حالة عدم الوصول اليك للإشتراك اتصل بـ *505# الخدمة مجانا", "", "*505#", "الخدمة مجانا")

                    else -> Toast.makeText(this, "No Child Selected  ", Toast.LENGTH_SHORT).show()
                }
                else -> Toast.makeText(this, "No Group Selected  ", Toast.LENGTH_SHORT).show()
            }

            false
        }
        // Replaces the inline handler above: this listener handles every entry of every group.
        expListView.setOnChildClickListener(EgyptTelecomChildClickListener(this))


    }


    /**
     * Builds and shows a dialog with a title, a message and the app icon. txt1 labels the negative
     * button, which opens the dialer with num. txt2 labels the positive button, whose listener is
     * EgyptTelecomWeNoOp. The support AlertDialog hides a button whose label is empty and has no
     * icon, so passing "" for txt1 or txt2 removes that button. Each call creates a new dialog,
     * and nothing here keeps a reference to it.
     */
    fun we(title: String, msg: String, txt1: String, num: String, txt2: String) {

        AlertDialog.Builder(this)
                .setTitle(title)
                .setMessage(msg)
                .setIcon(R.drawable.weee)
                .setNegativeButton(txt1) { dialogInterface, i ->

                    val intent = Intent(Intent.ACTION_DIAL)
                    // num is parsed exactly as given and set as the intent's data. ACTION_DIAL
                    // opens a dialer rather than placing the call, so no call permission is
                    // needed.
                    val uri = Uri.parse(num)
                    intent.data = uri
                    // If no installed activity handles the intent, startActivity throws
                    // ActivityNotFoundException.
                    startActivity(intent)
                }
                .setPositiveButton(txt2, EgyptTelecomWeNoOp)
                .show()

    }


    /**
     * super finishes the activity first. The transition override then sets the slide animation
     * used for that exit, so it has to run after the super call.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        this.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right)
    }

    /**
     * Sends a short text with the app's store link through ACTION_SEND as plain text. It is
     * started directly, without a chooser, so the system or the user's default app decides which
     * app receives it.
     */
    fun share() {

        val sendIntent = Intent()
        sendIntent.action = Intent.ACTION_SEND
        sendIntent.putExtra(Intent.EXTRA_TEXT, "تطبيق اكواد تهمك" + "\n" + "http://play.google.com/store/apps/details?id=com.renrofen.mobilecode")
        sendIntent.type = "text/plain"
        startActivity(sendIntent)

    }

    /**
     * Opens the app's store page with ACTION_VIEW on an http URI, so any app that handles that
     * link, such as a browser or the store app, can open it.
     */
    fun rate() {

        val uri = Uri.parse("http://play.google.com/store/apps/details?id=com.renrofen.mobilecode")
        val goToMarket = Intent(Intent.ACTION_VIEW, uri)
        startActivity(goToMarket)

    }
}
