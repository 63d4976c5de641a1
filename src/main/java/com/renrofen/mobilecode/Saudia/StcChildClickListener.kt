/*
 * Routes each child tap in Stc's expandable list to a dialog built from the tapped entry. It then
 * always hands the same tap to the wrapped inline listener. The entry is found through
 * stc.listDataHeader and stc.listDataChild, and a when over group and child positions picks the
 * dialog's buttons. The button listeners receive this listener as their owner. Positions with no
 * case get no dialog but still reach the inline listener.
 */
package com.renrofen.mobilecode.Saudia

import android.support.v7.app.AlertDialog
import android.view.View
import android.widget.ExpandableListView
import android.widget.RadioButton
import com.renrofen.mobilecode.R

/**
 * Stc's child-click listener, the owner its numbered dialog buttons name. The entries those buttons
 * serve show a dialog with the entry's name and description, as MobilyChildClickListener does;
 * every tap then goes on to Stc's inline handler, which opens the Manager screens.
 */
internal class StcChildClickListener(val stc: Stc, private val inline: ExpandableListView.OnChildClickListener) : ExpandableListView.OnChildClickListener {
    /**
     * Returns inline's answer, so whether the click counts as handled is decided there.
     */
    override fun onChildClick(parent: ExpandableListView, v: View, groupPosition: Int, childPosition: Int, id: Long): Boolean {
        // Maps the group index to a header key, then the key to a child list; a missing key makes
        // cood null, giving a null title and message.
        val cood = stc.listDataChild[stc.listDataHeader[groupPosition]]?.get(childPosition)
        // Built on every tap but shown only inside a matching branch; stc is the Context.
        val builder = AlertDialog.Builder(stc).setTitle(cood?.name).setMessage(cood?.dess)
        // No else branch: group 0 child 1, or any of groups 3 to 9, falls through without a
        // dialog.
        when {
            // Entries with a single positive button get only a no-op listener.
            groupPosition == 0 && childPosition == 0 -> builder.setPositiveButton("الغاء", NoOpClickListener2).show()
            groupPosition == 1 && childPosition == 1 -> builder.setPositiveButton("الغاء", NoOpClickListener14).show()
            // Two-button entries: the negative button takes an action listener built with this,
            // and the positive one a no-op.
            groupPosition == 1 && childPosition == 2 -> builder.setNegativeButton("اشتراك فى الباقة", SmsClickListener15(this)).setPositiveButton("الغاء", NoOpClickListener16).show()
            groupPosition == 1 && childPosition == 3 -> builder.setNegativeButton("اشتراك فى الباقة", SmsClickListener17(this)).setPositiveButton("الغاء", NoOpClickListener18).show()
            groupPosition == 1 && childPosition == 4 -> builder.setNegativeButton("اشتراك فى الباقة", SmsClickListener19(this)).setPositiveButton("الغاء", NoOpClickListener20).show()
            groupPosition == 2 && childPosition == 0 -> builder.setNegativeButton("اشتراك فى الباقة", SmsClickListener21(this)).setPositiveButton("الغاء", NoOpClickListener22).show()
            groupPosition == 2 && childPosition == 1 -> builder.setNegativeButton("اشتراك فى الباقة", SmsClickListener23(this)).setPositiveButton("الغاء", NoOpClickListener24).show()
            // Shares NoOpClickListener24 with the case above.
            groupPosition == 2 && childPosition == 2 -> builder.setNegativeButton("اشتراك فى الباقة", SmsClickListener25(this)).setPositiveButton("الغاء", NoOpClickListener24).show()
            groupPosition == 10 && childPosition == 1 -> builder.setPositiveButton("الغاء", NoOpClickListener136).show()
            groupPosition == 10 && childPosition == 2 -> builder.setNegativeButton("اشتراك فى الباقة", SmsClickListener137(this)).setPositiveButton("الغاء", NoOpClickListener138).show()
            groupPosition == 10 && childPosition == 3 -> builder.setNegativeButton("اشتراك فى الباقة", SmsClickListener139(this)).setPositiveButton("الغاء", NoOpClickListener140).show()
            groupPosition == 10 && childPosition == 4 -> builder.setNegativeButton("اشتراك فى الباقة", SmsClickListener141(this)).setPositiveButton("الغاء", NoOpClickListener142).show()
            // Group 11 entries add a neutral no-op button, with action listeners on both the
            // negative and positive buttons.
            groupPosition == 11 && childPosition == 0 -> builder.setNegativeButton("اشتراك فى الخدمة", SmsClickListener143(this)).setPositiveButton("الغاء الخدمة", SmsClickListener144(this)).setNeutralButton("الغاء", NoOpClickListener145).show()
            groupPosition == 11 && childPosition == 1 -> builder.setNegativeButton("اشتراك فى الخدمة", SmsClickListener146(this)).setPositiveButton("الغاء الخدمة", SmsClickListener147(this)).setNeutralButton("الغاء", NoOpClickListener148).show()
            groupPosition == 11 && childPosition == 2 -> builder.setNegativeButton("اشتراك فى الخدمة", DialClickListener149(this)).setPositiveButton("الغاء الخدمة", DialClickListener150(this)).setNeutralButton("الغاء", NoOpClickListener151).show()
            // Inflates a new radio layout on each tap with no parent root; the same three
            // RadioButton instances go to both action listeners.
            groupPosition == 11 && childPosition == 3 -> {
                // The three choices are read when a button is pressed.
                val tv2 = stc.layoutInflater.inflate(R.layout.radio_group_stc, null)
                val moglak = tv2.findViewById<RadioButton>(R.id.moglak)
                val mashgool = tv2.findViewById<RadioButton>(R.id.mashgool)
                val admalrad = tv2.findViewById<RadioButton>(R.id.admalrad)
                // The inflated layout becomes the dialog's custom view, shown along with the title
                // and message.
                builder.setView(tv2)
                    .setNegativeButton("اشتراك فى الخدمة", RadioClickListener152(this, moglak, mashgool, admalrad))
                    .setPositiveButton("الغاء الخدمة", RadioClickListener153(this, moglak, mashgool, admalrad))
                    .setNeutralButton("الغاء", NoOpClickListener154).show()
            }
            groupPosition == 11 && childPosition == 4 -> builder.setNegativeButton("اشتراك فى الخدمة", SmsClickListener155(this)).setPositiveButton("الغاء الخدمة", SmsClickListener156(this)).setNeutralButton("الغاء", NoOpClickListener157).show()
            groupPosition == 11 && childPosition == 5 -> builder.setNegativeButton("اشتراك فى الخدمة", SmsClickListener158(this)).setPositiveButton("الغاء الخدمة", SmsClickListener159(this)).setNeutralButton("الغاء", NoOpClickListener160).show()
        }
        // show() does not block, so this runs while the dialog is still on screen.
        return inline.onChildClick(parent, v, groupPosition, childPosition, id)
    }
}
