/*
 * Opens an SMS composer addressed to 5030 with body "cancel af1" prefilled, through outer's
 * activity; the user still sends it, and which is ignored.
 */
package com.renrofen.mobilecode.Egypt

import android.content.DialogInterface
import android.content.Intent
import android.net.Uri

class OSLoadCoadSms72(private val outer: LoadCoadItemClickListener) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) {
        val smsUri = Uri.fromParts("sms", "5030", null)
        val sendIntent = Intent(Intent.ACTION_VIEW, smsUri)
        sendIntent.putExtra("sms_body", "cancel af1")
        outer.activity.startActivity(sendIntent)
    }
}
