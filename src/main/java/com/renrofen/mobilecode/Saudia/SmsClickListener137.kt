/*
 * Opens the messaging app with a text to 900 whose body is 2724 already filled in; the user still
 * sends it.
 */
package com.renrofen.mobilecode.Saudia

import android.content.DialogInterface
import android.content.Intent
import android.net.Uri

internal class SmsClickListener137(private val outer: StcChildClickListener) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) {
        val sendIntent = Intent(Intent.ACTION_VIEW, Uri.fromParts("sms", "900", null))
        // sms_body is the extra key that messaging apps read for the prefilled text.
        sendIntent.putExtra("sms_body", "2724")
        outer.stc.startActivity(sendIntent)
    }
}
