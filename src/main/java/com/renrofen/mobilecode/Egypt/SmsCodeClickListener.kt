/*
 * Dialog button handler that opens an SMS composer addressed to 1666 with CEPL prefilled, launched
 * through listener.screen; the user still sends it.
 */
package com.renrofen.mobilecode.Egypt

import android.content.DialogInterface
import android.content.Intent
import android.net.Uri

internal class SmsCodeClickListener(private val listener: CoodItemClickListener) : DialogInterface.OnClickListener {

    override fun onClick(dialog: DialogInterface, which: Int) {
        val intent = Intent(Intent.ACTION_VIEW, Uri.fromParts("sms","1666", null))
        intent.putExtra("sms_body", "CEPL")
        listener.screen.startActivity(intent)
    }
}
