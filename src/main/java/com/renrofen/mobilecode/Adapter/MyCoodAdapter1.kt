/*
 * Shows each Cood3 as an item_roww row with name in un_name and dess in un_descr. Unlike
 * MyCoodAdapter there is no type switch, so every item gets the same layout.
 */
package com.renrofen.mobilecode.Adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.TextView

import com.renrofen.mobilecode.Model.Cood3
import com.renrofen.mobilecode.R

import java.util.ArrayList

class MyCoodAdapter1(listOfCoods: ArrayList<Cood3>, context: Context): BaseAdapter() {
    var context: Context? = context
    var listOfCoodsLocal = listOfCoods

    /**
     * context is nullable but dereferenced with !!, so it must stay set while rows are being
     * built.
     */
    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        val cood = listOfCoodsLocal[position]
        val inflater = context!!.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val myView = inflater.inflate(R.layout.item_roww, null)
        val name = myView.findViewById<TextView>(R.id.un_name)
        name.text = cood.name
        val des = myView.findViewById<TextView>(R.id.un_descr)
        des.text = cood.dess
        return myView
    }

    override fun getItem(position: Int): Any {
       return listOfCoodsLocal[position]
    }

    /**
     * Position doubles as the id, so ids are not stable when the list changes.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun getCount(): Int {
        return listOfCoodsLocal.count()
    }
}
