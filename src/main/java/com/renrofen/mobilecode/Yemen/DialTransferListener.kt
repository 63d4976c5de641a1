/*
 * Click handler that opens the dialer with a code built from two user-entered fields, without
 * placing the call.
 */
package com.renrofen.mobilecode.Yemen

import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.text.Editable

internal class DialTransferListener(private val mtn: Mtn, private val numSend: Editable, private val coSend: Editable) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) {
        val i = Intent(Intent.ACTION_DIAL)
        // Both fields are read at click time, each after "* ": numSend "777" and coSend "12" give
        // * 130* 777* 12#.
        i.data = Uri.parse("tel:%2A 130%2A " + numSend + "%2A " + coSend + "%23")
        mtn.startActivity(i)
    }
}
