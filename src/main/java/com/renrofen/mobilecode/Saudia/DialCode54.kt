/*
 * Dialog button listener that opens the dialer prefilled with a fixed star code; the user must
 * still confirm the call.
 */
package com.renrofen.mobilecode.Saudia

import android.content.DialogInterface
import android.content.Intent
import android.net.Uri

class DialCode54(private val outer: MobilyChildClickListener) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) {
        val callIntent = Intent(Intent.ACTION_DIAL).apply {
            // '*' and '#' are percent-encoded so the dialer keeps them
            data = Uri.parse("tel:%2A 188%23")
        }
        // The dialer activity is launched through outer.mobily.
        outer.mobily.startActivity(callIntent)
    }
}
