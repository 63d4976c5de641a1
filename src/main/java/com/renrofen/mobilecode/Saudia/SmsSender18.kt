package com.renrofen.mobilecode.Saudia

import android.content.DialogInterface
import android.content.Intent
import android.net.Uri

/**
 * Prefills "120" to 1100 and differs from SmsSender19's "0120" only by the leading zero.
 */
class SmsSender18(private val owner: MobilyChildClickListener) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) {
        var sendIntent = Intent(Intent.ACTION_VIEW, Uri.fromParts(
            "sms", "1100", null))
        // Adding a leading zero here would duplicate SmsSender19's body, so both entries would act
        // the same.
        sendIntent.putExtra("sms_body", "120")
        owner.mobily.startActivity(sendIntent)
    }

}
