/*
 * Button listener that opens an SMS to 1100 with body 19 prefilled.
 */
package com.renrofen.mobilecode.Saudia

import android.content.DialogInterface
import android.content.Intent
import android.net.Uri

class SmsSender13(private val owner: MobilyChildClickListener) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) {
        var sendIntent = Intent(Intent.ACTION_VIEW, Uri.fromParts(
            "sms", "1100", null))
        // Uri.fromParts builds the sms URI; the body travels as an extra, not inside it.
        sendIntent.putExtra("sms_body", "19")
        owner.mobily.startActivity(sendIntent)
    }

}
