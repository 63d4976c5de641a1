/*
 * Dialog click handler that opens the phone dialer prefilled with a star code, without placing the
 * call itself.
 */
package com.renrofen.mobilecode.Saudia

import android.content.DialogInterface
import android.content.Intent
import android.net.Uri

class DialListener55(private val outer: VirginMobileChildClickListener) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) {
        with(Intent(Intent.ACTION_DIAL)) {
            // %2A and %23 are the percent-encoded * and #, ending in 110.
            data = Uri.parse("tel:%2A 110%23")
            outer.virginMobile.startActivity(this)
        }
    }
}
