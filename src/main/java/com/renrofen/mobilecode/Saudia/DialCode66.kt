/*
 * Button listener filling the dialer with a fixed code; no call is placed.
 */
package com.renrofen.mobilecode.Saudia

import android.content.DialogInterface
import android.content.Intent
import android.net.Uri

internal class DialCode66(private val outer: MobilyChildClickListener) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        val intent = Intent(Intent.ACTION_DIAL)
        intent.data = Uri.parse("tel:%2A 122%23")
        // The !! throws if outer.activity is null at click time.
        outer.activity!!.startActivity(intent)
    }
}
