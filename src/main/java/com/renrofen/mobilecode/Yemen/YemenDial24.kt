/*
 * Dialog button listener that opens the dialer with a %2A code (%2A is an escaped asterisk) filled
 * in. ACTION_DIAL waits for the user to confirm the call.
 */
package com.renrofen.mobilecode.Yemen

import android.content.DialogInterface
import android.content.Intent
import android.net.Uri

class YemenDial24(private val owner: YemenChildClickListener): DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        val ussdCode = "%2A 90";
        val callIntent = Intent(Intent.ACTION_DIAL);
        callIntent.data = Uri.parse("tel:$ussdCode");
        owner.activity.startActivity(callIntent);
    }
}
