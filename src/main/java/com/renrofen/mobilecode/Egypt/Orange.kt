/*
 * Builds an activity that shows a two-level expandable list of mobile bundles and service entries,
 * with a banner ad, a preloaded interstitial and a speed-dial button for sharing and rating the
 * app. onCreate does all the setup in one pass. It wires the speed-dial menu, loads the ads, fills
 * listDataHeader with eight group titles, and fills listDataChild with one Cood2 list per title.
 * It then binds both collections to the ExpandableListView through the app's own adapter and hands
 * child taps to OrangeChildClickListener. ora builds the confirmation dialog that can open the
 * dialer, while share and rate each fire a single implicit intent.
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
 * An activity holding the list state as fields so that both the adapter and the child click
 * listener, which gets this instance, work from the same collections.
 */
class Orange : AppCompatActivity() {

    /**
     * Like the other three lateinit fields, this is assigned only in onCreate, so reading it
     * before onCreate runs throws UninitializedPropertyAccessException.
     */
    lateinit var expListView: ExpandableListView
    lateinit var listAdapter: ExpandableListAdapter
    /**
     * Group titles in display order; a group's position here is the index used to key its child
     * list below.
     */
    lateinit var listDataHeader: MutableList<String>
    /**
     * Maps each group title string to its child entries, so the title text itself is the key: two
     * identical titles would share one slot and the later assignment would win.
     */
    lateinit var listDataChild: HashMap<String, List<Cood2>>

    /**
     * Nullable rather than lateinit, so every use goes through the safe-call operator and does
     * nothing while it is null.
     */
    var mInterstitial: InterstitialAd? = null

    /**
     * Nothing is restored from savedInstanceState; every recreation rebuilds both lists from
     * scratch and issues new ad requests.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_orange)

        // The speed dial is looked up from the layout set just above, so setContentView must come
        // first or findViewById would return null.
        val fabSpeedDial: FabSpeedDial = findViewById(R.id.fabSpeedDial)
        fabSpeedDial.setMenuListener(object : FabSpeedDial.MenuListener {
            // Returns true without touching navigationMenu, so the menu items stay as defined for
            // the view.
            override fun onPrepareMenu(navigationMenu: NavigationMenu?): Boolean {
                return true
            }

            // Only the Share and Rate ids trigger an action; any other id falls through the when
            // with no branch and still reports the selection as handled.
            override fun onMenuItemSelected(menuItem: MenuItem): Boolean {
                when (menuItem.itemId) {
                    R.id.Share ->

                        share()

                    R.id.Rate ->

                        rate()
                }
                return true
            }

            // Closing the menu needs no cleanup, so this stays empty.
            override fun onMenuClosed() {
            }
        })

        // Ads config
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID")
        // The banner gets a plain request built with no extra targeting options.
        val mAdView: AdView = findViewById(R.id.adView)
        val adRequest = AdRequest.Builder().build()
        mAdView.loadAd(adRequest)

        // The interstitial is created, given its unit id and loaded here, so an ad is ready for
        // the first tap.
        mInterstitial = InterstitialAd(this)
        mInterstitial?.adUnitId = "YOUR_INTERSTITIAL_AD_UNIT_ID"
        mInterstitial?.loadAd(AdRequest.Builder().build())

        // Fresh collections are created on every onCreate, so nothing from a previous instance
        // carries over.
        listDataHeader = ArrayList()
        listDataChild = HashMap()

        // The eight adds fix indexes 0 to 7. Each child list below is stored under
        // listDataHeader[n], so inserting or reordering a title here shifts which list lands under
        // which title.
        listDataHeader.add("باقات GO-Net")
        listDataHeader.add("GO سوبر")
        listDataHeader.add("باقات GO Mini")
        listDataHeader.add("انظمة الو")
        listDataHeader.add("انظمة الكنج")
        listDataHeader.add("انظمة كنترول")
        listDataHeader.add("خدمات اورانج")
        listDataHeader.add("الخدمات الترفيهية")

        // Adding child data
        val NET: MutableList<Cood2> = ArrayList()
        // Every Cood2 in this activity is built from three strings, and the third is an empty
        // string in each entry shown.
        NET.add(Cood2("GO-Net 7.5"," ب 7.5 جنية استمتع ب 250 ميجا صالحة لمدة شهر",""))
        NET.add(Cood2("GO-Net 15"," ب 15 جنية استمتع ب 750 ميجا صالحة لمدة شهر",""))
        NET.add(Cood2("GO-Net 30","ب 30 جنية استمتع ب 1800 ميجا صالحة لمدة شهر ",""))
        NET.add(Cood2("GO-Net 45"," ب 45 جنية استمتع ب 2800 ميجا صالحة لمدة شهر",""))
        NET.add(Cood2("GO-Net 60","ب 60 جنية استمتع ب 4250 ميجا صالحة لمدة شهر ",""))
        NET.add(Cood2("GO-Net 75"," ب 75 جنية استمتع ب 5500 ميجا صالحة لمدة شهر",""))
        NET.add(Cood2("GO-Net 100","ب 100 جنية استمتع ب 9000 ميجا صالحة لمدة شهر ",""))
        NET.add(Cood2("GO-Net 150"," ب 150 جنية استمتع ب 12000 ميجا صالحة لمدة شهر",""))
        NET.add(Cood2("GO-Net 250","ب 250 جنية استمتع ب 20000 ميجا صالحة لمدة شهر ",""))
        NET.add(Cood2("GO-Net 400"," ب 400 جنية استمتع ب 40000 ميجا صالحة لمدة شهر",""))
        // Index 0 is the first title added above, so this list is shown under it.
        listDataChild[listDataHeader[0]] = NET


        // Eight entries stored under index 1; each entry's description is one long string, because
        // Cood2 takes plain text only.
        val Su: MutableList<Cood2> = ArrayList()
        Su.add(Cood2("GO  10 جنية "," باقة تمنحك 1.000 سوبر ميجا كل 1 ميجا هتستخدمها على مواقع السوبر ب1 سوبر ميجا و كل 1 ميجا هتستخدمها خارج مواقع السوبر ب2 سوبر ميجا مواقع السوبر هي مواقع السوشيال والخرائط (فيس بوك وواتس آب وانستجرام وتويتر وسناب شات وخرائط جوجل وخرائط آبل) مع امكانية ترحيل المتبقى للشهر التالى",""))
        Su.add(Cood2("GO  20 جنية"," باقة تمنحك 2.250 سوبر ميجا كل 1 ميجا هتستخدمها على مواقع السوبر ب1 سوبر ميجا و كل 1 ميجا هتستخدمها خارج مواقع السوبر ب2 سوبر ميجا مواقع السوبر هي مواقع السوشيال والخرائط (فيس بوك وواتس آب وانستجرام وتويتر وسناب شات وخرائط جوجل وخرائط آبل) مع امكانية ترحيل المتبقى للشهر التالى",""))
        Su.add(Cood2("GO  35 جنية"," باقة تمنحك 4500 سوبر ميجا كل 1 ميجا هتستخدمها على مواقع السوبر ب1 سوبر ميجا و كل 1 ميجا هتستخدمها خارج مواقع السوبر ب2 سوبر ميجا مواقع السوبر هي مواقع السوشيال والخرائط (فيس بوك وواتس آب وانستجرام وتويتر وسناب شات وخرائط جوجل وخرائط آبل) مع امكانية ترحيل المتبقى للشهر التالى",""))
        Su.add(Cood2("GO  50 جنية"," باقة تمنحك 7.000 سوبر ميجا كل 1 ميجا هتستخدمها على مواقع السوبر ب1 سوبر ميجا و كل 1 ميجا هتستخدمها خارج مواقع السوبر ب2 سوبر ميجا مواقع السوبر هي مواقع السوشيال والخرائط (فيس بوك وواتس آب وانستجرام وتويتر وسناب شات وخرائط جوجل وخرائط آبل) مع امكانية ترحيل المتبقى للشهر التالى",""))
        Su.add(Cood2("GO  70 جنية"," باقة تمنحك 10.500 سوبر ميجا كل 1 ميجا هتستخدمها على مواقع السوبر ب1 سوبر ميجا و كل 1 ميجا هتستخدمها خارج مواقع السوبر ب2 سوبر ميجا مواقع السوبر هي مواقع السوشيال والخرائط (فيس بوك وواتس آب وانستجرام وتويتر وسناب شات وخرائط جوجل وخرائط آبل) مع امكانية ترحيل المتبقى للشهر التالى",""))
        Su.add(Cood2("GO  120 جنية"," باقة تمنحك 20.000 سوبر ميجا كل 1 ميجا هتستخدمها على مواقع السوبر ب1 سوبر ميجا و كل 1 ميجا هتستخدمها خارج مواقع السوبر ب2 سوبر ميجا مواقع السوبر لباقات من GO 120 الى GO 400 هي مواقع السوشيال والخرائط واليوتيوب و المزيكا (فيس بوك وواتس آب وانستجرام وتويتر وسناب شات وخرائط جوجل وخرائط آبل ويوتيوب وأنغامي وساوند كلاود وآبل ميوزيك وتيون إن راديو و غنيلي) مع امكانية ترحيل المتبقى للشهر التالى",""))
        Su.add(Cood2("GO  200 جنية"," باقة تمنحك 36.000 سوبر ميجا كل 1 ميجا هتستخدمها على مواقع السوبر ب1 سوبر ميجا و كل 1 ميجا هتستخدمها خارج مواقع السوبر ب2 سوبر ميجا مواقع السوبر لباقات من GO 120 الى GO 400 هي مواقع السوشيال والخرائط واليوتيوب و المزيكا (فيس بوك وواتس آب وانستجرام وتويتر وسناب شات وخرائط جوجل وخرائط آبل ويوتيوب وأنغامي وساوند كلاود وآبل ميوزيك وتيون إن راديو و غنيلي) مع امكانية ترحيل المتبقى للشهر التالى",""))
        Su.add(Cood2("GO  400 جنية"," باقة تمنحك 90.000 سوبر ميجا كل 1 ميجا هتستخدمها على مواقع السوبر ب1 سوبر ميجا و كل 1 ميجا هتستخدمها خارج مواقع السوبر ب2 سوبر ميجا مواقع السوبر لباقات من GO 120 الى GO 400 هي مواقع السوشيال والخرائط واليوتيوب و المزيكا (فيس بوك وواتس آب وانستجرام وتويتر وسناب شات وخرائط جوجل وخرائط آبل ويوتيوب وأنغامي وساوند كلاود وآبل ميوزيك وتيون إن راديو و غنيلي) مع امكانية ترحيل المتبقى للشهر التالى",""))
        // Replacing Su with another list here changes only group 1; the other groups keep their
        // own lists.
        listDataChild[listDataHeader[1]] = Su

        // Seven entries for index 2, the third title.
        val Mi: MutableList<Cood2> = ArrayList()
        Mi.add(Cood2("Go Games يوم","ب 1 جنية استمتع ب 100 ميجا صالحة لمدة 24 ساعة",""))
        Mi.add(Cood2("GO Games أسبوع","ب 3 جنية استمتع ب 250 + 75 ميجا فى الويك اند صالحة لمدة 7 ايام",""))
        Mi.add(Cood2("Go Games شهر","ب 10 جنية استمتع ب 1000 + 300 ميجا  فى الويك اند صالحة لمدة 30 يوم",""))
        Mi.add(Cood2("GO سوشيال","ب 1 جنية استمتع ب 100 سوبرميجا صالحة لمدة 24 ساعة",""))
        Mi.add(Cood2("GO فيديو ماكس","باقة GO فيديو ماكس بتقدملك 4500 على يوتيوب, شاهد, تيك توك , Netflix, beIN CONNECT و اورنج TV ب 35 جنيه بس",""))
        Mi.add(Cood2("GO فيديو اليومية","باقة GO فيديو اليومية بتقدملك 200 ميجا على يوتيوب, ,شاهد, beIN CONNECT, تيك توك, Netflix و Orange TV ب 2 جنيه بس",""))
        Mi.add(Cood2("GO فيديو الشهرية","باقة GO فيديو الشهرية بتقدملك 450 على يوتيوب, شاهد, تيك توك , Netflix,beIN Connect و اورنج TV ب 5 جنيه بس",""))
        // Stored under the third title; Mi is not referenced again after this.
        listDataChild[listDataHeader[2]] = Mi

        // Three entries for index 3.
        val Voice: MutableList<Cood2> = ArrayList()
        Voice.add(Cood2("الو 14","ستمتع بسعر14 قرش لكل حاجة (دقائق - رسائل- ميجابايتس) و واتساب طول اليوم بـ 14 قرش في اليوم وتقدر تكلم حبايبك بأقل سعر للدقيقة 10 قروش بدل من 14 قرش، اطلب #0# واختار أرقام حبايبك",""))
        Voice.add(Cood2("الو اليومى","نظام الو اليومي، 60 وحدة لمدة 24 ساعة بـ 1.5 جنيه و واتساب طول اليوم و هتكلم حبايبك بأقل سعر للدقيقة، نص وحدة بدل وحدة",""))
        Voice.add(Cood2("الو الاسبوعى","نظام الو الأسبوعي ، 300 وحدة لمدة 7 ايام بـ 7 جنيه و واتساب طول الأسبوع و هتكلم حبايبك بأقل سعر للدقيقة، نص وحدة بدل وحدة",""))
        listDataChild[listDataHeader[3]] = Voice

        // Four entries for index 4.
        val king: MutableList<Cood2> = ArrayList()
        king.add(Cood2("الكينج 20","باقة الكينج مكونة من دقائق لاورانج وللشبكات الاخرى وسوبر ميجابايتس بالاضافة الى سوبر ميجابايتس تستخدمهم فى نطاق بلدك وكمان واتساب وسوشيال ميديا بلا حدود فقط ب 20 جنية شهريا استمتع  150 دقيقة لأورنج وشبكات المحمول الأخري و1500 ميجابايتس ",""))
        king.add(Cood2("الكينج 30","باقة الكينج مكونة من دقائق لاورانج وللشبكات الاخرى وسوبر ميجابايتس بالاضافة الى سوبر ميجابايتس تستخدمهم فى نطاق بلدك وكمان واتساب وسوشيال ميديا بلا حدود فقط ب 30 جنية شهريا استمتع 250 دقيقة لأورنج وشبكات المحمول الأخري و2800 ميجابايتس ",""))
        king.add(Cood2("الكينج 40","باقة الكينج مكونة من دقائق لاورانج وللشبكات الاخرى وسوبر ميجابايتس بالاضافة الى سوبر ميجابايتس تستخدمهم فى نطاق بلدك وكمان واتساب وسوشيال ميديا بلا حدود فقط ب 40 جنية شهريا استمتع 350 دقيقة لأورنج وشبكات المحمول الأخري و4200 ميجابايتس ",""))
        king.add(Cood2("الكينج 60","باقة الكينج مكونة من دقائق لاورانج وللشبكات الاخرى وسوبر ميجابايتس بالاضافة الى سوبر ميجابايتس تستخدمهم فى نطاق بلدك وكمان واتساب وسوشيال ميديا بلا حدود فقط ب 60 جنية شهريا استمتع 500 دقيقة لأورنج وشبكات المحمول الأخري و8000 ميجابايتس ",""))
        listDataChild[listDataHeader[4]] = king

        // Seven entries for index 5.
        val control: MutableList<Cood2> = ArrayList()
        control.add(Cood2("كنترول 25","كنترول 25 بيوفرلك 900 وحدة تستخدمهم دقائق و ميجابايتس و رسائل + 100 بلس دقايق + 1.800 بلس سوشيال  فقط ب 25 جنية فى الشهر",""))
        control.add(Cood2("كنترول  30"," كنترول 30 بيوفرلك 1200 وحدة تستخدمهم دقائق و ميجابايتس و رسائل + 200 بلس دقايق + 2400 بلس سوشيال  فقط ب 30 جنية فى الشهر",""))
        control.add(Cood2("كنترول شير 35","كنترول شير 35 بيوفرلك 1400 وحدة تستخدمهم دقائق و ميجابايتس و رسائل + 200 بلس دقايق + 2800 بلس سوشيال + 300 دقيقة لمجموعتك فقط ب 35 جنية فى الشهر",""))
        control.add(Cood2("كنترول شير 50","كنترول شير 50 بيوفرلك 2250 وحدة تستخدمهم دقائق و ميجابايتس و رسائل + 400 بلس دقايق + 4500 بلس سوشيال + 300 دقيقة لمجموعتك فقط ب 50 جنية فى الشهر",""))
        control.add(Cood2("كنترول شير 70","كنترول شير 70 بيوفرلك 3300 وحدة تستخدمهم دقائق و ميجابايتس و رسائل + 600 بلس دقايق + 6600 بلس سوشيال + 300 دقيقة لمجموعتك فقط ب 70 جنية فى الشهر",""))
        control.add(Cood2("كنترول شير 100","كنترول شير 100 بيوفرلك 6000 وحدة تستخدمهم دقائق و ميجابايتس و رسائل + 1200 بلس دقايق + 12000 بلس سوشيال + 450 دقيقة لمجموعتك فقط ب 100 جنية فى الشهر",""))
        control.add(Cood2("كنترول شير 150","كنترول شير 150 بيوفرلك 9600 وحدة تستخدمهم دقائق و ميجابايتس و رسائل + 2700 بلس دقايق + 19200 بلس سوشيال + 600 دقيقة لمجموعتك فقط ب 150 جنية فى الشهر",""))
        listDataChild[listDataHeader[5]] = control

        // Twenty-two entries for index 6. Several of them reuse their title as the description or
        // give only a short prompt.
        val Services: MutableList<Cood2> = ArrayList()
        Services.add(Cood2("تجديد باقة دولفين","تجديد باقة دولفين",""))
        Services.add(Cood2("خدمة عملاء اورانج","اطلب '110' ب 50 قرش مهما طالت مدة المكالمة",""))
        Services.add(Cood2("شحن كارت اورانج","لشحن كارت شحن",""))
        Services.add(Cood2("شحن كارت لرقم اخر","لشحن كارت شحن لرقم اخر اطلب الكود المختصر ثم اتبع التعليمات",""))
        Services.add(Cood2("رسائل ضبط الانترنت","لضبط جهازك للدخول على الانترنت",""))
        Services.add(Cood2("باقة الانترنت","اضغط اشتراك او الغاء لباقة الانترنت",""))
        Services.add(Cood2("معرفه الرصيد","لمعرقة رصيد الحالى",""))
        Services.add(Cood2("تغيير النظام","لتغيير نظامك",""))
        Services.add(Cood2("معلومات عن نظامك","للمعلومات عن نظامك الحالى",""))
        Services.add(Cood2("معرفة رقم خطك","لمعرفة رقم خطك",""))
        Services.add(Cood2("الكول تون","اشتراك او الغاء خدمة الكول تون",""))
        Services.add(Cood2("معلومات عن باقةالانترنت","لمعرفة تفاصيل باقة الانترنت الخاصة بك",""))
        Services.add(Cood2("استلاف الرصيد","لاستلاف الرصيد",""))
        Services.add(Cood2("معرفة رمز puk","لمعرفة رقم ال PUK الخاص بك بسعر الدقيقة العادية",""))
        Services.add(Cood2("معرفة الرصيد بعدالمكالمة","لمعرفة رصيدك بعد المكالمة",""))
        Services.add(Cood2("خدمة التجوال","يمكنك تفعيل خدمة التجوال عن طريق خدمة العملاء",""))
        Services.add(Cood2("حظر الارقام المزعجة","يمكنك حظر الارقام المزعجة",""))
        Services.add(Cood2("رسينى","اعرف تفاصيل استهلاك اخر 24 ساعة مجانا لاول مرة فى اليوم",""))
        // These two entries pass an empty second string, so whatever the adapter or click listener
        // reads from that slot will be empty for them.
        Services.add(Cood2("عروض اورانج","",""))
        Services.add(Cood2("اورانج WIFI","",""))
        Services.add(Cood2("ضبط الرقم السرى","لضبط رقمك السرى",""))
        Services.add(Cood2("ضبط اللغة","لضبط لغة خطك",""))
        listDataChild[listDataHeader[6]] = Services

        // Index 7 gets a single entry whose second and third strings are both empty.
        val YT: MutableList<Cood2> = ArrayList()
        YT.add(Cood2("الخدمات الترفيهية","",""))
        listDataChild[listDataHeader[7]] = YT


        // findViewById is typed as View here and then cast, so a layout id that points at a
        // non-ExpandableListView fails with ClassCastException at this line.
        expListView = findViewById<View>(R.id.expandable_list_Orange) as ExpandableListView
        // The fully qualified name picks the app's adapter class, because the simple name
        // ExpandableListAdapter in this file resolves to the imported android.widget interface.
        // That interface is the type of the listAdapter field.
        listAdapter = com.renrofen.mobilecode.Adapter.ExpandableListAdapter(this, listDataHeader, listDataChild)
        // Both collections must be complete before this call, since the adapter receives the same
        // list and map instances built above.
        expListView.setAdapter(listAdapter)
        // Child taps go to OrangeChildClickListener, which gets this activity so it can reach members
        // such as ora.
        expListView.setOnChildClickListener(OrangeChildClickListener(this))

    }

    /**
     * The negative button opens the dialer with num1 prefilled, and the positive button hands off
     * to OrangeOraNoOp. ACTION_DIAL needs no call permission because the user still has to
     * press call.
     */
    internal fun ora(title: String, msg: String, txt1: String, num1: String, txt2: String) {
        // The dialog uses the activity as its context, with the caller's title and message and a
        // fixed drawable icon.
        val builder = AlertDialog.Builder(this).setTitle(title).setMessage(msg).setIcon(R.drawable.orange)
        // The lambda ignores dialog and which; whichever way the dialog was opened, this button
        // always builds the same dial intent.
        builder.setNegativeButton(txt1) { dialog, which ->
            val i = Intent(Intent.ACTION_DIAL)
            // Uri.parse does not add a scheme, so num1 must already be a full URI such as a tel:
            // string for the dialer to receive a number.
            i.data = Uri.parse(num1)
            startActivity(i)
        }
        // show() is chained onto the builder, so ora both builds and displays the dialog in one
        // call and returns nothing to the caller.
        builder.setPositiveButton(txt2, OrangeOraNoOp).show()
    }

    /**
     * super.onBackPressed() runs first and finishes the activity in the default case; the
     * transition override that follows then applies to that exit.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        // The left-in and right-out pair gives a slide-back effect on exit.
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right)
    }

    /**
     * Sends one plain-text extra made of a fixed line and the store page link, separated by a
     * newline.
     */
    fun share() {
        val sendIntent = Intent()
        sendIntent.action = Intent.ACTION_SEND
        sendIntent.putExtra(Intent.EXTRA_TEXT, "تطبيق اكواد تهمك" + "\n" + "http://play.google.com/store/apps/details?id=com.renrofen.mobilecode")
        sendIntent.type = "text/plain"
        // The intent goes to startActivity directly rather than through Intent.createChooser, so
        // the system's default resolution decides which app receives the text.
        startActivity(sendIntent)
    }

    /**
     * Opens the app's store page as a VIEW intent on an http link, which any app registered for
     * that URL can handle.
     */
    fun rate() {

        val intent = Intent(Intent.ACTION_VIEW)

        intent.data = Uri.parse("http://play.google.com/store/apps/details?id=com.renrofen.mobilecode")
        startActivity(intent)
    }

}
