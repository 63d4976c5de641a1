/*
 * Opens the dialer with 185 filled in. The dialog parameter accepts null and is never read.
 */
package com.renrofen.mobilecode.Yemen

import android.content.DialogInterface
import android.content.Intent
import android.net.Uri

class YemenDial8(private val outer: YemenChildClickListener) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) {
        val dialIntent = Intent(Intent.ACTION_DIAL)
        dialIntent.data = Uri.parse("tel:185")
        outer.activity.startActivity(dialIntent)
    }
}
