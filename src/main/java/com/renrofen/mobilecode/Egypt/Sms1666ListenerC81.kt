/*
 * On a dialog click, opens an SMS compose screen to 1666 with body c81, started via the listener's
 * screen.
 */
package com.renrofen.mobilecode.Egypt

import android.content.DialogInterface
import android.content.Intent
import android.net.Uri

class Sms1666ListenerC81(private val listener: CoodItemClickListener) :
    DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) {
        val smsIntent = Intent(Intent.ACTION_VIEW, Uri.fromParts("sms", "1666", null))
        // The body is lowercase c81, unlike the digit-only bodies of the sibling listeners.
        smsIntent.putExtra("sms_body", "c81")
        listener.screen.startActivity(smsIntent)
    }
}
