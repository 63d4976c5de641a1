package com.renrofen.mobilecode.Emarat

import android.content.DialogInterface
import android.content.Intent
import android.support.v7.app.AlertDialog
import android.text.Editable
import android.view.View
import android.widget.EditText
import android.widget.ExpandableListView
import com.google.android.gms.ads.AdRequest
import com.renrofen.mobilecode.Model.Cood2
import com.renrofen.mobilecode.R

/**
 * Handles taps on child rows of the expandable list. Each branch matches one (groupPosition,
 * childPosition) pair, so a row with no branch does nothing beyond being consumed.
 */
internal class DuChildClickListener(private val du: Du) : ExpandableListView.OnChildClickListener {
    // Every item shows an interstitial ad before its dialog is opened
    override fun onChildClick(parent: ExpandableListView, v: View, groupPosition: Int, childPosition: Int, id: Long): Boolean {
        // Group 0, child 0 shows the row's name and dess through du.du with a fixed "tel:" target.
        // The same pattern is used for children 2, 10 and 11.
        if (groupPosition == 0 && childPosition == 0) {
            // The ad load is requested and show() is called right after on the same object, so
            // whether anything appears depends on mInterstitial's own state. A null mInterstitial
            // skips both calls and the dialog still opens.
            du.mInterstitial?.loadAd(AdRequest.Builder().build())
            du.mInterstitial?.show()
            // The cast is unchecked. If the map holds no entry for this header, listData is null
            // and every field read below becomes the text "null" through toString(). A
            // childPosition past the end of the list throws.
            val listData = du.listDataChild[du.listDataHeader[groupPosition]] as List<Cood2>?
            val cood: Cood2? = listData?.get(childPosition)
            // Calling toString() on a null name or dess yields the literal "null", so the dialog
            // never receives a Kotlin null here.
            du.du(cood?.name.toString(), cood?.dess.toString(), "اطلب الكود", "tel:115", "الغاء")

        }
        // Child 1 inflates a form with two EditText fields. Their values are used only when the
        // transfer button is pressed.
        if (groupPosition == 0 && childPosition == 1) {
            du.mInterstitial?.loadAd(AdRequest.Builder().build())
            du.mInterstitial?.show()

            // The view is inflated with a null parent because the AlertDialog attaches it through
            // setView.
            val indiactorview = du.layoutInflater.inflate(R.layout.card_send, null)
            val rechage_send = indiactorview.findViewById<EditText?>(R.id.Card_Recharg_send) as EditText
            val send = indiactorview.findViewById<EditText?>(R.id.Card_send) as EditText
            // These references are captured before the dialog is shown. An EditText's Editable is
            // the live buffer, so reading it later in onClick returns whatever the user has typed
            // by then, not the empty text present at this moment.
            val recharge_send_code: Editable? = rechage_send.text
            val send_code: Editable? = send.text

            val listData = du.listDataChild[du.listDataHeader[groupPosition]] as List<Cood2>?
            val cood: Cood2? = listData?.get(childPosition)
            // The title and the message are both set from cood?.name. The dess field is not shown
            // for this row.
            AlertDialog.Builder(du).setTitle(cood?.name).setMessage(cood?.name).setIcon(R.drawable.du).setView(indiactorview)
                    .setNegativeButton("قم بتحويل الرصيد"
                            ,  object: DialogInterface.OnClickListener {
                        override fun onClick(p0: DialogInterface?, p1: Int) {
                            // The two typed values are joined with "*" and end in "%23", the
                            // percent-encoded "#" used in a tel: URI. For example, inputs 50 and
                            // 0501234567 produce "50*0501234567%23". Blank fields still produce
                            // "*%23".
                            du.du("${recharge_send_code.toString()}*${send_code.toString()}%23", "888888", "ارسل رصيد ", "tel:", "الغاء")

                        }
                    })

                    .setPositiveButton("الغاء", DialogInterface.OnClickListener { dialog, _ -> dialog.dismiss() }).show()
        }
        if (groupPosition == 0 && childPosition == 2) {
            du.mInterstitial?.loadAd(AdRequest.Builder().build())
            du.mInterstitial?.show()
            val listData = du.listDataChild[du.listDataHeader[groupPosition]] as List<Cood2>?
            val cood: Cood2? = listData?.get(childPosition)
            du.du(cood?.name.toString(), cood?.dess.toString(), "اطلب الكود", "tel:135", "الغاء")

        }
        if (groupPosition == 0 && childPosition == 3) {
            du.mInterstitial?.loadAd(AdRequest.Builder().build())
            du.mInterstitial?.show()
            val listData = du.listDataChild[du.listDataHeader[groupPosition]] as List<Cood2>?
            val cood: Cood2? = listData?.get(childPosition)
            // Rows 3 to 9 and 12 open a dialog whose action button starts ACTION_DIAL with no data
            // URI, so the dialer opens with no number filled in.
            AlertDialog.Builder(du).setTitle(cood?.name).setMessage(cood?.name).setIcon(R.drawable.du)
                    .setNegativeButton("اطلب الكود", DialogInterface.OnClickListener { _, _ -> du.startActivity(Intent(Intent.ACTION_DIAL)) })
                    .setPositiveButton("الغاء", DialogInterface.OnClickListener { dialog, _ -> dialog.dismiss() }).show()

        }
        if (groupPosition == 0 && childPosition == 4) {
            du.mInterstitial?.loadAd(AdRequest.Builder().build())
            du.mInterstitial?.show()
            val listData = du.listDataChild[du.listDataHeader[groupPosition]] as List<Cood2>?
            val cood: Cood2? = listData?.get(childPosition)
            AlertDialog.Builder(du).setTitle(cood?.name).setMessage(cood?.name).setIcon(R.drawable.du)
                    .setNegativeButton("اطلب الكود", DialogInterface.OnClickListener { _, _ -> du.startActivity(Intent(Intent.ACTION_DIAL)) })
                    .setPositiveButton("الغاء", DialogInterface.OnClickListener { dialog, _ -> dialog.dismiss() }).show()
        }
        if (groupPosition == 0 && childPosition == 5) {
            du.mInterstitial?.loadAd(AdRequest.Builder().build())
            du.mInterstitial?.show()
            val listData = du.listDataChild[du.listDataHeader[groupPosition]] as List<Cood2>?
            val cood: Cood2? = listData?.get(childPosition)
            AlertDialog.Builder(du).setTitle(cood?.name).setMessage(cood?.name).setIcon(R.drawable.du)
                    .setNegativeButton("اطلب الكود", DialogInterface.OnClickListener { _, _ -> du.startActivity(Intent(Intent.ACTION_DIAL)) })
                    .setPositiveButton("الغاء", DialogInterface.OnClickListener { dialog, _ -> dialog.dismiss() }).show()
        }
        if (groupPosition == 0 && childPosition == 6) {
            du.mInterstitial?.loadAd(AdRequest.Builder().build())
            du.mInterstitial?.show()
            val listData = du.listDataChild[du.listDataHeader[groupPosition]] as List<Cood2>?
            val cood: Cood2? = listData?.get(childPosition)
            AlertDialog.Builder(du).setTitle(cood?.name).setMessage(cood?.name).setIcon(R.drawable.du)
                    .setNegativeButton("اطلب الكود", DialogInterface.OnClickListener { _, _ -> du.startActivity(Intent(Intent.ACTION_DIAL)) })
                    .setPositiveButton("الغاء", DialogInterface.OnClickListener { dialog, _ -> dialog.dismiss() }).show()
        }
        if (groupPosition == 0 && childPosition == 7) {
            du.mInterstitial?.loadAd(AdRequest.Builder().build())
            du.mInterstitial?.show()
            val listData = du.listDataChild[du.listDataHeader[groupPosition]] as List<Cood2>?
            val cood: Cood2? = listData?.get(childPosition)
            AlertDialog.Builder(du).setTitle(cood?.name).setMessage(cood?.name).setIcon(R.drawable.du)
                    .setNegativeButton("اطلب الكود", DialogInterface.OnClickListener { _, _ -> du.startActivity(Intent(Intent.ACTION_DIAL)) })
                    .setPositiveButton("الغاء", DialogInterface.OnClickListener { dialog, _ -> dialog.dismiss() }).show()
        }
        if (groupPosition == 0 && childPosition == 8) {
            du.mInterstitial?.loadAd(AdRequest.Builder().build())
            du.mInterstitial?.show()
            val listData = du.listDataChild[du.listDataHeader[groupPosition]] as List<Cood2>?
            val cood: Cood2? = listData?.get(childPosition)
            AlertDialog.Builder(du).setTitle(cood?.name).setMessage(cood?.name).setIcon(R.drawable.du)
                    .setNegativeButton("اطلب الكود", DialogInterface.OnClickListener { _, _ -> du.startActivity(Intent(Intent.ACTION_DIAL)) })
                    .setPositiveButton("الغاء", DialogInterface.OnClickListener { dialog, _ -> dialog.dismiss() }).show()
        }

        if (groupPosition == 0 && childPosition == 9) {
            du.mInterstitial?.loadAd(AdRequest.Builder().build())
            du.mInterstitial?.show()
            val listData = du.listDataChild[du.listDataHeader[groupPosition]] as List<Cood2>?
            val cood: Cood2? = listData?.get(childPosition)
            AlertDialog.Builder(du).setTitle(cood?.name).setMessage(cood?.name).setIcon(R.drawable.du)
                    .setNegativeButton("اطلب الكود", DialogInterface.OnClickListener { _, _ -> du.startActivity(Intent(Intent.ACTION_DIAL)) })
                    .setPositiveButton("الغاء", DialogInterface.OnClickListener { dialog, _ -> dialog.dismiss() }).show()
        }

        if (groupPosition == 0 && childPosition == 10) {
            du.mInterstitial?.loadAd(AdRequest.Builder().build())
            du.mInterstitial?.show()
            val listData = du.listDataChild[du.listDataHeader[groupPosition]] as List<Cood2>?
            val cood: Cood2? = listData?.get(childPosition)
            // The value is percent-encoded: "%2A" is "*" and "%23" is "#". The spaces after each
            // "%2A" are passed through as written.
            du.du(cood?.name.toString(), cood?.dess.toString(), "اطلب الكود", "tel:%2A 135%2A 50%23", "الغاء")
        }

        if (groupPosition == 0 && childPosition == 11) {
            du.mInterstitial?.loadAd(AdRequest.Builder().build())
            du.mInterstitial?.show()
            val listData = du.listDataChild[du.listDataHeader[groupPosition]] as List<Cood2>?
            val cood: Cood2? = listData?.get(childPosition)
            du.du(cood?.name.toString(), cood?.dess.toString(), "اطلب الكود", "tel:800155", "الغاء")

        }

        if (groupPosition == 0 && childPosition == 12) {
            du.mInterstitial?.loadAd(AdRequest.Builder().build())
            du.mInterstitial?.show()
            val listData = du.listDataChild[du.listDataHeader[groupPosition]] as List<Cood2>?
            val cood: Cood2? = listData?.get(childPosition)
            AlertDialog.Builder(du).setTitle(cood?.name).setMessage(cood?.name).setIcon(R.drawable.du)
                    .setNegativeButton("اطلب الكود", DialogInterface.OnClickListener { _, _ -> du.startActivity(Intent(Intent.ACTION_DIAL)) })
                    .setPositiveButton("الغاء", DialogInterface.OnClickListener { dialog, _ -> dialog.dismiss() }).show()
        }
        // Group 1 rows each inflate their own copy of the waw_recharge layout. Each dialog
        // therefore has a separate card field, with one prefix per row: 150, 151, 152 and 153.
        if (groupPosition == 1 && childPosition == 0) {
            du.mInterstitial?.loadAd(AdRequest.Builder().build())
            du.mInterstitial?.show()

            val indiactorview = du.layoutInflater.inflate(R.layout.waw_recharge, null)
            val cardre = indiactorview.findViewById<EditText?>(R.id.Card_Recharg) as EditText
            val recharge_card: Editable? = cardre.text

            val listData = du.listDataChild[du.listDataHeader[groupPosition]] as List<Cood2>?
            val cood: Cood2? = listData?.get(childPosition)
            // Unlike group 0, these dialogs show dess as the message beneath the name title.
            AlertDialog.Builder(du).setTitle(cood?.name).setMessage(cood?.dess).setIcon(R.drawable.du).setView(indiactorview)
                    .setNegativeButton("اطلب كود الشحن", object: DialogInterface.OnClickListener {
                        override fun onClick(p0: DialogInterface?, p1: Int) {
                            // This builds "*150*<card>%23" from the live text at click time. For
                            // example, card 1234 gives "*150*1234%23". The "tel:" argument is
                            // passed with no number.
                            du.du("*150*${recharge_card.toString()}%23", "OK", "تم شحن الرصيد", "tel:",
                                    "الغاء")
                        }
                    })
                    .setPositiveButton("الغاء", DialogInterface.OnClickListener { dialog, _ -> dialog.dismiss() }).show()

        }
        if (groupPosition == 1 && childPosition == 1) {
            du.mInterstitial?.loadAd(AdRequest.Builder().build())
            du.mInterstitial?.show()

            val indiactorview1 = du.layoutInflater.inflate(R.layout.waw_recharge, null)
            val cardre1 = indiactorview1.findViewById<EditText?>(R.id.Card_Recharg) as EditText
            val recharge_card1: Editable? = cardre1.text



            val listData = du.listDataChild[du.listDataHeader[groupPosition]] as List<Cood2>?
            val cood: Cood2? = listData?.get(childPosition)
            AlertDialog.Builder(du).setTitle(cood?.name).setMessage(cood?.dess).setIcon(R.drawable.du).setView(indiactorview1)
                    .setNegativeButton("اطلب كود الشحن", object: DialogInterface.OnClickListener {
                        override fun onClick(p0: DialogInterface?, p1: Int) {
                            // The Editable is interpolated directly here, and a string template
                            // calls toString() on it. The result is the same text the explicit
                            // toString() produces in the row above.
                            du.du("*151*${recharge_card1}%23", "OK", "تم شحن الرصيد", "tel:",
                                    "الغاء")
                        }
                    })
                    .setPositiveButton("الغاء", DialogInterface.OnClickListener { dialog, _ -> dialog.dismiss() }).show()
        }

        if (groupPosition == 1 && childPosition == 2) {
            du.mInterstitial?.loadAd(AdRequest.Builder().build())
            du.mInterstitial?.show()

            val indiactorview3 = du.layoutInflater.inflate(R.layout.waw_recharge, null)
            val cardre3 = indiactorview3.findViewById<EditText?>(R.id.Card_Recharg) as EditText
            val recharge_card3: Editable? = cardre3.text



            val listData = du.listDataChild[du.listDataHeader[groupPosition]] as List<Cood2>?
            val cood: Cood2? = listData?.get(childPosition)
            AlertDialog.Builder(du).setTitle(cood?.name).setMessage(cood?.dess).setIcon(R.drawable.du).setView(indiactorview3)
                    .setNegativeButton("اطلب كود الشحن", object: DialogInterface.OnClickListener {
                        override fun onClick(p0: DialogInterface?, p1: Int) {
                            du.du("*152*${recharge_card3}%23", "OK", "تم شحن الرصيد", "tel:",
                                    "الغاء")
                        }
                    })
                    .setPositiveButton("الغاء", DialogInterface.OnClickListener { dialog, _ -> dialog.dismiss() }).show()
        }
        if (groupPosition == 1 && childPosition == 3) {
            du.mInterstitial?.loadAd(AdRequest.Builder().build())
            du.mInterstitial?.show()

            val indiactorview2 = du.layoutInflater.inflate(R.layout.waw_recharge, null)
            val cardre2 = indiactorview2.findViewById<EditText?>(R.id.Card_Recharg) as EditText
            val recharge_card2: Editable? = cardre2.text

            val listData = du.listDataChild[du.listDataHeader[groupPosition]] as List<Cood2>?
            val cood: Cood2? = listData?.get(childPosition)
            AlertDialog.Builder(du).setTitle(cood?.name).setMessage(cood?.dess).setIcon(R.drawable.du).setView(indiactorview2)
                    .setNegativeButton("اطلب كود الشحن", object: DialogInterface.OnClickListener {
                        override fun onClick(p0: DialogInterface?, p1: Int) {
                            du.du("*153*${recharge_card2}%23", "OK", "تم شحن الرصيد", "tel:",
                                    "الغاء")
                        }
                    })
                    .setPositiveButton("الغاء", DialogInterface.OnClickListener { dialog, _ -> dialog.dismiss() }).show()
        }
        // Group 2 child 0 uses dess as its message and opens a dialer with no number.
        if (groupPosition == 2 && childPosition == 0) {
            du.mInterstitial?.loadAd(AdRequest.Builder().build())
            du.mInterstitial?.show()

            val listData = du.listDataChild[du.listDataHeader[groupPosition]] as List<Cood2>?
            val cood: Cood2? = listData?.get(childPosition)
            AlertDialog.Builder(du).setTitle(cood?.name).setMessage(cood?.dess).setIcon(R.drawable.du)
                    .setNegativeButton("اطلب الكود", DialogInterface.OnClickListener { _, _ -> du.startActivity(Intent(Intent.ACTION_DIAL)) })
                    .setPositiveButton("الغاء", DialogInterface.OnClickListener { dialog, _ -> dialog.dismiss() }).show()
        }


        // Children 1 to 4 of group 2 offer two action buttons. Both start the same bare
        // ACTION_DIAL, so the choice between them does not change what is launched. The cancel
        // action sits on the neutral button.
        if (groupPosition == 2 && childPosition == 1) {
            du.mInterstitial?.loadAd(AdRequest.Builder().build())
            du.mInterstitial?.show()

            val listData = du.listDataChild[du.listDataHeader[groupPosition]] as List<Cood2>?
            val cood: Cood2? = listData?.get(childPosition)
            AlertDialog.Builder(du).setTitle(cood?.name).setMessage(cood?.name).setIcon(R.drawable.du)
                    .setNegativeButton("من شبكتك", DialogInterface.OnClickListener { _, _ -> du.startActivity(Intent(Intent.ACTION_DIAL)) })
                    .setPositiveButton("من شبكة اخرى", DialogInterface.OnClickListener { _, _ -> du.startActivity(Intent(Intent.ACTION_DIAL)) })
                    .setNeutralButton("الغاء", DialogInterface.OnClickListener { dialog, _ -> dialog.dismiss() }).show()
        }

        if (groupPosition == 2 && childPosition == 2) {
            du.mInterstitial?.loadAd(AdRequest.Builder().build())
            du.mInterstitial?.show()

            val listData = du.listDataChild[du.listDataHeader[groupPosition]] as List<Cood2>?
            val cood: Cood2? = listData?.get(childPosition)
            AlertDialog.Builder(du).setTitle(cood?.name).setMessage(cood?.name).setIcon(R.drawable.du)
                    .setNegativeButton("من شبكتك", DialogInterface.OnClickListener { _, _ -> du.startActivity(Intent(Intent.ACTION_DIAL)) })
                    .setPositiveButton("من شبكة اخرى", DialogInterface.OnClickListener { _, _ -> du.startActivity(Intent(Intent.ACTION_DIAL)) })
                    .setNeutralButton("الغاء", DialogInterface.OnClickListener { dialog, _ -> dialog.dismiss() }).show()
        }


        if (groupPosition == 2 && childPosition == 3) {
            du.mInterstitial?.loadAd(AdRequest.Builder().build())
            du.mInterstitial?.show()

            val listData = du.listDataChild[du.listDataHeader[groupPosition]] as List<Cood2>?
            val cood: Cood2? = listData?.get(childPosition)
            AlertDialog.Builder(du).setTitle(cood?.name).setMessage(cood?.name).setIcon(R.drawable.du)
                    .setNegativeButton("من شبكتك", DialogInterface.OnClickListener { _, _ -> du.startActivity(Intent(Intent.ACTION_DIAL)) })
                    .setPositiveButton("من شبكة اخرى", DialogInterface.OnClickListener { _, _ -> du.startActivity(Intent(Intent.ACTION_DIAL)) })
                    .setNeutralButton("الغاء", DialogInterface.OnClickListener { dialog, _ -> dialog.dismiss() }).show()
        }


        if (groupPosition == 2 && childPosition == 4 ) {
            du.mInterstitial?.loadAd(AdRequest.Builder().build())
            du.mInterstitial?.show()

            val listData = du.listDataChild[du.listDataHeader[groupPosition]] as List<Cood2>?
            val cood: Cood2? = listData?.get(childPosition)
            AlertDialog.Builder(du).setTitle(cood?.name).setMessage(cood?.name).setIcon(R.drawable.du)
                    .setNegativeButton("من شبكتك", DialogInterface.OnClickListener { _, _ -> du.startActivity(Intent(Intent.ACTION_DIAL)) })
                    .setPositiveButton("من شبكة اخرى", DialogInterface.OnClickListener { _, _ -> du.startActivity(Intent(Intent.ACTION_DIAL)) })
                    .setNeutralButton("الغاء", DialogInterface.OnClickListener { dialog, _ -> dialog.dismiss() }).show()

        }

        // Returning true marks every child click as handled, including positions that match no
        // branch.
        return true
    }


}
