/*
 * Click listener that opens the phone dialer prefilled with #0*1*1*2#, written with %23 and %2A
 * because a raw # would start a URI fragment.
 */
package com.renrofen.mobilecode.Egypt

import android.content.DialogInterface
import android.content.Intent
import android.net.Uri

internal class OrangeDial10 (private val parent: OrangeScreenHolder) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        // call #0*1*1*2#
        val callIntent = Intent(Intent.ACTION_DIAL)
        callIntent.data = Uri.parse("tel:%23 0%2A 1%2A 1%2A 2%23")
        parent.orange.startActivity(callIntent)
    }
}
