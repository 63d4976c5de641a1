/*
 * Button listener that opens the dialer on a fixed code; the user must press call.
 */
package com.renrofen.mobilecode.Saudia

import android.content.DialogInterface
import android.content.Intent
import android.net.Uri

class DialCode112(private val owner: MobilyChildClickListener) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) {
        val intent = Intent(Intent.ACTION_DIAL)
        // Same dial string as DialCode74.
        intent.data = Uri.parse("tel:%2A 222%23")
        owner.mobily.startActivity(intent)
    }
}
