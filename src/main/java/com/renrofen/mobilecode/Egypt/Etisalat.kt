/*
 * Builds a screen that lists phone plans and service codes in an expandable list, with a floating
 * speed-dial menu for rating and sharing the app and two ad slots. onCreate runs in a fixed order:
 * it sets the layout, wires the menu, starts the ads, then builds the group headers and a map from
 * each header to its Cood2 entries. It hands both structures to the app's own adapter and installs
 * the child click handlers. A tap on an entry leads to one of the dialog helpers (click, click2,
 * click3), whose buttons open the phone dialer pre-filled with a code string. Headers must be
 * added before children are mapped, because each map key is read back from the header list by
 * index.
 */
package com.renrofen.mobilecode.Egypt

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
import java.util.ArrayList
import java.util.HashMap

/**
 * Every field here is assigned inside onCreate, so the lateinit fields throw if read before
 * onCreate has run.
 */
class Etisalat : AppCompatActivity() {
    /**
     * Typed as the platform ExpandableListAdapter interface, but it is assigned an instance of the
     * app's own adapter class, which has the same simple name. That is why that class is written
     * out with its full package name in onCreate.
     */
    lateinit var listAdapter: ExpandableListAdapter
    lateinit var expListView: ExpandableListView
    /**
     * Declared as a read-only List but assigned an ArrayList, so each add in onCreate casts back
     * to ArrayList. The order of those adds is the group position, from 0 for the first header to
     * 16 for the last.
     */
    lateinit var listDataHeader: List<String>
    /**
     * Keyed by the header text, not by group position. If two header strings were equal, the map
     * would keep one entry and the later list would replace the earlier.
     */
    lateinit var listDataChild: HashMap<String, List<Cood2>>
    /**
     * Nullable and used through ?. calls; it is created and its first load is requested in
     * onCreate.
     */
    var mInterstitial: InterstitialAd? = null

    /**
     * Runs every setup step in sequence: layout, menu listener, ads, list data, then list wiring.
     * The list data is rebuilt from the literals below on each call.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must come before the findViewById lookups, which search this layout and find nothing
        // until it is set.
        setContentView(R.layout.activity_etisalat)



        // The anonymous MenuListener implements all three callbacks. Only item selection does any
        // work.
        findViewById<FabSpeedDial>(R.id.fabSpeedDial).setMenuListener(object : FabSpeedDial.MenuListener {

            // Returns true for every item, so a selection counts as handled even when its id
            // matches neither branch.
            override fun onMenuItemSelected(menuItem: MenuItem): Boolean {

                // Only the Rate and Share ids have branches; any other item id falls through the
                // when and does nothing.
                when (menuItem.itemId) {
                    R.id.Rate -> {
                        rate()
                    }
                    R.id.Share -> {
                    share()

                }
                }
                // Reached after the when for every id, including ids with no branch.
                return true

            }
            // Returns true and leaves the menu unchanged.
            override fun onPrepareMenu(navigationMenu: NavigationMenu?): Boolean {
                return true
            }

            // Empty body, so closing the speed-dial menu changes no state here.
            override fun onMenuClosed() {

            }
        })

        // Initializes the Mobile Ads SDK with an application id before either ad request below is
        // built.
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX/1111111111")
        // Loads the banner from the layout with a default request that carries no extra targeting.
        val mAdView = findViewById<AdView>(R.id.adView)
        val adRequest = AdRequest.Builder().build()
        mAdView.loadAd(adRequest)

        // The interstitial is created against this activity as its context.
        mInterstitial = InterstitialAd(this)
        // The ad unit id is set before loadAd, as the SDK requires. Loading starts right away, so
        // the ad can be fetched while the list is being built.
        mInterstitial?.adUnitId = "ca-app-pub-XXXXXXXXXXXXXXXX/2222222222"
        mInterstitial?.loadAd(AdRequest.Builder().build())


        // Fresh collections on each onCreate call. The seventeen header adds that follow fix the
        // group positions 0 to 16 used by the map puts and by the position switch in the click
        // handler.
        listDataHeader = ArrayList()
        listDataChild = HashMap()
        (listDataHeader as ArrayList<String>).add("انظمه المكالمات")//0
        (listDataHeader as ArrayList<String>).add("باقات المكالمات اليوميةوالاسبوعية")//1
        (listDataHeader as ArrayList<String>).add("أنظمة حكاية مكس الشهرية")//2
        (listDataHeader as ArrayList<String>).add("حكايه فاتورة")//3
        (listDataHeader as ArrayList<String>).add("باقات ميجا الشهرية")//4
        (listDataHeader as ArrayList<String>).add("باقات ميجا الاضافية")//5
        (listDataHeader as ArrayList<String>).add("باقات السوشيال بالوقت")//6
        (listDataHeader as ArrayList<String>).add("باقات الفيديو بالوقت")//7
        (listDataHeader as ArrayList<String>).add("باقات الالعاب بالوقت")//8
        (listDataHeader as ArrayList<String>).add("باقات المزيكا بالوقت")//9
        (listDataHeader as ArrayList<String>).add("انظمة دماغ تانية")//10
        (listDataHeader as ArrayList<String>).add("باقات المكالمات")//11
        (listDataHeader as ArrayList<String>).add("باقات دماغ تانية الاضافية")//12
        (listDataHeader as ArrayList<String>).add("خط الانترنت")//13
        (listDataHeader as ArrayList<String>).add("باقات اكسترا منجز الاضافية")//14
        (listDataHeader as ArrayList<String>).add("خدمات اتصالات")//15
        (listDataHeader as ArrayList<String>).add("الخدمات الترفيهية")//16




//انظمة المكالمات
        val ghost = ArrayList<Cood2>()
        // First group, four entries. Each Cood2 gets a title, a description and an empty third
        // string, as does every entry below. The + pieces of a literal are joined exactly as
        // written, with no separator added between them.
        ghost.add(Cood2("اهلا 15 كل حاجة", "استمتع بسعر موحد للدقيقة" +
                "والرسالة والميجابايت فى مصر 15 قرش", ""))
        ghost.add(Cood2("اهلا بلدنا", "لأهالي محافظات الوجه البحري، خارج القاهرة الكبرى، مكالمات " +
                "لأرقام اتصالات مجاناً من منتصف الليل الى الساعة ٣ مساءً 120 دقيقة لاتصالات حتى 3 مساءاتكلم 6 دقائق ب 14 قرش الدقيقة للحصول على الدقائق المجانية", ""))
        ghost.add(Cood2("اهلا Super Yes", "إتكلم وارسل رسائل الى ١٠ أرقام مفضّلة ب7 قروش للدقيقة والدقيقة لارقام اتصالات خارج المفضلة ب15 قرش والدقيقة لأى شبكة اخرى ب 25 قرش", ""))
        ghost.add(Cood2("نظام أهلاً بالثانية", "كلم اى رقم واتحاسب بالثانية 3 مليم من" +
                " 12 منتصف الليل ل 6 ص ومن 6 ص ل 12 منتصف الليل 4 مليم", ""))
        // Reading the key through listDataHeader[0] ties this list to the first header. The
        // literal index must match the order in which the headers were added.
        listDataChild[listDataHeader[0]] = ghost


//باقات المكالمات
        val ghost1 = ArrayList<Cood2>()
        // Second group, five entries. Their order is the child order that the click handler's
        // positions 0 to 4 rely on.
        ghost1.add(Cood2("باقة النص جنية اليومية", "ب نص جنيو استمتع ب 5" +
                " دقائق لكل الشبكات تجدد حتى 10 مرات فى اليوم", ""))
        ghost1.add(Cood2("باقة ال  1.5 اليومية", "ب 1.5 استمتع ب 55 ميكس تستخدم دقائق او رسائل او ميجابايت", ""))
        ghost1.add(Cood2("باقة 2.5 اليومية", "ب 2.5 استمتع ب 120 ميكس تستخدم دقائق او رسائل او ميجابايت", ""))
        ghost1.add(Cood2("اهلا 3 قروش الاسبوعى", "ب 10 جنية استمتع بسعر موحد 3 قروش للدقيقةوالرسالة لاتصالات والميجابايت طول الاسبوع", ""))
        ghost1.add(Cood2("اهلا كل حاجة الاسبوعى", "ب 12 جنية استمتع ب 420 دقيقة و 40 رسالة لاتصالات و40 ميجا فى الاسبوع الدقيقة خارج الباقة 14 قرش", ""))
        // Keyed by header 1; ghost1 becomes that group's children.
        listDataChild[listDataHeader[1]] = ghost1


//أنظمة حكاية مكس الشهرية
        val ghost2 = ArrayList<Cood2>()
        // Seven entries for group 2. The handler has positions 0 to 6 for them, so adding or
        // removing one here shifts every later position.
        ghost2.add(Cood2("حكايه ميكس 35", "ب 35 جنية شاملة رسوم ضريبة الشحن استمتع ب 850 ميكس شهريا الدقيقة للشبكات الاخرى = 5 ميكس الكول تون اليومى = 5 ميكس", ""))
        ghost2.add(Cood2("حكايه ميكس 50", "ب 50 جنية شاملة رسوم ضريبة الشحن استمتع ب 1.400 ميكس شهريا  الدقيقة للشبكات الاخرى = 5 ميكس الكول تون اليومى = 5 ميكس", ""))
        ghost2.add(Cood2("حكايه ميكس 65", "ب 65 جنية شاملة رسوم ضريبة الشحن استمتع ب 2000 ميكس شهريا الدقيقة للشبكات الاخرى = 5 ميكس الكول تون اليومى = 5 ميكس", ""))
        ghost2.add(Cood2("حكايه ميكس 100", "ب 100 جنية شاملة رسوم ضريبة الشحن استمتع ب 3.300 ميكس شهريا الدقيقة للشبكات الاخرى = 5 ميكس الكول تون اليومى = 5 ميكس", ""))
        ghost2.add(Cood2("حكايه ميكس 150", "ب 150 جنية شاملة رسوم ضريبة الشحن استمتع ب 6000 ميكس شهريا الدقيقة للشبكات الاخرى = 5 ميكس الكول تون اليومى = 5 ميكس", ""))
        ghost2.add(Cood2("حكايه ميكس 200", "ب 200 جنية شاملة رسوم ضريبة الشحن استمتع ب 9000 ميكس شهريا الدقيقة للشبكات الاخرى = 5 ميكس الكول تون اليومى = 5 ميكس", ""))
        ghost2.add(Cood2("تجديد باقة حكاية مكس", "يمكنك تجديد الباقة فى اى وقت قبل ميعاد التجديد", ""))
        // Keyed by header 2.
        listDataChild[listDataHeader[2]] = ghost2

//حكايه فاتورة
        val ghost3 = ArrayList<Cood2>()
        // Only two entries; group 3 in the handler covers positions 0 and 1.
        ghost3.add(Cood2(" حكاية 75", "ب 75 جنية شاملة الضريبة استمتع ب 1000 وحدة  + 2 جيجا انترنت + 100 رساله ", ""))
        ghost3.add(Cood2(" حكاية 125", "ب 125 جنية شاملة الضريبة استمتع ب 2000 وحدة +4.5 جيجا انترنت + 200 رسالة", ""))
        // Keyed by header 3.
        listDataChild[listDataHeader[3]] = ghost3

//باقات ميجا الشهرية
        val ghost4 = ArrayList<Cood2>()
        // Ten entries, positions 0 to 9. The handler builds the matching dial strings for these
        // same ten positions.
        ghost4.add(Cood2("ميجا  5 جنية الشهرية", "ب 5 جنية استمتع ب 130 ميجا تصل الى 260 ميجا على تطبيقات مجموعتك يعنى ولاختيار مجموعتك والاشتراك فى الباقة من الكود (#566*) ", ""))
        ghost4.add(Cood2("ميجا  10 جنية الشهرية", "ب 10 جنية استمتع ب 450 ميجا تصل الى 9000 ميجا على تطبيقات مجموعتك يعنى ولاختيار مجموعتك والاشتراك فى الباقة من الكود (#566*) ", ""))
        ghost4.add(Cood2("ميجا  20 جنية الشهرية", "ب 20 جنية استمتع ب 1000 ميجا تصل الى 2000 ميجا على تطبيقات مجموعتك يعنى ولاختيار مجموعتك والاشتراك فى الباقة من الكود (#566*)  ", ""))
        ghost4.add(Cood2("ميجا  35 جنية الشهرية", "ب 35 جنية استمتع ب 2100 ميجا تصل الى 4200 ميجا على تطبيقات مجموعتك يعنى ولاختيار مجموعتك والاشتراك فى الباقة من الكود (#566*) ", ""))
        ghost4.add(Cood2("ميجا  50 جنية الشهرية", "ب 50 جنية استمتع ب 3400 ميجا تصل الى 6800 ميجا على تطبيقات مجموعتك يعنى ولاختيار مجموعتك والاشتراك فى الباقة من الكود (#566*) ", ""))
        ghost4.add(Cood2("ميجا  75 جنية الشهرية", "ب 75 جنية استمتع ب 5400 ميجا تصل الى 10800 ميجا على تطبيقات مجموعتك يعنى ولاختيار مجموعتك والاشتراك فى الباقة من الكود (#566*) ", ""))
        ghost4.add(Cood2("ميجا  100 جنية الشهرية", "ب 100 جنية استمتع ب 9000 ميجا تصل الى 18000 ميجا على تطبيقات مجموعتك يعنى ولاختيار مجموعتك والاشتراك فى الباقة من الكود (#566*) ", ""))
        ghost4.add(Cood2("ميجا  150 جنية الشهرية", "ب 150 جنية استمتع ب 12000 ميجا تصل الى 24000 ميجا على تطبيقات مجموعتك يعنى ولاختيار مجموعتك والاشتراك فى الباقة من الكود (#566*) ", ""))
        ghost4.add(Cood2("ميجا  250 جنية الشهرية", "ب 250 جنية استمتع ب 20000 ميجا تصل الى 40000 ميجا على تطبيقات مجموعتك يعنى ولاختيار مجموعتك والاشتراك فى الباقة من الكود (#566*) ", ""))
        ghost4.add(Cood2("ميجا  400 جنية الشهرية", "ب 400 جنية استمتع ب 40000 ميجا تصل الى 80000 ميجا على تطبيقات مجموعتك يعنى ولاختيار مجموعتك والاشتراك فى الباقة من الكود (#566*)   ", ""))
        // Keyed by header 4.
        listDataChild[listDataHeader[4]] = ghost4

//باقات ميجا الاضافية
        val ghost5 = ArrayList<Cood2>()
        // Three entries for group 5, matched by handler positions 0 to 2.
        ghost5.add(Cood2("7.5 جنية", "ب 7.5 جنية استمتع ب 250 ميجا تصل الى 500 ميجا على تطبيقات مجموعتك صالحة حتى نهاية الباقة الاساسية", ""))
        ghost5.add(Cood2("15 جنية", "ب 15 جنية استمتع ب 750 ميجا تصل الى 1500 ميجا على تطبيقات مجموعتك صالحة حتى نهاية الباقة الاساسية", ""))
        ghost5.add(Cood2("30 جنية", "ب 30 جنية استمتع ب 1800 ميجا تصل الى 3600 ميجا على تطبيقات مجموعتك صالحة حتى نهاية الباقة الاساسية", ""))
        // Keyed by header 5.
        listDataChild[listDataHeader[5]] = ghost5

        //باقات السوشيال بالوقت
        val ghost6 = ArrayList<Cood2>()
        // Six entries. Position 3 is the one the handler sends to a dial string with a different
        // prefix from its neighbours.
        ghost6.add(Cood2("60 دقيقة سوشيال" ,"ب 3.5 ج شامل الضريبة يتم خصمها من الرصيد كل يوم استمتع ب 60 دقيقة لمواقع السوشيال فيسبوك، تيك توك، جوجل مابس، انستجرام،واتس اب , ماسنجر ,سناب شات, تويتر "  ,""))
        ghost6.add(Cood2("120 دقيقة سوشيال" ,"ب 5 ج شامل الضريبة يتم خصمها من الرصيد كل يومين استمتع ب 120 دقيقة لمواقع السوشيال فيسبوك، تيك توك، جوجل مابس، انستجرام،واتس اب , ماسنجر ,سناب شات, تويتر "  ,""))
        ghost6.add(Cood2("180 دقيقة سوشيال" ,"ب 7 ج شامل الضريبة يتم خصمها من الرصيد كل 3 ايام استمتع ب 180 دقيقة لمواقع السوشيال فيسبوك، تيك توك، جوجل مابس، انستجرام،واتس اب , ماسنجر ,سناب شات, تويتر "  ,""))
        ghost6.add(Cood2("240 دقيقة سوشيال" ,"ب 9 ج شامل الضريبة استمتع ب 240 دقيقة لمواقع السوشيال فيسبوك، تيك توك، جوجل مابس، انستجرام،واتس اب , ماسنجر ,سناب شات, تويتر صالحة لمدة 4 ايام ولا يمكن الاشتراك بها الا عن طريق اقوى كارت"  ,""))
        ghost6.add(Cood2("300 دقيقة سوشيال" ,"ب 10 ج شامل الضريبة يتم خصمها من الرصيد كل 7 ايام استمتع ب 300 دقيقة لمواقع السوشيال فيسبوك، تيك توك، جوجل مابس، انستجرام،واتس اب , ماسنجر ,سناب شات, تويتر "  ,""))
        ghost6.add(Cood2("420 دقيقة سوشيال" ,"ب 15 ج شامل الضريبة يتم خصمها من الرصيد كل 7 ايام استمتع ب 420 دقيقة لمواقع السوشيال فيسبوك، تيك توك، جوجل مابس، انستجرام،واتس اب , ماسنجر ,سناب شات, تويتر "  ,""))
        // Keyed by header 6.
        listDataChild[listDataHeader[6]] = ghost6


        //باقات الفيديو بالوقت
        val ghost7 = ArrayList<Cood2>()
        // Five entries for group 7, positions 0 to 4.
        ghost7.add(Cood2("60 دقيقة فيديو" ,"ب 3.5 ج شامل الضريبة يتم خصمها من الرصيد كل يوم استمتع ب 60 دقيقة لمواقع الفيديو يوتيوب وشاهد وNetflix وVIU Watchit واتصالات TV "  ,""))
        ghost7.add(Cood2("120 دقيقة فيديو" ,"ب 5 ج شامل الضريبة يتم خصمها من الرصيد كل يومين استمتع ب 120 دقيقة لمواقع الفيديو يوتيوب وشاهد وNetflix وVIU Watchit واتصالات TV "  ,""))
        ghost7.add(Cood2("180 دقيقة فيديو" ,"ب 7 ج شامل الضريبة يتم خصمها من الرصيد كل 3 ايام استمتع ب 180 دقيقة لمواقع الفيديو يوتيوب وشاهد وNetflix وVIU Watchit واتصالات TV "  ,""))
        ghost7.add(Cood2("300 دقيقة فيديو" ,"ب 10 ج شامل الضريبة يتم خصمها من الرصيد كل 7 ايام استمتع ب 300 دقيقة لمواقع الفيديو يوتيوب وشاهد وNetflix وVIU Watchit واتصالات TV "  ,""))
        ghost7.add(Cood2("420 دقيقة فيديو" ,"ب 15 ج شامل الضريبة يتم خصمها من الرصيد كل 7 ايام استمتع ب 420 دقيقة لمواقع الفيديو يوتيوب وشاهد وNetflix وVIU Watchit واتصالات TV "  ,""))
        // Keyed by header 7.
        listDataChild[listDataHeader[7]] = ghost7



        //باقات الالعاب بالوقت
        val ghost8 = ArrayList<Cood2>()
        // Five entries for group 8. These descriptions begin with a space, so the list text starts
        // with one.
        ghost8.add(Cood2("90 دقيقة العاب"," ب 2.5 ج شامل الضريبة يتم خصمها من الرصيد كل يوم استمتع ب 90 دقيقة العاب PubG, Asphalt 9, Clash of clans, Clash royale, Call of duty, Etisalat games" ,""))
        ghost8.add(Cood2("180 دقيقة العاب"," ب 3.5 ج شامل الضريبة يتم خصمها من الرصيد كل يومين استمتع ب 180 دقيقة العاب PubG, Asphalt 9, Clash of clans, Clash royale, Call of duty, Etisalat games" ,""))
        ghost8.add(Cood2("360 دقيقة العاب"," ب 5 ج شامل الضريبة يتم خصمها من الرصيد كل 3 ايام استمتع ب 360 دقيقة العاب PubG, Asphalt 9, Clash of clans, Clash royale, Call of duty, Etisalat games" ,""))
        ghost8.add(Cood2("480 دقيقة العاب"," ب 7 ج شامل الضريبة يتم خصمها من الرصيد كل 7 ايام استمتع ب 480 دقيقة العاب PubG, Asphalt 9, Clash of clans, Clash royale, Call of duty, Etisalat games" ,""))
        ghost8.add(Cood2("720 دقيقة العاب"," ب 10.5 ج شامل الضريبة يتم خصمها من الرصيد كل 7 ايام استمتع ب 720 دقيقة العاب PubG, Asphalt 9, Clash of clans, Clash royale, Call of duty, Etisalat games" ,""))
        // Keyed by header 8.
        listDataChild[listDataHeader[8]] = ghost8


        //باقات المزيكا بالوقت
        val ghost9 = ArrayList<Cood2>()
        // Five entries for group 9, built the same way as group 8.
        ghost9.add(Cood2("90 دقيقة مزيكا"," ب 2.5 ج شامل الضريبة يتم خصمها من الرصيد كل يوم استمتع ب 90 دقيقة مزيكا ساوندكلاود, انغامى, ديزر, سبوتيفي, أي تونز و اتصلات ميوزك" ,""))
        ghost9.add(Cood2("180 دقيقة مزيكا"," ب 3.5 ج شامل الضريبة يتم خصمها من الرصيد كل يومين استمتع ب 180 دقيقة مزيكا ساوندكلاود, انغامى, ديزر, سبوتيفي, أي تونز و اتصلات ميوزك" ,""))
        ghost9.add(Cood2("360 دقيقة مزيكا"," ب 5 ج شامل الضريبة يتم خصمها من الرصيد كل 3 ايام استمتع ب 360 دقيقة مزيكا ساوندكلاود, انغامى, ديزر, سبوتيفي, أي تونز و اتصلات ميوزك" ,""))
        ghost9.add(Cood2("480 دقيقة مزيكا"," ب 7 ج شامل الضريبة يتم خصمها من الرصيد كل 7 ايام استمتع ب 480 دقيقة مزيكا ساوندكلاود, انغامى, ديزر, سبوتيفي, أي تونز و اتصلات ميوزك" ,""))
        ghost9.add(Cood2("720 دقيقة مزيكا"," ب 10.5 ج شامل الضريبة يتم خصمها من الرصيد كل 7 ايام استمتع ب 720 دقيقة مزيكا ساوندكلاود, انغامى, ديزر, سبوتيفي, أي تونز و اتصلات ميوزك" ,""))
        // Keyed by header 9.
        listDataChild[listDataHeader[9]] = ghost9



        // انظمة دماغ تانية
        val ghost10 = ArrayList<Cood2>()
        // Three entries for group 10, matched by handler positions 0 to 2.
        ghost10.add(Cood2("نظام دماغ 2000 ميجا x","ب 21 جنية استمتع ب 2000 ميجا x انترنت + يمكنك اختيار الباقه الى تناسبك من باقات المكالمات " ,""))
        ghost10.add(Cood2("نظام دماغ 4000 ميجا x","ب 36 جنية استمتع ب 4000 ميجا x انترنت + يمكنك اختيار الباقه الى تناسبك من باقات المكالمات " ,""))
        ghost10.add(Cood2("نظام دماغ 9000 ميجا x","ب 63 جنية استمتع ب 9000 ميجا x انترنت + يمكنك اختيار الباقه الى تناسبك من باقات المكالمات " ,""))
        // Keyed by header 10.
        listDataChild[listDataHeader[10]] = ghost10

        //باقات المكالمات
        val ghost11 = ArrayList<Cood2>()
        // Three entries for group 11. This header string differs from header 1, so the two groups
        // get separate map entries.
        ghost11.add(Cood2("باقة ال 5 جنية","يمكنك استخدام باقة ال 5 جنية والتى تمنحك 150 وحده مع اى من باقات دماغ تانية" ,""))
        ghost11.add(Cood2("باقة ال 10 جنية","يمكنك استخدام باقة ال 10 جنية والتى تمنحك 350 وحده مع اى من باقات دماغ تانية" ,""))
        ghost11.add(Cood2("باقة ال 20 جنية","يمكنك استخدام باقة ال 20 جنية والتى تمنحك 800 وحده مع اى من باقات دماغ تانية" ,""))
        // Keyed by header 11.
        listDataChild[listDataHeader[11]] = ghost11

        //باقات دماغ تانية الاضافية
        val ghost12 = ArrayList<Cood2>()
        // Seven entries for group 12, while the handler's group 12 branch has cases only for
        // positions 0 to 2. Positions 3 to 6 match no case there.
        ghost12.add(Cood2("انترنت ب5 جنيه","ب 5 جنية يمكنك اضافة 150 ميجاعند انتهاء باقة دماغ تانية" ,""))
        ghost12.add(Cood2("انترنت ب10 جنيه","ب 10 جنية يمكنك اضافة 400 ميجاعند انتهاء باقة دماغ تانية" ,""))
        ghost12.add(Cood2("انترنت ب20 جنيه","ب 20 جنية يمكنك اضافة 1000 ميجاعند انتهاء باقة دماغ تانية" ,""))
        ghost12.add(Cood2("مكالمات لرقمك المفضل","ب 5 جنية يمكنك اضافة 300 وحدة لرقمك المفضل عند انتهاء باقة دماغ تانية" ,""))
        ghost12.add(Cood2("مكالمات ال5 جنيه","ب 5 جنية يمكنك اضافة 150 وحدة انتهاء باقة دماغ تانية" ,""))
        ghost12.add(Cood2("مكالمات- ال10 جنيه","ب 10 جنية يمكنك اضافة 350 وحدة انتهاء باقة دماغ تانية" ,""))
        ghost12.add(Cood2("مكالمات- ال20 جنيه","ب 20 جنية يمكنك اضافة 800 وحدة انتهاء باقة دماغ تانية" ,""))
        // Keyed by header 12.
        listDataChild[listDataHeader[12]] = ghost12

        //خط الانترنت
        val ghost13 = ArrayList<Cood2>()
        // Thirteen entries, the largest group after group 15. Handler positions 0 to 12 follow
        // this order.
        ghost13.add(Cood2("منجز 30", "فقط لخطوط الانترنت استمتع ب 1.800 ميجا مقابل 30 جنية شهريا",""))
        ghost13.add(Cood2("منجز 45", "فقط لخطوط الانترنت استمتع ب 2.500 ميجا مقابل 45 جنية شهريا",""))
        ghost13.add(Cood2("منجز 60", "فقط لخطوط الانترنت استمتع ب 3.500 ميجا مقابل 60 جنية كل 3 شهور",""))
        ghost13.add(Cood2("منجز 100", "فقط لخطوط الانترنت استمتع ب 8.000 ميجا مقابل 100 جنية كل 3 شهور",""))
        ghost13.add(Cood2("منجز 150", "فقط لخطوط الانترنت استمتع ب 14.000 ميجا مقابل 150 جنية كل 3 شهور",""))
        ghost13.add(Cood2("منجز 250", "فقط لخطوط الانترنت استمتع ب 25.000 ميجا مقابل 250 جنية كل 3 شهور",""))
        ghost13.add(Cood2("منجز 400", "فقط لخطوط الانترنت استمتع ب 45.000 ميجا مقابل 400 جنية كل 3 شهور",""))
        ghost13.add(Cood2("منجز 600", "فقط لخطوط الانترنت استمتع ب 72.000 ميجا مقابل 600 جنية كل 6 شهور",""))
        ghost13.add(Cood2("منجز كنترول 60", "باقات منجز كنترول هي باقات الفاتورة فقط لخطوط الانترنت استمتع ب 4.000 ميجا مقابل 60 جنية غير شاملة الضريبة شهريا",""))
        ghost13.add(Cood2("منجز كنترول 100", " باقات منجز كنترول هي باقات الفاتورة فقط لخطوط الانترنت استمتع ب 10.000 ميجا مقابل 100 جنية غير شاملة الضريبة شهريا",""))
        ghost13.add(Cood2("منجز كنترول 150", "باقات منجز كنترول هي باقات الفاتورة فقط لخطوط الانترنت استمتع ب 16.000 ميجا مقابل 150 جنية غير شاملة الضريبة شهريا",""))
        ghost13.add(Cood2("منجز كنترول 250", " باقات منجز كنترول هي باقات الفاتورة فقط لخطوط الانترنت استمتع ب 28.000 ميجا مقابل 250 جنية غير شاملة الضريبة شهريا",""))
        ghost13.add(Cood2("منجز كنترول 400", "باقات منجز كنترول هي باقات الفاتورة فقط لخطوط الانترنت استمتع ب 50.000 ميجا مقابل 400 جنية غير شاملة الضريبة شهريا",""))

        // Keyed by header 13.
        listDataChild[listDataHeader[13]] = ghost13

        //باقات اكسترا منجز الاضافية
        val ghost14 = ArrayList<Cood2>()
        // Four entries for group 14, matched by handler positions 0 to 3.
        ghost14.add(Cood2("اكسترا 10","ب 10 جنية استعمتع ب 500 ميجابايتس صالحة للاستخدام حتى نهاية الباقة" ,""))
        ghost14.add(Cood2("اكسترا 20","ب 20 جنية استعمتع ب 1000 ميجابايتس صالحة للاستخدام حتى نهاية الباقة" ,""))
        ghost14.add(Cood2("اكسترا كنترول الاضافية 10","ب 10 جنية استعمتع ب 500 ميجابايتس صالحة للاستخدام حتى نهاية الباقة" ,""))
        ghost14.add(Cood2("اكسترا كنترول الاضافية 20","ب 20 جنية استعمتع ب 1000 ميجابايتس صالحة للاستخدام حتى نهاية الباقة" ,""))
        // Keyed by header 14.
        listDataChild[listDataHeader[14]] = ghost14

        //خدمات اتصالات
        val ghost15 = ArrayList<Cood2>()
        // Twenty entries, matched one to one by handler positions 0 to 19. Inserting an entry here
        // without shifting the handler cases would pair list rows with the wrong codes.
        ghost15.add(Cood2("خدمة العملاء","للتحدث لخدمة العملاء ب 50 قرش مهما طالت المدة" ,""))
        ghost15.add(Cood2("شحن الرصيد","لشحن الرصيد" ,""))
        ghost15.add(Cood2("الاستعلام عن الرصيد","للاستعلام عن رصيدك الحالى ب 5 قروش" ,""))
        ghost15.add(Cood2("تحويل الرصيد","لتحويل الرصيد الى رقم اخر" ,""))
        ghost15.add(Cood2("خدمة الكول تون","لخدمة الكول تون" ,""))
        ghost15.add(Cood2("خدمة الانترنت","للاشتراك او الغاء خدمة الانترنت" ,""))
        ghost15.add(Cood2("معرفة رقم خطك","لمعرفة الرقم الخاص بك" ,""))
        ghost15.add(Cood2(" نظامك الحالى","لمعرفة نظامك الحالى مجانا" ,""))
        ghost15.add(Cood2("لمعرفة رمز ال PUK","لمعرفة رمز الPUK الخاص بك مجانا" ,""))
        ghost15.add(Cood2("للتحول لنظام اخر","لخدمة تحويل الرصيد" ,""))
        ghost15.add(Cood2("قائمة اتصالات","القائمة الكاملة الاتصالات" ,""))
        ghost15.add(Cood2("تفاصيل باقة الانترنت","لمعرفة تفاصيل باقة الانترنت الخاصة بك ب 10 قروش" ,""))
        ghost15.add(Cood2("الاتصال على حساب الغير","للاتصال على حساب الغير فقط ضع # قبل الرقم واضغط اتصال" ,""))
        ghost15.add(Cood2(" رصيدى ","تفاصيل رصيدك فى اخر 24 ساعة ب 5 قروش للمرة" ,""))
        ghost15.add(Cood2("الرصيد بعد المكالمة","لمعرفة الرصيد بعد المكالمة" ,""))
        ghost15.add(Cood2("كلمنى شكرا","لخدمة كلمنى شكرا" ,""))
        ghost15.add(Cood2("سلفنى شكرا","لخدمة سلفنى شكرا" ,""))
        ghost15.add(Cood2("رسائل ضبط الانترنت"," لضبط موبايلك للدخول على الانترنت ابعت رسالة فارغه لرقم 250" ,""))
        ghost15.add(Cood2("دليل اكواد حكاية","لمعرفة الدليل الكامل لباقات حكاية" ,""))
        ghost15.add(Cood2("اشغال الخط ","لجعل الهاتف المطلوب غير موجود بالخدمة ",""))

        // Keyed by header 15.
        listDataChild[listDataHeader[15]] = ghost15


        //الخدمات الترفيهية
        val ghost16 = ArrayList<Cood2>()
        // The only child in the last group, with an empty description. Tapping it opens E_S
        // instead of a dialog.
        ghost16.add(Cood2("الخدمات الترفيهية", "" ,""))
        // Keyed by header 16, the last index added above. Every header now has a map entry.
        listDataChild[listDataHeader[16]] = ghost16

        // The view id is specific to this screen's layout. The cast assumes the view found is an
        // ExpandableListView.
        expListView = findViewById<View>(R.id.expandable_list_Etisalat) as ExpandableListView
        // Receives this activity plus the header list and the map built above, which are the data
        // behind the list.
        listAdapter = com.renrofen.mobilecode.Adapter.ExpandableListAdapter(this, listDataHeader, listDataChild)

        // setting list adapter
        expListView!!.setAdapter(listAdapter)

        // The lambda uses only groupPosition and childPosition; parent, v and id are ignored. It
        // switches first on the group and then on the child, with the same indices used to build
        // the lists above.
        expListView!!.setOnChildClickListener { parent, v, groupPosition, childPosition, id ->
            when(groupPosition){


                // Group 0: position 2 calls click2, which offers two dial buttons, while the other
                // positions call click with a single dial button.
                0 -> when(childPosition){
                    // The message text passed here is a literal and need not match the list
                    // description. Only title, message, button labels and dial string reach the
                    // dialog.
                    0 -> {click("اهلا 15 كل حاجة", "استمتع بسعر موحد للدقيقة" +
                            "والرسالة والميجابايت فى مصر 15 قرش", "كلمنى", "*101*101#", "رجوع")}
                    1 -> {click("اهلا بلدنا", "لأهالي محافظات الوجه البحري، خارج القاهرة الكبرى، مكالمات " +
                            "لأرقام اتصالات مجاناً،  من منتصف الليل الى الساعة ٣ مساءً ؟120 دقيقة لاتصالات حتى 3 مساءاتكلم ٦ دقائق ب ١٤ قرش الدقيقة", "كلمنى","*101*100#", "رجوع")}
                    2 -> { click2("اهلا Super Yes","استمتع في دقيقة ورسالة الى عشرة ارقام مفضلة وكمان في دقيقة لأي شبكة تانية",
                            "كلمنى" ,"*101*104#","تفاصيل العرض","*101*105#","رجوع")}
                    3 -> {click("نظام أهلاً بالثانية","كلم اى رقم واتحاسب بالثانية" , "كلمنى","*101*106#" , "رجوع" )}
                }


                // Group 1 maps five positions to five distinct dial strings in the same order as
                // ghost1.
                1 -> when(childPosition){
                    0 -> { click("باقة النص جنية اليومية","بنص جنيو استمتع ب ٥ دقائق لكل الشبكات تجدد حتى ١٠ مرات فى اليوم","كلمنى" , "*101*3*1#", "رجوع")}
                    1 -> {click("باقة ال 1.5 اليومية","ب 1.5 استمتع ب ٥٥ ميكس تستخدم دقائق او رسائل او ميجابايت","كلمنى" , "*101*3*2#", "رجوع")}
                    2 -> {click("باقة ال 2.5 اليومية","ب 2.5 استمتع ب 120 ميكس تستخدم دقائق أو رسائل أو ميجابايت","كلمنى","*101*3*5#", "رجوع")}
                    3 -> {click("اهلا 3 قروش الاسبوعى","ب 10 جنية استمتع بسعر موحد 3 قروش للدقيقةوالرسالة لاتصالات والميجابايت طول الاسبوع","كلمنى","*101*3*3#", "رجوع")}
                    4 -> {click("اهلا كل حاجة الاسبوعى"," ب 12 جنية استمتع ب 420 دقيقة و 40 رسالة لاتصالات و40 ميجا فى الاسبوع الدقيقة خارج الباقة 14 قرش","كلمنى", "*101*3*4#", "رجوع")}
                }



                // Group 2: positions 0 to 5 share one dial string and button label. Position 6
                // uses its own string and a different label.
                2 -> when(childPosition){
                    0 -> {click("حكايه ميكس 35","ب 35 جنية شاملة رسوم ضريبة الشحن استمتع ب 850 ميكس شهريا الدقيقة للشبكات الاخرى = 5 ميكس - الكول تون اليومى = 5 ميكس", "اشتراك" , "*349# ثم الرقم الثانى", "رجوع")}
                    1 -> {click("حكايه ميكس 50","ب 50 جنية شاملة رسوم ضريبة الشحن استمتع ب 1.400 ميكس شهريا الدقيقة للشبكات الاخرى = 5 ميكس - الكول تون اليومى = 5 ميكس", "اشتراك" , "*349# ثم الرقم الثانى", "رجوع")}
                    2 -> {click("حكايه ميكس 65","ب 65 جنية شاملة رسوم ضريبة الشحن استمتع ب 2000 ميكس شهريا الدقيقة للشبكات الاخرى = 5 ميكس - الكول تون اليومى = 5 ميكس", "اشتراك" , "*349# ثم الرقم الثانى", "رجوع")}
                    3 -> {click("حكايه ميكس 100","ب 100 جنية شاملة رسوم ضريبة الشحن استمتع ب 3.300 ميكس شهريا الدقيقة للشبكات الاخرى = 5 ميكس - الكول تون اليومى = 5 ميكس", "اشتراك" , "*349# ثم الرقم الثانى", "رجوع")}
                    4 -> {click("حكايه ميكس 150","ب 150 جنية شاملة رسوم ضريبة الشحن استمتع ب 6000 ميكس شهريا الدقيقة للشبكات الاخرى = 5 ميكس - الكول تون اليومى = 5 ميكس", "اشتراك" , "*349# ثم الرقم الثانى", "رجوع")}
                    5 -> {click("حكايه ميكس 200","ب 200 جنية شاملة رسوم ضريبة الشحن استمتع ب 9000 ميكس شهريا الدقيقة للشبكات الاخرى = 5 ميكس - الكول تون اليومى = 5 ميكس", "اشتراك" , "*349# ثم الرقم الثانى", "رجوع")}
                    6 -> {click("تجديد باقة حكاية مكس","يمكنك تجديد الباقة فى اى وقت قبل مياعاد التجديد" , "شراء" ,"*344*13#", "رجوع")}
                }


                // Group 3 has two cases for its two entries.
                3 -> when(childPosition){
                    0 -> {click("حكاية 75","ب 75 جنية شاملة الضريبة استمتع ب 1000 وحدة  + 2 جيجا انترنت + 100 رساله ","كلمنى", "*101*31*1#", "رجوع")}
                    1 -> {click("حكاية 125","ب 125 جنية شاملة الضريبة استمتع ب 2000 وحدة +4.5 جيجا انترنت + 200 رسالة","كلمنى", "*101*31*2#", "رجوع")}

                }


                // Group 4 builds each dial string from three concatenated pieces. The middle
                // number is the child position plus one for positions 0 to 8; position 9 uses 13
                // instead.
                4 -> when(childPosition){
                    0 -> {click(" ميجا  5 جنية الشهرية"," ب 5 جنية استمتع ب 130 ميجا تصل الى 260 ميجا على تطبيقات مجموعتك يعنى ولاختيار مجموعتك والاشتراك فى الباقة من الكود (#566*) ","اشتراك", "5*1*" +
                            "مجموعتك" + "#" ,  "رجوع")}

                    1 -> {click(" ميجا  10 جنية الشهرية"," ب 10 جنية استمتع ب 450 ميجا تصل الى 9000 ميجا على تطبيقات مجموعتك يعنى ولاختيار مجموعتك والاشتراك فى الباقة من الكود (#566*) ","اشتراك", "5*2*" +
                            "مجموعتك" + "#" ,  "رجوع")}

                    2 -> {click(" ميجا  20 جنية الشهرية"," ب 20 جنية استمتع ب 1000 ميجا تصل الى 2000 ميجا على تطبيقات مجموعتك يعنى ولاختيار مجموعتك والاشتراك فى الباقة من الكود (#566*) ","اشتراك", "5*3*" +
                            "مجموعتك" + "#" ,  "رجوع")}

                    3 -> {click(" ميجا  35 جنية الشهرية"," ب 35 جنية استمتع ب 2100 ميجا تصل الى 4200 ميجا على تطبيقات مجموعتك يعنى ولاختيار مجموعتك والاشتراك فى الباقة من الكود (#566*) ","اشتراك", "5*4*" +
                            "مجموعتك" + "#" ,  "رجوع")}

                    4 -> {click(" ميجا  50 جنية الشهرية"," ب 50 جنية استمتع ب 3400 ميجا تصل الى 6800 ميجا على تطبيقات مجموعتك يعنى ولاختيار مجموعتك والاشتراك فى الباقة من الكود (#566*) ","اشتراك", "5*5*" +
                            "مجموعتك" + "#" ,  "رجوع")}

                    5 -> {click(" ميجا  75 جنية الشهرية"," ب 75 جنية استمتع ب 5400 ميجا تصل الى 10800 ميجا على تطبيقات مجموعتك يعنى ولاختيار مجموعتك والاشتراك فى الباقة من الكود (#566*) ","اشتراك", "5*6*" +
                            "مجموعتك" + "#" ,  "رجوع")}

                    6 -> {click(" ميجا  100 جنية الشهرية"," ب 100 جنية استمتع ب 9000 ميجا تصل الى 18000 ميجا على تطبيقات مجموعتك يعنى ولاختيار مجموعتك والاشتراك فى الباقة من الكود (#566*) ","اشتراك", "5*7*" +
                            "مجموعتك" + "#" ,  "رجوع")}

                    7 -> {click(" ميجا  150 جنية الشهرية"," ب 150 جنية استمتع ب 12000 ميجا تصل الى 24000 ميجا على تطبيقات مجموعتك يعنى ولاختيار مجموعتك والاشتراك فى الباقة من الكود (#566*) ","اشتراك", "5*8*" +
                            "مجموعتك" + "#" ,  "رجوع")}

                    8 -> {click(" ميجا  250 جنية الشهرية"," ب 250 جنية استمتع ب 20000 ميجا تصل الى 40000 ميجا على تطبيقات مجموعتك يعنى ولاختيار مجموعتك والاشتراك فى الباقة من الكود (#566*) ","اشتراك", "5*9*" +
                            "مجموعتك" + "#" ,  "رجوع")}

                    9 -> {click(" ميجا  400 جنية الشهرية"," ب 400 جنية استمتع ب 40000 ميجا تصل الى 80000 ميجا على تطبيقات مجموعتك يعنى ولاختيار مجموعتك والاشتراك فى الباقة من الكود (#566*)  ","اشتراك", "5*13*" +
                            "مجموعتك" + "#" ,  "رجوع")}

                }


                // Group 5: the three dial strings differ only in the third number.
                5 -> when(childPosition){
                    0 -> {click("7.5 جنية","ب 7.5 جنية استمتع ب 250 ميجا تصل الى 500 ميجا على تطبيقات مجموعتك صالحة حتى نهاية الباقة الاسياسية","كلمنى", "*101*7*1*2#", "رجوع")}
                    1 -> {click("15 جنية","ب 15 جنية استمتع ب 750 ميجا تصل الى 1500 ميجا على تطبيقات مجموعتك صالحة حتى نهاية الباقة الاسياسية","كلمنى", "*101*7*2*2#", "رجوع")}
                    2 -> {click("30 جنية","ب 30 جنية استمتع ب 1800 ميجا تصل الى 3600 ميجا على تطبيقات مجموعتك صالحة حتى نهاية الباقة الاسياسية","كلمنى", "*101*7*5*2#", "رجوع")}
                }

                // Group 6: positions 0 to 2, 4 and 5 share one prefix with a trailing number from
                // 6 to 10. Position 3 uses a different middle part.
                6 -> when(childPosition){
                    0 -> {click("60 دقيقة سوشيال","ب 3.5 ج شامل الضريبة يتم خصمها من الرصيد كل يوم استمتع ب 60 دقيقة لمواقع السوشيال فيسبوك، تيك توك، جوجل مابس، انستجرام،واتس اب , ماسنجر ،سناب شات، تويتر ","كلمني" , "*101*3*6#", "رجوع")}
                    1 -> {click("120 دقيقة سوشيال","ب 5 ج شامل الضريبة يتم خصمها من الرصيد كل يومين استمتع ب 120 دقيقة لمواقع السوشيال فيسبوك، تيك توك، جوجل مابس، انستجرام،واتس اب , ماسنجر ،سناب شات، تويتر ","كلمني" , "*101*3*7#", "رجوع")}
                    2 -> {click("180 دقيقة سوشيال","ب 7 ج شامل الضريبة يتم خصمها من الرصيد كل 3 ايام استمتع ب 180 دقيقة لمواقع السوشيال فيسبوك، تيك توك، جوجل مابس، انستجرام،واتس اب , ماسنجر ،سناب شات، تويتر ","كلمني" , "*101*3*8#", "رجوع")}
                    3 -> {click("240 دقيقة سوشيال","ب 9 ج شامل الضريبة استمتع ب 240 دقيقة لمواقع السوشيال فيسبوك، تيك توك، جوجل مابس، انستجرام،واتس اب , ماسنجر ،سناب شات، تويتر صالحة لمدة 4 ايام ولا يمكن الاشتراك بها الا عن طريق اقوى كارت ","كلمني" , "*101*10*1#", "رجوع")}
                    4 -> {click("300 دقيقة سوشيال","ب 10 ج شامل الضريبة يتم خصمها من الرصيد كل 7 ايام استمتع ب 300 دقيقة لمواقع السوشيال فيسبوك، تيك توك، جوجل مابس، انستجرام،واتس اب , ماسنجر ،سناب شات، تويتر ","كلمني" , "*101*3*9#", "رجوع")}
                    5 -> {click("420 دقيقة سوشيال","ب 15 ج شامل الضريبة يتم خصمها من الرصيد كل 7 ايام استمتع ب 420 دقيقة لمواقع السوشيال فيسبوك، تيك توك، جوجل مابس، انستجرام،واتس اب , ماسنجر ،سناب شات، تويتر ","كلمني" , "*101*3*10#", "رجوع")}
                }

                // Group 7 continues that trailing sequence, 11 to 15, for positions 0 to 4.
                7 -> when(childPosition){
                    0 -> {click("60 دقيقة فيديو","ب 3.5 ج شامل الضريبة يتم خصمها من الرصيد كل يوم استمتع ب 60 دقيقة لمواقع الفيديو يوتيوب وشاهد وNetflix وVIU Watchit واتصالات TV ","كلمني" , "*101*3*11#", "رجوع")}
                    1 -> {click("120 دقيقة فيديو","ب 5 ج شامل الضريبة يتم خصمها من الرصيد كل يومين استمتع ب 120 دقيقة لمواقع الفيديو يوتيوب وشاهد وNetflix وVIU Watchit واتصالات TV ","كلمني" , "*101*3*12#", "رجوع")}
                    2 -> {click("180 دقيقة فيديو","ب 7 ج شامل الضريبة يتم خصمها من الرصيد كل 3 ايام استمتع ب 180 دقيقة لمواقع الفيديو يوتيوب وشاهد وNetflix وVIU Watchit واتصالات TV ","كلمني" , "*101*3*13#", "رجوع")}
                    3 -> {click("300 دقيقة فيديو","ب 10 ج شامل الضريبة يتم خصمها من الرصيد كل 7 ايام استمتع ب 300 دقيقة لمواقع الفيديو يوتيوب وشاهد وNetflix وVIU Watchit واتصالات TV ","كلمني" , "*101*3*14#", "رجوع")}
                    4 -> {click("420 دقيقة فيديو","ب 15 ج شامل الضريبة يتم خصمها من الرصيد كل 7 ايام استمتع ب 420 دقيقة لمواقع الفيديو يوتيوب وشاهد وNetflix وVIU Watchit واتصالات TV ","كلمني" , "*101*3*15#", "رجوع")}
                }

                // Group 8 continues with 16 to 20. Each message starts with an empty literal
                // joined to the real text, which adds nothing to the string.
                8 -> when(childPosition){
                    0 -> {click("90 دقيقة العاب","" +
                            " ب 2.5 ج شامل الضريبة يتم خصمها من الرصيد كل يوم استمتع ب 90 دقيقة  العاب PubG, Asphalt 9, Clash of clans, Clash royale, Call of duty, Etisalat games","كلمني" , "*101*3*16#", "رجوع")}
                    1 -> {click("180 دقيقة العاب","" +
                            " ب 3.5 ج شامل الضريبة يتم خصمها من الرصيد كل يومين استمتع ب 180 دقيقة  العاب PubG, Asphalt 9, Clash of clans, Clash royale, Call of duty, Etisalat games","كلمني" , "*101*3*17#", "رجوع")}
                    2 -> {click("360 دقيقة العاب","" +
                            " ب 5 ج شامل الضريبة يتم خصمها من الرصيد كل 3 ايام استمتع ب 360 دقيقة  العاب PubG, Asphalt 9, Clash of clans, Clash royale, Call of duty, Etisalat games","كلمني" , "*101*3*18#", "رجوع")}
                    3 -> {click("480 دقيقة العاب","" +
                            " ب 7 ج شامل الضريبة يتم خصمها من الرصيد كل 7 ايام استمتع ب 480 دقيقة  العاب PubG, Asphalt 9, Clash of clans, Clash royale, Call of duty, Etisalat games","كلمني" , "*101*3*19#", "رجوع")}
                    4 -> {click("720 دقيقة العاب","" +
                            " ب 10.5 ج شامل الضريبة يتم خصمها من الرصيد كل 7 ايام استمتع ب 720 دقيقة  العاب PubG, Asphalt 9, Clash of clans, Clash royale, Call of duty, Etisalat games","كلمني" , "*101*3*20#", "رجوع")}
                }

                // Group 9 carries the sequence on from 21 to 25.
                9 -> when(childPosition){
                    0 -> {click("90 دقيقة مزيكا","" +
                            " ب 2.5 ج شامل الضريبة يتم خصمها من الرصيد كل يوم استمتع ب 90 دقيقة مزيكا ساوندكلاود, انغامى, ديزر, سبوتيفي, أي تونز و اتصلات ميوزك","كلمني" , "*101*3*21#", "رجوع")}
                    1 -> {click("180 دقيقة مزيكا","" +
                            " ب 3.5 ج شامل الضريبة يتم خصمها من الرصيد كل يومين استمتع ب 180 دقيقة مزيكا ساوندكلاود, انغامى, ديزر, سبوتيفي, أي تونز و اتصلات ميوزك","كلمني" , "*101*3*22#", "رجوع")}
                    2 -> {click("360 دقيقة مزيكا","" +
                            " ب 5 ج شامل الضريبة يتم خصمها من الرصيد كل 3 ايام استمتع ب 360 دقيقة مزيكا ساوندكلاود, انغامى, ديزر, سبوتيفي, أي تونز و اتصلات ميوزك","كلمني" , "*101*3*23#", "رجوع")}
                    3 -> {click("480 دقيقة مزيكا","" +
                            " ب 7 ج شامل الضريبة يتم خصمها من الرصيد كل 7 ايام استمتع ب 480 دقيقة مزيكا ساوندكلاود, انغامى, ديزر, سبوتيفي, أي تونز و اتصلات ميوزك","كلمني" , "*101*3*24#", "رجوع")}
                    4 -> {click("720 دقيقة مزيكا","" +
                            " ب 10.5 ج شامل الضريبة يتم خصمها من الرصيد كل 7 ايام استمتع ب 720 دقيقة مزيكا ساوندكلاود, انغامى, ديزر, سبوتيفي, أي تونز و اتصلات ميوزك","كلمني" , "*101*3*25#", "رجوع")}
                }



                // Group 10 concatenates fixed pieces with a size value taken from the entry, for
                // example the 2000 in the first case. The rest of each string is the same for all
                // three cases.
                10 -> when(childPosition){
                    0 -> {click("نظام دماغ 2000 ميجا x ", " ب 21 جنية استمتع ب 2000 ميجا x انترنت + يمكنك اختيار الباقه الى تناسبك من باقات المكالمات  " ,  "اشتراك","#566*13*3*" + "123456789" + "*" + "2000*1*2*1*025*  اجبار" + "#", "رجوع")}
                    1 -> {click("نظام دماغ 4000 ميجا x", " ب 36 جنية استمتع ب 4000 ميجا x انترنت + يمكنك اختيار الباقه الى تناسبك من باقات المكالمات "," اشتراك","#566*13*3*" + "123456789" + "*" + "4000*1*2*1*025*  اجبار" + "#", "رجوع")}
                    2 -> {click("نظام دماغ 9000 ميجا x", " ب 63 جنية استمتع ب 9000 ميجا x انترنت + يمكنك اختيار الباقه الى تناسبك من باقات المكالمات " , "اشتراك", "#566*13*3*" + "123456789" + "*" + "9000*1*2*1*025*  اجبار" + "#", "رجوع")}

                }


                // Group 11: the three dial strings differ only in the amount piece (5, 10 or 20).
                // Each message is assembled from four literals.
                11 -> when(childPosition){
                    0 -> {click("باقة ال 5 جنية","يمكنك استخدام " + "باقة ال 5 جنية" + "والتى تمنحك" + " 150 وحده مع اى من باقات دماغ تانية " ,  "اشتراك ","*566*3*" + "5"  + "*1*" + "اجبار" +"*" + "لا" + "*" + "لا" + "*#", "رجوع")}

                    1 -> {click("باقة ال 10 جنية","يمكنك استخدام " + "باقة ال 10 جنية" + "والتى تمنحك" + " 350 وحده مع اى من باقات دماغ تانية " ,  "اشتراك ","*566*3*" + "10"  + "*1*" + "اجبار" +"*" + "لا" + "*" + "لا" + "*#", "رجوع")}

                    2 -> {click("باقة ال 20 جنية","يمكنك استخدام " + "باقة ال 20 جنية" + "والتى تمنحك" + " 800 وحده مع اى من باقات دماغ تانية " ,  "اشتراك ","*566*3*" + "20"  + "*1*" + "اجبار" +"*" + "لا" + "*" + "لا" + "*#", "رجوع")}

                }

                // Group 12 has cases for positions 0 to 2 only. Taps on its other four entries
                // reach no case in this when, so nothing is shown.
                12 -> when(childPosition){
                    0 -> {click("انترنت ؟5 جنيه","ب 5 جنية يمكنك اضافة 150 ميجاعند انتهاء بافة دماغ تانية " , "اشتراك", "*566*12*" + "5" + "*1*" + "اجبار" + "*" + "لا" + "*#", "رجوع")}
                    1 -> {click("انترنت ؟10 جنيه","ب 10 جنية يمكنك اضافة 400 ميجاعند انتهاء بافة دماغ تانية " , "اشتراك", "*566*12*" + "10" + "*1*" + "اجبار" + "*" + "لا" + "*#", "رجوع")}
                    2 -> {click("انترنت ؟20 جنيه","ب 20 جنية يمكنك اضافة 1000 ميجاعند انتهاء بافة دماغ تانية "  ,  "اشتراك", "*566*12*" + "20" + "*1*" + "اجبار" + "*" + "لا" + "*#", "رجوع")}
                }

                // Group 13 passes an empty message string in every case, so these dialogs carry a
                // title, a dial button and a back button. The text shown in the list comes only
                // from the Cood2 entries.
                13 -> when(childPosition){
                    0 -> {click("منجز 30", "" ,"اشتراك", "*344*12*30#", "رجوع")}
                    1 -> {click("منجز 45", "" ,"اشتراك", "*344*12*45#", "رجوع")}
                    2 -> {click("منجز 60", "", "اشتراك","*344*12*60*3#", "رجوع")}
                    3 -> {click("منجز 100", "" ,"اشتراك", "*344*12*100*3#", "رجوع")}
                    4 -> {click("منجز 150", "" ,"اشتراك", "*344*12*150*3#", "رجوع")}
                    5 -> {click("منجز 250", "", "اشتراك","*344*12*250*3#", "رجوع")}
                    6 -> {click("منجز 400", "" ,"اشتراك", "*344*12*400*3#", "رجوع")}
                    7 -> {click("منجز 600", "", "اشتراك","*344*12*600*6#", "رجوع")}
                    // Positions 8 to 12 pass the same dial strings as positions 2 to 6
                    // respectively; only their titles differ.
                    8 -> {click("منجز كنترول 60", "", "اشتراك" ,"*344*12*60*3#", "رجوع")}
                    9 -> {click("منجز كنترول 100", "","اشتراك", "*344*12*100*3#", "رجوع")}
                    10 -> {click("منجز كنترول 150", "", "اشتراك","*344*12*150*3#", "رجوع")}
                    11 -> {click("منجز كنترول 250", "", "اشتراك","*344*12*250*3#", "رجوع")}
                    12 -> {click("منجز كنترول 400", "", "اشتراك","*344*12*400*3#", "رجوع")}
                }


                // Positions 2 and 3 reuse the dial strings of positions 0 and 1. The titles here
                // are spelled differently from the list entries.
                14 -> when(childPosition){
                    0 -> {click("اكستراا 10","" ,"اشتراك", "*344*13*2#", "رجوع")}
                    1 -> {click("اكستراا 20","" ,"اشتراك", "*344*13*4#", "رجوع")}
                    2 -> {click("اكستراا كنترول الاضافية 10","" ,"اشتراك", "*344*13*2#", "رجوع")}
                    3 -> {click("اكستراا كنترول الاضافية 20","" ,"اشتراك", "*344*13*4#", "رجوع")}
                }
                // Group 15 covers all twenty entries. Button labels vary by case, and some dial
                // strings contain words alongside digits and symbols; they are passed to the
                // dialer unchanged.
                15 -> when(childPosition){
                    0 -> {click("خدمة العملاء","" ,"كلمنى", "*300*0#", "رجوع" )}
                    1 -> {click("شحن الرصيد","" ,"تحويل", "*311#", "رجوع" )}
                    // Same dial string as position 10, so two rows open the dialer with identical
                    // input.
                    2 -> {click("الاستعلام عن الرصيد","" ,"كلمنى", "*100#", "رجوع" )}
                    3 -> {click("تحويل الرصيد","" ,"شحن", "*310*المبلغ*الرقم#", "رجوع")}
                    4 -> {click("خدمة الكول تون","" ,"كلمنى", "*100*3#", "رجوع" )}
                    5 -> {click("خدمة الانترنت","" ,"اشتراك", "*200#", "رجوع")}
                    6 -> {click("معرفة رقم خطك", ""  ,"كلمنى", "*321#", "رجوع")}
                    7 -> {click(" نظامك الحالى" , "" ,"كلمنى", "*999#", "رجوع")}
                    8 -> {click("لمعرفة رمز ال PUK"  ,"" ,"كلمنى", "*222#", "رجوع")}
                    9 -> {click("للتحول لنظام اخر" ,"" ,"كلمنى", "*810*0#", "رجوع")}
                    10 -> {click("قائمة اتصالات" ,"" ,"كلمنى", "*100#", "رجوع")}
                    11 -> {click("تفاصيل باقة الانترنت" , "" ,"كلمنى", "*822#" , "رجوع")}
                    // Unlike the other codes in this group, this dial string begins with a hash
                    // sign.
                    12 -> {click("الاتصال على حساب الغير" , "" ,"اتصال", "#رقم#" , "رجوع")}
                    13 -> {click(" رصيدى" , "" ,"كلمنى", "*113#" , "رجوع")}
                    14 -> {click("الرصيد بعد المكالمة" , "" ,"كلمنى", "*1133#" , "رجوع")}
                    15 -> {click("كلمنى شكرا" , "" ,"كلمنى", "*121*رقم#" , "رجوع")}
                    16 -> {click("سلفنى شكرا" , "" ,"كلمنى", "*121*رقم*المبلغ#" , "رجوع")}
                    17 -> {click("رسائل ضبط الانترنت" , "" ,"كلمنى", "*1000#" , "رجوع")}
                    18 -> {click("دليل اكواد حكاية","" ,"كلمنى", "*344*22#", "رجوع" )}
                    // Unlike most entries, this dial string starts with a digit rather than a star
                    // or hash.
                    19 -> {click("اشغال الخط " , "" ,"تفعيل", "621*رقم*رقم#" , "رجوع")}

                }

            }

            // Returning false reports the click to ExpandableListView as not consumed.
            false
        }
        // Replaces the inline handler above: this listener handles every entry of every group.
        expListView!!.setOnChildClickListener(EtisalatChildClickListener(this))

    }

    /**
     * Shows a dialog with two dial buttons and one close button. num1 is attached to the negative
     * button and num2 to the positive button.
     */
    fun click2(title: String, msg: String ,    txt1: String, num1: String, txt2: String, num2: String, txt3: String) {

        // The builder uses this activity as its context, so the dialog belongs to this screen.
        val builder = AlertDialog.Builder(this)
        builder.setTitle(title)
        builder.setMessage(msg)
        // The same drawable icon is used by all three dialog helpers.
        builder.setIcon(R.drawable.etisalat)
        // ACTION_DIAL opens the dialer with the string filled in but does not place the call. It
        // therefore needs no call permission, and the user still presses call.
        builder.setNegativeButton(txt1) { _, _ ->
            val intent = Intent(Intent.ACTION_DIAL)
            // The code string goes to Uri.parse as given; nothing here adds a scheme or encodes
            // characters.
            intent.data = Uri.parse(num1)
            startActivity(intent) }
        // The positive button repeats the dial step with the second string, so the two buttons
        // differ only in label and number.
        builder.setPositiveButton(txt2){ _, _ ->
            val intent = Intent(Intent.ACTION_DIAL)
            intent.data = Uri.parse(num2)
            startActivity(intent)
        }
        // The listener is empty because tapping any AlertDialog button already dismisses the
        // dialog; this button only closes it.
        builder.setNeutralButton(txt3) { _, _ -> }
        // show() builds and displays the dialog in one call; the returned dialog is not kept, so
        // nothing here can dismiss it later.
        builder.show()
    }

    /**
     * Used by every case in the handler except one. The negative button, labelled txt1, dials num;
     * the positive button, labelled txt2, only closes. For example, click(title, msg, label,
     * "*100#", back) dials *100# from the first button.
     */
    fun click(title: String, msg: String, txt1: String, num: String, txt2: String) {

        val builder = AlertDialog.Builder(this)
        builder.setTitle(title)
        builder.setMessage(msg)
        builder.setIcon(R.drawable.etisalat)
        // The dial intent is built only when the button is tapped, so opening and closing the
        // dialog starts nothing.
        builder.setNegativeButton(txt1) { _, _ ->
            val intent = Intent(Intent.ACTION_DIAL)
            intent.data = Uri.parse(num)
            startActivity(intent) }
        // The empty listener still closes the dialog, because AlertDialog buttons dismiss on tap.
        builder.setPositiveButton(txt2) { _, _ -> }
        builder.show()
    }

    /**
     * Shows two dial buttons like click2, but the parameters are ordered differently: the close
     * label txt2 comes between the two dial entries. The second number, num3, goes to the positive
     * button.
     */
    private fun click3(title: String, msg: String ,    txt1: String, num1: String, txt2: String, txt3: String, num3: String) {
        val builder = AlertDialog.Builder(this)
        builder.setTitle(title)
        builder.setMessage(msg)
        builder.setIcon(R.drawable.etisalat)
        // Negative button dials num1, the same as in click and click2.
        builder.setNegativeButton(txt1){ _, _ ->
            val intent = Intent(Intent.ACTION_DIAL)
            intent.data = Uri.parse(num1)
            startActivity(intent)
        }
        // The neutral button closes the dialog and nothing else.
        builder.setNeutralButton(txt2) {_,_->}
        // Positive button dials num3, the second dial string of this helper.
        builder.setPositiveButton(txt3){ _, _ ->
            val intent = Intent(Intent.ACTION_DIAL)
            intent.data = Uri.parse(num3)
            startActivity(intent)
        }
        builder.show()

    }

    /**
     * Adds a slide transition when the user leaves this screen with the back button.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        // Must follow super.onBackPressed(), which finishes the activity.
        // overridePendingTransition applies to the transition started by that finish.
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right)

    }

    /**
     * Opens the system share flow with a plain-text message. Called from the menu's Share item.
     */
    fun share() {
        val intent = Intent(Intent.ACTION_SEND)
        // The shared text is one label line, a newline, then the app's store page address.
        intent.putExtra(Intent.EXTRA_TEXT, "تطبيق اكواد تهمك" + "\n" + "http://play.google.com/store/apps/details?id=com.renrofen.mobilecode")
        // The plain-text MIME type lets apps that accept text/plain handle the send.
        intent.type = "text/plain"
        // The intent is started directly rather than through a chooser, so the platform decides
        // how a handler is picked.
        startActivity(intent)
    }
    /**
     * Called from the menu's Rate item. It opens the app's store page address with ACTION_VIEW,
     * which is handled by whichever installed app accepts that address.
     */
    fun rate() {
        val intent = Intent(Intent.ACTION_VIEW)
        intent.data = Uri.parse("http://play.google.com/store/apps/details?id=com.renrofen.mobilecode")
        startActivity(intent)
    }
}
