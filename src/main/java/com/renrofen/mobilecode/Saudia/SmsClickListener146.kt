/*
 * Opens the messaging app with a text to 900 whose body is 1616 already filled in; the user still
 * sends it.
 */
package com.renrofen.mobilecode.Saudia

import android.content.DialogInterface
import android.content.Intent
import android.net.Uri

internal class SmsClickListener146(private val outer: StcChildClickListener) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) {
        val sendIntent = Intent(Intent.ACTION_VIEW, Uri.fromParts("sms", "900", null))
        // In this listener 1616 is the message body, not the recipient number.
        sendIntent.putExtra("sms_body", "1616")
        outer.stc.startActivity(sendIntent)
    }
}
