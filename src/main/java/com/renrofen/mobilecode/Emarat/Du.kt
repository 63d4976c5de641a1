/*
 * Shows a screen of operator codes as an expandable list. onCreate builds three groups of Cood2
 * entries and hands them, with their titles, to the adapter. A tap on a child is dispatched by
 * group and child position to du(), which opens a dialog whose action button starts a dial, SMS or
 * web intent. onCreate also wires a floating speed-dial menu to share() and rate(), loads a banner
 * ad and preloads an interstitial. Group titles double as keys into listDataChild, so both
 * structures must be complete before the adapter is created.
 */
package com.renrofen.mobilecode.Emarat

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

import java.util.ArrayList
import java.util.HashMap

class Du:AppCompatActivity() {

    /**
     * Assigned in onCreate after setContentView; reading this or any other lateinit field below
     * before then throws UninitializedPropertyAccessException.
     */
    lateinit var expListView: ExpandableListView
    /**
     * Holds the project's adapter from the Adapter package, seen here only through the platform
     * ExpandableListAdapter interface.
     */
    lateinit var listAdapter: ExpandableListAdapter
    /**
     * Group titles in display order. It is declared as a read-only List but created as an
     * ArrayList, which is why onCreate casts it before adding entries. Indexes 0 to 2 supply the
     * keys for listDataChild.
     */
    lateinit var listDataHeader: List<String>
    /**
     * Maps each group title to its children. Because the key is the title text, two groups with
     * identical titles would share one slot, and the later put would replace the earlier list.
     */
    lateinit var listDataChild: HashMap<String, List<Cood2>>
    /**
     * Stays null until onCreate creates it, and every call goes through ?., so an earlier access
     * is skipped instead of throwing.
     */
    var mInterstitial: InterstitialAd? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must come before every findViewById below; until the layout is set, those lookups find
        // no views.
        setContentView(R.layout.activity_du)


        val fabSpeedDial = findViewById<FabSpeedDial>(R.id.fabSpeedDial)

        fabSpeedDial.setMenuListener(object : FabSpeedDial.MenuListener {
            // Share and Rate call their methods. Every selection, including any other item id,
            // reports true as handled.
            override fun onMenuItemSelected(menuItem: MenuItem): Boolean {
                when (menuItem.itemId) {
                    R.id.Share -> share()
                    R.id.Rate -> rate()
                }
                return true
            }

            override fun onMenuClosed() {
            }

            override fun onPrepareMenu(navigationMenu: NavigationMenu?): Boolean {
                return true
            }
        })


        //AdMob id
        MobileAds.initialize(this,
                "ca-app-pub-0000000000000000/1111111111")


        // Built from a default request. loadAd returns at once and the banner fills in
        // asynchronously.
        val adView = findViewById<AdView>(R.id.adView)
        val adRequest = AdRequest.Builder().build()
        adView.loadAd(adRequest)


        // The interstitial gets a unit id and its first load here. DuChildClickListener shows it.
        mInterstitial = InterstitialAd(this)
        // The unit id is assigned before loadAd, since a load needs it.
        mInterstitial?.adUnitId = "ca-app-pub-0000000000000000/2222222222"
        mInterstitial?.loadAd(AdRequest.Builder().build())




        // New collections on every onCreate, so a recreated activity rebuilds the lists instead of
        // appending to old ones.
        listDataHeader = ArrayList()
        listDataChild = HashMap()


        (listDataHeader as ArrayList<String>).add("أوامر الجوال")
        (listDataHeader as ArrayList<String>).add("أوامر الشحن")
        (listDataHeader as ArrayList<String>).add("خدمات Du")




        // Group 0 children. Each Cood2 takes three strings, and the second and third are mostly
        // empty here. The order must match child positions 0 to 12 in the group 0 branch of the
        // click handler.
        val heading1 = ArrayList<Cood2>()
        heading1.add(Cood2("مركز الاتصال","",""))
        heading1.add(Cood2("تحويل الرصيد","",""))
        heading1.add(Cood2("التحقق من الرصيد للخصوط مسبوقة الدفع",""
                , ""))
        heading1.add(Cood2(" التحقق من الرصيد للخصوط المفوترة",""
                , ""))
        heading1.add(Cood2("حجب الرسائل الغير مرغوب بها",""
                , ""))
        heading1.add(Cood2("إلغاء الاشتراك في العروض",""
                , ""))
        heading1.add(Cood2("إعادة تفعيل الاشتراك في العروض",""
                , ""))
        // Shares its title with the entry at index 5. The handler tells the two apart only by
        // position (5 versus 7), so each opens its own dialog.
        heading1.add(Cood2("إلغاء الاشتراك في العروض",""
                , ""))
        heading1.add(Cood2("التسجيل بخدمة نغمات المتصل", ""
                , ""))
        heading1.add(Cood2("تغير نغمة المتصل"
                , "",""))
        heading1.add(Cood2("إشعار المكالمات الفائتة","إلغاء الاشتراك في إشعار المكالمات الفائتة"

                ,""))
        heading1.add(Cood2("في حال سرقة او فقدان الهاتف"

                , "",""))
        heading1.add(Cood2("إعدادات الإنترنت"
                , "",""))
        // Stored under the first title string; the same string reads it back.
        listDataChild[listDataHeader[0]] = heading1





        // Group 1 children, in the order of positions 0 to 3 in the handler.
        val heading2 = ArrayList<Cood2>()
        heading2.add(Cood2("وقت إضافي"

                , "احصل على رصيد يعادل إعادة شحن البطاقة",""))
        heading2.add(Cood2("المزيد من المكالمات الدولية","احصل على المزيد من الوقت للتحدث على المكالمات الدولية",""))
        heading2.add(Cood2("المزيد من البيانات","احصل على المزيد من البيانات",""))
        heading2.add(Cood2("المزيد من الرصيد", "احصل على المزيد من الرصيد",""))
        listDataChild[listDataHeader[1]] = heading2




        // Group 2 children, in the order of positions 0 to 4 in the handler.
        val heading3 = ArrayList<Cood2>()
        heading3.add(Cood2("قائمة الاوامر","يمكنك الحصول على المزيد من المعلومات حول قائمة الأوامر من دو"

                ,""))
        heading3.add(Cood2(" خدمة عملاء المؤسسات"

                ,"",""))
        heading3.add(Cood2(" الخدمة الذاتية"

                ,"",""))
        heading3.add(Cood2(" البريد الصوتي"

                ,"",""))
        heading3.add(Cood2(" بريد الفيديو"

                ,"",""))

        listDataChild[listDataHeader[2]] = heading3





        expListView = findViewById<ExpandableListView>(R.id.expandable_list_du)
        // Constructed only after all three child lists are in the map, so the adapter starts with
        // complete data.
        listAdapter = com.renrofen.mobilecode.Adapter.ExpandableListAdapter(this, listDataHeader, listDataChild)


        expListView.setAdapter(listAdapter)

        // groupPosition picks the branch and childPosition picks the entry. For example, group 0,
        // child 2 calls du with sms:200?body=200, and that dialog's action button opens a message
        // to 200 prefilled with 200. Positions without a branch, such as group 0, child 13, match
        // nothing and show no dialog.
        expListView.setOnChildClickListener { _, _,
                                              groupPosition,
                                              childPosition,
                                              _ ->
            when (groupPosition) {
                // These numbers are heading1 indexes; inserting an entry there shifts every later
                // branch.
                0 -> when (childPosition) {
                    0 -> du("مركز الاتصال"
                            , "يمكنك الاتصال بمركز اتصال دو من خلال هاتفك دون دفع رسوم",
                            "اتصل الان", "tel:101", "العودة"


                    )
                    // The link here, and in branch 4, is an empty string. du sends it as
                    // ACTION_VIEW with an empty URI.
                    1 -> du ("تحويل الرصيد",
                            "يمكنك تحويل الرصيد من خلال هاتفك عن طريق 121 كالتالي\n\n*121*المبلغ*رقم الهاتف (صيغة دولية)*رمز أمان مكون من أربع أرقاط/*"
                            ,"تابع", "", "العودة"


                    )
                    2 -> du ("التحقق من الرصيد للخصوط مسبوقة الدفع",
                            "يمكنك الاتصال على 121 أو إرسال رقم 200 عن طريق تطبيقتي للحصول على الرصيد المتبقي في رقم هاتفك"
                            ,"ارسل 200", "sms:200?body=200", "العودة"


                    )
                    3 -> du ("التحقق من الرصيد للخصوط المفوترة",
                            "يمكنك الاتصال على 121 أو إرسال رقم 100من هاتفك للحصول على الرصيد المتبقي في رقم هاتفك"
                            ,"ارسل 100", "sms:100?body=100", "العودة"


                    )
                    4 -> du ("حجب الرسائل الغير مرغوب بها",
                            "يمكنك حجب الرسائل الغير مرغوب بها عن طريق إرسال كلمة JUNK إلى 30031"
                            ,"تابع", "", "العودة"


                    )
                    5 -> du ("إلغاء الاشتراك في العروض",
                            "يمكنك إلغاء الاشتراك في العروض والتسويق عن طريق إلغاء الاشتراك الداتا  إرسال كلمة STOP DATA "
                            +"\n "+"أرسل STOP  DATA إلى 1355\n\nأو عن طريق الاتصال على 121 واختيار خيار STOP DATA"
                            ,"ارسال التالي", "sms:1355?body=stop%20data", "العودة"


                    )
                    6 -> du ("إعادة تفعيل الاشتراك في العروض",
                            "إذا كنت ترغب باستقبال رسائل الهاتف بعد إلغاء الاشتراك يمكن ذلك"
                            +"\n "+"أرسل كلمة CTR إلى 1560\n\nإذا قمت بإلغاء الاشتراك عن طريق إرسال STOP"

                            ,"ارسال CTR", "sms:1560?body=CTR", "العودة"


                    )
                    7 -> du ("إلغاء الاشتراك في العروض",
                            "إذا كنت ترغب بإلغاء استقبال رسائل الهاتف"
                            +"\n "+"أرسل كلمة CTA إلى 1560\n\n"

                            ,"ارسال CTA", "sms:1560?body=CTA", "العودة"


                    )
                    8 -> du ("التسجيل بخدمة نغمات المتصل",
                            "يمكنك سماع نغمة مخصصة عند الاتصال بأحد عملاء دو عن طريق إرسال RBT+اسم النغمة إلى 330\n\n"+
                                    "مثل: RBT Friends"

                            ,"ارسال RBT+اسم النغمة", "sms:330?body=RBT+طلبك", "العودة"


                    )
                    9 -> du ("تغير نغمة المتصل",
                            "يمكنك تغير نغمة المتصل عن طريق إرسال RBTCHG+اسم النغمة إلى 555555\n\n"+
                                    "مثل: RBTCHG Morning"

                            ,"ارسال RBTCHG+اسم النغمة", "sms:555555?body=RBTCHG+الطلب", "العودة"


                    )
                    10 -> du ("إشعار المكالمات الفائتة",
                            "يمكنك الحصول على رسالة في كل مرة تفوتك فيها مكالمة عن طريق تفعيل ADVCALLS\n\n"+
                                    "ارسل BLADVCALLS إلى 555555 لإلغاء الاشتراك"

                            ,"تفعيل ADVCALLS", "sms:555555?body=ADVCALLS", "العودة"


                    )
                    11 -> du ("في حال سرقة او فقدان الهاتف",
                            "يمكنك إيقاع خطك وجميع الخدمات عن طريق إرسال كلمة BLOCK إلى 111"+
                                    "\n\nأو الاتصال على 111"

                            ,"إرسال BLOCK", "sms:111?body=BLOCK", "العودة"


                    )
                    12->du ("إعدادات الإنترنت",
                            "يمكنك الحصول من اعدادات دو عن طريق إرسال الكلمة التالية إلى 1250\n\n"+
                                    "مرجوا تغيير كلمة child إلى الجهاز الخاص بك"

                                    +"\n\n"+"Iphone,ipad = internet"
                                    +"\n"+"Blackberry = BB"
                                    +"\n"+"Bada = bada"
                                    +"\n"+"Windows Mobile = iemode"
                                    +"\n"+"Nokia Symbian Series 40 = s40"
                                    +"\n"+"Sony Ericsson  = se"
                                    +"\n"+"Apple = setapple"
                                    +"\n"+"Samsung Symbian Series 60 =s60"


                            ,"ارسال child", "sms:1250?body=child", "العودة"


                    )

                }
                // Branches follow heading2 order.
                1 -> when (childPosition) {
                    0 -> du("وقت إضافي"
                            , "يمكنك الحصول على مصدر جديد للتحدث على المكالمات داخل دو ويمكنك التحكم بمحتويات هذا المصدر"
                            , "ارسل كلمة TALKPACKAGE", "sms:121?body=package", "العودة"


                    )
                    1 -> du ("المزيد من المكالمات الدولية",
                            "يمكنك الحصول على مصدر جديد للتحدث على المكالمات الدولية يمكنك التحكم بمحتويات هذا المصدر باتباع الرسالة المرسلة إليك"
                                    +"\n\nيمكنك الاتصال على 121 من خلال هاتفك"
                            ,"ارسل كلمة IDDUAE", "sms:121?body=IDDUAE", "العودة"


                    )
                    2 -> du ("المزيد من البيانات",
                            "يمكنك الحصول على المزيد من الدقائق اليومية عن طريق إرسال كلمة  DATAPACKAGE إلى 121"
                            +"\n\n"+"يمكنك تأكيد الخيار عن طريق إرسال كلمة CONF"

                            ,"ارسل كلمة DATAPACKAGE", "sms:121?body=datapackage", "العودة"


                    )
                    3 -> du ("المزيد من الرصيد",
                            "يمكنك الحصول على المزيد من الأرصدة عن طريق إرسال كلمة  ADD إلى 200"+
                                    "\n\n يمكنك التأكيد عن طريق إرسال كلمة YES"

                            ,"ارسل وكلمة ADD", "sms:200?body=add", "العودة"


                    )
                }
                // Branches follow heading3 order.
                2 ->when (childPosition) {
                    // Web links take the ACTION_VIEW path in du and open in whichever app handles
                    // the scheme.
                    0->du ("قائمة الاوامر",
                            "للحصول على معلومات حول  قائمة أوامر دو قم بزيارة الموقع الالكتروني"

                            +"\n"+"يمكنك كتابة *121# من هاتف دو المحمول"
                            ,"زيارة الموقع", "http://www.du.ae/B2C/170.aspx", "العودة"


                    )

                    1->du ("خدمة عملاء المؤسسات",
                            "يمكنك الاتصال بخدمة عملاء قمة V+ في دو عن طريق الاتصال على 0088"
                                    +"\n"+
                                    "ترتيب خدمة عملاء المؤسسات بالنسبة للمناطق المحلية +971 44001100" +
                                    "\n"+"ترتيب خدمة عملاء المؤسسات للهواتف الدولية 44001200"
                            ,"زيارة الموقع", "https://du.ae/B2C/168.aspx", "العودة"


                    )
                    2->du (" الخدمة الذاتية",
                            "يمكنك إجراء المعاملات البسيطة من خلال TWATI باستخدام الإنترنت HTTPS://YOURPHONE.AE"+
                                    "\n"+"يمكنك أيضا إجراء معاملات بسيطة على الهاتف المحمول من خلال الضغط على *121*5*1# من خلال هاتفك"
                            ,"زيارة الموقع", "https://yourphone.ae", "العودة"


                    )
                    3->du (" البريد الصوتي",
                            "من خلال الخدمة الصوتية يمكنك استقبال الرسائل الصوتية الخاصة بك"

                            +"\n\n"+"مكتوب هنا الطريقة"
                            +"\n\n"+"من خلال دو"
                            +"\n"+"لدخول بريدك الصوتي في دو"
                            +"\n"+"لدخول من خط ارضي"
                            +"\n\n"+"إذا كنت في الإمارات 0558877004"
                            +"\n\n"+"ارقام دو العالمية"
                            +"\n"+"من خط الجوال 31884011001"
                            +"\n"+"من خط ارضي 38897233003567"
                            ,"مشاهدة الفيديو", "https://youtu.be/cGlXUnR2aEA", "العودة"


                    )
                    4->du (" بريد الفيديو",
                            "من خلال بريد الفيديو يمكنك تسجيل رسالة فيديو خاصة بك أو مهاتفتك بشكل مباشر"
                                    +"\n\nيمكن استقبال بريد الفيديو من خلال اسم مستخدم وكلمة مرور في بريد دو عبر"+
                                    " HTTP://DUBB.DU.AE "
                            ,"مشاهدة الفيديو ", "https://youtu.be/lh9rjZ2zGNg", "العودة"


                    )
                }

            }


            // Returning false reports the click as not consumed by this listener.
            false
        }
        // Passes this activity to DuChildClickListener's constructor.
        expListView.setOnChildClickListener(DuChildClickListener(this))
    }

    override fun onBackPressed() {
        super.onBackPressed()
        // Called right after super.onBackPressed(), which finishes the activity by default, so the
        // two slide animations apply to that exit.
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right)
    }


     /**
      * Builds and shows a dialog. The negative button (txt1) starts ACTION_DIAL with a tel: num
      * parsed as a URI, or ACTION_VIEW for any other link (sms: or web), and the positive button
      * (txt2) only closes the dialog.
      */
     fun du(title: String, msg: String, txt1: String, num: String, txt2: String) {
        // Only the builder exists here; nothing appears until show() at the end, after both
        // buttons are attached.
        val dialog = AlertDialog.Builder(this).setTitle(title)
                .setMessage(msg).setIcon(R.drawable.du)
        // For example, "tel:101" gives ACTION_DIAL, which fills 101 into the dialer without
        // placing the call. "sms:1355?body=stop%20data" or an http link gives ACTION_VIEW. An
        // empty num also takes ACTION_VIEW, and if no app resolves the intent, startActivity
        // throws ActivityNotFoundException.
        dialog.setNegativeButton(txt1) { di, _ ->
            val callIntent = Intent(if (num.startsWith("tel:")) Intent.ACTION_DIAL else Intent.ACTION_VIEW)
            callIntent.data = Uri.parse(num)
            startActivity(callIntent)
        }

        // DuNoOpClickListener does nothing by itself; the dialog closes because AlertDialog
        // dismisses after a button click.
        dialog.setPositiveButton(txt2,DuNoOpClickListener).show()
    }

    fun share() {
        // The text is sent without a chooser wrapper, so the system resolves the target app
        // itself.
        val sendIntent = Intent(Intent.ACTION_SEND)
        val shareBody = "تطبيق اكواد تهمك"+
                "\n"+
                "http://play.google.com/store/apps/details?id=com.example.mobilecode"
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody)

        // The text/plain type lets apps that accept plain text match the intent.
        sendIntent.type = "text/plain"
        startActivity(sendIntent)
    }

    fun rate() {
        val myRate="http://play.google.com/store/apps/details?id=com.example.mobilecode"
        // The store page is opened as a web URL, so either a browser or an app that claims that
        // URL can handle it.
        val browserIntent = Intent(Intent.ACTION_VIEW, Uri.parse(myRate))
        startActivity(browserIntent)
    }
}
