/*
 * Dialog button listener that opens messaging to sms:1355, built by Uri.fromParts, with "stop
 * data" prefilled in the sms_body extra.
 */
package com.renrofen.mobilecode.Emarat

import android.content.DialogInterface
import android.content.Intent
import android.net.Uri

class SmsStopDataClickListener(private val du: Du) : DialogInterface.OnClickListener
{
    override fun onClick(di: DialogInterface?, i: Int) {

        val smsIntent = Intent(Intent.ACTION_VIEW, Uri.fromParts("sms", "1355", null))
        smsIntent.putExtra("sms_body", "stop data")
        du.startActivity(smsIntent)

    }
}
