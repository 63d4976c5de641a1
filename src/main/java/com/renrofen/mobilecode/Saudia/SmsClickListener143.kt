/*
 * Opens the messaging app with a text addressed to 1616 and an Arabic letter as the prefilled
 * body; nothing is sent automatically.
 */
package com.renrofen.mobilecode.Saudia

import android.content.DialogInterface
import android.content.Intent
import android.net.Uri

internal class SmsClickListener143(private val outer: StcChildClickListener) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) {
        val sendIntent = Intent(Intent.ACTION_VIEW, Uri.fromParts("sms", "1616", null))
        // The body is placed in the sms_body extra, which messaging apps read.
        sendIntent.putExtra("sms_body", "ص")
        outer.stc.startActivity(sendIntent)
    }
}
