/*
 * Opens an SMS compose view addressed to 1112 with its body set by the sms_body extra. The user
 * still has to send the message.
 */
package com.renrofen.mobilecode.Yemen

import android.content.DialogInterface
import android.content.Intent
import android.net.Uri

class YemenSms14(private val owner: YemenChildClickListener): DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        val smsIntent = Intent(Intent.ACTION_VIEW, Uri.fromParts("sms", "1112", null))
        smsIntent.putExtra("sms_body", "تفعيل")
        owner.activity.startActivity(smsIntent)
    }
}
