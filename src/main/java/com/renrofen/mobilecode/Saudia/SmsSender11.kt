/*
 * Button listener opening an SMS to 1411 with the body 1 prefilled.
 */
package com.renrofen.mobilecode.Saudia

import android.content.DialogInterface
import android.content.Intent
import android.net.Uri

class SmsSender11(private val owner: MobilyChildClickListener) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) {
        var sendIntent = Intent(Intent.ACTION_VIEW, Uri.fromParts(
            "sms", "1411", null))
        // Same body as SmsSender99, but that one goes to 607000.
        sendIntent.putExtra("sms_body", "1")
        owner.mobily.startActivity(sendIntent)
    }

}
