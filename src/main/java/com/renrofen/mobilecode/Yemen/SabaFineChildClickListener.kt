/*
 * Handles taps on child rows in SabaFine's expandable list by matching each group and child
 * position pair to a fixed action. For each matched pair it first shows and reloads the owner's
 * interstitial ad. It then reads the row's item from owner.listDataChild under the key
 * owner.listDataHeader[groupPosition] and uses the item's name and dess as the title and message.
 * Most rows pass a fixed tel: URI to owner.saba. The rest build an AlertDialog whose buttons are
 * separate listener objects, and two of these dialogs inflate a layout with a text field.
 */
package com.renrofen.mobilecode.Yemen

import android.support.v7.app.AlertDialog
import android.view.View
import android.widget.EditText
import android.widget.ExpandableListView
import com.google.android.gms.ads.AdRequest
import com.renrofen.mobilecode.R

// Each child entry shows an interstitial and then offers the matching dial code.
internal class SabaFineChildClickListener(private val owner: SabaFine) : ExpandableListView.OnChildClickListener {

    /**
     * Read-only access to owner under a second name. The dialog button listeners below are
     * constructed with this listener rather than with owner, so from them this property leads back
     * to the same SabaFine instance.
     */
    val activity: SabaFine get() = owner

    /**
     * Only groupPosition and childPosition choose the action; parent, v and id are never read. The
     * positions tested here must match the order in which the owner fills listDataHeader and
     * listDataChild, or a tap will open a dialog with another row's text and code.
     */
    override fun onChildClick(parent: ExpandableListView?, v: View?, groupPosition: Int, childPosition: Int, id: Long): Boolean {
        // Every branch repeats the same steps: show the interstitial and request the next, look up the
        // clicked item, then open a dialog. A new row in the list needs its own branch here, or
        // clicking it does nothing.
        if (groupPosition == 0 && childPosition == 0) {

            // show is called and the next loadAd is requested right after it in the same click. The two
            // null checks read owner.mInterstitial separately, and the !! on each relies on the
            // field still being non-null between the check and the call.
            if (owner.mInterstitial != null) {
                owner.mInterstitial!!.show()
            }
            if (owner.mInterstitial != null) {
                owner.mInterstitial!!.loadAd(AdRequest.Builder().build())
            }
            // The child list is found in two steps: the header at groupPosition is taken first,
            // then used as the map key. If the map has no entry for that header, cood2 is null and
            // so is cood. Indexing the header list and the child list assumes they hold at least
            // groupPosition + 1 and childPosition + 1 items.
            val cood2 = owner.listDataChild[owner.listDataHeader[groupPosition]]
            val cood = if (cood2 != null) cood2[childPosition] else null
            // When cood is null, cood?.name.toString() yields the text "null", because Kotlin's
            // toString on a nullable receiver returns that string instead of throwing. saba would
            // then get "null" as both title and message. In the URI, %2A and %23 are the
            // percent-encoded forms of * and #. The number before %23 is typed out in each branch:
            // child 0 sends 9 and child 1 sends 7.
            owner.saba(cood?.name.toString(), cood?.dess.toString(), "اشتراك فى الباقة", "tel:%2A 121%2A 3%2A 9%23", "الغاء")
        }
        // These are separate if statements, not else-if, so every condition is tested on each
        // click. No two tests share the same group and child pair, so at most one branch runs per
        // click.
        if (groupPosition == 0 && childPosition == 1) {

            if (owner.mInterstitial != null) {
                owner.mInterstitial!!.show()
            }
            if (owner.mInterstitial != null) {
                owner.mInterstitial!!.loadAd(AdRequest.Builder().build())
            }
            val cood2 = owner.listDataChild[owner.listDataHeader[groupPosition]]
            val cood = if (cood2 != null) cood2[childPosition] else null
            owner.saba(cood?.name.toString(), cood?.dess.toString(), "اشتراك فى الباقة", "tel:%2A 121%2A 3%2A 7%23", "الغاء")
        }
        if (groupPosition == 0 && childPosition == 2) {
            if (owner.mInterstitial != null) {
                owner.mInterstitial!!.show()
            }
            if (owner.mInterstitial != null) {
                owner.mInterstitial!!.loadAd(AdRequest.Builder().build())
            }
            val cood2 = owner.listDataChild[owner.listDataHeader[groupPosition]]
            val cood = if (cood2 != null) cood2[childPosition] else null
            // Child 2 ends in 10 and child 3 in 11. In this group the last number of a code cannot
            // be computed from childPosition, so each code has to be edited in its own branch.
            owner.saba(cood?.name.toString(), cood?.dess.toString(), "اشتراك فى الباقة", "tel:%2A 121%2A 3%2A 10%23", "الغاء")
        }
        if (groupPosition == 0 && childPosition == 3) {
            if (owner.mInterstitial != null) {
                owner.mInterstitial!!.show()
            }
            if (owner.mInterstitial != null) {
                owner.mInterstitial!!.loadAd(AdRequest.Builder().build())
            }
            val cood2 = owner.listDataChild[owner.listDataHeader[groupPosition]]
            val cood = if (cood2 != null) cood2[childPosition] else null
            owner.saba(cood?.name.toString(), cood?.dess.toString(), "اشتراك فى الباقة", "tel:%2A 121%2A 3%2A 11%23", "الغاء")
        }
        if (groupPosition == 0 && childPosition == 4) {
            if (owner.mInterstitial != null) {
                owner.mInterstitial!!.show()
            }
            if (owner.mInterstitial != null) {
                owner.mInterstitial!!.loadAd(AdRequest.Builder().build())
            }
            val cood2 = owner.listDataChild[owner.listDataHeader[groupPosition]]
            // Child 4 is the last row of group 0 handled here. A child 5 in this group would match
            // no branch and show neither an ad nor a dialog.
            val cood = if (cood2 != null) cood2[childPosition] else null
            // Unlike the children before it, this one builds its own dialog instead of calling
            // owner.saba. Its action is handled by SabaFineSms1, so the number it dials is set
            // there, not in this file.
            val builder = AlertDialog.Builder(owner).setTitle(cood?.name).setMessage(cood?.dess).setIcon(R.drawable.saba)
            builder.setNegativeButton("اشترك فى الباقة", SabaFineSms1(this))
            // The cancel listener is passed as SabaFineNoOp2 itself, with no constructor call,
            // so it is used as a single object. The subscribe listeners are instead created per
            // click with a reference to this listener.
            builder.setPositiveButton("الغاء", SabaFineNoOp2).show()
        }

        // Every child of group 1 builds its own dialog, and each has its own pair of listener
        // classes: SabaFineSms3, 5, 7, 9 and 11 with SabaFineNoOp4, 6, 8, 10 and 12. The action
        // behind each row therefore lives in those classes, and a new row needs a new pair.
        if (groupPosition == 1 && childPosition == 0) {
            if (owner.mInterstitial != null) {
                owner.mInterstitial!!.show()
            }
            if (owner.mInterstitial != null) {
                owner.mInterstitial!!.loadAd(AdRequest.Builder().build())
            }
            val cood2 = owner.listDataChild[owner.listDataHeader[groupPosition]]
            val cood = if (cood2 != null) cood2[childPosition] else null
            // Here the title and message take cood?.name and cood?.dess directly, without
            // toString. A missing item therefore does not become the text "null", as it would in
            // the saba branches.
            val builder = AlertDialog.Builder(owner).setTitle(cood?.name).setMessage(cood?.dess).setIcon(R.drawable.saba)
            builder.setNegativeButton("اشترك فى الباقة", SabaFineSms3(this))
            // AlertDialog.Builder setters return the same builder. The negative button set on the
            // separate line above is therefore still part of the dialog that show() creates and
            // displays here.
            builder.setPositiveButton("الغاء", SabaFineNoOp4).show()
        }
        if (groupPosition == 1 && childPosition == 1) {
            if (owner.mInterstitial != null) {
                owner.mInterstitial!!.show()
            }
            if (owner.mInterstitial != null) {
                owner.mInterstitial!!.loadAd(AdRequest.Builder().build())
            }
            val cood2 = owner.listDataChild[owner.listDataHeader[groupPosition]]
            val cood = if (cood2 != null) cood2[childPosition] else null
            val builder = AlertDialog.Builder(owner).setTitle(cood?.name).setMessage(cood?.dess).setIcon(R.drawable.saba)
            builder.setNegativeButton("اشترك فى الباقة", SabaFineSms5(this))
            builder.setPositiveButton("الغاء", SabaFineNoOp6).show()
        }
        if (groupPosition == 1 && childPosition == 2) {
            if (owner.mInterstitial != null) {
                owner.mInterstitial!!.show()
            }
            if (owner.mInterstitial != null) {
                owner.mInterstitial!!.loadAd(AdRequest.Builder().build())
            }
            val cood2 = owner.listDataChild[owner.listDataHeader[groupPosition]]
            val cood = if (cood2 != null) cood2[childPosition] else null
            val builder = AlertDialog.Builder(owner).setTitle(cood?.name).setMessage(cood?.dess).setIcon(R.drawable.saba)
            builder.setNegativeButton("اشترك فى الباقة", SabaFineSms7(this))
            builder.setPositiveButton("الغاء", SabaFineNoOp8).show()
        }
        if (groupPosition == 1 && childPosition == 3) {
            if (owner.mInterstitial != null) {
                owner.mInterstitial!!.show()
            }
            if (owner.mInterstitial != null) {
                owner.mInterstitial!!.loadAd(AdRequest.Builder().build())
            }
            val cood2 = owner.listDataChild[owner.listDataHeader[groupPosition]]
            val cood = if (cood2 != null) cood2[childPosition] else null
            val builder = AlertDialog.Builder(owner).setTitle(cood?.name).setMessage(cood?.dess).setIcon(R.drawable.saba)
            builder.setNegativeButton("اشترك فى الباقة", SabaFineSms9(this))
            builder.setPositiveButton("الغاء", SabaFineNoOp10).show()
        }
        if (groupPosition == 1 && childPosition == 4) {

            if (owner.mInterstitial != null) {
                owner.mInterstitial!!.show()
            }
            if (owner.mInterstitial != null) {
                owner.mInterstitial!!.loadAd(AdRequest.Builder().build())
            }
            val cood2 = owner.listDataChild[owner.listDataHeader[groupPosition]]
            val cood = if (cood2 != null) cood2[childPosition] else null
            val builder = AlertDialog.Builder(owner).setTitle(cood?.name).setMessage(cood?.dess).setIcon(R.drawable.saba)
            builder.setNegativeButton("اشترك فى الباقة", SabaFineSms11(this))
            builder.setPositiveButton("الغاء", SabaFineNoOp12).show()
        }

        // In group 2, the code's last number is childPosition + 1. For example, child 0 sends
        // ...3%2A 1%23 and child 4 sends ...3%2A 5%23.
        if (groupPosition == 2 && childPosition == 0) {

            if (owner.mInterstitial != null) {
                owner.mInterstitial!!.show()
            }
            if (owner.mInterstitial != null) {
                owner.mInterstitial!!.loadAd(AdRequest.Builder().build())
            }
            val cood2 = owner.listDataChild[owner.listDataHeader[groupPosition]]
            val cood = if (cood2 != null) cood2[childPosition] else null
            owner.saba(cood?.name.toString(), cood?.dess.toString(), "اشتراك فى الباقة", "tel:%2A 121%2A 3%2A 1%23", "الغاء")
        }
        if (groupPosition == 2 && childPosition == 1) {
            if (owner.mInterstitial != null) {
                owner.mInterstitial!!.show()
            }
            if (owner.mInterstitial != null) {
                owner.mInterstitial!!.loadAd(AdRequest.Builder().build())
            }
            val cood2 = owner.listDataChild[owner.listDataHeader[groupPosition]]
            val cood = if (cood2 != null) cood2[childPosition] else null
            owner.saba(cood?.name.toString(), cood?.dess.toString(), "اشتراك فى الباقة", "tel:%2A 121%2A 3%2A 2%23", "الغاء")


        }
        if (groupPosition == 2 && childPosition == 2) {
            if (owner.mInterstitial != null) {
                owner.mInterstitial!!.show()
            }
            if (owner.mInterstitial != null) {
                owner.mInterstitial!!.loadAd(AdRequest.Builder().build())
            }
            val cood2 = owner.listDataChild[owner.listDataHeader[groupPosition]]
            val cood = if (cood2 != null) cood2[childPosition] else null
            owner.saba(cood?.name.toString(), cood?.dess.toString(), "اشتراك فى الباقة", "tel:%2A 121%2A 3%2A 3%23", "الغاء")
        }
        if (groupPosition == 2 && childPosition == 3) {
            if (owner.mInterstitial != null) {
                owner.mInterstitial!!.show()
            }
            if (owner.mInterstitial != null) {
                owner.mInterstitial!!.loadAd(AdRequest.Builder().build())
            }
            val cood2 = owner.listDataChild[owner.listDataHeader[groupPosition]]
            val cood = if (cood2 != null) cood2[childPosition] else null
            owner.saba(cood?.name.toString(), cood?.dess.toString(), "اشتراك فى الباقة", "tel:%2A 121%2A 3%2A 4%23", "الغاء")
        }
        if (groupPosition == 2 && childPosition == 4) {

            if (owner.mInterstitial != null) {
                owner.mInterstitial!!.show()
            }
            if (owner.mInterstitial != null) {
                owner.mInterstitial!!.loadAd(AdRequest.Builder().build())
            }
            val cood2 = owner.listDataChild[owner.listDataHeader[groupPosition]]
            val cood = if (cood2 != null) cood2[childPosition] else null
            owner.saba(cood?.name.toString(), cood?.dess.toString(), "اشتراك فى الباقة", "tel:%2A 121%2A 3%2A 5%23", "الغاء")
        }
        // Group 3 repeats group 2 exactly, with the same label and the same five URIs for children
        // 0 to 4. The two groups are written out separately, so changing a code in one does not
        // change it in the other.
        if (groupPosition == 3 && childPosition == 0) {

            if (owner.mInterstitial != null) {
                owner.mInterstitial!!.show()
            }
            if (owner.mInterstitial != null) {
                owner.mInterstitial!!.loadAd(AdRequest.Builder().build())
            }
            val cood2 = owner.listDataChild[owner.listDataHeader[groupPosition]]
            val cood = if (cood2 != null) cood2[childPosition] else null
            owner.saba(cood?.name.toString(), cood?.dess.toString(), "اشتراك فى الباقة", "tel:%2A 121%2A 3%2A 1%23", "الغاء")
        }
        if (groupPosition == 3 && childPosition == 1) {
            if (owner.mInterstitial != null) {
                owner.mInterstitial!!.show()
            }
            if (owner.mInterstitial != null) {
                owner.mInterstitial!!.loadAd(AdRequest.Builder().build())
            }
            val cood2 = owner.listDataChild[owner.listDataHeader[groupPosition]]
            val cood = if (cood2 != null) cood2[childPosition] else null
            owner.saba(cood?.name.toString(), cood?.dess.toString(), "اشتراك فى الباقة", "tel:%2A 121%2A 3%2A 2%23", "الغاء")


        }
        if (groupPosition == 3 && childPosition == 2) {
            if (owner.mInterstitial != null) {
                owner.mInterstitial!!.show()
            }
            if (owner.mInterstitial != null) {
                owner.mInterstitial!!.loadAd(AdRequest.Builder().build())
            }
            val cood2 = owner.listDataChild[owner.listDataHeader[groupPosition]]
            val cood = if (cood2 != null) cood2[childPosition] else null
            owner.saba(cood?.name.toString(), cood?.dess.toString(), "اشتراك فى الباقة", "tel:%2A 121%2A 3%2A 3%23", "الغاء")
        }
        if (groupPosition == 3 && childPosition == 3) {
            if (owner.mInterstitial != null) {
                owner.mInterstitial!!.show()
            }
            if (owner.mInterstitial != null) {
                owner.mInterstitial!!.loadAd(AdRequest.Builder().build())
            }
            val cood2 = owner.listDataChild[owner.listDataHeader[groupPosition]]
            val cood = if (cood2 != null) cood2[childPosition] else null
            owner.saba(cood?.name.toString(), cood?.dess.toString(), "اشتراك فى الباقة", "tel:%2A 121%2A 3%2A 4%23", "الغاء")
        }
        if (groupPosition == 3 && childPosition == 4) {

            if (owner.mInterstitial != null) {
                owner.mInterstitial!!.show()
            }
            if (owner.mInterstitial != null) {
                owner.mInterstitial!!.loadAd(AdRequest.Builder().build())
            }
            val cood2 = owner.listDataChild[owner.listDataHeader[groupPosition]]
            val cood = if (cood2 != null) cood2[childPosition] else null
            owner.saba(cood?.name.toString(), cood?.dess.toString(), "اشتراك فى الباقة", "tel:%2A 121%2A 3%2A 5%23", "الغاء")
        }
        // Group 4 moves from the 121 3 family to 121 4. Child 0 ends in 1, but child 1 ends in 3
        // and child 2 in 2, so the order of codes here does not follow childPosition.
        if (groupPosition == 4 && childPosition == 0) {
            if (owner.mInterstitial != null) {
                owner.mInterstitial!!.show()
            }
            if (owner.mInterstitial != null) {
                owner.mInterstitial!!.loadAd(AdRequest.Builder().build())
            }
            val cood2 = owner.listDataChild[owner.listDataHeader[groupPosition]]
            val cood = if (cood2 != null) cood2[childPosition] else null
            owner.saba(cood?.name.toString(), cood?.dess.toString(), "اشتراك فى الباقة", "tel:%2A 121%2A 4%2A 1%23", "الغاء")
        }
        if (groupPosition == 4 && childPosition == 1) {
            if (owner.mInterstitial != null) {
                owner.mInterstitial!!.show()
            }
            if (owner.mInterstitial != null) {
                owner.mInterstitial!!.loadAd(AdRequest.Builder().build())
            }
            val cood2 = owner.listDataChild[owner.listDataHeader[groupPosition]]
            val cood = if (cood2 != null) cood2[childPosition] else null
            owner.saba(cood?.name.toString(), cood?.dess.toString(), "اشتراك فى الباقة", "tel:%2A 121%2A 4%2A 3%23", "الغاء")
        }
        if (groupPosition == 4 && childPosition == 2) {
            if (owner.mInterstitial != null) {
                owner.mInterstitial!!.show()
            }
            if (owner.mInterstitial != null) {
                owner.mInterstitial!!.loadAd(AdRequest.Builder().build())
            }
            val cood2 = owner.listDataChild[owner.listDataHeader[groupPosition]]
            val cood = if (cood2 != null) cood2[childPosition] else null
            owner.saba(cood?.name.toString(), cood?.dess.toString(), "اشتراك فى الباقة", "tel:%2A 121%2A 4%2A 2%23", "الغاء")
        }
        if (groupPosition == 4 && childPosition == 3) {
            if (owner.mInterstitial != null) {
                owner.mInterstitial!!.show()
            }
            if (owner.mInterstitial != null) {
                owner.mInterstitial!!.loadAd(AdRequest.Builder().build())
            }
            val cood2 = owner.listDataChild[owner.listDataHeader[groupPosition]]
            val cood = if (cood2 != null) cood2[childPosition] else null
            // From child 3 on, the button label changes to the request-code text, and the URIs use
            // 400, 500 and 700 prefixes instead of 121. Children 4 and 6 share the 500 prefix and
            // differ only in the number after it: 4 against 5.
            owner.saba(cood?.name.toString(), cood?.dess.toString(), "اطلب الكود", "tel:%2A 400%2A 4%23", "الغاء")
        }
        if (groupPosition == 4 && childPosition == 4) {
            if (owner.mInterstitial != null) {
                owner.mInterstitial!!.show()
            }
            if (owner.mInterstitial != null) {
                owner.mInterstitial!!.loadAd(AdRequest.Builder().build())
            }
            val cood2 = owner.listDataChild[owner.listDataHeader[groupPosition]]
            val cood = if (cood2 != null) cood2[childPosition] else null
            owner.saba(cood?.name.toString(), cood?.dess.toString(), "اطلب الكود", "tel:%2A 500%2A 4%23", "الغاء")
        }
        if (groupPosition == 4 && childPosition == 5) {
            if (owner.mInterstitial != null) {
                owner.mInterstitial!!.show()
            }
            if (owner.mInterstitial != null) {
                owner.mInterstitial!!.loadAd(AdRequest.Builder().build())
            }
            val cood2 = owner.listDataChild[owner.listDataHeader[groupPosition]]
            val cood = if (cood2 != null) cood2[childPosition] else null
            owner.saba(cood?.name.toString(), cood?.dess.toString(), "اطلب الكود", "tel:%2A 700%2A 4%23", "الغاء")
        }
        if (groupPosition == 4 && childPosition == 6) {
            if (owner.mInterstitial != null) {
                owner.mInterstitial!!.show()
            }
            if (owner.mInterstitial != null) {
                owner.mInterstitial!!.loadAd(AdRequest.Builder().build())
            }
            val cood2 = owner.listDataChild[owner.listDataHeader[groupPosition]]
            val cood = if (cood2 != null) cood2[childPosition] else null
            owner.saba(cood?.name.toString(), cood?.dess.toString(), "اطلب الكود", "tel:%2A 500%2A 5%23", "الغاء")
        }
        // Group 5 has only child 0 handled. Its URI is a plain three-digit number with no
        // percent-encoded * or #.
        if (groupPosition == 5 && childPosition == 0) {
            if (owner.mInterstitial != null) {
                owner.mInterstitial!!.show()
            }
            if (owner.mInterstitial != null) {
                owner.mInterstitial!!.loadAd(AdRequest.Builder().build())
            }
            val cood2 = owner.listDataChild[owner.listDataHeader[groupPosition]]
            val cood = if (cood2 != null) cood2[childPosition] else null
            owner.saba(cood?.name.toString(), cood?.dess.toString(), "اطلب الكود", "tel:211", "الغاء")
        }
        // Group 6 has children 0 to 10 handled. It mixes all three styles in this method:
        // owner.saba calls, dialogs with listener classes, and dialogs that take typed text.
        if (groupPosition == 6 && childPosition == 0) {
            if (owner.mInterstitial != null) {
                owner.mInterstitial!!.show()
            }
            if (owner.mInterstitial != null) {
                owner.mInterstitial!!.loadAd(AdRequest.Builder().build())
            }
            val cood2 = owner.listDataChild[owner.listDataHeader[groupPosition]]
            val cood = if (cood2 != null) cood2[childPosition] else null
            owner.saba(cood?.name.toString(), cood?.dess.toString(), "اطلب الكود", "tel:777", "الغاء")
        }
        if (groupPosition == 6 && childPosition == 1) {
            if (owner.mInterstitial != null) {
                owner.mInterstitial!!.show()
            }
            if (owner.mInterstitial != null) {
                owner.mInterstitial!!.loadAd(AdRequest.Builder().build())
            }
            val cood2 = owner.listDataChild[owner.listDataHeader[groupPosition]]
            val cood = if (cood2 != null) cood2[childPosition] else null
            // This dialog has no buttons at all. It shows only the item's name, description and
            // icon, and no action is attached to it.
            AlertDialog.Builder(owner).setTitle(cood?.name).setMessage(cood?.dess).setIcon(R.drawable.saba).show()
        }
        if (groupPosition == 6 && childPosition == 2) {
            if (owner.mInterstitial != null) {
                owner.mInterstitial!!.show()
            }
            if (owner.mInterstitial != null) {
                owner.mInterstitial!!.loadAd(AdRequest.Builder().build())
            }
            // The dialog's content view comes from R.layout.card_number. It is inflated with no
            // parent because the builder below places it in the dialog through setView.
            val factory = owner.layoutInflater
            val textEntryView = factory.inflate(R.layout.card_number, null)
            val usernameInput = textEntryView.findViewById<EditText>(R.id.Number)
            // The field's text is fetched while the dialog is still being built, before the user
            // can type. It is kept as the Editable that getText returns and is not turned into a
            // String here.
            val myText = usernameInput.text
            val cood2 = owner.listDataChild[owner.listDataHeader[groupPosition]]
            val cood = if (cood2 != null) cood2[childPosition] else null
            val builder = AlertDialog.Builder(owner).setTitle(cood?.name).setMessage(cood?.dess).setIcon(R.drawable.saba).setView(textEntryView)
            // The subscribe action receives both this listener and the text entered in the dialog.
            // How that text is turned into a number to dial is decided inside SabaFineDialNum13.
            builder.setNegativeButton("اطلب الكود", SabaFineDialNum13(this, myText))
            // The cancel button gets its own object, SabaFineNoOp14. Each dialog in this method
            // uses a differently numbered NoOp object, and each one is given only to a button with
            // the cancel label.
            builder.setPositiveButton("الغاء", SabaFineNoOp14).show()
        }
        if (groupPosition == 6 && childPosition == 3) {
            if (owner.mInterstitial != null) {
                owner.mInterstitial!!.show()
            }
            if (owner.mInterstitial != null) {
                owner.mInterstitial!!.loadAd(AdRequest.Builder().build())
            }
            val cood2 = owner.listDataChild[owner.listDataHeader[groupPosition]]
            val cood = if (cood2 != null) cood2[childPosition] else null
            // Child 3 sends the same tel:777 URI as child 0 but with the subscribe label instead
            // of the request-code label. The two rows differ only in that button text and in their
            // item.
            owner.saba(cood?.name.toString(), cood?.dess.toString(), "اشتراك فى الباقة", "tel:777", "الغاء")
        }
        if (groupPosition == 6 && childPosition == 4) {
            if (owner.mInterstitial != null) {
                owner.mInterstitial!!.show()
            }
            if (owner.mInterstitial != null) {
                owner.mInterstitial!!.loadAd(AdRequest.Builder().build())
            }
            val cood2 = owner.listDataChild[owner.listDataHeader[groupPosition]]
            val cood = if (cood2 != null) cood2[childPosition] else null
            owner.saba(cood?.name.toString(), cood?.dess.toString(), "اطلب الكود", "tel:444", "الغاء")
        }
        if (groupPosition == 6 && childPosition == 5) {
            if (owner.mInterstitial != null) {
                owner.mInterstitial!!.show()
            }
            if (owner.mInterstitial != null) {
                owner.mInterstitial!!.loadAd(AdRequest.Builder().build())
            }
            val cood2 = owner.listDataChild[owner.listDataHeader[groupPosition]]
            val cood = if (cood2 != null) cood2[childPosition] else null
            // Children 5 and 6 both use the request-code label with their own listener classes,
            // SabaFineSms15 and SabaFineSms17. The codes they act on are therefore not written in
            // this file.
            val builder = AlertDialog.Builder(owner).setTitle(cood?.name).setMessage(cood?.dess).setIcon(R.drawable.saba)
            builder.setNegativeButton("اطلب الكود", SabaFineSms15(this))
            builder.setPositiveButton("الغاء", SabaFineNoOp16).show()
        }
        if (groupPosition == 6 && childPosition == 6) {
            if (owner.mInterstitial != null) {
                owner.mInterstitial!!.show()
            }
            if (owner.mInterstitial != null) {
                owner.mInterstitial!!.loadAd(AdRequest.Builder().build())
            }
            val cood2 = owner.listDataChild[owner.listDataHeader[groupPosition]]
            val cood = if (cood2 != null) cood2[childPosition] else null
            val builder = AlertDialog.Builder(owner).setTitle(cood?.name).setMessage(cood?.dess).setIcon(R.drawable.saba)
            builder.setNegativeButton("اطلب الكود", SabaFineSms17(this))
            builder.setPositiveButton("الغاء", SabaFineNoOp18).show()
        }
        if (groupPosition == 6 && childPosition == 7) {
            if (owner.mInterstitial != null) {
                owner.mInterstitial!!.show()
            }
            if (owner.mInterstitial != null) {
                owner.mInterstitial!!.loadAd(AdRequest.Builder().build())
            }
            val cood2 = owner.listDataChild[owner.listDataHeader[groupPosition]]
            val cood = if (cood2 != null) cood2[childPosition] else null
            // This is a plain short number, like child 0's 777 and child 4's 444, rather than a
            // sequence with percent-encoded * and #.
            owner.saba(cood?.name.toString(), cood?.dess.toString(), "اطلب الكود", "tel:214", "الغاء")
        }
        if (groupPosition == 6 && childPosition == 8) {
            if (owner.mInterstitial != null) {
                owner.mInterstitial!!.show()
            }
            if (owner.mInterstitial != null) {
                owner.mInterstitial!!.loadAd(AdRequest.Builder().build())
            }
            val cood2 = owner.listDataChild[owner.listDataHeader[groupPosition]]
            val cood = if (cood2 != null) cood2[childPosition] else null
            // Unlike the 121 codes, this one has a single part between * and #: 102, with no %2A
            // separator inside.
            owner.saba(cood?.name.toString(), cood?.dess.toString(), "اطلب الكود", "tel:%2A 102%23", "الغاء")

        }
        if (groupPosition == 6 && childPosition == 9) {
            if (owner.mInterstitial != null) {
                owner.mInterstitial!!.show()
            }
            if (owner.mInterstitial != null) {
                owner.mInterstitial!!.loadAd(AdRequest.Builder().build())
            }
            // Same steps as child 2, with a p suffix on each name, but the layout is
            // R.layout.card_view and the field is R.id.Card_Recharg. The text is again taken
            // before the user types and handed to SabaFineDialNum19.
            val factore = owner.layoutInflater
            val textEntryViewp = factore.inflate(R.layout.card_view, null)
            val usernameInputp = textEntryViewp.findViewById<EditText>(R.id.Card_Recharg)
            val myTextp = usernameInputp.text
            val cood2p = owner.listDataChild[owner.listDataHeader[groupPosition]]
            val coodp = if (cood2p != null) cood2p[childPosition] else null
            val builder = AlertDialog.Builder(owner).setTitle(coodp?.name).setMessage(coodp?.dess).setIcon(R.drawable.saba).setView(textEntryViewp)
            // The button label here is the request-recharge-code text, not the plain request-code
            // text used by child 2.
            builder.setNegativeButton("اطلب كود الشحن", SabaFineDialNum19(this, myTextp))
            builder.setPositiveButton("الغاء", SabaFineNoOp20).show()

        }
        if (groupPosition == 6 && childPosition == 10) {
            if (owner.mInterstitial != null) {
                owner.mInterstitial!!.show()
            }
            if (owner.mInterstitial != null) {
                owner.mInterstitial!!.loadAd(AdRequest.Builder().build())
            }
            val cood2 = owner.listDataChild[owner.listDataHeader[groupPosition]]
            val cood = if (cood2 != null) cood2[childPosition] else null
            val builder = AlertDialog.Builder(owner).setTitle(cood?.name).setMessage(cood?.dess).setIcon(R.drawable.saba)
            // This dialog has three buttons. The negative one, labelled subscribe to the service,
            // goes to SabaFineDial21. The positive one, labelled cancel the service, goes to
            // SabaFineDial22. The neutral one carries the plain cancel label. Both Dial listeners
            // are built with this listener, while the neutral one is the shared SabaFineNoOp23
            // object.
            builder.setNegativeButton("اشتراك فى الخدمة", SabaFineDial21(this))
            builder.setPositiveButton("الغاء الخدمة", SabaFineDial22(this))
            builder.setNeutralButton("الغاء", SabaFineNoOp23).show()
        }


        // Group 7 child 0 sends the bare 121 code, *121#. The longer codes in groups 0 to 4 extend
        // it with further numbers separated by %2A.
        if (groupPosition == 7 && childPosition == 0) {
            if (owner.mInterstitial != null) {
                owner.mInterstitial!!.show()
            }
            if (owner.mInterstitial != null) {
                owner.mInterstitial!!.loadAd(AdRequest.Builder().build())
            }
            val cood2 = owner.listDataChild[owner.listDataHeader[groupPosition]]
            val cood = if (cood2 != null) cood2[childPosition] else null
            owner.saba(cood?.name.toString(), cood?.dess.toString(), "اطلب الكود", "tel:%2A 121%23", "الغاء")
        }
        if (groupPosition == 7 && childPosition == 1) {
            if (owner.mInterstitial != null) {
                owner.mInterstitial!!.show()
            }
            if (owner.mInterstitial != null) {
                owner.mInterstitial!!.loadAd(AdRequest.Builder().build())
            }
            val cood2 = owner.listDataChild[owner.listDataHeader[groupPosition]]
            val cood = if (cood2 != null) cood2[childPosition] else null
            val builder = AlertDialog.Builder(owner).setTitle(cood?.name).setMessage(cood?.dess).setIcon(R.drawable.saba)
            // Children 1 and 2 repeat the three-button layout of group 6 child 10. Each has its
            // own pair of Dial classes: 24 and 25, then 27 and 28.
            builder.setNegativeButton("اشتراك فى الخدمة", SabaFineDial24(this))
            builder.setPositiveButton("الغاء الخدمة", SabaFineDial25(this))
            builder.setNeutralButton("الغاء", SabaFineNoOp26).show()


        }
        if (groupPosition == 7 && childPosition == 2) {
            if (owner.mInterstitial != null) {
                owner.mInterstitial!!.show()
            }
            if (owner.mInterstitial != null) {
                owner.mInterstitial!!.loadAd(AdRequest.Builder().build())
            }
            val cood2 = owner.listDataChild[owner.listDataHeader[groupPosition]]
            val cood = if (cood2 != null) cood2[childPosition] else null
            val builder = AlertDialog.Builder(owner).setTitle(cood?.name).setMessage(cood?.dess).setIcon(R.drawable.saba)
            builder.setNegativeButton("اشتراك فى الخدمة", SabaFineDial27(this))
            builder.setPositiveButton("الغاء الخدمة", SabaFineDial28(this))
            builder.setNeutralButton("الغاء", SabaFineNoOp29).show()
        }
        if (groupPosition == 7 && childPosition == 3) {
            if (owner.mInterstitial != null) {
                owner.mInterstitial!!.show()
            }
            if (owner.mInterstitial != null) {
                owner.mInterstitial!!.loadAd(AdRequest.Builder().build())
            }
            val cood2 = owner.listDataChild[owner.listDataHeader[groupPosition]]
            val cood = if (cood2 != null) cood2[childPosition] else null
            // This is the longest code in the method, with four numbers after 121. It is written
            // out in full in the string, like every code here, rather than built from the
            // positions.
            owner.saba(cood?.name.toString(), cood?.dess.toString(), "اطلب الكود", "tel:%2A 121%2A 2%2A 1%2A 1%23", "الغاء")
        }
        if (groupPosition == 7 && childPosition == 4) {
            if (owner.mInterstitial != null) {
                owner.mInterstitial!!.show()
            }
            if (owner.mInterstitial != null) {
                owner.mInterstitial!!.loadAd(AdRequest.Builder().build())
            }
            val cood2 = owner.listDataChild[owner.listDataHeader[groupPosition]]
            val cood = if (cood2 != null) cood2[childPosition] else null
            // Children 4 to 7 of group 7 each send a short plain number written directly after
            // tel:, in order 333, 111, 212 and 118.
            owner.saba(cood?.name.toString(), cood?.dess.toString(), "اطلب الكود", "tel:333", "الغاء")
        }
        if (groupPosition == 7 && childPosition == 5) {
            if (owner.mInterstitial != null) {
                owner.mInterstitial!!.show()
            }
            if (owner.mInterstitial != null) {
                owner.mInterstitial!!.loadAd(AdRequest.Builder().build())
            }
            val cood2 = owner.listDataChild[owner.listDataHeader[groupPosition]]
            val cood = if (cood2 != null) cood2[childPosition] else null
            owner.saba(cood?.name.toString(), cood?.dess.toString(), "اطلب الكود", "tel:111", "الغاء")
        }
        if (groupPosition == 7 && childPosition == 6) {
            if (owner.mInterstitial != null) {
                owner.mInterstitial!!.show()
            }
            if (owner.mInterstitial != null) {
                owner.mInterstitial!!.loadAd(AdRequest.Builder().build())
            }
            val cood2 = owner.listDataChild[owner.listDataHeader[groupPosition]]
            val cood = if (cood2 != null) cood2[childPosition] else null
            owner.saba(cood?.name.toString(), cood?.dess.toString(), "اطلب الكود", "tel:212", "الغاء")
        }
        // This is the last branch. Group 7 has children 0 to 7 handled, so a click on child 8 or
        // later in this group, or on any group above 7, runs none of the branches.
        if (groupPosition == 7 && childPosition == 7) {
            if (owner.mInterstitial != null) {
                owner.mInterstitial!!.show()
            }
            if (owner.mInterstitial != null) {
                owner.mInterstitial!!.loadAd(AdRequest.Builder().build())
            }
            val cood2 = owner.listDataChild[owner.listDataHeader[groupPosition]]
            val cood = if (cood2 != null) cood2[childPosition] else null
            owner.saba(cood?.name.toString(), cood?.dess.toString(), "اطلب الكود", "tel:118", "الغاء")
        }


        // The same true is returned whether or not a branch ran. There is no other return, so
        // every click reports as handled to the ExpandableListView.
        return true
    }
}
