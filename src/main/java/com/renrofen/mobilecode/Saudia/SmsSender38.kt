/*
 * Dialog button listener that opens a messaging app addressed to 1100 with a fixed text ready to
 * send.
 */
package com.renrofen.mobilecode.Saudia

import android.content.DialogInterface
import android.content.Intent
import android.net.Uri

class SmsSender38(private val outer: MobilyChildClickListener) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) {
        val sendIntent = Intent(Intent.ACTION_VIEW, Uri.fromParts("sms", "1100", null))
        sendIntent.putExtra("sms_body", "8600")
        // Launched from outer.mobily; the user must still press send.
        outer.mobily.startActivity(sendIntent)
    }
}
