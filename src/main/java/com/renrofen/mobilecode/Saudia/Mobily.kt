/*
 * Shows an expandable list of Arabic-labelled plan and service entries grouped under eleven
 * headers, along with a banner ad, an interstitial ad and a floating speed-dial menu. All setup
 * runs in onCreate in a fixed order. First the layout is inflated, then the speed-dial items are
 * routed to rate() and share(), the ad SDK is started and both ads are requested. Last, the header
 * list and a header-to-rows map are filled and handed to the list adapter. Each group's rows are
 * stored under that group's header text, so the header order and the map keys must stay in step.
 */
package com.renrofen.mobilecode.Saudia

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.support.design.internal.NavigationMenu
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
 * Activity whose list state is filled in onCreate; every lateinit field is assigned there, and
 * reading one earlier throws UninitializedPropertyAccessException. The suppression silences
 * Kotlin's name-shadowing warning across the whole class body.
 */
@Suppress("NAME_SHADOWING")
class Mobily : AppCompatActivity() {

    lateinit var listAdapter: ExpandableListAdapter
    lateinit var expListView: ExpandableListView
    /**
     * Declared as a read-only List but assigned an ArrayList in onCreate, which is why the header
     * adds cast it back to ArrayList. The order of those adds fixes each header's index.
     */
    lateinit var listDataHeader: List<String>
    /**
     * Maps a header string to its rows. Lookups go by exact header text, so every header must
     * appear here under the same string it has in listDataHeader.
     */
    lateinit var listDataChild: HashMap<String, List<Cood2>>
    /**
     * Nullable so the field can exist before onCreate builds the ad; until then it is null, which
     * is why it is reached only through safe calls.
     */
    var mInterstitial: InterstitialAd? = null
    /**
     * Default back handling finishes the activity. The transition override has to come after that
     * call, because it applies to the transition the finish has just started, swapping the default
     * exit animation for the two slide resources.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right)

    }

    /**
     * Builds a fixed catalogue of 11 groups with their child rows, then binds it to the expandable
     * list. Tapping a child opens MobilyChildClickListener's dialog for its (group, child)
     * position.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs first so the activity is initialised before the layout and views are touched.
        super.onCreate(savedInstanceState)
        // Inflates the layout holding the speed dial, banner and list. Every findViewById below
        // depends on it, and a missing id returns null, which the non-null casts turn into an
        // exception.
        setContentView(R.layout.activity_mobily)


        // The unchecked cast throws if the view with this id is not a FabSpeedDial.
        val fabSpeedDial=findViewById(R.id.fabSpeedDial) as FabSpeedDial
        fabSpeedDial.setMenuListener(object : FabSpeedDial.MenuListener {

            // Returns true on every open and leaves the menu items as they are.
            override fun onPrepareMenu(navigationMenu: NavigationMenu?): Boolean {
                return true
            }

            // Dispatches on the tapped item's id. Ids other than Rate and Share fall through the
            // when and do nothing, yet still reach the return below.
            override fun onMenuItemSelected(menuItem: MenuItem): Boolean {
                when (menuItem.itemId) {
                    R.id.Rate -> {
                        rate()
                    }

                    R.id.Share -> {
                        share()
                    }
                }
                // Reports the selection as handled for any item, including ones the when ignored.
                return true
            }

            override fun onMenuClosed() {

            }
        })
        // Starts the ads SDK with the app id before the banner and interstitial requests below are
        // issued.
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX/YYYYYYYYYY")
        val mAdView = findViewById(R.id.adView) as AdView
        // A plain request with no targeting options. The banner load is asynchronous, so onCreate
        // carries on without waiting for an ad to arrive.
        val adRequest = AdRequest.Builder().build()
        mAdView.loadAd(adRequest)


        // Construction, the unit id and the first load happen here; MobilyChildClickListener loads
        // it again on each tap.
        mInterstitial = InterstitialAd(this)
        // The unit id is assigned before loadAd, since the SDK rejects a load on an InterstitialAd
        // that has no unit id. The safe calls always find a value here, because the ad was created
        // on the line just above.
        mInterstitial?.adUnitId = "ca-app-pub-XXXXXXXXXXXXXXXX/ZZZZZZZZZZ"
        mInterstitial?.loadAd(AdRequest.Builder().build())


        // Fresh containers are created each time onCreate runs, so a recreated activity rebuilds
        // the catalogue from scratch instead of adding to earlier contents.
        listDataHeader = ArrayList<String>()
        // Filled by the put calls below, one entry per header. Because keys are header strings,
        // two headers with equal text would share one entry, and the later put would replace the
        // earlier group's rows.
        listDataChild = HashMap<String, List<Cood2>>()

        (listDataHeader as ArrayList<String>).add("الباقات المفوترة")
        (listDataHeader as ArrayList<String>).add("باقات حلا")
        (listDataHeader as ArrayList<String>).add("مكالمات لا محدودة")
        (listDataHeader as ArrayList<String>).add("فلة")
        (listDataHeader as ArrayList<String>).add("خدمات الدقائق المحلية")
        (listDataHeader as ArrayList<String>).add("باقات الحج والعمرة")
        (listDataHeader as ArrayList<String>).add("خدمات الخطوط المفوترة")
        (listDataHeader as ArrayList<String>).add("خدمات مسبق الدفع")
        (listDataHeader as ArrayList<String>).add("خدمات موبايلى")
        (listDataHeader as ArrayList<String>).add("الخدمات المضافة")
        (listDataHeader as ArrayList<String>).add("الرسائل الاخبارية")

        // Adding child data
        val mobily_billing: MutableList<Cood2>  = ArrayList<Cood2>()

        // Long texts are split over literals joined with +, which Kotlin folds into one string.
        // The spaces at the joins live inside the literals, so a piece that loses its leading or
        // trailing space runs two words together.
        mobily_billing.add(Cood2("موبايلي مفوتر 50", "ب 50 ر.س استمتع ب 300 دقيقة لكل الشبكات +" +
                " 3 جيجا انترنت(بدون استخدام عادل) + 50 رساله لكل الشبكات صالحة لمد شهر","" ))
        mobily_billing.add(Cood2("موبايلي مفوتر 100", "ب 100 ر.س استمتع ب 1000 دقيقة لكل الشبكات +" +
                " 10 جيجا انترنت(بدون استخدام عادل) + 100 رساله لكل الشبكات صالحة لمد شهر","" ))
        mobily_billing.add(Cood2("موبايلي مفوتر 200", "ب 200 ر.س استمتع ب 2500 دقيقة لكل الشبكات +" +
                " 50 جيجا انترنت(بدون استخدام عادل) + 200 رساله لكل الشبكات صالحة لمد شهر","" ))
        mobily_billing.add(Cood2("موبايلي مفوتر 300", "ب 300 ر.س استمتع ب 6000 دقيقة لكل الشبكات + " +
                "100 جيجا انترنت(بدون استخدام عادل) + 300 رساله لكل الشبكات صالحة لمد شهر","" ))
        mobily_billing.add(Cood2("موبايلي مفوتر 600", "ب 600 ر.س استمتع بمكالمات غير محدودة لكل " +
                "الشبكات + انترنت بلا حدود + 600 رساله لكل الشبكات صالحة لمد شهر","" ))
        mobily_billing.add(Cood2(" استهلاكك ", "لمعرفة تفاصيل استهلاك باقتك", "" ))
        // Rows go under the text of header 0, the first header added; the previous value that put
        // returns is ignored. This group holds six rows, at positions 0 to 5.
        listDataChild.put(listDataHeader[0], mobily_billing) // Header, Child data
        val Hala: MutableList<Cood2>  = ArrayList<Cood2>()
        // This description is assembled from seven literals, and each literal after the first
        // begins with a space that separates it from the one before.
        Hala.add(Cood2("باقة حلا 19", "استمتع بتعرفة موحده للبيانات و المكالمات والرسائل داخل وخارج" +
                " شبكة موبايلي" +
                " رصيد مبدئى 23.57 ر.س" +
                " تكلفة الدقيقة داخل/ خارج شبكة موبايلي" +
                " تكلفة الدقيقة الدولية" +
                " تكلفة الرسالة داخل/ خارج شبكة موبايلي" +
                " الإنترنت الاساسي (لكل 1 ميجا) تكلفة الرسالة النصية الدولية ",""
        ))
        Hala.add(Cood2("اضافات حلا 65 الشهرية", "استمتع ب 5 جيجا انترنت لمواقع التواصل الاجتماعى + 650 دقيقه داخل شبكة موبايلي + 2 جيجا بيانات صالحة لمدة 30 يوم",""))
        Hala.add(Cood2("اضافات حلا 120 الشهرية", "استمتع بانترنت بلا حدود لمواقع التواصل الاجتماعى + 1200 دقيقه داخل شبكة موبايلي + 6 جيجا بيانات صالحة لمدة 30 يوم",""))
        // Header 1 receives three rows, at positions 0 to 2.
        listDataChild.put(listDataHeader[1], Hala) // Header, Child data

        val No_limit_calls: MutableList<Cood2>  = ArrayList<Cood2>()
        No_limit_calls.add(Cood2("الباقة اليومية" ,"ب 2 ر.س استمتع بمكالمات غير محدوده داخل شبكة " +
                "موبايلي صالحه لمدة يوم واحد",""))
        No_limit_calls.add(Cood2("الباقة الاسبوعية" ,"ب 7 ر.س استمتع بمكالمات غير محدوده داخل شبكة موبايلي صالحه لمدة 7 ايام",""))
        No_limit_calls.add(Cood2("الباقة الشهرية" ,"ب 25 ر.س استمتع بمكالمات غير محدوده داخل شبكة موبايلي صالحه لمدة 30 يوم",""))
        // Header 2 receives three rows, in the order they were added above.
        listDataChild.put(listDataHeader[2], No_limit_calls) // Header, Child data
        val Fiji: MutableList<Cood2>  = ArrayList<Cood2>()
        Fiji.add(Cood2("فله", "مع فله 35 استمتع ب 1 جيجا انترنت + 200 دقيقة لموبايلى +" +
                " 20 دقيقة للشبكات الاخرى + 1 جيجا يوتيوب وذلك مقابل تعريفة موحدة 35 هللة للمكالمات" +
                " والرسائل والميجابايت الوحدة","" ))
        // Header 3 receives a single row, so its only child position is 0.
        listDataChild.put(listDataHeader[3], Fiji) // Header, Child data
        val MinuteServices: MutableList<Cood2>  = ArrayList<Cood2>()
        MinuteServices.add(Cood2("الدقائق المحلية اليومية" , "ب 3 ر.س اسمتع ب 25 دقيقة صالحة لمدة 1 يوم","" ))
        MinuteServices.add(Cood2("الدقائق المحلية الاسبوعية" ,"ب 15 ر.س اسمتع ب 150 دقيقة صالحة لمدة 7 ايام","" ))
        MinuteServices.add(Cood2("الدقائق المحلية الشهرية" , "ب 25 ر.س اسمتع ب 250 دقيقة صالحة لمدة 30 يوم","" ))
        MinuteServices.add(Cood2("الدقائق المحلية الشهرية بلس", "ب 40 ر.س اسمتع ب 600 دقيقة صالحة لمدة 30 يوم",""
        ))
        MinuteServices.add(Cood2("استهلاكك" , "يمكنك التحقق من رصيد الدقائق المتبقية لديك" ,""))
        // This row and the next share the same title text. They differ only by their description
        // and by their positions, 5 and 6, in this seven-row group.
        MinuteServices.add(Cood2("لالغاء التجديد التلقائي", "الغاء التجديد التلقائي من خدمة الدقائق الشهرية","" ))
        MinuteServices.add(Cood2("لالغاء التجديد التلقائي", "الغاء التجديد التلقائي من خدمة الدقائق الشهرية بلس","" ))
        // Header 4, the fifth one added, receives the seven rows above, at positions 0 to 6.
        listDataChild.put(listDataHeader[4], MinuteServices) // Header, Child data
        val Haj_and_Omra: MutableList<Cood2>  = ArrayList<Cood2>()
        Haj_and_Omra.add(
            Cood2("الحج والعمرة 50", "استمتع ب 200 دقيقة داخل شبكة موبايلى + 20 دقيقه للشبكات الاخرى + 20 ر.س رصيد مكالمات دولى + 1 جيجا انترنت محلى" ,"" )
        )
        Haj_and_Omra.add(
            Cood2(
                "الحج والعمرة 99",
                "استمتع ب 500 دقيقة داخل شبكة موبايلى + 50 دقيقه للشبكات الاخرى + 60 ر.س رصيد مكالمات دولى + 2 جيجا انترنت محلى", "" ))
        // Header 5 receives two rows.
        listDataChild.put(listDataHeader[5], Haj_and_Omra) // Header, Child data
        val Lines_services: MutableList<Cood2>  = ArrayList<Cood2>()
        Lines_services.add(Cood2("قائمة موبايلي", "القائمه الكاملة لموبايلى", ""))
        Lines_services.add(Cood2("مزايا الباقة", "لمعرفة مزايا الباقة", ""))
        Lines_services.add(Cood2("اتصل بي", "اتصل بى", ""))
        Lines_services.add(Cood2("كيف الحال", "كيف الحال", ""))
        Lines_services.add(Cood2("تحويل رصيد", "لتحويل الرصيد", ""))
        // Header 6 receives five rows. Several of its titles reappear in the next group, but each
        // add builds its own Cood2 instance.
        listDataChild.put(listDataHeader[6], Lines_services) // Header, Child data
        val subscription_services: MutableList<Cood2>  = ArrayList<Cood2>()
        // Begins the list for header 7. Its first two titles repeat rows of the previous group at
        // different positions: 0 and 1 here, against 1 and 4 there.
        subscription_services.add(Cood2("مزايا الباقة", "لمعرفة مزايا الباقة", ""))
        subscription_services.add(Cood2("تحويل رصيد", "لتحويل الرصيد", ""))
        subscription_services.add(Cood2("إعادة شحن الخط", "لإعادة شحن الخط", ""))
        subscription_services.add(Cood2("حول لي رصيد", "حول لي رصيد", ""))
        subscription_services.add(Cood2("طلب رصيد إضافي 5 ريال", "طلب رصيد إضافي 5 ريال", ""))
        subscription_services.add(Cood2("طلب 10 ميغابايت", "طلب 10 ميغابايت صالحة لشهر ", ""))
        subscription_services.add(Cood2("معرفة المزايا الدولية", "معرفة المزايا الدولية","" ))
        // Header 7 receives seven rows, at positions 0 to 6.
        listDataChild.put(listDataHeader[7], subscription_services) // Header, Child data

        val Mobily_services: MutableList<Cood2>  = ArrayList<Cood2>()
        Mobily_services.add(Cood2("معرقة رقم هاتفك", "لمعرفة رقم هاتفك من موبايلي", ""))
        Mobily_services.add(Cood2("رصيد المميزات المتبقية", "لمعرفة رصيد المميزات المتبقية", ""))
        Mobily_services.add(Cood2("شحن باقات الحج والعمرة", "لشحن باقات الحج والعمرة", ""))
        Mobily_services.add(Cood2("معرفة الرصيد", "لمعرفة رصيدك", "" ))
        Mobily_services.add(Cood2("خدمة العملاء", "للتحدث الى احد ممثلى خدمة العملاء", ""))
        Mobily_services.add(
            Cood2(
                "انتظار المكالمات", "سمح هذه الخاصية باستقبال المكالمات الواردة" +
                        " أو وضعها على الانتظار أثناء انشغال الخط", "" ))
        // Header 8 receives six rows.
        listDataChild.put(listDataHeader[8], Mobily_services) // Header, Child data

        val infos: MutableList<Cood2>  = ArrayList<Cood2>()
        infos.add(
            Cood2(
                "ملخص المكالمة", "خدمة ملخص نهاية المكالمة" +
                        " لخطوط المفوترة هي عبارة عن رسالة وميضية تظهر بعد نهاية كل مكالمة أو عملية" +
                        " غير مجانية توضح فيها التكلفة لآخر مكالمة بالإضافة" +
                        " الى الحد الإئتماني المتبقي على الخط رسوم الخدمة 10 ريال شهرياً", ""
            )
        )
        // The embedded quotation marks are escaped with backslashes so they stay inside the
        // literal. The nine pieces join into one description, and every piece but the last ends
        // with a space.
        infos.add(Cood2("راحتى", "خدمة \"راحتي\"، يمكنك أن تضع من يزعجك " +
                "على \"قائمة الحجب\"، كل من تضعه " +
                "على \"قائمة الحجب\" سيتمّ حجب اتصاله بك. " +
                "كما يمكنك اختيار الرسالة التي تريد الردّ " +
                "بها على الأرقام التي يتمّ حجبها حسب رغبتك، " +
                "وذلك عبر خيارات الردّ المختلفة مثل: " +
                "نغمة المغلق، نغمة الرنين دون ردّ، " +
                "نغمة المشغول، رسالة تؤكد أن رقمه " +
                "قد تم حجبه من الاتصال بك","" ))

        infos.add(Cood2("قائمة الحجب", "اتصل بالرقم 1100،اختر (خدمات موبايلي)" +
                " ثم اختر (الخدمات ذات القيمة المضافة) ثم اختر خدمة راحتي ","" ))

        infos.add(Cood2("إشعار المكالمات المحلية", "هي خدمة لتنبيهك عند" +
                " الاتصال برقم موبايل محلي خارج شبكة موبايلي", ""))

        infos.add(Cood2("خدمة إهدائي", "الآن تواصل مع الأهل والأصدقاء، " +
                "وبارك لهم حلول شهر رمضان المبارك بطريقة سهلة ومبتكرة.", ""))
        // Header 9 receives five rows.
        listDataChild.put(listDataHeader[9], infos) // Header, Child data


        val sms_services: MutableList<Cood2>  = ArrayList<Cood2>()
        sms_services.add(Cood2("سكر", " اشترك الان بخدمة سكر واحصل على اقوى العروض مباشرة على موبايلك ", "" ))
        sms_services.add(Cood2("أسعار الأسهم", "أسعار الأسهم السعوديّة مباشرة " +
                "(في وقتها الفعلي) من خدمة موبايلي عالهوا"
                , ""))
        sms_services.add(
            Cood2(
                "الإشعار بالمكالمات الفائتة",
                "ستعمل هذه الخدمة على إعلامك برسالة قصيرة بمن اتصل بك " +
                        "أثناء تواجدك خارج نطاق التغطية أو في حال اغلاق موبايلك", ""
            )
        )
        // Header 10, the eleventh and last, receives three rows. Every header index from 0 to 10
        // now has an entry, so no group is left without rows.
        listDataChild.put(listDataHeader[10], sms_services) // Header, Child data

        // Looked up only after the layout is set. The cast fails if the id names a view of another
        // type.
        expListView = findViewById(R.id.expandable_list_Mobily) as ExpandableListView
        // The fully qualified name selects the project's own adapter class, because the simple
        // name ExpandableListAdapter in this file refers to the imported platform interface that
        // the listAdapter field is typed with. The adapter receives the activity as context, the
        // headers in add order and the header-keyed map, so the catalogue has to be complete
        // before this line.
        listAdapter = com.renrofen.mobilecode.Adapter.ExpandableListAdapter(
            this, listDataHeader, listDataChild)
        expListView!!.setAdapter(listAdapter)
        // Each child dials the matching USSD code
        expListView!!.setOnChildClickListener { parent, v, groupPosition, childPosition, id ->

            when (groupPosition) {
                0 -> {
                    when (childPosition) {
                        // The code is built by concatenation. For example, "tel:*" + 102 + "%23"
                        // gives "tel:*102%23", which the dialer reads as *102#. ACTION_DIAL only prefills the dialer, and the user
                        // must press call.
                        0 -> {

                            startActivity(
                                Intent(
                                    Intent.ACTION_DIAL,
                                    Uri.parse("tel:*" + 102 + "%23")
                                )
                            )
                        }

                        1 -> {

                            startActivity(
                                Intent(
                                    Intent.ACTION_DIAL,
                                    Uri.parse("tel:*" + 4 + "%23")
                                )
                            )

                        }


                    }
                }

                1 -> {
                    when (childPosition) {
                        0 -> {

                            startActivity(
                                Intent(
                                    Intent.ACTION_DIAL,
                                    Uri.parse("tel:*" + 903 + "%23")
                                )
                            )
                        }
                        1 -> {
                            startActivity(
                                Intent(
                                    Intent.ACTION_DIAL,
                                    Uri.parse("tel:*" + 940 + "%23")
                                )
                            )
                        }
                        2 -> {
                            startActivity(
                                Intent(
                                    Intent.ACTION_DIAL,
                                    Uri.parse("tel:*" + 920 + "%23")
                                )
                            )
                        }

                    }
                }

                2 -> {

                    when (childPosition) {
                        0 -> {

                            //اشتراك اليوم
                            startActivity(
                                Intent(
                                    Intent.ACTION_DIAL,
                                    Uri.parse("tel:*" + 371 + "*" + 1 + "%23")
                                )
                            )

                            Toast.makeText(this, "تم الاشتراك قريبا", Toast.LENGTH_SHORT).show()
                        }

                        1 -> {

                            //اشتراك اسبوعى
                            startActivity(
                                Intent(
                                    Intent.ACTION_DIAL,
                                    Uri.parse("tel:*" + 371 + "*" + 2 + "%23")
                                )
                            )

                            Toast.makeText(this, "تم الاشتراك قريبا", Toast.LENGTH_SHORT).show()



                        }
                        2 -> {

                            //اشتراك شهرى
                            startActivity(
                                Intent(
                                    Intent.ACTION_DIAL,
                                    Uri.parse("tel:*" + 371 + "*" + 3 + "%23")
                                )
                            )

                            Toast.makeText(this, "تم الاشتراك قريبا", Toast.LENGTH_SHORT).show()


                        }
                    }


                }

                3 -> {

                    when (childPosition) {
                        0 -> {

                            startActivity(
                                Intent(
                                    Intent.ACTION_DIAL,
                                    Uri.parse("tel:*" + 1133 + "%23")
                                )
                            )
                        }
                    }

                }

                4 -> {

                    when (childPosition) {
                        0 -> {

                            //يوم
                            startActivity(
                                Intent(
                                    Intent.ACTION_DIAL,
                                    Uri.parse("tel:*" + 93 + "%23")
                                )
                            )

                        }

                        1 -> {

                            startActivity(
                                Intent(
                                    Intent.ACTION_DIAL,
                                    Uri.parse("tel:*" + 93 + "*" + 2 + "%23")
                                )
                            )


                        }

                        2 -> {

                            //شهر
                            startActivity(
                                Intent(
                                    Intent.ACTION_DIAL,
                                    Uri.parse("tel:*" + 93 + "*" + 3 + "%23")
                                )
                            )
                        }

                        3 -> {

                            //شهر بلس
                            startActivity(
                                Intent(
                                    Intent.ACTION_DIAL,
                                    Uri.parse("tel:*" + 93 + "*" + 4 + "%23")
                                )
                            )
                        }
                        4 -> {


                            //استهلاك عندك
                            startActivity(
                                Intent(
                                    Intent.ACTION_DIAL,
                                    Uri.parse("tel:*" + 94 + "%23")
                                )
                            )
                        }
                        5 -> {


                            //لالغاء التجديد التلقائي
                            startActivity(
                                Intent(
                                    Intent.ACTION_DIAL,
                                    Uri.parse("tel:*" + 95 + "*" + 2 + "%23")
                                )
                            )
                        }
                        6 -> {


                            startActivity(
                                Intent(
                                    Intent.ACTION_DIAL,
                                    Uri.parse("tel:*" + 95 + "*" + 3 + "%23")
                                )
                            )
                        }
                    }
                }
                5 -> {
                    when (childPosition) {
                        0 -> {

                            //اضافات صلاة الحج
                            startActivity(
                                Intent(
                                    Intent.ACTION_DIAL,
                                    Uri.parse("tel:*" + 504 + "%23")
                                )
                            )
                        }

                        1 -> {

                            //اضافات صلاة الحج
                            startActivity(
                                Intent(
                                    Intent.ACTION_DIAL,
                                    Uri.parse("tel:*" + 504 + "%23")
                                )
                            )


                        }
                    }
                }


                6 -> {


                    when (childPosition) {
                        0 -> {

                            //قائمة موبايلي
                            startActivity(
                                Intent(
                                    Intent.ACTION_DIAL,
                                    Uri.parse("tel:*" + 309 + "%23")
                                )
                            )

                        }

                        1 -> {

                            //مزايا الباقة
                            startActivity(
                                Intent(
                                    Intent.ACTION_DIAL,
                                    Uri.parse("tel:*" + 8000 + "%23")
                                )
                            )

                        }

                        2 -> {

                            //اتصل بي
                            startActivity(
                                Intent(
                                    Intent.ACTION_DIAL,
                                    Uri.parse("tel:*" + 11 + "%23")
                                )
                            )
                        }
                        3 -> {

                            //كيف الحال
                            startActivity(
                                Intent(
                                    Intent.ACTION_DIAL,
                                    Uri.parse("tel:*" + 767 + "%23")
                                )
                            )
                        }
                        4 -> {

                            //تحويل رصيد
                            startActivity(
                                Intent(
                                    Intent.ACTION_DIAL,
                                    Uri.parse("tel:*" + 201 + "%23")
                                )
                            )
                        }
                    }

                }
                7 -> {
                    when (childPosition) {
                        0 -> {
                            //ملزايا الباقة
                            startActivity(
                                Intent(
                                    Intent.ACTION_DIAL,
                                    Uri.parse("tel:*" + 8000 + "%23")
                                )
                            )

                        }
                        1 -> {
                            //تحويل رصيد
                            startActivity(
                                Intent(
                                    Intent.ACTION_DIAL,
                                    Uri.parse("tel:*" + 201 + "%23")
                                )
                            )


                        }
                        2 -> {
                            //إعادة شحن الخط
                            startActivity(
                                Intent(
                                    Intent.ACTION_DIAL,
                                    Uri.parse("tel:*" + 1303 + "%23")
                                )
                            )

                        }
                        3 -> {
                            //حول لي رصيد
                            startActivity(
                                Intent(
                                    Intent.ACTION_DIAL,
                                    Uri.parse("tel:*" + 147 + "%23")
                                )
                            )

                        }
                        4 -> {
                            //طلب رصيد إضافي 5 ريال
                            startActivity(
                                Intent(
                                    Intent.ACTION_DIAL,
                                    Uri.parse("tel:*" + 138 + "%23")
                                )
                            )

                        }

                        5 -> {
                            //طلب 10 ميغابايت صالحة لشهر
                            startActivity(
                                Intent(
                                    Intent.ACTION_DIAL,
                                    Uri.parse("tel:*" + 799 + "%23")
                                )
                            )

                        }

                        6 -> {
                            //مزايا الدولية
                            startActivity(
                                Intent(
                                    Intent.ACTION_DIAL,
                                    Uri.parse("tel:*" + 8000 + "%23")
                                )
                            )

                        }
                    }

                }

                8 -> {
                    when (childPosition) {
                        0 -> {
                            startActivity(
                                Intent(
                                    Intent.ACTION_DIAL,
                                    Uri.parse("tel:*" + 710 + "%23")
                                )
                            )

                        }
                        1 -> {
                            //              رصيد المميزات المتبقية
                            startActivity(
                                Intent(
                                    Intent.ACTION_DIAL,
                                    Uri.parse("tel:*" + 811 + "%23")
                                )
                            )

                        }
                        2 -> {
                            //    شحن باقات الحج والعمرة
                            startActivity(
                                Intent(
                                    Intent.ACTION_DIAL,
                                    Uri.parse("tel:*" + 504 + "%23")
                                )
                            )

                        }
                        3 -> {
                            //         معرفة الرصيد
                            startActivity(
                                Intent(
                                    Intent.ACTION_DIAL,
                                    Uri.parse("tel:*" + 147 + "%23")
                                )
                            )

                        }
                        4 -> {
                            //          خدمة العملاء
                            startActivity(
                                Intent(
                                    Intent.ACTION_DIAL,
                                    Uri.parse("tel:*" + 11 + "%23")
                                )
                            )

                        }
                        5 -> {
                            startActivity(
                                Intent(
                                    Intent.ACTION_DIAL,
                                    Uri.parse("tel:*" + 838 + "%23")
                                )
                            )

                        }
                    }

                }

                9 -> {
                    when (childPosition) {
                        0 -> {
                            //      ملخص المكالمة
                            startActivity(
                                Intent(
                                    Intent.ACTION_DIAL,
                                    Uri.parse("tel:*" + 181 + "*" + 1 + "%23")
                                )
                            )

                        }
                        1 -> {
                            //    راحتي
                            startActivity(
                                Intent(
                                    Intent.ACTION_DIAL,
                                    Uri.parse("tel:*" + 3333 + "%23")
                                )
                            )

                        }
                        2 -> {
                            //           قائمة الحجب
                            startActivity(
                                Intent(
                                    Intent.ACTION_DIAL,
                                    Uri.parse("tel:*" + 181 + "*" + 4 + "%23")
                                )
                            )

                        }
                        3 -> {
                            //          إشعار المكالمات المحلية
                            startActivity(
                                Intent(
                                    Intent.ACTION_DIAL,
                                    Uri.parse("tel:*" + 181 + "*" + 5 + "%23")
                                )
                            )

                        }
                        4 -> {
                            //          خدمة إهدائي
                            startActivity(
                                Intent(
                                    Intent.ACTION_DIAL,
                                    Uri.parse("tel:*" + 816 + "%23")
                                )
                            )

                        }
                    }

                }

                10 -> {
                    when (childPosition) {
                        0 -> {
                            //سكر
                            startActivity(
                                Intent(
                                    Intent.ACTION_DIAL,
                                    Uri.parse("tel:*" + 565 + "%23")
                                )
                            )

                        }
                        1 -> {
                            // أسعار الأسهم
                            startActivity(
                                Intent(
                                    Intent.ACTION_DIAL,
                                    Uri.parse("tel:8003030027")
                                )
                            )

                        }
                        2 -> {
                            //            الإشعار بالمكالمات الفائتة
                            Toast.makeText(
                                parent.context,
                                "خارج نطاق التغطية أرسل 919 لإشعار بمن اتصل بك",
                                Toast.LENGTH_SHORT
                            ).show()

                        }
                    }

                }


            }

            false

        }
        expListView.setOnChildClickListener(MobilyChildClickListener(this))
    }

    /**
     * Builds a plain-text message from one caption line, a newline and the store page address,
     * then starts it as an ACTION_SEND so the system passes it to an app that accepts shared text.
     */
    fun share() {
        val shareIntent = Intent(Intent.ACTION_SEND)
        shareIntent.putExtra(
            Intent.EXTRA_TEXT,
            "تطبيق اكواد تهمك" + "\n" + "http://play.google.com/store/apps/details?id=com.example.mobilecode"
        )
        // The MIME type is part of how the system matches receivers for ACTION_SEND, so it is set
        // before startActivity.
        shareIntent.type = "text/plain"
        startActivity(shareIntent)
    }

    /**
     * Wraps the store page address in an ACTION_VIEW intent. The system hands the http URI to an
     * app registered for it, such as a browser or a store client that claims that host.
     */
    fun rate() {
        val rateIntent = Intent(Intent.ACTION_VIEW)
        rateIntent.data =
            Uri.parse("http://play.google.com/store/apps/details?id=com.example.mobilecode")
        startActivity(rateIntent)
    }

}
