/*
 * Opens the dialer with *888*numSend# prefilled; the Editable is turned into text only when
 * clicked, so later edits to the field are picked up.
 */
package com.renrofen.mobilecode.Egypt

import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.text.Editable

internal class VodafoneDial10 (private val parent: VodafoneScreenHolder, private val numSend: Editable) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        // call *888*Number#
        val callIntent = Intent(Intent.ACTION_DIAL)
        callIntent.data = Uri.parse("tel:%2A 888%2A $numSend%23")
        parent.vodafone.startActivity(callIntent)
    }
}
