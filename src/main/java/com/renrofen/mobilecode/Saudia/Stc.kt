/*
 * Builds a screen that lists service packages and codes in twelve expandable groups and opens a
 * detail screen for some entries when they are tapped. onCreate wires the floating menu and the
 * ads, fills listDataHeader with group titles and listDataChild with one list of Cood2 entries per
 * title, and then hands both to the adapter. A child tap looks the entry up by the same two
 * indexes. For the mapped positions, it starts a detail activity carrying the entry's name and
 * description. If the shared interstitial is loaded, it is shown first, and its close callback
 * starts that activity.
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
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.InterstitialAd
import com.google.android.gms.ads.MobileAds
import com.renrofen.mobilecode.Model.Cood2
import com.renrofen.mobilecode.R
import io.github.yavski.fabspeeddial.FabSpeedDial

/**
 * An activity whose whole setup happens in onCreate; its only other entry points are the back key
 * and the two floating-menu actions.
 */
class Stc : AppCompatActivity() {
    /**
     * Group titles in display order. A group's index here is the groupPosition the click handler
     * receives, and each title is also the key for its children in listDataChild.
     */
    lateinit var listDataHeader: MutableList<String>
    /**
     * Children are keyed by group title, not by index, so the titles must stay distinct. A
     * repeated title would make two groups share one key, and the later put would replace the
     * earlier list.
     */
    lateinit var listDataChild: HashMap<String, List<Cood2>>
    lateinit var expListView: ExpandableListView
    /**
     * Typed as the platform interface, but it holds the app's own adapter class built from the two
     * collections above.
     */
    lateinit var listAdapter: ExpandableListAdapter

    /**
     * One interstitial shared by every child tap. It is created and starts loading in onCreate,
     * and each mapped tap replaces its listener.
     */
    var mInterstitial: InterstitialAd? = null

    /**
     * Everything the screen shows is built here in one pass, in this order: the menu listener, the
     * ads, the group data, the adapter and the click handler.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_stc)
        // Speed-dial menu: items with the Rate or Share id open the store page or the share flow.
        // Any other item matches no branch of the when and is ignored.
        findViewById<FabSpeedDial>(R.id.fabSpeedDial).setMenuListener(object : FabSpeedDial.MenuListener {
            // Returns true and leaves the menu as inflated.
            override fun onPrepareMenu(navigationMenu: NavigationMenu?): Boolean {
                return true
            }

            override fun onMenuItemSelected(menuItem: MenuItem): Boolean {
                when (menuItem.getItemId()) {
                    R.id.Rate -> rate()
                    R.id.Share -> share()
                }
                // The selection is reported as handled whatever the item id was.
                return true
            }

            override fun onMenuClosed() {}
        })
        // Initializes the ads SDK with the app id before either ad below requests content.
        MobileAds.initialize(
            this,
            "YOUR_ADMOB_APP_ID"
        )
        // The banner is requested once per onCreate, with a default request.
        findViewById<AdView>(R.id.adView).loadAd(AdRequest.Builder().build())
        // The interstitial must be created and given its unit id before loadAd. Loading runs
        // asynchronously, so a tap soon after launch can find isLoaded() false and go straight to
        // the detail screen.
        mInterstitial = InterstitialAd(this)
        mInterstitial?.adUnitId = "YOUR_INTERSTITIAL_AD_UNIT_ID"
        // The load is requested once here; no other line in this class calls loadAd on the
        // interstitial.
        mInterstitial?.loadAd(AdRequest.Builder().build())

        // Fresh collections are made on each onCreate, so a recreated activity rebuilds the lists
        // instead of appending to old ones.
        listDataHeader = ArrayList()
        listDataChild = HashMap()

        // Twelve titles are added, giving group positions 0 to 11. The blocks below attach one
        // child list to each title by the same index.
        listDataHeader.add("باقات المفوتر")
        listDataHeader.add("باقات سوا")
        listDataHeader.add("مفاتيح التوفير")
        listDataHeader.add("خدمات 900 العامة")
        listDataHeader.add("خدمات المكالمات")
        listDataHeader.add("كويك نت بيانات")
        listDataHeader.add("كويك نت جوال")
        listDataHeader.add("انترنت التجوال")
        listDataHeader.add("خدمات التسلية")
        listDataHeader.add("قطاف")
        listDataHeader.add("باقات تجديد الانترنت")
        listDataHeader.add("خدمات STC")

        // Adding child data
        val childList0 = ArrayList<Cood2>()
        // Each Cood2 takes a title, a description and a third value that is empty throughout this
        // screen. Only the title and description are passed on to the detail screens.
        childList0.add(Cood2("مفوتر 50", "ب 50 ريال استمتع ب 0.20 ريال/دقيقة داخل الشبكة و 0.30 ريال/دقيقة خارج الشبكة و 0.25 ريال للرسالة + 1 جيجا انترنت", ""))
        childList0.add(Cood2("مفوتر 100","ب 100 ريال استمتع بمكالمات غير محدودة داخل الشبكة و 0.30 ريال/دقيقة خارج الشبكة و 1000 رسالة داخل الشبكة + 4 جيجا انترنت مايوقف",""))
        childList0.add(Cood2("مفوتر 200","ب 200 ريال استمتع بمكالمات غير محدودة داخل الشبكة و 0.30 ريال/دقيقة خارج الشبكة و 2000 رسالة داخل الشبكة + 12 جيجا انترنت مايوقف",""))
        childList0.add(Cood2("مفوتر 400","ب 400 ريال استمتع بمكالمات غير محدودة داخل الشبكة و 2000 دقيقة خارج الشبكة و 4000 رساله داخل وخارج الشبكة + انترنت غير حدود",""))
        childList0.add(Cood2("مفوتر 800","ب 800 ريال استمتع بمكالمات غير محدودة داخل الشبكة و 3000 دقيقة خارج الشبكة و 6000 رساله داخل وخارج الشبكة + انترنت غير حدود",""))


        // Attaching by listDataHeader[0] ties this list to the first title. The title must already
        // be in listDataHeader, or the index lookup throws.
        listDataChild[listDataHeader[0]] = childList0 // Header, Child data

        val childList1 = ArrayList<Cood2>()
        // The click handler picks a detail screen by child position, so reordering these entries
        // changes which screen each one opens.
        childList1.add(Cood2("سوا يوم","ب 10 ريال استمتع ب 200 دقيقة + 200 رسالة داخل الشبكة + 200 ميجا انترنت بيانات صالحة لمدة يوم واحد",""))
        childList1.add(Cood2("سوا لايك","ب 65 ريال استمتع ب 500 دقيقة داخل الشبكة + 2 جيجا لمواقع التواصل الاجتماعى + 1 جيجا انترنت بيانات صالحة لمدة شهر",""))
        childList1.add(Cood2("سوا شير","ب 110 ريال استمتع بمكالمات غير محدودة داخل الشبكة + 6 جيجا لمواقع التواصل الاجتماعى + 3 جيجا انترنت بيانات صالحة لمدة شهر",""))
        childList1.add(Cood2("سوا بوست","ب 160 ريال استمتع بمكالمات غير محدودة داخل الشبكة + انترنت غير محدود لمواقع التواصل الاجتماعى + 5 جيجا انترنت بيانات صالحة لمدة شهر",""))
        childList1.add(Cood2("سوا ستار","ب 220 ريال استمتع بمكالمات غير محدودة داخل الشبكة + انترنت غير محدود لمواقع التواصل الاجتماعى + 15 جيجا انترنت بيانات صالحة لمدة شهر",""))


        listDataChild[listDataHeader[1]] = childList1


        // These three entries have empty descriptions, and group 2 has no branch in the click
        // handler.
        val childList2 = ArrayList<Cood2>()
        childList2.add(Cood2("مفتاح الرسائل", "", ""))
        childList2.add(Cood2("مفتاح الدولي", "", ""))
        childList2.add(Cood2("مفتاح السواليف", "", ""))
        listDataChild[listDataHeader[2]] = childList2


        val childList3 = ArrayList<Cood2>()
        // In this group each description repeats its title, so a detail screen receives the same
        // text twice.
        childList3.add(Cood2("للحصول على رموز الخدمات", "للحصول على رموز الخدمات", ""))
        childList3.add(Cood2("لمعرفة أرقام الجوالات التي باسمك", "لمعرفة أرقام الجوالات التي باسمك", ""))
        childList3.add(Cood2("لمعرفة حالة الخدمات على جوالك","لمعرفة حالة الخدمات على جوالك", ""))
        childList3.add(Cood2("لإضافة الخدمات", "لإضافة الخدمات", ""))
        childList3.add(Cood2("الاستعلام عن الفاتورة", "الاستعلام عن الفاتورة", ""))
        childList3.add(Cood2("الاستعلام عن المبالغ الغير مفوترة", "الاستعلام عن المبالغ الغير مفوترة", ""))
        childList3.add(Cood2("لحجب تفاصيل المكالمات", "لحجب تفاصيل المكالمات", ""))
        childList3.add(Cood2("لطباعة الفاتورة", "لطباعة الفاتورة", ""))
        childList3.add(Cood2("لإضافة رقمك لاستعلامات الدليل", "لإضافة رقمك لاستعلامات الدليل", ""))
        childList3.add(Cood2("لإلغاء الخدمات", "لإلغاء الخدمات", ""))

        listDataChild[listDataHeader[3]] = childList3

        // Only child 0 of this group has a detail screen; the other seven entries have no branch
        // in the click handler.
        val childList4 = ArrayList<Cood2>()
        childList4.add(Cood2("إضافة صفر الدولي", "لخدمة إضافة صفر الدولي", ""))
        childList4.add(Cood2("التجوال الدولي", "لخدمة التجوال الدولي", ""))
        childList4.add(Cood2("المكالمات الجماعية","لخدمة المكالمات الجماعية",""))
        childList4.add(Cood2("الاهل والأصدقاء","لخدمة الاهل والأصدقاء",""))
        childList4.add(Cood2("الجوال كنترول", "لخدمة الجوال كنترول", ""))
        childList4.add(Cood2("للاتصال بأرقام ال700", "للاتصال بأرقام ال700", ""))
        childList4.add(Cood2("موجود و موجود اكسترا", "موجود و موجود اكسترا", ""))
        childList4.add(Cood2("إعدادات الجيل الثالث","إعدادات الجيل الثالث",""))
        listDataChild[listDataHeader[4]] = childList4

        val childList5 = ArrayList<Cood2>()
        childList5.add(Cood2("جيجا 3", "", ""))
        childList5.add(Cood2("جيجا 22", "", ""))
        childList5.add(Cood2("جيجا 55", "", ""))
        childList5.add(Cood2("جيجا 330", "", ""))
        childList5.add(Cood2("جيجا 1100", "", ""))
        childList5.add(Cood2("1 جيجابايت", "", ""))
        childList5.add(Cood2("6 جيجابايت", "", ""))

        // No position in this group, or in groups 6 to 9, is handled on click. Those rows only
        // display their data.
        listDataChild[listDataHeader[5]] = childList5

        // Group 6 has nine entries, all with empty descriptions.
        val childList6 = ArrayList<Cood2>()
        childList6.add(Cood2("ايزي نت", "", ""))
        childList6.add(Cood2("30 ميجا بايت", "", ""))
        childList6.add(Cood2("120 ميجا بايت", "", ""))
        childList6.add(Cood2("250 ميجا بايت", "", ""))
        childList6.add(Cood2("500 ميجا بايت", "", ""))
        childList6.add(Cood2("2 جيجا بايت", "", ""))
        childList6.add(Cood2("5 جيجا بايت", "", ""))
        childList6.add(Cood2("لإعدادات الجوال نت", "", ""))
        childList6.add(Cood2("للاستعلام عن رصيد الجوال نت", "", ""))



        listDataChild[listDataHeader[6]] = childList6

        // Each entry of group 7 repeats its title as its description.
        val childList7 = ArrayList<Cood2>()
        childList7.add(Cood2("يومية", "يومية", ""))
        childList7.add(Cood2("أسبوعية", "أسبوعية", ""))
        childList7.add(Cood2("شهرية", "شهرية", ""))



        listDataChild[listDataHeader[7]] = childList7

        val childList8 = ArrayList<Cood2>()
        childList8.add(Cood2("صدى", "خدمة صدى تتيح لك إختيار النغمات المرغوبة وتخصيصها لشخص أو مجموعة أشخاص أثناء اتصالهم بك", ""))
        childList8.add(Cood2("تلفزيون الجوال", "للاشتراك فى خدمة تليفزيون الجوال", ""))
        childList8.add(Cood2("برنامج بوابتي", "للاشتراك فى خدمة برنامج بوابتى", ""))



        listDataChild[listDataHeader[8]] = childList8

        // All four entries share one description text.
        val childList9 = ArrayList<Cood2>()
        childList9.add(Cood2("للاشتراك بقطاف", "يمكنك الاشتراك في برنامج قطاف مجاناً والبدء بتجميع نقاط قطاف عبر دفع فواتير الجوال أو الهاتف أو مسبق الدفع. ويمكن استبدال النقاط بمجموعة من المكافآت", ""))
        childList9.add(Cood2("للاستعلام عن رصيد قطاف", "يمكنك الاشتراك في برنامج قطاف مجاناً والبدء بتجميع نقاط قطاف عبر دفع فواتير الجوال أو الهاتف أو مسبق الدفع. ويمكن استبدال النقاط بمجموعة من المكافآت", ""))
        childList9.add(Cood2("لاستخدام رصيد قطاف", "يمكنك الاشتراك في برنامج قطاف مجاناً والبدء بتجميع نقاط قطاف عبر دفع فواتير الجوال أو الهاتف أو مسبق الدفع. ويمكن استبدال النقاط بمجموعة من المكافآت", ""))
        childList9.add(Cood2("تحويل النقاط في قطاف", "يمكنك الاشتراك في برنامج قطاف مجاناً والبدء بتجميع نقاط قطاف عبر دفع فواتير الجوال أو الهاتف أو مسبق الدفع. ويمكن استبدال النقاط بمجموعة من المكافآت", ""))

        listDataChild[listDataHeader[9]] = childList9
        // Groups 10 and 11 are filled the same way and, like group 2, have no branch in the click
        // handler.
        val childList10 = ArrayList<Cood2>()
        childList10.add(Cood2("10 جيجا","بعد استهلاك الباقة الحالية، يمكنكم شراء باقة تجديد باستخدام رصيد شريحة البيانات، أو باستخدام البطاقة الائتمانية ب 110 ريال استمتع ب 10 جيجا صالحة لمدة شهر",""))
        childList10.add(Cood2("50 جيجا","بعد استهلاك الباقة الحالية، يمكنكم شراء باقة تجديد باستخدام رصيد شريحة البيانات، أو باستخدام البطاقة الائتمانية ب 225 ريال استمتع ب 50 جيجا صالحة لمدة شهرين",""))
        childList10.add(Cood2("100+50 جيجا","بعد استهلاك الباقة الحالية، يمكنكم شراء باقة تجديد باستخدام رصيد شريحة البيانات، أو باستخدام البطاقة الائتمانية ب 300 ريال استمتع ب 150 جيجا صالحة لمدة 3 شهور",""))
        childList10.add(Cood2("300+35 جيجا","بعد استهلاك الباقة الحالية، يمكنكم شراء باقة تجديد باستخدام رصيد شريحة البيانات، أو باستخدام البطاقة الائتمانية ب 470 ريال استمتع ب 335 جيجا صالحة لمدة 3 شهور",""))
        childList10.add(Cood2("لا محدودة","بعد استهلاك الباقة الحالية، يمكنكم شراء باقة تجديد باستخدام رصيد شريحة البيانات، أو باستخدام البطاقة الائتمانية ب 350 ريال استمتع بانترنت غير محدود صالحة لمدة شهر",""))
        listDataChild[listDataHeader[10]] = childList10
        // Six entries with long descriptions, passed to the adapter as written.
        val childList11 = ArrayList<Cood2>()
        childList11.add(Cood2("صلاتى","تتيح لك وبشكل آلي تغيير نغمتك العادية التي يسمعها المتصل إلى صوت الأذان، وذلك بالتزامن مع مواقيت الصلاة المعتمدة في مدينتك أو منطقتك ومتاحة طوال اليوم بحيث يمكن تفعيلها بجميع الفروض الخمسة",""))
        childList11.add(Cood2("صدى","خدمة صدى تتيح لك إختيار النغمات المرغوبة وتخصيصها لشخص أو مجموعة أشخاص أثناء اتصالهم بك",""))
        childList11.add(Cood2("موجود","خدمة موجود جوال تبقيك على اطلاع بكل الاتصالات الواردة عند انشغالك وعند انغلاق هاتفك من خلال رسائل الجوال القصيرة",""))
        // The description is split across two literals joined with +, which forms a single string
        // value.
        childList11.add(Cood2("اتمام المكالمة","عند تفعيلك للخدمة وفي حال انشغال خطك بمكالمة أخرى أو في حال كان جوالك مقفلاً يستمع المتصل بك إلى رسالة آلية تقدم إليه الخيارات التالية إرسال رسالة قصيرة إليك فور تمكنك من استقبال المكالمة" +
                "معاودة الاتصال تلقائياً فور تمكنك من استقبال المكالمة ترك رسالة صوتية ترك رسالة صوتية عند عدم اختيار المتصل لأي منها تصلك رسالة نصية تفيد بذلك",""))
        childList11.add(Cood2("المكالمات الجماعية","التحدث الى اكثر من شخص فى ان واحد بتكلفة المكالمة العادية نفسها",""))
        childList11.add(Cood2("باقة الدقائق الدولية","احصل على 120 دقيقة دولية كل شهر عند اشتراكك بباقة الدقائق الدولية سعر الباقة 70 ريال/شهريا",""))
        listDataChild[listDataHeader[11]] = childList11

        // The list view is looked up only after setContentView, since findViewById searches the
        // layout set above.
        expListView = findViewById<ExpandableListView>(R.id.expandable_list_Stc)
        // The adapter gets the same list and map instances that the click handler reads later, so
        // both see identical positions.
        listAdapter = com.renrofen.mobilecode.Adapter.ExpandableListAdapter(this, listDataHeader, listDataChild)

        expListView.setAdapter(listAdapter)
        // Maps (groupPosition, childPosition) pairs to detail screens. Group 0 children 0 to 5 map
        // to Manager to Manager5, and group 1 children 0 to 4 map to Manager6 to Manager10. Group
        // 3 children 0, 1 and 7 map to Manager11, Manager12 and Manager13, and group 4 child 0
        // maps to Manager14. Group 0 lists five entries, so position 5 is never clicked.
        // StcChildClickListener first shows the dialogs of the entries its buttons serve.
        expListView.setOnChildClickListener(StcChildClickListener(this, object : ExpandableListView.OnChildClickListener {
            // Receives the group and child indexes of the tapped row; the parent and id arguments
            // are not used.
            override fun onChildClick(parent: ExpandableListView, v: View,
                                      groupPosition: Int, childPosition: Int, id: Long): Boolean {
                // The detail screens show the tapped entry's name and description.
                val cood = listDataChild[listDataHeader[groupPosition]]!![childPosition]
                // Local helper that builds an explicit intent for the given screen. It puts the
                // entry's name under the key name and its description under dess, and each detail
                // screen must read those same keys.
                fun details(screen: Class<*>) = Intent(v.context, screen).putExtra("name", cood.name).putExtra("dess", cood.dess)
                // Each branch follows the same pattern. It builds the intent, shows the
                // interstitial if isLoaded() is true, and then installs a listener that starts
                // the intent in onAdClosed. With no ad loaded, the screen is started directly.
                if (groupPosition == 0 && (childPosition == 0)) {
                    val intent = details(Manager::class.java)
                    // mInterstitial is assigned in onCreate before the list can be tapped and is
                    // never set back to null, so the !! here sees a non-null value.
                    if (mInterstitial?.isLoaded()!!) {
                        mInterstitial?.show()
                    } else startActivity(intent)
                    // The listener is set after show() returns. The close callback arrives later
                    // on the main thread, once the ad is dismissed, so it still finds this
                    // listener and this intent. Setting the listener also replaces the one from
                    // any earlier tap, so a close starts only the screen of the most recent tap.
                    mInterstitial?.setAdListener(object : AdListener() {
                        override fun onAdLoaded() {}

                        override fun onAdOpened() {}

                        // Starting the screen in this callback means the detail screen opens only
                        // once the ad has been dismissed.
                        override fun onAdClosed() {
                            startActivity(intent)
                        }
                    })
                }
                // The position tests are separate if blocks, not else-if. Each tap carries exactly
                // one pair of indexes, so at most one block runs.
                if (groupPosition == 0 && (childPosition == 1)) {
                    val intent = details(Manager1::class.java)
                    if (mInterstitial?.isLoaded()!!) {
                        mInterstitial?.show()
                    } else startActivity(intent)
                    mInterstitial?.setAdListener(object : AdListener() {
                        override fun onAdLoaded() {}

                        override fun onAdOpened() {}

                        override fun onAdClosed() {
                            startActivity(intent)
                        }
                    })
                }
                if (groupPosition == 0 && (childPosition == 2)) {
                    val intent = details(Manager2::class.java)
                    if (mInterstitial?.isLoaded()!!) {
                        mInterstitial?.show()
                    } else startActivity(intent)
                    mInterstitial?.setAdListener(object : AdListener() {
                        override fun onAdLoaded() {}

                        override fun onAdOpened() {}

                        override fun onAdClosed() {
                            startActivity(intent)
                        }
                    })
                }
                if (groupPosition == 0 && (childPosition == 3)) {
                    val intent = details(Manager3::class.java)
                    if (mInterstitial?.isLoaded()!!) {
                        mInterstitial?.show()
                    } else startActivity(intent)
                    mInterstitial?.setAdListener(object : AdListener() {
                        override fun onAdLoaded() {}

                        override fun onAdOpened() {}

                        override fun onAdClosed() {
                            startActivity(intent)
                        }
                    })
                }
                if (groupPosition == 0 && (childPosition == 4)) {
                    val intent = details(Manager4::class.java)
                    if (mInterstitial?.isLoaded()!!) {
                        mInterstitial?.show()
                    } else startActivity(intent)
                    mInterstitial?.setAdListener(object : AdListener() {
                        override fun onAdLoaded() {}

                        override fun onAdOpened() {}

                        override fun onAdClosed() {
                            startActivity(intent)
                        }
                    })
                }
                if (groupPosition == 0 && (childPosition == 5)) {
                    val intent = details(Manager5::class.java)
                    if (mInterstitial?.isLoaded()!!) {
                        mInterstitial?.show()
                    } else startActivity(intent)
                    mInterstitial?.setAdListener(object : AdListener() {
                        override fun onAdLoaded() {}

                        override fun onAdOpened() {}

                        override fun onAdClosed() {
                            startActivity(intent)
                        }
                    })
                }

                if (groupPosition == 1 && (childPosition == 0)) {
                    val intent = details(Manager6::class.java)
                    if (mInterstitial?.isLoaded()!!) {
                        mInterstitial?.show()
                    } else startActivity(intent)
                    mInterstitial?.setAdListener(object : AdListener() {
                        override fun onAdLoaded() {}

                        override fun onAdOpened() {}

                        override fun onAdClosed() {
                            startActivity(intent)
                        }
                    })
                }
                if (groupPosition == 1 && (childPosition == 1)) {
                    val intent = details(Manager7::class.java)
                    if (mInterstitial?.isLoaded()!!) {
                        mInterstitial?.show()
                    } else startActivity(intent)
                    mInterstitial?.setAdListener(object : AdListener() {
                        override fun onAdLoaded() {}

                        override fun onAdOpened() {}

                        override fun onAdClosed() {
                            startActivity(intent)
                        }
                    })
                }
                if (groupPosition == 1 && (childPosition == 2)) {
                    val intent = details(Manager8::class.java)
                    if (mInterstitial?.isLoaded()!!) {
                        mInterstitial?.show()
                    } else startActivity(intent)
                    mInterstitial?.setAdListener(object : AdListener() {
                        override fun onAdLoaded() {}

                        override fun onAdOpened() {}

                        override fun onAdClosed() {
                            startActivity(intent)
                        }
                    })
                }
                if (groupPosition == 1 && (childPosition == 3)) {
                    val intent = details(Manager9::class.java)
                    if (mInterstitial?.isLoaded()!!) {
                        mInterstitial?.show()
                    } else startActivity(intent)
                    mInterstitial?.setAdListener(object : AdListener() {
                        override fun onAdLoaded() {}

                        override fun onAdOpened() {}

                        override fun onAdClosed() {
                            startActivity(intent)
                        }
                    })
                }
                if (groupPosition == 1 && (childPosition == 4)) {
                    val intent = details(Manager10::class.java)
                    if (mInterstitial?.isLoaded()!!) {
                        mInterstitial?.show()
                    } else startActivity(intent)
                    mInterstitial?.setAdListener(object : AdListener() {
                        override fun onAdLoaded() {}

                        override fun onAdOpened() {}

                        override fun onAdClosed() {
                            startActivity(intent)
                        }
                    })
                }
                // Taps on the seven other entries of group 3 match no test and go straight to the
                // return below.
                if (groupPosition == 3 && (childPosition == 0)) {
                    val intent = details(Manager11::class.java)
                    if (mInterstitial?.isLoaded()!!) {
                        mInterstitial?.show()
                    } else startActivity(intent)
                    mInterstitial?.setAdListener(object : AdListener() {
                        override fun onAdLoaded() {}

                        override fun onAdOpened() {}

                        override fun onAdClosed() {
                            startActivity(intent)
                        }
                    })
                }
                if (groupPosition == 3 && (childPosition == 1)) {
                    val intent = details(Manager12::class.java)
                    if (mInterstitial?.isLoaded()!!) {
                        mInterstitial?.show()
                    } else startActivity(intent)
                    mInterstitial?.setAdListener(object : AdListener() {
                        override fun onAdLoaded() {}

                        override fun onAdOpened() {}

                        override fun onAdClosed() {
                            startActivity(intent)
                        }
                    })
                }
                if (groupPosition == 3 && (childPosition == 7)) {
                    val intent = details(Manager13::class.java)
                    if (mInterstitial?.isLoaded()!!) {
                        mInterstitial?.show()
                    } else startActivity(intent)
                    mInterstitial?.setAdListener(object : AdListener() {
                        override fun onAdLoaded() {}

                        override fun onAdOpened() {}

                        override fun onAdClosed() {
                            startActivity(intent)
                        }
                    })
                }
                if (groupPosition == 4&& (childPosition == 0)) {
                    val intent = details(Manager14::class.java)
                    if (mInterstitial?.isLoaded()!!) {
                        mInterstitial?.show()
                    } else startActivity(intent)
                    mInterstitial?.setAdListener(object : AdListener() {
                        override fun onAdLoaded() {}

                        override fun onAdOpened() {}

                        override fun onAdClosed() {
                            startActivity(intent)
                        }
                    })
                }

                // Returns false on every path, including mapped taps, so the click is reported as
                // not consumed to whatever invoked this listener.
                return false
            }}))


    }





    /**
     * super.onBackPressed finishes the activity. The transition override must follow it directly
     * to replace the default exit animation with slide_in_left and slide_out_right.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right)
    }

    /**
     * Sends a plain-text message made of the app's title line and a store link, through an
     * implicit ACTION_SEND intent that any app accepting text/plain can receive.
     */
    fun share() {
        val shareIntent = Intent(Intent.ACTION_SEND)
        shareIntent.putExtra(
            Intent.EXTRA_TEXT, "تطبيق اكواد تهمك" +
                    "\n" + "http://play.google.com/store/apps/details?id=com.example.mobilecode"
        )
        // The MIME type is what lets text-sharing apps match the intent.
        shareIntent.type = "text/plain"
        startActivity(shareIntent)
    }

    /**
     * Opens the app's store page through ACTION_VIEW on a web URL, so a store app or a browser can
     * handle it.
     */
    fun rate() {
        val url = "http://play.google.com/store/apps/details?id=com.example.mobilecode"
        val i = Intent(Intent.ACTION_VIEW)
        // Uri.parse only wraps the string; it does not check that the page exists.
        i.data = Uri.parse(url)
        startActivity(i)
    }

}
