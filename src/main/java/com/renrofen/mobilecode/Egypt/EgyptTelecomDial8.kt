/*
 * On click, opens the dialer with a fixed code that starts with an encoded # rather than *, and
 * places no call.
 */
package com.renrofen.mobilecode.Egypt

import android.content.DialogInterface
import android.content.Intent
import android.net.Uri

// Opens the dialer with #066*0#
internal class EgyptTelecomDial8 : DialogInterface.OnClickListener {
    private val parent: EgyptTelecomChildClickListener
    override fun onClick(
        dialog: DialogInterface?,
        which: Int
    ) {
        val intent = Intent(Intent.ACTION_DIAL)
        intent.data = Uri.parse(("tel:%23 066%2A 0%23"))
        // The !! requires parent.activity to be non-null when clicked.
        parent.activity!!.startActivity(intent)
    }

    constructor(
        parent: EgyptTelecomChildClickListener
    ) {
        this.parent = parent
    }
}
