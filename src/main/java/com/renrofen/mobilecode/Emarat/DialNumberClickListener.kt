/*
 * Dialog button listener that opens the dialer with a 121 code built from two text fields. The
 * intent is started through the Du activity.
 */
package com.renrofen.mobilecode.Emarat

import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.text.Editable

class DialNumberClickListener(private val du: Du
                              , private val numSend: Editable
                              , private val coSend: Editable) : DialogInterface.OnClickListener
{
    override fun onClick(di: DialogInterface?, i: Int) {
        // Both Editables are turned into text only when onClick runs, so the code uses whatever
        // the fields hold at the moment of the tap.
        val callIntent = Intent(Intent.ACTION_DIAL)
        // *121*<number>*<code># with '*' and '#' URL-encoded
        callIntent.data = Uri.parse("tel:%2A 121%2A $numSend%2A $coSend%23")
         du.startActivity(callIntent)
    }
}
