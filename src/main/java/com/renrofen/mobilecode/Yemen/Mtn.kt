/*
 * Builds one screen that shows five Arabic-titled groups of offer entries in an expandable list,
 * along with a banner ad, a preloaded interstitial ad and a speed-dial menu for rating and
 * sharing. onCreate does all the setup in a single pass: it inflates the layout, wires the
 * speed-dial, starts the ad SDK, fills listDataHeader and listDataChild, and then hands both to
 * the adapter. The header list and the child map are tied by key, since each group's entries are
 * stored under the header string at the matching index, so headers must be added before child
 * lists are put in the map. Rate and share each hand off to another app through an implicit
 * intent.
 */
package com.renrofen.mobilecode.Yemen

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.support.design.internal.NavigationMenu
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

class Mtn : AppCompatActivity() {

    /**
     * These lateinit fields are assigned only inside onCreate, so reading any of them before
     * onCreate has run throws UninitializedPropertyAccessException.
     */
    lateinit var expListView: ExpandableListView
    lateinit var listAdapter: ExpandableListAdapter
    lateinit var listDataHeader: MutableList<String>
    /**
     * Keys are the header texts themselves, so two headers with identical text would share one
     * slot and the later put would replace the earlier list.
     */
    lateinit var listDataChild: HashMap<String, List<Cood2>>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_mtn)

        // onPrepareMenu returns true so the menu is allowed to show, and closing the menu needs no
        // handling.
        findViewById<FabSpeedDial>(R.id.fabSpeedDial).setMenuListener( object : FabSpeedDial.MenuListener {
            override fun onPrepareMenu(navigationMenu: NavigationMenu?): Boolean { return true }
            override fun onMenuClosed() {}

            override fun onMenuItemSelected(menuItem: MenuItem): Boolean {
                // Only the Rate and Share ids trigger an action; any other item is still reported
                // as handled because the method returns true regardless.
                when (menuItem.itemId) {
                    R.id.Rate -> rate()
                    R.id.Share ->   share()
                }
                return true
            }
        })

        // The SDK is initialised here, ahead of building the banner and interstitial requests that
        // follow.
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX")
        val adView = findViewById<AdView>(R.id.adView)
        adView.loadAd(AdRequest.Builder().build())
        // The interstitial goes into mInterstitial, declared after onCreate, so it outlives this
        // method; the field is nullable, hence the safe calls on the next two lines.
        mInterstitial = InterstitialAd(this)
        mInterstitial?.adUnitId = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX"
        mInterstitial?.loadAd(AdRequest.Builder().build())

          // Fresh collections are made on every onCreate, so a recreated activity rebuilds its
          // lists from scratch instead of adding to old ones.
          listDataHeader = ArrayList()
           listDataChild = HashMap()

        // The order of these adds sets the group order on screen and the indexes used below,
        // running from 0 for the first group to 4 for the last.
        listDataHeader.add("نظام الفوترة")
        listDataHeader.add("نظام الدفع المسبق")
        listDataHeader.add("باقة MTN رسائل")
        listDataHeader.add("خدمات الدفع المسبق")
        listDataHeader.add("MTN نت")


        // Adding child data
        val Fatora = ArrayList<Cood2>()
        Fatora.add(Cood2("باقة هلا" , "ب 2500 ريال استمتع ب 500 دقيقة ضمن الشبكة، 500 رسالة لكل الشبكات المحلية ، و500 ميجا نت صالحة لمدة 30 يوم" , ""))
        Fatora.add(Cood2("باقة مكس الذهبية" , "ب 2000 ريال استمتع ب  دقيقة و 200 رسالة و 500 ميجا صالحة لمدة 30 يوم" , ""))
        Fatora.add(Cood2("الاستعلام عن الفاتورة" , "هذه الخدمة تُمكن مشتركي نظام الفوترة من الإستعلام عن إجمالي قيمة الفواتير الصادرة وكذا قيمة المكالمات التي لم يصدر بها فواتير" , ""))
        Fatora.add(Cood2("تسديد الفواتير ببطاقات التعبئة" , "هذه الخدمة تُمكّن مشتركي نظام الفوترة من تسديد فواتيرهم بواسطة بطائق التعبئة المتوفرة دون الحاجة إلى زيارة نقاط خدمة المشتركين وبدون أي رسوم إضافية." , ""))

        // The list is stored under the text of header 0, so this lookup relies on the headers
        // already being added; with five headers, indexes 0 to 4 are valid and 5 would throw
        // IndexOutOfBoundsException.
        listDataChild[listDataHeader[0]] = Fatora

        val Payment = ArrayList<Cood2>()
        Payment.add(Cood2("باقة مكس الأسبوعية" , "ب 410 ريال استمتع ب 75 دقيقة ضمن الشبكة + 50 رسالة + 100 ميجا انترنت واستخدام غير محدود لمواقع التواص الاجتماعى صالحة لمدة 7 ايام" , ""))
        Payment.add(Cood2("باقة مكس300  الشهرية" , "ب 1000 ريال استمتع ب 300 دقيقة ضمن الشبكة + 400 رسالة + 100 ميجا انترنت صالحة لمدة 30 يوم" , ""))
        Payment.add(Cood2("باقة مكس600 الشهرية" , "ب 2000 ريال استمتع ب 600 دقيقة ضمن الشبكة + 700 رسالة + 300 ميجا انترنت صالحة لمدة 30 يوم" , ""))
        Payment.add(Cood2("باقة اجتماعى الشهرية" , "ب 1650 ريال خليك إجتماعي مع باقة إجتماعي واحصل على استخدام لا محدود لتطبيقات (الواتساب والفيسبوك والفيسبوك ماسنجر وتويتر) بالإضافة الى 150 ميجابايت رصيد إنترنت" , ""))
        Payment.add(Cood2(" باقة إجتماعي الاسبوعية" , "ب 550 ريال خليك إجتماعي مع باقة إجتماعي واحصل على استخدام لا محدود لتطبيقات (الواتساب والفيسبوك والفيسبوك ماسنجر وتويتر) بالإضافة الى 50 ميجابايت رصيد إنترنت" , ""))
        Payment.add(Cood2("باقة «300 دقيقة»" , "استمتع باقل سعر للدقيقة هو 1.33 ريال بدلا من 1.5 ريال الباقة تحتوى على 300 دقيقة + 400 ريال ضمن الشبكة" , ""))
        Payment.add(Cood2("باقة واصل" , "ب 300 ريال استمتع ب 30 دقيقة ضمن الشبكة + 30 رسالة محلية + 30 ميجا انترنت صالحة لمدة 5 ايام" , ""))
        Payment.add(Cood2("باقة  فل فيسبوك" , "تصفح كامل للتطبيق بما في ذلك استعراض الفيديو والصوتيات والصور النشر المستمر للنصوص والمراسلات وتحميل الصور ومقاطع الفيديو والمقاطع الصوتية الفيديو المرئي المباشر من فيسبوك" , ""))
        Payment.add(Cood2("باقة زيرو فيسبوك" , "تصفح، شارك، علق و دردش بلاحدود مع زيرو فيسبوك من MTN ب 50 ريال أسبوعياَ" , ""))
        Payment.add(Cood2("باقة تويتر" , "حمّل تطبيق تويتر وتمتع بكامل المزايا والخصائص: التغريد بالنصوص الكتابية، التغريد بالصور ومقاطع الفيديو، إعادة التغريدات. كل هذه المزايا بـ 50 ريال كاشتراك أسبوعي" , ""))
        Payment.add(Cood2("باقة واتساب بلا حدود من MTN" , "إرسال واستقبال الصور ومقاطع الفيديو والتسجيلات الصوتية. كل هذه المميزات بلا حدود وباشتراك رمزي أسبوعي مقداره 400 ريالاً" , ""))
        // Eleven entries go under header 1, and the order of the add calls is the order the
        // children appear within the group.
        listDataChild[listDataHeader[1]] = Payment

        val Msg = ArrayList<Cood2>()
        Msg.add(Cood2("20  رسالة" , "ب 100 ريال استمتع ب 20 رساله صالحة لمدة 30 يوم" , ""))
        Msg.add(Cood2("50  رسالة" , "ب 200 ريال استمتع ب 50 رساله صالحة لمدة 30 يوم" , ""))
        Msg.add(Cood2("100  رسالة" , "ب 300 ريال استمتع ب 100 رساله صالحة لمدة 30 يوم" , ""))
        Msg.add(Cood2("250  رسالة" , "ب 500 ريال استمتع ب 250 رساله صالحة لمدة 30 يوم" , ""))
        listDataChild[listDataHeader[2]] = Msg



        val Prepaid_services = ArrayList<Cood2>()
        Prepaid_services.add(Cood2("الشاحن الذكي","خدمة الشاحن الذكي",""))
        Prepaid_services.add(Cood2("MTN أصحاب","تواصل مع 3 أرقام ب-5 ريال للدقيقة للإشتراك إتصل ب-555 ثم إضغط الرقم 2 واتبع التعليمات وإختر 3 أرقام MTN ليتم اضافتها لقائمتك المفضلة وتواصل معهم ب-5 ريال للدقيقة طوال اليوم",""))
        Prepaid_services.add(Cood2("الانتظار والاحتفاظ بالمكالمة","تمكنك خدمة وضع المكالمة في الانتظار من الاحتفاظ بالمكالمة مؤقتاً للقيام بإجراء او استقبال مكالمات أخرى",""))
        Prepaid_services.add(Cood2("تحويل الرصيد","لتحويل الرصيد",""))
        Prepaid_services.add(Cood2("خدمة دليلك","خدمة دليلك خدمة مجانية تمكنك التعرف على قائمة بأفضل الخدمات التى تقدمها MTN ",""))
        Prepaid_services.add(Cood2("شحن خطك","لشحن خطك",""))
        Prepaid_services.add(Cood2("تصفح الخدمات المضافة","لتصفح الخدمات المضافة",""))
        Prepaid_services.add(Cood2("تصفح باقات MTN","لتصفح باقات MTN",""))
        Prepaid_services.add(Cood2("معرفة رصيدك","لمعرفة رصيدك من الباقات",""))


        listDataChild[listDataHeader[3]] = Prepaid_services

        val ElMiga = ArrayList<Cood2>()
        ElMiga.add(Cood2("الميجا بريال" , "هذه الباقة تراكمية مع باقات سمارت نت الاخرى اشتري 4 جيجابايت بـ 4000 ريال فقط" , ""))
        ElMiga.add(Cood2("باقات سمارت نت" , "باقة 50 ميجابايت صُممت لتلبية حاجتك اليومية للبقاء متصلاً بالانترنت بصلاحية ٢٤ ساعة من لحظة شرائك للباقة وتراكمية مع باقات سمارت نت الأخرى.. قيمة الباقة 250 ريال يمني" , ""))
        // This is the last group, so after this put every one of the five headers has a list in
        // the map.
        listDataChild[listDataHeader[4]] = ElMiga

        // The view is looked up only after setContentView, because findViewById searches the
        // layout inflated there.
        expListView = findViewById<ExpandableListView>(R.id.expandable_list_mtn)
        // The adapter class is written with its full package because the field's declared type is
        // the platform ExpandableListAdapter interface, which has the same simple name.
        listAdapter = com.renrofen.mobilecode.Adapter.ExpandableListAdapter(this, listDataHeader, listDataChild)

        // setting list adapter
        expListView.setAdapter(listAdapter)
        expListView.setOnChildClickListener { _, _, _, _, _ -> false }
        // This registration replaces the one on the line above, so child clicks go to
        // MtnChildClickListener, which receives this activity.
        expListView.setOnChildClickListener(MtnChildClickListener(this))




    }

    /**
     * It starts as null so it can live outside onCreate without lateinit; onCreate is what creates
     * and loads the interstitial held here.
     */
    var mInterstitial: InterstitialAd? = null

    /**
     * After the default back handling finishes the activity, the override replaces the exit
     * animation with slide_in_left and slide_out_right.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right)
    }

    /**
     * The message is one plain-text extra made of the title line, a newline and the store link,
     * and the system picks which app receives the ACTION_SEND intent.
     */
    fun share() {
        val sharingBody = "تطبيق اكواد تهمك"
        val sharingSubBody = "http://play.google.com/store/apps/details?id=com.renrofen.mobilecode"
        val sharingIntent = Intent(android.content.Intent.ACTION_SEND)
        sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, sharingBody + "\n" + sharingSubBody)
        sharingIntent.type = "text/plain"
        startActivity(sharingIntent)
    }

    /**
     * The store listing URL is opened with ACTION_VIEW; if no installed app can handle the http
     * link, startActivity throws ActivityNotFoundException.
     */
    fun rate(){
        val intent = Intent(Intent.ACTION_VIEW)
        intent.data = Uri.parse("http://play.google.com/store/apps/details?id=com.renrofen.mobilecode")
        startActivity(intent)
    }

}
