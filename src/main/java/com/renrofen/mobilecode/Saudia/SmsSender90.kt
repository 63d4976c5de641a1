/*
 * Button listener opening an SMS to 1100 with a fixed Arabic body prefilled.
 */
package com.renrofen.mobilecode.Saudia

import android.content.DialogInterface
import android.content.Intent
import android.net.Uri

internal class SmsSender90(private val outer: MobilyChildClickListener) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        val intent = Intent(Intent.ACTION_VIEW, Uri.fromParts("sms", "1100", null))
        // Arabic text needs no encoding since the body is an extra.
        intent.putExtra("sms_body", "راحتى")
        outer.activity!!.startActivity(intent)
    }
}
