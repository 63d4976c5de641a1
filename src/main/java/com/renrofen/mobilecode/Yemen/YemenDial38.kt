/*
 * Opens the dialer with the plain number 999 filled in, for the user to call. This matches the 999
 * that EmaratYemenTest expects to be dialled.
 */
package com.renrofen.mobilecode.Yemen

import android.content.DialogInterface
import android.content.Intent
import android.net.Uri

class YemenDial38(private val owner: YemenChildClickListener): DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        val ussdCode = "999";
        val callIntent = Intent(Intent.ACTION_DIAL);
        callIntent.data = Uri.parse("tel:$ussdCode");
        owner.activity.startActivity(callIntent);
    }
}
