/*
 * Dialog button listener that opens a messaging app addressed to 1100 with a fixed body prefilled.
 */
package com.renrofen.mobilecode.Saudia

import android.content.DialogInterface
import android.content.Intent
import android.net.Uri

class SmsSender42(private val outer: MobilyChildClickListener) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) {
        val sendIntent = Intent(Intent.ACTION_VIEW, Uri.fromParts("sms", "1100", null))
        sendIntent.putExtra("sms_body", "8251")
        // Launched from outer.mobily; sending is left to the user.
        outer.mobily.startActivity(sendIntent)
    }
}
