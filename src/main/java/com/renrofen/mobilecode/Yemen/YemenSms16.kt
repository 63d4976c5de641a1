/*
 * Opens the messaging app for recipient 123 with a two-word body filled in. This matches the
 * 123|موبايل نت that EmaratYemenTest expects.
 */
package com.renrofen.mobilecode.Yemen

import android.content.DialogInterface
import android.content.Intent
import android.net.Uri

class YemenSms16(private val owner: YemenChildClickListener): DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        val smsIntent = Intent(Intent.ACTION_VIEW, Uri.fromParts("sms", "123", null))
        smsIntent.putExtra("sms_body", "موبايل نت")
        owner.activity.startActivity(smsIntent)
    }
}
