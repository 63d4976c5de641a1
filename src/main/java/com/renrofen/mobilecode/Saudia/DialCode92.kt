/*
 * Button listener that opens the dialer with the plain number 1100 filled in.
 */
package com.renrofen.mobilecode.Saudia

import android.content.DialogInterface
import android.content.Intent
import android.net.Uri

internal class DialCode92(private val outer: MobilyChildClickListener) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        val intent = Intent(Intent.ACTION_DIAL)
        // Digits only, so no percent-encoding is needed.
        intent.data = Uri.parse("tel:1100")
        outer.activity!!.startActivity(intent)
    }
}
