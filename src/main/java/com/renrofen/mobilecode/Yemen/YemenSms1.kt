/*
 * Opens a messaging app addressed to 1000, with the message body filled in through the sms_body
 * extra. Nothing is sent until the user confirms.
 */
package com.renrofen.mobilecode.Yemen

import android.content.DialogInterface
import android.content.Intent
import android.net.Uri

class YemenSms1(private val owner: YemenChildClickListener): DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        val smsIntent = Intent(Intent.ACTION_VIEW, Uri.fromParts("sms", "1000", null))
        smsIntent.putExtra("sms_body", "مزايا")
        owner.activity.startActivity(smsIntent)
    }
}
