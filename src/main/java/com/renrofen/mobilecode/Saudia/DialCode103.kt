/*
 * Button listener that fills the dialer with a fixed code; nothing is dialled.
 */
package com.renrofen.mobilecode.Saudia

import android.content.DialogInterface
import android.content.Intent
import android.net.Uri

class DialCode103(private val owner: MobilyChildClickListener) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) {
        val intent = Intent(Intent.ACTION_DIAL)
        // Encoded as %23 so Uri.parse does not read '#' as the start of a fragment.
        intent.data = Uri.parse("tel:%2A %2A 62%2A 1431%23")
        owner.mobily.startActivity(intent)
    }

}
