/*
 * Dialog button listener that opens messaging addressed to 330 with du prefilled in the sms_body
 * extra, started through Du.
 */
package com.renrofen.mobilecode.Emarat

import android.content.DialogInterface
import android.content.Intent
import android.net.Uri

class SmsDuClickListener(private val du: Du) : DialogInterface.OnClickListener
{
override fun onClick(di: DialogInterface?, i: Int) {

val smsIntent = Intent(Intent.ACTION_VIEW, Uri.fromParts("sms", "330", null))
smsIntent.putExtra("sms_body", "du")
        du.startActivity(smsIntent)

}
}
