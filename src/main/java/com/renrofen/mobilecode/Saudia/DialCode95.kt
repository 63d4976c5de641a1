/*
 * Prefills the dialer with a fixed code when the dialog button is pressed.
 */
package com.renrofen.mobilecode.Saudia

import android.content.DialogInterface
import android.content.Intent
import android.net.Uri

internal class DialCode95(private val outer: MobilyChildClickListener) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        val intent = Intent(Intent.ACTION_DIAL)
        // The !! throws if outer.activity is null at this point.
        intent.data = Uri.parse("tel:%2A 5543%23")
        outer.activity!!.startActivity(intent)
    }
}
