/*
 * Opens the messaging app with a text addressed to 1616 and a two-word Arabic body prefilled;
 * nothing is sent automatically.
 */
package com.renrofen.mobilecode.Saudia

import android.content.DialogInterface
import android.content.Intent
import android.net.Uri

internal class SmsClickListener144(private val outer: StcChildClickListener) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) {
        val sendIntent = Intent(Intent.ACTION_VIEW, Uri.fromParts("sms", "1616", null))
        // The space between the two letters is kept as part of the body text.
        sendIntent.putExtra("sms_body", "غ ص")
        outer.stc.startActivity(sendIntent)
    }
}
