/*
 * On a dialog button tap, opens a messaging app addressed to 5293 with a single space as the body;
 * Uri.fromParts builds the sms: address.
 */
package com.renrofen.mobilecode.Emarat

import android.content.DialogInterface
import android.content.Intent
import android.net.Uri

internal class Sms5293(private val owner: DuChildClickListener) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        val intent = Intent(Intent.ACTION_VIEW, Uri.fromParts("sms", "5293", null))
        intent.putExtra("sms_body", " ")
        owner.du.startActivity(intent)
    }
}
