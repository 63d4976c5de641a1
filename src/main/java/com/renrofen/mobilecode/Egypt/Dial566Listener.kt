/*
 * Opens the dialer prefilled with the fixed code star-566-hash; the user still has to press call.
 */
package com.renrofen.mobilecode.Egypt

import android.content.DialogInterface
import android.content.Intent
import android.net.Uri

internal class Dial566Listener(private val owner: EtisalatChildClickListener) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        val callIntent = Intent("android.intent.action.DIAL")
        callIntent.data = Uri.parse("tel:" + "%2A 566%23")
        owner.activity.startActivity(callIntent)
    }
}
