/*
 * Turns each child tap in the Etisalat expandable list into one action, chosen only by its group
 * and child index. Most positions open a one-code dialog through the activity's click or a
 * two-code dialog through click2. Others build an AlertDialog here and attach separate listener
 * objects to its buttons, some with text fields whose buffers go to those listeners. Group 16
 * child 0 instead starts the E_S screen. Every other branch first shows the activity's
 * interstitial ad and requests another, then reads title and message from the entry stored under
 * listDataHeader[groupPosition] in listDataChild. The single Etisalat reference is the context for
 * builders, the inflater and the started activity.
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
 * This is the child-click handler for the Etisalat expandable list. Each handled item opens a
 * dialog through etisalat.click or click2, or an inline AlertDialog whose buttons are
 * split-out Dial/Sms/Dismiss listener instances, or launches E_S. Its only state is the Etisalat reference, which
 * also serves as the context for dialogs and for layout inflation.
 */
class EtisalatChildClickListener(private val etisalat: Etisalat) : ExpandableListView.OnChildClickListener {
    /**
     * Read-only public access to the private etisalat reference given to the constructor, and it
     * returns that same object each time. The listener objects created below are built with this
     * handler rather than with the activity, so this getter is the handler's only public way to
     * reach the Etisalat instance.
     */
    val activity: Etisalat get() = etisalat
    /**
     * Tests the tapped position against each handled (group, child) pair in turn. The blocks are
     * separate ifs, not an else-if chain or a when, so every tap evaluates all of the conditions.
     * Because no pair appears twice, at most one block runs. A position with no block, such as
     * group 3 child 2 or any group above 16, produces no dialog and no ad call. Only the two
     * indexes select the action, and neither v nor id is read.
     */
    override fun onChildClick(
        parent: ExpandableListView,
        v: View,
        groupPosition: Int,
        childPosition: Int,
        id: Long
    ): Boolean {


        // Group 0 has blocks for children 0 to 3, and all of them go through click() with the same
        // action and cancel labels. Child 0 has its own code, while children 1, 2 and 3 all pass
        // tel:525. Their dialogs therefore differ only in the title and message taken from the
        // list data.
        if (groupPosition == 0 && childPosition == 0) {
            // show() displays the ad loaded by an earlier request (the first in onCreate). The
            // request made here serves a later click. Both calls are
            // skipped while mInterstitial is null. Every branch opens with this pair except group
            // 16's.
            etisalat.mInterstitial?.show()
            etisalat.mInterstitial?.loadAd(AdRequest.Builder().build())


            // Two-step lookup: the header at this group index is the key into listDataChild, and
            // the child index picks the entry from the list stored under that key. Only the map
            // step is null-safe, so a missing key leaves cood null. An index past the end of
            // either list is not guarded here. The same expression opens almost every block below.
            val cood = etisalat.listDataChild[etisalat.listDataHeader[groupPosition]]?.get(childPosition)

            // click receives five strings in this order: title, message, action label, dial target
            // and cancel label. cood?.name.toString() never hands click a null, because a null
            // cood becomes the four-character text "null". In each target, %2A and %23 are the
            // percent escapes for * and #, so this one reads as a * ... # code once decoded.
            etisalat.click(
                cood?.name.toString(),
                cood?.dess.toString(),
                "اطلب الكود","tel:%2A 14%23",
                "الغاء"
            )



        }
        // Children 1, 2 and 3 of group 0 match child 0 except for the target, which is the plain
        // number tel:525 with no escaped * or # around it. These three blocks are identical line
        // for line, so changing one item's target means editing only its own block.
        if (groupPosition == 0 && childPosition == 1) {
            etisalat.mInterstitial?.show()
            etisalat.mInterstitial?.loadAd(AdRequest.Builder().build())


            // cood is read only after both ad calls. If the lookup throws, the ad has already been
            // shown and the next request already sent for this tap.
            val cood = etisalat.listDataChild[etisalat.listDataHeader[groupPosition]]?.get(childPosition)
            etisalat.click(
                cood?.name.toString(),
                cood?.dess.toString(),
                "اطلب الكود","tel:525",
                "الغاء"
            )

        }
        if (groupPosition == 0 && childPosition == 2) {
            etisalat.mInterstitial?.show()
            etisalat.mInterstitial?.loadAd(AdRequest.Builder().build())


            val cood = etisalat.listDataChild[etisalat.listDataHeader[groupPosition]]?.get(childPosition)
            etisalat.click(
                cood?.name.toString(),
                cood?.dess.toString(),
                "اطلب الكود","tel:525",
                "الغاء"
            )

        }
        if (groupPosition == 0 && childPosition == 3) {
            etisalat.mInterstitial?.show()
            etisalat.mInterstitial?.loadAd(AdRequest.Builder().build())


            val cood = etisalat.listDataChild[etisalat.listDataHeader[groupPosition]]?.get(childPosition)
            // Nothing shared ties these blocks together. Any change to the labels or the cancel
            // text for group 0 has to be repeated in each block that passes them.
            etisalat.click(
                cood?.name.toString(),
                cood?.dess.toString(),
                "اطلب الكود","tel:525",
                "الغاء"
            )

        }
        // Group 1 mixes styles. Children 0 to 2 dial codes through click(), child 3 builds its own
        // two-button dialog, and child 4 goes back to click() with the same tel:525 target that
        // group 0 uses.
        if (groupPosition == 1 && childPosition == 0) {
            etisalat.mInterstitial?.show()
            etisalat.mInterstitial?.loadAd(AdRequest.Builder().build())


            val cood = etisalat.listDataChild[etisalat.listDataHeader[groupPosition]]?.get(childPosition)
            // Children 0, 1 and 2 of group 1 pass codes whose number is 976, 972 and 973 in turn.
            // Each number sits between an escaped * and an escaped #, with a space after the *.
            etisalat.click(
                cood?.name.toString(),
                cood?.dess.toString(),
                "اطلب الكود","tel:%2A 976%23",
                "الغاء"
            )

        }
        if (groupPosition == 1 && childPosition == 1) {
            etisalat.mInterstitial?.show()
            etisalat.mInterstitial?.loadAd(AdRequest.Builder().build())


            val cood = etisalat.listDataChild[etisalat.listDataHeader[groupPosition]]?.get(childPosition)
            etisalat.click(
                cood?.name.toString(),
                cood?.dess.toString(),
                "اطلب الكود","tel:%2A 972%23",
                "الغاء"
            )

        }
        if (groupPosition == 1 && childPosition == 2) {
            etisalat.mInterstitial?.show()
            etisalat.mInterstitial?.loadAd(AdRequest.Builder().build())


            val cood = etisalat.listDataChild[etisalat.listDataHeader[groupPosition]]?.get(childPosition)
            etisalat.click(
                cood?.name.toString(),
                cood?.dess.toString(),
                "اطلب الكود","tel:%2A 973%23",
                "الغاء"
            )

        }
        if (groupPosition == 1 && childPosition == 3) {
            etisalat.mInterstitial?.show()
            etisalat.mInterstitial?.loadAd(AdRequest.Builder().build())


            val cood = etisalat.listDataChild[etisalat.listDataHeader[groupPosition]]?.get(childPosition)
            // This is the first dialog built inline instead of through click(). The entry's text
            // names no code, so its action button only closes the dialog. setTitle and setMessage receive cood?.name
            // and cood?.dess as they are, without toString(), so a missing entry does not turn
            // into the text "null" in these dialogs.
            val myAlertDialog = AlertDialog.Builder(etisalat)
            // Setting Alert Dialog Title
            myAlertDialog.setTitle(cood?.name)
            // Setting Alert Dialog Message
            myAlertDialog.setMessage(cood?.dess)
            // Each dialog built inline in this method sets this same drawable as its icon.
            // Changing the icon for one item therefore means touching only that item's block.
            myAlertDialog.setIcon(R.drawable.etisalat)
            // The action label goes on the negative slot and the cancel label on the positive
            // slot. Both slots share DismissListener46, so pressing either button has the same
            // effect. A standard AlertDialog button also closes the dialog after its listener
            // returns.
            myAlertDialog.setNegativeButton(
                "اطلب الكود",
                DismissListener46
            )
            // DismissListener46 is used without being constructed, so one shared instance
            // serves every dialog that passes it. The other cancel and neutral listeners
            // referenced the same way (DismissListener5, 8, 44 and so on) follow the same rule.
            myAlertDialog.setPositiveButton("الغاء", DismissListener46)
            // show() creates the dialog from the builder's settings and displays it at once. The
            // builder is a local of this block, so every tap builds and shows a new dialog rather
            // than reopening an earlier one.
            myAlertDialog.show()


        }
        // Child 4 returns to click() with tel:525, the same target as group 0 children 1 to 3.
        if (groupPosition == 1 && childPosition == 4) {
            etisalat.mInterstitial?.show()
            etisalat.mInterstitial?.loadAd(AdRequest.Builder().build())


            val cood = etisalat.listDataChild[etisalat.listDataHeader[groupPosition]]?.get(childPosition)
            etisalat.click(
                cood?.name.toString(),
                cood?.dess.toString(),
                "اطلب الكود","tel:525",
                "الغاء"
            )

        }
        // Group 2 children 0 to 5 share one subscribe label and a two-part code whose first
        // number, 689, stays fixed. Only the second number changes from child to child, and child
        // 6 switches to a different label and a one-part code.
        if (groupPosition == 2 && childPosition == 0) {
            etisalat.mInterstitial?.show()
            etisalat.mInterstitial?.loadAd(AdRequest.Builder().build())


            val cood = etisalat.listDataChild[etisalat.listDataHeader[groupPosition]]?.get(childPosition)
            // For child 0 the second number is 35. Children 1 to 5 raise it through 50, 65, 100,
            // 150 and 200, so child 3, for example, passes %2A 689%2A 100%23.
            etisalat.click(
                cood?.name.toString(),
                cood?.dess.toString(),
                "اشتراك فى الباقة","tel:%2A 689%2A 35%23",
                "الغاء"
            )

        }
        if (groupPosition == 2 && childPosition == 1) {
            etisalat.mInterstitial?.show()
            etisalat.mInterstitial?.loadAd(AdRequest.Builder().build())


            val cood = etisalat.listDataChild[etisalat.listDataHeader[groupPosition]]?.get(childPosition)
            etisalat.click(
                cood?.name.toString(),
                cood?.dess.toString(),
                "اشتراك فى الباقة","tel:%2A 689%2A 50%23",
                "الغاء"
            )

        }
        if (groupPosition == 2 && childPosition == 2) {
            etisalat.mInterstitial?.show()
            etisalat.mInterstitial?.loadAd(AdRequest.Builder().build())


            val cood = etisalat.listDataChild[etisalat.listDataHeader[groupPosition]]?.get(childPosition)
            etisalat.click(
                cood?.name.toString(),
                cood?.dess.toString(),
                "اشتراك فى الباقة","tel:%2A 689%2A 65%23",
                "الغاء"
            )

        }
        if (groupPosition == 2 && childPosition == 3) {
            etisalat.mInterstitial?.show()
            etisalat.mInterstitial?.loadAd(AdRequest.Builder().build())

            val cood = etisalat.listDataChild[etisalat.listDataHeader[groupPosition]]?.get(childPosition)
            etisalat.click(
                cood?.name.toString(),
                cood?.dess.toString(),
                "اشتراك فى الباقة","tel:%2A 689%2A 100%23",
                "الغاء"
            )

        }
        if (groupPosition == 2 && childPosition == 4) {
            etisalat.mInterstitial?.show()
            etisalat.mInterstitial?.loadAd(AdRequest.Builder().build())


            val cood = etisalat.listDataChild[etisalat.listDataHeader[groupPosition]]?.get(childPosition)
            etisalat.click(
                cood?.name.toString(),
                cood?.dess.toString(),
                "اشتراك فى الباقة","tel:%2A 689%2A 150%23",
                "الغاء"
            )

        }
        if (groupPosition == 2 && childPosition == 5) {
            etisalat.mInterstitial?.show()
            etisalat.mInterstitial?.loadAd(AdRequest.Builder().build())


            val cood = etisalat.listDataChild[etisalat.listDataHeader[groupPosition]]?.get(childPosition)
            etisalat.click(
                cood?.name.toString(),
                cood?.dess.toString(),
                "اشتراك فى الباقة","tel:%2A 689%2A 200%23",
                "الغاء"
            )

        }
        // Child 6 closes group 2 with its own action label and the one-part code 807. It is the
        // only block in this group without the 689 prefix.
        if (groupPosition == 2 && childPosition == 6) {
            etisalat.mInterstitial?.show()
            etisalat.mInterstitial?.loadAd(AdRequest.Builder().build())


            val cood = etisalat.listDataChild[etisalat.listDataHeader[groupPosition]]?.get(childPosition)
            etisalat.click(
                cood?.name.toString(),
                cood?.dess.toString(),
                "تجديد الباقة","tel:%2A 807%23",
                "الغاء"
            )

        }
        // Group 3 has blocks for children 0 and 1 only. Both use the subscribe label from group 2
        // and the plain tel:525 target from group 0, so a third child added to this group's data
        // would get no dialog until a block is written for it.
        if (groupPosition == 3 && childPosition == 0) {
            etisalat.mInterstitial?.show()
            etisalat.mInterstitial?.loadAd(AdRequest.Builder().build())


            val cood = etisalat.listDataChild[etisalat.listDataHeader[groupPosition]]?.get(childPosition)
            etisalat.click(
                cood?.name.toString(),
                cood?.dess.toString(),
                "اشتراك فى الباقة","tel:525",
                "الغاء"
            )

        }
        if (groupPosition == 3 && childPosition == 1) {
            etisalat.mInterstitial?.show()
            etisalat.mInterstitial?.loadAd(AdRequest.Builder().build())
            val cood = etisalat.listDataChild[etisalat.listDataHeader[groupPosition]]?.get(childPosition)
            etisalat.click(
                cood?.name.toString(),
                cood?.dess.toString(),
                "اشتراك فى الباقة","tel:525",
                "الغاء"
            )

        }
        // Group 4 holds ten blocks, children 0 to 9, that all pass the same label and the same
        // one-part 566 code. Only the title and message from the data tell their dialogs apart.
        if (groupPosition == 4 && childPosition == 0) {
            etisalat.mInterstitial?.show()
            etisalat.mInterstitial?.loadAd(AdRequest.Builder().build())


            val cood = etisalat.listDataChild[etisalat.listDataHeader[groupPosition]]?.get(childPosition)
            etisalat.click(
                cood?.name.toString(),
                cood?.dess.toString(),
                "اشتراك فى الباقة","tel:%2A 566%23",
                "الغاء"
            )

        }
        // Children 1 to 9 of group 4 repeat child 0's arguments unchanged. Giving one of them its
        // own code means editing that block alone.
        if (groupPosition == 4 && childPosition == 1) {
            etisalat.mInterstitial?.show()
            etisalat.mInterstitial?.loadAd(AdRequest.Builder().build())


            val cood = etisalat.listDataChild[etisalat.listDataHeader[groupPosition]]?.get(childPosition)
            etisalat.click(
                cood?.name.toString(),
                cood?.dess.toString(),
                "اشتراك فى الباقة","tel:%2A 566%23",
                "الغاء"
            )

        }
        if (groupPosition == 4 && childPosition == 2) {
            etisalat.mInterstitial?.show()
            etisalat.mInterstitial?.loadAd(AdRequest.Builder().build())


            val cood = etisalat.listDataChild[etisalat.listDataHeader[groupPosition]]?.get(childPosition)
            etisalat.click(
                cood?.name.toString(),
                cood?.dess.toString(),
                "اشتراك فى الباقة","tel:%2A 566%23",
                "الغاء"
            )

        }
        if (groupPosition == 4 && childPosition == 3) {
            etisalat.mInterstitial?.show()
            etisalat.mInterstitial?.loadAd(AdRequest.Builder().build())


            val cood = etisalat.listDataChild[etisalat.listDataHeader[groupPosition]]?.get(childPosition)
            etisalat.click(
                cood?.name.toString(),
                cood?.dess.toString(),
                "اشتراك فى الباقة","tel:%2A 566%23",
                "الغاء"
            )

        }
        if (groupPosition == 4 && childPosition == 4) {
            etisalat.mInterstitial?.show()
            etisalat.mInterstitial?.loadAd(AdRequest.Builder().build())


            val cood = etisalat.listDataChild[etisalat.listDataHeader[groupPosition]]?.get(childPosition)
            etisalat.click(
                cood?.name.toString(),
                cood?.dess.toString(),
                "اشتراك فى الباقة","tel:%2A 566%23",
                "الغاء"
            )

        }
        if (groupPosition == 4 && childPosition == 5) {
            etisalat.mInterstitial?.show()
            etisalat.mInterstitial?.loadAd(AdRequest.Builder().build())


            val cood = etisalat.listDataChild[etisalat.listDataHeader[groupPosition]]?.get(childPosition)
            etisalat.click(
                cood?.name.toString(),
                cood?.dess.toString(),
                "اشتراك فى الباقة","tel:%2A 566%23",
                "الغاء"
            )

        }
        if (groupPosition == 4 && childPosition == 6) {
            etisalat.mInterstitial?.show()
            etisalat.mInterstitial?.loadAd(AdRequest.Builder().build())


            val cood = etisalat.listDataChild[etisalat.listDataHeader[groupPosition]]?.get(childPosition)
            etisalat.click(
                cood?.name.toString(),
                cood?.dess.toString(),
                "اشتراك فى الباقة","tel:%2A 566%23",
                "الغاء"
            )

        }
        if (groupPosition == 4 && childPosition == 7) {
            etisalat.mInterstitial?.show()
            etisalat.mInterstitial?.loadAd(AdRequest.Builder().build())


            val cood = etisalat.listDataChild[etisalat.listDataHeader[groupPosition]]?.get(childPosition)
            etisalat.click(
                cood?.name.toString(),
                cood?.dess.toString(),
                "اشتراك فى الباقة","tel:%2A 566%23",
                "الغاء"
            )

        }
        if (groupPosition == 4 && childPosition == 8) {
            etisalat.mInterstitial?.show()
            etisalat.mInterstitial?.loadAd(AdRequest.Builder().build())


            val cood = etisalat.listDataChild[etisalat.listDataHeader[groupPosition]]?.get(childPosition)
            etisalat.click(
                cood?.name.toString(),
                cood?.dess.toString(),
                "اشتراك فى الباقة","tel:%2A 566%23",
                "الغاء"
            )

        }
        if (groupPosition == 4 && childPosition == 9) {
            etisalat.mInterstitial?.show()
            etisalat.mInterstitial?.loadAd(AdRequest.Builder().build())


            val cood = etisalat.listDataChild[etisalat.listDataHeader[groupPosition]]?.get(childPosition)
            etisalat.click(
                cood?.name.toString(),
                cood?.dess.toString(),
                "اشتراك فى الباقة","tel:%2A 566%23",
                "الغاء"
            )

        }
        // Group 5's three children pass the same label and target as group 4. Groups 4 and 5
        // together make thirteen blocks whose dialogs differ only in title and message.
        if (groupPosition == 5 && childPosition == 0) {
            etisalat.mInterstitial?.show()
            etisalat.mInterstitial?.loadAd(AdRequest.Builder().build())


            val cood = etisalat.listDataChild[etisalat.listDataHeader[groupPosition]]?.get(childPosition)
            etisalat.click(
                cood?.name.toString(),
                cood?.dess.toString(),
                "اشتراك فى الباقة","tel:%2A 566%23",
                "الغاء"
            )

        }
        if (groupPosition == 5 && childPosition == 1) {
            etisalat.mInterstitial?.show()
            etisalat.mInterstitial?.loadAd(AdRequest.Builder().build())


            val cood = etisalat.listDataChild[etisalat.listDataHeader[groupPosition]]?.get(childPosition)
            etisalat.click(
                cood?.name.toString(),
                cood?.dess.toString(),
                "اشتراك فى الباقة","tel:%2A 566%23",
                "الغاء"
            )

        }
        if (groupPosition == 5 && childPosition == 2) {
            etisalat.mInterstitial?.show()
            etisalat.mInterstitial?.loadAd(AdRequest.Builder().build())


            val cood = etisalat.listDataChild[etisalat.listDataHeader[groupPosition]]?.get(childPosition)
            etisalat.click(
                cood?.name.toString(),
                cood?.dess.toString(),
                "اشتراك فى الباقة","tel:%2A 566%23",
                "الغاء"
            )

        }
        // Group 6 moves to a three-part code with 566 in the middle and a final number that rises
        // by child. Children 0, 1 and 2 pass 721, 722 and 723, children 4 and 5 pass 724 and 725,
        // and child 3 has its own block below.
        if (groupPosition == 6 && childPosition == 0) {
            etisalat.mInterstitial?.show()
            etisalat.mInterstitial?.loadAd(AdRequest.Builder().build())


            val cood = etisalat.listDataChild[etisalat.listDataHeader[groupPosition]]?.get(childPosition)
            etisalat.click(
                cood?.name.toString(),
                cood?.dess.toString(),
                "اشتراك فى الباقة","tel:%2A 566%2A 721%23",
                "الغاء"
            )

        }
        if (groupPosition == 6 && childPosition == 1) {
            etisalat.mInterstitial?.show()
            etisalat.mInterstitial?.loadAd(AdRequest.Builder().build())


            val cood = etisalat.listDataChild[etisalat.listDataHeader[groupPosition]]?.get(childPosition)
            etisalat.click(
                cood?.name.toString(),
                cood?.dess.toString(),
                "اشتراك فى الباقة","tel:%2A 566%2A 722%23",
                "الغاء"
            )

        }
        if (groupPosition == 6 && childPosition == 2) {
            etisalat.mInterstitial?.show()
            etisalat.mInterstitial?.loadAd(AdRequest.Builder().build())


            val cood = etisalat.listDataChild[etisalat.listDataHeader[groupPosition]]?.get(childPosition)
            etisalat.click(
                cood?.name.toString(),
                cood?.dess.toString(),
                "اشتراك فى الباقة","tel:%2A 566%2A 723%23",
                "الغاء"
            )

        }
        if (groupPosition == 6 && childPosition == 3) {
            etisalat.mInterstitial?.show()
            etisalat.mInterstitial?.loadAd(AdRequest.Builder().build())


            val cood = etisalat.listDataChild[etisalat.listDataHeader[groupPosition]]?.get(childPosition)
            etisalat.click(
                cood?.name.toString(),
                cood?.dess.toString(),
                       "","","الغاء"
            )

        }
        // Child 4 continues at 724, one past child 2's 723. From here on in group 6, the final
        // number is 720 + childPosition, so child 5 gives 725.
        if (groupPosition == 6 && childPosition == 4) {
            etisalat.mInterstitial?.show()
            etisalat.mInterstitial?.loadAd(AdRequest.Builder().build())


            val cood = etisalat.listDataChild[etisalat.listDataHeader[groupPosition]]?.get(childPosition)
            etisalat.click(
                cood?.name.toString(),
                cood?.dess.toString(),
                "اشتراك فى الباقة","tel:%2A 566%2A 724%23",
                "الغاء"
            )

        }
        if (groupPosition == 6 && childPosition == 5) {
            etisalat.mInterstitial?.show()
            etisalat.mInterstitial?.loadAd(AdRequest.Builder().build())


            val cood = etisalat.listDataChild[etisalat.listDataHeader[groupPosition]]?.get(childPosition)
            etisalat.click(
                cood?.name.toString(),
                cood?.dess.toString(),
                "اشتراك فى الباقة","tel:%2A 566%2A 725%23",
                "الغاء"
            )

        }
        // Groups 7, 8 and 9 continue the same series with the code label instead of the subscribe
        // label, five children each. The final number is 726 + 5 × (groupPosition − 7) +
        // childPosition. For example, group 8 child 2 gives 726 + 5 + 2 = 733, which matches that
        // block.
        if (groupPosition == 7 && childPosition == 0) {
            etisalat.mInterstitial?.show()
            etisalat.mInterstitial?.loadAd(AdRequest.Builder().build())

            val cood = etisalat.listDataChild[etisalat.listDataHeader[groupPosition]]?.get(childPosition)
            etisalat.click(
                cood?.name.toString(),
                cood?.dess.toString(),
                "اطلب الكود","tel:%2A 566%2A 726%23",
                "الغاء"
            )

        }
        if (groupPosition == 7 && childPosition == 1) {
            etisalat.mInterstitial?.show()
            etisalat.mInterstitial?.loadAd(AdRequest.Builder().build())


            val cood = etisalat.listDataChild[etisalat.listDataHeader[groupPosition]]?.get(childPosition)
            etisalat.click(
                cood?.name.toString(),
                cood?.dess.toString(),
                "اطلب الكود","tel:%2A 566%2A 727%23",
                "الغاء"
            )

        }
        if (groupPosition == 7 && childPosition == 2) {
            etisalat.mInterstitial?.show()
            etisalat.mInterstitial?.loadAd(AdRequest.Builder().build())


            val cood = etisalat.listDataChild[etisalat.listDataHeader[groupPosition]]?.get(childPosition)
            etisalat.click(
                cood?.name.toString(),
                cood?.dess.toString(),
                "اطلب الكود","tel:%2A 566%2A 728%23",
                "الغاء"
            )

        }
        if (groupPosition == 7 && childPosition == 3) {
            etisalat.mInterstitial?.show()
            etisalat.mInterstitial?.loadAd(AdRequest.Builder().build())


            val cood = etisalat.listDataChild[etisalat.listDataHeader[groupPosition]]?.get(childPosition)
            etisalat.click(
                cood?.name.toString(),
                cood?.dess.toString(),
                "اطلب الكود","tel:%2A 566%2A 729%23",
                "الغاء"
            )

        }
        if (groupPosition == 7 && childPosition == 4) {
            etisalat.mInterstitial?.show()
            etisalat.mInterstitial?.loadAd(AdRequest.Builder().build())


            val cood = etisalat.listDataChild[etisalat.listDataHeader[groupPosition]]?.get(childPosition)
            etisalat.click(
                cood?.name.toString(),
                cood?.dess.toString(),
                "اطلب الكود","tel:%2A 566%2A 730%23",
                "الغاء"
            )

        }
        // Group 8 picks up at 731, one past group 7 child 4's 730, and runs to 735 at child 4.
        if (groupPosition == 8 && childPosition == 0) {
            etisalat.mInterstitial?.show()
            etisalat.mInterstitial?.loadAd(AdRequest.Builder().build())


            val cood = etisalat.listDataChild[etisalat.listDataHeader[groupPosition]]?.get(childPosition)
            etisalat.click(
                cood?.name.toString(),
                cood?.dess.toString(),
                "اطلب الكود","tel:%2A 566%2A 731%23",
                "الغاء"
            )

        }
        if (groupPosition == 8 && childPosition == 1) {
            etisalat.mInterstitial?.show()
            etisalat.mInterstitial?.loadAd(AdRequest.Builder().build())


            val cood = etisalat.listDataChild[etisalat.listDataHeader[groupPosition]]?.get(childPosition)
            etisalat.click(
                cood?.name.toString(),
                cood?.dess.toString(),
                "اطلب الكود","tel:%2A 566%2A 732%23",
                "الغاء"
            )

        }
        if (groupPosition == 8 && childPosition == 2) {
            etisalat.mInterstitial?.show()
            etisalat.mInterstitial?.loadAd(AdRequest.Builder().build())


            val cood = etisalat.listDataChild[etisalat.listDataHeader[groupPosition]]?.get(childPosition)
            etisalat.click(
                cood?.name.toString(),
                cood?.dess.toString(),
                "اطلب الكود","tel:%2A 566%2A 733%23",
                "الغاء"
            )

        }
        if (groupPosition == 8 && childPosition == 3) {
            etisalat.mInterstitial?.show()
            etisalat.mInterstitial?.loadAd(AdRequest.Builder().build())


            val cood = etisalat.listDataChild[etisalat.listDataHeader[groupPosition]]?.get(childPosition)
            etisalat.click(
                cood?.name.toString(),
                cood?.dess.toString(),
                "اطلب الكود","tel:%2A 566%2A 734%23",
                "الغاء"
            )

        }
        if (groupPosition == 8 && childPosition == 4) {
            etisalat.mInterstitial?.show()
            etisalat.mInterstitial?.loadAd(AdRequest.Builder().build())


            val cood = etisalat.listDataChild[etisalat.listDataHeader[groupPosition]]?.get(childPosition)
            etisalat.click(
                cood?.name.toString(),
                cood?.dess.toString(),
                "اطلب الكود","tel:%2A 566%2A 735%23",
                "الغاء"
            )

        }
        // Group 9 runs from 736 at child 0 to 740 at child 4, the last number in the series.
        if (groupPosition == 9 && childPosition == 0) {
            etisalat.mInterstitial?.show()
            etisalat.mInterstitial?.loadAd(AdRequest.Builder().build())


            val cood = etisalat.listDataChild[etisalat.listDataHeader[groupPosition]]?.get(childPosition)
            etisalat.click(
                cood?.name.toString(),
                cood?.dess.toString(),
                "اطلب الكود","tel:%2A 566%2A 736%23",
                "الغاء"
            )

        }
        if (groupPosition == 9 && childPosition == 1) {
            etisalat.mInterstitial?.show()
            etisalat.mInterstitial?.loadAd(AdRequest.Builder().build())


            val cood = etisalat.listDataChild[etisalat.listDataHeader[groupPosition]]?.get(childPosition)
            etisalat.click(
                cood?.name.toString(),
                cood?.dess.toString(),
                "اطلب الكود","tel:%2A 566%2A 737%23",
                "الغاء"
            )

        }
        if (groupPosition == 9 && childPosition == 2) {
            etisalat.mInterstitial?.show()
            etisalat.mInterstitial?.loadAd(AdRequest.Builder().build())


            val cood = etisalat.listDataChild[etisalat.listDataHeader[groupPosition]]?.get(childPosition)
            etisalat.click(
                cood?.name.toString(),
                cood?.dess.toString(),
                "اطلب الكود","tel:%2A 566%2A 738%23",
                "الغاء"
            )

        }
        if (groupPosition == 9 && childPosition == 3) {
            etisalat.mInterstitial?.show()
            etisalat.mInterstitial?.loadAd(AdRequest.Builder().build())


            val cood = etisalat.listDataChild[etisalat.listDataHeader[groupPosition]]?.get(childPosition)
            etisalat.click(
                cood?.name.toString(),
                cood?.dess.toString(),
                "اطلب الكود","tel:%2A 566%2A 739%23",
                "الغاء"
            )

        }
        if (groupPosition == 9 && childPosition == 4) {
            etisalat.mInterstitial?.show()
            etisalat.mInterstitial?.loadAd(AdRequest.Builder().build())


            val cood = etisalat.listDataChild[etisalat.listDataHeader[groupPosition]]?.get(childPosition)
            etisalat.click(
                cood?.name.toString(),
                cood?.dess.toString(),
                "اطلب الكود","tel:%2A 566%2A 740%23",
                "الغاء"
            )

        }
        // Groups 10, 11 and 12 all pass the same code label and the same one-part 200 code. Groups
        // 10 and 11 have children 0 to 2, and group 12 has children 0 to 6, which makes thirteen
        // blocks with identical arguments.
        if (groupPosition == 10 && childPosition == 0) {
            etisalat.mInterstitial?.show()
            etisalat.mInterstitial?.loadAd(AdRequest.Builder().build())


            val cood = etisalat.listDataChild[etisalat.listDataHeader[groupPosition]]?.get(childPosition)
            etisalat.click(
                cood?.name.toString(),
                cood?.dess.toString(),
                "اطلب الكود","tel:%2A 200%23",
                "الغاء"
            )

        }
        if (groupPosition == 10 && childPosition == 1) {
            etisalat.mInterstitial?.show()
            etisalat.mInterstitial?.loadAd(AdRequest.Builder().build())


            val cood = etisalat.listDataChild[etisalat.listDataHeader[groupPosition]]?.get(childPosition)
            etisalat.click(
                cood?.name.toString(),
                cood?.dess.toString(),
                "اطلب الكود","tel:%2A 200%23",
                "الغاء"
            )

        }
        if (groupPosition == 10 && childPosition == 2) {
            etisalat.mInterstitial?.show()
            etisalat.mInterstitial?.loadAd(AdRequest.Builder().build())


            val cood = etisalat.listDataChild[etisalat.listDataHeader[groupPosition]]?.get(childPosition)
            etisalat.click(
                cood?.name.toString(),
                cood?.dess.toString(),
                "اطلب الكود","tel:%2A 200%23",
                "الغاء"
            )

        }
        if (groupPosition == 11 && childPosition == 0) {
            etisalat.mInterstitial?.show()
            etisalat.mInterstitial?.loadAd(AdRequest.Builder().build())


            val cood = etisalat.listDataChild[etisalat.listDataHeader[groupPosition]]?.get(childPosition)
            etisalat.click(
                cood?.name.toString(),
                cood?.dess.toString(),
                "اطلب الكود","tel:%2A 200%23",
                "الغاء"
            )

        }
        if (groupPosition == 11 && childPosition == 1) {
            etisalat.mInterstitial?.show()
            etisalat.mInterstitial?.loadAd(AdRequest.Builder().build())


            val cood = etisalat.listDataChild[etisalat.listDataHeader[groupPosition]]?.get(childPosition)
            etisalat.click(
                cood?.name.toString(),
                cood?.dess.toString(),
                "اطلب الكود","tel:%2A 200%23",
                "الغاء"
            )

        }
        if (groupPosition == 11 && childPosition == 2) {
            etisalat.mInterstitial?.show()
            etisalat.mInterstitial?.loadAd(AdRequest.Builder().build())


            val cood = etisalat.listDataChild[etisalat.listDataHeader[groupPosition]]?.get(childPosition)
            etisalat.click(
                cood?.name.toString(),
                cood?.dess.toString(),
                "اطلب الكود","tel:%2A 200%23",
                "الغاء"
            )

        }
        // Group 12 has seven blocks, the most of the three groups that share the 200 code.
        if (groupPosition == 12 && childPosition == 0) {
            etisalat.mInterstitial?.show()
            etisalat.mInterstitial?.loadAd(AdRequest.Builder().build())


            val cood = etisalat.listDataChild[etisalat.listDataHeader[groupPosition]]?.get(childPosition)
            etisalat.click(
                cood?.name.toString(),
                cood?.dess.toString(),
                "اطلب الكود","tel:%2A 200%23",
                "الغاء"
            )

        }
        if (groupPosition == 12 && childPosition == 1) {
            etisalat.mInterstitial?.show()
            etisalat.mInterstitial?.loadAd(AdRequest.Builder().build())


            val cood = etisalat.listDataChild[etisalat.listDataHeader[groupPosition]]?.get(childPosition)
            etisalat.click(
                cood?.name.toString(),
                cood?.dess.toString(),
                "اطلب الكود","tel:%2A 200%23",
                "الغاء"
            )

        }
        if (groupPosition == 12 && childPosition == 2) {
            etisalat.mInterstitial?.show()
            etisalat.mInterstitial?.loadAd(AdRequest.Builder().build())


            val cood = etisalat.listDataChild[etisalat.listDataHeader[groupPosition]]?.get(childPosition)
            etisalat.click(
                cood?.name.toString(),
                cood?.dess.toString(),
                "اطلب الكود","tel:%2A 200%23",
                "الغاء"
            )

        }
        if (groupPosition == 12 && childPosition == 3) {
            etisalat.mInterstitial?.show()
            etisalat.mInterstitial?.loadAd(AdRequest.Builder().build())


            val cood = etisalat.listDataChild[etisalat.listDataHeader[groupPosition]]?.get(childPosition)
            etisalat.click(
                cood?.name.toString(),
                cood?.dess.toString(),
                "اطلب الكود","tel:%2A 200%23",
                "الغاء"
            )

        }
        if (groupPosition == 12 && childPosition == 4) {
            etisalat.mInterstitial?.show()
            etisalat.mInterstitial?.loadAd(AdRequest.Builder().build())


            val cood = etisalat.listDataChild[etisalat.listDataHeader[groupPosition]]?.get(childPosition)
            etisalat.click(
                cood?.name.toString(),
                cood?.dess.toString(),
                "اطلب الكود","tel:%2A 200%23",
                "الغاء"
            )

        }
        if (groupPosition == 12 && childPosition == 5) {
            etisalat.mInterstitial?.show()
            etisalat.mInterstitial?.loadAd(AdRequest.Builder().build())


            val cood = etisalat.listDataChild[etisalat.listDataHeader[groupPosition]]?.get(childPosition)
            etisalat.click(
                cood?.name.toString(),
                cood?.dess.toString(),
                "اطلب الكود","tel:%2A 200%23",
                "الغاء"
            )

        }
        if (groupPosition == 12 && childPosition == 6) {
            etisalat.mInterstitial?.show()
            etisalat.mInterstitial?.loadAd(AdRequest.Builder().build())


            val cood = etisalat.listDataChild[etisalat.listDataHeader[groupPosition]]?.get(childPosition)
            etisalat.click(
                cood?.name.toString(),
                cood?.dess.toString(),
                "اطلب الكود","tel:%2A 200%23",
                "الغاء"
            )

        }
        if (groupPosition == 13 && childPosition == 0) {
            etisalat.mInterstitial?.show()
            etisalat.mInterstitial?.loadAd(AdRequest.Builder().build())


            val cood = etisalat.listDataChild[etisalat.listDataHeader[groupPosition]]?.get(childPosition)
            // Group 13 dialogs have three buttons: send message on the negative slot, call on the
            // positive and cancel on the neutral. The first two children get their own pair of
            // listeners, so this item's message and call targets are fixed in Sms132Body1Listener
            // and Dial130Listener, not here. The other children's texts name no code, so their
            // message and call buttons only close the dialog.
            val myAlertDialog = AlertDialog.Builder(etisalat)
            // Setting Alert Dialog Title
            myAlertDialog.setTitle(cood?.name)
            // Setting Alert Dialog Message
            myAlertDialog.setMessage(cood?.dess)
            myAlertDialog.setIcon(R.drawable.etisalat)
            // Sms132Body1Listener and Dial130Listener are each constructed with this handler as
            // their only argument. Both are new objects on every tap, while the cancel listener is
            // the shared DismissListener5.
            myAlertDialog.setNegativeButton(
                "ارسال الرسالة",
                Sms132Body1Listener(this)
            )
            myAlertDialog.setPositiveButton("اتصال", Dial130Listener(this))
            // DismissListener5 fills the neutral slot here. For children 2 to 12 of group 13, it
            // fills every slot that is set.
            myAlertDialog.setNeutralButton("الغاء", DismissListener5)
            myAlertDialog.show()


        }
        // Child 1 uses the same three-button layout as child 0 but with Sms566BodyCListener,
        // Dial566Listener and DismissListener8 as cancel. Its message label is not the same string
        // as child 0's.
        if (groupPosition == 13 && childPosition == 1) {
            etisalat.mInterstitial?.show()
            etisalat.mInterstitial?.loadAd(AdRequest.Builder().build())


            val cood = etisalat.listDataChild[etisalat.listDataHeader[groupPosition]]?.get(childPosition)
            val myAlertDialog = AlertDialog.Builder(etisalat)
            // Setting Alert Dialog Title
            myAlertDialog.setTitle(cood?.name)
            // Setting Alert Dialog Message
            myAlertDialog.setMessage(cood?.dess)
            myAlertDialog.setIcon(R.drawable.etisalat)
            myAlertDialog.setNegativeButton(
                "ارسال رسالة",
                Sms566BodyCListener(this)
            )
            myAlertDialog.setPositiveButton("اتصال", Dial566Listener(this))
            myAlertDialog.setNeutralButton("الغاء", DismissListener8)
            myAlertDialog.show()


        }
        // Children 2 to 7 of group 13 are six identical blocks that bind DismissListener5 to all
        // three slots. Whichever button the user presses, the same listener runs and the dialog
        // closes.
        if (groupPosition == 13 && childPosition == 2) {
            etisalat.mInterstitial?.show()
            etisalat.mInterstitial?.loadAd(AdRequest.Builder().build())


            val cood = etisalat.listDataChild[etisalat.listDataHeader[groupPosition]]?.get(childPosition)
            val myAlertDialog = AlertDialog.Builder(etisalat)
            // Setting Alert Dialog Title
            myAlertDialog.setTitle(cood?.name)
            // Setting Alert Dialog Message
            myAlertDialog.setMessage(cood?.dess)
            myAlertDialog.setIcon(R.drawable.etisalat)
            myAlertDialog.setNegativeButton(
                "ارسال رسالة",
                DismissListener5
            )
            myAlertDialog.setPositiveButton("اتصال", DismissListener5)
            myAlertDialog.setNeutralButton("الغاء", DismissListener5)
            myAlertDialog.show()


        }
        if (groupPosition == 13 && childPosition == 3) {
            etisalat.mInterstitial?.show()
            etisalat.mInterstitial?.loadAd(AdRequest.Builder().build())


            val cood = etisalat.listDataChild[etisalat.listDataHeader[groupPosition]]?.get(childPosition)
            val myAlertDialog = AlertDialog.Builder(etisalat)
            // Setting Alert Dialog Title
            myAlertDialog.setTitle(cood?.name)
            // Setting Alert Dialog Message
            myAlertDialog.setMessage(cood?.dess)
            myAlertDialog.setIcon(R.drawable.etisalat)
            myAlertDialog.setNegativeButton(
                "ارسال رسالة",
                DismissListener5
            )
            myAlertDialog.setPositiveButton("اتصال", DismissListener5)
            myAlertDialog.setNeutralButton("الغاء", DismissListener5)
            myAlertDialog.show()


        }
        if (groupPosition == 13 && childPosition == 4) {
            etisalat.mInterstitial?.show()
            etisalat.mInterstitial?.loadAd(AdRequest.Builder().build())


            val cood = etisalat.listDataChild[etisalat.listDataHeader[groupPosition]]?.get(childPosition)
            val myAlertDialog = AlertDialog.Builder(etisalat)
            // Setting Alert Dialog Title
            myAlertDialog.setTitle(cood?.name)
            // Setting Alert Dialog Message
            myAlertDialog.setMessage(cood?.dess)
            myAlertDialog.setIcon(R.drawable.etisalat)
            myAlertDialog.setNegativeButton(
                "ارسال رسالة",
                DismissListener5
            )
            myAlertDialog.setPositiveButton("اتصال", DismissListener5)
            myAlertDialog.setNeutralButton("الغاء", DismissListener5)
            myAlertDialog.show()


        }
        if (groupPosition == 13 && childPosition == 5) {
            etisalat.mInterstitial?.show()
            etisalat.mInterstitial?.loadAd(AdRequest.Builder().build())


            val cood = etisalat.listDataChild[etisalat.listDataHeader[groupPosition]]?.get(childPosition)
            val myAlertDialog = AlertDialog.Builder(etisalat)
            // Setting Alert Dialog Title
            myAlertDialog.setTitle(cood?.name)
            // Setting Alert Dialog Message
            myAlertDialog.setMessage(cood?.dess)
            myAlertDialog.setIcon(R.drawable.etisalat)
            myAlertDialog.setNegativeButton(
                "ارسال رسالة",
                DismissListener5
            )
            myAlertDialog.setPositiveButton("اتصال", DismissListener5)
            myAlertDialog.setNeutralButton("الغاء", DismissListener5)
            myAlertDialog.show()


        }
        if (groupPosition == 13 && childPosition == 6) {
            etisalat.mInterstitial?.show()
            etisalat.mInterstitial?.loadAd(AdRequest.Builder().build())


            val cood = etisalat.listDataChild[etisalat.listDataHeader[groupPosition]]?.get(childPosition)
            val myAlertDialog = AlertDialog.Builder(etisalat)
            // Setting Alert Dialog Title
            myAlertDialog.setTitle(cood?.name)
            // Setting Alert Dialog Message
            myAlertDialog.setMessage(cood?.dess)
            myAlertDialog.setIcon(R.drawable.etisalat)
            myAlertDialog.setNegativeButton(
                "ارسال رسالة",
                DismissListener5
            )
            myAlertDialog.setPositiveButton("اتصال", DismissListener5)
            myAlertDialog.setNeutralButton("الغاء", DismissListener5)
            myAlertDialog.show()


        }
        if (groupPosition == 13 && childPosition == 7) {
            etisalat.mInterstitial?.show()
            etisalat.mInterstitial?.loadAd(AdRequest.Builder().build())


            val cood = etisalat.listDataChild[etisalat.listDataHeader[groupPosition]]?.get(childPosition)
            val myAlertDialog = AlertDialog.Builder(etisalat)
            // Setting Alert Dialog Title
            myAlertDialog.setTitle(cood?.name)
            // Setting Alert Dialog Message
            myAlertDialog.setMessage(cood?.dess)
            myAlertDialog.setIcon(R.drawable.etisalat)
            myAlertDialog.setNegativeButton(
                "ارسال رسالة",
                DismissListener5
            )
            myAlertDialog.setPositiveButton("اتصال", DismissListener5)
            myAlertDialog.setNeutralButton("الغاء", DismissListener5)
            myAlertDialog.show()


        }
        // From child 8 through child 12 the negative button is not set, so these dialogs show only
        // the call and cancel buttons. Both buttons are still bound to DismissListener5.
        if (groupPosition == 13 && childPosition == 8) {
            etisalat.mInterstitial?.show()
            etisalat.mInterstitial?.loadAd(AdRequest.Builder().build())


            val cood = etisalat.listDataChild[etisalat.listDataHeader[groupPosition]]?.get(childPosition)
            val myAlertDialog = AlertDialog.Builder(etisalat)
            // Setting Alert Dialog Title
            myAlertDialog.setTitle(cood?.name)
            // Setting Alert Dialog Message
            myAlertDialog.setMessage(cood?.dess)
            myAlertDialog.setIcon(R.drawable.etisalat)
            myAlertDialog.setPositiveButton("اتصال", DismissListener5)
            myAlertDialog.setNeutralButton("الغاء", DismissListener5)
            myAlertDialog.show()


        }
        if (groupPosition == 13 && childPosition == 9) {
            etisalat.mInterstitial?.show()
            etisalat.mInterstitial?.loadAd(AdRequest.Builder().build())


            val cood = etisalat.listDataChild[etisalat.listDataHeader[groupPosition]]?.get(childPosition)
            val myAlertDialog = AlertDialog.Builder(etisalat)
            // Setting Alert Dialog Title
            myAlertDialog.setTitle(cood?.name)
            // Setting Alert Dialog Message
            myAlertDialog.setMessage(cood?.dess)
            myAlertDialog.setIcon(R.drawable.etisalat)
            myAlertDialog.setPositiveButton("اتصال", DismissListener5)
            myAlertDialog.setNeutralButton("الغاء", DismissListener5)
            myAlertDialog.show()


        }
        if (groupPosition == 13 && childPosition == 10) {
            etisalat.mInterstitial?.show()
            etisalat.mInterstitial?.loadAd(AdRequest.Builder().build())


            val cood = etisalat.listDataChild[etisalat.listDataHeader[groupPosition]]?.get(childPosition)
            val myAlertDialog = AlertDialog.Builder(etisalat)
            // Setting Alert Dialog Title
            myAlertDialog.setTitle(cood?.name)
            // Setting Alert Dialog Message
            myAlertDialog.setMessage(cood?.dess)
            myAlertDialog.setIcon(R.drawable.etisalat)
            myAlertDialog.setPositiveButton("اتصال", DismissListener5)
            myAlertDialog.setNeutralButton("الغاء", DismissListener5)
            myAlertDialog.show()


        }
        if (groupPosition == 13 && childPosition == 11) {
            etisalat.mInterstitial?.show()
            etisalat.mInterstitial?.loadAd(AdRequest.Builder().build())


            val cood = etisalat.listDataChild[etisalat.listDataHeader[groupPosition]]?.get(childPosition)
            val myAlertDialog = AlertDialog.Builder(etisalat)
            // Setting Alert Dialog Title
            myAlertDialog.setTitle(cood?.name)
            // Setting Alert Dialog Message
            myAlertDialog.setMessage(cood?.dess)
            myAlertDialog.setIcon(R.drawable.etisalat)
            myAlertDialog.setPositiveButton("اتصال", DismissListener5)
            myAlertDialog.setNeutralButton("الغاء", DismissListener5)
            myAlertDialog.show()


        }
        if (groupPosition == 13 && childPosition == 12) {
            etisalat.mInterstitial?.show()
            etisalat.mInterstitial?.loadAd(AdRequest.Builder().build())


            val cood = etisalat.listDataChild[etisalat.listDataHeader[groupPosition]]?.get(childPosition)
            val myAlertDialog = AlertDialog.Builder(etisalat)
            // Setting Alert Dialog Title
            myAlertDialog.setTitle(cood?.name)
            // Setting Alert Dialog Message
            myAlertDialog.setMessage(cood?.dess)
            myAlertDialog.setIcon(R.drawable.etisalat)
            myAlertDialog.setPositiveButton("اتصال", DismissListener5)
            myAlertDialog.setNeutralButton("الغاء", DismissListener5)
            myAlertDialog.show()


        }
        // Group 14 items use inline dialogs with one subscribe action. No child's text names a
        // code, so that button only closes the dialog.
        if (groupPosition == 14 && childPosition == 0) {
            etisalat.mInterstitial?.show()
            etisalat.mInterstitial?.loadAd(AdRequest.Builder().build())


            val cood = etisalat.listDataChild[etisalat.listDataHeader[groupPosition]]?.get(childPosition)
            val myAlertDialog = AlertDialog.Builder(etisalat)
            // Setting Alert Dialog Title
            myAlertDialog.setTitle(cood?.name)
            // Setting Alert Dialog Message
            myAlertDialog.setMessage(cood?.dess)
            myAlertDialog.setIcon(R.drawable.etisalat)
            // The subscribe label goes on the negative slot and cancel on the positive slot, the
            // same layout as group 1 child 3. Here both slots share DismissListener44 instead.
            myAlertDialog.setNegativeButton(
                "اشتراك فى الباقة",
                DismissListener44
            )
            myAlertDialog.setPositiveButton("الغاء", DismissListener44)
            myAlertDialog.show()


        }
        // Children 1 to 3 of group 14 copy child 0 line for line, including the shared
        // DismissListener44.
        if (groupPosition == 14 && childPosition == 1) {
            etisalat.mInterstitial?.show()
            etisalat.mInterstitial?.loadAd(AdRequest.Builder().build())


            val cood = etisalat.listDataChild[etisalat.listDataHeader[groupPosition]]?.get(childPosition)
            val myAlertDialog = AlertDialog.Builder(etisalat)
            // Setting Alert Dialog Title
            myAlertDialog.setTitle(cood?.name)
            // Setting Alert Dialog Message
            myAlertDialog.setMessage(cood?.dess)
            myAlertDialog.setIcon(R.drawable.etisalat)
            myAlertDialog.setNegativeButton(
                "اشتراك فى الباقة",
                DismissListener44
            )
            myAlertDialog.setPositiveButton("الغاء", DismissListener44)
            myAlertDialog.show()


        }
        if (groupPosition == 14 && childPosition == 2) {
            etisalat.mInterstitial?.show()
            etisalat.mInterstitial?.loadAd(AdRequest.Builder().build())


            val cood = etisalat.listDataChild[etisalat.listDataHeader[groupPosition]]?.get(childPosition)
            val myAlertDialog = AlertDialog.Builder(etisalat)
            // Setting Alert Dialog Title
            myAlertDialog.setTitle(cood?.name)
            // Setting Alert Dialog Message
            myAlertDialog.setMessage(cood?.dess)
            myAlertDialog.setIcon(R.drawable.etisalat)
            myAlertDialog.setNegativeButton(
                "اشتراك فى الباقة",
                DismissListener44
            )
            myAlertDialog.setPositiveButton("الغاء", DismissListener44)
            myAlertDialog.show()


        }
        if (groupPosition == 14 && childPosition == 3) {
            etisalat.mInterstitial?.show()
            etisalat.mInterstitial?.loadAd(AdRequest.Builder().build())


            val cood = etisalat.listDataChild[etisalat.listDataHeader[groupPosition]]?.get(childPosition)
            val myAlertDialog = AlertDialog.Builder(etisalat)
            // Setting Alert Dialog Title
            myAlertDialog.setTitle(cood?.name)
            // Setting Alert Dialog Message
            myAlertDialog.setMessage(cood?.dess)
            myAlertDialog.setIcon(R.drawable.etisalat)
            myAlertDialog.setNegativeButton(
                "اشتراك فى الباقة",
                DismissListener44
            )
            myAlertDialog.setPositiveButton("الغاء", DismissListener44)
            myAlertDialog.show()


        }
        // Group 15 has the widest mix, with blocks for children 0 to 19. It has one-code click()
        // dialogs, two-code click2() dialogs, dialogs built here with text fields or message
        // listeners, and one dialog with no buttons.
        if (groupPosition == 15 && childPosition == 0) {
            etisalat.mInterstitial?.show()
            etisalat.mInterstitial?.loadAd(AdRequest.Builder().build())


            val cood = etisalat.listDataChild[etisalat.listDataHeader[groupPosition]]?.get(childPosition)

            // Child 0 pairs the call label with the plain number tel:333, which no other block
            // passes.
            etisalat.click(
                cood?.name.toString(),
                cood?.dess.toString(),
                "اتصال","tel:333",
                "الغاء"
            )


        }
        // Child 1 is the first block that places an input field in its dialog. Its steps are
        // inflate the layout, find the field, capture the field's buffer, then build the dialog
        // around the same view.
        if (groupPosition == 15 && childPosition == 1) {
            etisalat.mInterstitial?.show()
            etisalat.mInterstitial?.loadAd(AdRequest.Builder().build())
            // The activity's inflater is used so the inflated field is created with the activity
            // as its context.
            val li = etisalat.layoutInflater
            // With a null root, inflate returns the layout's root view unattached to any parent.
            // setView below puts that view into the dialog.
            val view = li.inflate(R.layout.card_view, null)
            // findViewById returns null when the id is not in this layout. Casting with as throws
            // for null or for a view that is not an EditText, so a layout mismatch fails here
            // before any dialog appears.
            val serviceCode = view
                .findViewById<View>(R.id.Card_Recharg) as EditText
            // text is the field's live Editable, taken before the dialog is shown, so it is still
            // empty at this point. Passing the Editable itself rather than its toString() is what
            // lets Dial556Listener see what the user typed by the time the button is
            // pressed.
            val myServiceCode = serviceCode.text
            val cood = etisalat.listDataChild[etisalat.listDataHeader[groupPosition]]?.get(childPosition)
            val myAlertDialog = AlertDialog.Builder(etisalat)
            // Setting Alert Dialog Title
            myAlertDialog.setTitle(cood?.name)
            // Setting Alert Dialog Message
            myAlertDialog.setMessage(cood?.dess)
            myAlertDialog.setIcon(R.drawable.etisalat)
            // The view passed here is the one whose field buffer was captured above. The user
            // therefore types into the same EditText whose text the listener holds.
            myAlertDialog.setView(view)
            // A new Dial556Listener is built per tap and holds only this dialog's field buffer.
            // Each dialog's code button is therefore tied to its own field.
            myAlertDialog.setNegativeButton(
                "اطلب الكود",
                Dial556Listener(this, myServiceCode)
            )
            // The cancel slot reuses DismissListener46, the same object bound in group 1 child 3.
            myAlertDialog.setPositiveButton("الغاء", DismissListener46)
            myAlertDialog.show()

        }
        if (groupPosition == 15 && childPosition == 2) {
            etisalat.mInterstitial?.show()
            etisalat.mInterstitial?.loadAd(AdRequest.Builder().build())


            val cood = etisalat.listDataChild[etisalat.listDataHeader[groupPosition]]?.get(childPosition)
            // click2 takes the title, the message, two label-and-target pairs in that order, and
            // the cancel label. Here both targets are * ... # codes, 555 for the first label and
            // 888 for the second.
            etisalat.click2(
                cood?.name.toString(),
                cood?.dess.toString(),
                "كود 1","tel:%2A 555%23",
                "كود 2","tel:%2A 888%23",
                "الغاء"
            )

        }
        // Child 3 repeats the card pattern with two fields from the card_send layout. Each field
        // is looked up and cast separately, so either id missing from the layout throws at its own
        // cast.
        if (groupPosition == 15 && childPosition == 3) {
            etisalat.mInterstitial?.show()
            etisalat.mInterstitial?.loadAd(AdRequest.Builder().build())
            val li = etisalat.layoutInflater
            val view = li.inflate(R.layout.card_send, null)
            val serviceCode1 = view
                .findViewById<View>(R.id.Card_Recharg_send) as EditText
            val serviceCode = view
                .findViewById<View>(R.id.Card_send) as EditText
            // getText() and the text property are the same accessor. Both fields therefore hand
            // over live Editables, as in the single-field card above.
            val myServiceCode1 = serviceCode1.getText()
            val myServiceCode = serviceCode.getText()
            val cood = etisalat.listDataChild[etisalat.listDataHeader[groupPosition]]?.get(childPosition)
            val myAlertDialog = AlertDialog.Builder(etisalat)
            // Setting Alert Dialog Title
            myAlertDialog.setTitle(cood?.name)
            // Setting Alert Dialog Message
            myAlertDialog.setMessage(cood?.dess)
            myAlertDialog.setIcon(R.drawable.etisalat)
            myAlertDialog.setView(view)
            // Dial557Listener receives the Card_Recharg_send buffer first and the Card_send buffer
            // second. Swapping the two arguments swaps which typed value the listener gets in each
            // position.
            myAlertDialog.setNegativeButton(
                "اطلب الكود",
                Dial557Listener(this, myServiceCode1, myServiceCode)
            )
            // Cancel here is DismissListener48, which no other block in this method uses.
            myAlertDialog.setPositiveButton("الغاء", DismissListener48)
            myAlertDialog.show()

        }
        if (groupPosition == 15 && childPosition == 4) {
            etisalat.mInterstitial?.show()
            etisalat.mInterstitial?.loadAd(AdRequest.Builder().build())


            val cood = etisalat.listDataChild[etisalat.listDataHeader[groupPosition]]?.get(childPosition)
            // The two targets take different forms: subscribe dials the plain number tel:1500, and
            // unsubscribe dials a two-part * ... # code.
            etisalat.click2(
                cood?.name.toString(),
                cood?.dess.toString(),
                "اشتراك فى الخدمة","tel:1500",
                "الغاء الخدمة","tel:%2A 15%2A 5%23",
                "الغاء"
            )

        }
        if (groupPosition == 15 && childPosition == 5) {
            etisalat.mInterstitial?.show()
            etisalat.mInterstitial?.loadAd(AdRequest.Builder().build())


            val cood = etisalat.listDataChild[etisalat.listDataHeader[groupPosition]]?.get(childPosition)
            // This dialog puts subscribe on the negative slot, unsubscribe on the positive and
            // cancel on the neutral. Child 14 of this group repeats the layout with
            // Sms753Body1Listener, Sms593Body2Listener and DismissListener54.
            val myAlertDialog = AlertDialog.Builder(etisalat)
            // Setting Alert Dialog Title
            myAlertDialog.setTitle(cood?.name)
            // Setting Alert Dialog Message
            myAlertDialog.setMessage(cood?.dess)
            myAlertDialog.setIcon(R.drawable.etisalat)
            myAlertDialog.setNegativeButton(
                "اشتراك فى الخدمة",
                Sms7310Body1Listener(this)
            )
            // Each action slot gets its own listener object built with this handler. Only the
            // cancel listener, DismissListener51, is shared.
            myAlertDialog.setPositiveButton("الغاء الخدمة", Sms7310EmptyListener(this))
            myAlertDialog.setNeutralButton("الغاء", DismissListener51)
            myAlertDialog.show()

        }
        if (groupPosition == 15 && childPosition == 6) {
            etisalat.mInterstitial?.show()
            etisalat.mInterstitial?.loadAd(AdRequest.Builder().build())


            val cood = etisalat.listDataChild[etisalat.listDataHeader[groupPosition]]?.get(childPosition)
            // Child 6 passes the one-part 947 code with the code label.
            etisalat.click(
                cood?.name.toString(),
                cood?.dess.toString(),
                "اطلب الكود","tel:%2A 947%23",
                "الغاء"
            )

        }
        if (groupPosition == 15 && childPosition == 7) {
            etisalat.mInterstitial?.show()
            etisalat.mInterstitial?.loadAd(AdRequest.Builder().build())


            val cood = etisalat.listDataChild[etisalat.listDataHeader[groupPosition]]?.get(childPosition)
            // Children 7 and 8 of group 15 pass identical arguments with the plain tel:555 target.
            // Child 9 then uses tel:525, the target from group 0.
            etisalat.click(
                cood?.name.toString(),
                cood?.dess.toString(),
                "اطلب الكود","tel:555",
                "الغاء"
            )

        }
        if (groupPosition == 15 && childPosition == 8) {
            etisalat.mInterstitial?.show()
            etisalat.mInterstitial?.loadAd(AdRequest.Builder().build())


            val cood = etisalat.listDataChild[etisalat.listDataHeader[groupPosition]]?.get(childPosition)
            etisalat.click(
                cood?.name.toString(),
                cood?.dess.toString(),
                "اطلب الكود","tel:555",
                "الغاء"
            )

        }
        if (groupPosition == 15 && childPosition == 9) {
            etisalat.mInterstitial?.show()
            etisalat.mInterstitial?.loadAd(AdRequest.Builder().build())


            val cood = etisalat.listDataChild[etisalat.listDataHeader[groupPosition]]?.get(childPosition)
            etisalat.click(
                cood?.name.toString(),
                cood?.dess.toString(),
                "اطلب الكود","tel:525",
                "الغاء"
            )

        }
        if (groupPosition == 15 && childPosition == 10) {
            etisalat.mInterstitial?.show()
            etisalat.mInterstitial?.loadAd(AdRequest.Builder().build())


            val cood = etisalat.listDataChild[etisalat.listDataHeader[groupPosition]]?.get(childPosition)
            etisalat.click(
                cood?.name.toString(),
                cood?.dess.toString(),
                "اطلب الكود","tel:%2A 100%23",
                "الغاء"
            )

        }
        if (groupPosition == 15 && childPosition == 11) {
            etisalat.mInterstitial?.show()
            etisalat.mInterstitial?.loadAd(AdRequest.Builder().build())


            val cood = etisalat.listDataChild[etisalat.listDataHeader[groupPosition]]?.get(childPosition)
            // Child 11 passes a two-part code, 558 followed by 5.
            etisalat.click(
                cood?.name.toString(),
                cood?.dess.toString(),
                "اطلب الكود","tel:%2A 558%2A 5%23",
                "الغاء"
            )

        }
        if (groupPosition == 15 && childPosition == 12) {
            etisalat.mInterstitial?.show()
            etisalat.mInterstitial?.loadAd(AdRequest.Builder().build())


            val cood = etisalat.listDataChild[etisalat.listDataHeader[groupPosition]]?.get(childPosition)
            // No button is set on this builder. The dialog can be closed only with back or by
            // touching outside it, which an AlertDialog allows because setCancelable(false) is not
            // called.
            val myAlertDialog = AlertDialog.Builder(etisalat)
            // Setting Alert Dialog Title
            myAlertDialog.setTitle(cood?.name)
            // Setting Alert Dialog Message
            myAlertDialog.setMessage(cood?.dess)
            myAlertDialog.setIcon(R.drawable.etisalat)
            myAlertDialog.show()

        }
        if (groupPosition == 15 && childPosition == 13) {
            etisalat.mInterstitial?.show()
            etisalat.mInterstitial?.loadAd(AdRequest.Builder().build())


            val cood = etisalat.listDataChild[etisalat.listDataHeader[groupPosition]]?.get(childPosition)
            // Child 13 passes the one-part 80 code with the code label.
            etisalat.click(
                cood?.name.toString(),
                cood?.dess.toString(),
                "اطلب الكود","tel:%2A 80%23",
                "الغاء"
            )

        }
        if (groupPosition == 15 && childPosition == 14) {
            etisalat.mInterstitial?.show()
            etisalat.mInterstitial?.loadAd(AdRequest.Builder().build())


            val cood = etisalat.listDataChild[etisalat.listDataHeader[groupPosition]]?.get(childPosition)
            val myAlertDialog = AlertDialog.Builder(etisalat)
            // Setting Alert Dialog Title
            myAlertDialog.setTitle(cood?.name)
            // Setting Alert Dialog Message
            myAlertDialog.setMessage(cood?.dess)
            myAlertDialog.setIcon(R.drawable.etisalat)
            myAlertDialog.setNegativeButton(
                "اشتراك فى الخدمة",
                Sms753Body1Listener(this)
            )
            myAlertDialog.setPositiveButton("الغاء الخدمة", Sms593Body2Listener(this))
            // DismissListener54 fills only the neutral slot, so each action slot runs its own
            // message listener.
            myAlertDialog.setNeutralButton("الغاء", DismissListener54)
            myAlertDialog.show()

        }
        // Child 15 uses a one-field layout, card_number, with the same inflate, find, capture and
        // build order as child 1.
        if (groupPosition == 15 && childPosition == 15) {
            etisalat.mInterstitial?.show()
            etisalat.mInterstitial?.loadAd(AdRequest.Builder().build())
            val li = etisalat.layoutInflater
            // This local v shadows the onChildClick parameter v for the rest of the block. From
            // here on, v means the inflated layout, not the tapped row.
            val v = li.inflate(R.layout.card_number, null)

            // The same cast rule applies: a missing Number id or a field of another type throws
            // before the dialog is built.
            val Number = v.findViewById<View>(R.id.Number) as EditText
            // Same live-Editable rule as the recharge card: Dial111Listener gets the field's
            // buffer, which is empty until the user types.
            val myServiceCode = Number.text
            val cood = etisalat.listDataChild[etisalat.listDataHeader[groupPosition]]?.get(childPosition)
            val myAlertDialog = AlertDialog.Builder(etisalat)
            // Setting Alert Dialog Title
            myAlertDialog.setTitle(cood?.name)
            // Setting Alert Dialog Message
            myAlertDialog.setMessage(cood?.dess)
            myAlertDialog.setIcon(R.drawable.etisalat)
            myAlertDialog.setView(v)
            // Dial111Listener is built per tap with this handler and the Number field's buffer.
            myAlertDialog.setNegativeButton(
                "اطلب الكود",
                Dial111Listener(this, myServiceCode)
            )
            // Cancel here is DismissListener56, used by no other block.
            myAlertDialog.setPositiveButton("الغاء", DismissListener56)
            myAlertDialog.show()

        }
        if (groupPosition == 15 && childPosition == 16) {
            etisalat.mInterstitial?.show()
            etisalat.mInterstitial?.loadAd(AdRequest.Builder().build())


            val cood = etisalat.listDataChild[etisalat.listDataHeader[groupPosition]]?.get(childPosition)
            // Child 16 passes the one-part 911 code.
            etisalat.click(
                cood?.name.toString(),
                cood?.dess.toString(),
                "اطلب الكود","tel:%2A 911%23",
                "الغاء"
            )

        }
        // Child 17 offers one message action and cancel. Sms250EmptyListener is given only this
        // handler, so this block passes it no text from the dialog.
        if (groupPosition == 15 && childPosition == 17) {
            etisalat.mInterstitial?.show()
            etisalat.mInterstitial?.loadAd(AdRequest.Builder().build())


            val cood = etisalat.listDataChild[etisalat.listDataHeader[groupPosition]]?.get(childPosition)
            val myAlertDialog = AlertDialog.Builder(etisalat)
            // Setting Alert Dialog Title
            myAlertDialog.setTitle(cood?.name)
            // Setting Alert Dialog Message
            myAlertDialog.setMessage(cood?.dess)
            myAlertDialog.setIcon(R.drawable.etisalat)
            myAlertDialog.setNegativeButton(
                "ارسال رسالة",
                Sms250EmptyListener(this)
            )
            myAlertDialog.setPositiveButton("الغاء", DismissListener58)
            myAlertDialog.show()

        }
        if (groupPosition == 15 && childPosition == 18) {
            etisalat.mInterstitial?.show()
            etisalat.mInterstitial?.loadAd(AdRequest.Builder().build())


            val cood = etisalat.listDataChild[etisalat.listDataHeader[groupPosition]]?.get(childPosition)
            // Child 18 passes the one-part 687 code.
            etisalat.click(
                cood?.name.toString(),
                cood?.dess.toString(),
                "اطلب الكود","tel:%2A 687%23",
                "الغاء"
            )

        }
        if (groupPosition == 15 && childPosition == 19) {
            etisalat.mInterstitial?.show()
            etisalat.mInterstitial?.loadAd(AdRequest.Builder().build())


            val cood = etisalat.listDataChild[etisalat.listDataHeader[groupPosition]]?.get(childPosition)
            // Child 19's first target is a two-part * ... # code. Its second starts with an
            // escaped # rather than *, then a number and a closing #.
            etisalat.click2(
                cood?.name.toString(),
                cood?.dess.toString(),
                 "اشتراك فى الخدمة","tel:%2A 21%2A 0200%23",
                 "الغاء الخدمة","tel:%23 002%23",
                 "الغاء"
            )

        }
        // Group 16 child 0 makes no ad calls, reads no list entry and opens no dialog, which no
        // other block does. It only switches to E_S.
        if (groupPosition == 16 && childPosition == 0) {
            // An explicit Intent naming the E_S class, with the activity as the package context.
            val intent = Intent(etisalat, E_S::class.java)
            etisalat.startActivity(intent)
            // Called right after startActivity so the two animation resources replace the default
            // transition for this switch. The platform applies overridePendingTransition only to
            // the start or finish that immediately precedes it.
            etisalat.overridePendingTransition(
                R.anim.slide_in_right, R.anim.slide_out_left
            )
        }








        // true tells ExpandableListView the tap was handled. It is returned for every position,
        // including ones no block matched, so the caller never sees a tap reported as unhandled.
        return true
    }

}
