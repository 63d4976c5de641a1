/*
 * Opens an SMS to 1100 with body 7632 when the dialog button is pressed.
 */
package com.renrofen.mobilecode.Saudia

import android.content.DialogInterface
import android.content.Intent
import android.net.Uri

internal class SmsSender7 (private val outer: MobilyChildClickListener) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        val intent = Intent(Intent.ACTION_VIEW, Uri.fromParts("sms", "1100", null))
        intent.putExtra("sms_body", "7632")
        // The !! throws if outer.activity is null at click time.
        outer.activity!!.startActivity(intent)
    }
}
