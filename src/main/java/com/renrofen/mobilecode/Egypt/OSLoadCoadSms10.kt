/*
 * Opens the messaging app addressed to a fixed short number with a fixed Arabic body in sms_body.
 * The user still has to send the message.
 */
package com.renrofen.mobilecode.Egypt

import android.net.Uri

internal class OSLoadCoadSms10(private val owner: LoadCoadItemClickListener) : android.content.DialogInterface.OnClickListener {
    override fun onClick(di: android.content.DialogInterface, i: Int) {
        val intent = android.content.Intent(android.content.Intent.ACTION_VIEW, Uri.fromParts("sms", "3373", null))
        intent.putExtra("sms_body", "الغاء")
        owner.activity.startActivity(intent)
    }
}
