/*
 * Opens an SMS composer addressed to 1144 with body "unsub " prefilled, trailing space included,
 * through outer's activity; the user still sends it, and which is ignored.
 */
package com.renrofen.mobilecode.Egypt

import android.content.DialogInterface
import android.content.Intent
import android.net.Uri

class OSLoadCoadSms76(private val outer: LoadCoadItemClickListener) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) {
        val smsUri = Uri.fromParts("sms", "1144", null)
        val sendIntent = Intent(Intent.ACTION_VIEW, smsUri)
        sendIntent.putExtra("sms_body", "unsub ")
        outer.activity.startActivity(sendIntent)
    }
}
