/*
 * On click, opens the dialer with a constant code built from encoded * and # characters, without
 * placing the call itself.
 */
package com.renrofen.mobilecode.Egypt

import android.content.DialogInterface
import android.content.Intent
import android.net.Uri

// Opens the dialer with *205#
internal class EgyptTelecomDial13 : DialogInterface.OnClickListener {
    private val parent: EgyptTelecomChildClickListener
    override fun onClick(
        dialog: DialogInterface?,
        which: Int
    ) {
        val intent = Intent(Intent.ACTION_DIAL)
        intent.data = Uri.parse(("tel:%2A 205%23"))
        // parent.activity must be non-null at click time, or the !! throws.
        parent.activity!!.startActivity(intent)
    }

    constructor(
        parent: EgyptTelecomChildClickListener
    ) {
        this.parent = parent
    }
}
