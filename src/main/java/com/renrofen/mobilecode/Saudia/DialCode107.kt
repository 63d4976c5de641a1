/*
 * Dialer-prefill button listener for one fixed code, started from owner.mobily.
 */
package com.renrofen.mobilecode.Saudia

import android.content.DialogInterface
import android.content.Intent
import android.net.Uri

class DialCode107(private val owner: MobilyChildClickListener) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) {
        val intent = Intent(Intent.ACTION_DIAL)
        // Same dial string as DialCode88, which launches through outer.activity.
        intent.data = Uri.parse("tel:%2A 552%23")
        owner.mobily.startActivity(intent)
    }
}
