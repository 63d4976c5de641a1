/*
 * Opens the messaging app with a text to 900 whose body is 2726 already filled in; the user still
 * sends it.
 */
package com.renrofen.mobilecode.Saudia

import android.content.DialogInterface
import android.content.Intent
import android.net.Uri

internal class SmsClickListener141(private val outer: StcChildClickListener) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) {
        val sendIntent = Intent(Intent.ACTION_VIEW, Uri.fromParts("sms", "900", null))
        // The sms_body extra supplies the prefilled text that the messaging app shows.
        sendIntent.putExtra("sms_body", "2726")
        outer.stc.startActivity(sendIntent)
    }
}
