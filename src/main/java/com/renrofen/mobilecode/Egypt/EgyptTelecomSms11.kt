/*
 * On click, uses ACTION_VIEW on an sms: URI for 7777 to open a messaging app, with the message
 * text filled in through the sms_body extra.
 */
package com.renrofen.mobilecode.Egypt

import android.content.DialogInterface
import android.content.Intent
import android.net.Uri

// Opens the SMS app addressed to 7777 with a prefilled body
internal class EgyptTelecomSms11 : DialogInterface.OnClickListener {
    private val parent: EgyptTelecomChildClickListener
    override fun onClick(
        dialog: DialogInterface?,
        which: Int
    ) {
        val intent = Intent(Intent.ACTION_VIEW, Uri.fromParts("sms", "7777", null))
        intent.putExtra("sms_body", "إلغاء ")
        // The message is only prepared and the user still has to send it, and parent.activity must
        // be non-null.
        parent.activity!!.startActivity(intent)
    }

    constructor(
        parent: EgyptTelecomChildClickListener
    ) {
        this.parent = parent
    }
}
