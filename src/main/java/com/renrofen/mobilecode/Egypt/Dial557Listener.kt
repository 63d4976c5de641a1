/*
 * Opens the dialer with a star-557 code carrying two entered values, number then second field.
 */
package com.renrofen.mobilecode.Egypt

import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.text.Editable

internal class Dial557Listener(private val owner: EtisalatChildClickListener, private val numSend: Editable, private val coSend: Editable) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        val callIntent = Intent("android.intent.action.DIAL")
        // Both Editables are joined as text; e.g. "10" and "7" give "tel:%2A 557%2A 10%2A 7%23".
        callIntent.data = Uri.parse("tel:" + "%2A 557%2A " + numSend + "%2A " + coSend + "%23")
        owner.activity.startActivity(callIntent)
    }
}
