/*
 * Fills the dialer with 185 on a button press. The dialog argument is nullable and unused, so a
 * call with null still works.
 */
package com.renrofen.mobilecode.Yemen

import android.content.DialogInterface
import android.content.Intent
import android.net.Uri

class YemenDial7(private val outer: YemenChildClickListener) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) {
        val dialIntent = Intent(Intent.ACTION_DIAL)
        dialIntent.data = Uri.parse("tel:185")
        outer.activity.startActivity(dialIntent)
    }
}
