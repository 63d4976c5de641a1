/*
 * Opens a messaging app addressed to 9999 with a fixed body prefilled through the sms_body extra;
 * Uri.fromParts encodes the number, so nothing is escaped by hand.
 */
package com.renrofen.mobilecode.Egypt

import android.content.DialogInterface
import android.content.Intent
import android.net.Uri

internal class OrangeSms7 (private val parent: OrangeScreenHolder) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        // SMS to 9999
        val sendSMSIntent = Intent(Intent.ACTION_VIEW, Uri.fromParts("sms", "9999", null))
        sendSMSIntent.putExtra("sms_body", "الغاء")
        parent.orange.startActivity(sendSMSIntent)
    }
}
