package com.renrofen.mobilecode.Saudia

import android.content.DialogInterface
import android.content.Intent
import android.net.Uri

/**
 * Prefills "65" to 1100 and differs from SmsSender16's "065" only by the leading zero.
 */
class SmsSender15(private val owner: MobilyChildClickListener) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) {
        var sendIntent = Intent(Intent.ACTION_VIEW, Uri.fromParts(
            "sms", "1100", null))
        // Changing this to "065" would make it send exactly what SmsSender16 does, so keep them
        // distinct.
        sendIntent.putExtra("sms_body", "65")
        owner.mobily.startActivity(sendIntent)
    }

}
