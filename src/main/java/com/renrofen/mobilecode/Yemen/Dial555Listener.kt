/*
 * Click handler that opens the phone dialer prefilled with the plain number 555, without placing
 * the call.
 */
package com.renrofen.mobilecode.Yemen

import android.content.DialogInterface
import android.content.Intent
import android.net.Uri

internal class Dial555Listener(private val mtn: Mtn) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) {
        val i = Intent(Intent.ACTION_DIAL)
        // Digits only, so unlike the coded listeners this URI needs no percent-encoding.
        i.data = Uri.parse("tel:555")
        mtn.startActivity(i)
    }
}
