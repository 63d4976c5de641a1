/*
 * Opens the dialer with a code that starts with an encoded asterisk. EmaratYemenTest expects *123,
 * the neighbour of YemenDial33's *122.
 */
package com.renrofen.mobilecode.Yemen

import android.content.DialogInterface
import android.content.Intent
import android.net.Uri

class YemenDial34(private val owner: YemenChildClickListener): DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        val ussdCode = "%2A 123";
        val callIntent = Intent(Intent.ACTION_DIAL);
        callIntent.data = Uri.parse("tel:$ussdCode");
        owner.activity.startActivity(callIntent);
    }
}
