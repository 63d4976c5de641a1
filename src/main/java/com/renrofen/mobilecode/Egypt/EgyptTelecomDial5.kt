/*
 * On click, joins numSend and coSend into one tel: code with encoded * separators and a closing
 * encoded #, then starts ACTION_DIAL so the user sees the code before calling.
 */
package com.renrofen.mobilecode.Egypt

import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.text.Editable

// Opens the dialer with *323*<number>*<code>#
internal class EgyptTelecomDial5 : DialogInterface.OnClickListener {
    val numSend: Editable?
    val coSend: Editable?
    private val parent: EgyptTelecomChildClickListener
    override fun onClick(
        dialog: DialogInterface?,
        which: Int
    ) {
        val intent = Intent(Intent.ACTION_DIAL)
        // numSend comes first and coSend second, so swapping the constructor arguments swaps their
        // places in the code.
        intent.data = Uri.parse(("tel:%2A 323%2A $numSend%2A $coSend%23"))
        parent.activity!!.startActivity(intent)
    }

    constructor(
        parent: EgyptTelecomChildClickListener,
        numSend: Editable?,
        coSend: Editable?
    ) {
        this.parent = parent
        this.numSend = numSend
        this.coSend = coSend
    }
}
