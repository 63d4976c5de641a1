package com.renrofen.mobilecode.Saudia

import android.support.v7.app.AlertDialog
import android.view.View
import android.widget.ExpandableListView
import com.google.android.gms.ads.AdRequest
import com.renrofen.mobilecode.Model.Cood2
import com.renrofen.mobilecode.R

/**
 * Click handler for VirginMobile's expandable list. It handles 29 positions: group 0 children 0-5,
 * group 1 children 0-7, group 2 children 0-8 and group 3 children 0-5. Each one opens a dialog
 * that uses the VirginMobile instance as its context, so that instance must be a live Context when
 * a child is tapped.
 */
internal class VirginMobileChildClickListener(private val virginMobile: VirginMobile) : ExpandableListView.OnChildClickListener {

    /**
     * The checks are separate ifs rather than else-if chains, but no two share a (group, child)
     * pair, so at most one dialog opens per click. Each action listener is built fresh per dialog
     * and receives this handler, not virginMobile. The cancel listeners are passed as they stand,
     * without construction.
     */
    override fun onChildClick(parent: ExpandableListView?, v: View?, groupPosition: Int, childPosition: Int, id: Long): Boolean {

        // Each branch has its own pair of listener classes, numbered in branch order: the k-th
        // branch uses 2k-1 for its action button and 2k for cancel. For example, (0, 0) is branch
        // 1 and uses SubscribeClickListener1 and CancelClickListener2. The numbers are written out
        // by hand, so a new branch needs a new pair rather than a neighbour's.
        if (groupPosition == 0 && childPosition == 0) {
            // show() on an InterstitialAd only displays an ad that has already finished loading,
            // so the request started just above serves a later click rather than this one. When
            // mInterstitial is null, both calls are skipped and the dialog still opens.
            virginMobile.mInterstitial?.loadAd(AdRequest.Builder().build())
            virginMobile.mInterstitial?.show()

            // The child list is looked up under the header at groupPosition, so listDataHeader and
            // listDataChild must be filled in the same order as the groups shown. If the map has
            // no entry or the element is null, cood is null and the dialog opens with no title or
            // message. An element that is not a Cood2 makes the cast throw.
            val cood = virginMobile.listDataChild[virginMobile.listDataHeader[groupPosition]]?.get(childPosition) as Cood2?

            val builder = AlertDialog.Builder(virginMobile)
                    .setTitle(cood?.name)
                    .setMessage(cood?.dess)

                    .setIcon(R.drawable.virgin)
                    .setNegativeButton("اشترك فى الباقة", SubscribeClickListener1(this))
                    .setPositiveButton("الغاء", CancelClickListener2)
                    .show()
        }

        // Same steps as the branch above; only the listener pair differs. In every branch the
        // action sits on the negative button and "الغاء" (cancel) on the positive one, so a new
        // entry must keep that slot order to behave like the rest.
        if (groupPosition == 0 && childPosition == 1) {
            virginMobile.mInterstitial?.loadAd(AdRequest.Builder().build())
            virginMobile.mInterstitial?.show()

            val cood = virginMobile.listDataChild[virginMobile.listDataHeader[groupPosition]]?.get(childPosition) as Cood2?

            val builder = AlertDialog.Builder(virginMobile)
                    .setTitle(cood?.name)
                    .setMessage(cood?.dess)

                    .setIcon(R.drawable.virgin)
                    .setNegativeButton("اشترك فى الباقة", SubscribeClickListener3(this))
                    .setPositiveButton("الغاء", CancelClickListener4)
                    .show()
        }
        if (groupPosition == 0 && childPosition == 2) {
            virginMobile.mInterstitial?.loadAd(AdRequest.Builder().build())
            virginMobile.mInterstitial?.show()

            val cood = virginMobile.listDataChild[virginMobile.listDataHeader[groupPosition]]?.get(childPosition) as Cood2?

            val builder = AlertDialog.Builder(virginMobile)
                    .setTitle(cood?.name)
                    .setMessage(cood?.dess)

                    .setIcon(R.drawable.virgin)
                    .setNegativeButton("اشترك فى الباقة", SubscribeClickListener5(this))
                    .setPositiveButton("الغاء", CancelClickListener6)
                    .show()
        }
        if (groupPosition == 0 && childPosition == 3) {
            virginMobile.mInterstitial?.loadAd(AdRequest.Builder().build())
            virginMobile.mInterstitial?.show()

            val cood = virginMobile.listDataChild[virginMobile.listDataHeader[groupPosition]]?.get(childPosition) as Cood2?

            val builder = AlertDialog.Builder(virginMobile)
                    .setTitle(cood?.name)
                    .setMessage(cood?.dess)

                    .setIcon(R.drawable.virgin)
                    .setNegativeButton("اشترك فى الباقة", SubscribeClickListener7(this))
                    .setPositiveButton("الغاء", CancelClickListener8)
                    .show()
        }
        if (groupPosition == 0 && childPosition == 4) {
            virginMobile.mInterstitial?.loadAd(AdRequest.Builder().build())
            virginMobile.mInterstitial?.show()

            val cood = virginMobile.listDataChild[virginMobile.listDataHeader[groupPosition]]?.get(childPosition) as Cood2?

            val builder = AlertDialog.Builder(virginMobile)
                    .setTitle(cood?.name)
                    .setMessage(cood?.dess)

                    .setIcon(R.drawable.virgin)
                    .setNegativeButton("اشترك فى الباقة", SubscribeClickListener9(this))
                    .setPositiveButton("الغاء", CancelClickListener10)
                    .show()
        }
        if (groupPosition == 0 && childPosition == 5) {
            virginMobile.mInterstitial?.loadAd(AdRequest.Builder().build())
            virginMobile.mInterstitial?.show()

            val cood = virginMobile.listDataChild[virginMobile.listDataHeader[groupPosition]]?.get(childPosition) as Cood2?

            val builder = AlertDialog.Builder(virginMobile)
                    .setTitle(cood?.name)
                    .setMessage(cood?.dess)

                    .setIcon(R.drawable.virgin)
                    .setNegativeButton("اشترك فى الباقة", SubscribeClickListener11(this))
                    .setPositiveButton("الغاء", CancelClickListener12)
                    .show()
        }

        // Group 1 continues the subscribe dialogs with listener numbers 13 to 28, which follow on
        // from the six entries of group 0.
        if (groupPosition == 1 && childPosition == 0) {
            virginMobile.mInterstitial?.loadAd(AdRequest.Builder().build())
            virginMobile.mInterstitial?.show()

            val cood = virginMobile.listDataChild[virginMobile.listDataHeader[groupPosition]]?.get(childPosition) as Cood2?

            val builder = AlertDialog.Builder(virginMobile)
                    .setTitle(cood?.name)
                    .setMessage(cood?.dess)

                    .setIcon(R.drawable.virgin)
                    .setNegativeButton("اشترك فى الباقة", SubscribeClickListener13(this))
                    .setPositiveButton("الغاء", CancelClickListener14)
                    .show()
        }
        if (groupPosition == 1 && childPosition == 1) {
            virginMobile.mInterstitial?.loadAd(AdRequest.Builder().build())
            virginMobile.mInterstitial?.show()

            val cood = virginMobile.listDataChild[virginMobile.listDataHeader[groupPosition]]?.get(childPosition) as Cood2?

            val builder = AlertDialog.Builder(virginMobile)
                    .setTitle(cood?.name)
                    .setMessage(cood?.dess)

                    .setIcon(R.drawable.virgin)
                    .setNegativeButton("اشترك فى الباقة", SubscribeClickListener15(this))
                    .setPositiveButton("الغاء", CancelClickListener16)
                    .show()
        }
        if (groupPosition == 1 && childPosition == 2) {
            virginMobile.mInterstitial?.loadAd(AdRequest.Builder().build())
            virginMobile.mInterstitial?.show()

            val cood = virginMobile.listDataChild[virginMobile.listDataHeader[groupPosition]]?.get(childPosition) as Cood2?

            val builder = AlertDialog.Builder(virginMobile)
                    .setTitle(cood?.name)
                    .setMessage(cood?.dess)

                    .setIcon(R.drawable.virgin)
                    .setNegativeButton("اشترك فى الباقة", SubscribeClickListener17(this))
                    .setPositiveButton("الغاء", CancelClickListener18)
                    .show()
        }
        if (groupPosition == 1 && childPosition == 3) {
            virginMobile.mInterstitial?.loadAd(AdRequest.Builder().build())
            virginMobile.mInterstitial?.show()

            val cood = virginMobile.listDataChild[virginMobile.listDataHeader[groupPosition]]?.get(childPosition) as Cood2?

            val builder = AlertDialog.Builder(virginMobile)
                    .setTitle(cood?.name)
                    .setMessage(cood?.dess)

                    .setIcon(R.drawable.virgin)
                    .setNegativeButton("اشترك فى الباقة", SubscribeClickListener19(this))
                    .setPositiveButton("الغاء", CancelClickListener20)
                    .show()
        }
        if (groupPosition == 1 && childPosition == 4) {
            virginMobile.mInterstitial?.loadAd(AdRequest.Builder().build())
            virginMobile.mInterstitial?.show()

            val cood = virginMobile.listDataChild[virginMobile.listDataHeader[groupPosition]]?.get(childPosition) as Cood2?

            val builder = AlertDialog.Builder(virginMobile)
                    .setTitle(cood?.name)
                    .setMessage(cood?.dess)

                    .setIcon(R.drawable.virgin)
                    .setNegativeButton("اشترك فى الباقة", SubscribeClickListener21(this))
                    .setPositiveButton("الغاء", CancelClickListener22)
                    .show()
        }
        if (groupPosition == 1 && childPosition == 5) {
            virginMobile.mInterstitial?.loadAd(AdRequest.Builder().build())
            virginMobile.mInterstitial?.show()

            val cood = virginMobile.listDataChild[virginMobile.listDataHeader[groupPosition]]?.get(childPosition) as Cood2?

            val builder = AlertDialog.Builder(virginMobile)
                    .setTitle(cood?.name)
                    .setMessage(cood?.dess)

                    .setIcon(R.drawable.virgin)
                    .setNegativeButton("اشترك فى الباقة", SubscribeClickListener23(this))
                    .setPositiveButton("الغاء", CancelClickListener24)
                    .show()
        }
        if (groupPosition == 1 && childPosition == 6) {
            virginMobile.mInterstitial?.loadAd(AdRequest.Builder().build())
            virginMobile.mInterstitial?.show()

            val cood = virginMobile.listDataChild[virginMobile.listDataHeader[groupPosition]]?.get(childPosition) as Cood2?

            val builder = AlertDialog.Builder(virginMobile)
                    .setTitle(cood?.name)
                    .setMessage(cood?.dess)

                    .setIcon(R.drawable.virgin)
                    .setNegativeButton("اشترك فى الباقة", SubscribeClickListener25(this))
                    .setPositiveButton("الغاء", CancelClickListener26)
                    .show()
        }
        if (groupPosition == 1 && childPosition == 7) {
            virginMobile.mInterstitial?.loadAd(AdRequest.Builder().build())
            virginMobile.mInterstitial?.show()

            val cood = virginMobile.listDataChild[virginMobile.listDataHeader[groupPosition]]?.get(childPosition) as Cood2?

            val builder = AlertDialog.Builder(virginMobile)
                    .setTitle(cood?.name)
                    .setMessage(cood?.dess)

                    .setIcon(R.drawable.virgin)
                    .setNegativeButton("اشترك فى الباقة", SubscribeClickListener27(this))
                    .setPositiveButton("الغاء", CancelClickListener28)
                    .show()
        }
        // From group 2 on, the action button reads "اطلب الكود" (request the code) and uses
        // RequestCodeClickListener classes instead of the subscribe ones. (2, 0) is branch 15,
        // after 6 entries in group 0 and 8 in group 1, so its pair is 29 and 30.
        if (groupPosition == 2 && childPosition == 0) {
            virginMobile.mInterstitial?.loadAd(AdRequest.Builder().build())
            virginMobile.mInterstitial?.show()

            val cood = virginMobile.listDataChild[virginMobile.listDataHeader[groupPosition]]?.get(childPosition) as Cood2?

            val builder = AlertDialog.Builder(virginMobile)
                    .setTitle(cood?.name)
                    .setMessage(cood?.dess)

                    .setIcon(R.drawable.virgin)
                    .setNegativeButton("اطلب الكود", RequestCodeClickListener29(this))
                    .setPositiveButton("الغاء", CancelClickListener30)
                    .show()
        }
        if (groupPosition == 2 && childPosition == 1) {
            virginMobile.mInterstitial?.loadAd(AdRequest.Builder().build())
            virginMobile.mInterstitial?.show()

            val cood = virginMobile.listDataChild[virginMobile.listDataHeader[groupPosition]]?.get(childPosition) as Cood2?

            val builder = AlertDialog.Builder(virginMobile)
                    .setTitle(cood?.name)
                    .setMessage(cood?.dess)

                    .setIcon(R.drawable.virgin)
                    .setNegativeButton("اطلب الكود", RequestCodeClickListener31(this))
                    .setPositiveButton("الغاء", CancelClickListener32)
                    .show()
        }
        if (groupPosition == 2 && childPosition == 2) {
            virginMobile.mInterstitial?.loadAd(AdRequest.Builder().build())
            virginMobile.mInterstitial?.show()

            val cood = virginMobile.listDataChild[virginMobile.listDataHeader[groupPosition]]?.get(childPosition) as Cood2?

            val builder = AlertDialog.Builder(virginMobile)
                    .setTitle(cood?.name)
                    .setMessage(cood?.dess)

                    .setIcon(R.drawable.virgin)
                    .setNegativeButton("اطلب الكود", RequestCodeClickListener33(this))
                    .setPositiveButton("الغاء", CancelClickListener34)
                    .show()
        }
        if (groupPosition == 2 && childPosition == 3) {
            virginMobile.mInterstitial?.loadAd(AdRequest.Builder().build())
            virginMobile.mInterstitial?.show()

            val cood = virginMobile.listDataChild[virginMobile.listDataHeader[groupPosition]]?.get(childPosition) as Cood2?

            val builder = AlertDialog.Builder(virginMobile)
                    .setTitle(cood?.name)
                    .setMessage(cood?.dess)

                    .setIcon(R.drawable.virgin)
                    .setNegativeButton("اطلب الكود", RequestCodeClickListener35(this))
                    .setPositiveButton("الغاء", CancelClickListener36)
                    .show()
        }
        if (groupPosition == 2 && childPosition == 4) {
            virginMobile.mInterstitial?.loadAd(AdRequest.Builder().build())
            virginMobile.mInterstitial?.show()

            val cood = virginMobile.listDataChild[virginMobile.listDataHeader[groupPosition]]?.get(childPosition) as Cood2?

            val builder = AlertDialog.Builder(virginMobile)
                    .setTitle(cood?.name)
                    .setMessage(cood?.dess)

                    .setIcon(R.drawable.virgin)
                    .setNegativeButton("اطلب الكود", RequestCodeClickListener37(this))
                    .setPositiveButton("الغاء", CancelClickListener38)
                    .show()
        }
        if (groupPosition == 2 && childPosition == 5) {
            virginMobile.mInterstitial?.loadAd(AdRequest.Builder().build())
            virginMobile.mInterstitial?.show()

            val cood = virginMobile.listDataChild[virginMobile.listDataHeader[groupPosition]]?.get(childPosition) as Cood2?

            val builder = AlertDialog.Builder(virginMobile)
                    .setTitle(cood?.name)
                    .setMessage(cood?.dess)

                    .setIcon(R.drawable.virgin)
                    .setNegativeButton("اطلب الكود", RequestCodeClickListener39(this))
                    .setPositiveButton("الغاء", CancelClickListener40)
                    .show()
        }
        if (groupPosition == 2 && childPosition == 6) {
            virginMobile.mInterstitial?.loadAd(AdRequest.Builder().build())
            virginMobile.mInterstitial?.show()

            val cood = virginMobile.listDataChild[virginMobile.listDataHeader[groupPosition]]?.get(childPosition) as Cood2?

            val builder = AlertDialog.Builder(virginMobile)
                    .setTitle(cood?.name)
                    .setMessage(cood?.dess)

                    .setIcon(R.drawable.virgin)
                    .setNegativeButton("اطلب الكود", RequestCodeClickListener41(this))
                    .setPositiveButton("الغاء", CancelClickListener42)
                    .show()
        }
        if (groupPosition == 2 && childPosition == 7) {
            virginMobile.mInterstitial?.loadAd(AdRequest.Builder().build())
            virginMobile.mInterstitial?.show()

            val cood = virginMobile.listDataChild[virginMobile.listDataHeader[groupPosition]]?.get(childPosition) as Cood2?

            val builder = AlertDialog.Builder(virginMobile)
                    .setTitle(cood?.name)
                    .setMessage(cood?.dess)

                    .setIcon(R.drawable.virgin)
                    .setNegativeButton("اطلب الكود", RequestCodeClickListener43(this))
                    .setPositiveButton("الغاء", CancelClickListener44)
                    .show()
        }
        // Child 8 is the last entry handled in group 2, making nine entries here against six in
        // groups 0 and 3.
        if (groupPosition == 2 && childPosition == 8) {
            virginMobile.mInterstitial?.loadAd(AdRequest.Builder().build())
            virginMobile.mInterstitial?.show()

            val cood = virginMobile.listDataChild[virginMobile.listDataHeader[groupPosition]]?.get(childPosition) as Cood2?

            val builder = AlertDialog.Builder(virginMobile)
                    .setTitle(cood?.name)
                    .setMessage(cood?.dess)

                    .setIcon(R.drawable.virgin)
                    .setNegativeButton("اطلب الكود", RequestCodeClickListener45(this))
                    .setPositiveButton("الغاء", CancelClickListener46)
                    .show()
        }

        // Group 3 covers only children 0-5. A tap on any later child in this group, or on any
        // group above 3, falls through to the final return with nothing shown.
        if (groupPosition == 3 && childPosition == 0) {
            virginMobile.mInterstitial?.loadAd(AdRequest.Builder().build())
            virginMobile.mInterstitial?.show()

            val cood = virginMobile.listDataChild[virginMobile.listDataHeader[groupPosition]]?.get(childPosition) as Cood2?

            val builder = AlertDialog.Builder(virginMobile)
                    .setTitle(cood?.name)
                    .setMessage(cood?.dess)

                    .setIcon(R.drawable.virgin)
                    .setNegativeButton("اطلب الكود", RequestCodeClickListener47(this))
                    .setPositiveButton("الغاء", CancelClickListener48)
                    .show()
        }
        if (groupPosition == 3 && childPosition == 1) {
            virginMobile.mInterstitial?.loadAd(AdRequest.Builder().build())
            virginMobile.mInterstitial?.show()

            val cood = virginMobile.listDataChild[virginMobile.listDataHeader[groupPosition]]?.get(childPosition) as Cood2?

            val builder = AlertDialog.Builder(virginMobile)
                    .setTitle(cood?.name)
                    .setMessage(cood?.dess)

                    .setIcon(R.drawable.virgin)
                    .setNegativeButton("اطلب الكود", RequestCodeClickListener49(this))
                    .setPositiveButton("الغاء", CancelClickListener50)
                    .show()
        }
        if (groupPosition == 3 && childPosition == 2) {
            virginMobile.mInterstitial?.loadAd(AdRequest.Builder().build())
            virginMobile.mInterstitial?.show()

            val cood = virginMobile.listDataChild[virginMobile.listDataHeader[groupPosition]]?.get(childPosition) as Cood2?

            val builder = AlertDialog.Builder(virginMobile)
                    .setTitle(cood?.name)
                    .setMessage(cood?.dess)

                    .setIcon(R.drawable.virgin)
                    .setNegativeButton("اطلب الكود", RequestCodeClickListener51(this))
                    .setPositiveButton("الغاء", CancelClickListener52)
                    .show()
        }
        if (groupPosition == 3 && childPosition == 3) {
            virginMobile.mInterstitial?.loadAd(AdRequest.Builder().build())
            virginMobile.mInterstitial?.show()

            val cood = virginMobile.listDataChild[virginMobile.listDataHeader[groupPosition]]?.get(childPosition) as Cood2?

            val builder = AlertDialog.Builder(virginMobile)
                    .setTitle(cood?.name)
                    .setMessage(cood?.dess)

                    .setIcon(R.drawable.virgin)
                    .setNegativeButton("اطلب الكود", RequestCodeClickListener53(this))
                    .setPositiveButton("الغاء", CancelClickListener54)
                    .show()
        }
        if (groupPosition == 3 && childPosition == 4) {
            virginMobile.mInterstitial?.loadAd(AdRequest.Builder().build())
            virginMobile.mInterstitial?.show()

            val cood = virginMobile.listDataChild[virginMobile.listDataHeader[groupPosition]]?.get(childPosition) as Cood2?

            val builder = AlertDialog.Builder(virginMobile)
                    .setTitle(cood?.name)
                    .setMessage(cood?.dess)

                    .setIcon(R.drawable.virgin)
                    .setNegativeButton("اطلب الكود", RequestCodeClickListener55(this))
                    .setPositiveButton("الغاء", CancelClickListener56)
                    .show()
        }
        // Last handled position: branch 29, so it uses the final pair, RequestCodeClickListener57
        // and CancelClickListener58.
        if (groupPosition == 3 && childPosition == 5) {
            virginMobile.mInterstitial?.loadAd(AdRequest.Builder().build())
            virginMobile.mInterstitial?.show()

            val cood = virginMobile.listDataChild[virginMobile.listDataHeader[groupPosition]]?.get(childPosition) as Cood2?

            val builder = AlertDialog.Builder(virginMobile)
                    .setTitle(cood?.name)
                    .setMessage(cood?.dess)

                    .setIcon(R.drawable.virgin)
                    .setNegativeButton("اطلب الكود", RequestCodeClickListener57(this))
                    .setPositiveButton("الغاء", CancelClickListener58)
                    .show()
        }

        // Returning true marks every child click as handled, including positions no branch
        // matches. Those positions get no ad call and no dialog, and the list does no default
        // handling for them either.
        return true
    }
}
