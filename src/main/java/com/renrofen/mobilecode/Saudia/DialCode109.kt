package com.renrofen.mobilecode.Saudia

import android.content.DialogInterface
import android.content.Intent
import android.net.Uri

/**
 * Same dial string as DialCode103; ACTION_DIAL only fills the number and does not place the
 * call.
 */
class DialCode109(private val owner: MobilyChildClickListener) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) {
        val intent = Intent(Intent.ACTION_DIAL)
        // Identical to DialCode103's string, so a change to one is not picked up by the other.
        intent.data = Uri.parse("tel:%2A %2A 62%2A 1431%23")
        owner.mobily.startActivity(intent)
    }
}
