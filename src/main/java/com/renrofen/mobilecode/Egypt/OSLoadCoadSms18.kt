/*
 * Opens the messaging app addressed to a fixed five-digit number with the body "1" pre-filled. The
 * owner's activity is the context for startActivity.
 */
package com.renrofen.mobilecode.Egypt

import android.net.Uri

internal class OSLoadCoadSms18(private val owner: LoadCoadItemClickListener) : android.content.DialogInterface.OnClickListener {
    override fun onClick(di: android.content.DialogInterface, i: Int) {
        val intent = android.content.Intent(android.content.Intent.ACTION_VIEW, Uri.fromParts("sms", "95555", null))
        intent.putExtra("sms_body", "1")
        owner.activity.startActivity(intent)
    }
}
