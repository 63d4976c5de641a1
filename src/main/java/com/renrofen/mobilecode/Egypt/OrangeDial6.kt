/*
 * Opens the dialer with 9999 prefilled; plain digits need no escaping, and the intent is launched
 * through the orange object held by the parent.
 */
package com.renrofen.mobilecode.Egypt

import android.content.DialogInterface
import android.content.Intent
import android.net.Uri

internal class OrangeDial6 (private val parent: OrangeScreenHolder) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        // call 9999
        Intent(Intent.ACTION_DIAL).apply {
            data = Uri.parse("tel:9999")
            parent.orange.startActivity(this)
        }
    }
}
