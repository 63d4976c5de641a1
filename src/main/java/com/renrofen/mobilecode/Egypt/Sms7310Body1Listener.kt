/*
 * Opens the messaging app on an "sms:7310" address with the body prefilled as "1", through the
 * owner's activity, leaving sending to the user.
 */
package com.renrofen.mobilecode.Egypt

import android.content.DialogInterface
import android.content.Intent
import android.net.Uri

internal class Sms7310Body1Listener(private val owner: EtisalatChildClickListener) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        val smsSelect = Intent(Intent.ACTION_VIEW, Uri.fromParts("sms", "7310", null))
        smsSelect.putExtra("sms_body", "1")
        owner.activity.startActivity(smsSelect)
    }
}
