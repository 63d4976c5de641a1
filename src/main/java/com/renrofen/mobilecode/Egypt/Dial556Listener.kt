/*
 * Opens the dialer with a star-556 code followed by the entered number and a closing hash.
 */
package com.renrofen.mobilecode.Egypt

import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.text.Editable

internal class Dial556Listener(private val owner: EtisalatChildClickListener, private val num: Editable) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        val callIntent = Intent("android.intent.action.DIAL")
        // No space follows the second %2A here; e.g. num "5" gives "tel:%2A 556%2A5%23".
        callIntent.data = Uri.parse("tel:" + "%2A 556%2A" + num + "%23")
        owner.activity.startActivity(callIntent)
    }
}
