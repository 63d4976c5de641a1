/*
 * On a dialog click, opens an SMS compose screen to 1666 with body 81, started from the listener's
 * screen.
 */
package com.renrofen.mobilecode.Egypt

import android.content.DialogInterface
import android.content.Intent
import android.net.Uri

class Sms1666Listener81(private val listener: CoodItemClickListener) :
    DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) {
        val smsIntent = Intent(Intent.ACTION_VIEW, Uri.fromParts("sms", "1666", null))
        // The sms_body extra only prefills the text; the user still confirms sending.
        smsIntent.putExtra("sms_body", "81")
        listener.screen.startActivity(smsIntent)
    }
}
