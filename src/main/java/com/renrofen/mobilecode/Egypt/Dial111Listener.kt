/*
 * Opens the phone dialer with a star-111 code built from the entered number, letting the user
 * confirm the call.
 */
package com.renrofen.mobilecode.Egypt

import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.text.Editable

internal class Dial111Listener(private val owner: EtisalatChildClickListener, private val numSend: Editable) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        val callIntent = Intent("android.intent.action.DIAL")
        // %2A and %23 are percent-encoded star and hash; e.g. numSend "100" gives "tel:%2A 111%2A
        // 100%23".
        callIntent.data = Uri.parse("tel:" + "%2A 111%2A " + numSend + "%23")
        owner.activity.startActivity(callIntent)
    }
}
