/*
 * Opens a message draft to a fixed number with the body 1 when its dialog button is pressed.
 */
package com.renrofen.mobilecode.Yemen

import android.content.DialogInterface
import android.content.Intent
import android.net.Uri

internal class SabaFineSms3(private val parent: SabaFineChildClickListener) :
    DialogInterface.OnClickListener {

    override fun onClick(dialog: DialogInterface, which: Int) {

        val intent = Intent(Intent.ACTION_VIEW, Uri.fromParts("sms", "4001", null))
        // The body digit pairs with the recipient number ending in 1, as in the sibling listeners.
        intent.putExtra("sms_body", "1")

        parent.activity.startActivity(intent)

    }
}
