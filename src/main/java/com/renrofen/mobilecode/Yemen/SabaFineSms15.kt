/*
 * Opens a prefilled message to a fixed short number with a text body when its dialog button is
 * clicked.
 */
package com.renrofen.mobilecode.Yemen

import android.content.DialogInterface
import android.content.Intent
import android.net.Uri

internal class SabaFineSms15(private val parent: SabaFineChildClickListener) :
    DialogInterface.OnClickListener {

    override fun onClick(dialog: DialogInterface, which: Int) {

        val intent = Intent(Intent.ACTION_VIEW, Uri.fromParts("sms", "333", null))
        // The messaging app reads sms_body as the draft text, which stays editable before sending.
        intent.putExtra("sms_body", "MMV")

        parent.activity.startActivity(intent)

    }

}
