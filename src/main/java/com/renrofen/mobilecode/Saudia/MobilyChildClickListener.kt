/*
 * Handles taps on child rows of the Mobily screen's expandable list by matching each (group,
 * child) pair to its own hard-coded block. Every matching block first shows the activity's
 * interstitial ad and requests the next one. It then looks up the tapped row's Cood2 through
 * listDataHeader and listDataChild and builds an AlertDialog whose title and message come from
 * that row. The dialog's buttons are wired to listener objects built with this listener instance,
 * and three rows also add an inflated layout whose EditText or RadioButton views go to the
 * listener. Taps on positions with no block do nothing, yet are still reported as handled.
 */
package com.renrofen.mobilecode.Saudia

import android.support.v7.app.AlertDialog
import android.text.Editable
import android.view.View
import android.widget.EditText
import android.widget.ExpandableListView
import android.widget.RadioButton
import com.google.android.gms.ads.AdRequest
import com.renrofen.mobilecode.Model.Cood2
import com.renrofen.mobilecode.R

/**
 * Takes the Mobily activity that owns the list. Every block reads mInterstitial, listDataHeader,
 * listDataChild or layoutInflater from it and uses it as the dialog context, so it must already
 * hold its ad object and list data before the first tap. Because mobily and activity are both
 * public, any listener built with this instance can reach the activity through it.
 */
class MobilyChildClickListener(val mobily: Mobily) : ExpandableListView.OnChildClickListener {
    /**
     * A computed getter with no backing field: each read returns the constructor's mobily, so the
     * two names always refer to the same activity.
     */
    val activity: Mobily get() = mobily
    // Each child item shows an interstitial ad, then a dialog describing the package with its action buttons.
    override fun onChildClick(parent: ExpandableListView, v: View, groupPosition: Int, childPosition: Int, id: Long): Boolean {


        // These are separate ifs, not an else-if chain, but no two of them test the same (group,
        // child) pair, so at most one runs per tap. For example, a tap at group 4, child 2 fails
        // every test except the one wired to SmsSender36. A tap at group 3, child 1 matches none,
        // so neither the ad nor a dialog appears.
        if (groupPosition == 0 && childPosition == 0) {


            // show() displays the ad loaded earlier (the first in onCreate), and loadAd then
            // requests the one for the next click. When mInterstitial is null, both
            // calls are skipped and the dialog still opens.
            mobily.mInterstitial?.show()
            mobily.mInterstitial?.loadAd(AdRequest.Builder().build())

            // The header at groupPosition is the key into listDataChild, and childPosition picks
            // the entry from what that key returns. A missing key gives null, which the ?. carries
            // through, so cood is null and the dialog gets a null title and message. An entry that
            // is not a Cood2 makes the cast throw instead, before any dialog is built.
            val cood = mobily.listDataChild[mobily.listDataHeader[groupPosition]]?.get(childPosition) as Cood2?
            val builder: AlertDialog.Builder = AlertDialog.Builder(
                mobily)
                .setTitle(cood?.name)
                .setMessage(cood?.dess)
                .setIcon(R.drawable.mobily)


            // The negative button carries the row's action, labelled in Arabic as subscribing to
            // the package. The positive button carries the cancel label, so the slot names do not
            // match what the buttons mean. SmsSender1 is constructed anew on each tap and receives
            // this listener, not the activity directly.
            builder.setNegativeButton("اشتراك فى الباقة",
                SmsSender1(this@MobilyChildClickListener))

            // setPositiveButton returns the same builder, so show() here creates and displays the
            // dialog with both buttons already set. A button added to the builder after this call
            // would not appear in the dialog already shown. NoOpClick2 is referenced without a
            // constructor call, so the same instance serves every tap of this row.
            builder.setPositiveButton("الغاء", NoOpClick2).show()
        }

        // Second child of group 0: the same ad calls, lookup and two-button dialog as the first,
        // with SmsSender3 and NoOpClick4 in place of SmsSender1 and NoOpClick2.
        if (groupPosition == 0 && childPosition == 1) {


            // Like every block here, this one calls show() and then loadAd in that order, before
            // any dialog is built. The interstitial, if one is loaded, therefore appears over the
            // screen before the dialog opens.
            mobily.mInterstitial?.show()
            mobily.mInterstitial?.loadAd(AdRequest.Builder().build())

            // Each block declares its own cood and builder, scoped to its if, so the names repeat
            // from block to block without clashing and nothing leaks from one tap's dialog into
            // another's.
            val cood = mobily.listDataChild[mobily.listDataHeader[groupPosition]]?.get(childPosition) as Cood2?
            val builder: AlertDialog.Builder = AlertDialog.Builder(
                mobily)
                .setTitle(cood?.name)
                .setMessage(cood?.dess)
                .setIcon(R.drawable.mobily)

            builder.setNegativeButton("اشتراك فى الباقة",
                SmsSender3(this@MobilyChildClickListener))

            builder.setPositiveButton("الغاء", NoOpClick4).show()
        }

        // From child 2 to child 4 of group 0, the dialogs differ only in title, message and
        // listeners. The icon is R.drawable.mobily in every block, so it never distinguishes one
        // row from another.
        if (groupPosition == 0 && childPosition == 2) {


            mobily.mInterstitial?.show()
            // A new AdRequest is built for every load, and the builder sets nothing beyond its
            // defaults, so every request is the same default request.
            mobily.mInterstitial?.loadAd(AdRequest.Builder().build())

            val cood = mobily.listDataChild[mobily.listDataHeader[groupPosition]]?.get(childPosition) as Cood2?
            val builder: AlertDialog.Builder = AlertDialog.Builder(
                mobily)
                .setTitle(cood?.name)
                .setMessage(cood?.dess)
                .setIcon(R.drawable.mobily)

            builder.setNegativeButton("اشتراك فى الباقة",
                SmsSender5(this@MobilyChildClickListener))

            builder.setPositiveButton("الغاء", NoOpClick6).show()
        }

        // Child 3 of group 0. Its cancel slot uses MobilyOnCreate2Noop8 rather than a NoOpClick
        // object; like those, it is referenced rather than constructed.
        if (groupPosition == 0 && childPosition == 3) {


            mobily.mInterstitial?.show()
            mobily.mInterstitial?.loadAd(AdRequest.Builder().build())

            val cood = mobily.listDataChild[mobily.listDataHeader[groupPosition]]?.get(childPosition) as Cood2?
            val builder: AlertDialog.Builder = AlertDialog.Builder(
                mobily)
                .setTitle(cood?.name)
                .setMessage(cood?.dess)
                .setIcon(R.drawable.mobily)

            builder.setNegativeButton("اشتراك فى الباقة",
                SmsSender7(this@MobilyChildClickListener))

            builder.setPositiveButton("الغاء", MobilyOnCreate2Noop8).show()
        }

        // Child 4 of group 0 follows the two-button subscribe pattern with SmsSender9. Only
        // children 0 to 5 of this group have blocks, so a tap on child 6 or later matches nothing.
        if (groupPosition == 0 && childPosition == 4) {


            mobily.mInterstitial?.show()
            mobily.mInterstitial?.loadAd(AdRequest.Builder().build())

            val cood = mobily.listDataChild[mobily.listDataHeader[groupPosition]]?.get(childPosition) as Cood2?
            val builder: AlertDialog.Builder = AlertDialog.Builder(
                mobily)
                .setTitle(cood?.name)
                .setMessage(cood?.dess)
                .setIcon(R.drawable.mobily)

            builder.setNegativeButton("اشتراك فى الباقة",
                SmsSender9(this@MobilyChildClickListener))

            builder.setPositiveButton("الغاء", NoOpClick10).show()
        }

        if (groupPosition == 0 && childPosition == 5) {


            mobily.mInterstitial?.show()
            mobily.mInterstitial?.loadAd(AdRequest.Builder().build())

            val cood = mobily.listDataChild[mobily.listDataHeader[groupPosition]]?.get(childPosition) as Cood2?
            val builder: AlertDialog.Builder = AlertDialog.Builder(
                mobily)
                .setTitle(cood?.name)
                .setMessage(cood?.dess)
                .setIcon(R.drawable.mobily)

            // This row's action button is labelled as checking one's usage rather than
            // subscribing. It still uses the same two-button form and an SmsSender listener like
            // its neighbours.
            builder.setNegativeButton("اعرف استهلاكك",
                SmsSender11(this@MobilyChildClickListener))

            builder.setPositiveButton("الغاء", NoOpClick12).show()
        }
        // Group 1 starts here. Child 0 keeps the two-button form, while children 1 and 2 add a
        // third button.
        if (groupPosition == 1 && childPosition == 0) {


            mobily.mInterstitial?.show()
            mobily.mInterstitial?.loadAd(AdRequest.Builder().build())

            val cood = mobily.listDataChild[mobily.listDataHeader[groupPosition]]?.get(childPosition) as Cood2?
            val builder: AlertDialog.Builder = AlertDialog.Builder(
                mobily)
                .setTitle(cood?.name)
                .setMessage(cood?.dess)
                .setIcon(R.drawable.mobily)

            // SmsSender13 takes the single action slot. The cancel label and NoOpClick14 sit in
            // the positive slot, as in group 0.
            builder.setNegativeButton("اشتراك فى الباقة",
                SmsSender13(this@MobilyChildClickListener))

            builder.setPositiveButton("الغاء", NoOpClick14).show()
        }


        // Children 1 and 2 of group 1 switch to a three-button dialog whose labels read as
        // subscribe, unsubscribe and cancel.
        if (groupPosition == 1 && childPosition == 1) {


            mobily.mInterstitial?.show()
            mobily.mInterstitial?.loadAd(AdRequest.Builder().build())

            val cood = mobily.listDataChild[mobily.listDataHeader[groupPosition]]?.get(childPosition) as Cood2?
            val builder: AlertDialog.Builder = AlertDialog.Builder(
                mobily)
                .setTitle(cood?.name)
                .setMessage(cood?.dess)
                .setIcon(R.drawable.mobily)


            // Both the negative and positive slots now hold action listeners: SmsSender15 under
            // the subscribe label and SmsSender16 under the unsubscribe label. Each is a separate
            // new instance, so pressing one button never runs the other's listener.
            builder.setNegativeButton("اشتراك فى الباقة",
                SmsSender15(this@MobilyChildClickListener))

            builder.setPositiveButton("الغاء الاشتراك", SmsSender16(this@MobilyChildClickListener))


            // Cancel moves to the neutral slot. show() is chained on this last setter, so all
            // three buttons are on the builder before the dialog is created.
            builder.setNeutralButton("الغاء", NoOpClick17).show()
        }
        // The same three-button form as the row before, with SmsSender18, SmsSender19 and
        // NoOpClick20.
        if (groupPosition == 1 && childPosition == 2) {


            mobily.mInterstitial?.show()
            mobily.mInterstitial?.loadAd(AdRequest.Builder().build())

            val cood = mobily.listDataChild[mobily.listDataHeader[groupPosition]]?.get(childPosition) as Cood2?
            val builder: AlertDialog.Builder = AlertDialog.Builder(
                mobily)
                .setTitle(cood?.name)
                .setMessage(cood?.dess)
                .setIcon(R.drawable.mobily)


            builder.setNegativeButton("اشتراك فى الباقة",
                SmsSender18(this@MobilyChildClickListener))

            builder.setPositiveButton("الغاء الاشتراك", SmsSender19(this@MobilyChildClickListener))


            builder.setNeutralButton("الغاء", NoOpClick20).show()
        }
        // All three handled rows of group 2 use the three-button form, and group 2 has no block
        // for child 3 or higher.
        if (groupPosition == 2 && childPosition == 0) {


            mobily.mInterstitial?.show()
            mobily.mInterstitial?.loadAd(AdRequest.Builder().build())

            val cood = mobily.listDataChild[mobily.listDataHeader[groupPosition]]?.get(childPosition) as Cood2?
            val builder: AlertDialog.Builder = AlertDialog.Builder(
                mobily)
                .setTitle(cood?.name)
                .setMessage(cood?.dess)
                .setIcon(R.drawable.mobily)


            builder.setNegativeButton("اشتراك فى الباقة",
                SmsSender21(this@MobilyChildClickListener))

            // SmsSender22 and SmsSender21 are different types, so the two action buttons run
            // different listeners even though both receive the same argument.
            builder.setPositiveButton("الغاء الاشتراك", SmsSender22(this@MobilyChildClickListener))


            // The neutral slot here is ClickListener23, referenced like the NoOpClick objects
            // rather than constructed.
            builder.setNeutralButton("الغاء", ClickListener23).show()
        }
        if (groupPosition == 2 && childPosition == 1) {


            mobily.mInterstitial?.show()
            mobily.mInterstitial?.loadAd(AdRequest.Builder().build())

            val cood = mobily.listDataChild[mobily.listDataHeader[groupPosition]]?.get(childPosition) as Cood2?
            val builder: AlertDialog.Builder = AlertDialog.Builder(
                mobily)
                .setTitle(cood?.name)
                .setMessage(cood?.dess)
                .setIcon(R.drawable.mobily)


            builder.setNegativeButton("اشتراك فى الباقة",
                SmsSender24(this@MobilyChildClickListener))

            builder.setPositiveButton("الغاء الاشتراك", SmsSender25(this@MobilyChildClickListener))


            builder.setNeutralButton("الغاء", NoOpClick26).show()
        }
        // Child 2 of group 2: SmsSender27 and SmsSender28 take the two action slots, and
        // NoOpClick29 takes the neutral one.
        if (groupPosition == 2 && childPosition == 2) {


            mobily.mInterstitial?.show()
            mobily.mInterstitial?.loadAd(AdRequest.Builder().build())

            val cood = mobily.listDataChild[mobily.listDataHeader[groupPosition]]?.get(childPosition) as Cood2?
            val builder: AlertDialog.Builder = AlertDialog.Builder(
                mobily)
                .setTitle(cood?.name)
                .setMessage(cood?.dess)
                .setIcon(R.drawable.mobily)


            builder.setNegativeButton("اشتراك فى الباقة",
                SmsSender27(this@MobilyChildClickListener))

            builder.setPositiveButton("الغاء الاشتراك", SmsSender28(this@MobilyChildClickListener))


            builder.setNeutralButton("الغاء", NoOpClick29).show()
        }
        // Only child 0 of group 3 has a block. Every other row in this group is a tap that returns
        // true and shows nothing, not even the ad.
        if (groupPosition == 3 && childPosition == 0) {


            mobily.mInterstitial?.show()
            mobily.mInterstitial?.loadAd(AdRequest.Builder().build())

            val cood = mobily.listDataChild[mobily.listDataHeader[groupPosition]]?.get(childPosition) as Cood2?
            val builder: AlertDialog.Builder = AlertDialog.Builder(
                mobily)
                .setTitle(cood?.name)
                .setMessage(cood?.dess)
                .setIcon(R.drawable.mobily)


            // SmsSender30 is the only action listener reached from group 3.
            builder.setNegativeButton("اشتراك فى الباقة",
                SmsSender30(this@MobilyChildClickListener))

            builder.setPositiveButton("الغاء", NoOpClick31).show()
        }
        // Group 4 is the longest run of two-button subscribe dialogs, covering children 0 through
        // 6. Each child has its own SmsSender and NoOpClick pair, SmsSender32 through SmsSender44.
        if (groupPosition == 4 && childPosition == 0) {


            mobily.mInterstitial?.show()
            mobily.mInterstitial?.loadAd(AdRequest.Builder().build())

            val cood = mobily.listDataChild[mobily.listDataHeader[groupPosition]]?.get(childPosition) as Cood2?
            val builder: AlertDialog.Builder = AlertDialog.Builder(
                mobily)
                .setTitle(cood?.name)
                .setMessage(cood?.dess)
                .setIcon(R.drawable.mobily)


            builder.setNegativeButton("اشتراك فى الباقة",
                SmsSender32(this@MobilyChildClickListener))

            builder.setPositiveButton("الغاء", NoOpClick33).show()
        }
        if (groupPosition == 4 && childPosition == 1) {


            mobily.mInterstitial?.show()
            mobily.mInterstitial?.loadAd(AdRequest.Builder().build())

            val cood = mobily.listDataChild[mobily.listDataHeader[groupPosition]]?.get(childPosition) as Cood2?
            val builder: AlertDialog.Builder = AlertDialog.Builder(
                mobily)
                .setTitle(cood?.name)
                .setMessage(cood?.dess)
                .setIcon(R.drawable.mobily)


            builder.setNegativeButton("اشتراك فى الباقة",
                SmsSender34(this@MobilyChildClickListener))

            builder.setPositiveButton("الغاء", NoOpClick35).show()
        }
        if (groupPosition == 4 && childPosition == 2) {


            mobily.mInterstitial?.show()
            mobily.mInterstitial?.loadAd(AdRequest.Builder().build())

            val cood = mobily.listDataChild[mobily.listDataHeader[groupPosition]]?.get(childPosition) as Cood2?
            val builder: AlertDialog.Builder = AlertDialog.Builder(
                mobily)
                .setTitle(cood?.name)
                .setMessage(cood?.dess)
                .setIcon(R.drawable.mobily)


            builder.setNegativeButton("اشتراك فى الباقة",
                SmsSender36(this@MobilyChildClickListener))

            builder.setPositiveButton("الغاء", NoOpClick37).show()
        }
        if (groupPosition == 4 && childPosition == 3) {


            mobily.mInterstitial?.show()
            mobily.mInterstitial?.loadAd(AdRequest.Builder().build())

            val cood = mobily.listDataChild[mobily.listDataHeader[groupPosition]]?.get(childPosition) as Cood2?
            val builder: AlertDialog.Builder = AlertDialog.Builder(
                mobily)
                .setTitle(cood?.name)
                .setMessage(cood?.dess)
                .setIcon(R.drawable.mobily)


            builder.setNegativeButton("اشتراك فى الباقة",
                SmsSender38(this@MobilyChildClickListener))

            builder.setPositiveButton("الغاء", NoOpClick39).show()
        }
        // For example, a tap on group 4, child 4 reads listDataChild[listDataHeader[4]] at index 4
        // and opens a dialog whose action is SmsSender40.
        if (groupPosition == 4 && childPosition == 4) {


            mobily.mInterstitial?.show()
            mobily.mInterstitial?.loadAd(AdRequest.Builder().build())

            val cood = mobily.listDataChild[mobily.listDataHeader[groupPosition]]?.get(childPosition) as Cood2?
            val builder: AlertDialog.Builder = AlertDialog.Builder(
                mobily)
                .setTitle(cood?.name)
                .setMessage(cood?.dess)
                .setIcon(R.drawable.mobily)


            builder.setNegativeButton("اشتراك فى الباقة",
                SmsSender40(this@MobilyChildClickListener))

            builder.setPositiveButton("الغاء", NoOpClick41).show()
        }
        if (groupPosition == 4 && childPosition == 5) {


            mobily.mInterstitial?.show()
            mobily.mInterstitial?.loadAd(AdRequest.Builder().build())

            val cood = mobily.listDataChild[mobily.listDataHeader[groupPosition]]?.get(childPosition) as Cood2?
            val builder: AlertDialog.Builder = AlertDialog.Builder(
                mobily)
                .setTitle(cood?.name)
                .setMessage(cood?.dess)
                .setIcon(R.drawable.mobily)


            builder.setNegativeButton("اشتراك فى الباقة",
                SmsSender42(this@MobilyChildClickListener))

            builder.setPositiveButton("الغاء", NoOpClick43).show()
        }
        // Child 6 is the last handled row of group 4; a child 7 here would match nothing.
        if (groupPosition == 4 && childPosition == 6) {


            mobily.mInterstitial?.show()
            mobily.mInterstitial?.loadAd(AdRequest.Builder().build())

            val cood = mobily.listDataChild[mobily.listDataHeader[groupPosition]]?.get(childPosition) as Cood2?
            val builder: AlertDialog.Builder = AlertDialog.Builder(
                mobily)
                .setTitle(cood?.name)
                .setMessage(cood?.dess)
                .setIcon(R.drawable.mobily)


            builder.setNegativeButton("اشتراك فى الباقة",
                SmsSender44(this@MobilyChildClickListener))

            builder.setPositiveButton("الغاء", NoOpClick45).show()
        }
        // Group 5 has blocks for children 0 and 1 only, both in the two-button subscribe form.
        if (groupPosition == 5 && childPosition == 0) {


            mobily.mInterstitial?.show()
            mobily.mInterstitial?.loadAd(AdRequest.Builder().build())

            val cood = mobily.listDataChild[mobily.listDataHeader[groupPosition]]?.get(childPosition) as Cood2?
            val builder: AlertDialog.Builder = AlertDialog.Builder(
                mobily)
                .setTitle(cood?.name)
                .setMessage(cood?.dess)
                .setIcon(R.drawable.mobily)


            builder.setNegativeButton("اشتراك فى الباقة",
                SmsSender46(this@MobilyChildClickListener))

            builder.setPositiveButton("الغاء", NoOpClick47).show()
        }
        if (groupPosition == 5 && childPosition == 1) {


            mobily.mInterstitial?.show()
            mobily.mInterstitial?.loadAd(AdRequest.Builder().build())

            val cood = mobily.listDataChild[mobily.listDataHeader[groupPosition]]?.get(childPosition) as Cood2?
            val builder: AlertDialog.Builder = AlertDialog.Builder(
                mobily)
                .setTitle(cood?.name)
                .setMessage(cood?.dess)
                .setIcon(R.drawable.mobily)


            builder.setNegativeButton("اشتراك فى الباقة",
                SmsSender48(this@MobilyChildClickListener))

            builder.setPositiveButton("الغاء", NoOpClick49).show()
        }
        // Group 6 changes the action label to requesting the code, and its action listeners are
        // DialCode types. They are still built with this listener, and the cancel button keeps its
        // label and positive slot.
        if (groupPosition == 6 && childPosition == 0) {


            mobily.mInterstitial?.show()
            mobily.mInterstitial?.loadAd(AdRequest.Builder().build())

            val cood = mobily.listDataChild[mobily.listDataHeader[groupPosition]]?.get(childPosition) as Cood2?
            val builder: AlertDialog.Builder = AlertDialog.Builder(
                mobily)
                .setTitle(cood?.name)
                .setMessage(cood?.dess)
                .setIcon(R.drawable.mobily)


            builder.setNegativeButton("اطلب الكود",
                DialCode50(this@MobilyChildClickListener))

            builder.setPositiveButton("الغاء", NoOpClick51).show()
        }

        if (groupPosition == 6 && childPosition == 1) {


            mobily.mInterstitial?.show()
            mobily.mInterstitial?.loadAd(AdRequest.Builder().build())

            val cood = mobily.listDataChild[mobily.listDataHeader[groupPosition]]?.get(childPosition) as Cood2?
            val builder: AlertDialog.Builder = AlertDialog.Builder(
                mobily)
                .setTitle(cood?.name)
                .setMessage(cood?.dess)
                .setIcon(R.drawable.mobily)


            builder.setNegativeButton("اطلب الكود",
                DialCode52(this@MobilyChildClickListener))

            builder.setPositiveButton("الغاء", NoOpClick53).show()
        }
        // Children 2 to 4 of group 6 repeat the code-request form with DialCode54, DialCode56 and
        // DialCode58.
        if (groupPosition == 6 && childPosition == 2) {


            mobily.mInterstitial?.show()
            mobily.mInterstitial?.loadAd(AdRequest.Builder().build())

            val cood = mobily.listDataChild[mobily.listDataHeader[groupPosition]]?.get(childPosition) as Cood2?
            val builder: AlertDialog.Builder = AlertDialog.Builder(
                mobily)
                .setTitle(cood?.name)
                .setMessage(cood?.dess)
                .setIcon(R.drawable.mobily)


            builder.setNegativeButton("اطلب الكود",
                DialCode54(this@MobilyChildClickListener))

            builder.setPositiveButton("الغاء", NoOpClick55).show()
        }
        if (groupPosition == 6 && childPosition == 3) {


            mobily.mInterstitial?.show()
            mobily.mInterstitial?.loadAd(AdRequest.Builder().build())

            val cood = mobily.listDataChild[mobily.listDataHeader[groupPosition]]?.get(childPosition) as Cood2?
            val builder: AlertDialog.Builder = AlertDialog.Builder(
                mobily)
                .setTitle(cood?.name)
                .setMessage(cood?.dess)
                .setIcon(R.drawable.mobily)


            builder.setNegativeButton("اطلب الكود",
                DialCode56(this@MobilyChildClickListener))

            builder.setPositiveButton("الغاء", NoOpClick57).show()
        }
        if (groupPosition == 6 && childPosition == 4) {


            mobily.mInterstitial?.show()
            mobily.mInterstitial?.loadAd(AdRequest.Builder().build())

            val cood = mobily.listDataChild[mobily.listDataHeader[groupPosition]]?.get(childPosition) as Cood2?
            val builder: AlertDialog.Builder = AlertDialog.Builder(
                mobily)
                .setTitle(cood?.name)
                .setMessage(cood?.dess)
                .setIcon(R.drawable.mobily)


            builder.setNegativeButton("اطلب الكود",
                DialCode58(this@MobilyChildClickListener))

            builder.setPositiveButton("الغاء", NoOpClick59).show()
        }


        // Group 7 mixes plain code-request rows with one row, child 1, that adds input fields to
        // the dialog.
        if (groupPosition == 7 && childPosition == 0) {


            mobily.mInterstitial?.show()
            mobily.mInterstitial?.loadAd(AdRequest.Builder().build())

            val cood = mobily.listDataChild[mobily.listDataHeader[groupPosition]]?.get(childPosition) as Cood2?
            val builder: AlertDialog.Builder = AlertDialog.Builder(
                mobily)
                .setTitle(cood?.name)
                .setMessage(cood?.dess)
                .setIcon(R.drawable.mobily)


            builder.setNegativeButton("اطلب الكود",
                DialCode60(this@MobilyChildClickListener))

            builder.setPositiveButton("الغاء", NoOpClick61).show()
        }
        // Child 1 of group 7 is the first block that puts a custom view in the dialog. The ad
        // calls still run before inflation, so the view is built after the ad is shown.
        if (groupPosition == 7 && childPosition == 1) {


            mobily.mInterstitial?.show()
            mobily.mInterstitial?.loadAd(AdRequest.Builder().build())

            // Inflating with a null root means the layout's root layout params are not applied
            // against a parent; setView below places the view inside the dialog. A new view is
            // inflated on every tap, so text typed in an earlier dialog does not carry over.
            val tv2 = mobily.layoutInflater.inflate(R.layout.send_raseed_mobily, null)

            // The casts are non-null, so if send_raseed_mobily lacks either id, this line or the
            // next throws before any dialog is built. The local names do not match the ids:
            // send_recharg holds Card_Recharg_sud.
            val send_recharg = tv2.findViewById(R.id.Card_Recharg_sud) as EditText
            val Card_sud = tv2.findViewById(R.id.Card_sud) as EditText

            // Editable objects, not String copies, are handed to the listener. A String read here,
            // before show(), would capture the fields before the user could type. The Editable
            // buffers give the listener the fields' content as it stands when the button is
            // pressed, provided the fields' text object is not replaced.
            val send_recharg2: Editable? = send_recharg.text
            val Card_sud2: Editable? = Card_sud.text


            val cood = mobily.listDataChild[mobily.listDataHeader[groupPosition]]?.get(childPosition) as Cood2?
            val builder: AlertDialog.Builder = AlertDialog.Builder(
                mobily)
                .setTitle(cood?.name)
                .setMessage(cood?.dess)
                .setIcon(R.drawable.mobily)
                .setView(tv2)


            // DialCodeWithSlots62 receives the Card_Recharg_sud text first and the Card_sud text
            // second. Swapping the arguments would swap which field the listener treats as which.
            builder.setNegativeButton("اطلب الكود",
                DialCodeWithSlots62(this@MobilyChildClickListener, send_recharg2, Card_sud2))

            // setView ran in the builder chain above, so the two fields are inside the dialog that
            // show() creates.
            builder.setPositiveButton("الغاء", NoOpClick63).show()
        }
        // Children 2 to 6 of group 7 return to the plain two-button code-request dialog.
        if (groupPosition == 7 && childPosition == 2) {


            mobily.mInterstitial?.show()
            mobily.mInterstitial?.loadAd(AdRequest.Builder().build())

            val cood = mobily.listDataChild[mobily.listDataHeader[groupPosition]]?.get(childPosition) as Cood2?
            val builder: AlertDialog.Builder = AlertDialog.Builder(
                mobily)
                .setTitle(cood?.name)
                .setMessage(cood?.dess)
                .setIcon(R.drawable.mobily)


            builder.setNegativeButton("اطلب الكود",
                DialCode64(this@MobilyChildClickListener))

            builder.setPositiveButton("الغاء", NoOpClick65).show()
        }
        if (groupPosition == 7 && childPosition == 3) {


            mobily.mInterstitial?.show()
            mobily.mInterstitial?.loadAd(AdRequest.Builder().build())

            val cood = mobily.listDataChild[mobily.listDataHeader[groupPosition]]?.get(childPosition) as Cood2?
            val builder: AlertDialog.Builder = AlertDialog.Builder(
                mobily)
                .setTitle(cood?.name)
                .setMessage(cood?.dess)
                .setIcon(R.drawable.mobily)


            builder.setNegativeButton("اطلب الكود",
                DialCode66(this@MobilyChildClickListener))

            // From here through group 9, the cancel slot uses MobilyOnCreate2Noop objects,
            // referenced without construction like the NoOpClick ones.
            builder.setPositiveButton("الغاء", MobilyOnCreate2Noop67).show()
        }
        if (groupPosition == 7 && childPosition == 4) {


            mobily.mInterstitial?.show()
            mobily.mInterstitial?.loadAd(AdRequest.Builder().build())

            val cood = mobily.listDataChild[mobily.listDataHeader[groupPosition]]?.get(childPosition) as Cood2?
            val builder: AlertDialog.Builder = AlertDialog.Builder(
                mobily)
                .setTitle(cood?.name)
                .setMessage(cood?.dess)
                .setIcon(R.drawable.mobily)


            builder.setNegativeButton("اطلب الكود",
                DialCode68(this@MobilyChildClickListener))

            builder.setPositiveButton("الغاء", MobilyOnCreate2Noop69).show()
        }
        if (groupPosition == 7 && childPosition == 5) {


            mobily.mInterstitial?.show()
            mobily.mInterstitial?.loadAd(AdRequest.Builder().build())

            val cood = mobily.listDataChild[mobily.listDataHeader[groupPosition]]?.get(childPosition) as Cood2?
            val builder: AlertDialog.Builder = AlertDialog.Builder(
                mobily)
                .setTitle(cood?.name)
                .setMessage(cood?.dess)
                .setIcon(R.drawable.mobily)


            builder.setNegativeButton("اطلب الكود",
                DialCode70(this@MobilyChildClickListener))

            builder.setPositiveButton("الغاء", MobilyOnCreate2Noop71).show()
        }
        if (groupPosition == 7 && childPosition == 6) {


            mobily.mInterstitial?.show()
            mobily.mInterstitial?.loadAd(AdRequest.Builder().build())

            val cood = mobily.listDataChild[mobily.listDataHeader[groupPosition]]?.get(childPosition) as Cood2?
            val builder: AlertDialog.Builder = AlertDialog.Builder(
                mobily)
                .setTitle(cood?.name)
                .setMessage(cood?.dess)
                .setIcon(R.drawable.mobily)


            builder.setNegativeButton("اطلب الكود",
                DialCode72(this@MobilyChildClickListener))

            builder.setPositiveButton("الغاء", MobilyOnCreate2Noop73).show()
        }

        // Group 8 handles children 0 to 5 in four forms: plain code-request rows, one subscribe
        // row (child 1), one input row (child 2) and one three-button service row (child 5).
        if (groupPosition == 8 && childPosition == 0) {


            mobily.mInterstitial?.show()
            mobily.mInterstitial?.loadAd(AdRequest.Builder().build())

            val cood = mobily.listDataChild[mobily.listDataHeader[groupPosition]]?.get(childPosition) as Cood2?
            val builder: AlertDialog.Builder = AlertDialog.Builder(
                mobily)
                .setTitle(cood?.name)
                .setMessage(cood?.dess)
                .setIcon(R.drawable.mobily)


            builder.setNegativeButton("اطلب الكود",
                DialCode74(this@MobilyChildClickListener))

            builder.setPositiveButton("الغاء", MobilyOnCreate2Noop75).show()
        }
        if (groupPosition == 8 && childPosition == 1) {


            mobily.mInterstitial?.show()
            mobily.mInterstitial?.loadAd(AdRequest.Builder().build())

            val cood = mobily.listDataChild[mobily.listDataHeader[groupPosition]]?.get(childPosition) as Cood2?
            val builder: AlertDialog.Builder = AlertDialog.Builder(
                mobily)
                .setTitle(cood?.name)
                .setMessage(cood?.dess)
                .setIcon(R.drawable.mobily)


            // Unlike its neighbours, this row uses the package-subscribe label and an SmsSender
            // listener.
            builder.setNegativeButton("اشتراك فى الباقة",
                SmsSender76(this@MobilyChildClickListener))

            builder.setPositiveButton("الغاء", MobilyOnCreate2Noop77).show()
        }
        // Repeats the input-field dialog of group 7, child 1, this time with DialCodeWithSlots78
        // and MobilyOnCreate2Noop79. Each block inflates its own copy, so the two dialogs never
        // share fields.
        if (groupPosition == 8 && childPosition == 2) {


            mobily.mInterstitial?.show()
            mobily.mInterstitial?.loadAd(AdRequest.Builder().build())

            val tv2 = mobily.layoutInflater.inflate(R.layout.send_raseed_mobily, null)

            val send_recharg = tv2.findViewById(R.id.Card_Recharg_sud) as EditText
            val Card_sud = tv2.findViewById(R.id.Card_sud) as EditText

            val send_recharg2: Editable? = send_recharg.text
            val Card_sud2: Editable? = Card_sud.text


            val cood = mobily.listDataChild[mobily.listDataHeader[groupPosition]]?.get(childPosition) as Cood2?
            val builder: AlertDialog.Builder = AlertDialog.Builder(
                mobily)
                .setTitle(cood?.name)
                .setMessage(cood?.dess)
                .setIcon(R.drawable.mobily)
                .setView(tv2)


            // Unlike DialCode80 and the other plain rows, this listener takes the two editables as
            // well as this listener.
            builder.setNegativeButton("اطلب الكود",
                DialCodeWithSlots78(this@MobilyChildClickListener, send_recharg2, Card_sud2))

            builder.setPositiveButton("الغاء", MobilyOnCreate2Noop79).show()
        }
        if (groupPosition == 8 && childPosition == 3) {


            mobily.mInterstitial?.show()
            mobily.mInterstitial?.loadAd(AdRequest.Builder().build())

            val cood = mobily.listDataChild[mobily.listDataHeader[groupPosition]]?.get(childPosition) as Cood2?
            val builder: AlertDialog.Builder = AlertDialog.Builder(
                mobily)
                .setTitle(cood?.name)
                .setMessage(cood?.dess)
                .setIcon(R.drawable.mobily)


            builder.setNegativeButton("اطلب الكود",
                DialCode80(this@MobilyChildClickListener))

            builder.setPositiveButton("الغاء", MobilyOnCreate2Noop81).show()
        }
        if (groupPosition == 8 && childPosition == 4) {


            mobily.mInterstitial?.show()
            mobily.mInterstitial?.loadAd(AdRequest.Builder().build())

            val cood = mobily.listDataChild[mobily.listDataHeader[groupPosition]]?.get(childPosition) as Cood2?
            val builder: AlertDialog.Builder = AlertDialog.Builder(
                mobily)
                .setTitle(cood?.name)
                .setMessage(cood?.dess)
                .setIcon(R.drawable.mobily)


            builder.setNegativeButton("اطلب الكود",
                DialCode82(this@MobilyChildClickListener))

            builder.setPositiveButton("الغاء", MobilyOnCreate2Noop83).show()
        }
        // Child 5 of group 8 has three buttons whose labels read as subscribe to the service,
        // cancel the service, and cancel. DialCode84 and DialCode85 are the two actions.
        if (groupPosition == 8 && childPosition == 5) {


            mobily.mInterstitial?.show()
            mobily.mInterstitial?.loadAd(AdRequest.Builder().build())

            val cood = mobily.listDataChild[mobily.listDataHeader[groupPosition]]?.get(childPosition) as Cood2?
            val builder: AlertDialog.Builder = AlertDialog.Builder(
                mobily)
                .setTitle(cood?.name)
                .setMessage(cood?.dess)
                .setIcon(R.drawable.mobily)


            builder.setNegativeButton("اشتراك فى الخدمة",
                DialCode84(this@MobilyChildClickListener))

            builder.setPositiveButton("الغاء الخدمة", DialCode85(this@MobilyChildClickListener))


            builder.setNeutralButton("الغاء", MobilyOnCreate2Noop86).show()
        }
        // In group 9, children 0 and 3 use the three-button service form, child 1 the subscribe
        // form, and children 2 and 4 the plain code-request form.
        if (groupPosition == 9 && childPosition == 0) {


            mobily.mInterstitial?.show()
            mobily.mInterstitial?.loadAd(AdRequest.Builder().build())

            val cood = mobily.listDataChild[mobily.listDataHeader[groupPosition]]?.get(childPosition) as Cood2?
            val builder: AlertDialog.Builder = AlertDialog.Builder(
                mobily)
                .setTitle(cood?.name)
                .setMessage(cood?.dess)
                .setIcon(R.drawable.mobily)


            // DialCode87 and DialCode88 fill the two action slots, and MobilyOnCreate2Noop89 fills
            // the neutral one.
            builder.setNegativeButton("اشتراك فى الخدمة",
                DialCode87(this@MobilyChildClickListener))

            builder.setPositiveButton("الغاء الخدمة", DialCode88(this@MobilyChildClickListener))


            builder.setNeutralButton("الغاء", MobilyOnCreate2Noop89).show()
        }
        if (groupPosition == 9 && childPosition == 1) {


            mobily.mInterstitial?.show()
            mobily.mInterstitial?.loadAd(AdRequest.Builder().build())

            val cood = mobily.listDataChild[mobily.listDataHeader[groupPosition]]?.get(childPosition) as Cood2?
            val builder: AlertDialog.Builder = AlertDialog.Builder(
                mobily)
                .setTitle(cood?.name)
                .setMessage(cood?.dess)
                .setIcon(R.drawable.mobily)


            // Child 1 is the only subscribe-package row in group 9.
            builder.setNegativeButton("اشتراك فى الباقة",
                SmsSender90(this@MobilyChildClickListener))

            builder.setPositiveButton("الغاء", MobilyOnCreate2Noop91).show()
        }
        if (groupPosition == 9 && childPosition == 2) {


            mobily.mInterstitial?.show()
            mobily.mInterstitial?.loadAd(AdRequest.Builder().build())

            val cood = mobily.listDataChild[mobily.listDataHeader[groupPosition]]?.get(childPosition) as Cood2?
            val builder: AlertDialog.Builder = AlertDialog.Builder(
                mobily)
                .setTitle(cood?.name)
                .setMessage(cood?.dess)
                .setIcon(R.drawable.mobily)


            builder.setNegativeButton("اطلب الكود",
                DialCode92(this@MobilyChildClickListener))

            builder.setPositiveButton("الغاء", MobilyOnCreate2Noop93).show()
        }
        if (groupPosition == 9 && childPosition == 3) {


            mobily.mInterstitial?.show()
            mobily.mInterstitial?.loadAd(AdRequest.Builder().build())

            val cood = mobily.listDataChild[mobily.listDataHeader[groupPosition]]?.get(childPosition) as Cood2?
            val builder: AlertDialog.Builder = AlertDialog.Builder(
                mobily)
                .setTitle(cood?.name)
                .setMessage(cood?.dess)
                .setIcon(R.drawable.mobily)


            builder.setNegativeButton("اشتراك فى الخدمة",
                DialCode94(this@MobilyChildClickListener))

            builder.setPositiveButton("الغاء الخدمة", DialCode95(this@MobilyChildClickListener))


            builder.setNeutralButton("الغاء", MobilyOnCreate2Noop96).show()
        }
        if (groupPosition == 9 && childPosition == 4) {


            mobily.mInterstitial?.show()
            mobily.mInterstitial?.loadAd(AdRequest.Builder().build())

            val cood = mobily.listDataChild[mobily.listDataHeader[groupPosition]]?.get(childPosition) as Cood2?
            val builder: AlertDialog.Builder = AlertDialog.Builder(
                mobily)
                .setTitle(cood?.name)
                .setMessage(cood?.dess)
                .setIcon(R.drawable.mobily)


            builder.setNegativeButton("اطلب الكود",
                DialCode97(this@MobilyChildClickListener))

            builder.setPositiveButton("الغاء", MobilyOnCreate2Noop98).show()
        }

        // Group 10 is the last group with blocks, so taps in group 11 or beyond match nothing.
        if (groupPosition == 10 && childPosition == 0) {


            mobily.mInterstitial?.show()
            mobily.mInterstitial?.loadAd(AdRequest.Builder().build())

            val cood = mobily.listDataChild[mobily.listDataHeader[groupPosition]]?.get(childPosition) as Cood2?
            val builder: AlertDialog.Builder = AlertDialog.Builder(
                mobily)
                .setTitle(cood?.name)
                .setMessage(cood?.dess)
                .setIcon(R.drawable.mobily)


            // Child 0 of group 10 pairs SmsSender99 with NoOpClick100. The cancel objects return
            // to the NoOpClick names for this whole group.
            builder.setNegativeButton("اشتراك فى الباقة",
                SmsSender99(this@MobilyChildClickListener))

            builder.setPositiveButton("الغاء", NoOpClick100).show()
        }
        // Child 1 of group 10 shows a radio layout. It is the only dialog here that the back key
        // or an outside touch cannot dismiss.
        if (groupPosition == 10 && childPosition == 1) {


            mobily.mInterstitial?.show()
            mobily.mInterstitial?.loadAd(AdRequest.Builder().build())


            // radio_group is inflated fresh on each tap, so the radio buttons start in whatever
            // state the layout defines, not the choice made in a previous dialog.
            val tv2 = mobily.layoutInflater.inflate(R.layout.radio_group, null)


            // Each of the eight findViewById results is cast non-null, so a missing id throws
            // here, before the dialog exists.
            val benok = tv2.findViewById(R.id.benok) as RadioButton
            val senaa = tv2.findViewById(R.id.senaa) as RadioButton

            val asmant = tv2.findViewById(R.id.asmant) as RadioButton
            val kadamat = tv2.findViewById(R.id.kadamat) as RadioButton
            val khrba = tv2.findViewById(R.id.khrba) as RadioButton
            val atsalat = tv2.findViewById(R.id.atsalat) as RadioButton
            val tamin = tv2.findViewById(R.id.tamin) as RadioButton
            val zeraa = tv2.findViewById(R.id.zeraa) as RadioButton


            // setCancelable(false) at the end of this chain stops the back key and outside touches
            // from cancelling the dialog, so it closes only through one of its two buttons.
            val cood = mobily.listDataChild[mobily.listDataHeader[groupPosition]]?.get(childPosition) as Cood2?
            val builder: AlertDialog.Builder = AlertDialog.Builder(
                mobily)
                .setTitle(cood?.name)
                .setMessage(cood?.dess)
                .setIcon(R.drawable.mobily)
                .setView(tv2)
                .setCancelable(false)

            // The eight RadioButton views themselves are passed, not their checked states, so the
            // listener can read the selection when the button is pressed. The argument order fixes
            // which view lands in each parameter, and reordering here would mismatch them.
            builder.setNegativeButton("اطلب الكود",
                SmsSenderWithRadios101(this@MobilyChildClickListener, benok, senaa, asmant, kadamat, khrba, atsalat, tamin, zeraa))

            builder.setPositiveButton("الغاء", NoOpClick102).show()
        }
        if (groupPosition == 10 && childPosition == 2) {


            mobily.mInterstitial?.show()
            mobily.mInterstitial?.loadAd(AdRequest.Builder().build())

            val cood = mobily.listDataChild[mobily.listDataHeader[groupPosition]]?.get(childPosition) as Cood2?
            val builder: AlertDialog.Builder = AlertDialog.Builder(
                mobily)
                .setTitle(cood?.name)
                .setMessage(cood?.dess)
                .setIcon(R.drawable.mobily)


            // Children 2, 3 and 4 of group 10 each use the three-button service form with its own
            // DialCode pair.
            builder.setNegativeButton("اشتراك فى الخدمة",
                DialCode103(this@MobilyChildClickListener))

            // DialCode103 and DialCode104 are separate new instances, so the subscribe and
            // cancel-service actions share no listener object.
            builder.setPositiveButton("الغاء الخدمة", DialCode104(this@MobilyChildClickListener))


            builder.setNeutralButton("الغاء", NoOpClick105).show()
        }
        if (groupPosition == 10 && childPosition == 3) {


            mobily.mInterstitial?.show()
            mobily.mInterstitial?.loadAd(AdRequest.Builder().build())

            val cood = mobily.listDataChild[mobily.listDataHeader[groupPosition]]?.get(childPosition) as Cood2?
            val builder: AlertDialog.Builder = AlertDialog.Builder(
                mobily)
                .setTitle(cood?.name)
                .setMessage(cood?.dess)
                .setIcon(R.drawable.mobily)


            builder.setNegativeButton("اشتراك فى الخدمة",
                DialCode106(this@MobilyChildClickListener))

            builder.setPositiveButton("الغاء الخدمة", DialCode107(this@MobilyChildClickListener))


            builder.setNeutralButton("الغاء", NoOpClick108).show()
        }
        if (groupPosition == 10 && childPosition == 4) {


            mobily.mInterstitial?.show()
            mobily.mInterstitial?.loadAd(AdRequest.Builder().build())

            val cood = mobily.listDataChild[mobily.listDataHeader[groupPosition]]?.get(childPosition) as Cood2?
            val builder: AlertDialog.Builder = AlertDialog.Builder(
                mobily)
                .setTitle(cood?.name)
                .setMessage(cood?.dess)
                .setIcon(R.drawable.mobily)


            builder.setNegativeButton("اشتراك فى الخدمة",
                DialCode109(this@MobilyChildClickListener))

            builder.setPositiveButton("الغاء الخدمة", DialCode110(this@MobilyChildClickListener))


            builder.setNeutralButton("الغاء", NoOpClick111).show()
        }
        // Child 5 is the last handled row of group 10 and goes back to the two-button code-request
        // form.
        if (groupPosition == 10 && childPosition == 5) {


            mobily.mInterstitial?.show()
            mobily.mInterstitial?.loadAd(AdRequest.Builder().build())

            val cood = mobily.listDataChild[mobily.listDataHeader[groupPosition]]?.get(childPosition) as Cood2?
            val builder: AlertDialog.Builder = AlertDialog.Builder(
                mobily)
                .setTitle(cood?.name)
                .setMessage(cood?.dess)
                .setIcon(R.drawable.mobily)


            builder.setNegativeButton("اطلب الكود",
                DialCode112(this@MobilyChildClickListener))

            builder.setPositiveButton("الغاء", NoOpClick113).show()
        }
        // Returning true tells the ExpandableListView that the click was handled. It is returned
        // even when no block matched, so an unmatched tap is reported as handled too.
        return true
    }




}
