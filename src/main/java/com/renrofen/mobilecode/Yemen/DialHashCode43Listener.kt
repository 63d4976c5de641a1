/*
 * Click handler that opens the phone dialer prefilled with a fixed hash-led code, without placing
 * the call.
 */
package com.renrofen.mobilecode.Yemen

import android.content.DialogInterface
import android.content.Intent
import android.net.Uri

internal class DialHashCode43Listener(private val mtn: Mtn) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) {
        val i = Intent(Intent.ACTION_DIAL)
        // Both '#' signs are written as %23, because a raw '#' would begin a URI fragment.
        i.data = Uri.parse("tel:%23 43%23")
        mtn.startActivity(i)
    }
}
