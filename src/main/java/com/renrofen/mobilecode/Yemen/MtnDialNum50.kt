/*
 * Dialog button listener that builds a code from a fixed prefix plus the text in an editable
 * field, then opens the code in the phone dialer.
 */
package com.renrofen.mobilecode.Yemen

import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.text.Editable

internal class MtnDialNum50(private val owner: MtnChildClickListener, private val num: Editable) : DialogInterface.OnClickListener {

    override fun onClick(di: DialogInterface, i: Int) {
                                val intent = Intent(Intent.ACTION_DIAL)
                                // The text of num is read when the button is pressed. Empty text
                                // gives * 333*#, and 771 gives * 333*771#.
                                intent.data = Uri.parse("tel:%2A 333%2A" + num + "%23")
                                owner.activity.startActivity(intent)
    }
}
