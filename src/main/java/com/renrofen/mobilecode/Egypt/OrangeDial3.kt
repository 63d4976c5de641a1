/*
 * Click listener that opens the dialer prefilled with #0*3*1#; ACTION_DIAL only fills in the code,
 * and the user still presses call.
 */
package com.renrofen.mobilecode.Egypt

import android.content.DialogInterface
import android.content.Intent
import android.net.Uri

internal class OrangeDial3 (private val parent: OrangeScreenHolder) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        // call #0*3*1#
        val callIntent = Intent(Intent.ACTION_DIAL)
        callIntent.data = Uri.parse("tel:%23 0%2A 3%2A 1%23")
        parent.orange.startActivity(callIntent)
    }
}
