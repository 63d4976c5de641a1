/*
 * Opens the messaging app with a text to 900 whose body is 2725 already filled in; the user still
 * sends it.
 */
package com.renrofen.mobilecode.Saudia

import android.content.DialogInterface
import android.content.Intent
import android.net.Uri

internal class SmsClickListener139(private val outer: StcChildClickListener) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) {
        // Uri.fromParts builds the sms URI from the number without further escaping.
        val sendIntent = Intent(Intent.ACTION_VIEW, Uri.fromParts("sms", "900", null))
        sendIntent.putExtra("sms_body", "2725")
        outer.stc.startActivity(sendIntent)
    }
}
