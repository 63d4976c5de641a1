/*
 * Opens the dialer with a fixed hash code on a dialog click and starts it from the parent's
 * activity.
 */
package com.renrofen.mobilecode.Yemen

import android.content.DialogInterface
import android.content.Intent
import android.net.Uri

internal class SabaFineDial28(private val parent: SabaFineChildClickListener) :
    DialogInterface.OnClickListener {

    override fun onClick(dialog: DialogInterface, which: Int) {

        val i = Intent(Intent.ACTION_DIAL)
        // The hashes are written as %23 so that the parser does not treat them as a fragment.
        i.data = Uri.parse("tel:%23%23 21%23")

        parent.activity.startActivity(i)

    }

}
