/*
 * Button listener that opens an SMS to 1411 with body 4 prefilled.
 */
package com.renrofen.mobilecode.Saudia

import android.content.DialogInterface
import android.content.Intent
import android.net.Uri

internal class SmsSender76(private val outer: MobilyChildClickListener) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        val intent = Intent(Intent.ACTION_VIEW, Uri.fromParts("sms", "1411", null))
        // Same recipient as SmsSender11, which sends body 1 instead.
        intent.putExtra("sms_body", "4")
        outer.activity!!.startActivity(intent)
    }
}
