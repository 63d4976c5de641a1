/*
 * Opens the dialer with 400 prefilled; apply sets the data on the new intent and starts it through
 * the parent's orange object.
 */
package com.renrofen.mobilecode.Egypt

import android.content.DialogInterface
import android.content.Intent
import android.net.Uri

internal class OrangeDial4 (private val parent: OrangeScreenHolder) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        // call 400
        Intent(Intent.ACTION_DIAL).apply {
            data = Uri.parse("tel:400")
            parent.orange.startActivity(this)
        }
    }
}
