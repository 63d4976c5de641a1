/*
 * Builds a screen of dial codes grouped under nineteen Arabic headers in an expandable list, and
 * opens a dialog for a tapped entry whose button passes a dial string to the phone's dialer.
 * onCreate inflates the layout, wires the speed-dial button to share() and rate(), and starts a
 * banner ad and an interstitial ad. It then fills listDataHeader with the headers and
 * listDataChild with one Cood2 list per header, builds the adapter from both and installs
 * child-click handling. voda is the one place that builds the dialog, so every entry's dialog has
 * the same shape: a title, a message, a dial button and a second button. The header list must be
 * complete before the put calls, and both collections must be full before the adapter is built.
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

/**
 * A single activity that owns its list data, its ad objects and its dialogs; none of this state is
 * shared outside the instance, and a new instance rebuilds all of it in onCreate.
 */
class Vodafone : AppCompatActivity() {

    /**
     * Nullable and created in onCreate just after the banner request. Keeping it as a field lets
     * the loaded interstitial outlive onCreate instead of being dropped with a local variable.
     */
    var mInterstitial: InterstitialAd? = null
    /**
     * Bound in onCreate to the view with id expandable_list_Vodafone. Because it is lateinit,
     * reading it before that assignment throws UninitializedPropertyAccessException instead of
     * returning null.
     */
    lateinit var expListView: ExpandableListView
    /**
     * Typed as the platform ExpandableListAdapter interface but assigned the app's own adapter
     * class of the same simple name. The inline click handler reads groups and children back
     * through this interface.
     */
    lateinit var listAdapter: ExpandableListAdapter
    /**
     * Declared as a read-only List but assigned an ArrayList in onCreate, which is why each header
     * add casts it back to ArrayList. The cast succeeds only because of that assignment. Position
     * i in this list is the map key for the i-th child list, so the order of the adds fixes the
     * order of the groups.
     */
    lateinit var listDataHeader: List<String>
    /**
     * Maps each header string to its child entries. A HashMap keeps no iteration order, so the
     * group order comes from listDataHeader alone. Two equal header strings would share one key,
     * and the later put would replace the earlier list.
     */
    lateinit var listDataChild: HashMap<String, List<Cood2>>


    /**
     * Order matters here. setContentView must run before any findViewById call, and the header
     * list and the child map must both be filled before the adapter is built from them near the
     * end.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflates the layout that holds the speed dial, the banner view and the expandable list
        // that are looked up below. Each lookup would fail if its id were missing from this
        // layout.
        setContentView(R.layout.activity_vodafone)

        // An anonymous menu listener for the speed-dial button. Only item selection does real
        // work, dispatching by menu item id to the share and rate helpers at the end of the class.
        findViewById<FabSpeedDial>(R.id.fabSpeedDial).setMenuListener(object : FabSpeedDial.MenuListener{
            // Called before the menu is shown. Returning true lets the speed dial go on to show
            // the menu exactly as inflated, with no items added or hidden.
            override fun onPrepareMenu(navigationMenu: NavigationMenu?): Boolean {
                return true
            }

            // Nothing needs to happen when the menu closes. The empty body exists only to satisfy
            // the interface.
            override fun onMenuClosed() {

            }

            // Receives the tapped item. Only its itemId is inspected, so item titles or order can
            // change without affecting dispatch.
            override fun onMenuItemSelected(menuItem: MenuItem): Boolean {
                // Any id other than Rate or Share falls through the when without effect, yet the
                // method still reports the selection as handled.
                when(menuItem.itemId){
                    R.id.Rate -> rate()
                    R.id.Share ->share()
                }
                // Returning true tells the speed dial that the selection was consumed.
                return true
            }

        })

        // Initializes the Mobile Ads SDK with the app id before either ad request below is sent.
        // It runs on every onCreate, so a recreated activity initializes it again.
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX")
        // The banner view comes from the layout. A new default request is built and loaded once
        // per onCreate, so rotating or recreating the activity requests a fresh banner.
        var mAdView = this.findViewById<AdView>(R.id.adView)
        val adRequest = AdRequest.Builder().build()
        mAdView.loadAd(adRequest)

        // A new interstitial is created for this activity context on each onCreate. Any earlier
        // instance held in the field is replaced.
        mInterstitial = InterstitialAd(this)
        if (mInterstitial != null) {
            // The ad unit id has to be set before loadAd is called on an interstitial, and this
            // block keeps that order. A load is then started with a default request.
            mInterstitial!!.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/YYYYYYYYYY")
            mInterstitial!!.loadAd(AdRequest.Builder().build())
        }




        // Starts empty. The adds that follow fill nineteen headers at indices 0 through 18, and
        // the put calls below address them by those fixed positions. Inserting or removing a
        // header would shift every later index and attach lists to the wrong groups.
        listDataHeader = ArrayList()
        // A fresh map is created for each onCreate, so entries never carry over from a previous
        // instance. Every header gets exactly one put below.
        listDataChild = HashMap<String, List<Cood2>>()

        // Adding header data
        (listDataHeader as ArrayList<String>).add("انظمة المكالمات")
        (listDataHeader as ArrayList<String>).add("انظمة حركات")
        (listDataHeader as ArrayList<String>).add("أنظمة IN")
        (listDataHeader as ArrayList<String>).add("فودافون فلكس الجديدة")
        (listDataHeader as ArrayList<String>).add("باقات اكستريم نت")
        (listDataHeader as ArrayList<String>).add("باقات بلس الجديدة")
        (listDataHeader as ArrayList<String>).add("باقات بلس كومبو")
        (listDataHeader as ArrayList<String>).add("باقة الانترنت الاسبوعية")
        (listDataHeader as ArrayList<String>).add("Social اليومية و الأسبوعية و الشهرية")
        (listDataHeader as ArrayList<String>).add("باقات الفيديو اليومية والاسبوعية والشهرية")
        (listDataHeader as ArrayList<String>).add("باقات مزيكا")
        (listDataHeader as ArrayList<String>).add("انترنت بالوقت")
        (listDataHeader as ArrayList<String>).add("باقات المارد")
        (listDataHeader as ArrayList<String>).add("فودافون كاش")
        (listDataHeader as ArrayList<String>).add("خدمات شكرا")
        (listDataHeader as ArrayList<String>).add("خدمات فودافون")
        (listDataHeader as ArrayList<String>).add("خدمات اخرى")
        (listDataHeader as ArrayList<String>).add("خدمات اشغال الخط")
        (listDataHeader as ArrayList<String>).add("الخدمات الترفيهية")




        // Adding child data Voda Call

        val Call = ArrayList<Cood2>()
        // Each Cood2 here is built from three strings: a title, a description and a third value
        // that is an empty string for every entry in this file. The inline handler compares
        // against the title text.
        Call.add(Cood2("مارد ال10 قروش", "باقة 5 دقائق سعر الدقيقة 10 قروش", ""))
        Call.add(Cood2("ريح بالك كله ب 14 قرش", "سعرالدقيقة والميجابايت والكول تون وتحويل الرصيد ومنع المعاكسات 14 قرش", ""))
        Call.add(Cood2("فودافون بالثانية", "سعر الثانية من12 ص حتى 6 م 3 مليم وباقى اليوم ب 4 مليم", ""))

        // Index 0 is the first header added, so these three entries become that group's children
        // in the order added. For example, group 0, child 1 is the second entry added to Call.
        listDataChild.put(listDataHeader[0], Call)


        // Adding child data Voda Moves

        val Moves = ArrayList<Cood2>()
        Moves.add(Cood2("حركات1ج اليومي", " 55 دقيقة لفترة محدودة بدل من 30 دقيقة بجنيه يوميا", ""))
        Moves.add(Cood2("حركات 2ج اليومي", "90 دقيقة بدل من 60 دقيقة بـ 2 جنيه يوميا", ""))
        Moves.add(Cood2("حركات 15ج الشهري", "500 دقيقة شهريا لفودافون", ""))
        Moves.add(Cood2("حركات 25ج الشهري", "600 دقيقة شهريا لفودافون", ""))



        // Four entries under header index 1. The order of the adds above is their child order, 0
        // to 3, which the child indices seen by any click listener follow.
        listDataChild.put(listDataHeader[1], Moves)


        // Adding child data Voda IN

        val IN = ArrayList<Cood2>()
        // Six entries for header index 2. The long descriptions are plain text and carry no
        // structure the code reads.
        IN.add(Cood2("1 جنية اليومى", "40 دقيقة لكل الشبكات تقدر تستخدمهم دقائق او انترنت الدقيقة للشبكات الاخرى ب 5 دقائق كلم 880 واتبع التعليمات", ""))
        IN.add(Cood2("1.5 جنية اليومى", "50 دقيقة لكل الشبكات تقدر تستخدمهم دقائق او انترنت الدقيقة للشبكات الاخرى ب 5 دقائق كلم 880 واتبع التعليمات", ""))
        IN.add(Cood2("25 جنية الشهرى", "باقة 50 دقيقة بالاضافة الي 1.5 جيجا نت مقسمة الي 500 ميجا لكل مواقع الانترنت و 500 ميجا سوشيال ميديا و 500 ميجا مزيكا كلم 880 واتبع التعليمات", ""))
        IN.add(Cood2("40 جنية الشهرى", "باقة 150 دقيقة بالاضافة الي 3 جيجا نت مقسمة الي 1000 ميجا لكل مواقع الانترنت و 1000 ميجا سوشيال ميديا و 1000 ميجا مزيكا ", ""))
        IN.add(Cood2("65 جنية الشهرى", "باقة 350 دقيقة بالاضافة الي 4.5 جيجا نت مقسمة الي 2500 ميجا لكل مواقع الانترنت و 1000 ميجا سوشيال ميديا و 1000 ميجا مزيكا", ""))
        IN.add(Cood2("85 جنية الشهرى", "باقة 450 دقيقة بالاضافة الي 7 جيجا نت مقسمة الي 4000 ميجا لكل مواقع الانترنت و 1500 ميجا سوشيال ميديا و 1500 ميجا مزيكا", ""))

        // Attaches the six entries above to the third header, index 2.
        listDataChild.put(listDataHeader[2], IN)

        // Adding child data Voda Flex

        val Flex = ArrayList<Cood2>()
        // Each description in this list begins with a space, and that space is kept as part of the
        // displayed text.
        Flex.add(Cood2("فليكس 25 +واتساب ببلاش", " ليك 600 فليكس تقدر تستخدمهم حتى 1200 ميجا سوشيال ومزيكا واتس اب، يعني الفليكس ب 2فليكس على مواقع السوشيال ومزيكا، والمكالمات ب1 فليكس أما الشبكات الأخري الدقيقة بخمس فليكسات، وطريقة الأشتراك به عن طريق كود ", ""))
        Flex.add(Cood2("فليكس 35 +واتساب ببلاش", " ليك 1400 فليكس تقدر تستخدمهم حتى 2800 ميجا سوشيال ومزيكا واتس اب، يعني الفليكس ب 2فليكس على مواقع السوشيال ومزيكا، والمكالمات ب1 فليكس أما الشبكات الأخري الدقيقة بخمس فليكسات، وطريقة الأشتراك به عن طريق كود", ""))
        Flex.add(Cood2("فليكس 60 +واتساب ببلاش", " ليك 2700 فليكس تقدر تستخدمهم حتى 5400 ميجا سوشيال ومزيكا واتس اب، يعني الفليكس ب 2فليكس على مواقع السوشيال ومزيكا، والمكالمات ب1 فليكس أما الشبكات الأخري الدقيقة بخمس فليكسات، وطريقة الأشتراك به عن طريق كود", ""))
        Flex.add(Cood2("فليكس 80 +واتساب ببلاش", " ليك 3800 فليكس تقدر تستخدمهم حتى 7600 ميجا سوشيال ومزيكا واتس اب، يعني الفليكس ب 2فليكس على مواقع السوشيال ومزيكا، والمكالمات ب1 فليكس أما الشبكات الأخري الدقيقة بخمس فليكسات، وطريقة الأشتراك به عن طريق كود", ""))
        Flex.add(Cood2("فليكس 100 +واتساب ببلاش", " ليك 5100 فليكس تقدر تستخدمهم حتى 10200 ميجا سوشيال ومزيكا واتس اب، يعني الفليكس ب 2فليكس على مواقع السوشيال ومزيكا، والمكالمات ب1 فليكس أما الشبكات الأخري الدقيقة بخمس فليكسات، وطريقة الأشتراك به عن طريق كود", ""))

        // Header index 3 owns these five entries, children 0 to 4.
        listDataChild.put(listDataHeader[3], Flex)

        //xtreeme pakats
        val Extreeme = ArrayList<Cood2>()
        // These titles contain a double space after the first word. The inline handler repeats
        // that exact spacing in its comparisons, so removing the extra space in one place alone
        // would make the two texts differ.
        Extreeme.add(Cood2("باقات  انترنت 5 جنيه الشهرية", "ب 5 جنية استمتع ب 150 ميجا شهريا", ""))
        Extreeme.add(Cood2("باقات  انترنت 10 جنيه الشهرية", "ب 10 جنية استمتع ب 500 ميجا شهريا", ""))
        Extreeme.add(Cood2("باقات  انترنت 20 جنيه الشهرية", "ب 20 جنية استمتع ب 1.100 ميجا شهريا", ""))
        Extreeme.add(Cood2("باقات  انترنت 30 جنيه الشهرية", "ب 30 جنية استمتع ب 1.800 ميجا شهريا", ""))
        Extreeme.add(Cood2("باقات  انترنت 40 جنيه الشهرية", "ب 40 جنية استمتع ب 2.500 ميجا شهريا", ""))
        Extreeme.add(Cood2("باقات  انترنت 60 جنيه الشهرية", "ب 60 جنية استمتع ب 4.000 ميجا شهريا", ""))
        Extreeme.add(Cood2("باقات  انترنت 80 جنيه الشهرية", "ب 80 جنية استمتع ب 6.000 ميجا شهريا", ""))
        Extreeme.add(Cood2("باقات  انترنت 100 جنيه الشهرية", "ب 100 جنية استمتع ب 8.000 ميجا شهريا", ""))
        Extreeme.add(Cood2("باقات  انترنت 150 جنيه الشهرية", "ب 150 جنية استمتع ب 12.000 ميجا شهريا", ""))
        Extreeme.add(Cood2("باقات  انترنت 250 جنيه الشهرية", "ب 250 جنية استمتع ب 20.000 ميجا شهريا", ""))
        Extreeme.add(Cood2("باقات  انترنت 400 جنيه الشهرية", "ب 400 جنية استمتع ب 40.000 ميجا شهريا", ""))

        // Eleven entries under header index 4. Only the services list at index 15, with eighteen
        // entries, is longer.
        listDataChild.put(listDataHeader[4], Extreeme)


        //Bless new pakats
        val BlessPlus = ArrayList<Cood2>()
        // Six entries for header index 5. The descriptions repeat the same rate sentence and
        // differ only in the leading amount.
        BlessPlus.add(Cood2("باقة انترنت ب 7 جنية الشهرية", "500 سوبر ميجا 1 ميجا سوشيال = 1 سوبر ميجا و 1 ميجا علي كل المواقع الاخري = 2 سوبر ميجا صالحة لمدة شهر", ""))
        BlessPlus.add(Cood2("باقة انترنت ب 15 جنية الشهرية", "2000 سوبر ميجا 1 ميجا سوشيال = 1 سوبر ميجا و 1 ميجا علي كل المواقع الاخري = 2 سوبر ميجا صالحة لمدة شهر", ""))
        BlessPlus.add(Cood2("باقة انترنت ب 25 جنية الشهرية", "3500 سوبر ميجا 1 ميجا سوشيال = 1 سوبر ميجا و 1 ميجا علي كل المواقع الاخري = 2 سوبر ميجا صالحة لمدة شهر", ""))
        BlessPlus.add(Cood2("باقة انترنت ب 35 جنية الشهرية", "6000 سوبر ميجا 1 ميجا سوشيال = 1 سوبر ميجا و 1 ميجا علي كل المواقع الاخري = 2 سوبر ميجا صالحة لمدة شهر", ""))
        BlessPlus.add(Cood2("باقة انترنت ب 45 جنية الشهرية", "8000 سوبر ميجا 1 ميجا سوشيال = 1 سوبر ميجا و 1 ميجا علي كل المواقع الاخري = 2 سوبر ميجا صالحة لمدة شهر", ""))
        BlessPlus.add(Cood2("باقة انترنت ب 65 جنية الشهرية", "12000 سوبر ميجا 1 ميجا سوشيال = 1 سوبر ميجا و 1 ميجا علي كل المواقع الاخري = 2 سوبر ميجا صالحة لمدة شهر", ""))


        // Attaches the six entries above to header index 5.
        listDataChild.put(listDataHeader[5], BlessPlus)

        // Bless Kombo
        val BlessKombo = ArrayList<Cood2>()
        // Three entries for header index 6. As in the other lists, the third constructor argument
        // stays empty.
        BlessKombo.add(Cood2("باقة بلس كومبو ب 120 جنية الشهرية", "20000 سوبر ميجا 1 ميجا 1 ميجا سوشيال وستريمنج =1 سوبر ميجا و 1 ميجا على كل المواقع الأخرى = 2 سوبر ميجا", ""))
        BlessKombo.add(Cood2("باقة بلس كومبو ب 200 جنية الشهرية", "36000 سوبر ميجا 1 ميجا 1 ميجا سوشيال وستريمنج =1 سوبر ميجا و 1 ميجا على كل المواقع الأخرى = 2 سوبر ميجا", ""))
        BlessKombo.add(Cood2("باقة بلس كومبو ب 300 جنية الشهرية", "58000 سوبر ميجا 1 ميجا 1 ميجا سوشيال وستريمنج =1 سوبر ميجا و 1 ميجا على كل المواقع الأخرى = 2 سوبر ميجا ", ""))

        // Attaches the three entries above to header index 6.
        listDataChild.put(listDataHeader[6], BlessKombo)

        // Adding child weekly internet pakats
        val Social = ArrayList<Cood2>()
        // The variable is named Social but holds the weekly internet entries for header index 7.
        // The social entries follow in Social1.
        Social.add(Cood2("باقات انترنت2جنيه الاسبوعية", "ب 2 جنية استمتع ب 50 ميجا اسبوعيا", ""))
        Social.add(Cood2("باقات انترنت3جنيه الاسبوعية", "ب 3 جنية استمتع ب 100 ميجا اسبوعيا", ""))
        Social.add(Cood2("باقات انترنت7جنيه الاسبوعية", "ب 7 جنية استمتع ب 350 ميجا اسبوعيا", ""))

        // Header index 7 is the weekly internet header, so these three entries appear under it.
        listDataChild.put(listDataHeader[7], Social)

        // Adding child data Voda Social

        val Social1 = ArrayList<Cood2>()
        // Three entries for header index 8, one each for a daily, a weekly and a monthly option,
        // in that child order.
        Social1.add(Cood2("باقة سوشيال 1 جنية اليومية", "25 ميجا مقابل 1 جنية تنتهى الساعة 12 صباحا", ""))
        Social1.add(Cood2("باقة سوشيال 3.5 جنية الاسبوعية", "100 ميحا مقابل 3.5 جنية اسبوعيا", ""))
        Social1.add(Cood2("باقة سوشيال 5جنية الشهرية", "500 ميجا مقابل 5 جنية شهريا", ""))


        // Attaches the Social1 list to header index 8.
        listDataChild.put(listDataHeader[8], Social1)

        // Adding child data Voda Video

        val Viedo = ArrayList<Cood2>()
        // Three entries for header index 9. The variable name Viedo stands as written.
        Viedo.add(Cood2("باقة فيديو 2جنية اليومية", "120 ميجا مقابل 2 جنية يوميا", ""))
        Viedo.add(Cood2("باقة فيديو 6جنية الاسبوعية", "400 ميجا مقابل 6 جنية اسبوعيا", ""))
        Viedo.add(Cood2("باقة فيديو 10جنية الشهرية", "1 جيجا مقابل 10 جنية شهريا", ""))


        // Attaches the three entries above to header index 9.
        listDataChild.put(listDataHeader[9], Viedo)


        // Adding child data Voda Musica

        val Musica = ArrayList<Cood2>()
        // Three entries for header index 10.
        Musica.add(Cood2("باقة مزيكا0.5 جنيه", "ب نص جنيه استمتع ب 20 ميجا لمدة يوم وتجدد تلقائيا عند الاستخدام", ""))
        Musica.add(Cood2("باقة مزيكا 2جنية", "100 ميجا ب 2 جنية لمدة اسبوع وتجدد تلقائيا عند الاستخدام", ""))
        Musica.add(Cood2("باقة مزيكا 5جنية", "500 ميجا ب 5 جنية لمده شهر وتجدد تلقائيا عند الاستخدام", ""))


        // Attaches the three entries above to header index 10.
        listDataChild.put(listDataHeader[10], Musica)

        // Adding child data Voda Time

        val Time = ArrayList<Cood2>()
        // Three entries for header index 11. Their titles are short amounts, and the descriptions
        // hold the details.
        Time.add(Cood2("باقة 0.75", "ب 0.75 جنية استمتع بالانترنت لمدة ساعه فى اى وقت من اليوم", ""))
        Time.add(Cood2("باقة 1.5", "ب 1.5 جنية استمتع بالانترنت لمده 3 ساعات فى اى وقت من اليوم", ""))
        Time.add(Cood2("باقة 2.5", "ب 2.5 جنية استمتع بالانترنت لمدة 6 ساعات فى اى وقت فى اليوم", ""))


        // Attaches the three entries above to header index 11.
        listDataChild.put(listDataHeader[11], Time)

        // Adding child data Voda Morades
        val Marads = ArrayList<Cood2>()
        // Two entries for header index 12.
        Marads.add(Cood2("مارد ال 3.5 جنية", "ب 3.5 جنية استمتع ب 160 دقيقة لمدة 3 ايام", ""))
        Marads.add(Cood2("مارد ال 7 جنية", "ب 3.5 جنية استمتع ب 450 دقيقة لمدة 7 ايام", ""))


        // Attaches the two entries above to header index 12, the smallest group except the last
        // one, which has a single entry.
        listDataChild.put(listDataHeader[12], Marads)

        // Adding child  Voda Cash data

        val Cash = ArrayList<Cood2>()
        // Six entries for header index 13. For each entry the title and description are short
        // labels.
        Cash.add(Cood2("القائمة الكاملة", "جميع خيارات فودافون كاش", ""))
        Cash.add(Cood2("انشاء رقمك السرى", "انشاء رقمك السرى", ""))
        Cash.add(Cood2("الخدمة الصوتية", "الخدمة الصوتية لفودافون كاش", ""))
        Cash.add(Cood2("خدمة عملاء", "خدمة عملاء فودافون كاش", ""))
        Cash.add(Cood2("اقرب فرع", "لمعرفة اقرب فرع او موزع معتمد", ""))
        Cash.add(Cood2("رصيد فودافون كاش", "لمعرفة رصيدك الحالى فى فودافون كاش", ""))


        // Attaches the six entries above to header index 13.
        listDataChild.put(listDataHeader[13], Cash)

        // Adding child data Voda Shukran
        val Shukran = ArrayList<Cood2>()
        // Five entries for header index 14.
        Shukran.add(Cood2("سلفنى شكراً", "استلف من اول 4 جنيه لحد 32 جنية على حسب استخدامك. لو رصيدك أقل من 5 جنيه ڤودافون حتحولك 3 جنيه رصيد", ""))
        Shukran.add(Cood2("عالنوتة شكراً", "رن لاى رقم حتى لو رصيدك خلص", ""))
        Shukran.add(Cood2("كلمنى شكراً", "ابعت كلمنى شكرا لاى رقم فودافون ليك رسالتين ببلاش فى اليوم وبعد كدة الرساله ب 10 قروش", ""))
        Shukran.add(Cood2("ادفعلى شكراً", " كلم أي رقم ڤودافون على حسابه فقط ضع # قبل الرقم واضغط اتصال", ""))
        Shukran.add(Cood2("رنلى شكراً", "رصيدك لو خلص الكلام مخلصش مع خدمة “رنلي شكراً” هتقدر ترن لأي رقم بدون رصيد. ", ""))


        // Attaches the five entries above to header index 14.
        listDataChild.put(listDataHeader[14], Shukran)

        // Adding child Voda Services data

        val Serv = ArrayList<Cood2>()
        // Eighteen entries for header index 15, the longest list here, so its child indices run
        // from 0 to 17.
        Serv.add(Cood2("خدمة العملاء", "اطلب 888 ب 50 قرش مهما طالت مدة المكالمة", ""))
        Serv.add(Cood2("شحن الرصيد", "ل شحن الرصيد", ""))
        Serv.add(Cood2("معرفة الرقم", "لمعرفة رقم خطك", ""))
        Serv.add(Cood2("معرفة الرصيد", "لمعرفة رصيدك", ""))
        Serv.add(Cood2("التاريخ والساعة", "لمعرفة التاريخ والوقت الحالى", ""))
        Serv.add(Cood2("الغاء باقة الانترنت", "لالغاء باقة الانترنت الحالية", ""))
        Serv.add(Cood2("الكول تون", "خدمة الكول تون", ""))
        Serv.add(Cood2("تحويل الرصيد", "ل تحويل الرصيد", ""))
        Serv.add(Cood2("معرفة رمزال PUK", "لمعرفة رمز ال PUK الخاص برقمك او اى رقم اخر", ""))
        Serv.add(Cood2("اشرحلى رصيدى", "خدمة اشرحلى رصيدى مجانا اول مرة فى اليوم واى استخدام اخر ب 10 قروش للمرة", ""))
        Serv.add(Cood2("اخر فاتورة", "لمعرفة اخر فاتورة", ""))
        Serv.add(Cood2("المتبقى من الدقائق والرسايل المجانية", "لمعرفة المتبقى من ", ""))
        // The description is an empty string. The entry is still added, so it keeps its child
        // position and shows with its title alone.
        Serv.add(Cood2("تحويل الفلكسات", "", ""))
        Serv.add(Cood2("تفاصيل استهلاك الفلكسات", "لمعرفة تفاصيل باقتك واستهلاكك", ""))
        Serv.add(Cood2("تجديد باقة الفلكسات", "لتجديد باقة كنترول فلكس", ""))
        Serv.add(Cood2("تجديد ياقات IN", "يمكنك الان تجديد باقات IN بسهوله", ""))
        Serv.add(Cood2("الخدمة الصوتية لتغيير النظام", "للمعلومات عن نظام اشتراكك او تغييرة", ""))
        Serv.add(Cood2("الرصيد بعد المكالمة", "معرفة الرصيد بعد المكالمة بقرش للمرة", ""))

        // Attaches all eighteen entries above to header index 15.
        listDataChild.put(listDataHeader[15], Serv)

        // Adding child  Options data

        val Options = ArrayList<Cood2>()
        // Eleven entries for header index 16. The first description contains a full instruction
        // rather than a short label.
        Options.add(Cood2("خدمات خطك", "لمعرفة الخدمات الموجوده على خطك والتى تخصم من رصيدك ابعت كلمة معلومات فى رسالة لرقم 9999", ""))
        Options.add(Cood2("الاحتفاظ بالمكالمات", "خدمة الاحتفاظ بالمكالمات", ""))
        Options.add(Cood2("خدمة التجوال", "خدمة التجوال", ""))
        Options.add(Cood2("خدمة لايف", "خدمة لايف", ""))
        Options.add(Cood2("اخر مكالمة سابقة", "لمعرفة اخر مكالمة سابقة", ""))
        Options.add(Cood2("نقاط فودافون وان", "لمعرفة رصيدك من نقاط فودافون وان", ""))
        Options.add(Cood2("رسائل ضبط الانترنت", "لضبط جهازك للدخول على الانترنت", ""))
        Options.add(Cood2("دليل فودافون", "خدمة دليل فودافون", ""))
        Options.add(Cood2("استهلاك خدمات شكرا", "الان يمكنك معرفة استهلاكك من خدمات شكرا مجانا", ""))
        Options.add(Cood2("القائمة البيضاء", "خدمة القائمة البيضاء، إسمح لأرقام معينة هي بس إللي توصلّك وامنع باقي الأرقام من الوصول ليك ب5 جنية فى الشهر او 30قرش فى اليوم", ""))
        Options.add(Cood2("الرجوع للباقة السابقة", "اذا قمت بتغير الباقى عن طريق الخطأ فيمكنك الرجوع الى الباقة القديمة مرة اخرى", ""))

        // Attaches the eleven entries above to header index 16.
        listDataChild.put(listDataHeader[16], Options)


        // Adding child Block data
        val Block = ArrayList<Cood2>()
        // Eight entries for header index 17.
        Block.add(Cood2("اشغال الخط اثناء الاتصال", "تجعل موبيلك مشغول اثناء الاتصال بيك", ""))
        Block.add(Cood2("غير موجود بالخدمة", "تجعل موبيلك غير موجود بالخدمه اثناء التصال بيك", ""))
        // Three entries in this list share the same title text. As list elements they stay
        // separate children, distinct only by position and description, so matching by title alone
        // cannot tell them apart.
        Block.add(Cood2("غير موجود بالخدمة", "تجعل موبيلك غير موجود بالخدمه اثناء انشغال الخط", ""))
        Block.add(Cood2("الانتظار اثناء الاتصال بيك", "خدمه الانتظار اثناء الاتصال بيك ", ""))
        Block.add(Cood2("غير موجود بالخدمة", "تجعل موبيلك يعطى جرس طويلا وبعد ذلك يعطى غير موجود بالخدمة ", ""))
        Block.add(Cood2("جعل الهاتف غير متاح", "لجعل الهاتف غير متاح", ""))
        Block.add(Cood2("لالغاء اى تحويل ", "لالغاء اى تحويل من التحويلات السابقه ", ""))
        Block.add(Cood2("لالغاء كل الخدمات الترفيهية", "الان يمكنك التحكم فى كل الخدمات الترفيهية والغائها لعدم الخصم من رصيدك ", ""))


        // Attaches the eight entries above to header index 17.
        listDataChild.put(listDataHeader[17], Block)



        // Adding child entertainment data
        val Recreation = ArrayList<Cood2>()
        // A single child with an empty description. Adding it means the last group is not empty
        // when expanded.
        Recreation.add(Cood2("الخدمات الترفيهية", "", ""))
        // Index 18 is the last header, so after this put every header from 0 to 18 has a list.
        listDataChild.put(listDataHeader[18], Recreation)

        // The cast to ExpandableListView throws ClassCastException if that id is ever bound to a
        // different view type in the layout.
        expListView = findViewById<View>(R.id.expandable_list_Vodafone) as ExpandableListView
        // Built only after every put above, so the adapter is constructed from all nineteen
        // headers and their lists. It receives the activity as context along with both
        // collections.
        listAdapter = com.renrofen.mobilecode.Adapter.ExpandableListAdapter(this, listDataHeader, listDataChild)
        // Attaching the adapter is what populates the list view. Until this call the view has
        // nothing to show.
        expListView.setAdapter(listAdapter)

        // Listview on child click listener
        expListView.setOnChildClickListener(object : ExpandableListView.OnChildClickListener {
        // li is the tapped group position and chi the child position within it. l is the row id
        // and is not used here.
        override fun onChildClick(parent: ExpandableListView, v: View, li: Int, chi: Int, l: Long): Boolean {
            // Each branch checks the tapped group's value against a header string and the child at
            // a fixed group index against a title, then passes five strings to voda: dialog title,
            // message, dial-button label, dial string and second-button label, in that order.
            if (listAdapter!!.getGroup(li) ==
                    "انظمة المكالمات" && listAdapter!!.getChild(0, chi) ==
                    "مارد ال10 قروش") {

                // move <39218> for buy and <17102> for cancel

                voda("مارد الـ10 قروش",
                        "اطلب #101" + "*39218# للاشتراك في الباقة و #101" + "*17102# لالغاء الاشتراك ",
                        "الغاء الاشتراك",
                        "*101*" + "17102" + "#",
                        "اشتراك!"
                )

            } else if (listAdapter!!.getGroup(li) ==
                    "انظمة المكالمات" && listAdapter!!.getChild(0, chi) ==
                    "ريح بالك كله ب 14 قرش") {

                // The title passed to voda is its own literal, separate from the list data, so
                // changing an entry's title in the list does not change the dialog title.
                voda("ريح بالك كله ب 14 قرش",
                        "اطلب #101" + "*10814# للاشتراك  و #101" + "*17502#لالغاء الاشتراك",
                        "الغاء الاشتراك",
                        "*101*" + "17502" + "#",
                        "اشتراك!"
                )
            } else if (listAdapter!!.getGroup(li) ==
                    "انظمة المكالمات" && listAdapter!!.getChild(0, chi) ==
                    "فودافون بالثانية") {

                voda("فودافون بالثانية",
                        "اطلب #101" + "*3000# للاشتراك  و #101" + "*9019# لالغاء الاشتراك",
                        "الغاء الاشتراك",
                        "*101*" + "9019" + "#",
                        "اشتراك!"
                )


            } else if (listAdapter!!.getGroup(li) ==
                    "انظمة حركات" && listAdapter!!.getChild(1, chi) ==
                    "حركات1ج اليومي") {

                // Branches for the second header read children with a fixed group index of 1, the
                // Moves list built above, whatever li holds.
                voda("حركات 1ج اليومي",
                        "اطلب #101" + "*3202# للاشتراك في الباقة و #101" + "*3302# لالغاء الاشتراك",
                        "الغاء الاشتراك",
                        "*101*" + "3302" + "#",
                        "اشتراك!"
                )
            } else if (listAdapter!!.getGroup(li) ==
                    "انظمة حركات" && listAdapter!!.getChild(1, chi) ==
                    "حركات 2ج اليومي") {

                voda("حركات 2ج اليومي",
                        "اطلب #101" + "*3201# للاشتراك في الباقة و #101" + "*3302#لالغاء الاشتراك",
                        "الغاء الاشتراك",
                        "#101" + "*3302#",
                        "اشتراك!"
                )

            } else if (listAdapter!!.getGroup(li) ==
                    "انظمة حركات" && listAdapter!!.getChild(1, chi) ==
                    "حركات 15ج الشهري") {

                voda("حركات 15ج الشهري",
                        "اطلب #101" + "*3204# للاشتراك في الباقة و #101" + "*3302#لالغاء الاشتراك",
                        "الغاء الاشتراك",
                        "#101" + "*3302#",
                        "اشتراك!"
                )


            } else if (listAdapter!!.getGroup(li) ==
                    "انظمة حركات" && listAdapter!!.getChild(1, chi) ==
                    "حركات 25ج الشهري") {

                voda("حركات 25ج الشهري",
                        "اطلب #101" + "*3208# للاشتراك في الباقة و #101" + "*3302#لالغاء الاشتراك",
                        "الغاء الاشتراك",
                        "#101" + "*3302#",
                        "اشتراك!"
                )

            } else if (listAdapter!!.getGroup(li) ==
                    "أنظمة IN" && listAdapter!!.getChild(2, chi) ==
                    "1 جنية اليومى") {

                // Branches for the IN header read from fixed group index 2. Each passes a cancel
                // code as the dial string.
                voda("1 جنية اليومى",
                        "اطلب #101" + "*6202# للاشتراك في الباقة و #101" + "*6402# لالغاء الاشتراك",
                        "الغاء الاشتراك",
                        "#101" + "*6402#",
                        "اشتراك!"
                )

            } else if (listAdapter!!.getGroup(li) ==
                    "أنظمة IN" && listAdapter!!.getChild(2, chi) ==
                    "1.5 جنية اليومى") {

                voda("1.5 جنية اليومى",
                        "اطلب #101" + "*6201# للاشتراك في الباقة و #101" + "*6401# لالغاء الاشتراك",
                        "الغاء الاشتراك",
                        "#101" + "*6401#",
                        "اشتراك!"
                )

            } else if (listAdapter!!.getGroup(li) ==
                    "أنظمة IN" && listAdapter!!.getChild(2, chi) ==
                    "25 جنية الشهرى") {

                voda("25 جنية الشهرى",
                        "اطلب #101" + "*6206# للاشتراك في الباقة و #101" + "*6406# لالغاء الاشتراك",
                        "الغاء الاشتراك",
                        "#101" + "*6406#",
                        "اشتراك!"
                )

            } else if (listAdapter!!.getGroup(li) ==
                    "أنظمة IN" && listAdapter!!.getChild(2, chi) ==
                    "40 جنية الشهرى") {

                voda("40 جنية الشهرى",
                        "اطلب #101" + "*6211# للاشتراك في الباقة و #101" + "*6411# لالغاء الاشتراك",
                        "الغاء الاشتراك",
                        "#101" + "*6411#",
                        "اشتراك!"
                )


            } else if (listAdapter!!.getGroup(li) ==
                    "أنظمة IN" && listAdapter!!.getChild(2, chi) ==
                    "65 جنية الشهرى") {

                voda("65 جنية الشهرى",
                        "اطلب #101" + "*6216# للاشتراك في الباقة و #101" + "*6416# لالغاء الاشتراك",
                        "الغاء الاشتراك",
                        "#101" + "*6416#",
                        "اشتراك!"
                )


            } else if (listAdapter!!.getGroup(li) ==
                    "أنظمة IN" && listAdapter!!.getChild(2, chi) ==
                    "85 جنية الشهرى") {

                voda("85 جنية الشهرى",
                        "اطلب #101" + "*6218# للاشتراك في الباقة و #101" + "*6418#لالغاء الاشتراك",
                        "الغاء الاشتراك",
                        "#101" + "*6418#",
                        "اشتراك!"
                )

                //Voda Flex

            } else if (listAdapter!!.getGroup(li) ==
                    "فودافون فلكس الجديدة" && listAdapter!!.getChild(3, chi) ==
                    "فليكس 25 +واتساب ببلاش") {
                // Branches for the flex header read from fixed group index 3, which matches that
                // header's position in listDataHeader.
                voda("فليكس 25 +واتساب ببلاش",
                        "اطلب #101" + "*7131# للاشتراك في الباقة و #101" + "*7231# لالغاء الاشتراك",
                        "الغاء الاشتراك",
                        "#101" + "*7231#",
                        "اشتراك!"
                )


            } else if (listAdapter!!.getGroup(li) ==
                    "فودافون فلكس الجديدة" && listAdapter!!.getChild(3, chi) ==
                    "فليكس 35 +واتساب ببلاش") {
                voda("فليكس 35 +واتساب ببلاش",
                        "اطلب #101" + "*7132# للاشتراك في الباقة و #101" + "*7232# لالغاء الاشتراك",
                        "الغاء الاشتراك",
                        "#101" + "*7231#",
                        "اشتراك!"

                )

            } else if (listAdapter!!.getGroup(li) ==
                    "فودافون فلكس الجديدة" && listAdapter!!.getChild(3, chi) ==
                    "فليكس 60 +واتساب ببلاش") {
                voda("فليكس 60 +واتساب ببلاش",
                        "اطلب #101" + "*7133# للاشتراك في الباقة و #101" + "*7233# لالغاء الاشتراك",
                        "الغاء الاشتراك",
                        "#101" + "*7231#",
                        "اشتراك!"
                )


            } else if (listAdapter!!.getGroup(li) ==
                    "فودافون فلكس الجديدة" && listAdapter!!.getChild(3, chi) ==
                    "فليكس 80 +واتساب ببلاش") {
                voda("فليكس 80 +واتساب ببلاش",
                        "اطلب #101" + "*7134# للاشتراك في الباقة و #101" + "*7234# لالغاء الاشتراك",
                        "الغاء الاشتراك",
                        "#101" + "*7231#",
                        "اشتراك!"
                )

            } else if (listAdapter!!.getGroup(li) ==
                    "فودافون فلكس الجديدة" && listAdapter!!.getChild(3, chi) ==
                    "فليكس 100 +واتساب ببلاش") {
                voda("فليكس 100 +واتساب ببلاش",
                        "اطلب #101" + "*7135# للاشتراك في الباقة و #101" + "*7235# لالغاء الاشتراك",
                        "الغاء الاشتراك",
                        "#101" + "*7231#",
                        "اشتراك!"
                )

                //Xtreme

            } else if (listAdapter!!.getGroup(li) ==
                    "باقات اكستريم نت" && listAdapter!!.getChild(4, chi) ==
                    "باقات  انترنت 5 جنيه الشهرية") {
                // Branches for this header read from fixed group index 4. Here the message carries
                // only the subscribe instruction, while the dial string is built by concatenating
                // three pieces.
                voda("باقات  انترنت 5 جنيه الشهرية",
                        "اطلب #101" + "*7111# للاشتراك في الباقة ",
                        "الغاء الاشتراك",
                        "#101" + "*7111#" + "#",
                        "اشتراك!!!"
                )

            } else if (listAdapter!!.getGroup(li) ==
                    "باقات اكستريم نت" && listAdapter!!.getChild(4, chi) ==
                    "باقات  انترنت 10 جنيه الشهرية") {
                voda("باقات  انترنت 10جنيه الشهرية",
                        "اطلب #101" + "*7113# للاشتراك في الباقة",
                        "الغاء الاشتراك",
                        "#101" + "*7113#" + "#",
                        "اشتراك !!!"
                )

            } else if (listAdapter!!.getGroup(li) ==
                    "باقات اكستريم نت" && listAdapter!!.getChild(4, chi) ==
                    "باقات  انترنت 20 جنيه الشهرية") {
                voda("باقات  انترنت 20 جنيه الشهرية",
                        "اطلب #101" + "*7114# للاشتراك في الباقة",
                        "الغاء الاشتراك",
                        "#101" + "*7114#" + "#",
                        "اشتراك !!!"
                )

            } else if (listAdapter!!.getGroup(li) ==
                    "باقات اكستريم نت" && listAdapter!!.getChild(4, chi) ==
                    "باقات  انترنت 30 جنيه الشهرية") {
                voda("باقات  انترنت 30 جنيه الشهرية",
                        "اطلب #101" + "*7115# للاشتراك في الباقة",
                        "الغاء الاشتراك",
                        "#101" + "*7115#" + "#",
                        "اشتراك !!!"
                )

            } else if (listAdapter!!.getGroup(li) ==
                    "باقات اكستريم نت" && listAdapter!!.getChild(4, chi) ==
                    "باقات  انترنت 40 جنيه الشهرية") {
                voda("باقات  انترنت 40 جنيه الشهرية",
                        "اطلب #101" + "*7116# للاشتراك في الباقة",
                        "الغاء الاشتراك",
                        "#101" + "*7116#" + "#",
                        "اشتراك !!!"
                )

            } else if (listAdapter!!.getGroup(li) ==
                    "باقات اكستريم نت" && listAdapter!!.getChild(4, chi) ==
                    "باقات  انترنت 60 جنيه الشهرية") {
                voda("باقات  انترنت 60 جنيه الشهرية",
                        "اطلب #101" + "*7117# للاشتراك في الباقة",
                        "الغاء الاشتراك",
                        "#101" + "*7117#" + "#",
                        "اشتراك !!!"
                )

            } else if (listAdapter!!.getGroup(li) ==
                    "باقات اكستريم نت" && listAdapter!!.getChild(4, chi) ==
                    "باقات  انترنت 80 جنيه الشهرية") {
                voda("باقات  انترنت 80 جنيه الشهرية",
                        "اطلب #101" + "*7118# للاشتراك في الباقة",
                        "الغاء الاشتراك",
                        "#101" + "*7118#" + "#",
                        "اشتراك !!!"
                )

            } else if (listAdapter!!.getGroup(li) ==
                    "باقات اكستريم نت" && listAdapter!!.getChild(4, chi) ==
                    "باقات  انترنت 100 جنيه الشهرية") {
                voda("باقات  انترنت 100 جنيه الشهرية",
                        "اطلب #101" + "*7119# للاشتراك في الباقة",
                        "الغاء الاشتراك",
                        "#101" + "*7119#" + "#",
                        "اشتراك !!!"
                )

            } else if (listAdapter!!.getGroup(li) ==
                    "باقات اكستريم نت" && listAdapter!!.getChild(4, chi) ==
                    "باقات  انترنت 150 جنيه الشهرية") {
                voda("باقات  انترنت 150جنيه الشهرية",
                        "اطلب #101" + "*7120# للاشتراك في الباقة",
                        "الغاء الاشتراك",
                        "#101" + "*7120#" + "#",
                        "اشتراك !!!"
                )

            } else if (listAdapter!!.getGroup(li) ==
                    "باقات اكستريم نت" && listAdapter!!.getChild(4, chi) ==
                    "باقات  انترنت 250 جنيه الشهرية") {
                voda("باقات  انترنت 250 جنيه الشهرية",
                        "اطلب #101" + "*7121# للاشتراك في الباقة",
                        "الغاء الاشتراك",
                        "#101" + "*7121#" + "#",
                        "اشتراك !!!"
                )

            } else if (listAdapter!!.getGroup(li) ==
                    "باقات اكستريم نت" && listAdapter!!.getChild(4, chi) ==
                    "باقات  انترنت 400 جنيه الشهرية") {
                voda("باقات  انترنت 400 جنيه الشهرية",
                        "اطلب #101" + "*7122# للاشتراك في الباقة",
                        "الغاء الاشتراك",
                        "#101" + "*7122#" + "#",
                        "اشتراك !!!"
                )

                // New Bless packages

            } else if (listAdapter!!.getGroup(li) ==
                    "باقات بلس الجديدة" && listAdapter!!.getChild(5, chi) ==
                    "باقة انترنت ب 7 جنية الشهرية") {


                // Branches for header index 5 use group index 5. The codes contain a dot, and
                // Uri.parse in voda keeps such characters as written.
                voda("باقة انترنت ب 7 جنية الشهرية",
                        "اطلب #101" + "*4217.1# للاشتراك في الباقة",
                        "الغاء الاشتراك",
                        "#101" + "*4217.1#" + "#",
                        "اشتراك !!!"
                )

            } else if (listAdapter!!.getGroup(li) ==
                    "باقات بلس الجديدة" && listAdapter!!.getChild(5, chi) ==
                    "باقة انترنت ب 15 جنية الشهرية") {


                voda("باقة انترنت ب 15 جنية الشهرية",
                        "اطلب #101" + "*4217.2# للاشتراك في الباقة",
                        "الغاء الاشتراك",
                        "#101" + "*4217.2#" + "#",
                        "اشتراك !!!"
                )

            } else if (listAdapter!!.getGroup(li) ==
                    "باقات بلس الجديدة" && listAdapter!!.getChild(5, chi) ==
                    "باقة انترنت ب 25 جنية الشهرية") {


                voda("باقة انترنت ب 25 جنية الشهرية",
                        "اطلب #101" + "*4217.3# للاشتراك في الباقة",
                        "الغاء الاشتراك",
                        "#101" + "*4217.3#" + "#",
                        "اشتراك !!!"
                )

            } else if (listAdapter!!.getGroup(li) ==
                    "باقات بلس الجديدة" && listAdapter!!.getChild(5, chi) ==
                    "باقة انترنت ب 35 جنية الشهرية") {


                voda("باقة انترنت ب 35 جنية الشهرية",
                        "اطلب #101" + "*4217.4# للاشتراك في الباقة",
                        "الغاء الاشتراك",
                        "#101" + "*4217.4#" + "#",
                        "اشتراك !!!"
                )


            } else if (listAdapter!!.getGroup(li) ==
                    "باقات بلس الجديدة" && listAdapter!!.getChild(5, chi) ==
                    "باقة انترنت ب 45 جنية الشهرية") {


                voda("باقة انترنت ب 45 جنية الشهرية",
                        "اطلب #101" + "*4217.5# للاشتراك في الباقة",
                        "الغاء الاشتراك",
                        "#101" + "*4217.5#" + "#",
                        "اشتراك !!!"
                )

            } else if (listAdapter!!.getGroup(li) ==
                    "باقات بلس الجديدة" && listAdapter!!.getChild(5, chi) ==
                    "باقة انترنت ب 65 جنية الشهرية") {


                voda("باقة انترنت ب 65 جنية الشهرية",
                        "اطلب #101" + "*4217.6# للاشتراك في الباقة",
                        "الغاء الاشتراك",
                        "#101" + "*4217.6#" + "#",
                        "اشتراك !!!"
                )

                // New Bless Kombo packages

            } else if (listAdapter!!.getGroup(li) ==
                    "باقات بلس كومبو" && listAdapter!!.getChild(6, chi) ==
                    "باقة بلس كومبو ب 120 جنية الشهرية") {


                // Branches for header index 6 use group index 6, three in all, one per entry in
                // BlessKombo.
                voda("باقة بلس كومبو ب 120 جنية الشهرية",
                        "اطلب #101" + "*4218.1# للاشتراك في الباقة",
                        "الغاء الاشتراك",
                        "#101" + "*4218.1#" + "#",
                        "اشتراك !!!"
                )

            } else if (listAdapter!!.getGroup(li) ==
                    "باقات بلس كومبو" && listAdapter!!.getChild(6, chi) ==
                    "باقة بلس كومبو ب 200 جنية الشهرية") {


                voda("باقة بلس كومبو ب 200 جنية الشهرية",
                        "اطلب #101" + "*4218.2# للاشتراك في الباقة",
                        "الغاء الاشتراك",
                        "#101" + "*4218.2#" + "#",
                        "اشتراك !!!"
                )

            } else if (listAdapter!!.getGroup(li) ==
                    "باقات بلس كومبو" && listAdapter!!.getChild(6, chi) ==
                    "باقة بلس كومبو ب 300 جنية الشهرية") {


                voda("باقة بلس كومبو ب 300 جنية الشهرية",
                        "اطلب #101" + "*4218.3# للاشتراك في الباقة",
                        "الغاء الاشتراك",
                        "#101" + "*4218.3#" + "#",
                        "اشتراك !!!"
                )

                // Weekly internet

            } else if (listAdapter!!.getGroup(li) ==
                    "باقة الانترنت الاسبوعية" && listAdapter!!.getChild(7, chi) ==
                    "باقات انترنت2جنيه الاسبوعية") {


                // Group index 7 here is the weekly internet list, stored in the variable named
                // Social above.
                voda("باقات انترنت2جنيه الاسبوعية",
                        "اطلب #101" + "*3215# للاشتراك في الباقة",
                        "الغاء الاشتراك",
                        "#101" + "*3314#" + "#",
                        "اشتراك!!!"
                )

            } else if (listAdapter!!.getGroup(li) ==
                    "باقة الانترنت الاسبوعية" && listAdapter!!.getChild(7, chi) ==
                    "باقات انترنت3جنيه الاسبوعية") {


                voda("باقات انترنت3جنيه الاسبوعية",
                        "اطلب #101" + "*999.1# للاشتراك في الباقة",
                        "الغاء الاشتراك",
                        "#101" + "*3314#" + "#",
                        "اشتراك !!!"
                )

            } else if (listAdapter!!.getGroup(li) ==
                    "باقة الانترنت الاسبوعية" && listAdapter!!.getChild(7, chi) ==
                    "باقات انترنت7جنيه الاسبوعية") {


                voda("باقات انترنت7جنيه الاسبوعية",
                        "اطلب #101" + "*999.2# للاشتراك في الباقة",
                        "الغاء الاشتراك",
                        "#101" + "*3314#" + "#",
                        "اشتراك !!!"
                )

                // Social

            } else if (listAdapter!!.getGroup(li) ==
                    "Social اليومية و الأسبوعية و الشهرية" && listAdapter!!.getChild(8, chi) ==
                    "باقة سوشيال 1 جنية اليومية") {


                // Group index 8 is the Social1 list. The title strings compared here are identical
                // to the ones added to Social1.
                voda("باقة سوشيال 1 جنية اليومية",
                        "اطلب #101" + "*3210# للاشتراك في الباقة",
                        "الغاء الاشتراك",
                        "#101" + "**3310#" + "#",
                        "اشتراك!!!"
                )

            } else if (listAdapter!!.getGroup(li) ==
                    "Social اليومية و الأسبوعية و الشهرية" && listAdapter!!.getChild(8, chi) ==
                    "باقة سوشيال 3.5 جنية الاسبوعية") {


                voda("باقة سوشيال 3.5 جنية الاسبوعية",
                        "اطلب #101" + "*3211# للاشتراك في الباقة",
                        "الغاء الاشتراك",
                        "#101" + "*3311#" + "#",
                        "اشتراك !!!"
                )

            } else if (listAdapter!!.getGroup(li) ==
                    "Social اليومية و الأسبوعية و الشهرية" && listAdapter!!.getChild(8, chi) ==
                    "باقة سوشيال 5جنية الشهرية") {


                voda("باقة سوشيال 5جنية الشهرية",
                        "اطلب #101" + "*3218# للاشتراك في الباقة",
                        "الغاء الاشتراك",
                        "#101" + "*3318#" + "#",
                        "اشتراك !!!"
                )

                // Video

            } else if (listAdapter!!.getGroup(li) ==
                    "باقات الفيديو اليومية والاسبوعية والشهرية" && listAdapter!!.getChild(9, chi) ==
                    "باقة فيديو 2جنية اليومية") {


                // Group index 9 is the Viedo list, with one branch per entry.
                voda("باقة فيديو 2جنية اليومية",
                        "اطلب #101" + "*3219# للاشتراك في الباقة",
                        "الغاء الاشتراك",
                        "#101" + "*3319#" + "#",
                        "اشتراك!!!"
                )

            } else if (listAdapter!!.getGroup(li) ==
                    "باقات الفيديو اليومية والاسبوعية والشهرية" && listAdapter!!.getChild(9, chi) ==
                    "باقة فيديو 6جنية الاسبوعية") {


                voda("باقة فيديو 6جنية الاسبوعية",
                        "اطلب #101" + "*3220# للاشتراك في الباقة",
                        "الغاء الاشتراك",
                        "#101" + "*3320#" + "#",
                        "اشتراك!!!"
                )

            } else if (listAdapter!!.getGroup(li) ==
                    "باقات الفيديو اليومية والاسبوعية والشهرية" && listAdapter!!.getChild(9, chi) ==
                    "باقة فيديو 10جنية الشهرية") {


                voda("باقة فيديو 10جنية الشهرية",
                        "اطلب #101" + "*3217# للاشتراك في الباقة",
                        "الغاء الاشتراك",
                        "#101" + "*3317#" + "#",
                        "اشتراك!!!"
                )

                // Musica

            } else if (listAdapter!!.getGroup(li) ==
                    "باقات مزيكا" && listAdapter!!.getChild(10, chi) ==
                    "باقة مزيكا0.5 جنيه") {


                // Group index 10 is the Musica list, with one branch per entry.
                voda("باقة مزيكا0.5 جنيه",
                        "اطلب #101" + "*5.1# للاشتراك في الباقة",
                        "الغاء الاشتراك",
                        "#101" + "*5.1#" + "#",
                        "اشتراك!!!"
                )

            } else if (listAdapter!!.getGroup(li) ==
                    "باقات مزيكا" && listAdapter!!.getChild(10, chi) ==
                    "باقة مزيكا 2جنية") {


                voda("باقة مزيكا 2جنية",
                        "اطلب #101" + "*5.2# للاشتراك في الباقة",
                        "الغاء الاشتراك",
                        "#101" + "*5.2#" + "#",
                        "اشتراك!!!"
                )

            } else if (listAdapter!!.getGroup(li) ==
                    "باقات مزيكا" && listAdapter!!.getChild(10, chi) ==
                    "باقة مزيكا 5جنية") {


                voda("باقة مزيكا 5جنية",
                        "اطلب #101" + "*5.3# للاشتراك في الباقة",
                        "الغاء الاشتراك",
                        "#101" + "*5.3#" + "#",
                        "اشتراك!!!"
                )

                // Time

            } else if (listAdapter!!.getGroup(li) ==
                    "انترنت بالوقت" && listAdapter!!.getChild(11, chi) ==
                    "باقة 0.75") {


                // Group index 11 is the Time list. Its short titles must match exactly, with no
                // trailing text.
                voda("باقة 0.75",
                        "اطلب #101" + "*3212# للاشتراك في الباقة",
                        "الغاء الاشتراك",
                        "#101" + "*3312#" + "#",
                        "اشتراك!!!"
                )

            } else if (listAdapter!!.getGroup(li) ==
                    "انترنت بالوقت" && listAdapter!!.getChild(11, chi) ==
                    "باقة 1.5") {


                voda("باقة 1.5",
                        "اطلب #101" + "*3213# للاشتراك في الباقة",
                        "الغاء الاشتراك",
                        "#101" + "*3313#" + "#",
                        "اشتراك!!!"
                )

            } else if (listAdapter!!.getGroup(li) ==
                    "انترنت بالوقت" && listAdapter!!.getChild(11, chi) ==
                    "باقة 2.5") {


                voda("باقة 2.5",
                        "اطلب #101" + "*3214# للاشتراك في الباقة",
                        "الغاء الاشتراك",
                        "#101" + "*3314#" + "#",
                        "اشتراك!!!"
                )

                //Morads

            } else if (listAdapter!!.getGroup(li) ==
                    "باقات المارد" && listAdapter!!.getChild(12, chi) ==
                    "مارد ال 3.5 جنية") {


                // The message and the dial string each add an alternative after the Arabic word
                // for or. voda passes the whole dial string, Arabic text included, to Uri.parse
                // without splitting it.
                voda("مارد الـ 3.5 جنية",
                        "اطلب #101" + "*5135# او 99611555 (للمكالمات المجانية)",
                        "الغاء الاشتراك",
                        "#101" + "*5155# " + "او 9957 اطلب",
                        "اشتراك!!!"
                )

            } else if (listAdapter!!.getGroup(li) ==
                    "باقات المارد" && listAdapter!!.getChild(12, chi) ==
                    "مارد ال 7 جنية") {



                voda("مارد الـ 7 جنية",
                        "اطلب #101" + "*5137# او 99611557 (للمكالمات المجانية) ",
                        "الغاء الاشتراك",
                        "#101" + "*5157# " + "او 9956 اطلب",
                        "اشتراك!!!"
                )

            } else if (listAdapter!!.getGroup(li) ==
                    "فودافون كاش" && listAdapter!!.getChild(13, chi) ==
                    "القائمة الكاملة") {
                // Branches for the cash header read from fixed group index 13. Most dial strings
                // in this group carry a trailing space, which goes to Uri.parse unchanged.
                voda("القائمة الكاملة",
                        "اطلب #9*1# للاشتراك",
                        "الغاء الاشتراك",
                        "#9*1#",
                        "اشتراك!!!"
                )


            } else if (listAdapter!!.getGroup(li) ==
                    "فودافون كاش" && listAdapter!!.getChild(13, chi) ==
                    "انشاء رقمك السرى") {
                voda("انشاء رقمك السرى",
                        "اطلب #9*10# للاشتراك",
                        "الغاء الاشتراك",
                        "#9*10#" + "*5137# او 99611557 (للمكالمات المجانية) ",
                        "اشتراك!!!"
                )

            } else if (listAdapter!!.getGroup(li) ==
                    "فودافون كاش" && listAdapter!!.getChild(13, chi) ==
                    "الخدمة الصوتية") {
                voda("الخدمة الصوتية",
                        "اطلب #9999* للاشتراك",
                        "الغاء الاشتراك",
                        "#9999*",
                        "اشتراك!!!"
                )
            } else if (listAdapter!!.getGroup(li) ==
                    "فودافون كاش" && listAdapter!!.getChild(13, chi) ==
                    "خدمة عملاء") {
                voda("خدمة عملاء",
                        "اطلب * 17700# للاشتراك",
                        "الغاء الاشتراك",
                        "*17700# ",
                        "اشتراك!!!"
                )
            } else if (listAdapter!!.getGroup(li) ==
                    "فودافون كاش" && listAdapter!!.getChild(13, chi) ==
                    "اقرب فرع") {
                voda("اقرب فرع",
                        "اطلب 9*2# للاشتراك",
                        "الغاء الاشتراك",
                        "*9*2# ",
                        "اشتراك!!!"
                )

            } else if (listAdapter!!.getGroup(li) ==
                    "فودافون كاش" && listAdapter!!.getChild(13, chi) ==
                    "رصيد فودافون كاش") {
                voda("رصيد فودافون كاش",
                        "اطلب #9*9#  للاشتراك",
                        "الغاء الاشتراك",
                        "#9*9# ",
                        "اشتراك!!!"
                )

            } else if (listAdapter!!.getGroup(li) ==
                    "خدمات شكرا" && listAdapter!!.getChild(14, chi) ==
                    "سلفنى شكراً") {
                // Group index 14 branches. As in the other groups, each dial string is a literal
                // passed as is.
                voda("سلفنى شكراً",
                        "اطلب #360# للاشتراك",
                        "الغاء الاشتراك",
                        "#360# ",
                        "اشتراك!!!"
                )

            } else if (listAdapter!!.getGroup(li) ==
                    "خدمات شكرا" && listAdapter!!.getChild(14, chi) ==
                    "عالنوتة شكراً") {
                voda("عالنوتة شكراً",
                        "اطلب #888 للاشتراك",
                        "الغاء الاشتراك",
                        "#888# ",
                        "اشتراك!!!"
                )

            } else if (listAdapter!!.getGroup(li) ==
                    "خدمات شكرا" && listAdapter!!.getChild(14, chi) ==
                    "كلمنى شكراً") {
                voda("كلمنى شكراً",
                        "اطلب #150# للاشتراك",
                        "الغاء الاشتراك",
                        "#150# ",
                        "اشتراك!!!"
                )


            } else if (listAdapter!!.getGroup(li) ==
                    "خدمات شكرا" && listAdapter!!.getChild(14, chi) ==
                    "ادفعلى شكراً") {
                voda("ادفعلى شكراً",
                        "اطلب #165# للاشتراك",
                        "الغاء الاشتراك",
                        "#165# ",
                        "اشتراك!!!"
                )


            } else if (listAdapter!!.getGroup(li) ==
                    "خدمات شكرا" && listAdapter!!.getChild(14, chi) ==
                    "رنلى شكراً") {
                voda("رنلى شكراً",
                        "اطلب #150* للاشتراك",
                        "الغاء الاشتراك",
                        "#150*# ",
                        "اشتراك!!!"
                )

            } else if (listAdapter!!.getGroup(li) ==
                    "خدمات فودافون" && listAdapter!!.getChild(15, chi) ==
                    "خدمة العملاء") {
                // Branches for header index 15 read from fixed group index 15, the eighteen-entry
                // services list.
                voda("خدمة العملاء",
                        "اطلب 888# للاشتراك",
                        "الغاء الاشتراك",
                        "#888*# ",
                        "اشتراك!!!"
                )

            } else if (listAdapter!!.getGroup(li) ==
                    "خدمات فودافون" && listAdapter!!.getChild(15, chi) ==
                    "شحن الرصيد") {
                voda("شحن الرصيد",
                        "اطلب *103# للاشتراك",
                        "الغاء الاشتراك",
                        "*103# ",
                        "اشتراك!!!"
                )


            } else if (listAdapter!!.getGroup(li) ==
                    "خدمات فودافون" && listAdapter!!.getChild(15, chi) ==
                    "معرفة الرقم") {
                voda("معرفة الرقم",
                        "اطلب #99# للاشتراك",
                        "الغاء الاشتراك",
                        "#99# ",
                        "اشتراك!!!"
                )


            } else if (listAdapter!!.getGroup(li) ==
                    "خدمات فودافون" && listAdapter!!.getChild(15, chi) ==
                    "معرفة الرصيد") {
                voda("معرفة الرصيد",
                        "اطلب *778# للاشتراك",
                        "الغاء الاشتراك",
                        "*778# ",
                        "اشتراك!!!"
                )


            } else if (listAdapter!!.getGroup(li) ==
                    "خدمات فودافون" && listAdapter!!.getChild(15, chi) ==
                    "التاريخ والساعة") {
                voda("التاريخ والساعة",
                        "اطلب * 779# للاشتراك",
                        "الغاء الاشتراك",
                        "*779# ",
                        "اشتراك!!!"
                )


            } else if (listAdapter!!.getGroup(li) ==
                    "خدمات فودافون" && listAdapter!!.getChild(15, chi) ==
                    "الغاء باقة الانترنت") {
                // The dial string joins two codes with Arabic text between them, so the dialer
                // receives one combined string, not a choice between the two.
                voda("الغاء باقة الانترنت",
                        "اطلب * 142# او * 6669# للاشتراك",
                        "الغاء الاشتراك",
                        "*142# " + "او " + "* 6669# ",
                        "اشتراك!!!"
                )


            } else if (listAdapter!!.getGroup(li) ==
                    "خدمات فودافون" && listAdapter!!.getChild(15, chi) ==
                    "الكول تون") {
                voda("الكول تون",
                        "اطلب #180# للاشتراك",
                        "الغاء الاشتراك",
                        "#180# ",
                        "اشتراك!!!"
                )


            } else if (listAdapter!!.getGroup(li) ==
                    "خدمات فودافون" && listAdapter!!.getChild(15, chi) ==
                    "تحويل الرصيد") {
                // The dial string contains Arabic placeholder text where a number would go, and it
                // is passed to the dialer literally.
                voda("تحويل الرصيد",
                        "اطلب * اكتب الرقم * 866# للاشتراك",
                        "الغاء الاشتراك",
                        "* اكتب الرقم * 866# ",
                        "اشتراك!!!"
                )


            } else if (listAdapter!!.getGroup(li) ==
                    "خدمات فودافون" && listAdapter!!.getChild(15, chi) ==
                    "معرفة رمزال PUK") {
                voda("معرفة رمزال PUK",
                        "اطلب *888# او # 888*01 للاشتراك",
                        "الغاء الاشتراك",
                        "* 888# " + "او" + "# 888*01 ",
                        "اشتراك!!!"
                )


            } else if (listAdapter!!.getGroup(li) ==
                    "خدمات فودافون" && listAdapter!!.getChild(15, chi) ==
                    "اشرحلى رصيدى") {
                voda("اشرحلى رصيدى",
                        "اطلب *889# للاشتراك",
                        "الغاء الاشتراك",
                        "*889# ",
                        "اشتراك!!!"
                )


            } else if (listAdapter!!.getGroup(li) ==
                    "خدمات فودافون" && listAdapter!!.getChild(15, chi) ==
                    "اخر فاتورة") {
                voda("اخر فاتورة",
                        "اطلب #818# للاشتراك",
                        "الغاء الاشتراك",
                        "#818# ",
                        "اشتراك!!!"
                )


            } else if (listAdapter!!.getGroup(li) ==
                    "خدمات فودافون" && listAdapter!!.getChild(15, chi) ==
                    "المتبقى من الدقائق والرسايل المجانية") {
                voda("المتبقى من الدقائق والرسايل المجانية",
                        "اطلب 888# للاشتراك",
                        "الغاء الاشتراك",
                        "888# ",
                        "اشتراك!!!"
                )


            } else if (listAdapter!!.getGroup(li) ==
                    "خدمات فودافون" && listAdapter!!.getChild(15, chi) ==
                    "تحويل الفلكسات") {
                // In this call the third argument is the subscribe label and the last is an empty
                // string, so the dial button carries that label and the second button gets empty
                // text.
                voda("تحويل الفلكسات",
                        "اكتب رقم المراد تحويل الفلكسات * 998* الرقم *الكمية # ",
                        "اشتراك!!!",
                        "#101" + "*990#",
                        ""
                )


            } else if (listAdapter!!.getGroup(li) ==
                    "خدمات فودافون" && listAdapter!!.getChild(15, chi) ==
                    "تفاصيل استهلاك الفلكسات") {
                voda("تفاصيل استهلاك الفلكسات",
                        "اطلب * 990# للاشتراك",
                        "الغاء الاشتراك",
                        "#101*990# ",
                        "اشتراك!!!"
                )


            } else if (listAdapter!!.getGroup(li) ==
                    "خدمات فودافون" && listAdapter!!.getChild(15, chi) ==
                    "تجديد بقة الفلكسات") {
                voda("تجديد بقة الفلكسات",
                        "اطلب * 996# للاشتراك",
                        "الغاء الاشتراك",
                        "#101*996# ",
                        "اشتراك!!!"
                )


            } else if (listAdapter!!.getGroup(li) ==
                    "خدمات فودافون" && listAdapter!!.getChild(15, chi) ==
                    "تجديد ياقات IN") {
                // Same argument layout as the flex-transfer branch: the dial button is labelled
                // for subscribing, and the second button's text is empty.
                voda("تجديد ياقات IN",
                        "الان يمكنك تجديد باقات IN بسهولة",
                        "اشتراك!!!",
                        "#101" + "*90#",
                        ""
                )


            } else if (listAdapter!!.getGroup(li) ==
                    "خدمات فودافون" && listAdapter!!.getChild(15, chi) ==
                    "الخدمة الصوتية لتغيير النظام") {
                voda("الخدمة الصوتية لتغيير النظام",
                        "اطلب * 9999# للاشتراك",
                        "الغاء الاشتراك",
                        "* 9999# ",
                        "اشتراك!!!"
                )


            } else if (listAdapter!!.getGroup(li) ==
                    "خدمات فودافون" && listAdapter!!.getChild(15, chi) ==
                    "الرصيد بعد المكالمة") {
                voda("الرصيد بعد المكالمة",
                        "اطلب *8# للاشتراك",
                        "الغاء الاشتراك",
                        "*8# ",
                        "اشتراك!!!"
                )


            } else if (listAdapter!!.getGroup(li) ==
                    "خدمات خطك" && listAdapter!!.getChild(16, chi) ==
                    "خدمات خطك") {
                // Branches from here on read from fixed group index 16, the Options list.
                voda("خدمات خطك",
                        "اطلب *9999#  للاشتراك",
                        "الغاء الاشتراك",
                        "#101" + "*9999#",
                        "اشتراك!!!"
                )


            } else if (listAdapter!!.getGroup(li) ==
                    "خدمات خطك" && listAdapter!!.getChild(16, chi) ==
                    "الاحتفاظ بالمكالمات") {
                // String.format with "%115s" pads the one-character space argument to a width of
                // 115, giving 115 spaces. The later "%150s" gives 150 spaces. These runs of spaces
                // are inserted into the message text shown by the dialog.
                voda("الاحتفاظ بالمكالمات",
                        "اطلب 123 + رقم خطك + الجنيه & (1 او 5 جنيه) & reply\n" + "عادى*123*رقم خطك+\n" + (String.format("%115s", ' ')) + "الجنيه& (1 او 5 جنيه) & reply\n" + "عادى\n" + "فيديو بشريحة 3G: *213*رقم خطك*5&reply عادى\n" + (String.format("%150s", ' ')) + ".فيديو بشريحة 2G: *512*رقم خطك*5&reply عادى الايقاف: *123*-&reply عادى",
                        "الغاء الاشتراك",
                        "#101" + "*6408#",
                        "اشتراك!!!"
                )


            } else if (listAdapter!!.getGroup(li) ==
                    "خدمات خطك" && listAdapter!!.getChild(16, chi) ==
                    "خدمة التجوال") {
                // A plain five-digit number serves as the dial string, and the dial button is
                // labelled for subscribing while the second button's text is empty.
                voda("خدمة التجوال",
                        "إرسل رسالة رقم 21444 بالكلمة تجوال هيوصلك سعر المكالمات وسعر مكالماتك وسعر تلقي واستقبال المكالمات وبعد كدة تقدر تلغيها بارسال كلمة إلغاء في صور رسالة رقم 21444",
                        "اشتراك!!!",
                        "21444",
                        ""
                )


            } else if (listAdapter!!.getGroup(li) ==
                    "خدمات خطك" && listAdapter!!.getChild(16, chi) ==
                    "خدمة لايف") {
                // The fourth argument is a long instructional sentence, not a bare code. voda
                // hands it to Uri.parse unchanged, and the last argument gives the second button a
                // different label.
                voda("خدمة لايف",
                        "اكتب * 1 وبعدها اكتب الرقم الكارت الموجود على الكارت المدفوع مقدم (الشريحة) واضغط اتصال",
                        "الغاء الاشتراك",
                        "إذا كنت المالك الجديد للخط: *1*الرقم السرى للكارت المدفوع مقدم# إذا كنت مستخدماً مؤقتاً لخط قديم: *001#بعد الغاء هترجع لخدمة المؤقت: لإلقاء الخطلحاملي كروت الدفع مقدم فقط: #*12*اكتب الأسبوعين او 3 او 4 أسابيع أو 12 أو 13 شهر# إذا كنت مؤقت: #0*123# إلغاء خطوط كروت الشحن: *123*3&reply عادى",
                        "تفعيل الخدمة!!!"
                )


            } else if (listAdapter!!.getGroup(li) ==
                    "خدمات خطك" && listAdapter!!.getChild(16, chi) ==
                    "اخر مكالمة سابقة") {
                voda("اخر مكالمة سابقة",
                        "#101*6407# للاشتراك",
                        "الغاء الاشتراك",
                        "#101" + "*6407# ",
                        "اشتراك!!!"
                )


            } else if (listAdapter!!.getGroup(li) ==
                    "خدمات خطك" && listAdapter!!.getChild(16, chi) ==
                    "نقاط فودافون وان") {
                voda("نقاط فودافون وان",
                        "*18485# للاشتراك",
                        "الغاء الاشتراك",
                        "#18485# ",
                        "اشتراك!!!"
                )


            } else if (listAdapter!!.getGroup(li) ==
                    "خدمات خطك" && listAdapter!!.getChild(16, chi) ==
                    "رسائل ضبط الانترنت") {
                voda("رسائل ضبط الانترنت",
                        "*999*60666# للاشتراك",
                        "الغاء الاشتراك",
                        "#999*60666# ",
                        "اشتراك!!!"
                )


            } else if (listAdapter!!.getGroup(li) ==
                    "خدمات خطك" && listAdapter!!.getChild(16, chi) ==
                    "دليل فودافون") {
                voda("دليل فودافون",
                        "#101*410#للاشتراك",
                        "الغاء الاشتراك",
                        "#101" + "*410# ",
                        "اشتراك!!!"
                )


            } else if (listAdapter!!.getGroup(li) ==
                    "خدمات خطك" && listAdapter!!.getChild(16, chi) ==
                    "استهلاك خدمات شكرا") {
                voda("استهلاك خدمات شكرا",
                        "اكتب * 60404# للاشتراك",
                        "الغاء الاشتراك",
                        "#60404# ",
                        "اشتراك!!!"
                )


            } else if (listAdapter!!.getGroup(li) ==
                    "خدمات خطك" && listAdapter!!.getChild(16, chi) ==
                    "القائمة البيضاء") {
                voda("القائمة البيضاء",
                        "(للاشتراك) إكتب *516# (لإلغاء الاشتراك) إكتب #516*",
                        "الغاء الاشتراك",
                        "#516*",
                        "اشتراك!!!"
                )


            } else if (listAdapter!!.getGroup(li) ==
                    "خدمات خطك" && listAdapter!!.getChild(16, chi) ==
                    "الرجوع للباقة السابقة") {
                voda("الرجوع للباقة السابقة",
                        "اطلب 608# للاشتراك",
                        "الغاء الاشتراك",
                        "#608# ",
                        "اشتراك!!!"
                )


            } else if (listAdapter!!.getGroup(li) ==
                    "اشغال الخط" && listAdapter!!.getChild(17, chi) ==
                    "اشغال الخط اثناء الاتصال") {
                // Branches from here on read from fixed group index 17, the Block list. Several of
                // their dial strings mix codes with Arabic text and the word reply.
                voda("اشغال الخط اثناء الاتصال",
                        "اطلب # 21 ** للالغاء الاشتراك",
                        "الغاء الاشتراك",
                        "#21#",
                        "اشتراك!!!"
                )


            } else if (listAdapter!!.getGroup(li) ==
                    "اشغال الخط" && listAdapter!!.getChild(17, chi) ==
                    "غير موجود بالخدمة") {
                voda("غير موجود بالخدمة",
                        "اطلب # 67# + رقم المتصل + * للالغاء الاشتراك",
                        "الغاء الاشتراك",
                        "#67# رقم المتصل & reply عادى",
                        "اشتراك!!!"
                )


            } else if (listAdapter!!.getGroup(li) ==
                    "اشغال الخط" && listAdapter!!.getChild(17, chi) ==
                    "الاتصال اثناء الاشتراك & عدم الرد") {
                voda("الاتصال اثناء الاشتراك & عدم الرد",
                        "اطلب # 61# + رقم المتصل + * للالغاء الاشتراك",
                        "الغاء الاشتراك",
                        "#61# رقم المتصل  & reply عادى",
                        "اشتراك!!!"
                )


            } else if (listAdapter!!.getGroup(li) ==
                    "اشغال الخط" && listAdapter!!.getChild(17, chi) ==
                    "الانتظار اثناء الاتصال بيك") {
                voda("الانتظار اثناء الاتصال بيك",
                        "اطلب # 43** للالغاء الاشتراك",
                        "الغاء الاشتراك",
                        "#43#",
                        "اشتراك!!!"
                )


            } else if (listAdapter!!.getGroup(li) ==
                    "اشغال الخط" && listAdapter!!.getChild(17, chi) ==
                    "عدم استجابة الشريحة او عدم تغطية الشبكة") {
                voda("عدم استجابة الشريحة او عدم تغطية الشبكة",
                        "اطلب # 62# + رقم المتصل + * للالغاء الاشتراك",
                        "الغاء الاشتراك",
                        "#62# رقم المتصل & reply عادى",
                        "اشتراك!!!"
                )


            } else if (listAdapter!!.getGroup(li) ==
                    "اشغال الخط" && listAdapter!!.getChild(17, chi) ==
                    "جعل الهاتف غير متاح") {
                voda("جعل الهاتف غير متاح",
                        "اطلب #30# للالغاء الاشتراك",
                        "الغاء الاشتراك",
                        "#30##",
                        "اشتراك!!!"
                )


            } else if (listAdapter!!.getGroup(li) ==
                    "اشغال الخط" && listAdapter!!.getChild(17, chi) ==
                    "لالغاء اى تحويل قديم") {
                voda("لالغاء اى تحويل قديم",
                        "اطلب # 002# للالغاء الاشتراك",
                        "الغاء الاشتراك",
                        "#002#",
                        "اشتراك!!!"
                )


            } else if (listAdapter!!.getGroup(li) ==
                    "اشغال الخط" && listAdapter!!.getChild(17, chi) ==
                    "لالغاء كل الخدمات الترفيهية") {
                voda("لالغاء كل الخدمات الترفيهية",
                        "اطلب #101#  للدخول الى قائمة الخدمات",
                        "الغاء الاشتراك",
                        "#101#",
                        "اشتراك!!!"
                )


            } else if (listAdapter!!.getGroup(li) ==
                    "الخدمات الترفيهية" && listAdapter!!.getChild(18, chi) ==
                    "الخدمات الترفيهية") {
                // The last group reads from fixed group index 18, whose list has a single entry.
                // The button layout is the same as the other branches with an empty last argument.
                voda("الخدمات الترفيهية",
                        "اطلب # 460#  للاشتراك",
                        "اشتراك!!!",
                        "#460#",
                        ""
                )


            }
            // The result is false whether or not a branch ran, so this handler never reports the
            // child click as consumed.
            return false
        }
        })

        // The inline handler above never matches (it compares a Cood2 with a String); this one
        // maps every (group, child) by position and replaces it.
        expListView.setOnChildClickListener(VodafoneChildClickListener(this))


    }

    /**
     * Shows a dialog for one entry. title and msg fill the dialog, txt labels the button that
     * opens the dialer with num, and txt1 labels the other button. An empty label leaves that
     * button out of the dialog.
     */
    fun voda(title: String, msg: String, txt: String, num: String, txt1: String) {
        // The builder uses the activity as context, so the dialog is tied to this activity's
        // window. The icon is a fixed app drawable for every entry.
        val builder = AlertDialog.Builder(this).setTitle(title)
                .setMessage(msg).setIcon(R.drawable.vodafone)

        // The dial intent is built inside the click lambda, so it is created only when that button
        // is pressed. The lambda's dialog and index parameters are not used.
        builder.setNegativeButton(txt) { di, i ->

            val intent = Intent(Intent.ACTION_DIAL)
            // Uri.parse does not validate its input. num is used verbatim, including spaces,
            // Arabic text or several codes when a caller passes them.
            intent.data = Uri.parse(num)
            // ACTION_DIAL only opens the dialer with the text filled in. Nothing is called until
            // the user presses call, so no call permission is needed for this step.
            startActivity(intent)
        }

        // show() on the builder creates and displays the dialog in one call. The second button
        // gets the listener object named here, and an AlertDialog closes itself after either
        // button is clicked.
        builder.setPositiveButton(txt1, VodafoneVodaNoOp).show()

    }

    /**
     * Handles the back key for this screen by finishing normally and then replacing the default
     * exit animation.
     */
    override fun onBackPressed() {
        // The default back handling finishes the activity, and the transition override below has
        // to come after that finish to take effect.
        super.onBackPressed()
        // Uses the app's slide animations for the exit transition in place of the system default.
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right)
    }

    /**
     * Called from the speed-dial Share item. It sends a plain-text message with no chooser wrapped
     * around the intent. If no app handles text/plain sends, startActivity throws
     * ActivityNotFoundException.
     */
    fun share() {
        val intent = Intent(Intent.ACTION_SEND)
        // The shared text is an Arabic line and a store link joined by a newline, so the receiving
        // app sees two lines.
        intent.putExtra(Intent.EXTRA_TEXT, "تطبيق اكواد تهمك" + "\n" + "http://play.google.com/store/apps/details?id=com.renrofen.mobilecode")
        // Setting the MIME type to text/plain is what lets the system match apps that accept
        // plain-text sends.
        intent.type = "text/plain"
        startActivity(intent)
    }

    /**
     * Called from the speed-dial Rate item. It opens the app's store page as an http URI, so any
     * app registered for that link, such as a browser or a store app, can take it. startActivity
     * throws ActivityNotFoundException if none can.
     */
    fun rate() {
        val intent = Intent(Intent.ACTION_VIEW)
        intent.data = Uri.parse("http://play.google.com/store/apps/details?id=com.renrofen.mobilecode")
        startActivity(intent)
    }
}
