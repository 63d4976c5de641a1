/*
 * Opens the dialer with #102*num# prefilled; %23 and %2A are the escaped # and *, and num is read
 * when clicked, so 55 gives %23 102%2A 55%23.
 */
package com.renrofen.mobilecode.Egypt

import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.text.Editable

internal class OrangeDial1 (private val parent: OrangeScreenHolder,private val num: Editable) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        // call #102*num#
        val callIntent = Intent(Intent.ACTION_DIAL)
        callIntent.data = Uri.parse("tel:%23 102%2A $num%23")
        parent.orange.startActivity(callIntent)
    }
}
