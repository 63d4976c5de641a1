/*
 * Handles taps on child rows of an ExpandableListView by matching the (group, child) pair and
 * running one fixed action for it. Every branch first calls show() on the interstitial held by
 * orange and then starts a new ad load. Every branch except the one in group 7 then reads the
 * tapped row's Cood2 from orange.listDataChild, keyed by the orange.listDataHeader entry for the
 * group. It then either passes the row's name and dess, fixed labels and a tel: string to
 * orange.ora, or builds an AlertDialog whose buttons run the OrangeDialN, OrangeSmsN and
 * OrangeNoOpN listeners. Nothing carries over from one tap to the next; all the data read here
 * lives on orange.
 */
package com.renrofen.mobilecode.Egypt

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.support.v7.app.AlertDialog
import android.view.View
import android.widget.EditText
import android.widget.ExpandableListView
import android.widget.Toast

import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.InterstitialAd
import com.renrofen.mobilecode.Model.Cood2
import com.renrofen.mobilecode.R

/**
 * Keeps the host as orange. It serves as the Context for dialogs, toasts and intents, and it
 * supplies the list data, the interstitial and ora. The options holder is created once, when the
 * listener is constructed, from the same host and is shared by every dialog built here.
 */
internal class OrangeChildClickListener(private val orange: Orange) : ExpandableListView.OnChildClickListener {
    // The split-out dialog buttons (OrangeDialN, OrangeSmsN, OrangeNoOpN) start their intents from
    // this holder.
    private val options = OrangeScreenHolder(orange)

    /**
     * The branches are separate if statements, not else-if, but no two (group, child) conditions
     * are the same, so at most one runs per tap. Each row's title and message come from the list
     * data by position, while its dial string is written here for that position. If children are
     * reordered or inserted in listDataChild, the wrong string goes with each title, so both must
     * keep the same order. Positions with no branch do nothing. Every path returns true.
     */
    override fun onChildClick(parent: ExpandableListView?, v: View?, groupPosition: Int, childPosition: Int,
                              id: Long): Boolean {
        // Group 0, child 0. Every branch that calls ora follows this template, and the comments
        // further down note only what differs.
        if (groupPosition == 0 && childPosition == 0) {
            // When orange holds no interstitial, the safe calls skip both show() and loadAd(), and
            // the tap goes straight on to the row's action.
            var mInterstitial = orange.mInterstitial
            // show() is called before the row's action, and the code does not wait for the ad. The
            // ad and the action are both started in the same tap.
            mInterstitial?.show()
            // The field is read again here, so loadAd goes to whatever instance orange holds after
            // show() returns. A new AdRequest is built on every tap.
            mInterstitial = orange.mInterstitial
            mInterstitial?.loadAd(AdRequest.Builder().build())
            // The header at groupPosition is the key into listDataChild. Because of type erasure,
            // the cast only checks that the value is a List or null, not that its items are Cood2.
            // If the lookup yields null, cood2 is null too. If the list has fewer than
            // childPosition + 1 items, get throws IndexOutOfBoundsException.
            val cood = orange.listDataChild[orange.listDataHeader[groupPosition]] as List<Cood2>?
            val cood2 = cood?.get(childPosition)
            // toString() on a nullable value never throws. If cood2 or its field is null, ora
            // receives the four-letter text "null" as that argument. In tel: strings, %23 is the
            // percent-encoded '#' and %2A is the encoded '*'. So "tel:%23 222%23" encodes # 222#,
            // with the space kept as written. The third and fifth arguments are the Arabic labels
            // 'subscribe to the package' and 'cancel'.
            orange.ora(cood2?.name.toString(), cood2?.dess.toString(), "اشترك فى الباقة",
                    "tel:%23 222%23", "الغاء")
        }

        // Child 1 repeats child 0 with the same tel string. Only the index changes, and it picks a
        // different Cood2.
        if (groupPosition == 0 && childPosition == 1) {
            var mInterstitial: InterstitialAd? = orange.mInterstitial
            mInterstitial?.show()
            mInterstitial = orange.mInterstitial
            mInterstitial?.loadAd(AdRequest.Builder().build())
            val cood = orange.listDataChild[orange.listDataHeader[groupPosition]] as List<Cood2>?
            val cood2 = cood?.get(childPosition)
            orange.ora(cood2?.name.toString(), cood2?.dess.toString(), "اشترك فى الباقة", "tel:%23 222%23", "الغاء")
        }

        // Children 2 to 9 repeat the same pattern with the same "tel:%23 222%23" string, so all
        // ten handled rows of group 0 lead to one target.
        if (groupPosition == 0 && childPosition == 2) {
            var mInterstitial: InterstitialAd? = orange.mInterstitial
            mInterstitial?.show()
            mInterstitial = orange.mInterstitial
            mInterstitial?.loadAd(AdRequest.Builder().build())
            val cood = orange.listDataChild[orange.listDataHeader[groupPosition]] as List<Cood2>?
            val cood2 = cood?.get(childPosition)
            orange.ora(cood2?.name.toString(), cood2?.dess.toString(), "اشترك فى الباقة", "tel:%23 222%23", "الغاء")
        }

        if (groupPosition == 0 && childPosition == 3) {
            var mInterstitial: InterstitialAd? = orange.mInterstitial
            mInterstitial?.show()
            mInterstitial = orange.mInterstitial
            mInterstitial?.loadAd(AdRequest.Builder().build())
            val cood = orange.listDataChild[orange.listDataHeader[groupPosition]] as List<Cood2>?
            val cood2 = cood?.get(childPosition)
            orange.ora(cood2?.name.toString(), cood2?.dess.toString(), "اشترك فى الباقة", "tel:%23 222%23", "الغاء")
        }

        if (groupPosition == 0 && childPosition == 4) {
            var mInterstitial: InterstitialAd? = orange.mInterstitial
            mInterstitial?.show()
            mInterstitial = orange.mInterstitial
            mInterstitial?.loadAd(AdRequest.Builder().build())
            val cood = orange.listDataChild[orange.listDataHeader[groupPosition]] as List<Cood2>?
            val cood2 = cood?.get(childPosition)
            orange.ora(cood2?.name.toString(), cood2?.dess.toString(), "اشترك فى الباقة", "tel:%23 222%23", "الغاء")
        }

        if (groupPosition == 0 && childPosition == 5) {
            var mInterstitial: InterstitialAd? = orange.mInterstitial
            mInterstitial?.show()
            mInterstitial = orange.mInterstitial
            mInterstitial?.loadAd(AdRequest.Builder().build())
            val cood = orange.listDataChild[orange.listDataHeader[groupPosition]] as List<Cood2>?
            val cood2 = cood?.get(childPosition)
            orange.ora(cood2?.name.toString(), cood2?.dess.toString(), "اشترك فى الباقة", "tel:%23 222%23", "الغاء")
        }

        if (groupPosition == 0 && childPosition == 6) {
            var mInterstitial: InterstitialAd? = orange.mInterstitial
            mInterstitial?.show()
            mInterstitial = orange.mInterstitial
            mInterstitial?.loadAd(AdRequest.Builder().build())
            val cood = orange.listDataChild[orange.listDataHeader[groupPosition]] as List<Cood2>?
            val cood2 = cood?.get(childPosition)
            orange.ora(cood2?.name.toString(), cood2?.dess.toString(), "اشترك فى الباقة", "tel:%23 222%23", "الغاء")
        }

        if (groupPosition == 0 && childPosition == 7) {
            var mInterstitial: InterstitialAd? = orange.mInterstitial
            mInterstitial?.show()
            mInterstitial = orange.mInterstitial
            mInterstitial?.loadAd(AdRequest.Builder().build())
            val cood = orange.listDataChild[orange.listDataHeader[groupPosition]] as List<Cood2>?
            val cood2 = cood?.get(childPosition)
            orange.ora(cood2?.name.toString(), cood2?.dess.toString(), "اشترك فى الباقة", "tel:%23 222%23", "الغاء")
        }

        if (groupPosition == 0 && childPosition == 8) {
            var mInterstitial: InterstitialAd? = orange.mInterstitial
            mInterstitial?.show()
            mInterstitial = orange.mInterstitial
            mInterstitial?.loadAd(AdRequest.Builder().build())
            val cood = orange.listDataChild[orange.listDataHeader[groupPosition]] as List<Cood2>?
            val cood2 = cood?.get(childPosition)
            orange.ora(cood2?.name.toString(), cood2?.dess.toString(), "اشترك فى الباقة", "tel:%23 222%23", "الغاء")
        }

        // This is the last handled row of group 0. A tap on child 10 or beyond in this group
        // matches no branch.
        if (groupPosition == 0 && childPosition == 9) {
            var mInterstitial: InterstitialAd? = orange.mInterstitial
            mInterstitial?.show()
            mInterstitial = orange.mInterstitial
            mInterstitial?.loadAd(AdRequest.Builder().build())
            val cood = orange.listDataChild[orange.listDataHeader[groupPosition]] as List<Cood2>?
            val cood2 = cood?.get(childPosition)
            orange.ora(cood2?.name.toString(), cood2?.dess.toString(), "اشترك فى الباقة", "tel:%23 222%23", "الغاء")
        }

        // Group 1 keeps the same labels but adds a per-row number after '*'. Children 0 to 7 send
        // 10, 20, 35, 50, 70, 120, 200 and 400, in that order.
        if (groupPosition == 1 && childPosition == 0) {
            var mInterstitial: InterstitialAd? = orange.mInterstitial
            mInterstitial?.show()
            mInterstitial = orange.mInterstitial
            mInterstitial?.loadAd(AdRequest.Builder().build())
            val cood = orange.listDataChild[orange.listDataHeader[groupPosition]] as List<Cood2>?
            val cood2 = cood?.get(childPosition)
            // Traced: "tel:%23 222%2A 10%23" encodes # 222* 10#, with both spaces kept.
            orange.ora(cood2?.name.toString(), cood2?.dess.toString(), "اشترك فى الباقة", "tel:%23 222%2A 10%23", "الغاء")
        }

        if (groupPosition == 1 && childPosition == 1) {
            var mInterstitial: InterstitialAd? = orange.mInterstitial
            mInterstitial?.show()
            mInterstitial = orange.mInterstitial
            mInterstitial?.loadAd(AdRequest.Builder().build())
            val cood = orange.listDataChild[orange.listDataHeader[groupPosition]] as List<Cood2>?
            val cood2 = cood?.get(childPosition)
            // Child 1 encodes # 222* 20#. It differs from child 0 only in the number and in the
            // Cood2 read.
            orange.ora(cood2?.name.toString(), cood2?.dess.toString(), "اشترك فى الباقة", "tel:%23 222%2A 20%23", "الغاء")
        }

        if (groupPosition == 1 && childPosition == 2) {
            var mInterstitial: InterstitialAd? = orange.mInterstitial
            mInterstitial?.show()
            mInterstitial = orange.mInterstitial
            mInterstitial?.loadAd(AdRequest.Builder().build())
            val cood = orange.listDataChild[orange.listDataHeader[groupPosition]] as List<Cood2>?
            val cood2 = cood?.get(childPosition)
            // Child 2 encodes # 222* 35#.
            orange.ora(cood2?.name.toString(), cood2?.dess.toString(), "اشترك فى الباقة", "tel:%23 222%2A 35%23", "الغاء")
        }

        if (groupPosition == 1 && childPosition == 3) {
            var mInterstitial: InterstitialAd? = orange.mInterstitial
            mInterstitial?.show()
            mInterstitial = orange.mInterstitial
            mInterstitial?.loadAd(AdRequest.Builder().build())
            val cood = orange.listDataChild[orange.listDataHeader[groupPosition]] as List<Cood2>?
            val cood2 = cood?.get(childPosition)
            orange.ora(cood2?.name.toString(), cood2?.dess.toString(), "اشترك فى الباقة", "tel:%23 222%2A 50%23", "الغاء")
        }

        if (groupPosition == 1 && childPosition == 4) {
            var mInterstitial: InterstitialAd? = orange.mInterstitial
            mInterstitial?.show()
            mInterstitial = orange.mInterstitial
            mInterstitial?.loadAd(AdRequest.Builder().build())
            val cood = orange.listDataChild[orange.listDataHeader[groupPosition]] as List<Cood2>?
            val cood2 = cood?.get(childPosition)
            orange.ora(cood2?.name.toString(), cood2?.dess.toString(), "اشترك فى الباقة", "tel:%23 222%2A 70%23", "الغاء")
        }

        // Child 5 encodes # 222* 120#. The number has three digits from here on, which changes
        // nothing in how the string is passed.
        if (groupPosition == 1 && childPosition == 5) {
            var mInterstitial: InterstitialAd? = orange.mInterstitial
            mInterstitial?.show()
            mInterstitial = orange.mInterstitial
            mInterstitial?.loadAd(AdRequest.Builder().build())
            val cood = orange.listDataChild[orange.listDataHeader[groupPosition]] as List<Cood2>?
            val cood2 = cood?.get(childPosition)
            orange.ora(cood2?.name.toString(), cood2?.dess.toString(), "اشترك فى الباقة", "tel:%23 222%2A 120%23", "الغاء")

        }

        if (groupPosition == 1 && childPosition == 6) {
            var mInterstitial: InterstitialAd? = orange.mInterstitial
            mInterstitial?.show()
            mInterstitial = orange.mInterstitial
            mInterstitial?.loadAd(AdRequest.Builder().build())
            val cood = orange.listDataChild[orange.listDataHeader[groupPosition]] as List<Cood2>?
            val cood2 = cood?.get(childPosition)
            orange.ora(cood2?.name.toString(), cood2?.dess.toString(), "اشترك فى الباقة", "tel:%23 222%2A 200%23", "الغاء")

        }

        if (groupPosition == 1 && childPosition == 7) {
            var mInterstitial: InterstitialAd? = orange.mInterstitial
            mInterstitial?.show()
            mInterstitial = orange.mInterstitial
            mInterstitial?.loadAd(AdRequest.Builder().build())
            val cood = orange.listDataChild[orange.listDataHeader[groupPosition]] as List<Cood2>?
            val cood2 = cood?.get(childPosition)
            // Child 7 encodes # 222* 400# and is the last handled row of group 1.
            orange.ora(cood2?.name.toString(), cood2?.dess.toString(), "اشترك فى الباقة", "tel:%23 222%2A 400%23", "الغاء")

        }

        // Group 2 uses the same prefix. Its suffixes for children 0 to 6 are 31, 32, 33, 11, 24,
        // 21 and 23. They are not in numeric order, so the list data must list these rows in
        // exactly this order.
        if (groupPosition == 2 && childPosition == 0) {
            var mInterstitial: InterstitialAd? = orange.mInterstitial
            mInterstitial?.show()
            mInterstitial = orange.mInterstitial
            mInterstitial?.loadAd(AdRequest.Builder().build())
            val cood = orange.listDataChild[orange.listDataHeader[groupPosition]] as List<Cood2>?
            val cood2 = cood?.get(childPosition)
            orange.ora(cood2?.name.toString(), cood2?.dess.toString(), "اشترك فى الباقة", "tel:%23 222%2A 31%23", "الغاء")

        }

        // Child 1 encodes # 222* 32#.
        if (groupPosition == 2 && childPosition == 1) {
            var mInterstitial: InterstitialAd? = orange.mInterstitial
            mInterstitial?.show()
            mInterstitial = orange.mInterstitial
            mInterstitial?.loadAd(AdRequest.Builder().build())
            val cood = orange.listDataChild[orange.listDataHeader[groupPosition]] as List<Cood2>?
            val cood2 = cood?.get(childPosition)
            orange.ora(cood2?.name.toString(), cood2?.dess.toString(), "اشترك فى الباقة", "tel:%23 222%2A 32%23", "الغاء")

        }

        if (groupPosition == 2 && childPosition == 2) {
            var mInterstitial: InterstitialAd? = orange.mInterstitial
            mInterstitial?.show()
            mInterstitial = orange.mInterstitial
            mInterstitial?.loadAd(AdRequest.Builder().build())
            val cood = orange.listDataChild[orange.listDataHeader[groupPosition]] as List<Cood2>?
            val cood2 = cood?.get(childPosition)
            orange.ora(cood2?.name.toString(), cood2?.dess.toString(), "اشترك فى الباقة", "tel:%23 222%2A 33%23", "الغاء")

        }

        if (groupPosition == 2 && childPosition == 3) {
            var mInterstitial: InterstitialAd? = orange.mInterstitial
            mInterstitial?.show()
            mInterstitial = orange.mInterstitial
            mInterstitial?.loadAd(AdRequest.Builder().build())
            val cood = orange.listDataChild[orange.listDataHeader[groupPosition]] as List<Cood2>?
            val cood2 = cood?.get(childPosition)
            // Child 3 sends 11, lower than the rows around it. This shows that each suffix follows
            // the row's position, not its size.
            orange.ora(cood2?.name.toString(), cood2?.dess.toString(), "اشترك فى الباقة", "tel:%23 222%2A 11%23", "الغاء")

        }

        if (groupPosition == 2 && childPosition == 4) {
            var mInterstitial: InterstitialAd? = orange.mInterstitial
            mInterstitial?.show()
            mInterstitial = orange.mInterstitial
            mInterstitial?.loadAd(AdRequest.Builder().build())
            val cood = orange.listDataChild[orange.listDataHeader[groupPosition]] as List<Cood2>?
            val cood2 = cood?.get(childPosition)
            orange.ora(cood2?.name.toString(), cood2?.dess.toString(), "اشترك فى الباقة", "tel:%23 222%2A 24%23", "الغاء")

        }

        if (groupPosition == 2 && childPosition == 5) {
            var mInterstitial: InterstitialAd? = orange.mInterstitial
            mInterstitial?.show()
            mInterstitial = orange.mInterstitial
            mInterstitial?.loadAd(AdRequest.Builder().build())
            val cood = orange.listDataChild[orange.listDataHeader[groupPosition]] as List<Cood2>?
            val cood2 = cood?.get(childPosition)
            // Child 5 encodes # 222* 21#. Child 6 below, the last handled row of group 2, encodes
            // # 222* 23#.
            orange.ora(cood2?.name.toString(), cood2?.dess.toString(), "اشترك فى الباقة", "tel:%23 222%2A 21%23", "الغاء")

        }

        if (groupPosition == 2 && childPosition == 6) {
            var mInterstitial: InterstitialAd? = orange.mInterstitial
            mInterstitial?.show()
            mInterstitial = orange.mInterstitial
            mInterstitial?.loadAd(AdRequest.Builder().build())
            val cood = orange.listDataChild[orange.listDataHeader[groupPosition]] as List<Cood2>?
            val cood2 = cood?.get(childPosition)
            orange.ora(cood2?.name.toString(), cood2?.dess.toString(), "اشترك فى الباقة", "tel:%23 222%2A 23%23", "الغاء")

        }

        // Groups 3, 4 and 5 all pass the Arabic 'call' as the third argument. Every child in them
        // uses the same tel:400 target, which is plain digits and needs no escapes. Only the title
        // and message differ between rows. Group 3 handles children 0 to 2.
        if (groupPosition == 3 && childPosition == 0) {
            var mInterstitial: InterstitialAd? = orange.mInterstitial
            mInterstitial?.show()
            mInterstitial = orange.mInterstitial
            mInterstitial?.loadAd(AdRequest.Builder().build())
            val cood = orange.listDataChild[orange.listDataHeader[groupPosition]] as List<Cood2>?
            val cood2 = cood?.get(childPosition)
            orange.ora(cood2?.name.toString(), cood2?.dess.toString(), "اتصال", "tel:400", "الغاء")

        }

        // Child 1 is the same as child 0 apart from the Cood2 it reads.
        if (groupPosition == 3 && childPosition == 1) {
            var mInterstitial: InterstitialAd? = orange.mInterstitial
            mInterstitial?.show()
            mInterstitial = orange.mInterstitial
            mInterstitial?.loadAd(AdRequest.Builder().build())
            val cood = orange.listDataChild[orange.listDataHeader[groupPosition]] as List<Cood2>?
            val cood2 = cood?.get(childPosition)
            orange.ora(cood2?.name.toString(), cood2?.dess.toString(), "اتصال", "tel:400", "الغاء")

        }

        if (groupPosition == 3 && childPosition == 2) {
            var mInterstitial: InterstitialAd? = orange.mInterstitial
            mInterstitial?.show()
            mInterstitial = orange.mInterstitial
            mInterstitial?.loadAd(AdRequest.Builder().build())
            val cood = orange.listDataChild[orange.listDataHeader[groupPosition]] as List<Cood2>?
            val cood2 = cood?.get(childPosition)
            orange.ora(cood2?.name.toString(), cood2?.dess.toString(), "اتصال", "tel:400", "الغاء")

        }

        // Group 4 handles children 0 to 3, each with tel:400.
        if (groupPosition == 4 && childPosition == 0) {
            var mInterstitial: InterstitialAd? = orange.mInterstitial
            mInterstitial?.show()
            mInterstitial = orange.mInterstitial
            mInterstitial?.loadAd(AdRequest.Builder().build())
            val cood = orange.listDataChild[orange.listDataHeader[groupPosition]] as List<Cood2>?
            val cood2 = cood?.get(childPosition)
            orange.ora(cood2?.name.toString(), cood2?.dess.toString(), "اتصال", "tel:400", "الغاء")

        }

        if (groupPosition == 4 && childPosition == 1) {
            var mInterstitial: InterstitialAd? = orange.mInterstitial
            mInterstitial?.show()
            mInterstitial = orange.mInterstitial
            mInterstitial?.loadAd(AdRequest.Builder().build())
            val cood = orange.listDataChild[orange.listDataHeader[groupPosition]] as List<Cood2>?
            val cood2 = cood?.get(childPosition)
            orange.ora(cood2?.name.toString(), cood2?.dess.toString(), "اتصال", "tel:400", "الغاء")
        }

        // Child 2 of group 4 is the same apart from its index. Child 3 below is its last handled
        // row.
        if (groupPosition == 4 && childPosition == 2) {
            var mInterstitial: InterstitialAd? = orange.mInterstitial
            mInterstitial?.show()
            mInterstitial = orange.mInterstitial
            mInterstitial?.loadAd(AdRequest.Builder().build())
            val cood = orange.listDataChild[orange.listDataHeader[groupPosition]] as List<Cood2>?
            val cood2 = cood?.get(childPosition)
            orange.ora(cood2?.name.toString(), cood2?.dess.toString(), "اتصال", "tel:400", "الغاء")

        }

        if (groupPosition == 4 && childPosition == 3) {
            var mInterstitial: InterstitialAd? = orange.mInterstitial
            mInterstitial?.show()
            mInterstitial = orange.mInterstitial
            mInterstitial?.loadAd(AdRequest.Builder().build())
            val cood = orange.listDataChild[orange.listDataHeader[groupPosition]] as List<Cood2>?
            val cood2 = cood?.get(childPosition)
            orange.ora(cood2?.name.toString(), cood2?.dess.toString(), "اتصال", "tel:400", "الغاء")

        }


        // Group 5 handles children 0 to 6, each with tel:400.
        if (groupPosition == 5 && childPosition == 0) {
            var mInterstitial: InterstitialAd? = orange.mInterstitial
            mInterstitial?.show()
            mInterstitial = orange.mInterstitial
            mInterstitial?.loadAd(AdRequest.Builder().build())
            val cood = orange.listDataChild[orange.listDataHeader[groupPosition]] as List<Cood2>?
            val cood2 = cood?.get(childPosition)
            orange.ora(cood2?.name.toString(), cood2?.dess.toString(), "اتصال", "tel:400", "الغاء")

        }

        if (groupPosition == 5 && childPosition == 1) {
            var mInterstitial: InterstitialAd? = orange.mInterstitial
            mInterstitial?.show()
            mInterstitial = orange.mInterstitial
            mInterstitial?.loadAd(AdRequest.Builder().build())
            val cood = orange.listDataChild[orange.listDataHeader[groupPosition]] as List<Cood2>?
            val cood2 = cood?.get(childPosition)
            orange.ora(cood2?.name.toString(), cood2?.dess.toString(), "اتصال", "tel:400", "الغاء")

        }

        if (groupPosition == 5 && childPosition == 2) {
            var mInterstitial: InterstitialAd? = orange.mInterstitial
            mInterstitial?.show()
            mInterstitial = orange.mInterstitial
            mInterstitial?.loadAd(AdRequest.Builder().build())
            val cood = orange.listDataChild[orange.listDataHeader[groupPosition]] as List<Cood2>?
            val cood2 = cood?.get(childPosition)
            orange.ora(cood2?.name.toString(), cood2?.dess.toString(), "اتصال", "tel:400", "الغاء")

        }

        if (groupPosition == 5 && childPosition == 3) {
            var mInterstitial: InterstitialAd? = orange.mInterstitial
            mInterstitial?.show()
            mInterstitial = orange.mInterstitial
            mInterstitial?.loadAd(AdRequest.Builder().build())
            val cood = orange.listDataChild[orange.listDataHeader[groupPosition]] as List<Cood2>?
            val cood2 = cood?.get(childPosition)
            orange.ora(cood2?.name.toString(), cood2?.dess.toString(), "اتصال", "tel:400", "الغاء")

        }

        // Children 4 to 6 of group 5 are the same apart from their index.
        if (groupPosition == 5 && childPosition == 4) {
            var mInterstitial: InterstitialAd? = orange.mInterstitial
            mInterstitial?.show()
            mInterstitial = orange.mInterstitial
            mInterstitial?.loadAd(AdRequest.Builder().build())
            val cood = orange.listDataChild[orange.listDataHeader[groupPosition]] as List<Cood2>?
            val cood2 = cood?.get(childPosition)
            orange.ora(cood2?.name.toString(), cood2?.dess.toString(), "اتصال", "tel:400", "الغاء")

        }

        if (groupPosition == 5 && childPosition == 5) {
            var mInterstitial: InterstitialAd? = orange.mInterstitial
            mInterstitial?.show()
            mInterstitial = orange.mInterstitial
            mInterstitial?.loadAd(AdRequest.Builder().build())
            val cood = orange.listDataChild[orange.listDataHeader[groupPosition]] as List<Cood2>?
            val cood2 = cood?.get(childPosition)
            orange.ora(cood2?.name.toString(), cood2?.dess.toString(), "اتصال", "tel:400", "الغاء")

        }

        if (groupPosition == 5 && childPosition == 6) {
            var mInterstitial: InterstitialAd? = orange.mInterstitial
            mInterstitial?.show()
            mInterstitial = orange.mInterstitial
            mInterstitial?.loadAd(AdRequest.Builder().build())
            val cood = orange.listDataChild[orange.listDataHeader[groupPosition]] as List<Cood2>?
            val cood2 = cood?.get(childPosition)
            orange.ora(cood2?.name.toString(), cood2?.dess.toString(), "اتصال", "tel:400", "الغاء")

        }

        // Group 6 is the largest, with children 0 to 21 handled. Children 2, 7, 10 and 13 build a
        // dialog here, and the rest call ora. Child 0 encodes # 18#.
        if (groupPosition == 6 && childPosition == 0) {
            var mInterstitial: InterstitialAd? = orange.mInterstitial
            mInterstitial?.show()
            mInterstitial = orange.mInterstitial
            mInterstitial?.loadAd(AdRequest.Builder().build())
            val cood = orange.listDataChild[orange.listDataHeader[groupPosition]] as List<Cood2>?
            val cood2 = cood?.get(childPosition)
            orange.ora(cood2?.name.toString(), cood2?.dess.toString(), "اتصال", "tel:%23 18%23", "الغاء")

        }

        // Child 1 and child 15 pass the same tel:110 string, so two rows lead to one target.
        if (groupPosition == 6 && childPosition == 1) {
            var mInterstitial: InterstitialAd? = orange.mInterstitial
            mInterstitial?.show()
            mInterstitial = orange.mInterstitial
            mInterstitial?.loadAd(AdRequest.Builder().build())
            val cood = orange.listDataChild[orange.listDataHeader[groupPosition]] as List<Cood2>?
            val cood2 = cood?.get(childPosition)
            orange.ora(cood2?.name.toString(), cood2?.dess.toString(), "اتصال", "tel:110", "الغاء")

        }

        // Child 2 builds its own dialog around an inflated input view instead of calling ora. The
        // ad is shown and reloaded before the view is inflated, as in every other branch.
        if (groupPosition == 6 && childPosition == 2) {
            var mInterstitial: InterstitialAd? = orange.mInterstitial
            mInterstitial?.show()
            mInterstitial = orange.mInterstitial
            mInterstitial?.loadAd(AdRequest.Builder().build())
            // Dialog with an input field for the recharge card number
            val view2 = orange.layoutInflater.inflate(R.layout.card_view, null)
            // digit is the EditText's Editable, taken as soon as the view is inflated and before
            // the dialog is shown. It is passed on as that object, not turned into a String here.
            // It is empty at this point and holds typed text only when read later.
            val digit = (view2.findViewById<View>(R.id.Card_Recharg) as EditText).text
            val cood = orange.listDataChild[orange.listDataHeader[groupPosition]] as List<Cood2>?
            val cood2 = cood?.get(childPosition)

            // The negative button is labelled 'call' and runs OrangeDial1 with options and the
            // field's text. The positive button is labelled 'cancel' and runs OrangeNoOp2, which
            // is referred to as a single object rather than constructed. show() builds and
            // displays the dialog in one call.
            AlertDialog.Builder(orange).setTitle(cood2?.name).setMessage(cood2?.dess)
                    .setIcon(R.drawable.orange)
                    .setView(view2).setNegativeButton("اتصال", OrangeDial1(options, digit))
                    .setPositiveButton("الغاء", OrangeNoOp2).show()
        }

        // Child 3 encodes # 100* 1* 2* 2* 1#.
        if (groupPosition == 6 && childPosition == 3) {
            var mInterstitial: InterstitialAd? = orange.mInterstitial
            mInterstitial?.show()
            mInterstitial = orange.mInterstitial
            mInterstitial?.loadAd(AdRequest.Builder().build())
            val cood = orange.listDataChild[orange.listDataHeader[groupPosition]] as List<Cood2>?
            val cood2 = cood?.get(childPosition)
            orange.ora(cood2?.name.toString(), cood2?.dess.toString(), "اتصال", "tel:%23 100%2A 1%2A 2%2A 2%2A 1%23", "الغاء")
        }

        // Child 4 encodes # 100* 4* 3#. Child 5 below encodes # 100* 4* 1#.
        if (groupPosition == 6 && childPosition == 4) {
            var mInterstitial: InterstitialAd? = orange.mInterstitial
            mInterstitial?.show()
            mInterstitial = orange.mInterstitial
            mInterstitial?.loadAd(AdRequest.Builder().build())
            val cood = orange.listDataChild[orange.listDataHeader[groupPosition]] as List<Cood2>?
            val cood2 = cood?.get(childPosition)
            orange.ora(cood2?.name.toString(), cood2?.dess.toString(), "اتصال", "tel:%23 100%2A 4%2A 3%23", "الغاء")
        }

        if (groupPosition == 6 && childPosition == 5) {
            var mInterstitial: InterstitialAd? = orange.mInterstitial
            mInterstitial?.show()
            mInterstitial = orange.mInterstitial
            mInterstitial?.loadAd(AdRequest.Builder().build())
            val cood = orange.listDataChild[orange.listDataHeader[groupPosition]] as List<Cood2>?
            val cood2 = cood?.get(childPosition)
            orange.ora(cood2?.name.toString(), cood2?.dess.toString(), "اتصال", "tel:%23 100%2A 4%2A 1%23", "الغاء")
        }

        if (groupPosition == 6 && childPosition == 6) {
            var mInterstitial: InterstitialAd? = orange.mInterstitial
            mInterstitial?.show()
            mInterstitial = orange.mInterstitial
            mInterstitial?.loadAd(AdRequest.Builder().build())
            val cood = orange.listDataChild[orange.listDataHeader[groupPosition]] as List<Cood2>?
            val cood2 = cood?.get(childPosition)
            // The two literals are joined with +, and both have a space at the join. The result is
            // "tel:%23 100%2A 1%2A  1%2A 1%23", with two spaces before the second 1.
            orange.ora(cood2?.name.toString(), cood2?.dess.toString(), "اتصال", "tel:%23 100%2A 1%2A " +
                    " 1%2A 1%23", "الغاء")
        }

        // Child 7 shows a three-button dialog built here. 'Short code' copies text to the
        // clipboard, 'calling' runs OrangeDial4 with options, and 'cancel' runs OrangeNoOp5.
        if (groupPosition == 6 && childPosition == 7) {
            var mInterstitial: InterstitialAd? = orange.mInterstitial
            mInterstitial?.show()
            mInterstitial = orange.mInterstitial
            mInterstitial?.loadAd(AdRequest.Builder().build())
            val cood = orange.listDataChild[orange.listDataHeader[groupPosition]] as List<Cood2>?
            val cood2 = cood?.get(childPosition)
            AlertDialog.Builder(orange)


                    .setTitle(cood2?.name).setMessage(cood2?.dess).setIcon(R.drawable.orange)
                    .setNegativeButton("الكود المختصر", object : DialogInterface.OnClickListener {
                        // This runs when the negative button is clicked. It does nothing to the
                        // dialog itself; it only copies and confirms.
                        override fun onClick(dialog: DialogInterface, which: Int) {
                            // getSystemService returns a general Object, so the cast to
                            // ClipboardManager is needed before the clip can be set.
                            val clipboard = orange
                                    .getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                            // Clipboard text is plain, not a URI, so the '#' characters appear
                            // literally here.
                            val clip = ClipData.newPlainText("shortcode", "#504#")
                            // Assigning primaryClip replaces whatever the clipboard held.
                            // "shortcode" is only the clip's label; the copied text is the second
                            // argument of newPlainText.
                            clipboard.primaryClip = clip
                            // The toast confirms the copy with the Arabic 'code copied', using
                            // orange as the Context.
                            Toast.makeText(orange, "تم نسخ الكود", Toast.LENGTH_SHORT).show()

                        }

                    }).setPositiveButton("الاتصال", OrangeDial4(options))
                    .setNeutralButton("الغاء", OrangeNoOp5).show()
        }


        // Child 8 encodes # 0* 2#.
        if (groupPosition == 6 && childPosition == 8) {
            var mInterstitial: InterstitialAd? = orange.mInterstitial
            mInterstitial?.show()
            mInterstitial = orange.mInterstitial
            mInterstitial?.loadAd(AdRequest.Builder().build())
            val cood = orange.listDataChild[orange.listDataHeader[groupPosition]] as List<Cood2>?
            val cood2 = cood?.get(childPosition)
            orange.ora(cood2?.name.toString(), cood2?.dess.toString(), "اتصال", "tel:%23 0%2A 2%23", "الغاء")
        }


        // Child 9 encodes # 119* 1#.
        if (groupPosition == 6 && childPosition == 9) {
            var mInterstitial: InterstitialAd? = orange.mInterstitial
            mInterstitial?.show()
            mInterstitial = orange.mInterstitial
            mInterstitial?.loadAd(AdRequest.Builder().build())
            val cood = orange.listDataChild[orange.listDataHeader[groupPosition]] as List<Cood2>?
            val cood2 = cood?.get(childPosition)
            orange.ora(cood2?.name.toString(), cood2?.dess.toString(), "اتصال", "tel:%23 119%2A 1%23", "الغاء")
        }


        // Child 10 builds its dialog here instead of calling ora. Its buttons carry the Arabic
        // labels 'subscribe to the service', 'cancel the service' and 'cancel'.
        if (groupPosition == 6 && childPosition == 10) {
            var mInterstitial: InterstitialAd? = orange.mInterstitial
            mInterstitial?.show()
            mInterstitial = orange.mInterstitial
            mInterstitial?.loadAd(AdRequest.Builder().build())
            val cood = orange.listDataChild[orange.listDataHeader[groupPosition]] as List<Cood2>?
            val cood2 = cood?.get(childPosition)
            // This branch has a dial action and an SMS action, plus a neutral button that only
            // dismisses the dialog.
            AlertDialog.Builder(orange)

                    .setTitle(cood2?.name).setMessage(cood2?.dess).setIcon(R.drawable.orange)
                    .setNegativeButton("اشتراك فى الخدمة", OrangeDial6(options))
                    .setPositiveButton("الغاء الخدمة", OrangeSms7(options))
                    .setNeutralButton("الغاء", OrangeNoOp8).show()
        }

        // Child 11 encodes # 136#.
        if (groupPosition == 6 && childPosition == 11) {
            var mInterstitial: InterstitialAd? = orange.mInterstitial
            mInterstitial?.show()
            mInterstitial = orange.mInterstitial
            mInterstitial?.loadAd(AdRequest.Builder().build())
            val cood = orange.listDataChild[orange.listDataHeader[groupPosition]] as List<Cood2>?
            val cood2 = cood?.get(childPosition)
            orange.ora(cood2?.name.toString(), cood2?.dess.toString(), "اتصال", "tel:%23 136%23", "الغاء")
        }


        // Child 12 encodes # 444#.
        if (groupPosition == 6 && childPosition == 12) {
            var mInterstitial: InterstitialAd? = orange.mInterstitial
            mInterstitial?.show()
            mInterstitial = orange.mInterstitial
            mInterstitial?.loadAd(AdRequest.Builder().build())
            val cood = orange.listDataChild[orange.listDataHeader[groupPosition]] as List<Cood2>?
            val cood2 = cood?.get(childPosition)
            orange.ora(cood2?.name.toString(), cood2?.dess.toString(), "اتصال", "tel:%23 444%23", "الغاء")
        }


        // Child 13's two dial buttons are labelled 'for your number' for OrangeDial9 and 'for
        // another number' for OrangeDial10. Both receive the same options holder.
        if (groupPosition == 6 && childPosition == 13) {
            var mInterstitial: InterstitialAd? = orange.mInterstitial
            mInterstitial?.show()
            mInterstitial = orange.mInterstitial
            mInterstitial?.loadAd(AdRequest.Builder().build())
            val cood = orange.listDataChild[orange.listDataHeader[groupPosition]] as List<Cood2>?
            val cood2 = cood?.get(childPosition)
            // The negative and positive buttons dial different codes, and the neutral button only
            // dismisses.
            AlertDialog.Builder(orange)

                    .setTitle(cood2?.name).setMessage(cood2?.dess).setIcon(R.drawable.orange)
                    .setNegativeButton("لرقمك", OrangeDial9(options))
                    .setPositiveButton("لرقم اخر", OrangeDial10(options))
                    .setNeutralButton("الغاء", OrangeNoOp11).show()
        }

        // Child 14 encodes # 100* 3* 1* 2#.
        if (groupPosition == 6 && childPosition == 14) {
            var mInterstitial: InterstitialAd? = orange.mInterstitial
            mInterstitial?.show()
            mInterstitial = orange.mInterstitial
            mInterstitial?.loadAd(AdRequest.Builder().build())
            val cood = orange.listDataChild[orange.listDataHeader[groupPosition]] as List<Cood2>?
            val cood2 = cood?.get(childPosition)
            orange.ora(cood2?.name.toString(), cood2?.dess.toString(), "اتصال", "tel:%23 100%2A 3%2A 1%2A 2%23", "الغاء")
        }


        // Child 15 uses the same tel:110 as child 1 of this group.
        if (groupPosition == 6 && childPosition == 15) {
            var mInterstitial: InterstitialAd? = orange.mInterstitial
            mInterstitial?.show()
            mInterstitial = orange.mInterstitial
            mInterstitial?.loadAd(AdRequest.Builder().build())
            val cood = orange.listDataChild[orange.listDataHeader[groupPosition]] as List<Cood2>?
            val cood2 = cood?.get(childPosition)
            orange.ora(cood2?.name.toString(), cood2?.dess.toString(), "اتصال", "tel:110", "الغاء")
        }


        // Child 16 encodes # 505#.
        if (groupPosition == 6 && childPosition == 16) {
            var mInterstitial: InterstitialAd? = orange.mInterstitial
            mInterstitial?.show()
            mInterstitial = orange.mInterstitial
            mInterstitial?.loadAd(AdRequest.Builder().build())
            val cood = orange.listDataChild[orange.listDataHeader[groupPosition]] as List<Cood2>?
            val cood2 = cood?.get(childPosition)
            orange.ora(cood2?.name.toString(), cood2?.dess.toString(), "اتصال", "tel:%23 505%23", "الغاء")
        }


        // Child 17 encodes # 13#.
        if (groupPosition == 6 && childPosition == 17) {
            var mInterstitial: InterstitialAd? = orange.mInterstitial
            mInterstitial?.show()
            mInterstitial = orange.mInterstitial
            mInterstitial?.loadAd(AdRequest.Builder().build())
            val cood = orange.listDataChild[orange.listDataHeader[groupPosition]] as List<Cood2>?
            val cood2 = cood?.get(childPosition)
            orange.ora(cood2?.name.toString(), cood2?.dess.toString(), "اتصال", "tel:%23 13%23", "الغاء")
        }


        // Child 18 encodes # 012#. The leading zero is kept because the value stays a string the
        // whole way to ora.
        if (groupPosition == 6 && childPosition == 18) {
            var mInterstitial: InterstitialAd? = orange.mInterstitial
            mInterstitial?.show()
            mInterstitial = orange.mInterstitial
            mInterstitial?.loadAd(AdRequest.Builder().build())
            val cood = orange.listDataChild[orange.listDataHeader[groupPosition]] as List<Cood2>?
            val cood2 = cood?.get(childPosition)
            orange.ora(cood2?.name.toString(), cood2?.dess.toString(), "اتصال", "tel:%23 012%23", "الغاء")
        }

        // Children 19 to 21 change the third argument to the Arabic 'request the code'. Child 19
        // encodes # 100* 4* 2#.
        if (groupPosition == 6 && childPosition == 19) {
            var mInterstitial: InterstitialAd? = orange.mInterstitial
            mInterstitial?.show()
            mInterstitial = orange.mInterstitial
            mInterstitial?.loadAd(AdRequest.Builder().build())
            val cood = orange.listDataChild[orange.listDataHeader[groupPosition]] as List<Cood2>?
            val cood2 = cood?.get(childPosition)
            orange.ora(cood2?.name.toString(), cood2?.dess.toString(), "اطلب الكود", "tel:%23 100%2A 4%2A 2%23", "الغاء")
        }

        // Child 20 encodes # 0* 4* 1#.
        if (groupPosition == 6 && childPosition == 20) {
            var mInterstitial: InterstitialAd? = orange.mInterstitial
            mInterstitial?.show()
            mInterstitial = orange.mInterstitial
            mInterstitial?.loadAd(AdRequest.Builder().build())
            val cood = orange.listDataChild[orange.listDataHeader[groupPosition]] as List<Cood2>?
            val cood2 = cood?.get(childPosition)
            orange.ora(cood2?.name.toString(), cood2?.dess.toString(), "اطلب الكود", "tel:%23 0%2A 4%2A 1%23", "الغاء")
        }

        // Child 21 encodes # 0* 4* 2# and is the last handled row of group 6.
        if (groupPosition == 6 && childPosition == 21) {
            var mInterstitial: InterstitialAd? = orange.mInterstitial
            mInterstitial?.show()
            mInterstitial = orange.mInterstitial
            mInterstitial?.loadAd(AdRequest.Builder().build())
            val cood = orange.listDataChild[orange.listDataHeader[groupPosition]] as List<Cood2>?
            val cood2 = cood?.get(childPosition)
            orange.ora(cood2?.name.toString(), cood2?.dess.toString(), "اطلب الكود", "tel:%23 0%2A 4%2A 2%23", "الغاء")
        }

        // Group 7 has one handled row. It skips the Cood2 lookup and ora and opens another screen
        // instead.
        if (groupPosition == 7 && childPosition == 0) {
            var mInterstitial: InterstitialAd? = orange.mInterstitial
            mInterstitial?.show()
            mInterstitial = orange.mInterstitial
            mInterstitial?.loadAd(AdRequest.Builder().build())
            // This is an explicit Intent for O_S::class.java, with orange as the Context.
            val intent = Intent(orange, O_S::class.java)
            orange.startActivity(intent)
            // overridePendingTransition must be called right after startActivity for it to apply
            // to that transition. It sets the slide_in_right animation for the incoming screen and
            // slide_out_left for the outgoing one.
            orange.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left)
        }

        // This is reached after whichever branch ran, or after none. Returning true tells
        // ExpandableListView that the click is handled, even for rows with no branch.
        return true
    }

}
