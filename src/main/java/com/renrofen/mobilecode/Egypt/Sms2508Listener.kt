/*
 * On a dialog click, opens an SMS compose screen addressed to 2508 with body 0, via the listener's
 * screen.
 */
package com.renrofen.mobilecode.Egypt

import android.content.DialogInterface
import android.content.Intent
import android.net.Uri

class Sms2508Listener(private val listener: CoodItemClickListener) :
    DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) {
        val smsIntent = Intent(Intent.ACTION_VIEW, Uri.fromParts("sms", "2508", null))
        smsIntent.putExtra("sms_body", "0")
        // Needs the listener's screen to be able to start activities when clicked.
        listener.screen.startActivity(smsIntent)
    }
}
