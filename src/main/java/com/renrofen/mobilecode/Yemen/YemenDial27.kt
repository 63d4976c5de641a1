/*
 * On a button press, the dialer opens holding a code that starts with an encoded asterisk (%2A).
 * ACTION_DIAL only fills the number in.
 */
package com.renrofen.mobilecode.Yemen

import android.content.DialogInterface
import android.content.Intent
import android.net.Uri

class YemenDial27(private val owner: YemenChildClickListener): DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        val ussdCode = "%2A 68";
        val callIntent = Intent(Intent.ACTION_DIAL);
        callIntent.data = Uri.parse("tel:$ussdCode");
        owner.activity.startActivity(callIntent);
    }
}
