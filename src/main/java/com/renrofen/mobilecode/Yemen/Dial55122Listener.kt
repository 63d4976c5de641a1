/*
 * Click handler that opens the phone dialer prefilled with a fixed star-and-hash code, without
 * placing the call.
 */
package com.renrofen.mobilecode.Yemen

import android.content.DialogInterface
import android.content.Intent
import android.net.Uri

internal class Dial55122Listener(private val mtn: Mtn) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) {
        val i = Intent(Intent.ACTION_DIAL)
        // %2A and %23 percent-encode '*' and '#'; an unencoded '#' would start a URI fragment.
        i.data = Uri.parse("tel:%2A 551%2A 22%2A 1%23")
        mtn.startActivity(i)
    }
}
