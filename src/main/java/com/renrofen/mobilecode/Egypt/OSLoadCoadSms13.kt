/*
 * On click, builds an sms: URI with Uri.fromParts and passes it to ACTION_VIEW. This opens the
 * messaging app with the recipient and a fixed Arabic body already filled in, and nothing is sent
 * until the user sends it.
 */
package com.renrofen.mobilecode.Egypt

import android.net.Uri

internal class OSLoadCoadSms13(private val owner: LoadCoadItemClickListener) : android.content.DialogInterface.OnClickListener {
    override fun onClick(di: android.content.DialogInterface, i: Int) {
        // Same number as OSLoadCoadSms12; only the pre-filled body differs.
        val intent = android.content.Intent(android.content.Intent.ACTION_VIEW, Uri.fromParts("sms", "3371", null))
        intent.putExtra("sms_body", "الغاء")
        owner.activity.startActivity(intent)
    }
}
