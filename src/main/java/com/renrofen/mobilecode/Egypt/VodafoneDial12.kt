/*
 * Opens the dialer with *880*numSend*coSend# prefilled, with both Editables read at click time in
 * that order; numSend 12 and coSend 5 give tel:%2A 880%2A 12%2A 5%23.
 */
package com.renrofen.mobilecode.Egypt

import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.text.Editable

internal class VodafoneDial12 (private val parent: VodafoneScreenHolder, private val numSend: Editable,private val coSend: Editable) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        // call *880*Number*Amount#
        val callIntent = Intent(Intent.ACTION_DIAL)
        callIntent.data = Uri.parse("tel:%2A 880%2A $numSend%2A $coSend%23")
        parent.vodafone.startActivity(callIntent)
    }
}
