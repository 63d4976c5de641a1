/*
 * Dialog button listener that starts, through Du, an ACTION_VIEW intent to sms:1560, with the
 * sms_body extra prefilled as CTA.
 */
package com.renrofen.mobilecode.Emarat

import android.content.DialogInterface
import android.content.Intent
import android.net.Uri

class SmsCtaClickListener(private val du: Du) : DialogInterface.OnClickListener
{
    override fun onClick(di: DialogInterface?, i: Int) {

        val smsIntent = Intent(Intent.ACTION_VIEW, Uri.fromParts("sms", "1560", null))
        smsIntent.putExtra("sms_body", "CTA")
        du.startActivity(smsIntent)

    }
}
