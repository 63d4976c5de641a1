/*
 * Shows a fixed list of eight service codes in a ListView; tapping a row opens an alert dialog
 * whose buttons open the phone dialer prefilled with a tel: URI for that code. onCreate fills
 * listOfCood through loadCoad before the adapter is built over it. loadCoad also installs the
 * click listener, whose positions 0 to 7 match the order of its add calls one to one. Each tap
 * first shows the interstitial and then requests the next one. A speed-dial button offers rate and
 * share, which hand off to other apps through intents.
 */
package com.renrofen.mobilecode.Saudia

import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.support.design.internal.NavigationMenu
import android.support.v7.app.AppCompatActivity
import android.view.MenuItem
import android.widget.EditText
import android.widget.ListView

import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.InterstitialAd
import com.google.android.gms.ads.MobileAds
import com.renrofen.mobilecode.Adapter.MyCoodAdapter
import com.renrofen.mobilecode.Model.Cood
import com.renrofen.mobilecode.R

import io.github.yavski.fabspeeddial.FabSpeedDial

class Libara : AppCompatActivity() {
    /**
     * Backing list for the adapter. Its order is the contract with the click listener's when
     * branches, so inserting or reordering entries changes which dialog and code each row gets.
     */
    var listOfCood = ArrayList<Cood>()
    /**
     * Created in onCreate only after loadCoad returns, so it is still null while loadCoad runs.
     */
    var adapter: MyCoodAdapter? = null
    /**
     * One interstitial is reused for every tap. It is nullable because it is constructed partway
     * through onCreate, after the list listener is already attached.
     */
    var mInterstitial: InterstitialAd? =null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_libara)
        // Must follow setContentView, because loadCoad looks up Libara_List to attach its click
        // listener. It also runs before the adapter is created, so the list is already filled when
        // the adapter receives it.
        loadCoad()
        val fabSpeedDial = findViewById<FabSpeedDial>(R.id.fabSpeedDial)
        fabSpeedDial.setMenuListener(object : FabSpeedDial.MenuListener{
            // Returning true lets the speed-dial menu open.
            override fun onPrepareMenu(navigationMenu: NavigationMenu?): Boolean {
                return true
            }

            override fun onMenuClosed() {
            }

            // Ids other than Rate and Share fall through the when and are still reported as
            // handled by the true return.
            override fun onMenuItemSelected(menuItem: MenuItem): Boolean {
                when(menuItem.itemId){
                    R.id.Rate->{
                        rate()
                    }
                    R.id.Share->{
                        share()
                    }
                }
                return true
            }
        })
        // Initialization comes before the banner and interstitial load requests below.
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID")
        val mAdAdView = findViewById<AdView>(R.id.adView)
        val adRequest = AdRequest.Builder().build()
        mAdAdView.loadAd(adRequest)

        // Loaded once here. Every list branch then calls show on it and immediately asks for a
        // fresh load.
        mInterstitial = InterstitialAd(this)
        mInterstitial?.adUnitId = "YOUR_INTERSTITIAL_AD_UNIT_ID"
        mInterstitial?.loadAd(AdRequest.Builder().build())

        // Bound to Libara_List, the same view that loadCoad gave the click listener.
        adapter = MyCoodAdapter(listOfCood, this)
        val list5 = findViewById<ListView>(R.id.Libara_List)
        list5.adapter = adapter
    }

    /**
     * Appends the entries and then registers the row click handler. A second call would append
     * another eight entries at positions 8 to 15, which match no branch, so those rows would do
     * nothing when tapped.
     */
    fun loadCoad() {

        // The first Cood argument is used as the dialog title. The second, read back as dess, is
        // the message text for rows 3 to 7. The first three entries leave it empty, and their
        // branches show name as the message instead.
        listOfCood.add(Cood(" إعادة الشحن","", "Se", 1))
        listOfCood.add(Cood(" التحقق من الرصيد", "", "Se", 1))
        listOfCood.add(
            Cood("خدمة العملاء ", "", "Se", 1)
        )
        listOfCood.add(
            Cood("تغيير اللغة ",
                "اطلب *000* ثم أدخِل 2 ثم اختر تغيير اللغة من خلال إدخال 1 ثم اضغط اتصال",
                "Se", 1)
        )
        listOfCood.add(
            Cood(
                "الوصول إلى البريد الصوتي ",
                "اطلب 1400 وأدخِل كلمة المرور الافتراضية 0000",
                "Se", 1
            )
        )
        listOfCood.add(
            Cood(
                "تفعيل البريد الصوتي ",
                "اطلب *222*41# ثم اضغط اتصال لتفعيل خدمة البريد الصوتي المجانية",
                "Se", 1
            )
        )
        listOfCood.add(
            Cood(
                " إيقاف البريد الصوتي",
                "اطلب *222*40# ثم اضغط اتصال لإيقاف خدمة البريد الصوتي المجانية", "Se",
                1
            )
        )
        listOfCood.add(
            Cood("تحويل الرصيد ", "اطلب *111*2* رقم ليبارا * أدخِل القيمة # ثم اضغط اتصال",
                "Se", 1)
        )


        // The position i indexes listOfCood directly and selects the branch; positions outside 0
        // to 7 fall through silently.
        findViewById<ListView>(R.id.Libara_List).setOnItemClickListener { _, _, i, _ ->
            when( i){
                // Row 0 asks for two values in an inflated form and splices them into the dialed
                // code.
                0 ->{


                    // The interstitial loaded earlier is shown, and the next one is asked to load;
                    // show only succeeds once a previous load has finished.
                    mInterstitial?.show()
                    mInterstitial?.loadAd(AdRequest.Builder().build())


                    // Inflated with a null parent because the AlertDialog supplies the container
                    // through setView.
                    val alertViewSend = layoutInflater.inflate(R.layout.libaracharge, null)
                    val alert2 = alertViewSend.findViewById(R.id.libarabtaka) as EditText
                    val alert = alertViewSend.findViewById(R.id.libaraseree) as EditText
                    // numSend and coSend hold the live Editable objects, not snapshots. The string
                    // template converts them only when the button is pressed, so the URI carries
                    // whatever was typed by then. Typing 123 and 456 gives tel:%2A 111%2A 123%2A
                    // 456%23.
                    val numSend = alert2.text
                    val coSend = alert.text
                    val DialogAlarm = android.support.v7.app.AlertDialog.Builder(this)
                            .setTitle(listOfCood[i].name)
                            .setMessage(listOfCood[i].name)
                            .setIcon(R.drawable.libara)
                            .setView(alertViewSend)
                    // The dial action is on the negative button. The positive button has an empty
                    // listener, so pressing it only dismisses the dialog; the same layout repeats
                    // in the branches below.
                    DialogAlarm.setNegativeButton("اطلب الكود", DialogInterface.OnClickListener { dialog, which ->
                        val intent = android.content.Intent(android.content.Intent.ACTION_DIAL)
                        // %2A and %23 are the URI-encoded '*' and '#' of the USSD code
                        intent.data = Uri.parse("tel:%2A 111%2A $numSend%2A $coSend%23")
                        // ACTION_DIAL only fills in the dialer and the user still places the call,
                        // so no call permission is requested here.
                        startActivity(intent)
                    })
                    DialogAlarm.setPositiveButton("الغاء",DialogInterface.OnClickListener { dialog, which ->
                    })
                    DialogAlarm.show()

                }
                // Row 1 has no input view and dials one fixed code.
                1 ->{

                    mInterstitial?.show()
                    mInterstitial?.loadAd(AdRequest.Builder().build())




                    val DialogAlarm = android.support.v7.app.AlertDialog.Builder(this)
                            .setTitle(listOfCood[i].name)
                            .setMessage(listOfCood[i].name)
                            .setIcon(R.drawable.libara)

                    // Only name is used for both title and message, since this entry's second
                    // field is empty.
                    DialogAlarm.setNegativeButton("اعرف رصيدك", DialogInterface.OnClickListener { dialog, which ->
                        val intent = android.content.Intent(android.content.Intent.ACTION_DIAL)
                        intent.data = Uri.parse("tel:%2A 110%23")
                        startActivity(intent)
                    })
                    DialogAlarm.setPositiveButton("الغاء",DialogInterface.OnClickListener { dialog, which ->
                    })
                    DialogAlarm.show()

                }
                // Row 2 uses all three button slots: negative and positive each dial a different
                // fixed number, and neutral only dismisses.
                2 ->{
                    mInterstitial?.show()
                    mInterstitial?.loadAd(AdRequest.Builder().build())





                    val DialogAlarm = android.support.v7.app.AlertDialog.Builder(this)

                            .setTitle(listOfCood[i].name)
                            .setMessage(listOfCood[i].name)
                            .setIcon(R.drawable.libara)


                    DialogAlarm.setNegativeButton("من شبكتك", DialogInterface.OnClickListener { dialog, which ->

                        val intent = android.content.Intent(android.content.Intent.ACTION_DIAL)
                        // A plain number rather than a USSD code, so no %2A or %23 encoding is
                        // needed.
                        intent.data = Uri.parse("tel:1755")
                        startActivity(intent)



                    })

                    DialogAlarm.setPositiveButton("من اى شبكة",DialogInterface.OnClickListener { dialog, which ->
                        val intent = android.content.Intent(android.content.Intent.ACTION_DIAL)

                        intent.data = Uri.parse("tel:0576001755")
                        startActivity(intent)

                    })

                    DialogAlarm.setNeutralButton("الغاء",DialogInterface.OnClickListener { dialog, which ->
                    })

                    DialogAlarm.show()


                }
                // Rows 3 to 6 share one shape: the message comes from dess and a single fixed code
                // is dialed.
                3 ->{
                    mInterstitial?.show()
                    mInterstitial?.loadAd(AdRequest.Builder().build())





                    val DialogAlarm = android.support.v7.app.AlertDialog.Builder(this)
                            .setTitle(listOfCood[i].name)
                            .setMessage(listOfCood[i].dess)
                            .setIcon(R.drawable.libara)

                    DialogAlarm.setNegativeButton("اطلب الكود", DialogInterface.OnClickListener { dialog, which ->
                        val intent = android.content.Intent(android.content.Intent.ACTION_DIAL)
                        // The encoded form matters because a raw # would be read as a URI fragment
                        // and cut off the end of the code.
                        intent.data = Uri.parse("tel:%2A 000%23")
                        startActivity(intent)
                    })
                    DialogAlarm.setPositiveButton("الغاء",DialogInterface.OnClickListener { dialog, which ->
                    })
                    DialogAlarm.show()
                }
                4 ->{
                    mInterstitial?.show()
                    mInterstitial?.loadAd(AdRequest.Builder().build())





                    val DialogAlarm = android.support.v7.app.AlertDialog.Builder(this)
                            .setTitle(listOfCood[i].name)
                            .setMessage(listOfCood[i].dess)
                            .setIcon(R.drawable.libara)

                    DialogAlarm.setNegativeButton("اطلب الكود", DialogInterface.OnClickListener { dialog, which ->
                        val intent = android.content.Intent(android.content.Intent.ACTION_DIAL)
                        // A plain number, dialed as is.
                        intent.data = Uri.parse("tel:1400")
                        startActivity(intent)
                    })
                    DialogAlarm.setPositiveButton("الغاء",DialogInterface.OnClickListener { dialog, which ->
                    })
                    DialogAlarm.show()


                }
                5 ->{
                    mInterstitial?.show()
                    mInterstitial?.loadAd(AdRequest.Builder().build())


                    val DialogAlarm = android.support.v7.app.AlertDialog.Builder(this)
                            .setTitle(listOfCood[i].name)
                            .setMessage(listOfCood[i].dess)
                            .setIcon(R.drawable.libara)

                    DialogAlarm.setNegativeButton("اطلب الكود", DialogInterface.OnClickListener { dialog, which ->
                        val intent = android.content.Intent(android.content.Intent.ACTION_DIAL)
                        // Row 5 and row 6 differ only in the final number segment before the #.
                        intent.data = Uri.parse("tel:%2A 222%2A 41%23")
                        startActivity(intent)
                    })

                    DialogAlarm.setPositiveButton("الغاء",DialogInterface.OnClickListener { dialog, which ->
                    })
                    DialogAlarm.show()
                }

                6 ->{
                    mInterstitial?.show()
                    mInterstitial?.loadAd(AdRequest.Builder().build())



                    val DialogAlarm = android.support.v7.app.AlertDialog.Builder(this)
                            .setTitle(listOfCood[i].name)
                            .setMessage(listOfCood[i].dess)
                            .setIcon(R.drawable.libara)

                    DialogAlarm.setNegativeButton("اطلب الكود", DialogInterface.OnClickListener { dialog, which ->
                        val intent = android.content.Intent(android.content.Intent.ACTION_DIAL)
                        intent.data = Uri.parse("tel:%2A 222%2A 40%23")
                        startActivity(intent)
                    })
                    DialogAlarm.setPositiveButton("الغاء",DialogInterface.OnClickListener { dialog, which ->
                    })
                    DialogAlarm.show()


                }
                // Row 7 follows the row 0 pattern but uses the card_send layout and adds a fixed 2
                // segment before the two inputs.
                7 ->{


                    mInterstitial?.show()
                    mInterstitial?.loadAd(AdRequest.Builder().build())


                    val alertViewSend = layoutInflater.inflate(R.layout.card_send, null)
                    val alert2 = alertViewSend.findViewById(R.id.Card_Recharg_send) as EditText
                    val alert = alertViewSend.findViewById(R.id.Card_send) as EditText
                    val numSend = alert2.text
                    val coSend = alert.text
                    val DialogAlarm2 = android.support.v7.app.AlertDialog.Builder(this)
                            .setTitle(listOfCood[i].name)
                            .setMessage(listOfCood[i].dess)
                            .setIcon(R.drawable.libara)
                            .setView(alertViewSend)
                    DialogAlarm2.setNegativeButton("اطلب الكود", DialogInterface.OnClickListener { dialog, which ->
                        val intent = android.content.Intent(android.content.Intent.ACTION_DIAL)
                        // Entering 0551 in Card_Recharg_send and 10 in Card_send gives tel:%2A
                        // 111%2A 2%2A 0551%2A 10%23.
                        intent.data = Uri.parse("tel:%2A 111%2A 2%2A $numSend%2A $coSend%23")
                        startActivity(intent)
                    })
                    // Empty listener: the dialog closes on its own after any button press.
                    DialogAlarm2.setPositiveButton("الغاء",DialogInterface.OnClickListener { dialog, which ->
                    })
                    DialogAlarm2.show()

                }
            }
        }

    }

    /**
     * overridePendingTransition is called after super has finished the activity, so the slide
     * animations apply to that exit.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right)
    }
    /**
     * Sends the share text as plain text. Without a chooser, startActivity throws
     * ActivityNotFoundException if no installed app handles ACTION_SEND.
     */
    fun share() {
        val sharingIntent = android.content.Intent(android.content.Intent.ACTION_SEND)
        // The store link follows a newline so that receiving apps show it on its own line.
        val shareBody = "تطبيق اكواد تهمك" +"\n" +"http://play.google.com/store/apps/details?id=com.renrofen.mobilecode"
        sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody)
        sharingIntent.type = "text/plain"
        startActivity(sharingIntent)
    }

    /**
     * Opens the store listing as an http URL, so any app registered for that link, such as a
     * browser or the store app, can receive it.
     */
    fun rate() {
        val intent = Intent(Intent.ACTION_VIEW)
        intent.data = Uri.parse("http://play.google.com/store/apps/details?id=com.renrofen.mobilecode")
        startActivity(intent)
    }
}
