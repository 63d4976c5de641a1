/*
 * Shows a list of ministries with an address and up to three phone numbers each, and opens a
 * details screen for the tapped row. The activity's onCreate sets the layout and toolbar, fills
 * listOfCood through loadCoad, binds that list to the adapter, then loads a banner ad and an
 * interstitial. loadCoad also installs the row click handler, which shows the interstitial,
 * requests the next one and passes the tapped entry's fields to All_Detale. The list is shared by
 * the adapter and the click handler, so both read entries by the same row position.
 */
package com.renrofen.mobilecode.Egypt

import android.content.Intent
import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.view.View
import android.widget.AdapterView
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.InterstitialAd
import com.google.android.gms.ads.MobileAds
import com.renrofen.mobilecode.Adapter.MyCoodAdapter1
import com.renrofen.mobilecode.Model.Cood3
import com.renrofen.mobilecode.R
import kotlinx.android.synthetic.main.activity_ministries.*

class Ministries : AppCompatActivity() {

    // Stays null until onCreate builds it, which happens only after loadCoad has filled the list.
    var adapter: MyCoodAdapter1? = null
    // The click handler reads the entry at the tapped position from this same list, so entries
    // must stay in the order they were added while the screen is shown.
    var listOfCood=ArrayList<Cood3>()


    // Nullable so the click handler can use safe calls; onCreate assigns it before any row can be
    // tapped.
    var mInterstitial: InterstitialAd? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must come before the synthetic view references below (ema_toolbaree, Ministries_list,
        // adView), which resolve against this layout.
        setContentView(R.layout.activity_ministries)

        setSupportActionBar(ema_toolbaree)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.title="الوزارات"
        // Runs before the adapter is built so the adapter receives the full list, and after
        // setContentView because loadCoad also sets a listener on Ministries_list.
        loadCoad()
        // The adapter gets the activity as its context along with the list it displays.
        adapter = MyCoodAdapter1(listOfCood, this)
        Ministries_list.adapter = adapter



        // The ads SDK is initialized before any ad is requested.
        MobileAds . initialize (this, "ca-app-pub-0000000000000000/0000000000")
        // The banner is requested once per onCreate and is not refreshed elsewhere in this class.
        adView.loadAd(AdRequest.Builder().build())

        // The interstitial is created, given its unit ID and loaded here, so it is ready when the
        // user taps a row.
        mInterstitial = InterstitialAd(this)
        // The unit ID is set before loadAd, since the request needs it.
        mInterstitial?.adUnitId = "ca-app-pub-0000000000000000/1111111111"
        mInterstitial?.loadAd(AdRequest.Builder().build())






    }
    // Fills the list with the ministries and their phone numbers, then opens the details screen on click
    fun loadCoad() {
        // Each call appends one entry; an empty string marks an absent phone number, and some
        // numbers keep their trailing spaces. Calling loadCoad a second time would append every
        // entry again and duplicate the rows.
        listOfCood.add(Cood3(" رئاسة مجلس الوزراء","شارع مجلس الشعب القصر العينى",
            "Un","7958014","27935000 ","7958035 ",1)
        )

        listOfCood.add(Cood3("وزارة الدفاع والإنتاج الحربى ","شارع 23 يوليو - كوبرى القبة ",
            "Un","24032158","","",1)
        )
        listOfCood.add(Cood3("وزارة الدولة للإنتاج الحربى ","5 شارع إسماعيل أباظة لاظوغلى وسط البلد",
            "Un","27951428","27947968","",1)
        )
        listOfCood.add(Cood3("وزارة البترول والثروة المعدنية ","1 شارع أحمد الزمر مدينة نصر بجوار إنبى القاهرة",
            "Un","27601401","22631000","22610757",1)
        )

        listOfCood.add(Cood3("وزارة الكهرباء والطاقة المتجددة ","8 ش امتداد رمسيس – ميدان العباسية أول مدينة نصر أمام ملاعب كلية الشرطة ",
            "Un","24012361","24012371","22616299",1)
        )

        listOfCood.add(Cood3("وزارة الخارجية ","ماسبيرو ش.كورنيش النيل بجوار مبنى الإذاعة والتليفزيون - القاهرة",
            "Un","25749821","19713","25749816",1)
        )

        listOfCood.add(Cood3("وزارة البيئة ","30 طريق مصر حلوان الزراعى - خلف فندق سوفوتيل المعادى ",
            "Un","25256452","19808","",1)
        )

        listOfCood.add(Cood3("وزارة الاتصالات وتكنولوجيا المعلومات ","القرية الذكية - الكيلو 28 – طريق مصر إسكندرية الصحراوى",
            "Un","23444544","35341300","",1)
        )

        listOfCood.add(Cood3("وزارة التربية و التعليم ","12 شارع الفلكى ","Un","25787644 ","27947363","",1)
        )

        listOfCood.add(Cood3("وزارة القوى العاملة والهجرة ","3شارع يوسف عباس، مدينة نصر، القاهرة",
            "Un","22609366 ","22609368 ","22618019",1)
        )

        listOfCood.add(Cood3("وزارة العدل ","ميدان لاظوغلى - مبنى وزارة العدل",
            "Un","27949912","27946866","27922263",1)
        )

        listOfCood.add(Cood3("وزارة التنمية المحلية ","4 شارع نادى الصيد الدقى الدور العاشر – القاهرة",
            "Un","33067082","","",1)
        )

        listOfCood.add(Cood3("وزارة الإسكان والمجتمعات العمرانية ","1شارع إسماعيل أباظة المتفرع من شارع القصر العينى القاهرة",
            "Un","27921442","27921441","27921440",1)
        )

        listOfCood.add(Cood3("وزارة الأوقاف ","شارع صبرى أبو علم باب اللوق",
            "Un","23931216","23933011","23929403",1)
        )

        listOfCood.add(Cood3("وزارة الداخلية ","شارع الشيخ ريحان، القاهرة وزارة الداخلية الرمز البريدى 11641",
            "Un","27948300 ","27959111 ","27958807",1)
        )

        listOfCood.add(Cood3("وزارة الصناعة والتجارة والصناعات الصغيرة ","2 شارع أمريكا اللاتينية - جاردن سيتى",
            "Un","27921193 ","27921194","",1)
        )
        listOfCood.add(Cood3("وزارة المالية ","مدينة نصر – امتداد ش. رمسيس",
            "Un","23428886 ","23428010 ","23428830",1)
        )

        listOfCood.add(Cood3("وزارة الطيران المدنى ","طريق المطار القديم - القاهره",
            "Un","22688342 ","22688345","",1)
        )

        listOfCood.add(Cood3("وزارة النقل والمواصلات ","شارع النصر - مدينة نصر",
            "Un","2400814 ","22604884","",1)
        )

        listOfCood.add(Cood3("وزارة الثقافة ","2 شارع شجرة الدر - الزمالك - القاهرة",
            "Un","7380761 ","27380762","",1)
        )

        listOfCood.add(Cood3("وزارة الصحة والسكان ","3 شارع مجلس الشعب متفرع من ش.القصر العينى بجوار مجلس الوزارة",
            "Un","27951821","","",1)
        )

        listOfCood.add(Cood3("وزارة الموارد المائية والرى ","شارع جمال عبد الناصر، الوراق كورنيش النيل إمبابة القاهرة",
            "Un","35449420","","",1)
        )

        listOfCood.add(Cood3("وزارة الزراعة واستصلاح الأراضى ","1 شارع نادى الصيد - الدقى - الجيزة",
            "Un","33372677 ","33372970","",1)
        )

        listOfCood.add(Cood3("وزارة الاستثمار ","3 شارع صلاح سالم بجوار أرض المعارض- القاهرة",
            "Un","24055628","24055651","",1)
        )

        listOfCood.add(Cood3("وزارة السياحة ","مركز القاهرة الدولى للمؤتمرات -طريق النصر - مدينة نصر- القاهرة",
            "Un","22611732","23915141","23919168",1)
        )

        listOfCood.add(Cood3("وزارة التخطيط والمتابعة والإصلاح الإدارى ","شارع صلاح سالم - مدينة نصر","Un","22414532","","",1)
        )

        listOfCood.add(Cood3("وزارة التعليم العالى ","101 شارع القصر العينى","Un","27920323","","",1)
        )

        listOfCood.add(Cood3("وزارة التموين والتجارة الداخلية ","99 شارع القصر العينى القاهرة","Un","23375404 ","27948224 ","19468",1)
        )

        listOfCood.add(Cood3("وزارة البحث العلمى ","101 شارع القصر العينى","Un","27921282","27944583","",1)
        )

        listOfCood.add(Cood3("وزارة الآثار ","3 شارع العادل أبو بكر - الزمالك",
            "Un","27358761 ","273560645 ","27371724",1)
        )

        listOfCood.add(Cood3("وزرارة الشباب والرياضة ","شارع 26 يوليو-ميدان سفنكس-المهندسين-الجيزة",
            "Un","33048630","","",1)
        )

        listOfCood.add(Cood3("وزارة التعاون الدولى ","8 شارع عدلى، القاهرة",
            "Un","23910008","23935147","23908819",1)
        )






        // Registered inside loadCoad, so the list view must already be inflated when loadCoad
        // runs.
        Ministries_list.onItemClickListener = object : AdapterView.OnItemClickListener {
            override fun onItemClick(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {

                // The loaded ad is shown and a fresh ad request is built on every tap, and the tap
                // goes on to open the details screen whether or not the ad shows.
                mInterstitial?.show()

                mInterstitial?.loadAd(AdRequest.Builder().build())

                // The position goes straight into listOfCood, so the fifth row (position 4) yields
                // the fifth entry added above, the petroleum ministry.
                val  name =listOfCood[position].name
                val  desc =listOfCood[position].dess
                val  numbr1 =listOfCood[position].numbr1
                val  numbr2 =listOfCood[position].numbr2
                val  numbr3 =listOfCood[position].numbr3


                // The extra keys "name", "desc", "numbr1", "numbr2" and "numbr3" must match the
                // keys All_Detale reads. All five are always put, even when a number is empty.
                val go = Intent(this@Ministries,All_Detale::class.java)
                go.putExtra("name",name)
                go.putExtra("desc",desc)
                go.putExtra("numbr1",numbr1)
                go.putExtra("numbr2",numbr2)
                go.putExtra("numbr3",numbr3)
                // The details screen is started on top of this one, so going back returns to the
                // list.
                startActivity(go)
            }

        }

    }

}
