/*
 * Button listener that opens the dialer prefilled with a code starting with '#'.
 */
package com.renrofen.mobilecode.Saudia

import android.content.DialogInterface
import android.content.Intent
import android.net.Uri

internal class DialCode85(private val outer: MobilyChildClickListener) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        val intent = Intent(Intent.ACTION_DIAL)
        // Raw, the leading '#' would turn the whole code into a URI fragment.
        intent.data = Uri.parse("tel:%23 43%23")
        outer.activity!!.startActivity(intent)
    }
}
