package com.renrofen.mobilecode.Saudia

import android.content.DialogInterface
import android.content.Intent
import android.net.Uri

/**
 * Same dial string as DialCode104; ACTION_DIAL only fills the number and does not place the
 * call.
 */
class DialCode110(private val owner: MobilyChildClickListener) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) {
        val intent = Intent(Intent.ACTION_DIAL)
        // Nothing ties this literal to DialCode104's, so each must be edited separately.
        intent.data = Uri.parse("tel:%23 62%23 %23")
        owner.mobily.startActivity(intent)
    }
}
