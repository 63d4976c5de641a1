/*
 * On click, places the text of numSend between an encoded * and a closing encoded # in a tel: URI,
 * then opens the dialer with that code filled in.
 */
package com.renrofen.mobilecode.Egypt

import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.text.Editable

// Opens the dialer with *515*<number>#
internal class EgyptTelecomDial3 : DialogInterface.OnClickListener {
    /**
     * Read only inside onClick, so text typed after construction still reaches the URI.
     */
    val numSend: Editable?
    private val parent: EgyptTelecomChildClickListener
    override fun onClick(
        dialog: DialogInterface?,
        which: Int
    ) {
        val intent = Intent(Intent.ACTION_DIAL)
        intent.data = Uri.parse(("tel:%2A 515%2A $numSend%23"))
        parent.activity!!.startActivity(intent)
    }

    constructor(
        parent: EgyptTelecomChildClickListener,
        numSend: Editable?
    ) {
        this.parent = parent
        this.numSend = numSend
    }
}
