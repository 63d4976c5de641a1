/*
 * Click listener that prefills the dialer with #0*1*1*1#, escaping # as %23 and * as %2A so the
 * whole code survives Uri.parse.
 */
package com.renrofen.mobilecode.Egypt

import android.content.DialogInterface
import android.content.Intent
import android.net.Uri

internal class OrangeDial9 (private val parent: OrangeScreenHolder) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        // call #0*1*1*1#
        val callIntent = Intent(Intent.ACTION_DIAL)
        callIntent.data = Uri.parse("tel:%23 0%2A 1%2A 1%2A 1%23")
        parent.orange.startActivity(callIntent)
    }
}
