/*
 * Handles taps on the child rows of an expandable list on the VirginMobile screen and turns each
 * recognised (group, child) pair into an alert dialog. On each such tap it first shows any
 * interstitial ad that is ready and starts the next ad request. It then looks up the row's Cood2
 * entry through the activity's listDataHeader and listDataChild and uses its name and dess as the
 * dialog's title and message. Dialogs differ only in the action button's label and in which
 * listener classes handle the two buttons. The activity is the shared state: it is the dialog
 * context and holds the ad and the list data.
 */
package com.renrofen.mobilecode.Saudia

import android.support.v7.app.AlertDialog
import android.view.View
import android.widget.ExpandableListView
import com.google.android.gms.ads.AdRequest
import com.renrofen.mobilecode.Model.Cood2
import com.renrofen.mobilecode.R

/**
 * Keeps the VirginMobile instance it was built with and reads the ad and the list data from it at
 * click time. So a tap sees whatever the activity holds at that moment, not when this listener was
 * created. The dial listeners get this object itself, and can reach the activity through the
 * public virginMobile property.
 */
class VirginMobileChildClickListener(val virginMobile: VirginMobile) : ExpandableListView.OnChildClickListener {

    /**
     * Tests the tapped position against each handled pair in turn. These are separate ifs rather
     * than an else-if chain, so every test runs on every tap. The pairs are all distinct, so at
     * most one branch matches. A position with no branch, such as (4, 0) or (2, 9), shows no ad
     * and no dialog.
     */
    override fun onChildClick(parent: ExpandableListView?, v: View?, groupPosition: Int, childPosition: Int, id: Long): Boolean {

        // The listener classes are numbered in branch order: the k-th branch uses 2k-1 for its
        // action button and 2k for cancel. For example, (0, 2) is branch 3 and uses DialListener5
        // and NoOpListener6. Where an entry's text names no code, both buttons only close
        // (NoOpListener6).
        if (groupPosition == 0 && childPosition == 0) {
            // show() on an InterstitialAd only displays an ad that has already finished loading,
            // so the request started just below serves a later click rather than this one. When
            // mInterstitial is null, both calls are skipped and the dialog still opens.
            virginMobile.mInterstitial?.show()
            virginMobile.mInterstitial?.loadAd(AdRequest.Builder().build())

            // The header at groupPosition is the key into listDataChild, and the element at
            // childPosition is cast to Cood2?. If the map has no entry for that header, the safe
            // call yields null and the cast keeps it null. The dialog then opens with no title or
            // message instead of failing. A non-null element that is not a Cood2 would make the
            // cast throw ClassCastException.
            val cood = virginMobile.listDataChild[virginMobile.listDataHeader[groupPosition]]?.get(childPosition) as Cood2?

            val builder = AlertDialog.Builder(virginMobile)
                    .setTitle(cood?.name)
                    .setMessage(cood?.dess)

                    .setIcon(R.drawable.virgin)
                    .setNegativeButton("اشترك فى الباقة", NoOpListener6)
                    .setPositiveButton("الغاء", NoOpListener6)
                    .show()
        }

        // Same steps as (0, 0). The chain sets the title and message from the Cood2 and the virgin
        // drawable as the icon. It puts the subscribe label on the negative button and الغاء
        // (cancel) on the positive one. show() then builds and displays the dialog in a single
        // call. Because the action sits on the negative slot, code that looks up BUTTON_POSITIVE
        // on this dialog gets the cancel button. Pressing either button runs its listener, and
        // AlertDialog then dismisses the dialog.
        if (groupPosition == 0 && childPosition == 1) {
            virginMobile.mInterstitial?.show()
            virginMobile.mInterstitial?.loadAd(AdRequest.Builder().build())

            // AlertDialog.Builder needs a Context, and the activity passed to the constructor
            // serves as it. Each dialog therefore belongs to that activity's window.
            val cood = virginMobile.listDataChild[virginMobile.listDataHeader[groupPosition]]?.get(childPosition) as Cood2?

            val builder = AlertDialog.Builder(virginMobile)
                    .setTitle(cood?.name)
                    .setMessage(cood?.dess)

                    .setIcon(R.drawable.virgin)
                    .setNegativeButton("اشترك فى الباقة", NoOpListener6)
                    .setPositiveButton("الغاء", NoOpListener6)
                    .show()
        }
        // Branch 3 is the first whose action button gets its own listener. A new DialListener5 is
        // built on each tap and given this listener. Cancel still takes NoOpListener6, which is
        // passed without a constructor call, so the same value serves every branch that names it.
        if (groupPosition == 0 && childPosition == 2) {
            virginMobile.mInterstitial?.show()
            virginMobile.mInterstitial?.loadAd(AdRequest.Builder().build())

            // The lookup is repeated inside each branch rather than done once before the tests. So
            // a tap on an unhandled position never reads listDataHeader or listDataChild.
            val cood = virginMobile.listDataChild[virginMobile.listDataHeader[groupPosition]]?.get(childPosition) as Cood2?

            val builder = AlertDialog.Builder(virginMobile)
                    .setTitle(cood?.name)
                    .setMessage(cood?.dess)

                    .setIcon(R.drawable.virgin)
                    .setNegativeButton("اشترك فى الباقة", DialListener5(this))
                    .setPositiveButton("الغاء", NoOpListener6)
                    .show()
        }
        // Branch 4 follows the numbering on both buttons: 2 × 4 − 1 = 7 for the action listener
        // and 2 × 4 = 8 for cancel. It therefore uses NoOpListener8 rather than the shared
        // NoOpListener6.
        if (groupPosition == 0 && childPosition == 3) {
            virginMobile.mInterstitial?.show()
            virginMobile.mInterstitial?.loadAd(AdRequest.Builder().build())

            val cood = virginMobile.listDataChild[virginMobile.listDataHeader[groupPosition]]?.get(childPosition) as Cood2?

            val builder = AlertDialog.Builder(virginMobile)
                    .setTitle(cood?.name)
                    .setMessage(cood?.dess)

                    .setIcon(R.drawable.virgin)
                    .setNegativeButton("اشترك فى الباقة", DialListener7(this))
                    .setPositiveButton("الغاء", NoOpListener8)
                    .show()
        }
        // Branch 5 builds DialListener9, which matches 2 × 5 − 1. Its cancel button, though, takes
        // the shared NoOpListener6, not NoOpListener10. So here the numbering holds only for the
        // action button.
        if (groupPosition == 0 && childPosition == 4) {
            virginMobile.mInterstitial?.show()
            virginMobile.mInterstitial?.loadAd(AdRequest.Builder().build())

            val cood = virginMobile.listDataChild[virginMobile.listDataHeader[groupPosition]]?.get(childPosition) as Cood2?

            val builder = AlertDialog.Builder(virginMobile)
                    .setTitle(cood?.name)
                    .setMessage(cood?.dess)

                    .setIcon(R.drawable.virgin)
                    .setNegativeButton("اشترك فى الباقة", DialListener9(this))
                    .setPositiveButton("الغاء", NoOpListener6)
                    .show()
        }
        // (0, 5) is branch 6, the last of group 0. Both buttons take NoOpListener6, so pressing
        // either one runs the same listener and the dialog's two buttons differ only in their
        // labels.
        if (groupPosition == 0 && childPosition == 5) {
            virginMobile.mInterstitial?.show()
            virginMobile.mInterstitial?.loadAd(AdRequest.Builder().build())

            val cood = virginMobile.listDataChild[virginMobile.listDataHeader[groupPosition]]?.get(childPosition) as Cood2?

            val builder = AlertDialog.Builder(virginMobile)
                    .setTitle(cood?.name)
                    .setMessage(cood?.dess)

                    .setIcon(R.drawable.virgin)
                    .setNegativeButton("اشترك فى الباقة", NoOpListener6)
                    .setPositiveButton("الغاء", NoOpListener6)
                    .show()
        }

        // Group 1 continues the subscribe dialogs (branches 7 to 14). No entry's text here names
        // a code, so both buttons only close.
        if (groupPosition == 1 && childPosition == 0) {
            // (1, 0) is branch 7. Group 0's six rows come first, so 6 + 0 + 1 = 7.
            virginMobile.mInterstitial?.show()
            virginMobile.mInterstitial?.loadAd(AdRequest.Builder().build())

            val cood = virginMobile.listDataChild[virginMobile.listDataHeader[groupPosition]]?.get(childPosition) as Cood2?

            val builder = AlertDialog.Builder(virginMobile)
                    .setTitle(cood?.name)
                    .setMessage(cood?.dess)

                    .setIcon(R.drawable.virgin)
                    .setNegativeButton("اشترك فى الباقة", NoOpListener6)
                    .setPositiveButton("الغاء", NoOpListener6)
                    .show()
        }
        // (1, 1) is branch 8, so its numbered pair would be 15 and 16. Like the rest of group 1,
        // it uses the shared NoOpListener6 on both buttons instead.
        if (groupPosition == 1 && childPosition == 1) {
            virginMobile.mInterstitial?.show()
            virginMobile.mInterstitial?.loadAd(AdRequest.Builder().build())

            val cood = virginMobile.listDataChild[virginMobile.listDataHeader[groupPosition]]?.get(childPosition) as Cood2?

            val builder = AlertDialog.Builder(virginMobile)
                    .setTitle(cood?.name)
                    .setMessage(cood?.dess)

                    .setIcon(R.drawable.virgin)
                    .setNegativeButton("اشترك فى الباقة", NoOpListener6)
                    .setPositiveButton("الغاء", NoOpListener6)
                    .show()
        }
        // childPosition counts from 0 within its own group. So (1, 2) is the third row under the
        // second header, even though it is the ninth handled branch overall.
        if (groupPosition == 1 && childPosition == 2) {
            virginMobile.mInterstitial?.show()
            virginMobile.mInterstitial?.loadAd(AdRequest.Builder().build())

            val cood = virginMobile.listDataChild[virginMobile.listDataHeader[groupPosition]]?.get(childPosition) as Cood2?

            val builder = AlertDialog.Builder(virginMobile)
                    .setTitle(cood?.name)
                    .setMessage(cood?.dess)

                    .setIcon(R.drawable.virgin)
                    .setNegativeButton("اشترك فى الباقة", NoOpListener6)
                    .setPositiveButton("الغاء", NoOpListener6)
                    .show()
        }
        // Taps on these close-only rows also trigger the interstitial show() and a new ad request.
        // A user who opens several entries in a row meets the ad logic on every one of them.
        if (groupPosition == 1 && childPosition == 3) {
            virginMobile.mInterstitial?.show()
            virginMobile.mInterstitial?.loadAd(AdRequest.Builder().build())

            val cood = virginMobile.listDataChild[virginMobile.listDataHeader[groupPosition]]?.get(childPosition) as Cood2?

            val builder = AlertDialog.Builder(virginMobile)
                    .setTitle(cood?.name)
                    .setMessage(cood?.dess)

                    .setIcon(R.drawable.virgin)
                    .setNegativeButton("اشترك فى الباقة", NoOpListener6)
                    .setPositiveButton("الغاء", NoOpListener6)
                    .show()
        }
        if (groupPosition == 1 && childPosition == 4) {
            virginMobile.mInterstitial?.show()
            virginMobile.mInterstitial?.loadAd(AdRequest.Builder().build())

            val cood = virginMobile.listDataChild[virginMobile.listDataHeader[groupPosition]]?.get(childPosition) as Cood2?

            val builder = AlertDialog.Builder(virginMobile)
                    .setTitle(cood?.name)
                    .setMessage(cood?.dess)

                    .setIcon(R.drawable.virgin)
                    .setNegativeButton("اشترك فى الباقة", NoOpListener6)
                    .setPositiveButton("الغاء", NoOpListener6)
                    .show()
        }
        if (groupPosition == 1 && childPosition == 5) {
            virginMobile.mInterstitial?.show()
            virginMobile.mInterstitial?.loadAd(AdRequest.Builder().build())

            val cood = virginMobile.listDataChild[virginMobile.listDataHeader[groupPosition]]?.get(childPosition) as Cood2?

            val builder = AlertDialog.Builder(virginMobile)
                    .setTitle(cood?.name)
                    .setMessage(cood?.dess)

                    .setIcon(R.drawable.virgin)
                    .setNegativeButton("اشترك فى الباقة", NoOpListener6)
                    .setPositiveButton("الغاء", NoOpListener6)
                    .show()
        }
        if (groupPosition == 1 && childPosition == 6) {
            virginMobile.mInterstitial?.show()
            virginMobile.mInterstitial?.loadAd(AdRequest.Builder().build())

            val cood = virginMobile.listDataChild[virginMobile.listDataHeader[groupPosition]]?.get(childPosition) as Cood2?

            val builder = AlertDialog.Builder(virginMobile)
                    .setTitle(cood?.name)
                    .setMessage(cood?.dess)

                    .setIcon(R.drawable.virgin)
                    .setNegativeButton("اشترك فى الباقة", NoOpListener6)
                    .setPositiveButton("الغاء", NoOpListener6)
                    .show()
        }
        // (1, 7) is branch 14 and ends group 1. Group 1 covers eight child rows, indices 0 to 7. A
        // ninth row under this header would get no dialog and no ad.
        if (groupPosition == 1 && childPosition == 7) {
            virginMobile.mInterstitial?.show()
            virginMobile.mInterstitial?.loadAd(AdRequest.Builder().build())

            val cood = virginMobile.listDataChild[virginMobile.listDataHeader[groupPosition]]?.get(childPosition) as Cood2?

            val builder = AlertDialog.Builder(virginMobile)
                    .setTitle(cood?.name)
                    .setMessage(cood?.dess)

                    .setIcon(R.drawable.virgin)
                    .setNegativeButton("اشترك فى الباقة", NoOpListener6)
                    .setPositiveButton("الغاء", NoOpListener6)
                    .show()
        }
        // From group 2 on, the action button reads "اطلب الكود" (request the code) instead of
        // the subscribe label. (2, 0) is branch 15, after 6 entries in group 0 and 8 in group 1.
        if (groupPosition == 2 && childPosition == 0) {
            // Only the negative button's text changes here. The title, message, icon, cancel label
            // and the NoOpListener6 on both buttons match group 1.
            virginMobile.mInterstitial?.show()
            virginMobile.mInterstitial?.loadAd(AdRequest.Builder().build())

            val cood = virginMobile.listDataChild[virginMobile.listDataHeader[groupPosition]]?.get(childPosition) as Cood2?

            val builder = AlertDialog.Builder(virginMobile)
                    .setTitle(cood?.name)
                    .setMessage(cood?.dess)

                    .setIcon(R.drawable.virgin)
                    .setNegativeButton("اطلب الكود", NoOpListener6)
                    .setPositiveButton("الغاء", NoOpListener6)
                    .show()
        }
        // The Arabic labels are literal strings, not string resources. They show the same on every
        // device whatever its language setting, and changing them means editing each branch.
        if (groupPosition == 2 && childPosition == 1) {
            virginMobile.mInterstitial?.show()
            virginMobile.mInterstitial?.loadAd(AdRequest.Builder().build())

            val cood = virginMobile.listDataChild[virginMobile.listDataHeader[groupPosition]]?.get(childPosition) as Cood2?

            val builder = AlertDialog.Builder(virginMobile)
                    .setTitle(cood?.name)
                    .setMessage(cood?.dess)

                    .setIcon(R.drawable.virgin)
                    .setNegativeButton("اطلب الكود", NoOpListener6)
                    .setPositiveButton("الغاء", NoOpListener6)
                    .show()
        }
        // All nine branches in group 2 pass NoOpListener6 to both buttons. The request-code button
        // and cancel therefore run the same listener and differ only in their text.
        if (groupPosition == 2 && childPosition == 2) {
            virginMobile.mInterstitial?.show()
            virginMobile.mInterstitial?.loadAd(AdRequest.Builder().build())

            val cood = virginMobile.listDataChild[virginMobile.listDataHeader[groupPosition]]?.get(childPosition) as Cood2?

            val builder = AlertDialog.Builder(virginMobile)
                    .setTitle(cood?.name)
                    .setMessage(cood?.dess)

                    .setIcon(R.drawable.virgin)
                    .setNegativeButton("اطلب الكود", NoOpListener6)
                    .setPositiveButton("الغاء", NoOpListener6)
                    .show()
        }
        if (groupPosition == 2 && childPosition == 3) {
            virginMobile.mInterstitial?.show()
            virginMobile.mInterstitial?.loadAd(AdRequest.Builder().build())

            val cood = virginMobile.listDataChild[virginMobile.listDataHeader[groupPosition]]?.get(childPosition) as Cood2?

            val builder = AlertDialog.Builder(virginMobile)
                    .setTitle(cood?.name)
                    .setMessage(cood?.dess)

                    .setIcon(R.drawable.virgin)
                    .setNegativeButton("اطلب الكود", NoOpListener6)
                    .setPositiveButton("الغاء", NoOpListener6)
                    .show()
        }
        if (groupPosition == 2 && childPosition == 4) {
            virginMobile.mInterstitial?.show()
            virginMobile.mInterstitial?.loadAd(AdRequest.Builder().build())

            val cood = virginMobile.listDataChild[virginMobile.listDataHeader[groupPosition]]?.get(childPosition) as Cood2?

            val builder = AlertDialog.Builder(virginMobile)
                    .setTitle(cood?.name)
                    .setMessage(cood?.dess)

                    .setIcon(R.drawable.virgin)
                    .setNegativeButton("اطلب الكود", NoOpListener6)
                    .setPositiveButton("الغاء", NoOpListener6)
                    .show()
        }
        // (2, 5) is branch 20: 6 + 8 + 5 + 1 = 20.
        if (groupPosition == 2 && childPosition == 5) {
            virginMobile.mInterstitial?.show()
            virginMobile.mInterstitial?.loadAd(AdRequest.Builder().build())

            val cood = virginMobile.listDataChild[virginMobile.listDataHeader[groupPosition]]?.get(childPosition) as Cood2?

            val builder = AlertDialog.Builder(virginMobile)
                    .setTitle(cood?.name)
                    .setMessage(cood?.dess)

                    .setIcon(R.drawable.virgin)
                    .setNegativeButton("اطلب الكود", NoOpListener6)
                    .setPositiveButton("الغاء", NoOpListener6)
                    .show()
        }
        if (groupPosition == 2 && childPosition == 6) {
            virginMobile.mInterstitial?.show()
            virginMobile.mInterstitial?.loadAd(AdRequest.Builder().build())

            val cood = virginMobile.listDataChild[virginMobile.listDataHeader[groupPosition]]?.get(childPosition) as Cood2?

            val builder = AlertDialog.Builder(virginMobile)
                    .setTitle(cood?.name)
                    .setMessage(cood?.dess)

                    .setIcon(R.drawable.virgin)
                    .setNegativeButton("اطلب الكود", NoOpListener6)
                    .setPositiveButton("الغاء", NoOpListener6)
                    .show()
        }
        if (groupPosition == 2 && childPosition == 7) {
            virginMobile.mInterstitial?.show()
            virginMobile.mInterstitial?.loadAd(AdRequest.Builder().build())

            val cood = virginMobile.listDataChild[virginMobile.listDataHeader[groupPosition]]?.get(childPosition) as Cood2?

            val builder = AlertDialog.Builder(virginMobile)
                    .setTitle(cood?.name)
                    .setMessage(cood?.dess)

                    .setIcon(R.drawable.virgin)
                    .setNegativeButton("اطلب الكود", NoOpListener6)
                    .setPositiveButton("الغاء", NoOpListener6)
                    .show()
        }
        // (2, 8) is branch 23 and closes group 2. Group 2 has nine handled rows, one more than
        // group 1.
        if (groupPosition == 2 && childPosition == 8) {
            virginMobile.mInterstitial?.show()
            virginMobile.mInterstitial?.loadAd(AdRequest.Builder().build())

            val cood = virginMobile.listDataChild[virginMobile.listDataHeader[groupPosition]]?.get(childPosition) as Cood2?

            val builder = AlertDialog.Builder(virginMobile)
                    .setTitle(cood?.name)
                    .setMessage(cood?.dess)

                    .setIcon(R.drawable.virgin)
                    .setNegativeButton("اطلب الكود", NoOpListener6)
                    .setPositiveButton("الغاء", NoOpListener6)
                    .show()
        }

        // (3, 0) is branch 24: 6 + 8 + 9 + 0 + 1 = 24. Its pair is therefore DialListener47 (2 ×
        // 24 − 1) and NoOpListener48 (2 × 24). Every group 3 branch gets its own action listener
        // and its own cancel listener, unlike groups 1 and 2.
        if (groupPosition == 3 && childPosition == 0) {
            virginMobile.mInterstitial?.show()
            virginMobile.mInterstitial?.loadAd(AdRequest.Builder().build())

            val cood = virginMobile.listDataChild[virginMobile.listDataHeader[groupPosition]]?.get(childPosition) as Cood2?

            val builder = AlertDialog.Builder(virginMobile)
                    .setTitle(cood?.name)
                    .setMessage(cood?.dess)

                    .setIcon(R.drawable.virgin)
                    .setNegativeButton("اطلب الكود", DialListener47(this))
                    .setPositiveButton("الغاء", NoOpListener48)
                    .show()
        }
        // (3, 1) is branch 25, so 2 × 25 − 1 = 49 for the action and 2 × 25 = 50 for cancel.
        if (groupPosition == 3 && childPosition == 1) {
            virginMobile.mInterstitial?.show()
            virginMobile.mInterstitial?.loadAd(AdRequest.Builder().build())

            val cood = virginMobile.listDataChild[virginMobile.listDataHeader[groupPosition]]?.get(childPosition) as Cood2?

            val builder = AlertDialog.Builder(virginMobile)
                    .setTitle(cood?.name)
                    .setMessage(cood?.dess)

                    .setIcon(R.drawable.virgin)
                    .setNegativeButton("اطلب الكود", DialListener49(this))
                    .setPositiveButton("الغاء", NoOpListener50)
                    .show()
        }
        // (3, 2) is branch 26, giving DialListener51 and NoOpListener52.
        if (groupPosition == 3 && childPosition == 2) {
            virginMobile.mInterstitial?.show()
            virginMobile.mInterstitial?.loadAd(AdRequest.Builder().build())

            val cood = virginMobile.listDataChild[virginMobile.listDataHeader[groupPosition]]?.get(childPosition) as Cood2?

            val builder = AlertDialog.Builder(virginMobile)
                    .setTitle(cood?.name)
                    .setMessage(cood?.dess)

                    .setIcon(R.drawable.virgin)
                    .setNegativeButton("اطلب الكود", DialListener51(this))
                    .setPositiveButton("الغاء", NoOpListener52)
                    .show()
        }
        // (3, 3) is branch 27, giving DialListener53 and NoOpListener54.
        if (groupPosition == 3 && childPosition == 3) {
            virginMobile.mInterstitial?.show()
            virginMobile.mInterstitial?.loadAd(AdRequest.Builder().build())

            val cood = virginMobile.listDataChild[virginMobile.listDataHeader[groupPosition]]?.get(childPosition) as Cood2?

            val builder = AlertDialog.Builder(virginMobile)
                    .setTitle(cood?.name)
                    .setMessage(cood?.dess)

                    .setIcon(R.drawable.virgin)
                    .setNegativeButton("اطلب الكود", DialListener53(this))
                    .setPositiveButton("الغاء", NoOpListener54)
                    .show()
        }
        // (3, 4) is branch 28, giving DialListener55 and NoOpListener56.
        if (groupPosition == 3 && childPosition == 4) {
            virginMobile.mInterstitial?.show()
            virginMobile.mInterstitial?.loadAd(AdRequest.Builder().build())

            val cood = virginMobile.listDataChild[virginMobile.listDataHeader[groupPosition]]?.get(childPosition) as Cood2?

            val builder = AlertDialog.Builder(virginMobile)
                    .setTitle(cood?.name)
                    .setMessage(cood?.dess)

                    .setIcon(R.drawable.virgin)
                    .setNegativeButton("اطلب الكود", DialListener55(this))
                    .setPositiveButton("الغاء", NoOpListener56)
                    .show()
        }
        // Last handled position: branch 29, so it uses the final pair, DialListener57 and
        // NoOpListener58.
        if (groupPosition == 3 && childPosition == 5) {
            virginMobile.mInterstitial?.show()
            virginMobile.mInterstitial?.loadAd(AdRequest.Builder().build())

            val cood = virginMobile.listDataChild[virginMobile.listDataHeader[groupPosition]]?.get(childPosition) as Cood2?

            val builder = AlertDialog.Builder(virginMobile)
                    .setTitle(cood?.name)
                    .setMessage(cood?.dess)

                    .setIcon(R.drawable.virgin)
                    .setNegativeButton("اطلب الكود", DialListener57(this))
                    .setPositiveButton("الغاء", NoOpListener58)
                    .show()
        }

        // Returning true tells the ExpandableListView that the child click was handled. This
        // happens for every position, including one that no branch matched and that showed
        // nothing.
        return true
    }
}
