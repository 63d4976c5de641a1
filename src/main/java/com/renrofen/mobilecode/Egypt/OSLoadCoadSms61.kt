/*
 * Opens an SMS composer addressed to 9292 with the Arabic word for cancel prefilled, through
 * outer's activity; the user still sends it, and which is ignored.
 */
package com.renrofen.mobilecode.Egypt

import android.content.DialogInterface
import android.content.Intent
import android.net.Uri

class OSLoadCoadSms61(private val outer: LoadCoadItemClickListener) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) {
        val smsUri = Uri.fromParts("sms", "9292", null)
        val sendIntent = Intent(Intent.ACTION_VIEW, smsUri)
        sendIntent.putExtra("sms_body", "الغاء")
        outer.activity.startActivity(sendIntent)
    }
}
