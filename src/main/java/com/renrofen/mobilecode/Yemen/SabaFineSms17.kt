/*
 * Opens the messaging app with a fixed recipient and a one-letter draft body when the dialog is
 * clicked.
 */
package com.renrofen.mobilecode.Yemen

import android.content.DialogInterface
import android.content.Intent
import android.net.Uri

internal class SabaFineSms17(private val parent: SabaFineChildClickListener) :
    DialogInterface.OnClickListener {

    override fun onClick(dialog: DialogInterface, which: Int) {

        val intent = Intent(Intent.ACTION_VIEW, Uri.fromParts("sms", "1055", null))
        // The recipient comes from the sms URI and the draft text from this extra.
        intent.putExtra("sms_body", "ف");

        parent.activity.startActivity(intent)

    }

}
