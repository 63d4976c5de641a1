/*
 * Shows a fixed list of nine service entries. Tapping one opens a dialog whose action button hands
 * a prepared number to the phone dialer or to an SMS app. onCreate sets the layout and calls
 * loadCoad, which fills the shared list and attaches the tap handler. It then sets up banner and
 * interstitial ads and binds that same list to the ListView through MyCoodAdapter. A floating
 * speed-dial menu offers rating and sharing, and the tap handler picks its dialog by list
 * position, so the order of adds in loadCoad must match the when branches.
 */
package com.renrofen.mobilecode.Yemen

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.support.design.internal.NavigationMenu
import android.support.v7.app.AlertDialog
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

class Way : AppCompatActivity() {

     /**
      * Created in onCreate after loadCoad runs. The tap handler reads it only when a row is
      * tapped, which happens after onCreate returns, and it uses safe calls anyway.
      */
     var mInterstitial: InterstitialAd?=null
    /**
     * Filled by loadCoad and then handed to the adapter, so the row at position i is
     * listOfCood[i]. Each dialog takes its name and dess from that entry.
     */
    var listOfCood= ArrayList<Cood>()
    var adapter: MyCoodAdapter? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before loadCoad, because loadCoad looks up way_List to attach its click
        // listener.
        setContentView(R.layout.activity_way)
        loadCoad()
        val menuItem=findViewById<FabSpeedDial>(R.id.fabSpeedDial)

        // onPrepareMenu returns true so the menu can open. Only the Rate and Share ids trigger
        // anything, but every selected item is reported as handled.
        menuItem.setMenuListener(object : FabSpeedDial.MenuListener{
            override fun onPrepareMenu(navigationMenu: NavigationMenu?): Boolean {
                return  true
            }

            override fun onMenuItemSelected(item: MenuItem): Boolean {
                when(item.itemId ){
                    R.id.Rate->rate()
                    R.id.Share->share()
                }
                return true
            }

            override fun onMenuClosed() {
            }

        })
        //for ad
          MobileAds.initialize(this,
                "ca-app-pub-0000000000000000/0000000000")

        // The banner ad is loaded once, with a default request.
        val mAdView = findViewById<AdView>(R.id.adView)
        val adRequest = AdRequest.Builder().build()
        mAdView.loadAd(adRequest)

        // Loaded here so the first row tap has an ad ready to show. Each branch of the tap handler
        // shows it and then requests the next one.
        mInterstitial = InterstitialAd(this)
        mInterstitial?.setAdUnitId("ca-app-pub-0000000000000000/1111111111")
        mInterstitial?.loadAd(AdRequest.Builder().build())


        // The adapter receives the same ArrayList object that loadCoad filled, so it lists exactly
        // those nine entries.
        adapter=MyCoodAdapter(listOfCood,this )
        val list=findViewById<ListView>(R.id.way_List)
        list.adapter=adapter

    }

    /**
     * Adds nine entries (positions 0 to 8), each with "way" and 1 as its last two arguments, then
     * sets the row click listener. Calling it twice would append a second set of nine, and taps on
     * positions 9 and up match no branch, so they do nothing.
     */
    fun loadCoad(){
        listOfCood.add(Cood(" شحن الرصيد ","","way",1))

        listOfCood.add(Cood(" معرفة الرصيد ","لمعرفة الرصيد والايام المتبقية","way",1))
        listOfCood.add(Cood(" خدمة انتظار ","تمكنك تلك الخدمة من تعليق المكالمات الحالية واستقبال مكالمة اخرى","way",1))
        listOfCood.add(Cood(" Memo Call ","تتيح لك هذة الخدمة اهداء اغنية مختارة الى مشترك اخر","way",1))
        listOfCood.add(Cood(" خدمة 1700 ","تمكنك هذة الخدمة من الحصول على معلومات عن خدمات وعروض واى المتوفرةحاليا وذلك عبر ارسال اسم الخدمة الى الرقم 1700","way",1))
        listOfCood.add(Cood(" تحويل رصيد لمشترك اخر ","يمكنك تحويل الرصيد لاى مشترك دفع مسبق اخر","way",1))
        listOfCood.add(Cood(" خدمة نغمتى CRBT ","تمكن هذه الخدمة المتصلين بك من تلاستماع والتمتع باجمل واحدث النغمات والاغانىبدلا من الرنة العادية","way",1))
        listOfCood.add(Cood(" الرسائل الاخبارية ","يمكنك الاشتراك فى خدمة الرسائل الاخبارية المتنوعه","way",1))
        listOfCood.add(Cood(" خدمة المشتركين ","لخدمة المشتركين","way",1))

        // i is the tapped position. Each branch follows the same order: show the interstitial,
        // request a new one, then build an AlertDialog titled with the entry's name, with dess as
        // its message, and show it.
        findViewById<ListView>(R.id.way_List).setOnItemClickListener { parent, view, i, l ->
            when(i){
                0->{
                    mInterstitial?.show()
                    mInterstitial?.loadAd(AdRequest.Builder().build())
                    // Inflated with a null parent because the view only becomes the dialog's
                    // content through setView.
                    val layout=layoutInflater.inflate(R.layout.card_view,null)
                    // Holds the Editable itself, not a copy of its text. The concatenation inside
                    // the button lambda therefore sees whatever was typed by the time the button
                    // is pressed.
                    val et=layout.findViewById<EditText>(R.id.Card_Recharg).text
                    val alert=AlertDialog.Builder(this).setTitle(listOfCood[i].name).setMessage(listOfCood[i].dess).setIcon(R.drawable.way).setView(layout)
                    // The negative button carries the action. The positive button has an empty
                    // handler, so pressing it only lets the dialog close.
                    alert.setNegativeButton("اطلب كود الشحن"){
                            dialog, which ->
                        val intent=Intent(Intent.ACTION_DIAL)
                        // %2A and %23 are the percent-encoded asterisk and hash. Typing 1234
                        // builds "tel:%2A 333%2A1234%23", and an empty field leaves nothing
                        // between the last two escapes.
                        intent.data=Uri.parse("tel:%2A 333%2A" +et+"%23")
                        // ACTION_DIAL only opens the dialer with the number filled in; the user
                        // still has to place the call.
                        startActivity(intent)
                    }
                    alert.setPositiveButton("الغاء"){dialog,which->}
                    alert.show()}

                // Same shape as branch 0, but the dialed code is fixed, so no input view is
                // attached.
                1->{
                    mInterstitial?.show()
                    mInterstitial?.loadAd(AdRequest.Builder().build())
                    val alert=AlertDialog.Builder(this).setTitle(listOfCood[i].name).setMessage(listOfCood[i].dess).setIcon(R.drawable.way)
                    alert.setNegativeButton("اطلب الكود"){
                            dialog, which ->
                        val intent=Intent(Intent.ACTION_DIAL)
                        intent.data=Uri.parse("tel:%2A 222%23")
                        startActivity(intent)
                    }
                    alert.setPositiveButton("الغاء"){dialog,which->}
                    alert.show()
                }
                2->{
                    mInterstitial?.show()
                    mInterstitial?.loadAd(AdRequest.Builder().build())
                    val alert=AlertDialog.Builder(this).setTitle(listOfCood[i].name).setMessage(listOfCood[i].dess).setIcon(R.drawable.way)
                    alert.setNegativeButton("اطلب الكود"){
                            dialog, which ->
                        val intent=Intent(Intent.ACTION_DIAL)
                        intent.data=Uri.parse("tel:%2A 43%23")
                        startActivity(intent)
                    }
                    alert.setPositiveButton("الغاء"){dialog,which->}
                    alert.show()
                }
                //memocall
                3->{
                    mInterstitial?.show()
                    mInterstitial?.loadAd(AdRequest.Builder().build())
                    val alert=AlertDialog.Builder(this).setTitle(listOfCood[i].name).setMessage(listOfCood[i].dess).setIcon(R.drawable.way)
                    alert.setNegativeButton("اطلب الكود"){
                            dialog, which ->
                        val intent=Intent(Intent.ACTION_DIAL)
                        // Plain digits need no percent escapes, unlike the codes built with
                        // asterisks and hashes.
                        intent.data=Uri.parse("tel:4220")
                        startActivity(intent)
                    }
                    alert.setPositiveButton("الغاء"){dialog,which->}
                    alert.show()
                }
                // Like branch 0, this dialog carries an input view, but its button opens an SMS to
                // 1700 instead of dialing.
                4->{ mInterstitial?.show()
                    mInterstitial?.loadAd(AdRequest.Builder().build())
                    val layout=layoutInflater.inflate(R.layout.asm,null)
                    val et=layout.findViewById<EditText>(R.id.Number1).text
                    val alert=AlertDialog.Builder(this).setTitle(listOfCood[i].name).setMessage(listOfCood[i].dess).setIcon(R.drawable.way).setView(layout)
                    alert.setNegativeButton("اشتراك فى الخدمة"){
                            dialog, which ->
                        val intent=Intent(Intent.ACTION_VIEW,Uri.fromParts("sms","1700",null))
                        // The Editable is read when the button is pressed, so the message body
                        // is what was typed into Number1. It may be empty.
                        intent.putExtra("sms_body",et.toString())
                        startActivity(intent)
                    }
                    alert.setPositiveButton("الغاء"){dialog,which->}
                    alert.show()
                }
                5->{
                    mInterstitial?.show()
                    mInterstitial?.loadAd(AdRequest.Builder().build())
                    val alert=AlertDialog.Builder(this).setTitle(listOfCood[i].name).setMessage(listOfCood[i].dess).setIcon(R.drawable.way)
                    alert.setNegativeButton("اطلب الكود"){
                            dialog, which ->
                        val intent=Intent(Intent.ACTION_DIAL)
                        intent.data=Uri.parse("tel:109")
                        startActivity(intent)
                    }
                    alert.setPositiveButton("الغاء"){dialog,which->}
                    alert.show()
                }
                6->{
                    mInterstitial?.show()
                    mInterstitial?.loadAd(AdRequest.Builder().build())
                    val alert=AlertDialog.Builder(this).setTitle(listOfCood[i].name).setMessage(listOfCood[i].dess).setIcon(R.drawable.way)
                    alert.setNegativeButton("اطلب الكود"){
                            dialog, which ->
                        val intent=Intent(Intent.ACTION_DIAL)
                        intent.data=Uri.parse("tel:105")
                        startActivity(intent)
                    }
                    alert.setPositiveButton("الغاء"){dialog,which->}
                    alert.show()
                }
                7->{
                    mInterstitial?.show()
                    mInterstitial?.loadAd(AdRequest.Builder().build())
                    val alert=AlertDialog.Builder(this).setTitle(listOfCood[i].name).setMessage(listOfCood[i].dess).setIcon(R.drawable.way)
                    // Opens an SMS to 9002 with an empty body, leaving the text to the user.
                    alert.setNegativeButton("اشتراك فى الخدمة"){
                            dialog, which ->
                        val intent=Intent(Intent.ACTION_VIEW,Uri.fromParts("sms","9002",null))
                        intent.putExtra("sms_body","")
                        startActivity(intent)
                    }
                    alert.setPositiveButton("الغاء"){dialog,which->}
                    alert.show()
                }
                // The last position. Any position outside 0 to 8 falls through the when with no
                // effect.
                8->{
                    mInterstitial?.show()
                    mInterstitial?.loadAd(AdRequest.Builder().build())
                    val alert=AlertDialog.Builder(this).setTitle(listOfCood[i].name).setMessage(listOfCood[i].dess).setIcon(R.drawable.way)
                    alert.setNegativeButton("اطلب الكود"){
                            dialog, which ->
                        val intent=Intent(Intent.ACTION_DIAL)
                        intent.data=Uri.parse("tel:111")
                        startActivity(intent)
                    }
                    alert.setPositiveButton("الغاء"){dialog,which->}
                    alert.show()
                }
            }

        }

    }

    /**
     * super finishes the activity first. The transition call must come after that to replace the
     * default exit animation with the slide pair.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        overridePendingTransition(R.anim.slide_in_left,R.anim.slide_out_right)
    }
    /**
     * Sends a fixed text plus the app's store page address to any app that accepts plain text. No
     * chooser is built, so the system decides how the target is picked.
     */
    fun share(){
        val i= Intent(Intent.ACTION_SEND)
        i.putExtra(Intent.EXTRA_TEXT,"تطبيق اكواد تهمك"+"\n"+"http://play.google.com/store/apps/details?id=com.renrofen.mobilecode")
        i.type="text/plain"
        startActivity(i)
    }
    /**
     * The http store address goes to whichever installed app handles it, such as a browser or the
     * store app.
     */
    fun rate(){
        val i=Intent(Intent.ACTION_VIEW)
        i.data=Uri.parse("http://play.google.com/store/apps/details?id=com.renrofen.mobilecode")
        startActivity(i)
    }
}
