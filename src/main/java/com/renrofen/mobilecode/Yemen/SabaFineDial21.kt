/*
 * Opens the phone dialer prefilled with a fixed code when a dialog button is pressed; ACTION_DIAL
 * only fills in the number, so the user still places the call.
 */
package com.renrofen.mobilecode.Yemen

import android.content.DialogInterface
import android.content.Intent
import android.net.Uri

internal class SabaFineDial21(private val parent: SabaFineChildClickListener) :
    DialogInterface.OnClickListener {

    override fun onClick(dialog: DialogInterface, which: Int) {

        val i = Intent(Intent.ACTION_DIAL)
        // %2A and %23 are the percent-encoded star and hash, because a bare hash would start a URI
        // fragment.
        i.data = Uri.parse("tel:%2A 43%23")

        parent.activity.startActivity(i)

    }

}
