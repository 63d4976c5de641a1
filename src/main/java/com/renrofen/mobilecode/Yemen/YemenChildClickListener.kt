/*
 * Handles taps on the children of an expandable list shown by a Yemen_Mobile activity.
 * onChildClick compares the tapped group and child indices against a fixed set of pairs. On a
 * match it shows the activity's interstitial ad and requests the next one. It then finds the
 * tapped entry through the activity's listDataHeader and listDataChild, and opens an AlertDialog
 * built from that entry. The dialog's buttons get per-entry listener objects, each handed this
 * listener, so they can reach the activity through activity.
 */
package com.renrofen.mobilecode.Yemen

import android.support.v7.app.AlertDialog
import android.view.View
import android.widget.ExpandableListView
import com.google.android.gms.ads.AdRequest
import com.renrofen.mobilecode.R

/**
 * The activity is kept for the listener's whole life. Every ad call, data lookup and dialog below
 * goes through it.
 */
class YemenChildClickListener(private val yemenMobile: Yemen_Mobile) : ExpandableListView.OnChildClickListener{
    /**
     * A public read-only view of the private constructor field. The YemenSms and YemenDial
     * listeners built below receive this object, so this getter is their way to the activity if
     * they need it.
     */
    val activity: Yemen_Mobile get() = yemenMobile
    /**
     * The if blocks are separate rather than chained with else. No two of them test the same group
     * and child pair, so at most one dialog opens per tap.
     */
    override fun onChildClick(parent: ExpandableListView, v: View, groupPosition: Int, childPosition: Int, id: Long): Boolean {

        // Group 0 holds package entries with three buttons: subscribe, cancel the package and
        // dismiss. Child 0 sends both real actions to YemenSms listeners, while children 1 and 2
        // send them to YemenDial listeners.
        if (groupPosition == 0 && childPosition == 0 ){
            // Every branch calls show() on the ad the interstitial already holds and then requests
            // a fresh one for a later tap. A null mInterstitial skips both calls and the dialog
            // still opens.
            yemenMobile.mInterstitial?.show()
            yemenMobile.mInterstitial?.loadAd(AdRequest.Builder().build())

            // The entry is found in two steps: the group index picks a header from listDataHeader,
            // and that header is the key into listDataChild. For example, a tap on group 0 child 0
            // takes listDataHeader[0] and then item 0 of the list stored under it. If the map has
            // no list for that header, cood is null and the safe calls pass null as the title and
            // message.
            val cood = yemenMobile.listDataChild[yemenMobile.listDataHeader[groupPosition]]?.get(childPosition)

            // The builder uses the activity as its context. The title comes from the entry's name
            // and the message from its dess.
            val builder = AlertDialog.Builder(yemenMobile)
                    .setTitle(cood?.name)
                    .setMessage(cood?.dess)
                    .setIcon(R.drawable.yemenmobile)

            // The subscribe label goes on the negative button and the cancel-package label on the
            // positive button. Each action listener is created anew on every tap, with this
            // listener as its argument.
            builder.setNegativeButton("اشتراك فى الباقة", YemenSms1(this))

            builder.setPositiveButton("الغاء الباقة", YemenSms2(this))
            // The dismiss listener is passed as an existing value, not constructed per tap. show()
            // on the builder both creates and displays the dialog, so every button must be set
            // before this chained call.
            builder.setNeutralButton("الغاء", YemenNoOp3).show()
        }

        // Same three-button layout as child 0, but both actions go to YemenDial listeners.
        if (groupPosition == 0 && childPosition == 1){

            yemenMobile.mInterstitial?.show()
            yemenMobile.mInterstitial?.loadAd(AdRequest.Builder().build())

            val cood = yemenMobile.listDataChild[yemenMobile.listDataHeader[groupPosition]]?.get(childPosition)

            val builder = AlertDialog.Builder(yemenMobile)
                    .setTitle(cood?.name)
                    .setMessage(cood?.dess)
                    .setIcon(R.drawable.yemenmobile)

            builder.setNegativeButton("اشتراك فى الباقة", YemenDial4(this))

            builder.setPositiveButton("الغاء الباقة", YemenDial5(this))

            builder.setNeutralButton("الغاء", YemenNoOp6).show()
        }

        // Child 2 repeats child 1's layout with its own pair of YemenDial listeners, so each entry
        // can act on its own codes.
        if (groupPosition == 0 && childPosition == 2){

            yemenMobile.mInterstitial?.show()
            yemenMobile.mInterstitial?.loadAd(AdRequest.Builder().build())

            val cood = yemenMobile.listDataChild[yemenMobile.listDataHeader[groupPosition]]?.get(childPosition)

            val builder = AlertDialog.Builder(yemenMobile)
                    .setTitle(cood?.name)
                    .setMessage(cood?.dess)
                    .setIcon(R.drawable.yemenmobile)

            builder.setNegativeButton("اشتراك فى الباقة", YemenDial7(this))

            builder.setPositiveButton("الغاء الباقة", YemenDial8(this))

            builder.setNeutralButton("الغاء", YemenNoOp9).show()
        }

        // Group 1 entries have only two buttons: one action on the negative button and a plain
        // dismiss on the positive one.
        if (groupPosition == 1 && childPosition == 0){


            yemenMobile.mInterstitial?.show()
            yemenMobile.mInterstitial?.loadAd(AdRequest.Builder().build())

            val cood = yemenMobile.listDataChild[yemenMobile.listDataHeader[groupPosition]]?.get(childPosition)

            val builder = AlertDialog.Builder(yemenMobile)
                    .setTitle(cood?.name)
                    .setMessage(cood?.dess)
                    .setIcon(R.drawable.yemenmobile)

            builder.setNegativeButton("اشتراك فى الباقة", YemenSms10(this))

            // The positive slot holds the dismiss here, so no neutral button is set. The chained
            // show() must stay the last call.
            builder.setPositiveButton("الغاء", YemenNoOp11).show()
        }


        if (groupPosition == 1 && childPosition == 1){

            yemenMobile.mInterstitial?.show()
            yemenMobile.mInterstitial?.loadAd(AdRequest.Builder().build())

            val cood = yemenMobile.listDataChild[yemenMobile.listDataHeader[groupPosition]]?.get(childPosition)

            val builder = AlertDialog.Builder(yemenMobile)
                    .setTitle(cood?.name)
                    .setMessage(cood?.dess)
                    .setIcon(R.drawable.yemenmobile)

            // The action label on this entry is renew the package, not subscribe, and it goes to
            // its own YemenSms listener.
            builder.setNegativeButton("تجديد الباقة", YemenSms12(this))

            builder.setPositiveButton("الغاء", YemenNoOp13).show()
        }

        // Group 2 children 0 to 4 only inform. No buttons are set, so with the builder's default
        // cancelable setting the dialog closes by the back key or a touch outside it.
        if (groupPosition == 2 && childPosition == 0){


            yemenMobile.mInterstitial?.show()
            yemenMobile.mInterstitial?.loadAd(AdRequest.Builder().build())

            val cood = yemenMobile.listDataChild[yemenMobile.listDataHeader[groupPosition]]?.get(childPosition)

            val builder = AlertDialog.Builder(yemenMobile)
                    .setTitle(cood?.name)
                    .setMessage(cood?.dess)
                    .setIcon(R.drawable.yemenmobile)

            builder.show()
        }

        if (groupPosition == 2 && childPosition == 1){

            yemenMobile.mInterstitial?.show()
            yemenMobile.mInterstitial?.loadAd(AdRequest.Builder().build())

            val cood = yemenMobile.listDataChild[yemenMobile.listDataHeader[groupPosition]]?.get(childPosition)

            val builder = AlertDialog.Builder(yemenMobile)
                    .setTitle(cood?.name)
                    .setMessage(cood?.dess)
                    .setIcon(R.drawable.yemenmobile)

            builder.show()
        }

        if (groupPosition == 2 && childPosition == 2){

            yemenMobile.mInterstitial?.show()
            yemenMobile.mInterstitial?.loadAd(AdRequest.Builder().build())

            val cood = yemenMobile.listDataChild[yemenMobile.listDataHeader[groupPosition]]?.get(childPosition)

            val builder = AlertDialog.Builder(yemenMobile)
                    .setTitle(cood?.name)
                    .setMessage(cood?.dess)
                    .setIcon(R.drawable.yemenmobile)

            builder.show()
        }

        if (groupPosition == 2 && childPosition == 3){

            yemenMobile.mInterstitial?.show()
            yemenMobile.mInterstitial?.loadAd(AdRequest.Builder().build())

            val cood = yemenMobile.listDataChild[yemenMobile.listDataHeader[groupPosition]]?.get(childPosition)

            val builder = AlertDialog.Builder(yemenMobile)
                    .setTitle(cood?.name)
                    .setMessage(cood?.dess)
                    .setIcon(R.drawable.yemenmobile)

            builder.show()
        }

        if (groupPosition == 2 && childPosition == 4){

            yemenMobile.mInterstitial?.show()
            yemenMobile.mInterstitial?.loadAd(AdRequest.Builder().build())

            val cood = yemenMobile.listDataChild[yemenMobile.listDataHeader[groupPosition]]?.get(childPosition)

            val builder = AlertDialog.Builder(yemenMobile)
                    .setTitle(cood?.name)
                    .setMessage(cood?.dess)
                    .setIcon(R.drawable.yemenmobile)

            builder.show()
        }

        // Children 5 and 6 of group 2 each add a single action to a YemenSms listener: activate 3G
        // here, request the code in the next branch.
        if (groupPosition == 2 && childPosition == 5){

            yemenMobile.mInterstitial?.show()
            yemenMobile.mInterstitial?.loadAd(AdRequest.Builder().build())

            val cood = yemenMobile.listDataChild[yemenMobile.listDataHeader[groupPosition]]?.get(childPosition)

            val builder = AlertDialog.Builder(yemenMobile)
                    .setTitle(cood?.name)
                    .setMessage(cood?.dess)
                    .setIcon(R.drawable.yemenmobile)

            builder.setNegativeButton("تفعيل 3G", YemenSms14(this))

            builder.setPositiveButton("الغاء", YemenNoOp15)
            // Here show() is called on its own line rather than chained. Since the builder returns
            // itself, the effect is the same, as long as the call comes after the buttons.
            builder.show()
        }


        if (groupPosition == 2 && childPosition == 6){

            yemenMobile.mInterstitial?.show()
            yemenMobile.mInterstitial?.loadAd(AdRequest.Builder().build())

            val cood = yemenMobile.listDataChild[yemenMobile.listDataHeader[groupPosition]]?.get(childPosition)

            val builder = AlertDialog.Builder(yemenMobile)
                    .setTitle(cood?.name)
                    .setMessage(cood?.dess)
                    .setIcon(R.drawable.yemenmobile)

            builder.setNegativeButton("اطلب الكود", YemenSms16(this))

            builder.setPositiveButton("الغاء", YemenNoOp17)
            builder.show()
        }

        // Group 3 lists services rather than packages. Its labels read subscribe to the service
        // and cancel the service, and every action in this group goes to a YemenDial listener.
        if (groupPosition == 3 && childPosition == 0){

            yemenMobile.mInterstitial?.show()
            yemenMobile.mInterstitial?.loadAd(AdRequest.Builder().build())

            val cood = yemenMobile.listDataChild[yemenMobile.listDataHeader[groupPosition]]?.get(childPosition)

            val builder = AlertDialog.Builder(yemenMobile)
                    .setTitle(cood?.name)
                    .setMessage(cood?.name)
                    .setIcon(R.drawable.yemenmobile)

            // Children 0 to 5 of group 3 each dial their own subscribe and cancel codes.
            builder.setNegativeButton("اشتراك فى الخدمة", YemenDial18(this))

            builder.setPositiveButton("الغاء الخدمة", YemenDial19(this))

            // As in group 0, the dismiss sits in the neutral slot because the negative and
            // positive slots are both taken by actions.
            builder.setNeutralButton("الغاء", YemenNoOp20).show()
        }

        if (groupPosition == 3 && childPosition == 1){

            yemenMobile.mInterstitial?.show()
            yemenMobile.mInterstitial?.loadAd(AdRequest.Builder().build())

            val cood = yemenMobile.listDataChild[yemenMobile.listDataHeader[groupPosition]]?.get(childPosition)

            val builder = AlertDialog.Builder(yemenMobile)
                    .setTitle(cood?.name)
                    .setMessage(cood?.name)
                    .setIcon(R.drawable.yemenmobile)

            builder.setNegativeButton("اشتراك فى الخدمة", YemenDial21(this))

            builder.setPositiveButton("الغاء الخدمة", YemenDial22(this))

            builder.setNeutralButton("الغاء", YemenNoOp23).show()
        }

        if (groupPosition == 3 && childPosition == 2){

            yemenMobile.mInterstitial?.show()
            yemenMobile.mInterstitial?.loadAd(AdRequest.Builder().build())

            val cood = yemenMobile.listDataChild[yemenMobile.listDataHeader[groupPosition]]?.get(childPosition)

            val builder = AlertDialog.Builder(yemenMobile)
                    .setTitle(cood?.name)
                    .setMessage(cood?.dess)
                    .setIcon(R.drawable.yemenmobile)

            builder.setNegativeButton("اشتراك فى الخدمة", YemenDial24(this))

            builder.setPositiveButton("الغاء الخدمة", YemenDial25(this))

            builder.setNeutralButton("الغاء", YemenNoOp26).show()
        }

        if (groupPosition == 3 && childPosition == 3){

            yemenMobile.mInterstitial?.show()
            yemenMobile.mInterstitial?.loadAd(AdRequest.Builder().build())

            val cood = yemenMobile.listDataChild[yemenMobile.listDataHeader[groupPosition]]?.get(childPosition)

            val builder = AlertDialog.Builder(yemenMobile)
                    .setTitle(cood?.name)
                    .setMessage(cood?.dess)
                    .setIcon(R.drawable.yemenmobile)

            builder.setNegativeButton("اشتراك فى الخدمة", YemenDial27(this))

            builder.setPositiveButton("الغاء الخدمة", YemenDial28(this))

            builder.setNeutralButton("الغاء", YemenNoOp29).show()
        }

        if (groupPosition == 3 && childPosition == 4){

            yemenMobile.mInterstitial?.show()
            yemenMobile.mInterstitial?.loadAd(AdRequest.Builder().build())

            val cood = yemenMobile.listDataChild[yemenMobile.listDataHeader[groupPosition]]?.get(childPosition)

            val builder = AlertDialog.Builder(yemenMobile)
                    .setTitle(cood?.name)
                    .setMessage(cood?.name)
                    .setIcon(R.drawable.yemenmobile)

            builder.setNegativeButton("اشتراك فى الخدمة", YemenDial30(this))

            builder.setPositiveButton("الغاء الخدمة", YemenDial31(this))

            builder.setNeutralButton("الغاء", YemenNoOp32).show()
        }

        if (groupPosition == 3 && childPosition == 5){

            yemenMobile.mInterstitial?.show()
            yemenMobile.mInterstitial?.loadAd(AdRequest.Builder().build())

            val cood = yemenMobile.listDataChild[yemenMobile.listDataHeader[groupPosition]]?.get(childPosition)

            val builder = AlertDialog.Builder(yemenMobile)
                    .setTitle(cood?.name)
                    .setMessage(cood?.name)
                    .setIcon(R.drawable.yemenmobile)

            builder.setNegativeButton("اشتراك فى الخدمة", YemenDial33(this))

            builder.setPositiveButton("الغاء الخدمة", YemenDial34(this))

            builder.setNeutralButton("الغاء", YemenNoOp35).show()
        }


        if (groupPosition == 3 && childPosition == 6){

            yemenMobile.mInterstitial?.show()
            yemenMobile.mInterstitial?.loadAd(AdRequest.Builder().build())

            val cood = yemenMobile.listDataChild[yemenMobile.listDataHeader[groupPosition]]?.get(childPosition)

            val builder = AlertDialog.Builder(yemenMobile)
                    .setTitle(cood?.name)
                    .setMessage(cood?.name)
                    .setIcon(R.drawable.yemenmobile)

            // Children 6 and 7 of group 3 replace the subscribe and cancel pair with a single code
            // request, each to its own listener.
            builder.setNegativeButton("اطلب الكود", YemenDial36(this))

            builder.setPositiveButton("الغاء", YemenNoOp37)

            builder.show()
        }


        // Child 7 is the last position this method handles. Higher children of group 3, other
        // children of groups 0 to 2 and any group past 3 reach the return with no ad and no
        // dialog.
        if (groupPosition == 3 && childPosition == 7){

            yemenMobile.mInterstitial?.show()
            yemenMobile.mInterstitial?.loadAd(AdRequest.Builder().build())

            val cood = yemenMobile.listDataChild[yemenMobile.listDataHeader[groupPosition]]?.get(childPosition)

            val builder = AlertDialog.Builder(yemenMobile)
                    .setTitle(cood?.name)
                    .setMessage(cood?.dess)
                    .setIcon(R.drawable.yemenmobile)

            builder.setNegativeButton("اطلب الكود", YemenDial38(this))

            builder.setPositiveButton("الغاء", YemenNoOp39)

            builder.show()

        }




        // The method returns true on every path, matched or not. This tells ExpandableListView the
        // click was handled, so its own default child-click handling does not run.
        return true    }
}
