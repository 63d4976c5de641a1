/*
 * Feeds a list widget with one row per Cood, choosing the row layout and its bound fields from the
 * item's type string. getView makes that choice by comparing type against fixed values in order.
 * It inflates list_list with a per-type background, item_row, list_it or item_roww, and for any
 * other type it inflates list_gv with an image. The list is kept by reference, so getCount,
 * getItem and getView all read the very list the caller passed in.
 */
package com.renrofen.mobilecode.Adapter

import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.support.v7.app.AlertDialog
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.ImageView
import android.widget.TextView

import com.renrofen.mobilecode.Model.Cood
import com.renrofen.mobilecode.R

import java.util.ArrayList

/**
 * The context is used both to inflate rows and to start the dial activity from a row's dialog.
 */
class MyCoodAdapter(listOfCoods: ArrayList<Cood>, context: Context): BaseAdapter() {
    /**
     * Nullable and reassignable, yet every use dereferences it with !!, so setting it to null
     * makes the next getView or dial tap throw.
     */
    var context: Context? = context
    /**
     * getView and getItem index this list directly, so any position they receive must be below its
     * size.
     */
    var listOfCoodsLocal = listOfCoods

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        // Comparisons below are exact and case-sensitive. A type matching none of the values,
        // including a null type, falls through to the final image branch.
        val cood = listOfCoodsLocal[position]
        // Se, Et and way share the list_list layout and differ only in the background drawable set
        // on the row.
        if (cood.type == "Se") {
            val inflater = context!!.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
            val myView = inflater.inflate(R.layout.list_list, null)
            myView.setBackgroundResource(R.drawable.ex_libara)
            val cood_se_name = myView.findViewById<TextView>(R.id.Titleeeee)
            cood_se_name.text = cood.name
            return myView
        }
        else if (cood.type == "Et") {
            val inflater = context!!.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
            val myView = inflater.inflate(R.layout.list_list, null)
            myView.setBackgroundResource(R.drawable.ex_etisalat)
            val cood_se_name = myView.findViewById<TextView>(R.id.Titleeeee)
            cood_se_name.text = cood.name
            return myView
        }
        else if (cood.type == "way") {
            val inflater = context!!.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
            val myView = inflater.inflate(R.layout.list_list, null)
            myView.setBackgroundResource(R.drawable.ex_way)
            val cood_se_name = myView.findViewById<TextView>(R.id.Titleeeee)
            cood_se_name.text = cood.name
            return myView
        }
        else if (cood.type == "Em") {
            val inflater = context!!.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
            val myView = inflater.inflate(R.layout.item_row, null)
            val cood_name = myView.findViewById<TextView>(R.id.titleText)
            cood_name.text = cood.name
            val num = myView.findViewById<TextView>(R.id.numberText)
            num.text = cood.dess
            val call = myView.findViewById<ImageView>(R.id.callImg)
            call.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    val builder = AlertDialog.Builder(context!!).setTitle(cood.name).setMessage(cood.dess)
                    builder.setNegativeButton("اتصال", object : DialogInterface.OnClickListener {
                        override fun onClick(dialog: DialogInterface?, which: Int) {
                            // ACTION_DIAL opens the dialer with the number filled in rather than
                            // placing the call, so the user still confirms it. For dess 12345 the
                            // data URI is tel:12345.
                            var ii = Intent(Intent.ACTION_DIAL)
                            ii.data = Uri.parse("tel:" + cood.dess)
                            context!!.startActivity(ii)
                        }
                    }).setPositiveButton("الغاء", object : DialogInterface.OnClickListener {
                        override fun onClick(dialog: DialogInterface?, which: Int) {

                        }
                    }).show()
                }
            })
            return myView
        }
        else if (cood.type == "Un") {
            val inflater = context!!.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
            val myView = inflater.inflate(R.layout.item_row, null)
            val cood_name = myView.findViewById<TextView>(R.id.titleText)
            cood_name.text = cood.name
            val num = myView.findViewById<TextView>(R.id.numberText)
            num.text = cood.dess
            return myView
        }
        else if (cood.type == "On") {
            val inflater = context!!.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
            val myView = inflater.inflate(R.layout.list_it, null)
            val cood_name = myView.findViewById<TextView>(R.id.list_item_text)
            cood_name.text = cood.name
            return myView
        }
        else if (cood.type == "Hot") {
            val inflater = context!!.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
            val myView = inflater.inflate(R.layout.item_roww, null)
            val name = myView.findViewById<TextView>(R.id.un_name)
            name.text = cood.name
            val des = myView.findViewById<TextView>(R.id.un_descr)
            des.text = cood.dess
            return myView
        }
        //مؤسسات خيرية//
        else if (cood.type == "Charities") {
            val inflater = context!!.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
            val myView = inflater.inflate(R.layout.item_roww, null)
            val name = myView.findViewById<TextView>(R.id.un_name)
            name.text = cood.name
            val des = myView.findViewById<TextView>(R.id.un_descr)
            des.text = cood.dess
            return myView
        }
        //gv//
        else {
            val inflater = context!!.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
            val myView = inflater.inflate(R.layout.list_gv, null)
            val imgI = myView.findViewById<ImageView>(R.id.imageView)
            imgI.setBackgroundResource(cood.img!!)
            val name = myView.findViewById<TextView>(R.id.Namee)
            name.text = cood.name
            return myView
        }
    }

    /**
     * Returns the Cood itself, so callers must cast the result from Any.
     */
    override fun getItem(position: Int): Any {
       return listOfCoodsLocal[position]
    }

    /**
     * The id is just the position, so a row's id changes when items are inserted or removed before
     * it.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun getCount(): Int {
        return listOfCoodsLocal.count()
    }
}
