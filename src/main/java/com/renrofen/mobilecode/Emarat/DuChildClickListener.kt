/*
 * Turns a tap on a child row of an expandable list into a dialog for that row, chosen by the pair
 * of group and child position. Each handled pair first shows the interstitial held in
 * du.mInterstitial and requests the next one. It then reads the row's Cood2 from du.listDataChild,
 * keyed by the header that du.listDataHeader holds at the group index. Finally it either passes
 * name, dess, labels and a tel: URI to du.du, or builds an AlertDialog with listener objects
 * specific to that row. Some rows inflate a layout with EditText fields and give the Editable
 * buffers to the action listener.
 */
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
 * du is a public val, so the helper listeners built with this rather than du, such as
 * Sms1233Rewards or DialStarNum131, have access to it through this object.
 */
internal class DuChildClickListener(val du: Du) : ExpandableListView.OnChildClickListener {
    // Every item shows an interstitial ad before its dialog is opened
    override fun onChildClick(parent: ExpandableListView, v: View, groupPosition: Int, childPosition: Int, id: Long): Boolean {
        // The blocks are separate if statements rather than an else-if chain, but no two of them
        // test the same pair, so one tap runs at most one block. The handled pairs are group 0
        // rows 0 to 12, group 1 rows 0 to 3 and group 2 rows 0 to 4. Any other pair, for example
        // group 0 row 13, runs none of them and gets no ad and no dialog.
        if (groupPosition == 0 && childPosition == 0) {
            // show() displays the ad loaded earlier, if any, and the next load is requested right
            // after on the same object. A null mInterstitial
            // skips both calls and the dialog still opens.
            du.mInterstitial?.show()
            du.mInterstitial?.loadAd(AdRequest.Builder().build())
            // If the map holds no entry for this header, listData is null
            // and every field read below becomes the text "null" through toString(). A
            // childPosition past the end of the list throws.
            val listData = du.listDataChild[du.listDataHeader[groupPosition]]
            val cood: Cood2? = listData?.get(childPosition)
            // Rows 0, 2, 10 and 11 take this path. Each passes the row's name and dess, an action
            // label, a tel: URI and a cancel label to du.du, and the four rows differ only in the
            // URI.
            du.du(cood?.name.toString(), cood?.dess.toString(), "اطلب الكود", "tel:115", "الغاء")

        }
        // Row 1 is the only row of group 0 that inflates a view. Its dialog carries the two input
        // fields from card_send.
        if (groupPosition == 0 && childPosition == 1) {
            du.mInterstitial?.show()
            du.mInterstitial?.loadAd(AdRequest.Builder().build())

            // Inflating with a null parent leaves the view detached until setView below places it
            // in the dialog. Because there is no parent, the layout parameters of the XML root
            // element are not applied.
            val indiactorview = du.layoutInflater.inflate(R.layout.card_send, null)
            val rechage_send = indiactorview.findViewById<EditText>(R.id.Card_Recharg_send)
            val send = indiactorview.findViewById<EditText>(R.id.Card_send)
            // The listener receives the two Editable objects, not String copies. Calling
            // toString() at this point would capture the fields before the dialog is shown, when
            // the user cannot yet have typed anything.
            val recharge_send_code: Editable = rechage_send.text
            val send_code: Editable = send.text

            val listData = du.listDataChild[du.listDataHeader[groupPosition]]
            val cood: Cood2? = listData?.get(childPosition)
            // Unlike the rows on the du.du path, this dialog uses name for both its title and its
            // message and never reads dess. cood?.name is passed as it is, so a missing row gives
            // null here rather than the text "null".
            AlertDialog.Builder(du).setTitle(cood?.name).setMessage(cood?.name).setIcon(R.drawable.du).setView(indiactorview)
                    .setNegativeButton("قم بتحويل الرصيد"
                            ,  DialNumberClickListener(du, recharge_send_code, send_code))

                    .setPositiveButton("الغاء", NoOpClick2).show()
        }
        if (groupPosition == 0 && childPosition == 2) {
            du.mInterstitial?.show()
            du.mInterstitial?.loadAd(AdRequest.Builder().build())
            val listData = du.listDataChild[du.listDataHeader[groupPosition]]
            val cood: Cood2? = listData?.get(childPosition)
            du.du(cood?.name.toString(), cood?.dess.toString(), "اطلب الكود", "tel:135", "الغاء")

        }
        // The row's action is placed on the negative button, and the cancel label is placed on the
        // positive button with its own no-op listener object. Every AlertDialog in group 0 and
        // group 1 uses this same layout of buttons.
        if (groupPosition == 0 && childPosition == 3) {
            du.mInterstitial?.show()
            du.mInterstitial?.loadAd(AdRequest.Builder().build())
            val listData = du.listDataChild[du.listDataHeader[groupPosition]]
            val cood: Cood2? = listData?.get(childPosition)
            // Rows 3 to 9 and 12 open a dialog whose action button opens an SMS to the row's code.
            AlertDialog.Builder(du).setTitle(cood?.name).setMessage(cood?.name).setIcon(R.drawable.du)
                    .setNegativeButton("اطلب الكود", Sms1233Rewards(this))
                    .setPositiveButton("الغاء", NoOpClick4).show()

        }
        if (groupPosition == 0 && childPosition == 4) {
            du.mInterstitial?.show()
            du.mInterstitial?.loadAd(AdRequest.Builder().build())
            val listData = du.listDataChild[du.listDataHeader[groupPosition]]
            val cood: Cood2? = listData?.get(childPosition)
            AlertDialog.Builder(du).setTitle(cood?.name).setMessage(cood?.name).setIcon(R.drawable.du)
                    .setNegativeButton("اطلب الكود", SmsSenderId7726(this))
                    .setPositiveButton("الغاء", NoOpClick6).show()
        }
        // Rows 5 to 8 build their SMS listener with du, while rows 3, 4, 9 and 12 build theirs
        // with this listener. Moving one of these classes to another row therefore also means
        // changing the argument it is given.
        if (groupPosition == 0 && childPosition == 5) {
            du.mInterstitial?.show()
            du.mInterstitial?.loadAd(AdRequest.Builder().build())
            val listData = du.listDataChild[du.listDataHeader[groupPosition]]
            val cood: Cood2? = listData?.get(childPosition)
            AlertDialog.Builder(du).setTitle(cood?.name).setMessage(cood?.name).setIcon(R.drawable.du)
                    .setNegativeButton("اطلب الكود", SmsStopDataClickListener(du))
                    .setPositiveButton("الغاء", NoOpClick8).show()
        }
        if (groupPosition == 0 && childPosition == 6) {
            du.mInterstitial?.show()
            du.mInterstitial?.loadAd(AdRequest.Builder().build())
            val listData = du.listDataChild[du.listDataHeader[groupPosition]]
            val cood: Cood2? = listData?.get(childPosition)
            AlertDialog.Builder(du).setTitle(cood?.name).setMessage(cood?.name).setIcon(R.drawable.du)
                    .setNegativeButton("اطلب الكود", SmsCtrClickListener(du))
                    .setPositiveButton("الغاء", NoOpClickListener10).show()
        }
        if (groupPosition == 0 && childPosition == 7) {
            du.mInterstitial?.show()
            du.mInterstitial?.loadAd(AdRequest.Builder().build())
            val listData = du.listDataChild[du.listDataHeader[groupPosition]]
            val cood: Cood2? = listData?.get(childPosition)
            AlertDialog.Builder(du).setTitle(cood?.name).setMessage(cood?.name).setIcon(R.drawable.du)
                    .setNegativeButton("اطلب الكود", SmsCtaClickListener(du))
                    .setPositiveButton("الغاء", NoOpClickListener12).show()
        }
        if (groupPosition == 0 && childPosition == 8) {
            du.mInterstitial?.show()
            du.mInterstitial?.loadAd(AdRequest.Builder().build())
            val listData = du.listDataChild[du.listDataHeader[groupPosition]]
            val cood: Cood2? = listData?.get(childPosition)
            AlertDialog.Builder(du).setTitle(cood?.name).setMessage(cood?.name).setIcon(R.drawable.du)
                    .setNegativeButton("اطلب الكود", SmsDuClickListener(du))
                    .setPositiveButton("الغاء", NoOpClickListener14).show()
        }

        // Row 9 goes back to building its listener with this, as rows 3 and 4 do.
        if (groupPosition == 0 && childPosition == 9) {
            du.mInterstitial?.show()
            du.mInterstitial?.loadAd(AdRequest.Builder().build())
            val listData = du.listDataChild[du.listDataHeader[groupPosition]]
            val cood: Cood2? = listData?.get(childPosition)
            AlertDialog.Builder(du).setTitle(cood?.name).setMessage(cood?.name).setIcon(R.drawable.du)
                    .setNegativeButton("اطلب الكود", Sms5293(this))
                    .setPositiveButton("الغاء", NoOpClickListener16).show()
        }

        if (groupPosition == 0 && childPosition == 10) {
            du.mInterstitial?.show()
            du.mInterstitial?.loadAd(AdRequest.Builder().build())
            val listData = du.listDataChild[du.listDataHeader[groupPosition]]
            val cood: Cood2? = listData?.get(childPosition)
            // This URI contains percent-encoded characters and spaces, unlike the plain digits in
            // the other tel: URIs passed to du.du.
            du.du(cood?.name.toString(), cood?.dess.toString(), "اطلب الكود", "tel:%2A 135%2A 50%23", "الغاء")
        }

        // Apart from the URI, this block is identical to row 0.
        if (groupPosition == 0 && childPosition == 11) {
            du.mInterstitial?.show()
            du.mInterstitial?.loadAd(AdRequest.Builder().build())
            val listData = du.listDataChild[du.listDataHeader[groupPosition]]
            val cood: Cood2? = listData?.get(childPosition)
            du.du(cood?.name.toString(), cood?.dess.toString(), "اطلب الكود", "tel:800155", "الغاء")

        }

        // Row 12 is the last handled row of group 0. If that group's list has more children,
        // tapping them shows nothing.
        if (groupPosition == 0 && childPosition == 12) {
            du.mInterstitial?.show()
            du.mInterstitial?.loadAd(AdRequest.Builder().build())
            val listData = du.listDataChild[du.listDataHeader[groupPosition]]
            val cood: Cood2? = listData?.get(childPosition)
            AlertDialog.Builder(du).setTitle(cood?.name).setMessage(cood?.name).setIcon(R.drawable.du)
                    .setNegativeButton("اطلب الكود", Sms7000(this))
                    .setPositiveButton("الغاء", NoOpClickListener18).show()
        }
        // Group 1 rows each inflate their own copy of the waw_recharge layout. Each dialog
        // therefore has a separate card field, with one prefix per row: 131, 135, 136 and 138.
        if (groupPosition == 1 && childPosition == 0) {
            du.mInterstitial?.show()
            du.mInterstitial?.loadAd(AdRequest.Builder().build())

            // The four group 1 blocks use different variable names but the same layout and the
            // same field id. Only the DialStarNum class and the no-op listener change from row to
            // row.
            val indiactorview = du.layoutInflater.inflate(R.layout.waw_recharge, null)
            val cardre = indiactorview.findViewById<EditText>(R.id.Card_Recharg)
            val recharge_card: Editable = cardre.text

            val listData = du.listDataChild[du.listDataHeader[groupPosition]]
            val cood: Cood2? = listData?.get(childPosition)
            // Group 1 dialogs take their message from dess. DialStarNum131 receives this listener
            // and the card field's Editable rather than a String, because the field is still empty
            // until the dialog is shown.
            AlertDialog.Builder(du).setTitle(cood?.name).setMessage(cood?.dess).setIcon(R.drawable.du).setView(indiactorview)
                    .setNegativeButton("اطلب كود الشحن", DialStarNum131(this, recharge_card))
                    .setPositiveButton("الغاء", NoOpClick20).show()

        }
        if (groupPosition == 1 && childPosition == 1) {
            du.mInterstitial?.show()
            du.mInterstitial?.loadAd(AdRequest.Builder().build())

            val indiactorview1 = du.layoutInflater.inflate(R.layout.waw_recharge, null)
            val cardre1 = indiactorview1.findViewById<EditText>(R.id.Card_Recharg)
            val recharge_card1: Editable = cardre1.text



            val listData = du.listDataChild[du.listDataHeader[groupPosition]]
            val cood: Cood2? = listData?.get(childPosition)
            // This has the same structure as row 0, with the prefix class changed to
            // DialStarNum135.
            AlertDialog.Builder(du).setTitle(cood?.name).setMessage(cood?.dess).setIcon(R.drawable.du).setView(indiactorview1)
                    .setNegativeButton("اطلب كود الشحن", DialStarNum135(this, recharge_card1))
                    .setPositiveButton("الغاء", NoOpClick22).show()
        }

        if (groupPosition == 1 && childPosition == 2) {
            du.mInterstitial?.show()
            du.mInterstitial?.loadAd(AdRequest.Builder().build())

            val indiactorview3 = du.layoutInflater.inflate(R.layout.waw_recharge, null)
            val cardre3 = indiactorview3.findViewById<EditText>(R.id.Card_Recharg)
            val recharge_card3: Editable = cardre3.text



            val listData = du.listDataChild[du.listDataHeader[groupPosition]]
            val cood: Cood2? = listData?.get(childPosition)
            // This block inflates into indiactorview3 while row 3 uses indiactorview2. The names
            // do not follow the row order, but each block uses only its own view.
            AlertDialog.Builder(du).setTitle(cood?.name).setMessage(cood?.dess).setIcon(R.drawable.du).setView(indiactorview3)
                    .setNegativeButton("اطلب كود الشحن", DialStarNum136(this, recharge_card3))
                    .setPositiveButton("الغاء", NoOpClick24).show()
        }
        if (groupPosition == 1 && childPosition == 3) {
            du.mInterstitial?.show()
            du.mInterstitial?.loadAd(AdRequest.Builder().build())

            val indiactorview2 = du.layoutInflater.inflate(R.layout.waw_recharge, null)
            val cardre2 = indiactorview2.findViewById<EditText>(R.id.Card_Recharg)
            val recharge_card2: Editable = cardre2.text

            val listData = du.listDataChild[du.listDataHeader[groupPosition]]
            val cood: Cood2? = listData?.get(childPosition)
            AlertDialog.Builder(du).setTitle(cood?.name).setMessage(cood?.dess).setIcon(R.drawable.du).setView(indiactorview2)
                    .setNegativeButton("اطلب كود الشحن", DialStarNum138(this, recharge_card2))
                    .setPositiveButton("الغاء", NoOpClick26).show()
        }
        // Group 2 child 0 uses dess as its message and opens an SMS with HELP to 7726.
        if (groupPosition == 2 && childPosition == 0) {
            du.mInterstitial?.show()
            du.mInterstitial?.loadAd(AdRequest.Builder().build())

            val listData = du.listDataChild[du.listDataHeader[groupPosition]]
            val cood: Cood2? = listData?.get(childPosition)
            // Unlike rows 3 to 9 and 12 of group 0, this SMS dialog reads dess for its message.
            AlertDialog.Builder(du).setTitle(cood?.name).setMessage(cood?.dess).setIcon(R.drawable.du)
                    .setNegativeButton("اطلب الكود", SmsHelp7726(this))
                    .setPositiveButton("الغاء", NoOpClick28).show()
        }


        // Children 1 to 4 of group 2 offer two action buttons: the local number and its
        // international form. The cancel action sits on the neutral button.
        if (groupPosition == 2 && childPosition == 1) {
            du.mInterstitial?.show()
            du.mInterstitial?.loadAd(AdRequest.Builder().build())

            val listData = du.listDataChild[du.listDataHeader[groupPosition]]
            val cood: Cood2? = listData?.get(childPosition)
            // Both the negative and the positive button carry an action here. Each row pairs a
            // Dial class with the DialIntl class of the same number, and both are built with this
            // listener.
            AlertDialog.Builder(du).setTitle(cood?.name).setMessage(cood?.name).setIcon(R.drawable.du)
                    .setNegativeButton("من شبكتك", Dial135(this))
                    .setPositiveButton("من شبكة اخرى", DialIntl135(this))
                    .setNeutralButton("الغاء", NoOpClick31).show()
        }

        if (groupPosition == 2 && childPosition == 2) {
            du.mInterstitial?.show()
            du.mInterstitial?.loadAd(AdRequest.Builder().build())

            val listData = du.listDataChild[du.listDataHeader[groupPosition]]
            val cood: Cood2? = listData?.get(childPosition)
            // This has the same three-button layout as row 1 of group 2, using Dial161 and
            // DialIntl161.
            AlertDialog.Builder(du).setTitle(cood?.name).setMessage(cood?.name).setIcon(R.drawable.du)
                    .setNegativeButton("من شبكتك", Dial161(this))
                    .setPositiveButton("من شبكة اخرى", DialIntl161(this))
                    .setNeutralButton("الغاء", NoOpClick34).show()
        }


        if (groupPosition == 2 && childPosition == 3) {
            du.mInterstitial?.show()
            du.mInterstitial?.loadAd(AdRequest.Builder().build())

            val listData = du.listDataChild[du.listDataHeader[groupPosition]]
            val cood: Cood2? = listData?.get(childPosition)
            AlertDialog.Builder(du).setTitle(cood?.name).setMessage(cood?.name).setIcon(R.drawable.du)
                    .setNegativeButton("من شبكتك", Dial162(this))
                    .setPositiveButton("من شبكة اخرى", DialIntl162(this))
                    .setNeutralButton("الغاء", NoOpClick37).show()
        }


        // This is the last handled pair. Group 2 rows after 4, and any group from 3 on, fall
        // through to the return without showing an ad or a dialog.
        if (groupPosition == 2 && childPosition == 4 ) {
            du.mInterstitial?.show()
            du.mInterstitial?.loadAd(AdRequest.Builder().build())

            val listData = du.listDataChild[du.listDataHeader[groupPosition]]
            val cood: Cood2? = listData?.get(childPosition)
            AlertDialog.Builder(du).setTitle(cood?.name).setMessage(cood?.name).setIcon(R.drawable.du)
                    .setNegativeButton("من شبكتك", Dial188(this))
                    .setPositiveButton("من شبكة اخرى", DialIntl188(this))
                    .setNeutralButton("الغاء", NoOpClick40).show()

        }

        // The method returns true for every tap, including pairs with no matching block. This
        // tells ExpandableListView that the child click was consumed.
        return true
    }


}
