/*
 * Button listener that opens an SMS to 1100 with body 0120 prefilled.
 */
package com.renrofen.mobilecode.Saudia

import android.content.DialogInterface
import android.content.Intent
import android.net.Uri

class SmsSender19(private val owner: MobilyChildClickListener) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) {
        var sendIntent = Intent(Intent.ACTION_VIEW, Uri.fromParts(
            "sms", "1100", null))
        // Kept as text so the leading zero reaches the message.
        sendIntent.putExtra("sms_body", "0120")
        owner.mobily.startActivity(sendIntent)
    }

}
