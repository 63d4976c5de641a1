package com.renrofen.mobilecode.Yemen

import android.support.v7.app.AlertDialog
import android.view.View
import android.widget.ExpandableListView
import com.google.android.gms.ads.AdRequest
import com.renrofen.mobilecode.R

/**
 * Handles child taps in the expandable list by matching exact (groupPosition, childPosition)
 * pairs; positions with no matching branch open no dialog and show no ad, but the tap is still
 * reported as handled.
 */
class YemenChildClickListener(private val yemenMobile: Yemen_Mobile) : ExpandableListView.OnChildClickListener{
    val activity: Yemen_Mobile get() = yemenMobile
    override fun onChildClick(parent: ExpandableListView, v: View, groupPosition: Int, childPosition: Int, id: Long): Boolean {

        if (groupPosition == 0 && childPosition == 0 ){
            // Every branch calls show() on the ad the interstitial already holds and then requests
            // a fresh one for a later tap. A null mInterstitial skips both calls and the dialog
            // still opens.
            yemenMobile.mInterstitial?.show()
            yemenMobile.mInterstitial?.loadAd(AdRequest.Builder().build())

            // Looks up the tapped entry through the header at groupPosition; if that header has no
            // child list, or the list is shorter than childPosition + 1, get throws rather than
            // returning null, while a missing map key yields null and the dialog opens with an
            // empty title and message.
            val cood = yemenMobile.listDataChild[yemenMobile.listDataHeader[groupPosition]]?.get(childPosition)

            val builder = AlertDialog.Builder(yemenMobile)
                    .setTitle(cood?.name)
                    .setMessage(cood?.dess)
                    .setIcon(R.drawable.yemenmobile)

            // In groups 0 and 3 the negative button starts a subscription and the positive button
            // starts a cancellation, so the platform's button ordering, not the role names,
            // decides where each appears.
            builder.setNegativeButton("اشتراك فى الباقة", Yemen_Mobile_onCreate_2_1(this))

            builder.setPositiveButton("الغاء الباقة", Yemen_Mobile_onCreate_2_2(this))
            // show() is chained onto the last setter so the builder is displayed once all three
            // buttons are set; moving it to an earlier setter would show the dialog without the
            // buttons added after it.
            builder.setNeutralButton("الغاء", Yemen_Mobile_onCreate_2_3).show()
        }

        if (groupPosition == 0 && childPosition == 1){

            yemenMobile.mInterstitial?.show()
            yemenMobile.mInterstitial?.loadAd(AdRequest.Builder().build())

            val cood = yemenMobile.listDataChild[yemenMobile.listDataHeader[groupPosition]]?.get(childPosition)

            val builder = AlertDialog.Builder(yemenMobile)
                    .setTitle(cood?.name)
                    .setMessage(cood?.dess)
                    .setIcon(R.drawable.yemenmobile)

            builder.setNegativeButton("اشتراك فى الباقة", Yemen_Mobile_onCreate_2_4(this))

            builder.setPositiveButton("الغاء الباقة", Yemen_Mobile_onCreate_2_5(this))

            builder.setNeutralButton("الغاء", Yemen_Mobile_onCreate_2_6).show()
        }

        if (groupPosition == 0 && childPosition == 2){

            yemenMobile.mInterstitial?.show()
            yemenMobile.mInterstitial?.loadAd(AdRequest.Builder().build())

            val cood = yemenMobile.listDataChild[yemenMobile.listDataHeader[groupPosition]]?.get(childPosition)

            val builder = AlertDialog.Builder(yemenMobile)
                    .setTitle(cood?.name)
                    .setMessage(cood?.dess)
                    .setIcon(R.drawable.yemenmobile)

            builder.setNegativeButton("اشتراك فى الباقة", DialListener7(this))

            builder.setPositiveButton("الغاء الباقة", DialListener8(this))

            builder.setNeutralButton("الغاء", NoOpListener).show()
        }

        // Group 1 offers only two buttons; the positive slot here is a plain dismiss, unlike group
        // 0 where it cancels the package.
        if (groupPosition == 1 && childPosition == 0){


            yemenMobile.mInterstitial?.show()
            yemenMobile.mInterstitial?.loadAd(AdRequest.Builder().build())

            val cood = yemenMobile.listDataChild[yemenMobile.listDataHeader[groupPosition]]?.get(childPosition)

            val builder = AlertDialog.Builder(yemenMobile)
                    .setTitle(cood?.name)
                    .setMessage(cood?.dess)
                    .setIcon(R.drawable.yemenmobile)

            builder.setNegativeButton("اشتراك فى الباقة", Yemen_Mobile_onCreate_2_10(this))

            builder.setPositiveButton("الغاء", Yemen_Mobile_onCreate_2_11).show()
        }


        if (groupPosition == 1 && childPosition == 1){

            yemenMobile.mInterstitial?.show()
            yemenMobile.mInterstitial?.loadAd(AdRequest.Builder().build())

            val cood = yemenMobile.listDataChild[yemenMobile.listDataHeader[groupPosition]]?.get(childPosition)

            val builder = AlertDialog.Builder(yemenMobile)
                    .setTitle(cood?.name)
                    .setMessage(cood?.dess)
                    .setIcon(R.drawable.yemenmobile)

            // Child 1 of group 1 differs from child 0 by offering a renewal action in place of a
            // subscription.
            builder.setNegativeButton("تجديد الباقة", Yemen_Mobile_onCreate_2_12(this))

            builder.setPositiveButton("الغاء", Yemen_Mobile_onCreate_2_13).show()
        }

        if (groupPosition == 2 && childPosition == 0){


            yemenMobile.mInterstitial?.show()
            yemenMobile.mInterstitial?.loadAd(AdRequest.Builder().build())

            val cood = yemenMobile.listDataChild[yemenMobile.listDataHeader[groupPosition]]?.get(childPosition)

            val builder = AlertDialog.Builder(yemenMobile)
                    .setTitle(cood?.name)
                    .setMessage(cood?.dess)
                    .setIcon(R.drawable.yemenmobile)

            // Children 0 to 4 of group 2 open an information dialog only, with no buttons; it
            // closes through the platform's default back or outside-touch dismissal.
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

        if (groupPosition == 2 && childPosition == 5){

            yemenMobile.mInterstitial?.show()
            yemenMobile.mInterstitial?.loadAd(AdRequest.Builder().build())

            val cood = yemenMobile.listDataChild[yemenMobile.listDataHeader[groupPosition]]?.get(childPosition)

            val builder = AlertDialog.Builder(yemenMobile)
                    .setTitle(cood?.name)
                    .setMessage(cood?.dess)
                    .setIcon(R.drawable.yemenmobile)

            // Children 5 and 6 of group 2 each attach one action button plus a dismiss button, and
            // call show() as a separate statement rather than chaining it.
            builder.setNegativeButton("تفعيل 3G", Yemen_Mobile_onCreate_2_14(this))

            builder.setPositiveButton("الغاء", Yemen_Mobile_onCreate_2_15)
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

            builder.setNegativeButton("اطلب الكود", Yemen_Mobile_onCreate_2_16(this))

            builder.setPositiveButton("الغاء", Yemen_Mobile_onCreate_2_17)
            builder.show()
        }

        if (groupPosition == 3 && childPosition == 0){

            yemenMobile.mInterstitial?.show()
            yemenMobile.mInterstitial?.loadAd(AdRequest.Builder().build())

            val cood = yemenMobile.listDataChild[yemenMobile.listDataHeader[groupPosition]]?.get(childPosition)

            // Children 0, 1, 4, 5 and 6 of group 3 use name for both the title and the message, so
            // dess is never displayed for those entries; children 2, 3 and 7 show dess as the
            // message.
            val builder = AlertDialog.Builder(yemenMobile)
                    .setTitle(cood?.name)
                    .setMessage(cood?.name)
                    .setIcon(R.drawable.yemenmobile)

            // Children 0 to 5 of group 3 each dial their own subscribe and cancel codes.
            builder.setNegativeButton("اشتراك فى الخدمة", Yemen_Mobile_onCreate_2_18(this))

            builder.setPositiveButton("الغاء الخدمة", Yemen_Mobile_onCreate_2_19(this))

            builder.setNeutralButton("الغاء", Yemen_Mobile_onCreate_2_20).show()
        }

        if (groupPosition == 3 && childPosition == 1){

            yemenMobile.mInterstitial?.show()
            yemenMobile.mInterstitial?.loadAd(AdRequest.Builder().build())

            val cood = yemenMobile.listDataChild[yemenMobile.listDataHeader[groupPosition]]?.get(childPosition)

            val builder = AlertDialog.Builder(yemenMobile)
                    .setTitle(cood?.name)
                    .setMessage(cood?.name)
                    .setIcon(R.drawable.yemenmobile)

            builder.setNegativeButton("اشتراك فى الخدمة", Yemen_Mobile_onCreate_2_21(this))

            builder.setPositiveButton("الغاء الخدمة", Yemen_Mobile_onCreate_2_22(this))

            builder.setNeutralButton("الغاء", Yemen_Mobile_onCreate_2_23).show()
        }

        if (groupPosition == 3 && childPosition == 2){

            yemenMobile.mInterstitial?.show()
            yemenMobile.mInterstitial?.loadAd(AdRequest.Builder().build())

            val cood = yemenMobile.listDataChild[yemenMobile.listDataHeader[groupPosition]]?.get(childPosition)

            val builder = AlertDialog.Builder(yemenMobile)
                    .setTitle(cood?.name)
                    .setMessage(cood?.dess)
                    .setIcon(R.drawable.yemenmobile)

            builder.setNegativeButton("اشتراك فى الخدمة", Yemen_Mobile_onCreate_2_24(this))

            builder.setPositiveButton("الغاء الخدمة", Yemen_Mobile_onCreate_2_25(this))

            builder.setNeutralButton("الغاء", Yemen_Mobile_onCreate_2_26).show()
        }

        if (groupPosition == 3 && childPosition == 3){

            yemenMobile.mInterstitial?.show()
            yemenMobile.mInterstitial?.loadAd(AdRequest.Builder().build())

            val cood = yemenMobile.listDataChild[yemenMobile.listDataHeader[groupPosition]]?.get(childPosition)

            val builder = AlertDialog.Builder(yemenMobile)
                    .setTitle(cood?.name)
                    .setMessage(cood?.dess)
                    .setIcon(R.drawable.yemenmobile)

            builder.setNegativeButton("اشتراك فى الخدمة", Yemen_Mobile_onCreate_2_27(this))

            builder.setPositiveButton("الغاء الخدمة", Yemen_Mobile_onCreate_2_28(this))

            builder.setNeutralButton("الغاء", Yemen_Mobile_onCreate_2_29).show()
        }

        if (groupPosition == 3 && childPosition == 4){

            yemenMobile.mInterstitial?.show()
            yemenMobile.mInterstitial?.loadAd(AdRequest.Builder().build())

            val cood = yemenMobile.listDataChild[yemenMobile.listDataHeader[groupPosition]]?.get(childPosition)

            val builder = AlertDialog.Builder(yemenMobile)
                    .setTitle(cood?.name)
                    .setMessage(cood?.name)
                    .setIcon(R.drawable.yemenmobile)

            builder.setNegativeButton("اشتراك فى الخدمة", Yemen_Mobile_onCreate_2_30(this))

            builder.setPositiveButton("الغاء الخدمة", Yemen_Mobile_onCreate_2_31(this))

            builder.setNeutralButton("الغاء", Yemen_Mobile_onCreate_2_32).show()
        }

        if (groupPosition == 3 && childPosition == 5){

            yemenMobile.mInterstitial?.show()
            yemenMobile.mInterstitial?.loadAd(AdRequest.Builder().build())

            val cood = yemenMobile.listDataChild[yemenMobile.listDataHeader[groupPosition]]?.get(childPosition)

            val builder = AlertDialog.Builder(yemenMobile)
                    .setTitle(cood?.name)
                    .setMessage(cood?.name)
                    .setIcon(R.drawable.yemenmobile)

            builder.setNegativeButton("اشتراك فى الخدمة", Yemen_Mobile_onCreate_2_33(this))

            builder.setPositiveButton("الغاء الخدمة", Yemen_Mobile_onCreate_2_34(this))

            builder.setNeutralButton("الغاء", Yemen_Mobile_onCreate_2_35).show()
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
            builder.setNegativeButton("اطلب الكود", Yemen_Mobile_onCreate_2_36(this))

            builder.setPositiveButton("الغاء", Yemen_Mobile_onCreate_2_37)

            builder.show()
        }


        if (groupPosition == 3 && childPosition == 7){

            yemenMobile.mInterstitial?.show()
            yemenMobile.mInterstitial?.loadAd(AdRequest.Builder().build())

            val cood = yemenMobile.listDataChild[yemenMobile.listDataHeader[groupPosition]]?.get(childPosition)

            val builder = AlertDialog.Builder(yemenMobile)
                    .setTitle(cood?.name)
                    .setMessage(cood?.dess)
                    .setIcon(R.drawable.yemenmobile)

            builder.setNegativeButton("اطلب الكود", Yemen_Mobile_onCreate_2_38(this))

            builder.setPositiveButton("الغاء", Yemen_Mobile_onCreate_2_39)

            builder.show()

        }




        // Always returns true, so the list treats every child tap as consumed, including positions
        // that matched no branch above.
        return true    }
}
