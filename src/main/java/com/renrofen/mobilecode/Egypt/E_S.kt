/*
 * Shows a grid of service entries under a toolbar with an up arrow, along with a banner ad and a
 * preloaded interstitial. onCreate sets the layout and toolbar, then fills listOfCood through
 * loadCoad, which also attaches CoodItemClickListener to the grid. Only after that does it wrap
 * the list in MyCoodAdapter. Back navigation, from either the up arrow or the device button,
 * always ends in the slide animation from onBackPressed.
 */
package com.renrofen.mobilecode.Egypt

import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.support.v7.widget.Toolbar
import android.view.View
import android.widget.GridView

import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.InterstitialAd
import com.google.android.gms.ads.MobileAds
import com.renrofen.mobilecode.Adapter.MyCoodAdapter
import com.renrofen.mobilecode.Model.Cood
import com.renrofen.mobilecode.R

class E_S : AppCompatActivity(){
    /**
     * Filled by loadCoad before MyCoodAdapter is built from it in onCreate.
     */
    var listOfCood = ArrayList<Cood>()
    var adapter : MyCoodAdapter ?= null
    /**
     * Created and loaded in onCreate; null until then.
     */
    var mInterstitial: InterstitialAd? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This must come first, because the toolbar, ad view and GridView lookups below, including
        // the one inside loadCoad, all search this layout.
        setContentView(R.layout.activity_e__s)

        val toolBar = findViewById<Toolbar>(R.id.toolbarE)
        setSupportActionBar(toolBar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        title ="خدمات اتصالات"
        // Runs before the adapter is created, so the list handed to MyCoodAdapter already holds
        // every entry.
        loadCoad()

        MobileAds.initialize(this,"ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX" )
        var mAdView : AdView ?= null
        // The cast throws ClassCastException if R.id.adView is not an AdView in this layout.
        mAdView = findViewById<View>(R.id.adView) as AdView
        val adRequest1 = AdRequest.Builder().build()
        mAdView .loadAd(adRequest1)

        mInterstitial = InterstitialAd(this)
        mInterstitial?.adUnitId = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX"
        mInterstitial?.loadAd(AdRequest.Builder().build())
        adapter = MyCoodAdapter(listOfCood,this)
        // This is the same R.id.Etis_ser view that loadCoad already gave a click listener, so the
        // adapter and the listener end up on one GridView.
        val etisalat = findViewById<View>(R.id.Etis_ser) as GridView
        etisalat.adapter = adapter

    }

    /**
     * Appends 19 fixed entries, each with the same third argument and drawable, then attaches the
     * grid click listener. Nothing clears listOfCood first, so a second call would duplicate every
     * entry.
     */
    fun loadCoad() {


        // This entry's text points the user to *166#, the menu that DialCodeClickListener dials.
        listOfCood.add(Cood(" الغاء كل الخدمات","الغاء كل الخدمات والرسائل الترفيهية التى قد تكون مزعجة بالنسبة لك اطلب *166# واتبع التعليمات لالغاء الخدمة التى تزعجك وتخصم من رصيدك","Servise",R.drawable.etisalat))
        listOfCood.add(Cood("يلا كورة","للاشتراك او الغاء الخدمة ب 30 قرش يوميا /7 جنية شهريااشترك لتصلك فيديوهات بتغطية كاملة لمباريات الدوري",
                "Servise",R.drawable.etisalat))
        listOfCood.add(Cood(" حديث اليوم","للاشتراك او الخدمة ب 30 قرش يوميااو 7 جنية شهريا استقيل حديث شريف يوميا",
                "Servise",R.drawable.etisalat))
        listOfCood.add(Cood(" الدورى الإنجليزى","للاشتراك او الخدمة ب 30 قرش يوميااو 7 جنية شهريا استقيل اخر اخبار الدورى الانجليزى",
                "Servise",R.drawable.etisalat))
        listOfCood.add(Cood("ETKitchen | المطبخ","للاشتراك او الخدمة المطبخ",
                "Servise",R.drawable.etisalat))

        listOfCood.add(Cood("الأهلى","للاشتراك او الخدمة ب 30 قرش يوميااو 7 جنية شهريا استقيل اخبار النادى الاهلى",
                "Servise",R.drawable.etisalat))
        listOfCood.add(Cood(" دوري أبطال أوروبا","للاشتراك او الخدمة ب 30 قرش يوميا او 7 جنية شهريا استقيل اخر اخبار ونتائج وجدول دوري أبطال أوروبا",
                "Servise",R.drawable.etisalat))
        listOfCood.add(Cood(" باقة الأسطورة","للاشتراك او الخدمة ب 0.75 قرش فى اليوم اكسب فرصة لمقابلة الأسطورة محمد رمضان، وهدايا كثيرة: ١٠ ميجابايتس واتساب يومياً، كول تون واخبار وصور لمحمد رمضان، و ٣ ايام مجاناً",
                "Servise",R.drawable.etisalat))
        listOfCood.add(Cood(" خدمة مواقيت الصلاة","للاشتراك او الخدمة ب 30 قرش يوميا او 7 جنية شهريا استقبل مواقيت الصلاة ودعاء يومى",
                "Servise",R.drawable.etisalat))
        listOfCood.add(Cood(" سمعني","للاشتراك او الخدمة ب 17 قرش/اليوم خدمة سمعني كول تون هتغير فكرتك عن الكول تون. تقدر تسمع كل اللي يتصل بيك احلي و اجدد الرنات بدل الرنة العادية",
                "Servise",R.drawable.etisalat))
        listOfCood.add(Cood("Alafasy","هى خدمة مميزة حيث تصلك مقاطع صوتية يومياً على هاتفك قرآن كريم و أحاديث نبوية و أذكار و أدعية و إبتهالات و رقية شرعيةو أثار و أقوال مأثورة و أناشيد و قصائد و أشعار بصوت الشيخ مشاري راشد العفاسي",
                "Servise",R.drawable.etisalat))
        listOfCood.add(Cood("رقم 1","استقبل يوميا اخبار عن الكورة المحلية وممكن كمان تشاهد اخر الاخبار والفيديوهات الرياضية بدون استخدام من باقة الانترنت الاساسية الخاصة بك ب 1 جنية يوميا",
                "Servise",R.drawable.etisalat))
        listOfCood.add(Cood("باقة اصالة","هيجيلك صور وفيديوهات وأخبار حصرية للفنانة أصالة وكمان كول تون ",
                "Servise",R.drawable.etisalat))
        listOfCood.add(Cood("اكسب معانا","خدمة اكسب معانا هي مسابقة يومية ب 1.5 جنيه في اليوم متاحة عن طريق ال SMS ",
                "Servise",R.drawable.etisalat))
        listOfCood.add(Cood("DUEL","خدمة Duel هي مسابقة يومية ب 1.5 جنيه في اليوم، متاحة على Web ",
                "Servise",R.drawable.etisalat))
        listOfCood.add(Cood("super 5","خدمة   سوبر 5  هي مسابقة يومية ب 0.5 جنيه في اليوم متاحة عن طريق ال SMS ",
                "Servise",R.drawable.etisalat))

        listOfCood.add(Cood("Perfect 10","خدمة  Perfect 10  هي مسابقة يومية ب 1 جنيه في اليوم، متاحة على Web",
                "Servise",R.drawable.etisalat))
        listOfCood.add(Cood("كورة محلية","استقبل يومياً أخبار عن الكورة المحلية وممكن كمان تشاهد آخر الأخبار والفيديوهات الرياضية بدون استخدام من باقة الانترنت الأساسية الخاصة بك ب 1 جنيه في اليوم",
                "Servise",R.drawable.etisalat))
        listOfCood.add(Cood("كورة عالمية","أستقبل رسائل يومية عن أخبار الكورة و المنتخبات الاوروبية و ممكن تكسب و تسافر تحضر ماتشات لفرقتك المفضلة ب 1 جنيه في اليوم",
                "Servise",R.drawable.etisalat))


        // Works only because setContentView has already run, since findViewById searches the
        // activity's layout.
        val listView : GridView = findViewById<View>(R.id.Etis_ser) as GridView

        // The click listener gets this activity, and the dialog button listeners reach it through
        // listener.screen to start their intents.
        listView.onItemClickListener = CoodItemClickListener(this)


    }
    /**
     * Routes the toolbar up arrow through onBackPressed so it gets the same slide animation;
     * returning true marks the navigation as handled.
     */
    override fun onSupportNavigateUp(): Boolean {
        onBackPressed()
        return true
    }

    override fun onBackPressed() {
        super.onBackPressed()
        // Called after super.onBackPressed, which starts the exit, so this slide pair replaces the
        // default transition for it.
        overridePendingTransition(R.anim.slide_in_left,R.anim.slide_out_right)
    }



}
