/*
 * Builds a dial code around user-entered text and opens the dialer with it when a dialog button is
 * pressed.
 */
package com.renrofen.mobilecode.Yemen

import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.text.Editable

internal class SabaFineDialNum13(private val parent: SabaFineChildClickListener, private val numSend: Editable) :
    DialogInterface.OnClickListener {

    override fun onClick(dialog: DialogInterface, which: Int) {

        val callIntent = Intent(Intent.ACTION_DIAL)
        // The Editable is read here, at click time, so later edits to the field count; for
        // example, 12345 gives tel:%2A 505%2A 12345%23, and empty text leaves nothing before the
        // hash.
        callIntent.data = Uri.parse("tel:%2A 505%2A " + numSend + "%23")
        parent.activity.startActivity(callIntent)

    }
}
