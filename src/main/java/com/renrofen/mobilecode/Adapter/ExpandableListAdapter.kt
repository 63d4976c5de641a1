/*
 * Shows expandable list rows, with group headers from a list of strings and child rows from a map
 * keyed by those same strings, each child showing the name of a Cood2. The header string at a
 * group position is the lookup key into the child map, so getChildrenCount, getChild and
 * getChildView all go through it. Header rows are styled by checking which operator activity the
 * context is, so that activity must be the context passed in. Every row view is newly inflated on
 * each call, and convertView is never read.
 */
package com.renrofen.mobilecode.Adapter

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseExpandableListAdapter
import android.widget.TextView

import com.renrofen.mobilecode.Egypt.EgyptTelecom
import com.renrofen.mobilecode.Egypt.Etisalat
import com.renrofen.mobilecode.Egypt.Orange
import com.renrofen.mobilecode.Egypt.Vodafone
import com.renrofen.mobilecode.Emarat.Du
import com.renrofen.mobilecode.Model.Cood2
import com.renrofen.mobilecode.R
import com.renrofen.mobilecode.Saudia.Mobily
import com.renrofen.mobilecode.Saudia.Stc
import com.renrofen.mobilecode.Saudia.VirginMobile
import com.renrofen.mobilecode.Yemen.Mtn
import com.renrofen.mobilecode.Yemen.SabaFine
import com.renrofen.mobilecode.Yemen.Yemen_Mobile

import java.util.HashMap

/**
 * Every header must be a key in listOfChildData, or the !! in getChildrenCount and getChild throws
 * a NullPointerException. The map is keyed by header text, so two equal headers share one child
 * list.
 */
class ExpandableListAdapter(val context: Context, val listOfHeaderData: List<String>, val listOfChildData: HashMap<String, List<Cood2>>) : BaseExpandableListAdapter() {

    override fun getGroup(position: Int): Any {
        return this.listOfHeaderData[position]
    }

    // The header background depends on which operator screen hosts the list
    override fun getGroupView(groupPosition: Int, isExpanded: Boolean, convertView: View?, parent: ViewGroup?): View {
        // The cast holds because getGroup returns an element of the String header list. Every
        // branch below sets this same title.
        val headerTitle = getGroup(groupPosition) as String
        // Each branch returns, so only the first matching is-check runs. Each branch inflates
        // list_hand, makes the header bold and picks an operator-specific background drawable.
        if (context is Etisalat) {
            val v: View = LayoutInflater.from(context).inflate(R.layout.list_hand, parent, false)

            val headertv = v.findViewById(R.id.list_header_text) as TextView
            headertv.setTypeface(null, Typeface.BOLD)

            headertv.setBackgroundResource(R.drawable.ex_etisalat)

            headertv.text = headerTitle

            return v
        }

        if (context is Vodafone) {
            val v: View = LayoutInflater.from(context).inflate(R.layout.list_hand, parent, false)

            val headertv = v.findViewById(R.id.list_header_text) as TextView
            headertv.setTypeface(null, Typeface.BOLD)

            headertv.setBackgroundResource(R.drawable.ex_vodafone)

            headertv.text = headerTitle

            return v
        }

        if (context is Orange) {
            val v: View = LayoutInflater.from(context).inflate(R.layout.list_hand, parent, false)

            val headertv = v.findViewById(R.id.list_header_text) as TextView
            headertv.setTypeface(null, Typeface.BOLD)

            headertv.setBackgroundResource(R.drawable.ex_orange)

            headertv.text = headerTitle

            return v
        }

        if (context is EgyptTelecom) {
            val v: View = LayoutInflater.from(context).inflate(R.layout.list_hand, parent, false)

            val headertv = v.findViewById(R.id.list_header_text) as TextView
            headertv.setTypeface(null, Typeface.BOLD)

            headertv.setBackgroundResource(R.drawable.ex_we)

            headertv.text = headerTitle

            return v
        }

        if (context is Mobily) {
            val v: View = LayoutInflater.from(context).inflate(R.layout.list_hand, parent, false)

            val headertv = v.findViewById(R.id.list_header_text) as TextView
            headertv.setTypeface(null, Typeface.BOLD)

            headertv.setBackgroundResource(R.drawable.ex_mobily)

            headertv.text = headerTitle

            return v
        }

        if (context is Stc) {
            val v: View = LayoutInflater.from(context).inflate(R.layout.list_hand, parent, false)

            val headertv = v.findViewById(R.id.list_header_text) as TextView
            headertv.setTypeface(null, Typeface.BOLD)

            headertv.setBackgroundResource(R.drawable.ex_stc)

            headertv.text = headerTitle

            return v
        }

        if (context is VirginMobile) {
            val v: View = LayoutInflater.from(context).inflate(R.layout.list_hand, parent, false)

            val headertv = v.findViewById(R.id.list_header_text) as TextView
            headertv.setTypeface(null, Typeface.BOLD)

            headertv.setBackgroundResource(R.drawable.ex_virgen)

            headertv.text = headerTitle

            return v
        }

        if (context is Du) {
            val v: View = LayoutInflater.from(context).inflate(R.layout.list_hand, parent, false)

            val headertv = v.findViewById(R.id.list_header_text) as TextView
            headertv.setTypeface(null, Typeface.BOLD)

            headertv.setBackgroundResource(R.drawable.ex_du)
            headertv.text = headerTitle

            return v
        }

        if (context is Yemen_Mobile) {
            val v: View = LayoutInflater.from(context).inflate(R.layout.list_hand, parent, false)

            val headertv = v.findViewById(R.id.list_header_text) as TextView
            headertv.setTypeface(null, Typeface.BOLD)

            headertv.setBackgroundResource(R.drawable.ex_yemen_mobile)
            headertv.text = headerTitle
            // This is the only branch that also sets the header text color instead of keeping the
            // layout's color.
            headertv.setTextColor(Color.parseColor("#013662"))

            return v
        }

        if (context is Mtn) {
            val v: View = LayoutInflater.from(context).inflate(R.layout.list_hand, parent, false)

            val headertv = v.findViewById(R.id.list_header_text) as TextView
            headertv.setTypeface(null, Typeface.BOLD)

            headertv.setBackgroundResource(R.drawable.ex_mtn)
            headertv.text = headerTitle

            return v
        }

        if (context is SabaFine) {
            val v: View = LayoutInflater.from(context).inflate(R.layout.list_hand, parent, false)

            val headertv = v.findViewById(R.id.list_header_text) as TextView
            headertv.setTypeface(null, Typeface.BOLD)

            headertv.setBackgroundResource(R.drawable.ex_sabafone)
            headertv.text = headerTitle

            return v
        }

        // This is reached when the context is none of the listed activities. The header keeps the
        // background from list_hand and only gets bold text.
        val v: View = LayoutInflater.from(context).inflate(R.layout.list_hand, parent, false)

        val headertv = v.findViewById(R.id.list_header_text) as TextView
        headertv.setTypeface(null, Typeface.BOLD)
        headertv.text = headerTitle

        return v


    }

    /**
     * The child list is found through the header text at groupPosition. A header mapped to an
     * empty list gives 0, so that group expands to nothing.
     */
    override fun getChildrenCount(groupPosition: Int): Int {
        return this.listOfChildData[this.listOfHeaderData[groupPosition]]!!.size
    }

    override fun getChild(groupPosition: Int, childPosition: Int): Any {
        // childPosition indexes the list found through the header, so it must be below that list's
        // size.
        return this.listOfChildData[this.listOfHeaderData[groupPosition]]!![childPosition]
    }

    override fun getChildView(groupPosition: Int, childPosition: Int, isLastChild: Boolean, convertView: View?, parent: ViewGroup?): View {
        val childText = getChild(groupPosition, childPosition) as Cood2

        // This inflater comes from the context's system service, while getGroupView uses
        // LayoutInflater.from, and both draw on the same context.
        val infalInflater = this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        // No parent is passed, so a new child view is built for every row.
        val childView: View = infalInflater.inflate(R.layout.list_it, null)

        //contains the id of tv in R.layout.list_it
        val item = childView.findViewById(R.id.list_item_text) as TextView
        item.setText(childText.name)

        return childView
    }

    override fun getGroupCount(): Int {
        // The group count is the number of map keys, not the length of the header list. The two
        // agree only when keys and headers match one-to-one, which getGroup relies on.
        return this.listOfChildData.size
    }

    override fun getChildId(groupPosition: Int, childPosition: Int): Long {
        // Ids are positions, so a child id is unique only within its group.
        return childPosition.toLong()
    }

    override fun getGroupId(groupPosition: Int): Long {
        return groupPosition.toLong()
    }

    override fun hasStableIds(): Boolean {
        // Returning false tells the list view that these position-based ids may change when the
        // data changes.
        return false
    }

    override fun isChildSelectable(headerPosition: Int, childPosition: Int): Boolean {
        // Every child row can be selected, so a child click listener on the list receives all of
        // them.
        return true
    }
}
