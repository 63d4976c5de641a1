/*
 * Opens the dialer with *505*numSend# prefilled, reading numSend's text at click time; for
 * example, 0100 gives tel:%2A 505%2A 0100%23, where %2A and %23 are the escaped * and #.
 */
package com.renrofen.mobilecode.Egypt

import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.text.Editable

internal class VodafoneDial1 (private val parent: VodafoneScreenHolder, private val numSend: Editable) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        // call *505*Number#
        val callIntent = Intent(Intent.ACTION_DIAL)
        callIntent.data = Uri.parse("tel:%2A 505%2A $numSend%23")
        parent.vodafone.startActivity(callIntent)
    }
}
