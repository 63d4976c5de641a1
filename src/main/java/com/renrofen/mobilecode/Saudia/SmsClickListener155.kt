/*
 * Opens the messaging app with a text to 900 whose body is 1600 already filled in; the user still
 * sends it.
 */
package com.renrofen.mobilecode.Saudia

import android.content.DialogInterface
import android.content.Intent
import android.net.Uri

internal class SmsClickListener155(private val outer: StcChildClickListener) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) {
        val sendIntent = Intent(Intent.ACTION_VIEW, Uri.fromParts("sms", "900", null))
        // The recipient is the same as in SmsClickListener156; only this body differs.
        sendIntent.putExtra("sms_body", "1600")
        outer.stc.startActivity(sendIntent)
    }
}
