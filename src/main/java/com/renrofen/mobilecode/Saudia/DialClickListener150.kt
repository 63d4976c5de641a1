/*
 * Opens the dialer with a fixed hash code already filled in, so the user must still press call.
 */
package com.renrofen.mobilecode.Saudia

import android.content.DialogInterface
import android.content.Intent
import android.net.Uri

internal class DialClickListener150(private val outer: StcChildClickListener) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) {
        val intent = Intent(Intent.ACTION_DIAL)
        // The hash is percent-encoded so that Uri.parse does not read a raw '#' as the start of a
        // URI fragment.
        intent.data = Uri.parse("tel:%23 62%23")
        outer.stc.startActivity(intent)
    }
}
