/*
 * Opens the dialer with a star code built from the text in num when a dialog button is tapped.
 */
package com.renrofen.mobilecode.Emarat

import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.text.Editable

internal class DialStarNum138(private val owner: DuChildClickListener, private val num: Editable) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        val intent = Intent(Intent.ACTION_DIAL)
        // %2A and %23 decode to * and #, so a num of 50 gives *138*50#; num is read at click time,
        // so later edits are included.
        intent.data = Uri.parse("tel:%2A 138%2A${num}%23")
        owner.du.startActivity(intent)
    }
}
