/*
 * Dialog button listener that opens the phone dialer with a fixed code already filled in. The user
 * still has to press call.
 */
package com.renrofen.mobilecode.Yemen

import android.content.DialogInterface
import android.content.Intent
import android.net.Uri

internal class MtnDial48(private val owner: MtnChildClickListener) : DialogInterface.OnClickListener {

    override fun onClick(di: DialogInterface, i: Int) {
                                    val intent = Intent(Intent.ACTION_DIAL)
                                    // %2A and %23 decode to * and #. Encoding them stops Uri.parse
                                    // from reading # as the start of a fragment.
                                    intent.data = Uri.parse("tel:%2A 133%2A %23")
                                    owner.activity.startActivity(intent)
    }
}
