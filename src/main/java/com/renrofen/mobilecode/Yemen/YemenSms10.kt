/*
 * Starts an SMS compose view for recipient 2000 with a body already filled in. This matches the
 * 2000|هدايا pair that EmaratYemenTest expects.
 */
package com.renrofen.mobilecode.Yemen

import android.content.DialogInterface
import android.content.Intent
import android.net.Uri

class YemenSms10(private val owner: YemenChildClickListener): DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        val smsIntent = Intent(Intent.ACTION_VIEW, Uri.fromParts("sms", "2000", null))
        smsIntent.putExtra("sms_body", "هدايا")
        owner.activity.startActivity(smsIntent)
    }
}
