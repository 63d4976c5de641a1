/*
 * Fills the dialer with 185 when a dialog button is pressed. ACTION_DIAL leaves placing the call
 * to the user.
 */
package com.renrofen.mobilecode.Yemen

import android.content.DialogInterface
import android.content.Intent
import android.net.Uri

class YemenDial4(private val owner: YemenChildClickListener): DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        val intent = Intent(Intent.ACTION_DIAL)
        intent.data = Uri.parse("tel:185")
        owner.activity.startActivity(intent)
    }
}
