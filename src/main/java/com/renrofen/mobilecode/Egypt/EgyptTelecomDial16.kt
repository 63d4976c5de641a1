/*
 * On click, builds a fixed tel: URI with two encoded * separators and a closing encoded # and
 * opens the dialer with it.
 */
package com.renrofen.mobilecode.Egypt

import android.content.DialogInterface
import android.content.Intent
import android.net.Uri

// Opens the dialer with *505*2#
internal class EgyptTelecomDial16 : DialogInterface.OnClickListener {
    private val parent: EgyptTelecomChildClickListener
    override fun onClick(
        dialog: DialogInterface?,
        which: Int
    ) {
        val intent = Intent(Intent.ACTION_DIAL)
        intent.data = Uri.parse(("tel:%2A 505%2A 2%23"))
        // The !! throws if parent.activity is null when the button is pressed.
        parent.activity!!.startActivity(intent)
    }

    constructor(
        parent: EgyptTelecomChildClickListener
    ) {
        this.parent = parent
    }
}
