/*
 * Shows a list of university and academy contact entries, each with a name, address text and up to
 * three phone numbers, and opens a detail screen for the tapped entry. onCreate sets the layout
 * and toolbar, fills listOfCood through loadData, hands that list to MyCoodAdapter1 and attaches
 * it to recc, then requests a banner ad and an interstitial ad. loadData also installs the item
 * click listener, so it depends on the layout already being set. On a tap, the listener shows the
 * interstitial, asks for a new one, and sends the chosen entry's fields as extras to All_Detale.
 */
package com.renrofen.mobilecode.Egypt

import android.content.Intent
import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.InterstitialAd
import com.google.android.gms.ads.MobileAds
import com.renrofen.mobilecode.Adapter.MyCoodAdapter1
import com.renrofen.mobilecode.Model.Cood3
import com.renrofen.mobilecode.R
import kotlinx.android.synthetic.main.activity_university.*

class University : AppCompatActivity() {

    // Stays null until onCreate creates it, which happens after loadData has already registered
    // the click handler, so the handler checks for null before each use.
    var mInterstitial: InterstitialAd? = null

    // The adapter gets this same list, and the click handler indexes it with the clicked position,
    // so the order of the adds in loadData decides which entry each position opens.
    var listOfCood = ArrayList<Cood3>()
    // Built once in onCreate, after loadData has filled the list.
    var adapter: MyCoodAdapter1? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must be set before the synthetic views ema_toolbarrrr and recc are read, both
        // here and inside loadData.
        setContentView(R.layout.activity_university)

        // ab and ac both read the same support action bar, and the safe calls skip the up button
        // and the title if it is null.
        setSupportActionBar(ema_toolbarrrr)
        val ab = supportActionBar
        ab?.setDisplayHomeAsUpEnabled(true)
        val ac = supportActionBar
        ac?.title = "ارقام الجامعات"
        // Must run before the adapter is built so the adapter receives a filled list, and it also
        // sets the click listener on recc.
        loadData()
        adapter = MyCoodAdapter1(this.listOfCood, this)
        recc.adapter = adapter

        // The SDK is initialized here, before the banner request below and before any interstitial
        // request.
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID")
        // The banner view from the layout gets its own request, separate from the interstitial's
        // request below.
        val mAdView = findViewById<AdView>(R.id.adView)
        val adRequest = AdRequest.Builder().build()
        mAdView.loadAd(adRequest)
        mInterstitial = InterstitialAd(this)
        mInterstitial?.adUnitId = "YOUR_INTERSTITIAL_AD_UNIT_ID"
        // The first interstitial request is made here so that an ad may be ready by the first tap.
        mInterstitial?.loadAd(AdRequest.Builder().build())


    }


    // Appends every entry in a fixed order and then wires the click handler; the list is never
    // cleared, so a second call would append each entry again. Each Cood3 gets a name, an address,
    // "Un", three phone strings and 1, and an empty string stands for a missing second or third
    // number. Each add becomes its own position, even when a name appears twice.
    fun loadData() {
        listOfCood.add(Cood3("جامعة القاهرة", "شارع الجامعة- ميدان الجامعه-الجيزه", "Un", "0235729584", "", "", 1))
        listOfCood.add(Cood3("جامعة عين شمس", "العباسية-شارع الخليفة المأمون-القاهرة"
                , "Un", "0226831231", "0226831474", "", 1))
        listOfCood.add(Cood3("جامعه حلوان", "عين حلوان-حلوان-القاهرة"
                , "Un", "0225590000", "", "", 1))
        listOfCood.add(Cood3("الجامعه العربية المفتوحة", "العباسية شارع الخليفة المأمون-القاهرة"
                , "Un", "0226831231", "0226831474", "", 1))
        listOfCood.add(Cood3("الجامعة المصرية للتعليم الالكترونى", "33 ش المساحة-الدقى-الجيزة"
                , "Un", "0233318497", "0233318498", "0233318499",
                1))
        listOfCood.add(Cood3("جامعة بنها", "مدينة بنها-القليوبية"
                , "Un", "0133231011", "0133213515", "", 1))
        listOfCood.add(Cood3("جامعة المنوفية", "ش جمال عبدالناصر-شبين الكوم-المنوفية"
                , "Un", "020482224216", "020482224155", "", 1))
        listOfCood.add(Cood3("جامعه طنطا", "مدينة طنطا-شارع الجيش -الغربية"
                , "Un", "0403317928", "0403317920", "", 1))
        listOfCood.add(Cood3("جامعة اسيوط", "مدينة اسيوط"
                , "Un", "0882357007", "0887484536", "", 1))
        listOfCood.add(Cood3("جامعة سوهاج", "ش جامعة سوهاج-مدينة ناصر-حى شرق-سوهاج"
                , "Un", "0934570001", "", "", 1))
        listOfCood.add(Cood3("جامعة المنيا", "مدينة المنيا"
                , "Un", "0862348003", "0862342609", "", 1))
        listOfCood.add(Cood3("جامعة بنى سويف", "الشاملة- بنى سويف"
                , "Un", "0822324879", "", "", 1))
        listOfCood.add(Cood3("جامعة الفيوم", "ش بطل السلام-البحارى-الفيوم"
                , "Un", "0846334031", "0846380696", "", 1))
        listOfCood.add(Cood3("جامعة قناة السويس", "الكيلو4.5الطريق الدائرى-الاسماعيلية"
                , "Un", "0643200125", "0643223007", "", 1))
        listOfCood.add(Cood3("جامعة الاسكندرية", "الشاطبى-طريق الجيش-الاسكندرية"
                , "Un", "035921676", "035921675", "", 1))
        listOfCood.add(Cood3("جامعة المنصورة", "شارع الجمهورية-المنصورة-الدقهلية"
                , "Un", "0502397054", "0502383781", "0502397055", 1))
        listOfCood.add(Cood3("جامعة كفرالشيخ", "ش الجيش طريق طنطا", "Un", "0473214224", "0473223410", "", 1))
        listOfCood.add(Cood3("جامعة الزقازيق", "مدينةالزقازيق-ش فريدندا-الشرقية", "Un", "0552363635", "0552362536", "", 1))
        // A first number can be a five-digit short code such as 19228; it is kept as a string like
        // the longer numbers.
        listOfCood.add(Cood3("جامعة الاهرام الكندية", "مدينة 6 اكتوبر", "Un", "19228", "0338222078", "", 1))
        listOfCood.add(Cood3("الجامعة البريطانية", "مدينة الشروق-طريق السويس الصحراوى", "Un", "19283", "", "", 1))
        listOfCood.add(Cood3("الجامعة الروسية", "طريق القاهرة السويس-مدينة بدر-الحى الاول", "Un", "0228643341", "0228643349", "", 1))
        listOfCood.add(Cood3("الجامعة الالمانية", "التجمع الخامس المتميز-القاهرة الجديدة", "Un", "0227589990", "", "", 1))
        listOfCood.add(Cood3("الجامعة الفرنسية", "مدينة الشروق-ك 37 طريق مصر الاسمتعيلية-ص ب 21 الشروق", "Un", "0226873434", "0226873636", "", 1))
        listOfCood.add(Cood3("الجامعة الامريكية", "113 شارع القصر العينى -القاهرة-ص ب 2511", "Un", "0227942964", "", "", 1))
        listOfCood.add(Cood3("جامعة الدلتا للعلوم والتكنولوجيا", "المنصورة جمصة-الطريق الدولى الساحلى", "Un", "16335", "0502770140", "", 1))
        listOfCood.add(Cood3("جامعة سيناء", "شمال سيناء-العريش-المساعيد", "Un", "0683336845", "0683336844", "", 1))
        listOfCood.add(Cood3("جامعة الازهر", "طريق الاوتوستراد امام قاعة المؤتمرات-مدينة نصر", "Un", "0222628346", "0222628392", "", 1))
        listOfCood.add(Cood3("جامعة جنوب الوادى", "مدينة قنا", "Un", "0965211281", "", "", 1))
        listOfCood.add(Cood3("جامعة فاروس", "ش قنال المحمودية-بجوار مجمع جرين بلازا-الاسكندرية", "Un", "033877811", "033877807", "", 1))
        listOfCood.add(Cood3("جامعة المستقبل", "التجمع الخامس-ش 90- القاهرة", "Un", "0226186100", "0226186110", "", 1))
        listOfCood.add(Cood3("الجامعة العربية المفتوحة", "تقاطع ش مكرم عبيد مع عبدالرزاق السنهورى-بجوار حديقة الطفل- مدينة نصر", "Un", "0226711865", "0226711862", "0226711863", 1))

        listOfCood.add(Cood3("اكاديمية طيبة للعلوم", "اول كورنيش النيل-المعادى-رقم بريد11434 ", "Un", "0225247981", "0225247980", "", 1))
        listOfCood.add(Cood3("اكاديمية القاهرة لعلوم والفنون", "التجمع الخامس-امتداد مرتفعات الجولف", "Un", "19622", "", "", 1))
        listOfCood.add(Cood3("اكاديمية الفنون", "1 ش جمال الدين الافغانى-الهرم-الجيزة", "Un", "0235850291", "0235850727", "", 1))
        listOfCood.add(Cood3("اكاديمية السادات للعلوم الادارية", "مدخل المعادى رقم 1 كورنيش النيل-ص ب 2222", "Un", "0223581261", "0223587782", "", 1))
        listOfCood.add(Cood3("الاكاديمية العربية للعلوم والتكنولوجيا", "ابوقير-الاسكندرية", "Un", "035622366", "035622388", "035610950", 1))
        listOfCood.add(Cood3("جامعة النيل", "القرية الذكية-الكيلو28 طريق مصر اسكندرية الصحراوى", "Un", "16453", "0221243534", "0235342128", 1))
        listOfCood.add(Cood3("جامعة سنجور", "ميدان احمد عرابى-المنشية-الاسكندرية", "Un", "034843572", "034843570", "034843371", 1))
        listOfCood.add(Cood3("جامعة مصر الدولية", "الكيلو28 طرق القاهرة-الاسماعيلية-منطقة احمد عرابى", "Un", "19648", "044771562", "044771561", 1))
        listOfCood.add(Cood3("جامعة مصر للعلوم والتكنولوجيا", "مدينة 6 اكتوبر- الحى المتميز", "Un", "0238354692", "0238354686", "", 1))
        listOfCood.add(Cood3("جامعة اكتوبر للعلوم الحديثة والاّداب", "تقاطع محور 26 يوليو مع طريق الواحات-6 اكتوبر", "Un", "0238371518", "0238371517", "", 1))
        listOfCood.add(Cood3("جامعة 6 اكتوبر", "المحور المركزى-مدينةالسادس من اكتوبر", "Un", "0238355275", "", "", 1))

        listOfCood.add(Cood3("الجامعة الحديثة للتكنولوجيا والمعلومات", "الهضبة الوسطى-المقطم-المقاطعة الخامسة", "Un", "19041", "", "", 1))
        listOfCood.add(Cood3("الاكاديمية الدولية لعلوم الاعلام", "مدينة الانتاج الاعلامى- مدينة 6 اكتوبر", "Un", "0238400383", "0238400382", "0238400381", 1))
        listOfCood.add(Cood3("اكاديمية البحث العلمى والتكنولوجيا", "101 شارع القصر العينى بالقاهرة", "Un", "0227921265", "0227921266", "0227921267", 1))
        listOfCood.add(Cood3("جامعة النهضة", "اول طريق القاهرة بنى سويف الشرق", "Un", "19206", "0822246680", "", 1))
        listOfCood.add(Cood3("الجامعة المصرية للتعليم الالكترونى", "33 شارع المساحة-الدقى-الجيزة", "Un", "0233318499", "0233318498", "0233318497", 1))




        // position is the index of the tapped row, and it is used directly as the index into
        // listOfCood.
        recc.setOnItemClickListener { parent, view, position, id ->

            if (mInterstitial != null) {
                // show() is called whenever the object exists, whether or not its load has
                // finished.
                mInterstitial!!.show()
            }
            if (mInterstitial != null) {
                // The same InterstitialAd object gets a fresh request after each show, so a later
                // tap may have an ad to display.
                mInterstitial!!.loadAd(AdRequest.Builder().build())
            }

            // For example, tapping position 0 reads the first entry added in loadData, which has
            // one number, so numbr2 and numbr3 come through as empty strings.
            val listName = listOfCood[position].name
            val listDess = listOfCood[position].dess
            val numbr1 = listOfCood[position].numbr1
            val numbr2 = listOfCood[position].numbr2
            val numbr3 = listOfCood[position].numbr3
            val intent = Intent(this, All_Detale::class.java)

            // These keys, including "desc" for the dess field, are the names under which
            // All_Detale receives the values.
            intent.putExtra("name", listName)
            intent.putExtra("desc", listDess)
            intent.putExtra("numbr1", numbr1)
            intent.putExtra("numbr2", numbr2)
            intent.putExtra("numbr3", numbr3)
            // The interstitial is shown before this call, so the ad and the detail screen are
            // started on the same tap.
            startActivity(intent)

        }


    }
}
