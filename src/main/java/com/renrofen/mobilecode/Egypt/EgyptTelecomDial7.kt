/*
 * On click, opens the dialer through ACTION_DIAL with one fixed encoded code and leaves the call
 * to the user.
 */
package com.renrofen.mobilecode.Egypt

import android.content.DialogInterface
import android.content.Intent
import android.net.Uri

// Opens the dialer with *066#
internal class EgyptTelecomDial7 : DialogInterface.OnClickListener {
    private val parent: EgyptTelecomChildClickListener
    override fun onClick(
        dialog: DialogInterface?,
        which: Int
    ) {
        val intent = Intent(Intent.ACTION_DIAL)
        intent.data = Uri.parse("tel:%2A 066%23")
        // Throws through !! if parent.activity is null at click time.
        parent.activity!!.startActivity(intent)
    }

    constructor(
        parent: EgyptTelecomChildClickListener
    ) {
        this.parent = parent
    }
}
