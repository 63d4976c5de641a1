/*
 * Click handler that opens the dialer with a code built around text the user typed, without
 * placing the call.
 */
package com.renrofen.mobilecode.Yemen

import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.text.Editable

internal class DialNumberListener(private val mtn: Mtn, private val num: Editable) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) {
        val i = Intent(Intent.ACTION_DIAL)
        // num is read when the button is clicked, and it is joined with no space: "5" gives
        // *334*5#, and empty text gives *334*#.
        i.data = Uri.parse("tel:%2A 334%2A" + num + "%23")
        mtn.startActivity(i)
    }
}
