/*
 * Dialog button listener that builds a star code from two user-edited fields and opens the dialer
 * with it prefilled.
 */
package com.renrofen.mobilecode.Saudia

import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.text.Editable

/**
 * The two Editable references are stored, and their text is read only when the button is clicked,
 * so edits made before the click are included.
 */
class DialCodeWithSlots62(
    private val outer: MobilyChildClickListener,
    private val numSend: Editable?,
    private val coSend: Editable?
) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) {
        val callIntent = Intent(Intent.ACTION_DIAL).apply {
            // '*' and '#' are percent-encoded so the dialer keeps them
            data = Uri.parse(
                ("tel:%2A 1400"
                        + "%2A " + numSend
                        + "%2A " + coSend
                        + "%23")
            )
        }
        outer.mobily.startActivity(callIntent)
    }
}
