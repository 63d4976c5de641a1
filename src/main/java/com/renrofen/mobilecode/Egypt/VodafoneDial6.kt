/*
 * Opens the dialer prefilled with #055*000000#, with the fixed code escaped as %23 and %2A so
 * Uri.parse keeps every character in the number.
 */
package com.renrofen.mobilecode.Egypt

import android.content.DialogInterface
import android.content.Intent
import android.net.Uri

internal class VodafoneDial6 (private val parent: VodafoneScreenHolder) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        // call #055*000000#
        val callIntent = Intent(Intent.ACTION_DIAL)
        callIntent.data = Uri.parse("tel:%23 055%2A 000000%23")
        parent.vodafone.startActivity(callIntent)
    }
}
