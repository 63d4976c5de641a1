/*
 * Click listener that opens the dialer prefilled with the fixed code *888*5#, launched through the
 * vodafone object held by the parent.
 */
package com.renrofen.mobilecode.Egypt

import android.content.DialogInterface
import android.content.Intent
import android.net.Uri

internal class VodafoneDial19 (private val parent: VodafoneScreenHolder) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        // call *888*5#
        val callIntent = Intent(Intent.ACTION_DIAL)
        callIntent.data = Uri.parse("tel:%2A 888%2A 5%23")
        parent.vodafone.startActivity(callIntent)
    }
}
