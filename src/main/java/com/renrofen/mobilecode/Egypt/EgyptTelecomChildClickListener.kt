/*
 * Handles taps on child rows of the EgyptTelecom activity's expandable list by matching the exact
 * (groupPosition, childPosition) pair in a long chain of independent if blocks. Each matched block
 * shows the activity's interstitial and requests the next one, then fetches the row's item through
 * listDataHeader and listDataChild. Most blocks pass the item's name and dess, two fixed strings
 * and a tel: URI to telecom.we. A few build an AlertDialog themselves, optionally with an inflated
 * input layout, and hand button taps to separate listener objects. The method always returns true,
 * whether or not any block matched.
 */
package com.renrofen.mobilecode.Egypt

import android.support.v7.app.AlertDialog
import android.view.View
import android.widget.EditText
import android.widget.ExpandableListView
import com.google.android.gms.ads.AdRequest
import com.renrofen.mobilecode.R

/**
 * Holds the activity it serves and reads its public state (mInterstitial, listDataHeader,
 * listDataChild, layoutInflater) on every click, so it must be attached only after the activity
 * has filled those lists.
 */
class EgyptTelecomChildClickListener(private val telecom: EgyptTelecom) : ExpandableListView.OnChildClickListener {
    /**
     * Public read-only view of the private constructor parameter, so code holding this listener
     * can reach the same EgyptTelecom instance; it adds no state of its own.
     */
    val activity: EgyptTelecom get() = telecom


    /**
     * The blocks are separate ifs, not else-if, so every condition is tested on each click; each
     * pair appears once, so at most one block runs. Pairs with no block, such as group 0 child 10
     * or any group above 8, show no ad and open no dialog, yet still return true. Groups 0 to 8
     * are handled, with 10, 5, 5, 4, 2, 4, 3, 2 and 16 children respectively.
     */
    override fun onChildClick(parent: ExpandableListView?, v: View?, groupPosition: Int, childPosition: Int, id: Long): Boolean {

        // Every block first shows the interstitial and loads the next one. The safe call skips both when
        // mInterstitial is null, so the row's dialog still opens.
        if (groupPosition == 0 && childPosition == 0) {
            telecom.mInterstitial?.show()
            telecom.mInterstitial?.loadAd(AdRequest.Builder().build())

            // Header index selects the key into the child map and childPosition then selects the
            // item. If the map has no entry for that header, the safe calls make cood2 null, and
            // cood2?.name.toString() yields the four-letter text "null" instead of throwing, so
            // the dialog still opens with that text.
            val cood2 = telecom.listDataChild[telecom.listDataHeader[groupPosition]]?.get(childPosition)
            // The tel: URI is percent-encoded: %2A is '*' and %23 is '#', so this string dials "*
            // 999* 10#" with the spaces kept as written. The '#' has to stay encoded because in a
            // URI an unencoded '#' starts a fragment and the rest would be dropped.
            telecom.we(cood2?.name.toString(), cood2?.dess.toString(), "اشتراك فى الباقة", "tel:%2A 999%2A 10%23", "الغاء")
        }

        if (groupPosition == 0 && childPosition == 1) {
            telecom.mInterstitial?.show()
            telecom.mInterstitial?.loadAd(AdRequest.Builder().build())

            val cood2 = telecom.listDataChild[telecom.listDataHeader[groupPosition]]?.get(childPosition)
            // Same shape as the block above; across group 0 only the number between the second %2A
            // and %23 changes (10, 20, 40, 70, 100, 200, 450), so adding a row here means adding a
            // block with the next childPosition.
            telecom.we(cood2?.name.toString(), cood2?.dess.toString(), "اشتراك فى الباقة", "tel:%2A 999%2A 20%23", "الغاء")
        }

        if (groupPosition == 0 && childPosition == 2) {
            telecom.mInterstitial?.show()
            telecom.mInterstitial?.loadAd(AdRequest.Builder().build())

            val cood2 = telecom.listDataChild[telecom.listDataHeader[groupPosition]]?.get(childPosition)
            telecom.we(cood2?.name.toString(), cood2?.dess.toString(), "اشتراك فى الباقة", "tel:%2A 999%2A 40%23", "الغاء")
        }

        if (groupPosition == 0 && childPosition == 3) {
            telecom.mInterstitial?.show()
            telecom.mInterstitial?.loadAd(AdRequest.Builder().build())

            val cood2 = telecom.listDataChild[telecom.listDataHeader[groupPosition]]?.get(childPosition)
            telecom.we(cood2?.name.toString(), cood2?.dess.toString(), "اشتراك فى الباقة", "tel:%2A 999%2A 70%23", "الغاء")
        }

        if (groupPosition == 0 && childPosition == 4) {
            telecom.mInterstitial?.show()
            telecom.mInterstitial?.loadAd(AdRequest.Builder().build())

            val cood2 = telecom.listDataChild[telecom.listDataHeader[groupPosition]]?.get(childPosition)
            telecom.we(cood2?.name.toString(), cood2?.dess.toString(), "اشتراك فى الباقة", "tel:%2A 999%2A 100%23", "الغاء")
        }

        if (groupPosition == 0 && childPosition == 5) {
            telecom.mInterstitial?.show()
            telecom.mInterstitial?.loadAd(AdRequest.Builder().build())

            val cood2 = telecom.listDataChild[telecom.listDataHeader[groupPosition]]?.get(childPosition)
            telecom.we(cood2?.name.toString(), cood2?.dess.toString(), "اشتراك فى الباقة", "tel:%2A 999%2A 200%23", "الغاء")
        }

        if (groupPosition == 0 && childPosition == 6) {
            telecom.mInterstitial?.show()
            telecom.mInterstitial?.loadAd(AdRequest.Builder().build())

            val cood2 = telecom.listDataChild[telecom.listDataHeader[groupPosition]]?.get(childPosition)
            telecom.we(cood2?.name.toString(), cood2?.dess.toString(), "اشتراك فى الباقة", "tel:%2A 999%2A 450%23", "الغاء")
        }

        if (groupPosition == 0 && childPosition == 7) {
            telecom.mInterstitial?.show()
            telecom.mInterstitial?.loadAd(AdRequest.Builder().build())

            val cood2 = telecom.listDataChild[telecom.listDataHeader[groupPosition]]?.get(childPosition)
            // Children 7 and 8 of group 0 use 990 as the first number instead of 999, so the
            // prefix cannot be assumed constant within a group.
            telecom.we(cood2?.name.toString(), cood2?.dess.toString(), "اشتراك فى الباقة", "tel:%2A 990%2A 20%23", "الغاء")
        }

        if (groupPosition == 0 && childPosition == 8) {
            telecom.mInterstitial?.show()
            telecom.mInterstitial?.loadAd(AdRequest.Builder().build())

            val cood2 = telecom.listDataChild[telecom.listDataHeader[groupPosition]]?.get(childPosition)
            telecom.we(cood2?.name.toString(), cood2?.dess.toString(), "اشتراك فى الباقة", "tel:%2A 990%2A 50%23", "الغاء")
        }

        if (groupPosition == 0 && childPosition == 9) {
            telecom.mInterstitial?.show()
            telecom.mInterstitial?.loadAd(AdRequest.Builder().build())

            val cood2 = telecom.listDataChild[telecom.listDataHeader[groupPosition]]?.get(childPosition)
            // Decodes to "* 999* 01#"; the code is a string, so the leading zero is kept exactly
            // as typed.
            telecom.we(cood2?.name.toString(), cood2?.dess.toString(), "اشتراك فى الباقة", "tel:%2A 999%2A 01%23", "الغاء")
        }

        // Group 1 switches to the 600 prefix with second numbers 12, 20, 30, 40 and 60 for
        // children 0 to 4.
        if (groupPosition == 1 && childPosition == 0) {
            telecom.mInterstitial?.show()
            telecom.mInterstitial?.loadAd(AdRequest.Builder().build())

            val cood2 = telecom.listDataChild[telecom.listDataHeader[groupPosition]]?.get(childPosition)
            telecom.we(cood2?.name.toString(), cood2?.dess.toString(), "اشتراك فى الباقة", "tel:%2A 600%2A 12%23", "الغاء")
        }

        if (groupPosition == 1 && childPosition == 1) {
            telecom.mInterstitial?.show()
            telecom.mInterstitial?.loadAd(AdRequest.Builder().build())

            val cood2 = telecom.listDataChild[telecom.listDataHeader[groupPosition]]?.get(childPosition)
            telecom.we(cood2?.name.toString(), cood2?.dess.toString(), "اشتراك فى الباقة", "tel:%2A 600%2A 20%23", "الغاء")
        }

        if (groupPosition == 1 && childPosition == 2) {
            telecom.mInterstitial?.show()
            telecom.mInterstitial?.loadAd(AdRequest.Builder().build())

            val cood2 = telecom.listDataChild[telecom.listDataHeader[groupPosition]]?.get(childPosition)
            telecom.we(cood2?.name.toString(), cood2?.dess.toString(), "اشتراك فى الباقة", "tel:%2A 600%2A 30%23", "الغاء")
        }

        if (groupPosition == 1 && childPosition == 3) {
            telecom.mInterstitial?.show()
            telecom.mInterstitial?.loadAd(AdRequest.Builder().build())

            val cood2 = telecom.listDataChild[telecom.listDataHeader[groupPosition]]?.get(childPosition)
            telecom.we(cood2?.name.toString(), cood2?.dess.toString(), "اشتراك فى الباقة", "tel:%2A 600%2A 40%23", "الغاء")
        }

        if (groupPosition == 1 && childPosition == 4) {
            telecom.mInterstitial?.show()
            telecom.mInterstitial?.loadAd(AdRequest.Builder().build())

            val cood2 = telecom.listDataChild[telecom.listDataHeader[groupPosition]]?.get(childPosition)
            telecom.we(cood2?.name.toString(), cood2?.dess.toString(), "اشتراك فى الباقة", "tel:%2A 600%2A 60%23", "الغاء")
        }

        // Group 2 uses the 666 prefix, second numbers 17, 25, 35, 45 and 75 for children 0 to 4.
        if (groupPosition == 2 && childPosition == 0) {
            telecom.mInterstitial?.show()
            telecom.mInterstitial?.loadAd(AdRequest.Builder().build())

            val cood2 = telecom.listDataChild[telecom.listDataHeader[groupPosition]]?.get(childPosition)
            telecom.we(cood2?.name.toString(), cood2?.dess.toString(), "اشتراك فى الباقة", "tel:%2A 666%2A 17%23", "الغاء")
        }

        if (groupPosition == 2 && childPosition == 1) {
            telecom.mInterstitial?.show()
            telecom.mInterstitial?.loadAd(AdRequest.Builder().build())

            val cood2 = telecom.listDataChild[telecom.listDataHeader[groupPosition]]?.get(childPosition)
            telecom.we(cood2?.name.toString(), cood2?.dess.toString(), "اشتراك فى الباقة", "tel:%2A 666%2A 25%23", "الغاء")
        }

        if (groupPosition == 2 && childPosition == 2) {
            telecom.mInterstitial?.show()
            telecom.mInterstitial?.loadAd(AdRequest.Builder().build())

            val cood2 = telecom.listDataChild[telecom.listDataHeader[groupPosition]]?.get(childPosition)
            telecom.we(cood2?.name.toString(), cood2?.dess.toString(), "اشتراك فى الباقة", "tel:%2A 666%2A 35%23", "الغاء")
        }

        if (groupPosition == 2 && childPosition == 3) {
            telecom.mInterstitial?.show()
            telecom.mInterstitial?.loadAd(AdRequest.Builder().build())

            val cood2 = telecom.listDataChild[telecom.listDataHeader[groupPosition]]?.get(childPosition)
            telecom.we(cood2?.name.toString(), cood2?.dess.toString(), "اشتراك فى الباقة", "tel:%2A 666%2A 45%23", "الغاء")
        }

        if (groupPosition == 2 && childPosition == 4) {
            telecom.mInterstitial?.show()
            telecom.mInterstitial?.loadAd(AdRequest.Builder().build())

            val cood2 = telecom.listDataChild[telecom.listDataHeader[groupPosition]]?.get(childPosition)
            telecom.we(cood2?.name.toString(), cood2?.dess.toString(), "اشتراك فى الباقة", "tel:%2A 666%2A 75%23", "الغاء")
        }

        // Group 3 uses the 660 prefix with four children, second numbers 30, 40, 70 and 110.
        if (groupPosition == 3 && childPosition == 0) {
            telecom.mInterstitial?.show()
            telecom.mInterstitial?.loadAd(AdRequest.Builder().build())

            val cood2 = telecom.listDataChild[telecom.listDataHeader[groupPosition]]?.get(childPosition)
            telecom.we(cood2?.name.toString(), cood2?.dess.toString(), "اشتراك فى الباقة", "tel:%2A 660%2A 30%23", "الغاء")
        }

        if (groupPosition == 3 && childPosition == 1) {
            telecom.mInterstitial?.show()
            telecom.mInterstitial?.loadAd(AdRequest.Builder().build())

            val cood2 = telecom.listDataChild[telecom.listDataHeader[groupPosition]]?.get(childPosition)
            telecom.we(cood2?.name.toString(), cood2?.dess.toString(), "اشتراك فى الباقة", "tel:%2A 660%2A 40%23", "الغاء")
        }

        if (groupPosition == 3 && childPosition == 2) {
            telecom.mInterstitial?.show()
            telecom.mInterstitial?.loadAd(AdRequest.Builder().build())

            val cood2 = telecom.listDataChild[telecom.listDataHeader[groupPosition]]?.get(childPosition)
            telecom.we(cood2?.name.toString(), cood2?.dess.toString(), "اشتراك فى الباقة", "tel:%2A 660%2A 70%23", "الغاء")
        }

        if (groupPosition == 3 && childPosition == 3) {
            telecom.mInterstitial?.show()
            telecom.mInterstitial?.loadAd(AdRequest.Builder().build())

            val cood2 = telecom.listDataChild[telecom.listDataHeader[groupPosition]]?.get(childPosition)
            telecom.we(cood2?.name.toString(), cood2?.dess.toString(), "اشتراك فى الباقة", "tel:%2A 660%2A 110%23", "الغاء")
        }

        if (groupPosition == 4 && childPosition == 0) {
            telecom.mInterstitial?.show()
            telecom.mInterstitial?.loadAd(AdRequest.Builder().build())

            val cood2 = telecom.listDataChild[telecom.listDataHeader[groupPosition]]?.get(childPosition)
            // Groups 4 and 5 pass a different third string to telecom.we than groups 0 to 3, while
            // the fifth string stays the same literal used as the positive button text in the
            // custom dialogs below.
            telecom.we(cood2?.name.toString(), cood2?.dess.toString(), "اشتراك فى النظام", "tel:%2A 610%2A 30%23", "الغاء")
        }

        if (groupPosition == 4 && childPosition == 1) {
            telecom.mInterstitial?.show()
            telecom.mInterstitial?.loadAd(AdRequest.Builder().build())

            val cood2 = telecom.listDataChild[telecom.listDataHeader[groupPosition]]?.get(childPosition)
            telecom.we(cood2?.name.toString(), cood2?.dess.toString(), "اشتراك فى النظام", "tel:%2A 610%2A 50%23", "الغاء")
        }

        if (groupPosition == 5 && childPosition == 0) {
            telecom.mInterstitial?.show()
            telecom.mInterstitial?.loadAd(AdRequest.Builder().build())

            val cood2 = telecom.listDataChild[telecom.listDataHeader[groupPosition]]?.get(childPosition)
            // Group 5 uses the 617 prefix, second numbers 25, 40, 65 and 100 for children 0 to 3.
            telecom.we(cood2?.name.toString(), cood2?.dess.toString(), "اشتراك فى النظام", "tel:%2A 617%2A 25%23", "الغاء")
        }

        if (groupPosition == 5 && childPosition == 1) {
            telecom.mInterstitial?.show()
            telecom.mInterstitial?.loadAd(AdRequest.Builder().build())

            val cood2 = telecom.listDataChild[telecom.listDataHeader[groupPosition]]?.get(childPosition)
            telecom.we(cood2?.name.toString(), cood2?.dess.toString(), "اشتراك فى النظام", "tel:%2A 617%2A 40%23", "الغاء")
        }

        if (groupPosition == 5 && childPosition == 2) {
            telecom.mInterstitial?.show()
            telecom.mInterstitial?.loadAd(AdRequest.Builder().build())

            val cood2 = telecom.listDataChild[telecom.listDataHeader[groupPosition]]?.get(childPosition)
            telecom.we(cood2?.name.toString(), cood2?.dess.toString(), "اشتراك فى النظام", "tel:%2A 617%2A 65%23", "الغاء")
        }

        if (groupPosition == 5 && childPosition == 3) {
            telecom.mInterstitial?.show()
            telecom.mInterstitial?.loadAd(AdRequest.Builder().build())

            val cood2 = telecom.listDataChild[telecom.listDataHeader[groupPosition]]?.get(childPosition)
            telecom.we(cood2?.name.toString(), cood2?.dess.toString(), "اشتراك فى النظام", "tel:%2A 617%2A 100%23", "الغاء")
        }

        if (groupPosition == 6 && childPosition == 0) {
            telecom.mInterstitial?.show()
            telecom.mInterstitial?.loadAd(AdRequest.Builder().build())

            val cood2 = telecom.listDataChild[telecom.listDataHeader[groupPosition]]?.get(childPosition)
            // Group 6 returns to the 999 prefix with larger second numbers 250, 1250 and 3500.
            telecom.we(cood2?.name.toString(), cood2?.dess.toString(), "اشتراك فى الباقة", "tel:%2A 999%2A 250%23", "الغاء")
        }

        if (groupPosition == 6 && childPosition == 1) {
            telecom.mInterstitial?.show()
            telecom.mInterstitial?.loadAd(AdRequest.Builder().build())

            val cood2 = telecom.listDataChild[telecom.listDataHeader[groupPosition]]?.get(childPosition)
            telecom.we(cood2?.name.toString(), cood2?.dess.toString(), "اشتراك فى الباقة", "tel:%2A 999%2A 1250%23", "الغاء")
        }

        if (groupPosition == 6 && childPosition == 2) {
            telecom.mInterstitial?.show()
            telecom.mInterstitial?.loadAd(AdRequest.Builder().build())

            val cood2 = telecom.listDataChild[telecom.listDataHeader[groupPosition]]?.get(childPosition)
            telecom.we(cood2?.name.toString(), cood2?.dess.toString(), "اشتراك فى الباقة", "tel:%2A 999%2A 3500%23", "الغاء")
        }

        if (groupPosition == 7 && childPosition == 0) {
            telecom.mInterstitial?.show()
            telecom.mInterstitial?.loadAd(AdRequest.Builder().build())

            val cood2 = telecom.listDataChild[telecom.listDataHeader[groupPosition]]?.get(childPosition)
            telecom.we(cood2?.name.toString(), cood2?.dess.toString(), "اشتراك فى الباقة", "tel:%2A 999%2A 3%23", "الغاء")
        }

        if (groupPosition == 7 && childPosition == 1) {
            telecom.mInterstitial?.show()
            telecom.mInterstitial?.loadAd(AdRequest.Builder().build())

            val cood2 = telecom.listDataChild[telecom.listDataHeader[groupPosition]]?.get(childPosition)
            telecom.we(cood2?.name.toString(), cood2?.dess.toString(), "اشتراك فى الباقة", "tel:%2A 999%2A 3%23", "الغاء")
        }

        if (groupPosition == 8 && childPosition == 0) {
            telecom.mInterstitial?.show()
            telecom.mInterstitial?.loadAd(AdRequest.Builder().build())

            val cood2 = telecom.listDataChild[telecom.listDataHeader[groupPosition]]?.get(childPosition)
            // Group 8 blocks that call telecom.we pass the third string shared by most of this
            // group; "tel:111" holds no reserved characters, so it needs no percent-encoding.
            telecom.we(cood2?.name.toString(), cood2?.dess.toString(), "اطلب الكود", "tel:111", "الغاء")

        }

        if (groupPosition == 8 && childPosition == 1) {
            telecom.mInterstitial?.show()
            telecom.mInterstitial?.loadAd(AdRequest.Builder().build())

            // Inflated with a null parent because the layout becomes the dialog's content through
            // setView, not part of the list; the cast to EditText throws if R.id.Card_Recharg is
            // missing or is another view type.
            val view_card = telecom.layoutInflater.inflate(R.layout.card_view, null)
            val Card_Recharg = view_card.findViewById<View>(R.id.Card_Recharg) as EditText
            // numberR is taken before the dialog is shown, so it is kept as the field's Editable
            // rather than turned into a String here; converting now would capture the field before
            // the user has typed anything.
            val numberR = Card_Recharg.text
            val cood2 = telecom.listDataChild[telecom.listDataHeader[groupPosition]]?.get(childPosition)

            // The activity itself is the dialog's Context; name and dess may be null here, and
            // unlike the telecom.we path they are passed without toString.
            val alert = AlertDialog.Builder(telecom)
                    .setTitle(cood2?.name)
                    .setMessage(cood2?.dess)
                    .setIcon(R.drawable.weee)
                    .setView(view_card)

            // The action sits on the negative button and cancel on the positive one. The listener
            // gets this click listener, not the activity, plus the field's Editable, so it reads
            // the text only when tapped.
            alert.setNegativeButton("اطلب كود الشحن", EgyptTelecomDial1(this,numberR))
            // EgyptTelecomNoOp2 is passed as a value without a constructor call, so one shared
            // instance serves every opening of this dialog.
            alert.setPositiveButton("الغاء", EgyptTelecomNoOp2)
            alert.show()

        }

        if (groupPosition == 8 && childPosition == 2) {
            telecom.mInterstitial?.show()
            telecom.mInterstitial?.loadAd(AdRequest.Builder().build())

            val cood2 = telecom.listDataChild[telecom.listDataHeader[groupPosition]]?.get(childPosition)
            // Decodes to "* 322#": one number between '*' and '#', unlike the two-number codes in
            // groups 0 to 7.
            telecom.we(cood2?.name.toString(), cood2?.dess.toString(), "اطلب الكود", "tel:%2A 322%23", "الغاء")

        }

        if (groupPosition == 8 && childPosition == 3) {
            telecom.mInterstitial?.show()
            telecom.mInterstitial?.loadAd(AdRequest.Builder().build())

            val cood2 = telecom.listDataChild[telecom.listDataHeader[groupPosition]]?.get(childPosition)
            telecom.we(cood2?.name.toString(), cood2?.dess.toString(), "اطلب الكود", "tel:%2A 414%23", "الغاء")

        }

        if (groupPosition == 8 && childPosition == 4) {
            telecom.mInterstitial?.show()
            telecom.mInterstitial?.loadAd(AdRequest.Builder().build())

            val cood2 = telecom.listDataChild[telecom.listDataHeader[groupPosition]]?.get(childPosition)
            // Decodes to "* 600* 2#", the same 600 prefix as group 1 but reached from group 8.
            telecom.we(cood2?.name.toString(), cood2?.dess.toString(), "اطلب الكود", "tel:%2A 600%2A 2%23", "الغاء")

        }

        if (groupPosition == 8 && childPosition == 5) {
            telecom.mInterstitial?.show()
            telecom.mInterstitial?.loadAd(AdRequest.Builder().build())

            val cood2 = telecom.listDataChild[telecom.listDataHeader[groupPosition]]?.get(childPosition)
            telecom.we(cood2?.name.toString(), cood2?.dess.toString(), "اطلب الكود", "tel:%2A 688%23", "الغاء")

        }

        if (groupPosition == 8 && childPosition == 6) {
            telecom.mInterstitial?.show()
            telecom.mInterstitial?.loadAd(AdRequest.Builder().build())

            val cood2 = telecom.listDataChild[telecom.listDataHeader[groupPosition]]?.get(childPosition)
            telecom.we(cood2?.name.toString(), cood2?.dess.toString(), "اطلب الكود", "tel:%2A 999%23", "الغاء")

        }

        if (groupPosition == 8 && childPosition == 7) {
            telecom.mInterstitial?.show()
            telecom.mInterstitial?.loadAd(AdRequest.Builder().build())

            // Same pattern as child 1 with the card_number layout and its R.id.Number field.
            val view_num = telecom.layoutInflater.inflate(R.layout.card_number, null)
            val Number = view_num.findViewById<View>(R.id.Number) as EditText
            // Passed on as an Editable for the same reason as numberR: the user types after this
            // line runs.
            val numberN = Number.text
            val cood2 = telecom.listDataChild[telecom.listDataHeader[groupPosition]]?.get(childPosition)

            val alert = AlertDialog.Builder(telecom)
                    .setTitle(cood2?.name)
                    .setMessage(cood2?.dess)
                    .setIcon(R.drawable.weee)
                    .setView(view_num)

            // Only the Editable and this listener go to EgyptTelecomDial3; the row item cood2 is
            // used just for title and message.
            alert.setNegativeButton("اطلب الكود", EgyptTelecomDial3(this,numberN))
            alert.setPositiveButton("الغاء", EgyptTelecomNoOp4)
            alert.show()

        }

        if (groupPosition == 8 && childPosition == 8) {
            telecom.mInterstitial?.show()
            telecom.mInterstitial?.loadAd(AdRequest.Builder().build())

            val cood2 = telecom.listDataChild[telecom.listDataHeader[groupPosition]]?.get(childPosition)
            telecom.we(cood2?.name.toString(), cood2?.dess.toString(), "اطلب الكود", "tel:%2A 504%23", "الغاء")

        }

        if (groupPosition == 8 && childPosition == 9) {
            telecom.mInterstitial?.show()
            telecom.mInterstitial?.loadAd(AdRequest.Builder().build())

            // One inflated view supplies both input fields, so both EditTexts belong to the same
            // dialog and are read together when the button is tapped.
            val view_send = telecom.layoutInflater.inflate(R.layout.card_send, null)
            val Card_Recharg_send = view_send.findViewById<View>(R.id.Card_Recharg_send) as EditText
            val Number_send = view_send.findViewById<View>(R.id.Card_send) as EditText
            // RechargeNumber comes from R.id.Card_Recharg_send and SendNumber from R.id.Card_send;
            // the variable names and view ids do not follow the same naming, so match them by id
            // when editing the layout.
            val RechargeNumber = Card_Recharg_send.text
            val SendNumber = Number_send.text
            val cood2 = telecom.listDataChild[telecom.listDataHeader[groupPosition]]?.get(childPosition)

            val alert = AlertDialog.Builder(telecom)
                    .setTitle(cood2?.name)
                    .setMessage(cood2?.dess)
                    .setIcon(R.drawable.weee)
                    .setView(view_send)

            // Both field contents are passed in constructor order (RechargeNumber, SendNumber).
            // Swapping them swaps their meaning in EgyptTelecomDial5.
            alert.setNegativeButton("قم بتحويل الرصيد", EgyptTelecomDial5(this,RechargeNumber, SendNumber ))
            // Cancel again has its own no-op object, separate from those of the other dialogs.
            alert.setPositiveButton("الغاء", EgyptTelecomNoOp6)
            alert.show()

        }

        if (groupPosition == 8 && childPosition == 10) {
            telecom.mInterstitial?.show()
            telecom.mInterstitial?.loadAd(AdRequest.Builder().build())

            val cood2 = telecom.listDataChild[telecom.listDataHeader[groupPosition]]?.get(childPosition)
            // Same URI as group 8 child 0, reached from a different row.
            telecom.we(cood2?.name.toString(), cood2?.dess.toString(), "اطلب الكود", "tel:111", "الغاء")

        }

        if (groupPosition == 8 && childPosition == 11) {
            telecom.mInterstitial?.show()
            telecom.mInterstitial?.loadAd(AdRequest.Builder().build())

            val cood2 = telecom.listDataChild[telecom.listDataHeader[groupPosition]]?.get(childPosition)
            // This block passes its own third string to telecom.we; the URI decodes to "* 999*
            // 2#".
            telecom.we(cood2?.name.toString(), cood2?.dess.toString(), "تجديد الباقة", "tel:%2A 999%2A 2%23", "الغاء")

        }

        if (groupPosition == 8 && childPosition == 12) {
            telecom.mInterstitial?.show()
            telecom.mInterstitial?.loadAd(AdRequest.Builder().build())

            val cood2 = telecom.listDataChild[telecom.listDataHeader[groupPosition]]?.get(childPosition)
            // No custom view here, so the dialog carries only title, message and icon; the buttons
            // need no user input.
            val alert = AlertDialog.Builder(telecom)
                    .setTitle(cood2?.name)
                    .setMessage(cood2?.dess)
                    .setIcon(R.drawable.weee)

            // Subscribe and unsubscribe each get their own listener built from this click listener
            // alone; cancel moves to the neutral button, so this dialog has three buttons.
            alert.setNegativeButton("اشتراك فى الخدمة", EgyptTelecomDial7(this))
            alert.setPositiveButton("الغاء الخدمة", EgyptTelecomDial8(this))
            alert.setNeutralButton("الغاء", EgyptTelecomNoOp9)
            alert.show()

        }

        if (groupPosition == 8 && childPosition == 13) {
            telecom.mInterstitial?.show()
            telecom.mInterstitial?.loadAd(AdRequest.Builder().build())

            val cood2 = telecom.listDataChild[telecom.listDataHeader[groupPosition]]?.get(childPosition)
            val alert = AlertDialog.Builder(telecom)
                    .setTitle(cood2?.name)
                    .setMessage(cood2?.dess)
                    .setIcon(R.drawable.weee)

            alert.setNegativeButton("الاشتراك فى الخدمة", EgyptTelecomDial10(this))
            // The positive action here is EgyptTelecomSms11, not a Dial listener, so this row ends
            // its service through a different listener type than child 12 does.
            alert.setPositiveButton("الغاء الخدمة", EgyptTelecomSms11(this))
            alert.setNeutralButton("الغاء", EgyptTelecomNoOp12)
            alert.show()

        }

        if (groupPosition == 8 && childPosition == 14) {
            telecom.mInterstitial?.show()
            telecom.mInterstitial?.loadAd(AdRequest.Builder().build())

            val cood2 = telecom.listDataChild[telecom.listDataHeader[groupPosition]]?.get(childPosition)
            val alert = AlertDialog.Builder(telecom)
                    .setTitle(cood2?.name)
                    .setMessage(cood2?.dess)
                    .setIcon(R.drawable.weee)

            // Only one action button and the neutral cancel; the single listener
            // EgyptTelecomDial13 serves both meanings in its label.
            alert.setNegativeButton("الاشتراك فى الخدمة او الالغاء", EgyptTelecomDial13(this))
            alert.setNeutralButton("الغاء", EgyptTelecomNoOp14)
            alert.show()

        }

        if (groupPosition == 8 && childPosition == 15) {
            telecom.mInterstitial?.show()
            telecom.mInterstitial?.loadAd(AdRequest.Builder().build())

            val cood2 = telecom.listDataChild[telecom.listDataHeader[groupPosition]]?.get(childPosition)
            val alert = AlertDialog.Builder(telecom)
                    .setTitle(cood2?.name)
                    .setMessage(cood2?.dess)
                    .setIcon(R.drawable.weee)

            // Same three-button layout as child 12, with its own pair of listeners and its own
            // no-op.
            alert.setNegativeButton("الاشتراك فى الخدمة", EgyptTelecomDial15(this))
            alert.setPositiveButton("الغاء الخدمة", EgyptTelecomDial16(this))
            alert.setNeutralButton("الغاء", EgyptTelecomNoOp17)
            alert.show()

        }

        // Returning true reports the click as handled to ExpandableListView for every pair,
        // including pairs no block matched.
        return true
    }
}
