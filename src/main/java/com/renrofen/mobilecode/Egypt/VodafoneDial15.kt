/*
 * Prefills the dialer with #9000#; the leading # must be %23, since a raw # would make everything
 * after it a URI fragment.
 */
package com.renrofen.mobilecode.Egypt

import android.content.DialogInterface
import android.content.Intent
import android.net.Uri

internal class VodafoneDial15 (private val parent: VodafoneScreenHolder) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        // call #9000#
        val callIntent = Intent(Intent.ACTION_DIAL)
        callIntent.data = Uri.parse("tel:%23 9000%23")
        parent.vodafone.startActivity(callIntent)
    }
}
