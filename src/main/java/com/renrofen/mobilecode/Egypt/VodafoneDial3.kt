/*
 * Opens the dialer with *858*numSend# prefilled; an empty field leaves nothing between the escaped
 * * and #, giving tel:%2A 858%2A %23.
 */
package com.renrofen.mobilecode.Egypt

import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.text.Editable

internal class VodafoneDial3 (private val parent: VodafoneScreenHolder, private val numSend: Editable) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        // Call *858*Number#
        val callIntent = Intent(Intent.ACTION_DIAL)
        callIntent.data = Uri.parse("tel:%2A 858%2A $numSend%23")
        parent.vodafone.startActivity(callIntent)
    }
}
