/*
 * Button listener that puts a fixed code beginning with '#' into the dialer.
 */
package com.renrofen.mobilecode.Saudia

import android.content.DialogInterface
import android.content.Intent
import android.net.Uri

class DialCode104(private val owner: MobilyChildClickListener) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) {
        val intent = Intent(Intent.ACTION_DIAL)
        // Each %23 keeps a '#' out of the URI fragment.
        intent.data = Uri.parse("tel:%23 62%23 %23")
        owner.mobily.startActivity(intent)
    }
}
