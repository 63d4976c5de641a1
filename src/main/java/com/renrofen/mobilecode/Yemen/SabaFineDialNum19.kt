/*
 * Opens the dialer with a code built from the current contents of an Editable when the dialog is
 * clicked.
 */
package com.renrofen.mobilecode.Yemen

import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.text.Editable

internal class SabaFineDialNum19(private val parent: SabaFineChildClickListener, private val num:Editable) : DialogInterface.OnClickListener {

    override fun onClick(dialog: DialogInterface, which: Int) {

        val i = Intent(Intent.ACTION_DIAL)
        // The text is appended directly after the second star with no space; for example, 777
        // gives tel:%2A 555%2A777%23, and empty text ends the code at the hash.
        i.data = Uri.parse("tel:%2A 555%2A" + num + "%23")

        parent.activity.startActivity(i)

    }

}
