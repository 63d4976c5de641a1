/*
 * On click, inserts the current text of num into a tel: URI and starts ACTION_DIAL, which fills in
 * the dialer without placing a call.
 */
package com.renrofen.mobilecode.Egypt

import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.text.Editable

// Opens the dialer with *555*<number>#
internal class EgyptTelecomDial1 : DialogInterface.OnClickListener {
    val num: Editable?
    private val parent: EgyptTelecomChildClickListener
    override fun onClick(
        dialog: DialogInterface?,
        which: Int
    ) {
        val intent = Intent(Intent.ACTION_DIAL)
        // %2A and %23 are the encoded * and #, which must be escaped inside a tel: URI.
        intent.data = Uri.parse(("tel:%2A 555%2A$num%23"))
        parent.activity!!.startActivity(intent)
    }

    constructor(
        parent: EgyptTelecomChildClickListener,
        num: Editable?
    ) {
        this.parent = parent
        this.num = num
    }
}
