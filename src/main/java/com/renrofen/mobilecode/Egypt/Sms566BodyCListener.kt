/*
 * Opens the messaging app on an "sms:566" address with the body prefilled as "C", through the
 * owner's activity, leaving sending to the user.
 */
package com.renrofen.mobilecode.Egypt

import android.content.DialogInterface
import android.content.Intent
import android.net.Uri

internal class Sms566BodyCListener(private val owner: EtisalatChildClickListener) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        val smsSelect = Intent(Intent.ACTION_VIEW, Uri.fromParts("sms", "566", null))
        smsSelect.putExtra("sms_body", "C")
        owner.activity.startActivity(smsSelect)
    }
}
