/*
 * Opens a message draft to a fixed number with the body 4 when a dialog button is clicked.
 */
package com.renrofen.mobilecode.Yemen

import android.content.DialogInterface
import android.content.Intent
import android.net.Uri

internal class SabaFineSms9(private val parent: SabaFineChildClickListener) :
    DialogInterface.OnClickListener {

    override fun onClick(dialog: DialogInterface, which: Int) {

        val intent = Intent(Intent.ACTION_VIEW, Uri.fromParts("sms", "4004", null))
        // The sms_body extra sets the draft text, and the recipient comes from the URI above.
        intent.putExtra("sms_body", "4")

        parent.activity.startActivity(intent)

    }
}
