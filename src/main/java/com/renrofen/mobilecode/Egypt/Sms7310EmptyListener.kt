/*
 * Opens the messaging app on an "sms:7310" address with an empty "sms_body" extra, so the user
 * types the message before sending.
 */
package com.renrofen.mobilecode.Egypt

import android.content.DialogInterface
import android.content.Intent
import android.net.Uri

internal class Sms7310EmptyListener(private val owner: EtisalatChildClickListener) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        val smsSelect = Intent(Intent.ACTION_VIEW, Uri.fromParts("sms", "7310", null))
        smsSelect.putExtra("sms_body", "")
        owner.activity.startActivity(smsSelect)
    }
}
