/*
 * Click listener that opens the dialer with 5555 prefilled; plain digits need no escaping, and the
 * user still has to press call.
 */
package com.renrofen.mobilecode.Egypt

import android.content.DialogInterface
import android.content.Intent
import android.net.Uri

internal class VodafoneDial5 (private val parent: VodafoneScreenHolder) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        // call 5555
        val callIntent = Intent(Intent.ACTION_DIAL)
        callIntent.data = Uri.parse("tel:5555")
        parent.vodafone.startActivity(callIntent)
    }
}
