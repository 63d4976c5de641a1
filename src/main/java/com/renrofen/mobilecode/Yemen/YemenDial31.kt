/*
 * Opens the dialer with a code whose %2A prefix encodes an asterisk, started from the owner's
 * activity. The call waits for the user.
 */
package com.renrofen.mobilecode.Yemen

import android.content.DialogInterface
import android.content.Intent
import android.net.Uri

class YemenDial31(private val owner: YemenChildClickListener): DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        val ussdCode = "%2A 720";
        val callIntent = Intent(Intent.ACTION_DIAL);
        callIntent.data = Uri.parse("tel:$ussdCode");
        owner.activity.startActivity(callIntent);
    }
}
