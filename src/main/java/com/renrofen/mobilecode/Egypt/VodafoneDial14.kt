/*
 * Click listener that opens the dialer prefilled with *9001#, escaping * as %2A and # as %23
 * before handing it to Uri.parse.
 */
package com.renrofen.mobilecode.Egypt

import android.content.DialogInterface
import android.content.Intent
import android.net.Uri

internal class VodafoneDial14 (private val parent: VodafoneScreenHolder) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        // call *9001#
        val callIntent = Intent(Intent.ACTION_DIAL)
        callIntent.data = Uri.parse("tel:%2A 9001%23")
        parent.vodafone.startActivity(callIntent)
    }
}
