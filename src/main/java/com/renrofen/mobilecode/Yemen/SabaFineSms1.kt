/*
 * Opens the messaging app addressed to a fixed short number with a one-letter body when a dialog
 * button is pressed.
 */
package com.renrofen.mobilecode.Yemen

import android.content.DialogInterface
import android.content.Intent
import android.net.Uri

internal class SabaFineSms1(private val parent: SabaFineChildClickListener) :
    DialogInterface.OnClickListener {

    override fun onClick(dialog: DialogInterface, which: Int) {

        val intent = Intent(Intent.ACTION_VIEW, Uri.fromParts("sms", "6666", null));
        // sms_body pre-fills the message text, and the user still has to press send.
        intent.putExtra("sms_body", "ف");

        parent.activity.startActivity(intent)

    }
}
