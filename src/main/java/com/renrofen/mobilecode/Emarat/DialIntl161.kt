/*
 * Opens the dialer with an international number filled in when a dialog button is tapped; %2B is
 * the percent-encoded plus sign, giving +971 555 678 161.
 */
package com.renrofen.mobilecode.Emarat

import android.content.DialogInterface
import android.content.Intent
import android.net.Uri

internal class DialIntl161(private val owner: DuChildClickListener) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        val intent = Intent(Intent.ACTION_DIAL)
        intent.data = Uri.parse("tel:%2B971 555 678 161")
        owner.du.startActivity(intent)
    }
}
