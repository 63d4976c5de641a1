/*
 * Fills the dialer with a code built from two held Editables, read when the button is pressed.
 */
package com.renrofen.mobilecode.Saudia

import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.text.Editable

internal class DialCodeWithSlots78(
    private val outer: MobilyChildClickListener,
    private val numSend: Editable?,
    private val coSend: Editable?
) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        val intent = Intent(Intent.ACTION_DIAL)
        // A null field becomes the text null; typed text goes in unencoded.
        intent.data = Uri.parse("tel:%2A 220%2A $numSend%2A $coSend%23")
        outer.activity!!.startActivity(intent)
    }
}
