/*
 * Opens the messaging app addressed to 250 with the "sms_body" extra set to an empty string, so
 * the user types the message.
 */
package com.renrofen.mobilecode.Egypt

import android.content.DialogInterface
import android.content.Intent
import android.net.Uri

internal class Sms250EmptyListener(private val owner: EtisalatChildClickListener) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        val smsSelect = Intent(Intent.ACTION_VIEW, Uri.fromParts("sms", "250", null))
        smsSelect.putExtra("sms_body", "")
        owner.activity.startActivity(smsSelect)
    }
}
