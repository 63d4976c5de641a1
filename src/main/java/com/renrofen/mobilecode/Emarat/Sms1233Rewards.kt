/*
 * On a dialog button tap, opens a messaging app addressed to 1233 with the body "Rewards";
 * Uri.fromParts builds the sms: address from the number.
 */
package com.renrofen.mobilecode.Emarat

import android.content.DialogInterface
import android.content.Intent
import android.net.Uri

internal class Sms1233Rewards(private val owner: DuChildClickListener) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        val intent = Intent(Intent.ACTION_VIEW, Uri.fromParts("sms", "1233", null))
        intent.putExtra("sms_body", "Rewards")
        owner.du.startActivity(intent)
    }
}
