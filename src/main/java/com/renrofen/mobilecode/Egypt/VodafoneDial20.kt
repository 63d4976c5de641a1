/*
 * Opens the dialer prefilled with *888*51#; it differs from the *888*5# listener only in the final
 * digits before the escaped #.
 */
package com.renrofen.mobilecode.Egypt

import android.content.DialogInterface
import android.content.Intent
import android.net.Uri

internal class VodafoneDial20 (private val parent: VodafoneScreenHolder) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        // call *888*51#
        val callIntent = Intent(Intent.ACTION_DIAL)
        callIntent.data = Uri.parse("tel:%2A 888%2A 51%23")
        parent.vodafone.startActivity(callIntent)
    }
}
