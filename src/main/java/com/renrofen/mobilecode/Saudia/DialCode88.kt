/*
 * Dialer-prefill button listener for a single fixed code.
 */
package com.renrofen.mobilecode.Saudia

import android.content.DialogInterface
import android.content.Intent
import android.net.Uri

internal class DialCode88(private val outer: MobilyChildClickListener) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        val intent = Intent(Intent.ACTION_DIAL)
        // Same dial string as DialCode107; !! throws if outer.activity is null.
        intent.data = Uri.parse("tel:%2A 552%23")
        outer.activity!!.startActivity(intent)
    }
}
