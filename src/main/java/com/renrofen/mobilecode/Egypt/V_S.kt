/*
 * Shows a fixed list of fourteen service entries in the Voda_ser list. A tap on an entry opens a
 * dialog whose buttons pass a code to the phone dialer or a prefilled text message to the
 * messaging app. onCreate sets the layout and toolbar, then fills listOfCood through loadCoad,
 * which also installs the click listener. It then starts a banner ad and an interstitial ad and
 * binds MyCoodAdapter to the list. The listener picks its branch by list position, so the order of
 * the add calls in loadCoad must match the numbers in the when block, and every tap shows the
 * interstitial held in mInterstitial before requesting the next one.
 */
package com.renrofen.mobilecode.Egypt

import android.annotation.SuppressLint
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.support.v7.app.AlertDialog
import android.support.v7.app.AppCompatActivity
import android.view.View
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.InterstitialAd
import com.google.android.gms.ads.MobileAds
import com.renrofen.mobilecode.Adapter.MyCoodAdapter
import com.renrofen.mobilecode.Model.Cood
import com.renrofen.mobilecode.R
import kotlinx.android.synthetic.main.activity_v__s.*

class V_S : AppCompatActivity() {
    // Built in onCreate after listOfCood is filled, and stays null until then; nothing else in
    // this class reads it after it is handed to the list.
    var adapter: MyCoodAdapter? = null

    // Backs the adapter and serves as the lookup table for the click listener: entry n gives the
    // dialog title and message for position n. Only loadCoad fills it. Calling loadCoad a second
    // time would append copies at positions 14 to 27, and taps on those copies would match no
    // branch and do nothing.
    var listOfCood = ArrayList <Cood> ()
    @SuppressLint("WrongConstant")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before loadCoad, which reaches Voda_ser through the synthetic view accessors
        // and needs the inflated layout to find it.
        setContentView(R.layout.activity_v__s)
        // toolbarV takes the place of the default action bar, so the up arrow enabled below
        // appears on it.
        this.setSupportActionBar(this.toolbarV)
        val ab=this.supportActionBar
        if (ab != null) {
            // Pressing the up arrow calls onSupportNavigateUp, which sends it through the same
            // back path as the system back key.
            ab.setDisplayHomeAsUpEnabled(true)
        }
        this.title="خدمات فودافون"
        // Fills the list and sets the click listener before the adapter exists. This order works
        // because the listener reads listOfCood only when a tap arrives.
        loadCoad()

        MobileAds.initialize(this,
                "YOUR_ADMOB_APP_ID")
        // The layout's adView is cast to AdView, so a different view type under that id would
        // throw ClassCastException here.
        val mAdView=findViewById<View>(R.id.adView) as AdView

        val adr=AdRequest.Builder().build()
        // The banner makes its own request, separate from the interstitial, and the list does not
        // wait for it.
        mAdView.loadAd(adr)
        // Created and loaded here, so mInterstitial holds an ad by the time the first item is
        // tapped.
        mInterstitial = InterstitialAd(this)
        // The unit id is set before loadAd, since a request needs to know which unit it loads for.
        mInterstitial?.adUnitId = "YOUR_INTERSTITIAL_AD_UNIT_ID"
        mInterstitial?.loadAd(AdRequest.Builder().build())
        // The adapter gets listOfCood itself with all fourteen entries already added, so no change
        // notification is needed after binding.
        adapter= MyCoodAdapter(listOfCood,this)
        Voda_ser.adapter=adapter }
    // Declared after onCreate but set to null at construction. onCreate assigns it before any tap
    // can read it, and the safe calls in the listener still tolerate null.
    var mInterstitial: InterstitialAd? = null
    // Returning true marks the up press as handled. Sending it through onBackPressed means the
    // toolbar arrow and the back key share the same slide animation.
    override fun onSupportNavigateUp(): Boolean { onBackPressed()
        return true }
    override fun onBackPressed() {
        super.onBackPressed()
        // Runs after super.onBackPressed has started finishing the activity, so the slide pair
        // replaces the default exit transition.
        overridePendingTransition(R.anim.slide_in_left,R.anim.slide_out_right)
    }

    // Each Cood is built from a title, a description, the "Servise" tag and the icon drawable. The
    // listener uses only the title and description, through name and dess.
    fun loadCoad(){

        // Position 0. Its dialog has a single dialing button plus a close button.
        listOfCood.add(Cood("الغاء كل الخدمات","الغاء كل الخدمات والرسائل الترفيهية التى قد تكون مزعجة بالنسبة لك اطلب *010*010# واتبع التعليمات لالغاء الخدمة التى تزعجك وتخصم من رصيدك","Servise",R.drawable.vodafone))
        // Position 1. Positions follow insertion order, and blank lines between the calls do not
        // affect numbering.
        listOfCood.add(Cood("خدمة مواقيت الصلاة","خدمة مواعيد الصلاه هتفكرك بميعاد كل صلاة قبلها بالوقت اللي أنت هتختاره","Servise",R.drawable.vodafone))

        listOfCood.add(Cood("باقة الشيخ الحصري","إستمتع بصور و ادعية و ايات قرأنية للشيخ الحصرى يومياً","Servise",R.drawable.vodafone))
        listOfCood.add(Cood("خدمة سينما"," لألغاء خدمة سينما","Servise",R.drawable.vodafone))
        listOfCood.add(Cood("خدمة محمد صلاح"," لألغاء خدمة محمد صلاح","Servise",R.drawable.vodafone))
        listOfCood.add(Cood("خدمة عالم عمر دياب"," لألغاء خدمة عالم عمر دياب","Servise",R.drawable.vodafone))

        // Positions 6 to 13 follow, in this order. Positions 9 to 13 are the entries whose
        // branches use text messages instead of the dialer.
        listOfCood.add(Cood("خدمة المنتخب 2018","لالغاء خدمة المنتخب","Servise",R.drawable.vodafone))
        listOfCood.add(Cood("عالم النادى الاهلى","يمكنك متابعه اخبار النادى الاهلى بشكل مستمر","Servise",R.drawable.vodafone))
        listOfCood.add(Cood("Mecca Live","الخدمات الدينيه التي تحتوي علي بعض الأدعيه","Servise",R.drawable.vodafone))
        listOfCood.add(Cood("Afashat  ","سوف تستمتع بأجمل مقاطع الافلام و أسئلة تتحدي قفشاتك و معلوماتك ","Servise",R.drawable.vodafone))
        listOfCood.add(Cood("الاهرام","الغاء خدمة الاهرام","Servise",R.drawable.vodafone))
        listOfCood.add(Cood("اليوم السابع","الغاء خدمة اليوم السابع","Servise",R.drawable.vodafone))
        listOfCood.add(Cood("المصرى اليوم","الغاء خدمة المصرى اليوم","Servise",R.drawable.vodafone))
        listOfCood.add(Cood("مصراوى","الغاء خدمة مصراوى","Servise",R.drawable.vodafone))



        // Each item shows a dialog offering its subscribe / unsubscribe codes
        Voda_ser.setOnItemClickListener { parent, view, position, id ->
            when(position){
                // A single dialing button and a close button, with no separate subscribe and
                // cancel pair as some later entries have.
                0 -> {
                    // The ad loaded earlier is shown, and the next one is loaded in the same tap.
                    // show() does nothing until a load has finished.
                    mInterstitial?.show()
                    mInterstitial?.loadAd(AdRequest.Builder().build())
                    // The title and message come from listOfCood at the tapped position, so text
                    // changes belong in loadCoad, not here.
                    val dialogPrivacy= AlertDialog.Builder(this)
                            .setTitle(listOfCood[position].name )
                            .setMessage(listOfCood[position].dess )
                            .setIcon(R.drawable.vodafone)
                    // ACTION_DIAL opens the dialer with the number filled in and leaves placing
                    // the call to the user, so the app needs no call permission.
                    dialogPrivacy.setNegativeButton("اطلب الكود", DialogInterface.OnClickListener { dialog, which ->
                        val i= Intent(Intent.ACTION_DIAL)
                        // The star and hash are percent-encoded as %2A and %23. A raw '#' would be
                        // read as the start of the URI fragment and cut from the number.
                        i.data= Uri.parse("tel:%2A 010%2A 010%23")
                        startActivity(i)

                    })
                    // The listener is empty because an AlertDialog dismisses itself after any of
                    // its buttons is pressed, so this button only closes the dialog.
                    dialogPrivacy.setPositiveButton("الغاء", DialogInterface.OnClickListener { dialog, which -> })


                    // A new dialog is built and shown on every tap. Nothing keeps it, so a
                    // rotation while it is open discards it.
                    dialogPrivacy.show()

                }

                // Positions 1, 2, 6, 7 and 8 share a three-button layout: negative dials the
                // subscribe code, positive dials the cancel code, and neutral only closes.
                1 -> {

                    mInterstitial?.show()
                    mInterstitial?.loadAd(AdRequest.Builder().build())
                    val dialogPrivacy= AlertDialog.Builder(this)

                            .setTitle( listOfCood[position].name )
                            .setMessage( listOfCood[position].dess )
                            .setIcon(R.drawable.vodafone)


                    // Each button builds its own Intent when pressed, so nothing is created or
                    // dialled unless the user chooses that button.
                    dialogPrivacy.setNegativeButton("اشتراك فى الخدمة", DialogInterface.OnClickListener { dialog, which ->
                        val i= Intent(Intent.ACTION_DIAL)
                        i.data= Uri.parse("tel:%2A 55%23")
                        startActivity(i)
                    })


                    // Dials the second code of this entry, using the same percent-encoding rule as
                    // the subscribe button.
                    dialogPrivacy.setPositiveButton("الغاء الخدمة", DialogInterface.OnClickListener { dialog, which -> val i= Intent(Intent.ACTION_DIAL)
                        i.data= Uri.parse("tel:%23 55%2A 0%23")
                        startActivity(i)})


                    // Close is the neutral button here because the negative and positive slots
                    // already hold the two dialing actions.
                    dialogPrivacy.setNeutralButton("الغاء", DialogInterface.OnClickListener { dialog, which -> })

                    dialogPrivacy.show()

                }
                // Position 2 uses the same three-button layout as position 1 but with its own pair
                // of codes.
                2 -> {
                    mInterstitial?.show()
                    mInterstitial?.loadAd(AdRequest.Builder().build())
                    val dialogPrivacy= AlertDialog.Builder(this)
                            .setTitle( listOfCood[position].name )
                            .setMessage( listOfCood[position].dess )
                            .setIcon(R.drawable.vodafone)

                    dialogPrivacy.setNegativeButton("اشتراك فى الخدمة", DialogInterface.OnClickListener { dialog, which ->
                        val i= Intent(Intent.ACTION_DIAL)
                        i.data= Uri.parse("tel:%2A 444%23")
                        startActivity(i)
                    })
                    dialogPrivacy.setPositiveButton("الغاء الخدمة", DialogInterface.OnClickListener { dialog, which ->
                        val i= Intent(Intent.ACTION_DIAL)
                        i.data= Uri.parse("tel:%2A 444%2A 0%23")
                        startActivity(i)
                    })
                    dialogPrivacy.setNeutralButton("الغاء", DialogInterface.OnClickListener { dialog, which -> })
                    dialogPrivacy.show()

                }

                // Positions 3, 4 and 5 offer only a cancel code, so close moves to the positive
                // slot and no neutral button is set.
                3 -> {
                    mInterstitial?.show()
                    mInterstitial?.loadAd(AdRequest.Builder().build())
                    val dialogPrivacy= AlertDialog.Builder(this)
                            .setTitle( listOfCood[position].name )
                            .setMessage( listOfCood[position].dess )
                            .setIcon(R.drawable.vodafone)
                    dialogPrivacy.setNegativeButton("الغاء الخدمة", DialogInterface.OnClickListener { dialog, which ->
                        val i= Intent(Intent.ACTION_DIAL)
                        i.data= Uri.parse("tel:%2A 78%2A 0%23")
                        startActivity(i)
                    })
                    dialogPrivacy.setPositiveButton("الغاء", DialogInterface.OnClickListener { dialog, which -> })
                    dialogPrivacy.show()

                }
                // Position 4 differs from position 3 only in the dialled code.
                4 -> {
                    mInterstitial?.show()
                    mInterstitial?.loadAd(AdRequest.Builder().build())
                    val dialogPrivacy= AlertDialog.Builder(this)
                            .setTitle( listOfCood[position].name )
                            .setMessage( listOfCood[position].dess )
                            .setIcon(R.drawable.vodafone)
                    dialogPrivacy.setNegativeButton("الغاء الخدمة", DialogInterface.OnClickListener { dialog, which ->

                        val i= Intent(Intent.ACTION_DIAL)
                        i.data= Uri.parse("tel:%2A 11%2A 0%23")
                        startActivity(i)
                    })
                    dialogPrivacy.setPositiveButton("الغاء", DialogInterface.OnClickListener { dialog, which -> })
                    dialogPrivacy.show()

                }
                // Position 5 follows the same two-button pattern as positions 3 and 4.
                5 -> {
                    mInterstitial?.show()
                    mInterstitial?.loadAd(AdRequest.Builder().build())
                    val dialogPrivacy= AlertDialog.Builder(this)
                            .setTitle( listOfCood[position].name )
                            .setMessage( listOfCood[position].dess )
                            .setIcon(R.drawable.vodafone)
                    dialogPrivacy.setNegativeButton("الغاء الخدمة", DialogInterface.OnClickListener { dialog, which ->

                        val i= Intent(Intent.ACTION_DIAL)
                        i.data= Uri.parse("tel:%2A 66%2A 0%23")
                        startActivity(i)
                    })
                    dialogPrivacy.setPositiveButton("الغاء", DialogInterface.OnClickListener { dialog, which -> })
                    dialogPrivacy.show()



                }
                // Position 6 goes back to the three-button layout, with subscribe and cancel codes
                // that share one prefix.
                6 -> {

                    mInterstitial?.show()
                    mInterstitial?.loadAd(AdRequest.Builder().build())
                    val dialogPrivacy= AlertDialog.Builder(this)
                            .setTitle( listOfCood[position].name )
                            .setMessage( listOfCood[position].dess )
                            .setIcon(R.drawable.vodafone)

                    dialogPrivacy.setNegativeButton("اشتراك فى الخدمة", DialogInterface.OnClickListener { dialog, which ->

                        val i= Intent(Intent.ACTION_DIAL)
                        i.data= Uri.parse("tel:%2A 2018%2A 1%23")
                        startActivity(i)
                    })
                    dialogPrivacy.setPositiveButton("الغاء الخدمة", DialogInterface.OnClickListener { dialog, which ->
                        val i= Intent(Intent.ACTION_DIAL)
                        i.data= Uri.parse("tel:%2A 2018%2A 0%23")
                        startActivity(i)
                    })

                    dialogPrivacy.setNeutralButton("الغاء", DialogInterface.OnClickListener { dialog, which -> })


                    dialogPrivacy.show()

                }

                // Position 7 uses the three-button layout, with its cancel code starting with the
                // percent-encoded hash.
                7 -> {

                    mInterstitial?.show()
                    mInterstitial?.loadAd(AdRequest.Builder().build())
                    val dialogPrivacy= AlertDialog.Builder(this)
                            .setTitle( listOfCood[position].name )
                            .setMessage( listOfCood[position].dess )
                            .setIcon(R.drawable.vodafone)
                    dialogPrivacy.setNegativeButton("اشتراك فى الخدمة", DialogInterface.OnClickListener { dialog, which ->

                        val i= Intent(Intent.ACTION_DIAL)
                        i.data= Uri.parse("tel:%2A 1%23")
                        startActivity(i)
                    })
                    dialogPrivacy.setPositiveButton("الغاء الخدمة", DialogInterface.OnClickListener { dialog, which ->
                        val i= Intent(Intent.ACTION_DIAL)
                        i.data= Uri.parse("tel:%23 1%2A 0%23")
                        startActivity(i)
                    })
                    dialogPrivacy.setNeutralButton("الغاء", DialogInterface.OnClickListener { dialog, which -> })


                    dialogPrivacy.show()

                }
                // Position 8 uses the three-button layout and the same encoding rule as the
                // entries above.
                8 -> {

                    mInterstitial?.show()
                    mInterstitial?.loadAd(AdRequest.Builder().build())
                    val dialogPrivacy= AlertDialog.Builder(this)
                            .setTitle( listOfCood[position].name )
                            .setMessage( listOfCood[position].dess )
                            .setIcon(R.drawable.vodafone)
                    dialogPrivacy.setNegativeButton("اشتراك فى الخدمة", DialogInterface.OnClickListener { dialog, which ->

                        val i= Intent(Intent.ACTION_DIAL)
                        i.data= Uri.parse("tel:%2A 63%2A 1%23")
                        startActivity(i)
                    })
                    dialogPrivacy.setPositiveButton("الغاء الخدمة", DialogInterface.OnClickListener { dialog, which ->
                        val i= Intent(Intent.ACTION_DIAL)
                        i.data= Uri.parse("tel:%23 63%2A 0%23")
                        startActivity(i)
                    })
                    dialogPrivacy.setNeutralButton("الغاء", DialogInterface.OnClickListener { dialog, which -> })


                    dialogPrivacy.show()

                }

                // Positions 9 to 13 send a text instead of dialing. They have a negative button
                // and a neutral close button, and no positive button.
                9 -> {

                    mInterstitial?.show()
                    mInterstitial?.loadAd(AdRequest.Builder().build())
                    val dialogPrivacy= AlertDialog.Builder(this)
                            .setTitle( listOfCood[position].name )
                            .setMessage( listOfCood[position].dess )
                            .setIcon(R.drawable.vodafone)
                    dialogPrivacy.setNegativeButton("الغاء الخدمة", DialogInterface.OnClickListener { dialog, which ->

                        val intent = Intent(Intent.ACTION_VIEW, Uri.fromParts("sms", "6699", null))
                        // The prefilled text goes in the sms_body extra, and sending the message
                        // is still left to the user in the messaging app.
                        intent.putExtra("sms_body", "cancel af1")
                        startActivity(intent)
                    })

                    dialogPrivacy.setNeutralButton("الغاء", DialogInterface.OnClickListener { dialog, which -> })


                    dialogPrivacy.show()

                }
                10 -> {

                    mInterstitial?.show()
                    mInterstitial?.loadAd(AdRequest.Builder().build())
                    val dialogPrivacy= AlertDialog.Builder(this)
                            .setTitle( listOfCood[position].name )
                            .setMessage( listOfCood[position].dess )
                            .setIcon(R.drawable.vodafone)
                    dialogPrivacy.setNegativeButton("الغاء الخدمة", DialogInterface.OnClickListener { dialog, which ->

                        val i= Intent(Intent.ACTION_VIEW, Uri.fromParts("sms", "9999", null))
                        i.putExtra("sms_body", "stop ahram")
                        startActivity(i)
                    })

                    dialogPrivacy.setNeutralButton("الغاء", DialogInterface.OnClickListener { dialog, which -> })


                    dialogPrivacy.show()

                }
                11 -> {

                    mInterstitial?.show()
                    mInterstitial?.loadAd(AdRequest.Builder().build())
                    val dialogPrivacy= AlertDialog.Builder(this)
                            .setTitle( listOfCood[position].name )
                            .setMessage( listOfCood[position].dess )
                            .setIcon(R.drawable.vodafone)
                    dialogPrivacy.setNegativeButton("الغاء الخدمة", DialogInterface.OnClickListener { dialog, which ->

                        val i= Intent(Intent.ACTION_VIEW, Uri.fromParts("sms", "9999", null))
                        // Only this literal body changes from position 10, so editing one entry's
                        // text does not affect the others.
                        i.putExtra("sms_body", "stop y71")
                        startActivity(i)
                    })

                    dialogPrivacy.setNeutralButton("الغاء", DialogInterface.OnClickListener { dialog, which -> })


                    dialogPrivacy.show()

                }

                12 -> {

                    mInterstitial?.show()
                    mInterstitial?.loadAd(AdRequest.Builder().build())
                    val dialogPrivacy= AlertDialog.Builder(this)
                            .setTitle( listOfCood[position].name )
                            .setMessage( listOfCood[position].dess )
                            .setIcon(R.drawable.vodafone)
                    dialogPrivacy.setNegativeButton("الغاء الخدمة", DialogInterface.OnClickListener { dialog, which ->

                        val i= Intent(Intent.ACTION_VIEW, Uri.fromParts("sms", "9999", null))
                        // Same recipient as positions 10 and 11, again with its own body text.
                        i.putExtra("sms_body", "stop MP")
                        startActivity(i)
                    })

                    dialogPrivacy.setNeutralButton("الغاء", DialogInterface.OnClickListener { dialog, which -> })


                    dialogPrivacy.show()

                }

                // This is the last branch. With no else branch, a tap at any later position, for
                // example if more entries are added to loadCoad, shows neither an ad nor a dialog.
                13 -> {

                    mInterstitial?.show()
                    mInterstitial?.loadAd(AdRequest.Builder().build())
                    val dialogPrivacy= AlertDialog.Builder(this)
                            .setTitle( listOfCood[position].name )
                            .setMessage( listOfCood[position].dess )
                            .setIcon(R.drawable.vodafone)
                    dialogPrivacy.setNegativeButton("الغاء الخدمة", DialogInterface.OnClickListener { dialog, which ->

                        val i= Intent(Intent.ACTION_VIEW, Uri.fromParts("sms", "9999", null))
                        // Same recipient as positions 10 to 12, with a body in a different form
                        // from the earlier ones.
                        i.putExtra("sms_body", "CM1")
                        startActivity(i)
                    })

                    dialogPrivacy.setNeutralButton("الغاء", DialogInterface.OnClickListener { dialog, which -> })


                    dialogPrivacy.show()

                }




            }

        }
    }
}
