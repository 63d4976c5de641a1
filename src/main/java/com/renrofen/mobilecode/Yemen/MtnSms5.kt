/*
 * Dialog button listener that opens a messaging app with the recipient 101 and a fixed draft text.
 * It sends nothing by itself.
 */
package com.renrofen.mobilecode.Yemen

import android.content.DialogInterface
import android.content.Intent
import android.net.Uri

internal class MtnSms5(private val owner: MtnChildClickListener) : DialogInterface.OnClickListener {

    override fun onClick(di: DialogInterface, i: Int) {
                                    // Uri.fromParts builds an sms URI with 101 as the recipient.
                                    // ACTION_VIEW lets the chosen messaging app show the draft for
                                    // the user to confirm.
                                    val intent = Intent(Intent.ACTION_VIEW, Uri.fromParts("sms", "101", null))
                                    // sms_body is the extra that messaging apps read as the
                                    // prefilled message text.
                                    intent.putExtra("sms_body", "فاتورة")
                                    owner.activity.startActivity(intent)
    }
}
