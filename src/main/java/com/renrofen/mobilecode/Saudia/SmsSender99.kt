/*
 * Button listener that opens an SMS to 607000 with the body 1 prefilled.
 */
package com.renrofen.mobilecode.Saudia

import android.content.DialogInterface
import android.content.Intent
import android.net.Uri

internal class SmsSender99(private val outer: MobilyChildClickListener) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        val intent = Intent(Intent.ACTION_VIEW, Uri.fromParts("sms", "607000", null))
        // Same body as SmsSender11, addressed to 1411 instead.
        intent.putExtra("sms_body", "1")
        outer.activity!!.startActivity(intent)
    }
}
