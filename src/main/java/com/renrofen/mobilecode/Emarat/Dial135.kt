/*
 * Opens the phone dialer with 135 filled in when a dialog button is tapped; ACTION_DIAL only fills
 * in the number, and the user still presses call.
 */
package com.renrofen.mobilecode.Emarat

import android.content.DialogInterface
import android.content.Intent
import android.net.Uri

internal class Dial135(private val owner: DuChildClickListener) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        val intent = Intent(Intent.ACTION_DIAL)
        intent.data = Uri.parse("tel:135")
        owner.du.startActivity(intent)
    }
}
