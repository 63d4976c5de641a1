/*
 * On a dialog button tap, opens a messaging app addressed to 7726 with the body "HELP";
 * Uri.fromParts builds the sms: address from the number.
 */
package com.renrofen.mobilecode.Emarat

import android.content.DialogInterface
import android.content.Intent
import android.net.Uri

internal class SmsHelp7726(private val owner: DuChildClickListener) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        val intent = Intent(Intent.ACTION_VIEW, Uri.fromParts("sms", "7726", null))
        intent.putExtra("sms_body", "HELP")
        owner.du.startActivity(intent)
    }
}
