/*
 * Opens the messaging app for recipient 2000, the same number as YemenSms10, but with a different
 * body filled in through sms_body.
 */
package com.renrofen.mobilecode.Yemen

import android.content.DialogInterface
import android.content.Intent
import android.net.Uri

class YemenSms12(private val owner: YemenChildClickListener): DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        val smsIntent = Intent(Intent.ACTION_VIEW, Uri.fromParts("sms", "2000", null))
        smsIntent.putExtra("sms_body", "تجديد")
        owner.activity.startActivity(smsIntent)
    }
}
