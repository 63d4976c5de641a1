/*
 * Turns a tap on a child row of the Vodafone screen's expandable list into one hard-coded action
 * chosen by the (group, child) pair. Each matched tap first shows the activity's interstitial ad,
 * if there is one, and requests the next ad. It then does one of three things: hands the row's
 * title and text with a percent-encoded tel: code to vodafone.voda, builds an AlertDialog whose
 * buttons are the separate VodafoneDialN, VodafoneSmsN and VodafoneNoOpN listeners sharing one
 * VodafoneScreenHolder, or starts V_S. Row text comes from listDataHeader and listDataChild, so
 * their order must stay in step with the positions tested here.
 */
package com.renrofen.mobilecode.Egypt

import android.content.Intent
import android.support.v7.app.AlertDialog
import android.view.View
import android.widget.EditText
import android.widget.ExpandableListView
import com.google.android.gms.ads.AdRequest
import com.renrofen.mobilecode.R

/**
 * Keeps only the Vodafone activity and one options holder. The ad, the list data, the layout
 * inflater and the dialog context are all read from that activity at tap time, so they only need
 * to be ready when a child is tapped, not when this listener is constructed.
 */
internal class VodafoneChildClickListener(private val vodafone: Vodafone) : ExpandableListView.OnChildClickListener {
    // The split-out dialog buttons (VodafoneDialN, VodafoneSmsN, VodafoneNoOpN) start their intents
    // from this holder.
    private val options = VodafoneScreenHolder(vodafone)
    /**
     * Checks the pair against every branch in turn. The branches are separate ifs rather than
     * else-if, but no two test the same pair, so at most one runs; for example group 3, child 2
     * reaches only the branch that passes tel:%2A 060%23. The view and id arguments are not read.
     * Because position alone picks the action, inserting or moving a row in the list data means
     * moving its branch too, or the row will trigger its neighbour's code.
     */
    override fun onChildClick(parent: ExpandableListView, v: View, groupPosition: Int, childPosition: Int, id: Long): Boolean {

        // This shows the shape most branches share: show the ad, reload, look up the row, then
        // open the dialog through voda. The lookup takes listDataHeader at the group position as a
        // key into listDataChild, then takes the child position inside that entry. If the key is
        // absent, ?. leaves cood null, and cood?.name.toString() then yields the four-letter text
        // null rather than throwing.
        if (groupPosition == 0 && childPosition == 0) {
            // mInterstitial is nullable. When it is null, ?. skips both ad calls and the branch
            // still goes on to build its dialog, so a failed ad setup never blocks the action.
            vodafone.mInterstitial?.show()
            // show() displays an ad loaded before this click; loadAd() then starts a new request
            // for a later one.
            vodafone.mInterstitial?.loadAd(AdRequest.Builder().build())
            // Both list lookups read from the same two activity fields that fill the visible rows,
            // so the title and message shown always match the tapped row as long as the data has
            // not changed since it was drawn.
            val cood = vodafone.listDataChild[vodafone.listDataHeader[groupPosition]]?.get(childPosition)
            // The arguments are, in order, the row title, the row text, the action label, the tel:
            // URI and the cancel label. In the URI, %2A is the percent-encoded * and %23 is the
            // percent-encoded #, so this one reads * 880* 30#. A bare # would start a URI fragment
            // and cut the code short, which is why every # in this listener is encoded.
            vodafone.voda(cood?.name.toString(), cood?.dess.toString(), "اطلب الكود", "tel:%2A 880%2A 30%23", "الغاء")
        }


        // Identical to the previous branch apart from the code, which decodes to * 880* 14#.
        if (groupPosition == 0 && childPosition == 1) {
            vodafone.mInterstitial?.show()
            vodafone.mInterstitial?.loadAd(AdRequest.Builder().build())
            val cood = vodafone.listDataChild[vodafone.listDataHeader[groupPosition]]?.get(childPosition)
            vodafone.voda(cood?.name.toString(), cood?.dess.toString(), "اطلب الكود", "tel:%2A 880%2A 14%23", "الغاء")
        }


        // Uses the plain number 880 with no * or #, so nothing needs encoding. The same tel:880
        // string appears in several other branches, each a separate literal, so changing one
        // leaves the others as they are.
        if (groupPosition == 0 && childPosition == 2) {
            vodafone.mInterstitial?.show()
            vodafone.mInterstitial?.loadAd(AdRequest.Builder().build())
            val cood = vodafone.listDataChild[vodafone.listDataHeader[groupPosition]]?.get(childPosition)
            vodafone.voda(cood?.name.toString(), cood?.dess.toString(), "اطلب الكود", "tel:880", "الغاء")
        }

        // Group 1 uses the * 880* n# pattern with n equal to the child position plus one: child 0
        // gives 1 here, and child 2 gives * 880* 3#.
        if (groupPosition == 1 && childPosition == 0) {
            vodafone.mInterstitial?.show()
            vodafone.mInterstitial?.loadAd(AdRequest.Builder().build())
            val cood = vodafone.listDataChild[vodafone.listDataHeader[groupPosition]]?.get(childPosition)
            vodafone.voda(cood?.name.toString(), cood?.dess.toString(), "اطلب الكود", "tel:%2A 880%2A 1%23", "الغاء")
        }
        // Second child of group 1, so the suffix is 2.
        if (groupPosition == 1 && childPosition == 1) {
            vodafone.mInterstitial?.show()
            vodafone.mInterstitial?.loadAd(AdRequest.Builder().build())
            val cood = vodafone.listDataChild[vodafone.listDataHeader[groupPosition]]?.get(childPosition)
            vodafone.voda(cood?.name.toString(), cood?.dess.toString(), "اطلب الكود", "tel:%2A 880%2A 2%23", "الغاء")
        }
        // Third child of group 1, so the suffix is 3.
        if (groupPosition == 1 && childPosition == 2) {
            vodafone.mInterstitial?.show()
            vodafone.mInterstitial?.loadAd(AdRequest.Builder().build())
            val cood = vodafone.listDataChild[vodafone.listDataHeader[groupPosition]]?.get(childPosition)
            vodafone.voda(cood?.name.toString(), cood?.dess.toString(), "اطلب الكود", "tel:%2A 880%2A 3%23", "الغاء")
        }
        // Fourth and last handled child of group 1; a fifth child in the data for this group would
        // match no branch and do nothing.
        if (groupPosition == 1 && childPosition == 3) {
            vodafone.mInterstitial?.show()
            vodafone.mInterstitial?.loadAd(AdRequest.Builder().build())
            val cood = vodafone.listDataChild[vodafone.listDataHeader[groupPosition]]?.get(childPosition)
            vodafone.voda(cood?.name.toString(), cood?.dess.toString(), "اطلب الكود", "tel:%2A 880%2A 4%23", "الغاء")
        }


        // All six handled children of group 2, positions 0 through 5, pass tel:880. They differ
        // only in the title and message pulled from the list data for each position.
        if (groupPosition == 2 && childPosition == 0) {
            vodafone.mInterstitial?.show()
            vodafone.mInterstitial?.loadAd(AdRequest.Builder().build())
            val cood = vodafone.listDataChild[vodafone.listDataHeader[groupPosition]]?.get(childPosition)
            vodafone.voda(cood?.name.toString(), cood?.dess.toString(), "اطلب الكود", "tel:880", "الغاء")
        }


        // Same call as the group 2, child 0 branch; only the row text differs.
        if (groupPosition == 2 && childPosition == 1) {
            vodafone.mInterstitial?.show()
            vodafone.mInterstitial?.loadAd(AdRequest.Builder().build())
            val cood = vodafone.listDataChild[vodafone.listDataHeader[groupPosition]]?.get(childPosition)
            vodafone.voda(cood?.name.toString(), cood?.dess.toString(), "اطلب الكود", "tel:880", "الغاء")
        }


        if (groupPosition == 2 && childPosition == 2) {
            vodafone.mInterstitial?.show()
            vodafone.mInterstitial?.loadAd(AdRequest.Builder().build())
            val cood = vodafone.listDataChild[vodafone.listDataHeader[groupPosition]]?.get(childPosition)
            vodafone.voda(cood?.name.toString(), cood?.dess.toString(), "اطلب الكود", "tel:880", "الغاء")
        }
        // Still tel:880; the dialog content comes from list entry 3 of this group.
        if (groupPosition == 2 && childPosition == 3) {
            vodafone.mInterstitial?.show()
            vodafone.mInterstitial?.loadAd(AdRequest.Builder().build())
            val cood = vodafone.listDataChild[vodafone.listDataHeader[groupPosition]]?.get(childPosition)
            vodafone.voda(cood?.name.toString(), cood?.dess.toString(), "اطلب الكود", "tel:880", "الغاء")
        }
        if (groupPosition == 2 && childPosition == 4) {
            vodafone.mInterstitial?.show()
            vodafone.mInterstitial?.loadAd(AdRequest.Builder().build())
            val cood = vodafone.listDataChild[vodafone.listDataHeader[groupPosition]]?.get(childPosition)
            vodafone.voda(cood?.name.toString(), cood?.dess.toString(), "اطلب الكود", "tel:880", "الغاء")
        }
        // Last handled child of group 2; positions beyond 5 fall through every branch.
        if (groupPosition == 2 && childPosition == 5) {
            vodafone.mInterstitial?.show()
            vodafone.mInterstitial?.loadAd(AdRequest.Builder().build())
            val cood = vodafone.listDataChild[vodafone.listDataHeader[groupPosition]]?.get(childPosition)
            vodafone.voda(cood?.name.toString(), cood?.dess.toString(), "اطلب الكود", "tel:880", "الغاء")
        }


        // Group 3 codes keep their leading zero (* 025#, * 035#, * 060#, * 080#, * 0100#). They
        // are strings, so the zero survives; storing them as numbers would drop it.
        if (groupPosition == 3 && childPosition == 0) {
            vodafone.mInterstitial?.show()
            vodafone.mInterstitial?.loadAd(AdRequest.Builder().build())
            val cood = vodafone.listDataChild[vodafone.listDataHeader[groupPosition]]?.get(childPosition)
            vodafone.voda(cood?.name.toString(), cood?.dess.toString(), "اطلب الكود", "tel:%2A 025%23", "الغاء")
        }


        // Decodes to * 035#.
        if (groupPosition == 3 && childPosition == 1) {
            vodafone.mInterstitial?.show()
            vodafone.mInterstitial?.loadAd(AdRequest.Builder().build())
            val cood = vodafone.listDataChild[vodafone.listDataHeader[groupPosition]]?.get(childPosition)
            vodafone.voda(cood?.name.toString(), cood?.dess.toString(), "اطلب الكود", "tel:%2A 035%23", "الغاء")
        }


        if (groupPosition == 3 && childPosition == 2) {
            vodafone.mInterstitial?.show()
            vodafone.mInterstitial?.loadAd(AdRequest.Builder().build())
            val cood = vodafone.listDataChild[vodafone.listDataHeader[groupPosition]]?.get(childPosition)
            vodafone.voda(cood?.name.toString(), cood?.dess.toString(), "اطلب الكود", "tel:%2A 060%23", "الغاء")
        }
        if (groupPosition == 3 && childPosition == 3) {
            vodafone.mInterstitial?.show()
            vodafone.mInterstitial?.loadAd(AdRequest.Builder().build())
            val cood = vodafone.listDataChild[vodafone.listDataHeader[groupPosition]]?.get(childPosition)
            vodafone.voda(cood?.name.toString(), cood?.dess.toString(), "اطلب الكود", "tel:%2A 080%23", "الغاء")
        }
        // Fifth code of group 3 has four digits, * 0100#; the string length of the code does not
        // matter to voda's call here.
        if (groupPosition == 3 && childPosition == 4) {
            vodafone.mInterstitial?.show()
            vodafone.mInterstitial?.loadAd(AdRequest.Builder().build())
            val cood = vodafone.listDataChild[vodafone.listDataHeader[groupPosition]]?.get(childPosition)
            vodafone.voda(cood?.name.toString(), cood?.dess.toString(), "اطلب الكود", "tel:%2A 0100%23", "الغاء")
        }


        // Group 4 has the most handled children of the early groups, eleven in all at positions 0
        // to 10, each with its own * 20nn# style code starting here with * 2005#.
        if (groupPosition == 4 && childPosition == 0) {
            vodafone.mInterstitial?.show()
            vodafone.mInterstitial?.loadAd(AdRequest.Builder().build())
            val cood = vodafone.listDataChild[vodafone.listDataHeader[groupPosition]]?.get(childPosition)
            vodafone.voda(cood?.name.toString(), cood?.dess.toString(), "اطلب الكود", "tel:%2A 2005%23", "الغاء")
        }


        // Decodes to * 2010#.
        if (groupPosition == 4 && childPosition == 1) {
            vodafone.mInterstitial?.show()
            vodafone.mInterstitial?.loadAd(AdRequest.Builder().build())
            val cood = vodafone.listDataChild[vodafone.listDataHeader[groupPosition]]?.get(childPosition)
            vodafone.voda(cood?.name.toString(), cood?.dess.toString(), "اطلب الكود", "tel:%2A 2010%23", "الغاء")
        }


        if (groupPosition == 4 && childPosition == 2) {
            vodafone.mInterstitial?.show()
            vodafone.mInterstitial?.loadAd(AdRequest.Builder().build())
            val cood = vodafone.listDataChild[vodafone.listDataHeader[groupPosition]]?.get(childPosition)
            vodafone.voda(cood?.name.toString(), cood?.dess.toString(), "اطلب الكود", "tel:%2A 2020%23", "الغاء")
        }
        if (groupPosition == 4 && childPosition == 3) {
            vodafone.mInterstitial?.show()
            vodafone.mInterstitial?.loadAd(AdRequest.Builder().build())
            val cood = vodafone.listDataChild[vodafone.listDataHeader[groupPosition]]?.get(childPosition)
            vodafone.voda(cood?.name.toString(), cood?.dess.toString(), "اطلب الكود", "tel:%2A 2030%23", "الغاء")
        }
        // Decodes to * 2040#.
        if (groupPosition == 4 && childPosition == 4) {
            vodafone.mInterstitial?.show()
            vodafone.mInterstitial?.loadAd(AdRequest.Builder().build())
            val cood = vodafone.listDataChild[vodafone.listDataHeader[groupPosition]]?.get(childPosition)
            vodafone.voda(cood?.name.toString(), cood?.dess.toString(), "اطلب الكود", "tel:%2A 2040%23", "الغاء")
        }
        if (groupPosition == 4 && childPosition == 5) {
            vodafone.mInterstitial?.show()
            vodafone.mInterstitial?.loadAd(AdRequest.Builder().build())
            val cood = vodafone.listDataChild[vodafone.listDataHeader[groupPosition]]?.get(childPosition)
            vodafone.voda(cood?.name.toString(), cood?.dess.toString(), "اطلب الكود", "tel:%2A 2060%23", "الغاء")
        }
        if (groupPosition == 4 && childPosition == 6) {
            vodafone.mInterstitial?.show()
            vodafone.mInterstitial?.loadAd(AdRequest.Builder().build())
            val cood = vodafone.listDataChild[vodafone.listDataHeader[groupPosition]]?.get(childPosition)
            vodafone.voda(cood?.name.toString(), cood?.dess.toString(), "اطلب الكود", "tel:%2A 2080%23", "الغاء")
        }
        // Decodes to * 2100#.
        if (groupPosition == 4 && childPosition == 7) {
            vodafone.mInterstitial?.show()
            vodafone.mInterstitial?.loadAd(AdRequest.Builder().build())
            val cood = vodafone.listDataChild[vodafone.listDataHeader[groupPosition]]?.get(childPosition)
            vodafone.voda(cood?.name.toString(), cood?.dess.toString(), "اطلب الكود", "tel:%2A 2100%23", "الغاء")
        }
        if (groupPosition == 4 && childPosition == 8) {
            vodafone.mInterstitial?.show()
            vodafone.mInterstitial?.loadAd(AdRequest.Builder().build())
            val cood = vodafone.listDataChild[vodafone.listDataHeader[groupPosition]]?.get(childPosition)
            vodafone.voda(cood?.name.toString(), cood?.dess.toString(), "اطلب الكود", "tel:%2A 2150%23", "الغاء")
        }
        if (groupPosition == 4 && childPosition == 9) {
            vodafone.mInterstitial?.show()
            vodafone.mInterstitial?.loadAd(AdRequest.Builder().build())
            val cood = vodafone.listDataChild[vodafone.listDataHeader[groupPosition]]?.get(childPosition)
            vodafone.voda(cood?.name.toString(), cood?.dess.toString(), "اطلب الكود", "tel:%2A 2250%23", "الغاء")
        }
        // Position 10 is the last handled child of group 4, with * 2400#; position 11 would match
        // nothing.
        if (groupPosition == 4 && childPosition == 10) {
            vodafone.mInterstitial?.show()
            vodafone.mInterstitial?.loadAd(AdRequest.Builder().build())
            val cood = vodafone.listDataChild[vodafone.listDataHeader[groupPosition]]?.get(childPosition)
            vodafone.voda(cood?.name.toString(), cood?.dess.toString(), "اطلب الكود", "tel:%2A 2400%23", "الغاء")
        }


        // Group 5 switches to a two-part code, * 00* followed by a suffix and #. Here the suffix
        // is 07, and its leading zero is kept because the whole code is a literal string.
        if (groupPosition == 5 && childPosition == 0) {
            vodafone.mInterstitial?.show()
            vodafone.mInterstitial?.loadAd(AdRequest.Builder().build())
            val cood = vodafone.listDataChild[vodafone.listDataHeader[groupPosition]]?.get(childPosition)
            vodafone.voda(cood?.name.toString(), cood?.dess.toString(), "اطلب الكود", "tel:%2A 00%2A 07%23", "الغاء")
        }


        // Suffix 15, giving * 00* 15#.
        if (groupPosition == 5 && childPosition == 1) {
            vodafone.mInterstitial?.show()
            vodafone.mInterstitial?.loadAd(AdRequest.Builder().build())
            val cood = vodafone.listDataChild[vodafone.listDataHeader[groupPosition]]?.get(childPosition)
            vodafone.voda(cood?.name.toString(), cood?.dess.toString(), "اطلب الكود", "tel:%2A 00%2A 15%23", "الغاء")
        }


        if (groupPosition == 5 && childPosition == 2) {
            vodafone.mInterstitial?.show()
            vodafone.mInterstitial?.loadAd(AdRequest.Builder().build())
            val cood = vodafone.listDataChild[vodafone.listDataHeader[groupPosition]]?.get(childPosition)
            vodafone.voda(cood?.name.toString(), cood?.dess.toString(), "اطلب الكود", "tel:%2A 00%2A 25%23", "الغاء")
        }
        if (groupPosition == 5 && childPosition == 3) {
            vodafone.mInterstitial?.show()
            vodafone.mInterstitial?.loadAd(AdRequest.Builder().build())
            val cood = vodafone.listDataChild[vodafone.listDataHeader[groupPosition]]?.get(childPosition)
            vodafone.voda(cood?.name.toString(), cood?.dess.toString(), "اطلب الكود", "tel:%2A 00%2A 35%23", "الغاء")
        }
        // Suffix 45, giving * 00* 45#.
        if (groupPosition == 5 && childPosition == 4) {
            vodafone.mInterstitial?.show()
            vodafone.mInterstitial?.loadAd(AdRequest.Builder().build())
            val cood = vodafone.listDataChild[vodafone.listDataHeader[groupPosition]]?.get(childPosition)
            vodafone.voda(cood?.name.toString(), cood?.dess.toString(), "اطلب الكود", "tel:%2A 00%2A 45%23", "الغاء")
        }
        // Suffix jumps from 45 to 65, so this list is not an evenly spaced sequence; each branch
        // must be read on its own rather than derived from its neighbours.
        if (groupPosition == 5 && childPosition == 5) {
            vodafone.mInterstitial?.show()
            vodafone.mInterstitial?.loadAd(AdRequest.Builder().build())
            val cood = vodafone.listDataChild[vodafone.listDataHeader[groupPosition]]?.get(childPosition)
            vodafone.voda(cood?.name.toString(), cood?.dess.toString(), "اطلب الكود", "tel:%2A 00%2A 65%23", "الغاء")
        }


        // Group 6 keeps the * 00* prefix of group 5 with three-digit suffixes: 120, 200 and 300
        // for children 0 to 2.
        if (groupPosition == 6 && childPosition == 0) {
            vodafone.mInterstitial?.show()
            vodafone.mInterstitial?.loadAd(AdRequest.Builder().build())
            val cood = vodafone.listDataChild[vodafone.listDataHeader[groupPosition]]?.get(childPosition)
            vodafone.voda(cood?.name.toString(), cood?.dess.toString(), "اطلب الكود", "tel:%2A 00%2A 120%23", "الغاء")
        }
        if (groupPosition == 6 && childPosition == 1) {
            vodafone.mInterstitial?.show()
            vodafone.mInterstitial?.loadAd(AdRequest.Builder().build())
            val cood = vodafone.listDataChild[vodafone.listDataHeader[groupPosition]]?.get(childPosition)
            vodafone.voda(cood?.name.toString(), cood?.dess.toString(), "اطلب الكود", "tel:%2A 00%2A 200%23", "الغاء")
        }
        if (groupPosition == 6 && childPosition == 2) {
            vodafone.mInterstitial?.show()
            vodafone.mInterstitial?.loadAd(AdRequest.Builder().build())
            val cood = vodafone.listDataChild[vodafone.listDataHeader[groupPosition]]?.get(childPosition)
            vodafone.voda(cood?.name.toString(), cood?.dess.toString(), "اطلب الكود", "tel:%2A 00%2A 300%23", "الغاء")
        }


        // Groups 7 through 11 all use the * 2000* prefix, each group with its own set of three
        // suffixes. Here they are 72, 73 and 77.
        if (groupPosition == 7 && childPosition == 0) {
            vodafone.mInterstitial?.show()
            vodafone.mInterstitial?.loadAd(AdRequest.Builder().build())
            val cood = vodafone.listDataChild[vodafone.listDataHeader[groupPosition]]?.get(childPosition)
            vodafone.voda(cood?.name.toString(), cood?.dess.toString(), "اطلب الكود", "tel:%2A 2000%2A 72%23", "الغاء")
        }
        if (groupPosition == 7 && childPosition == 1) {
            vodafone.mInterstitial?.show()
            vodafone.mInterstitial?.loadAd(AdRequest.Builder().build())
            val cood = vodafone.listDataChild[vodafone.listDataHeader[groupPosition]]?.get(childPosition)
            vodafone.voda(cood?.name.toString(), cood?.dess.toString(), "اطلب الكود", "tel:%2A 2000%2A 73%23", "الغاء")
        }
        if (groupPosition == 7 && childPosition == 2) {
            vodafone.mInterstitial?.show()
            vodafone.mInterstitial?.loadAd(AdRequest.Builder().build())
            val cood = vodafone.listDataChild[vodafone.listDataHeader[groupPosition]]?.get(childPosition)
            vodafone.voda(cood?.name.toString(), cood?.dess.toString(), "اطلب الكود", "tel:%2A 2000%2A 77%23", "الغاء")
        }


        // Group 8 suffixes are 21, 27 and 230, so the third child's code is one digit longer than
        // the first two.
        if (groupPosition == 8 && childPosition == 0) {
            vodafone.mInterstitial?.show()
            vodafone.mInterstitial?.loadAd(AdRequest.Builder().build())
            val cood = vodafone.listDataChild[vodafone.listDataHeader[groupPosition]]?.get(childPosition)
            vodafone.voda(cood?.name.toString(), cood?.dess.toString(), "اطلب الكود", "tel:%2A 2000%2A 21%23", "الغاء")
        }
        if (groupPosition == 8 && childPosition == 1) {
            vodafone.mInterstitial?.show()
            vodafone.mInterstitial?.loadAd(AdRequest.Builder().build())
            val cood = vodafone.listDataChild[vodafone.listDataHeader[groupPosition]]?.get(childPosition)
            vodafone.voda(cood?.name.toString(), cood?.dess.toString(), "اطلب الكود", "tel:%2A 2000%2A 27%23", "الغاء")
        }
        if (groupPosition == 8 && childPosition == 2) {
            vodafone.mInterstitial?.show()
            vodafone.mInterstitial?.loadAd(AdRequest.Builder().build())
            val cood = vodafone.listDataChild[vodafone.listDataHeader[groupPosition]]?.get(childPosition)
            vodafone.voda(cood?.name.toString(), cood?.dess.toString(), "اطلب الكود", "tel:%2A 2000%2A 230%23", "الغاء")
        }


        // Group 9 follows the same layout as group 8 with suffixes 31, 37 and 330.
        if (groupPosition == 9 && childPosition == 0) {
            vodafone.mInterstitial?.show()
            vodafone.mInterstitial?.loadAd(AdRequest.Builder().build())
            val cood = vodafone.listDataChild[vodafone.listDataHeader[groupPosition]]?.get(childPosition)
            vodafone.voda(cood?.name.toString(), cood?.dess.toString(), "اطلب الكود", "tel:%2A 2000%2A 31%23", "الغاء")
        }
        if (groupPosition == 9 && childPosition == 1) {
            vodafone.mInterstitial?.show()
            vodafone.mInterstitial?.loadAd(AdRequest.Builder().build())
            val cood = vodafone.listDataChild[vodafone.listDataHeader[groupPosition]]?.get(childPosition)
            vodafone.voda(cood?.name.toString(), cood?.dess.toString(), "اطلب الكود", "tel:%2A 2000%2A 37%23", "الغاء")
        }
        if (groupPosition == 9 && childPosition == 2) {
            vodafone.mInterstitial?.show()
            vodafone.mInterstitial?.loadAd(AdRequest.Builder().build())
            val cood = vodafone.listDataChild[vodafone.listDataHeader[groupPosition]]?.get(childPosition)
            vodafone.voda(cood?.name.toString(), cood?.dess.toString(), "اطلب الكود", "tel:%2A 2000%2A 330%23", "الغاء")
        }


        // Group 10 follows the same layout with suffixes 41, 47 and 430.
        if (groupPosition == 10 && childPosition == 0) {
            vodafone.mInterstitial?.show()
            vodafone.mInterstitial?.loadAd(AdRequest.Builder().build())
            val cood = vodafone.listDataChild[vodafone.listDataHeader[groupPosition]]?.get(childPosition)
            vodafone.voda(cood?.name.toString(), cood?.dess.toString(), "اطلب الكود", "tel:%2A 2000%2A 41%23", "الغاء")
        }
        if (groupPosition == 10 && childPosition == 1) {
            vodafone.mInterstitial?.show()
            vodafone.mInterstitial?.loadAd(AdRequest.Builder().build())
            val cood = vodafone.listDataChild[vodafone.listDataHeader[groupPosition]]?.get(childPosition)
            vodafone.voda(cood?.name.toString(), cood?.dess.toString(), "اطلب الكود", "tel:%2A 2000%2A 47%23", "الغاء")
        }
        if (groupPosition == 10 && childPosition == 2) {
            vodafone.mInterstitial?.show()
            vodafone.mInterstitial?.loadAd(AdRequest.Builder().build())
            val cood = vodafone.listDataChild[vodafone.listDataHeader[groupPosition]]?.get(childPosition)
            vodafone.voda(cood?.name.toString(), cood?.dess.toString(), "اطلب الكود", "tel:%2A 2000%2A 430%23", "الغاء")
        }


        // Group 11 suffixes carry a leading zero: 01, 03 and 06. Compare * 2000* 01# here with *
        // 2000* 0# in group 15, child 5; they are different strings and reach different codes.
        if (groupPosition == 11 && childPosition == 0) {
            vodafone.mInterstitial?.show()
            vodafone.mInterstitial?.loadAd(AdRequest.Builder().build())
            val cood = vodafone.listDataChild[vodafone.listDataHeader[groupPosition]]?.get(childPosition)
            vodafone.voda(cood?.name.toString(), cood?.dess.toString(), "اطلب الكود", "tel:%2A 2000%2A 01%23", "الغاء")
        }
        if (groupPosition == 11 && childPosition == 1) {
            vodafone.mInterstitial?.show()
            vodafone.mInterstitial?.loadAd(AdRequest.Builder().build())
            val cood = vodafone.listDataChild[vodafone.listDataHeader[groupPosition]]?.get(childPosition)
            vodafone.voda(cood?.name.toString(), cood?.dess.toString(), "اطلب الكود", "tel:%2A 2000%2A 03%23", "الغاء")
        }
        if (groupPosition == 11 && childPosition == 2) {
            vodafone.mInterstitial?.show()
            vodafone.mInterstitial?.loadAd(AdRequest.Builder().build())
            val cood = vodafone.listDataChild[vodafone.listDataHeader[groupPosition]]?.get(childPosition)
            vodafone.voda(cood?.name.toString(), cood?.dess.toString(), "اطلب الكود", "tel:%2A 2000%2A 06%23", "الغاء")
        }


        // Both children of group 12 pass the same * 85# code; only the row title and text differ
        // between them.
        if (groupPosition == 12 && childPosition == 0) {
            vodafone.mInterstitial?.show()
            vodafone.mInterstitial?.loadAd(AdRequest.Builder().build())
            val cood = vodafone.listDataChild[vodafone.listDataHeader[groupPosition]]?.get(childPosition)
            vodafone.voda(cood?.name.toString(), cood?.dess.toString(), "اطلب الكود", "tel:%2A 85%23", "الغاء")
        }
        if (groupPosition == 12 && childPosition == 1) {
            vodafone.mInterstitial?.show()
            vodafone.mInterstitial?.loadAd(AdRequest.Builder().build())
            val cood = vodafone.listDataChild[vodafone.listDataHeader[groupPosition]]?.get(childPosition)
            vodafone.voda(cood?.name.toString(), cood?.dess.toString(), "اطلب الكود", "tel:%2A 85%23", "الغاء")
        }


        // Group 13 mixes USSD codes starting with * 9 and two plain numbers, so not every branch
        // in a group shares a pattern.
        if (groupPosition == 13 && childPosition == 0) {
            vodafone.mInterstitial?.show()
            vodafone.mInterstitial?.loadAd(AdRequest.Builder().build())
            val cood = vodafone.listDataChild[vodafone.listDataHeader[groupPosition]]?.get(childPosition)
            vodafone.voda(cood?.name.toString(), cood?.dess.toString(), "اطلب الكود", "tel:%2A 9%23", "الغاء")
        }
        if (groupPosition == 13 && childPosition == 1) {
            vodafone.mInterstitial?.show()
            vodafone.mInterstitial?.loadAd(AdRequest.Builder().build())
            val cood = vodafone.listDataChild[vodafone.listDataHeader[groupPosition]]?.get(childPosition)
            // Decodes to * 9* 5#.
            vodafone.voda(cood?.name.toString(), cood?.dess.toString(), "اطلب الكود", "tel:%2A 9%2A 5%23", "الغاء")
        }
        if (groupPosition == 13 && childPosition == 2) {
            vodafone.mInterstitial?.show()
            vodafone.mInterstitial?.loadAd(AdRequest.Builder().build())
            val cood = vodafone.listDataChild[vodafone.listDataHeader[groupPosition]]?.get(childPosition)
            // Plain number 7000; no encoding is needed because there is no * or #.
            vodafone.voda(cood?.name.toString(), cood?.dess.toString(), "اطلب الكود", "tel:7000", "الغاء")
        }
        if (groupPosition == 13 && childPosition == 3) {
            vodafone.mInterstitial?.show()
            vodafone.mInterstitial?.loadAd(AdRequest.Builder().build())
            val cood = vodafone.listDataChild[vodafone.listDataHeader[groupPosition]]?.get(childPosition)
            // Plain number 7001, one more than the previous child.
            vodafone.voda(cood?.name.toString(), cood?.dess.toString(), "اطلب الكود", "tel:7001", "الغاء")
        }
        if (groupPosition == 13 && childPosition == 4) {
            vodafone.mInterstitial?.show()
            vodafone.mInterstitial?.loadAd(AdRequest.Builder().build())
            val cood = vodafone.listDataChild[vodafone.listDataHeader[groupPosition]]?.get(childPosition)
            vodafone.voda(cood?.name.toString(), cood?.dess.toString(), "اطلب الكود", "tel:%2A 9%2A 9%23", "الغاء")
        }
        if (groupPosition == 13 && childPosition == 5) {
            vodafone.mInterstitial?.show()
            vodafone.mInterstitial?.loadAd(AdRequest.Builder().build())
            val cood = vodafone.listDataChild[vodafone.listDataHeader[groupPosition]]?.get(childPosition)
            // Decodes to * 9* 13#.
            vodafone.voda(cood?.name.toString(), cood?.dess.toString(), "اطلب الكود", "tel:%2A 9%2A 13%23", "الغاء")
        }


        // Group 14 has five handled children, and only this first one goes through voda, with *
        // 3#.
        if (groupPosition == 14 && childPosition == 0) {
            vodafone.mInterstitial?.show()
            vodafone.mInterstitial?.loadAd(AdRequest.Builder().build())
            val cood = vodafone.listDataChild[vodafone.listDataHeader[groupPosition]]?.get(childPosition)
            vodafone.voda(cood?.name.toString(), cood?.dess.toString(), "اطلب الكود", "tel:%2A 3%23", "الغاء")
        }
        // This row only displays information. The dialog gets the row title, text and icon but no
        // buttons, so nothing is dialed and it closes only through the dialog's default cancel
        // behaviour, such as the Back key.
        if (groupPosition == 14 && childPosition == 1) {
            vodafone.mInterstitial?.show()
            vodafone.mInterstitial?.loadAd(AdRequest.Builder().build())
            val cood = vodafone.listDataChild[vodafone.listDataHeader[groupPosition]]?.get(childPosition)
            // Passing vodafone as the builder's context ties the dialog to that activity's window
            // and theme.
            val ComContact = AlertDialog.Builder(vodafone)
                .setTitle(cood?.name)
                .setMessage(cood?.dess)
                .setIcon(R.drawable.vodafone)
                .show()
        }
        // This row asks the user to type a number before the code is requested. The dialog body is
        // an inflated layout rather than plain text, so input is possible.
        if (groupPosition == 14 && childPosition == 2) {
            vodafone.mInterstitial?.show()
            vodafone.mInterstitial?.loadAd(AdRequest.Builder().build())
            // A fresh card_number view is inflated on every tap, so each dialog owns its own
            // EditText and no earlier input carries over. The null parent means the layout root's
            // own layout params are not applied, which is the usual way to inflate a dialog body.
            val cadnum: View = vodafone.layoutInflater.inflate(R.layout.card_number, null)
            // The as EditText cast throws if R.id.Number is missing from the layout or is not an
            // EditText, so the layout and this id must stay in step.
            val edittext_Num = cadnum.findViewById<View>(R.id.Number) as EditText
            // text is the EditText's live Editable, so whatever the user types before pressing the
            // button lands in the object handed to the listener now. A String copied here would
            // hold only the text present at this moment.
            val editTextValue_numNum = edittext_Num.text
            val cood = vodafone.listDataChild[vodafone.listDataHeader[groupPosition]]?.get(childPosition)
            val SendNumber = AlertDialog.Builder(vodafone)
                .setTitle(cood?.name)
                .setMessage(cood?.dess)
                .setIcon(R.drawable.vodafone)
                .setView(cadnum)

            // The action sits on the negative button and cancel on the positive one. VodafoneDial1
            // receives the shared holder and the Editable, so it can read the typed number when
            // pressed.
            SendNumber.setNegativeButton("اطلب الكود", VodafoneDial1(options, editTextValue_numNum))
            // VodafoneNoOp2 is passed as an object, not constructed, so one instance serves every
            // dialog that uses it.
            SendNumber.setPositiveButton("الغاء", VodafoneNoOp2)
            // show() on the builder both creates and displays the dialog; the buttons set above
            // must be added before this call to appear.
            SendNumber.show()
        }
        // Info-only dialog like the one for child 1: title, text and icon, with no buttons.
        if (groupPosition == 14 && childPosition == 3) {
            vodafone.mInterstitial?.show()
            vodafone.mInterstitial?.loadAd(AdRequest.Builder().build())
            val cood = vodafone.listDataChild[vodafone.listDataHeader[groupPosition]]?.get(childPosition)
            val cusname = AlertDialog.Builder(vodafone)
                .setTitle(cood?.name)
                .setMessage(cood?.dess)
                .setIcon(R.drawable.vodafone)
                .show()
        }
        // Another info-only dialog; the three info rows of group 14 differ only in which list
        // entry supplies their text.
        if (groupPosition == 14 && childPosition == 4) {
            vodafone.mInterstitial?.show()
            vodafone.mInterstitial?.loadAd(AdRequest.Builder().build())
            val cood = vodafone.listDataChild[vodafone.listDataHeader[groupPosition]]?.get(childPosition)
            val cusnumm = AlertDialog.Builder(vodafone)
                .setTitle(cood?.name)
                .setMessage(cood?.dess)
                .setIcon(R.drawable.vodafone)
                .show()
        }


        // Group 15 holds the widest mix of handlers, with eighteen handled children at positions 0
        // to 17. This first one passes the plain number 888.
        if (groupPosition == 15 && childPosition == 0) {
            vodafone.mInterstitial?.show()
            vodafone.mInterstitial?.loadAd(AdRequest.Builder().build())
            val cood = vodafone.listDataChild[vodafone.listDataHeader[groupPosition]]?.get(childPosition)
            vodafone.voda(cood?.name.toString(), cood?.dess.toString(), "اطلب الكود", "tel:888", "الغاء")
        }
        // This row reads a recharge card number typed by the user before requesting the code.
        if (groupPosition == 15 && childPosition == 1) {
            vodafone.mInterstitial?.show()
            vodafone.mInterstitial?.loadAd(AdRequest.Builder().build())
            // Uses the card_view layout, whose field has the id Card_Recharg; another layout or id
            // here would make the cast below throw.
            val cardRecharg: View = vodafone.layoutInflater.inflate(R.layout.card_view, null)
            val edittext_CardRecharg = cardRecharg.findViewById<View>(R.id.Card_Recharg) as EditText
            // Keeps the live Editable, as with the number-entry row, so text typed after this line
            // is still seen.
            val editTextValue_CardRecharg = edittext_CardRecharg.text
            val cood = vodafone.listDataChild[vodafone.listDataHeader[groupPosition]]?.get(childPosition)
            val CardRecharg = AlertDialog.Builder(vodafone)
                .setTitle(cood?.name)
                .setMessage(cood?.dess)
                .setIcon(R.drawable.vodafone)
                .setView(cardRecharg)

            // VodafoneDial3 gets the holder and the card Editable; as in the other input dialogs,
            // the action is on the negative button.
            CardRecharg.setNegativeButton("اطلب الكود", VodafoneDial3(options, editTextValue_CardRecharg))
            CardRecharg.setPositiveButton("الغاء", VodafoneNoOp4)
            CardRecharg.show()
        }
        // Decodes to * 878#.
        if (groupPosition == 15 && childPosition == 2) {
            vodafone.mInterstitial?.show()
            vodafone.mInterstitial?.loadAd(AdRequest.Builder().build())
            val cood = vodafone.listDataChild[vodafone.listDataHeader[groupPosition]]?.get(childPosition)
            vodafone.voda(cood?.name.toString(), cood?.dess.toString(), "اطلب الكود", "tel:%2A 878%23", "الغاء")
        }
        if (groupPosition == 15 && childPosition == 3) {
            vodafone.mInterstitial?.show()
            vodafone.mInterstitial?.loadAd(AdRequest.Builder().build())
            val cood = vodafone.listDataChild[vodafone.listDataHeader[groupPosition]]?.get(childPosition)
            // Decodes to * 868* 1#.
            vodafone.voda(cood?.name.toString(), cood?.dess.toString(), "اطلب الكود", "tel:%2A 868%2A 1%23", "الغاء")
        }
        if (groupPosition == 15 && childPosition == 4) {
            vodafone.mInterstitial?.show()
            vodafone.mInterstitial?.loadAd(AdRequest.Builder().build())
            val cood = vodafone.listDataChild[vodafone.listDataHeader[groupPosition]]?.get(childPosition)
            vodafone.voda(cood?.name.toString(), cood?.dess.toString(), "اطلب الكود", "tel:%2A 100%23", "الغاء")
        }
        if (groupPosition == 15 && childPosition == 5) {
            vodafone.mInterstitial?.show()
            vodafone.mInterstitial?.loadAd(AdRequest.Builder().build())
            val cood = vodafone.listDataChild[vodafone.listDataHeader[groupPosition]]?.get(childPosition)
            // Decodes to * 2000* 0#, distinct from the * 2000* 01# used in group 11.
            vodafone.voda(cood?.name.toString(), cood?.dess.toString(), "اطلب الكود", "tel:%2A 2000%2A 0%23", "الغاء")
        }
        // Three-button dialog with no input field. It has no setView call, so its body is only the
        // row text.
        if (groupPosition == 15 && childPosition == 6) {
            vodafone.mInterstitial?.show()
            vodafone.mInterstitial?.loadAd(AdRequest.Builder().build())
            val cood = vodafone.listDataChild[vodafone.listDataHeader[groupPosition]]?.get(childPosition)
            val Flaksing = AlertDialog.Builder(vodafone)
                .setTitle(cood?.name)
                .setMessage(cood?.dess)
                .setIcon(R.drawable.vodafone)

            // The negative button dials the subscribe code and the positive button dials the
            // cancel-service code.
            Flaksing.setNegativeButton("اشتراك فى الخدمة", VodafoneDial5(options))

            // VodafoneDial6 takes only the holder, because its code needs no user input.
            Flaksing.setPositiveButton("الغاء الخدمة", VodafoneDial6(options))
            // The neutral button only closes. With negative, positive and neutral all set, the
            // dialog shows three buttons.
            Flaksing.setNeutralButton("الغاء", VodafoneNoOp7)
            Flaksing.show()
        }
        // This row needs two inputs, so its layout holds two EditText fields.
        if (groupPosition == 15 && childPosition == 7) {
            vodafone.mInterstitial?.show()
            vodafone.mInterstitial?.loadAd(AdRequest.Builder().build())
            val cardSend: View = vodafone.layoutInflater.inflate(R.layout.card_send, null)
            // Both ids must exist in card_send; each cast throws on its own if its field is
            // missing.
            val edittext_CardSend_Recharg = cardSend.findViewById<View>(R.id.Card_Recharg_send) as EditText
            val edittext_CardSend = cardSend.findViewById<View>(R.id.Card_send) as EditText

            // Both values are live Editables taken before the dialog is shown, so they reflect
            // whatever is typed by the time the button is pressed.
            val editTextValue_CardSend_Recharg = edittext_CardSend_Recharg.text
            val editTextValue_CardSend = edittext_CardSend.text
            val cood = vodafone.listDataChild[vodafone.listDataHeader[groupPosition]]?.get(childPosition)
            val CardSend = AlertDialog.Builder(vodafone)
                .setTitle(cood?.name)
                .setMessage(cood?.dess)
                .setIcon(R.drawable.vodafone)
                .setView(cardSend)

            // The order of the two Editables matters: the recharge field comes first and the send
            // field second, and swapping them would swap what VodafoneDial8 receives.
            CardSend.setNegativeButton("اطلب الكود", VodafoneDial8(options, editTextValue_CardSend_Recharg, editTextValue_CardSend))
            CardSend.setPositiveButton("الغاء", VodafoneNoOp9)
            CardSend.show()
        }
        // Same card_number layout and R.id.Number field as group 14, child 2, but wired to
        // VodafoneDial10. The two listeners are separate classes, so changing one row's behaviour
        // does not affect the other.
        if (groupPosition == 15 && childPosition == 8) {
            vodafone.mInterstitial?.show()
            vodafone.mInterstitial?.loadAd(AdRequest.Builder().build())
            val cadnumm: View = vodafone.layoutInflater.inflate(R.layout.card_number, null)
            val edittext_Numnum = cadnumm.findViewById<View>(R.id.Number) as EditText
            // Live Editable again; the listener reads it at press time, not here.
            val editTextValue_numNumnum = edittext_Numnum.text
            val cood = vodafone.listDataChild[vodafone.listDataHeader[groupPosition]]?.get(childPosition)
            val SendNumberr = AlertDialog.Builder(vodafone)
                .setTitle(cood?.name)
                .setMessage(cood?.dess)
                .setIcon(R.drawable.vodafone)
                .setView(cadnumm)

            // Negative button triggers VodafoneDial10 with the holder and the typed number.
            SendNumberr.setNegativeButton("اطلب الكود", VodafoneDial10(options, editTextValue_numNumnum))
            SendNumberr.setPositiveButton("الغاء", VodafoneNoOp11)
            SendNumberr.show()
        }
        if (groupPosition == 15 && childPosition == 9) {
            vodafone.mInterstitial?.show()
            vodafone.mInterstitial?.loadAd(AdRequest.Builder().build())
            val cood = vodafone.listDataChild[vodafone.listDataHeader[groupPosition]]?.get(childPosition)
            // Decodes to * 81#.
            vodafone.voda(cood?.name.toString(), cood?.dess.toString(), "اطلب الكود", "tel:%2A 81%23", "الغاء")
        }
        if (groupPosition == 15 && childPosition == 10) {
            vodafone.mInterstitial?.show()
            vodafone.mInterstitial?.loadAd(AdRequest.Builder().build())
            val cood = vodafone.listDataChild[vodafone.listDataHeader[groupPosition]]?.get(childPosition)
            // Decodes to * 888* 1#.
            vodafone.voda(cood?.name.toString(), cood?.dess.toString(), "اطلب الكود", "tel:%2A 888%2A 1%23", "الغاء")
        }
        if (groupPosition == 15 && childPosition == 11) {
            vodafone.mInterstitial?.show()
            vodafone.mInterstitial?.loadAd(AdRequest.Builder().build())
            val cood = vodafone.listDataChild[vodafone.listDataHeader[groupPosition]]?.get(childPosition)
            // Decodes to * 555#.
            vodafone.voda(cood?.name.toString(), cood?.dess.toString(), "اطلب الكود", "tel:%2A 555%23", "الغاء")
        }
        // Two-field dialog like the card_send row, but built from card_send_flaks with its own
        // field ids.
        if (groupPosition == 15 && childPosition == 12) {
            vodafone.mInterstitial?.show()
            vodafone.mInterstitial?.loadAd(AdRequest.Builder().build())
            val cardSendd: View = vodafone.layoutInflater.inflate(R.layout.card_send_flaks, null)
            // Ids end in _flaks; reusing the card_send ids here would not find the fields in this
            // layout and the cast would throw.
            val edittext_CardSend_Reacharg = cardSendd.findViewById<View>(R.id.Card_Recharg_send_flaks) as EditText
            val edittext_CardFlaks_Send = cardSendd.findViewById<View>(R.id.Card_send_flaks) as EditText

            val editTextValue_CardSend_Reacharg = edittext_CardSend_Reacharg.text
            val editTextValue_CardFlaks_Send = edittext_CardFlaks_Send.text
            val cood = vodafone.listDataChild[vodafone.listDataHeader[groupPosition]]?.get(childPosition)
            val CardSendD = AlertDialog.Builder(vodafone)
                .setTitle(cood?.name)
                .setMessage(cood?.dess)
                .setIcon(R.drawable.vodafone)
                .setView(cardSendd)

            // Recharge field first, send field second, matching the order used for VodafoneDial8.
            CardSendD.setNegativeButton("اطلب الكود", VodafoneDial12(options, editTextValue_CardSend_Reacharg, editTextValue_CardFlaks_Send))
            CardSendD.setPositiveButton("الغاء", VodafoneNoOp13)
            CardSendD.show()
        }
        if (groupPosition == 15 && childPosition == 13) {
            vodafone.mInterstitial?.show()
            vodafone.mInterstitial?.loadAd(AdRequest.Builder().build())
            val cood = vodafone.listDataChild[vodafone.listDataHeader[groupPosition]]?.get(childPosition)
            // Decodes to * 60#, different from the * 60* 0# used in group 16.
            vodafone.voda(cood?.name.toString(), cood?.dess.toString(), "اطلب الكود", "tel:%2A 60%23", "الغاء")
        }
        if (groupPosition == 15 && childPosition == 14) {
            vodafone.mInterstitial?.show()
            vodafone.mInterstitial?.loadAd(AdRequest.Builder().build())
            val cood = vodafone.listDataChild[vodafone.listDataHeader[groupPosition]]?.get(childPosition)
            // Decodes to * 225#.
            vodafone.voda(cood?.name.toString(), cood?.dess.toString(), "اطلب الكود", "tel:%2A 225%23", "الغاء")
        }
        if (groupPosition == 15 && childPosition == 15) {
            vodafone.mInterstitial?.show()
            vodafone.mInterstitial?.loadAd(AdRequest.Builder().build())
            val cood = vodafone.listDataChild[vodafone.listDataHeader[groupPosition]]?.get(childPosition)
            // Decodes to * 20* 5#.
            vodafone.voda(cood?.name.toString(), cood?.dess.toString(), "اطلب الكود", "tel:%2A 20%2A 5%23", "الغاء")
        }
        if (groupPosition == 15 && childPosition == 16) {
            vodafone.mInterstitial?.show()
            vodafone.mInterstitial?.loadAd(AdRequest.Builder().build())
            val cood = vodafone.listDataChild[vodafone.listDataHeader[groupPosition]]?.get(childPosition)
            // Another tel:880 copy, independent of the ones in groups 0 and 2.
            vodafone.voda(cood?.name.toString(), cood?.dess.toString(), "اطلب الكود", "tel:880", "الغاء")
        }
        // Same three-button layout as child 6 of this group, but with its own listeners,
        // VodafoneDial14, VodafoneDial15 and VodafoneNoOp16, so the two rows can request different
        // codes.
        if (groupPosition == 15 && childPosition == 17) {
            vodafone.mInterstitial?.show()
            vodafone.mInterstitial?.loadAd(AdRequest.Builder().build())
            val cood = vodafone.listDataChild[vodafone.listDataHeader[groupPosition]]?.get(childPosition)
            val Flaks = AlertDialog.Builder(vodafone)
                    .setTitle(cood?.name)
                    .setMessage(cood?.dess)
                    .setIcon(R.drawable.vodafone)

            // Subscribe action on the negative button; it receives only the shared holder.
            Flaks.setNegativeButton("اشتراك فى الخدمة", VodafoneDial14(options))

            Flaks.setPositiveButton("الغاء الخدمة", VodafoneDial15(options))

            // Neutral button only closes the dialog.
            Flaks.setNeutralButton("الغاء", VodafoneNoOp16)
            Flaks.show()
        }


        // The action here goes through VodafoneSms17 rather than a tel: URI passed to voda, and it
        // takes no typed input, only the shared holder.
        if (groupPosition == 16 && childPosition == 0) {
            vodafone.mInterstitial?.show()
            vodafone.mInterstitial?.loadAd(AdRequest.Builder().build())
            val cood = vodafone.listDataChild[vodafone.listDataHeader[groupPosition]]?.get(childPosition)
            // Shows the item's text first and texts 9999 only when the negative button is confirmed.
            // The positive button just closes.
            val Min = AlertDialog.Builder(vodafone)
                    .setTitle(cood?.name)
                    .setMessage(cood?.dess)
                    .setIcon(R.drawable.vodafone)

            Min.setNegativeButton("اطلب الكود", VodafoneSms17(options))
            // Positive button is the plain close, as in the other custom dialogs.
            Min.setPositiveButton("الغاء", VodafoneNoOp18)
            Min.show()
        }
        if (groupPosition == 16 && childPosition == 1) {
            vodafone.mInterstitial?.show()
            vodafone.mInterstitial?.loadAd(AdRequest.Builder().build())
            val cood = vodafone.listDataChild[vodafone.listDataHeader[groupPosition]]?.get(childPosition)
            // Decodes to * 888* 3#.
            vodafone.voda(cood?.name.toString(), cood?.dess.toString(), "اطلب الكود", "tel:%2A 888%2A 3%23", "الغاء")
        }
        // Three-button dialog with VodafoneDial19 for subscribe, VodafoneDial20 for cancel-service
        // and VodafoneNoOp21 to close.
        if (groupPosition == 16 && childPosition == 2) {
            vodafone.mInterstitial?.show()
            vodafone.mInterstitial?.loadAd(AdRequest.Builder().build())
            val cood = vodafone.listDataChild[vodafone.listDataHeader[groupPosition]]?.get(childPosition)
            val prim = AlertDialog.Builder(vodafone)
                    .setTitle(cood?.name)
                    .setMessage(cood?.dess)
                    .setIcon(R.drawable.vodafone)

            prim.setNegativeButton("اشتراك فى الخدمة", VodafoneDial19(options))
            prim.setPositiveButton("الغاء الخدمة", VodafoneDial20(options))
            prim.setNeutralButton("الغاء", VodafoneNoOp21)
            prim.show()
        }
        if (groupPosition == 16 && childPosition == 3) {
            vodafone.mInterstitial?.show()
            vodafone.mInterstitial?.loadAd(AdRequest.Builder().build())
            val cood = vodafone.listDataChild[vodafone.listDataHeader[groupPosition]]?.get(childPosition)
            // Decodes to * 888* 4#; child 6 of this group passes the identical string.
            vodafone.voda(cood?.name.toString(), cood?.dess.toString(), "اطلب الكود", "tel:%2A 888%2A 4%23", "الغاء")
        }
        if (groupPosition == 16 && childPosition == 4) {
            vodafone.mInterstitial?.show()
            vodafone.mInterstitial?.loadAd(AdRequest.Builder().build())
            val cood = vodafone.listDataChild[vodafone.listDataHeader[groupPosition]]?.get(childPosition)
            // Decodes to * 150#.
            vodafone.voda(cood?.name.toString(), cood?.dess.toString(), "اطلب الكود", "tel:%2A 150%23", "الغاء")
        }
        if (groupPosition == 16 && childPosition == 5) {
            vodafone.mInterstitial?.show()
            vodafone.mInterstitial?.loadAd(AdRequest.Builder().build())
            val cood = vodafone.listDataChild[vodafone.listDataHeader[groupPosition]]?.get(childPosition)
            // Decodes to * 818* 2#.
            vodafone.voda(cood?.name.toString(), cood?.dess.toString(), "اطلب الكود", "tel:%2A 818%2A 2%23", "الغاء")
        }
        if (groupPosition == 16 && childPosition == 6) {
            vodafone.mInterstitial?.show()
            vodafone.mInterstitial?.loadAd(AdRequest.Builder().build())
            val cood = vodafone.listDataChild[vodafone.listDataHeader[groupPosition]]?.get(childPosition)
            // Same code as child 3, * 888* 4#; only the row text differs.
            vodafone.voda(cood?.name.toString(), cood?.dess.toString(), "اطلب الكود", "tel:%2A 888%2A 4%23", "الغاء")
        }
        if (groupPosition == 16 && childPosition == 7) {
            vodafone.mInterstitial?.show()
            vodafone.mInterstitial?.loadAd(AdRequest.Builder().build())
            val cood = vodafone.listDataChild[vodafone.listDataHeader[groupPosition]]?.get(childPosition)
            // Plain number 2121.
            vodafone.voda(cood?.name.toString(), cood?.dess.toString(), "اطلب الكود", "tel:2121", "الغاء")
        }
        if (groupPosition == 16 && childPosition == 8) {
            vodafone.mInterstitial?.show()
            vodafone.mInterstitial?.loadAd(AdRequest.Builder().build())
            val cood = vodafone.listDataChild[vodafone.listDataHeader[groupPosition]]?.get(childPosition)
            // Decodes to * 60* 0#.
            vodafone.voda(cood?.name.toString(), cood?.dess.toString(), "اطلب الكود", "tel:%2A 60%2A 0%23", "الغاء")
        }
        if (groupPosition == 16 && childPosition == 9) {
            vodafone.mInterstitial?.show()
            vodafone.mInterstitial?.loadAd(AdRequest.Builder().build())
            val cood = vodafone.listDataChild[vodafone.listDataHeader[groupPosition]]?.get(childPosition)
            // Plain number 5040.
            vodafone.voda(cood?.name.toString(), cood?.dess.toString(), "اطلب الكود", "tel:5040", "الغاء")
        }
        // From this row on, the action button label is اتصال instead of اطلب الكود; only the label
        // passed to voda changes, not the shape of the call.
        if (groupPosition == 16 && childPosition == 10) {
            vodafone.mInterstitial?.show()
            vodafone.mInterstitial?.loadAd(AdRequest.Builder().build())
            val cood = vodafone.listDataChild[vodafone.listDataHeader[groupPosition]]?.get(childPosition)
            vodafone.voda(cood?.name.toString(), cood?.dess.toString(), "اتصال", "tel:%2A 46%2A 0%23", "الغاء")
        }

        // All eight handled children of group 17 use the اتصال label. Their codes mostly take the
        // form * nn* digits#, here * 21* 08#.
        if (groupPosition == 17 && childPosition == 0) {
            vodafone.mInterstitial?.show()
            vodafone.mInterstitial?.loadAd(AdRequest.Builder().build())
            val cood = vodafone.listDataChild[vodafone.listDataHeader[groupPosition]]?.get(childPosition)
            vodafone.voda(cood?.name.toString(), cood?.dess.toString(), "اتصال", "tel:%2A 21%2A 08%23", "الغاء")
        }


        if (groupPosition == 17 && childPosition == 1) {
            vodafone.mInterstitial?.show()
            vodafone.mInterstitial?.loadAd(AdRequest.Builder().build())
            val cood = vodafone.listDataChild[vodafone.listDataHeader[groupPosition]]?.get(childPosition)
            // Decodes to * 21* 0200#.
            vodafone.voda(cood?.name.toString(), cood?.dess.toString(), "اتصال", "tel:%2A 21%2A 0200%23", "الغاء")
        }


        if (groupPosition == 17 && childPosition == 2) {
            vodafone.mInterstitial?.show()
            vodafone.mInterstitial?.loadAd(AdRequest.Builder().build())
            val cood = vodafone.listDataChild[vodafone.listDataHeader[groupPosition]]?.get(childPosition)
            // Decodes to * 67* 0200#.
            vodafone.voda(cood?.name.toString(), cood?.dess.toString(), "اتصال", "tel:%2A 67%2A 0200%23", "الغاء")
        }
        if (groupPosition == 17 && childPosition == 3) {
            vodafone.mInterstitial?.show()
            vodafone.mInterstitial?.loadAd(AdRequest.Builder().build())
            val cood = vodafone.listDataChild[vodafone.listDataHeader[groupPosition]]?.get(childPosition)
            // Decodes to * 43#.
            vodafone.voda(cood?.name.toString(), cood?.dess.toString(), "اتصال", "tel:%2A 43%23", "الغاء")
        }
        if (groupPosition == 17 && childPosition == 4) {
            vodafone.mInterstitial?.show()
            vodafone.mInterstitial?.loadAd(AdRequest.Builder().build())
            val cood = vodafone.listDataChild[vodafone.listDataHeader[groupPosition]]?.get(childPosition)
            // Decodes to * 61* 0200#.
            vodafone.voda(cood?.name.toString(), cood?.dess.toString(), "اتصال", "tel:%2A 61%2A 0200%23", "الغاء")
        }
        if (groupPosition == 17 && childPosition == 5) {
            vodafone.mInterstitial?.show()
            vodafone.mInterstitial?.loadAd(AdRequest.Builder().build())
            val cood = vodafone.listDataChild[vodafone.listDataHeader[groupPosition]]?.get(childPosition)
            // Decodes to * 21* 777#.
            vodafone.voda(cood?.name.toString(), cood?.dess.toString(), "اتصال", "tel:%2A 21%2A 777%23", "الغاء")
        }
        if (groupPosition == 17 && childPosition == 6) {
            vodafone.mInterstitial?.show()
            vodafone.mInterstitial?.loadAd(AdRequest.Builder().build())
            val cood = vodafone.listDataChild[vodafone.listDataHeader[groupPosition]]?.get(childPosition)
            // This code starts with # instead of *: %23 %23 002%23 decodes to # # 002#. Each # is
            // encoded so that none of them is read as the start of a URI fragment.
            vodafone.voda(cood?.name.toString(), cood?.dess.toString(), "اتصال", "tel:%23 %23 002%23", "الغاء")
        }
        if (groupPosition == 17 && childPosition == 7) {
            vodafone.mInterstitial?.show()
            vodafone.mInterstitial?.loadAd(AdRequest.Builder().build())
            val cood = vodafone.listDataChild[vodafone.listDataHeader[groupPosition]]?.get(childPosition)
            // Decodes to * 010* 010#.
            vodafone.voda(cood?.name.toString(), cood?.dess.toString(), "اتصال", "tel:%2A 010%2A 010%23", "الغاء")
        }


        // The only branch that leaves the screen. It starts V_S instead of showing a dialog, after
        // the same ad calls as every other branch.
        if (groupPosition == 18 && childPosition == 0) {
            vodafone.mInterstitial?.show()
            vodafone.mInterstitial?.loadAd(AdRequest.Builder().build())
            // The explicit Intent names the target class directly, so V_S must be declared as an
            // activity in the manifest for startActivity to succeed.
            val i_Vol = Intent(vodafone, V_S::class.java)
            vodafone.startActivity(i_Vol)
            // overridePendingTransition must come right after startActivity to change that
            // transition; the slide_in_right and slide_out_left animations replace the default one
            // for this launch.
            vodafone.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left)
        }




        // Returning true tells ExpandableListView the child click was handled, for every position,
        // including pairs that matched no branch and did nothing.
        return true
    }
}
