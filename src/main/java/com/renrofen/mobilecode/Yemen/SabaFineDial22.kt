/*
 * Opens the dialer with a fixed hash-led code when a dialog button is pressed, and starts it
 * through the parent's activity.
 */
package com.renrofen.mobilecode.Yemen

import android.content.DialogInterface
import android.content.Intent
import android.net.Uri

internal class SabaFineDial22(private val parent: SabaFineChildClickListener) :
    DialogInterface.OnClickListener {

    override fun onClick(dialog: DialogInterface, which: Int) {

        val i = Intent(Intent.ACTION_DIAL)
        // Both hashes are percent-encoded so that the URI parser keeps them in the number.
        i.data = Uri.parse("tel:%23 43%23")

        parent.activity.startActivity(i)

    }

}
