/*
 * Presents a fixed list of 15 phone-service codes and turns a tap on an entry into a dialog that
 * hands a prefilled dial string or SMS to the system dialer or messaging app. onCreate inflates
 * the layout and then calls loadCoad, which fills listOfCood and installs the list's click
 * listener. Next it wires the floating speed-dial menu to share and rate, starts the banner and
 * interstitial ads, and binds an adapter over the filled list. The click listener maps a list
 * position to a hard-coded branch, so the branches must stay in the same order as the entries
 * added in loadCoad.
 */
package com.renrofen.mobilecode.Emarat

import android.annotation.SuppressLint
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.support.design.internal.NavigationMenu
import android.support.v7.app.AlertDialog
import android.support.v7.app.AppCompatActivity
import android.view.MenuItem
import android.view.View
import android.widget.AdapterView
import android.widget.EditText

import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.InterstitialAd
import com.google.android.gms.ads.MobileAds
import com.renrofen.mobilecode.Adapter.MyCoodAdapter
import com.renrofen.mobilecode.Model.Cood
import com.renrofen.mobilecode.R

import io.github.yavski.fabspeeddial.FabSpeedDial
import kotlinx.android.synthetic.main.activity_e__emarate.*

class E_Emarate : AppCompatActivity() {
    // Built in onCreate only after loadCoad has filled listOfCood, so the adapter starts with all
    // entries present; it is nullable because nothing assigns it before then.
    var adapter: MyCoodAdapter? = null
    // One interstitial shared by onCreate and all fifteen click branches; it stays null until
    // onCreate creates it, which is why every use goes through a safe call.
    var mInterstitial: InterstitialAd? = null
    // Entry order matters: an entry's index is the position the click listener switches on. Dialog
    // titles and messages are read from this list by position, but each branch's dial string or
    // SMS is hard-coded. If an entry is moved here without moving its branch, the dialog shows one
    // entry's text and acts with another entry's code.
    var listOfCood = ArrayList<Cood>()

    // Order of steps: the layout must be set before loadCoad, because loadCoad touches E_List. The
    // list must be filled before the adapter is built over it.
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_e__emarate)
        // Fills listOfCood and sets the item click listener on E_List; both rely on the views that
        // setContentView just inflated.
        loadCoad()
        // Only item selection does anything here; preparing the menu and closing it are no-ops.
        fabSpeedDial.setMenuListener(object : FabSpeedDial.MenuListener {
            // Returning true lets the speed-dial menu open on every press; returning false would
            // keep it closed.
            override fun onPrepareMenu(navigationMenu: NavigationMenu?): Boolean {
                return true
            }

            // Nothing needs to be undone when the menu closes, because both actions leave the
            // activity at once.
            override fun onMenuClosed() {

            }

            @SuppressLint("RestrictedApi")
            override fun onMenuItemSelected(menuItem: MenuItem): Boolean {
                // An item id other than Share or Rate matches no branch, so nothing happens for
                // it.
                when (menuItem.itemId) {
                    R.id.Share -> {
                        share()

                    }
                    R.id.Rate -> {
                        rate()


                    }
                }



                // True is returned for every item, matched or not, so each selection is reported
                // as handled.
                return true
            }
        })
        // The banner and interstitial are set up after the menu listener but before the adapter;
        // the interstitial gets its unit id and first load here, and loads again per list tap.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000/0000000000")
        // The banner gets a single request when the activity is created; nothing here reloads it.
        adView.loadAd(AdRequest.Builder().build())
        mInterstitial = InterstitialAd(this)
        mInterstitial?.setAdUnitId("ca-app-pub-0000000000000000/0000000001")
        mInterstitial?.loadAd(AdRequest.Builder().build())
        // The adapter receives the list that loadCoad filled and the activity as its context.
        adapter = MyCoodAdapter(listOfCood, this)
        // Once set, the list shows the fifteen entries; the click listener was already attached
        // inside loadCoad.
        E_List.adapter = adapter


    }

    // Appends fifteen entries and then replaces E_List's click listener. Calling it a second time
    // would append fifteen duplicates at positions 15 to 29. Taps on those duplicates match no
    // branch of the listener's when, so nothing would happen.
    fun loadCoad() {
        // The first argument becomes the dialog title and the second the dialog message, read back
        // as name and dess in the click listener. The last two arguments are the same for every
        // entry.
        listOfCood.add(Cood("مركز الاتصال", "مركز الاتصال", "Et", 1))
        listOfCood.add(Cood("تحويل الرصيد", "لتحويل الرصيد", "Et", 1))
        listOfCood.add(Cood("التحقق من الرصيد للخصوط مسبوقة الدفع", "التحقق من الرصيد للخصوط مسبوقة الدفع", "Et", 1))
        listOfCood.add(Cood("التحقق من الرصيد للخصوط المفوترة", "التحقق من الرصيد للخصوط المفوترة", "Et", 1))
        listOfCood.add(Cood("إرسال طلب الاتصال", "إرسال طلب الاتصال", "Et", 1))
        listOfCood.add(Cood("الرسائل القصيرة لمرسل واحد", "إلغاء الاشتراك من الرسائل القصيرة لمرسل واحد", "Et", 1))
        listOfCood.add(Cood("الرسائل القصيرة من اتصالات", "إلغاء الاشتراك من الرسائل القصيرة من اتصالات", "Et", 1))
        listOfCood.add(Cood("إلغاء الاشتراك في العروض", "إلغاء الاشتراك في العروض", "Et", 1))
        listOfCood.add(Cood("الدفع بالهاتف لإعادة الشحن", "استخدام ميزة الدفع بالهاتف لإعادة الشحن", "Et", 1))
        listOfCood.add(Cood("خدمة نغمات المتصل", "التسجيل بخدمة نغمات المتصل", "Et", 1))
        listOfCood.add(Cood("تغير نغمة المتصل", "لخدمة تغير نغمة المتصل", "Et", 1))
        listOfCood.add(Cood(" إشعار المكالمات الفائتة", "إلغاء الاشتراك في إشعار المكالمات الفائتة", "Et", 1))
        listOfCood.add(Cood("الاستجابة الصوتية التفاعلية", "إرشادات الاستجابة الصوتية التفاعلية", "Et", 1))
        listOfCood.add(Cood("الاشتراك في واصل", "الاشتراك في واصل للمكالمات الدولية والدفع محليا", "Et", 1))
        listOfCood.add(Cood("تتبع استخدام البيانات", "لخدنة تتبع استخدام البيانات", "Et", 1))

        // Every branch follows one pattern: show the ad, build a dialog from the tapped entry, and
        // put the action on one button and a do-nothing cancel on another. The when has no else,
        // so any position outside 0 to 14 is ignored.
        E_List.setOnItemClickListener(object : AdapterView.OnItemClickListener {
            // The branches only start other apps through ACTION_DIAL or ACTION_VIEW; this code
            // never places a call or sends a message itself.
            @SuppressLint("MissingPermission")
            override fun onItemClick(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                when (position) {
                    //Call center
                    0 -> {
                        // show() displays the ad loaded earlier; loadAd then starts the asynchronous
                        // request for a later tap. This pair repeats in every branch.
                        mInterstitial?.show()
                        mInterstitial?.loadAd(AdRequest.Builder().build())
                        // Title and message come from the entry at the tapped position, so the
                        // text follows listOfCood while the icon is the same for every branch.
                        val alertDialog = AlertDialog.Builder(this@E_Emarate)
                                .setTitle(listOfCood[position].name)
                                .setMessage(listOfCood[position].dess)
                                .setIcon(R.drawable.etisalat)
                        // The action sits on the negative button; AlertDialog dismisses itself
                        // after any of its buttons is pressed.
                        alertDialog.setNegativeButton("اطلب الكود", object : DialogInterface.OnClickListener {
                            override fun onClick(dialog: DialogInterface?, which: Int) {
                                // ACTION_DIAL only opens the dialer with the number filled in, so
                                // the user must still press call there.
                                val intent = Intent(Intent.ACTION_DIAL)
                                intent.data = Uri.parse("tel:" + "101")
                                startActivity(intent)
                            }
                        })
                        // The empty listener means cancel just dismisses the dialog.
                        alertDialog.setPositiveButton("الغاء", object : DialogInterface.OnClickListener {
                            override fun onClick(dialog: DialogInterface?, which: Int) {}
                        }).show()

                    }
                    //Transfer Remaining to Anther Number
                    1 -> {
                        mInterstitial?.show()
                        mInterstitial?.loadAd(AdRequest.Builder().build())
                        // Inflated with no parent because it is placed into the dialog through
                        // setView below, not attached to the activity's layout.
                        val view = layoutInflater.inflate(R.layout.card_send, null)
                        val NumberSend = view.findViewById<EditText>(R.id.Card_Recharg_send)
                        val CoadSend = view.findViewById<EditText>(R.id.Card_send)
                        // num_send and CO_send hold the fields' live Editable objects, not copies
                        // of the text. The string template at the dial step reads them when the
                        // button is pressed, so it picks up whatever the user typed into the
                        // dialog. An empty field gives an empty segment.
                        val num_send = NumberSend.text
                        val CO_send = CoadSend.text

                        val alertDialog = AlertDialog.Builder(this@E_Emarate)
                                .setTitle(listOfCood[position].name)
                                .setMessage(listOfCood[position].dess)
                                .setIcon(R.drawable.etisalat)
                                .setView(view)
                        alertDialog.setNegativeButton("اطلب الكود", object : DialogInterface.OnClickListener {
                            override fun onClick(dialog: DialogInterface?, which: Int) {
                                val intent = Intent(Intent.ACTION_DIAL)
                                // %23 is the percent escape for # and %2A is the escape for *. For
                                // a recipient of 12345 and an amount of 20, the data decodes to "#
                                // 100* 12345* 20#", with the spaces kept as written.
                                intent.data = Uri.parse("tel:%23 100%2A $num_send%2A $CO_send%23")
                                startActivity(intent)
                            }
                        })
                        alertDialog.setPositiveButton("الغاء", object : DialogInterface.OnClickListener {
                            override fun onClick(dialog: DialogInterface?, which: Int) {}
                        }).show()


                    }
                    //Check balance of prepaid lines
                    2 -> {
                        mInterstitial?.show()
                        mInterstitial?.loadAd(AdRequest.Builder().build())
                        val alertDialog = AlertDialog.Builder(this@E_Emarate)
                                .setTitle(listOfCood[position].name)
                                .setMessage(listOfCood[position].dess)
                                .setIcon(R.drawable.etisalat)
                        alertDialog.setNegativeButton("اطلب الكود", object : DialogInterface.OnClickListener {
                            override fun onClick(dialog: DialogInterface?, which: Int) {
                                val intent = Intent(Intent.ACTION_DIAL)
                                intent.data = Uri.parse("tel:" + "121")
                                startActivity(intent)
                            }
                        })
                        alertDialog.setPositiveButton("الغاء", object : DialogInterface.OnClickListener {
                            override fun onClick(dialog: DialogInterface?, which: Int) {}
                        }).show()


                    }
                    //Check balance of postpaid lines
                    3 -> {
                        mInterstitial?.show()
                        mInterstitial?.loadAd(AdRequest.Builder().build())
                        val alertDialog = AlertDialog.Builder(this@E_Emarate)
                                .setTitle(listOfCood[position].name)
                                .setMessage(listOfCood[position].dess)
                                .setIcon(R.drawable.etisalat)
                        alertDialog.setNegativeButton("اطلب الكود", object : DialogInterface.OnClickListener {
                            override fun onClick(dialog: DialogInterface?, which: Int) {
                                val intent = Intent(Intent.ACTION_DIAL)
                                // This decodes to "* 140 #"; unlike the other codes, it has a
                                // space before the closing #.
                                intent.data = Uri.parse("tel:%2A 140 %23")
                                startActivity(intent)
                            }
                        })
                        alertDialog.setPositiveButton("الغاء", object : DialogInterface.OnClickListener {
                            override fun onClick(dialog: DialogInterface?, which: Int) {}
                        }).show()


                    }
                    //Send a call request to a number
                    4 -> {
                        mInterstitial?.show()
                        mInterstitial?.loadAd(AdRequest.Builder().build())
                        val view = layoutInflater.inflate(R.layout.card_number, null)
                        val NumberSend = view.findViewById<EditText>(R.id.Number)
                        // As in branch 1, the field's live Editable is kept, so the number is read
                        // when the call button is pressed rather than when the dialog opens.
                        val num_send = NumberSend.text

                        val alertDialog = AlertDialog.Builder(this@E_Emarate)
                                .setTitle(listOfCood[position].name)
                                .setMessage(listOfCood[position].dess)
                                .setIcon(R.drawable.etisalat)
                                .setView(view)
                        // Only the button label differs from the other branches; the action still
                        // just opens the dialer.
                        alertDialog.setNegativeButton("اتصال", object : DialogInterface.OnClickListener {
                            override fun onClick(dialog: DialogInterface?, which: Int) {
                                val intent = Intent(Intent.ACTION_DIAL)
                                // A typed number of 12345 gives data that decodes to "# 188*
                                // 12345#".
                                intent.data = Uri.parse("tel:%23 188%2A $num_send%23")
                                startActivity(intent)
                            }
                        })
                        alertDialog.setPositiveButton("الغاء", object : DialogInterface.OnClickListener {
                            override fun onClick(dialog: DialogInterface?, which: Int) {}
                        }).show()

                    }
                    //Unsubscribe from SMS of one sender
                    5 -> {
                        mInterstitial?.show()
                        mInterstitial?.loadAd(AdRequest.Builder().build())
                        val alertDialog = AlertDialog.Builder(this@E_Emarate)
                                .setTitle(listOfCood[position].name)
                                .setMessage(listOfCood[position].dess)
                                .setIcon(R.drawable.etisalat)
                        alertDialog.setNegativeButton("الغاء الخدمة", object : DialogInterface.OnClickListener {
                            override fun onClick(dialog: DialogInterface?, which: Int) {
                                // Uri.fromParts builds an sms: URI for 7726. With ACTION_VIEW, it
                                // opens a messaging app addressed to that number.
                                val uri = Uri.fromParts("sms", "7726", null)
                                val intSm = Intent(Intent.ACTION_VIEW, uri)
                                // The sms_body extra prefills the message text. Branches 5, 6 and
                                // 7 differ only in this fixed body, and nothing the user types is
                                // put into it.
                                intSm.putExtra("sms_body", "b sendercode")
                                startActivity(intSm)
                            }
                        })
                        // Cancel uses the neutral button in these SMS branches rather than the
                        // positive one, so it is placed differently; it still only dismisses.
                        alertDialog.setNeutralButton("الغاء", object : DialogInterface.OnClickListener {
                            override fun onClick(dialog: DialogInterface?, which: Int) {}
                        }).show()


                    }
                    //Unsubscribe from SMS of the operator
                    6 -> {
                        mInterstitial?.show()
                        mInterstitial?.loadAd(AdRequest.Builder().build())
                        val alertDialog = AlertDialog.Builder(this@E_Emarate)
                                .setTitle(listOfCood[position].name)
                                .setMessage(listOfCood[position].dess)
                                .setIcon(R.drawable.etisalat)
                        alertDialog.setNegativeButton("الغاء الخدمة", object : DialogInterface.OnClickListener {
                            override fun onClick(dialog: DialogInterface?, which: Int) {
                                val uri = Uri.fromParts("sms", "7726", null)
                                val intSm = Intent(Intent.ACTION_VIEW, uri)
                                // Same recipient as branch 5; only the body text changes.
                                intSm.putExtra("sms_body", "b Etisalat")
                                startActivity(intSm)
                            }
                        })
                        alertDialog.setNeutralButton("الغاء", object : DialogInterface.OnClickListener {
                            override fun onClick(dialog: DialogInterface?, which: Int) {}
                        }).show()


                    }
                    //Unsubscribe from offers
                    7 -> {
                        mInterstitial?.show()
                        mInterstitial?.loadAd(AdRequest.Builder().build())
                        val alertDialog = AlertDialog.Builder(this@E_Emarate)
                                .setTitle(listOfCood[position].name)
                                .setMessage(listOfCood[position].dess)
                                .setIcon(R.drawable.etisalat)
                        alertDialog.setNegativeButton("الغاء الخدمة", object : DialogInterface.OnClickListener {
                            override fun onClick(dialog: DialogInterface?, which: Int) {
                                val uri = Uri.fromParts("sms", "7726", null)
                                val intSm = Intent(Intent.ACTION_VIEW, uri)
                                // Same recipient as branches 5 and 6, with its own fixed body.
                                intSm.putExtra("sms_body", "b all")
                                startActivity(intSm)
                            }
                        })
                        alertDialog.setNeutralButton("الغاء", object : DialogInterface.OnClickListener {
                            override fun onClick(dialog: DialogInterface?, which: Int) {}
                        }).show()


                    }
                    //Pay by phone for recharge
                    8 -> {
                        mInterstitial?.show()
                        mInterstitial?.loadAd(AdRequest.Builder().build())
                        val alertDialog = AlertDialog.Builder(this@E_Emarate)
                                .setTitle(listOfCood[position].name)
                                .setMessage(listOfCood[position].dess)
                                .setIcon(R.drawable.etisalat)
                        alertDialog.setNegativeButton("اطلب الكود", object : DialogInterface.OnClickListener {
                            override fun onClick(dialog: DialogInterface?, which: Int) {
                                val intent = Intent(Intent.ACTION_DIAL)
                                // Decodes to "* 122#".
                                intent.data = Uri.parse("tel:%2A 122%23")
                                startActivity(intent)
                            }
                        })
                        alertDialog.setPositiveButton("الغاء", object : DialogInterface.OnClickListener {
                            override fun onClick(dialog: DialogInterface?, which: Int) {}
                        }).show()


                    }
                    //Subscribe to caller tunes
                    9 -> {
                        mInterstitial?.show()
                        mInterstitial?.loadAd(AdRequest.Builder().build())
                        val alertDialog = AlertDialog.Builder(this@E_Emarate)
                                .setTitle(listOfCood[position].name)
                                .setMessage(listOfCood[position].dess)
                                .setIcon(R.drawable.etisalat)
                        alertDialog.setNegativeButton("اطلب الكود", object : DialogInterface.OnClickListener {
                            override fun onClick(dialog: DialogInterface?, which: Int) {
                                // Branches 9 and 10 both address 1560 and differ only in the
                                // prefilled body.
                                val uri = Uri.fromParts("sms", "1560", null)
                                val intSm = Intent(Intent.ACTION_VIEW, uri)
                                intSm.putExtra("sms_body", "CTA")
                                startActivity(intSm)
                            }
                        })
                        alertDialog.setNeutralButton("الغاء", object : DialogInterface.OnClickListener {
                            override fun onClick(dialog: DialogInterface?, which: Int) {}
                        }).show()


                    }
                    //Change the caller tune
                    10 -> {
                        mInterstitial?.show()
                        mInterstitial?.loadAd(AdRequest.Builder().build())
                        val alertDialog = AlertDialog.Builder(this@E_Emarate)
                                .setTitle(listOfCood[position].name)
                                .setMessage(listOfCood[position].dess)
                                .setIcon(R.drawable.etisalat)
                        alertDialog.setNegativeButton("اطلب الكود", object : DialogInterface.OnClickListener {
                            override fun onClick(dialog: DialogInterface?, which: Int) {
                                val uri = Uri.fromParts("sms", "1560", null)
                                val intSm = Intent(Intent.ACTION_VIEW, uri)
                                // The body here differs from branch 9's by its last letter.
                                intSm.putExtra("sms_body", "CTR")
                                startActivity(intSm)
                            }
                        })
                        alertDialog.setNeutralButton("الغاء", object : DialogInterface.OnClickListener {
                            override fun onClick(dialog: DialogInterface?, which: Int) {}
                        }).show()


                    }
                    //Missed call notifications
                    11 -> {
                        mInterstitial?.show()
                        mInterstitial?.loadAd(AdRequest.Builder().build())
                        val alertDialog = AlertDialog.Builder(this@E_Emarate)
                                .setTitle(listOfCood[position].name)
                                .setMessage(listOfCood[position].dess)
                                .setIcon(R.drawable.etisalat)
                        alertDialog.setNegativeButton("اطلب الكود", object : DialogInterface.OnClickListener {
                            override fun onClick(dialog: DialogInterface?, which: Int) {
                                val intent = Intent(Intent.ACTION_DIAL)
                                // Two starred segments: this decodes to "* 135* 50#".
                                intent.data = Uri.parse("tel:%2A 135%2A 50%23")
                                startActivity(intent)
                            }
                        })
                        alertDialog.setPositiveButton("الغاء", object : DialogInterface.OnClickListener {
                            override fun onClick(dialog: DialogInterface?, which: Int) {}
                        }).show()

                    }
                    //Interactive voice response
                    12 -> {
                        mInterstitial?.show()
                        mInterstitial?.loadAd(AdRequest.Builder().build())
                        val alertDialog = AlertDialog.Builder(this@E_Emarate)
                                .setTitle(listOfCood[position].name)
                                .setMessage(listOfCood[position].dess)
                                .setIcon(R.drawable.etisalat)
                        alertDialog.setNegativeButton("اطلب الكود", object : DialogInterface.OnClickListener {
                            override fun onClick(dialog: DialogInterface?, which: Int) {
                                val intent = Intent(Intent.ACTION_DIAL)
                                // A plain short number with no escapes, dialed like branches 0 and
                                // 2.
                                intent.data = Uri.parse("tel:" + "125")
                                startActivity(intent)
                            }
                        })
                        alertDialog.setPositiveButton("الغاء", object : DialogInterface.OnClickListener {
                            override fun onClick(dialog: DialogInterface?, which: Int) {}
                        }).show()

                    }
                    //Subscribe to Wasel for international calls and pay locally
                    13 -> {
                        mInterstitial?.show()
                        mInterstitial?.loadAd(AdRequest.Builder().build())
                        val alertDialog = AlertDialog.Builder(this@E_Emarate)
                                .setTitle(listOfCood[position].name)
                                .setMessage(listOfCood[position].dess)
                                .setIcon(R.drawable.etisalat)
                        alertDialog.setNegativeButton("اطلب الكود", object : DialogInterface.OnClickListener {
                            override fun onClick(dialog: DialogInterface?, which: Int) {
                                val intent = Intent(Intent.ACTION_DIAL)
                                // Decodes to "* 141#".
                                intent.data = Uri.parse("tel:%2A 141%23")
                                startActivity(intent)
                            }
                        })
                        alertDialog.setPositiveButton("الغاء", object : DialogInterface.OnClickListener {
                            override fun onClick(dialog: DialogInterface?, which: Int) {}
                        }).show()

                    }
                    //Track data usage
                    14 -> {
                        mInterstitial?.show()
                        mInterstitial?.loadAd(AdRequest.Builder().build())
                        val alertDialog = AlertDialog.Builder(this@E_Emarate)
                                .setTitle(listOfCood[position].name)
                                .setMessage(listOfCood[position].dess)
                                .setIcon(R.drawable.etisalat)
                        alertDialog.setNegativeButton("اطلب الكود", object : DialogInterface.OnClickListener {
                            override fun onClick(dialog: DialogInterface?, which: Int) {
                                val intent = Intent(Intent.ACTION_DIAL)
                                // Decodes to "* 170#". This is the last branch, matching the
                                // fifteenth entry added in loadCoad.
                                intent.data = Uri.parse("tel:%2A 170%23")
                                startActivity(intent)
                            }
                        })
                        alertDialog.setPositiveButton("الغاء", object : DialogInterface.OnClickListener {
                            override fun onClick(dialog: DialogInterface?, which: Int) {}
                        }).show()

                    }


                }
            }
        })

    }

    // Leaving this screen plays a slide animation in place of the default transition.
    override fun onBackPressed() {
        super.onBackPressed()
        // This must come after super.onBackPressed, which finishes the activity;
        // overridePendingTransition applies to the transition just requested by that finish.
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right)
    }

    // Called from the speed-dial Share item.
    fun share() {
        val i = Intent(Intent.ACTION_SEND)
        // The shared text is a fixed app title, a newline, and the app's store page address.
        i.putExtra(Intent.EXTRA_TEXT, "تطبيق اكواد تهمك" + "\n" + "http://play.google.com/store/apps/details?id=com.renrofen.mobilecode")
        // The plain-text MIME type is what lets apps that accept shared text receive this intent.
        i.setType("text/plain")
        startActivity(i)

    }

    // Called from the speed-dial Rate item. It opens the same store address used by share, with
    // whatever app handles that web URI.
    fun rate() {
        val i = Intent(Intent.ACTION_VIEW)
        i.data = Uri.parse("http://play.google.com/store/apps/details?id=com.renrofen.mobilecode")
        startActivity(i)

    }
}
