/*
 * Opens an SMS addressed to 1000, the same recipient as YemenSms1, with a longer body. This
 * matches the 1000|الغاء مزايا that EmaratYemenTest expects.
 */
package com.renrofen.mobilecode.Yemen

import android.content.DialogInterface
import android.content.Intent
import android.net.Uri

class YemenSms2(private val owner: YemenChildClickListener): DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        val smsIntent = Intent(Intent.ACTION_VIEW, Uri.fromParts("sms", "1000", null))
        smsIntent.putExtra("sms_body", "الغاء مزايا")
        owner.activity.startActivity(smsIntent)
    }
}
