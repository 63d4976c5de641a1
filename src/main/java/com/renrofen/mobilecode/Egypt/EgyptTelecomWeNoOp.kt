/*
 * Does nothing on click, so any closing is left to the dialog itself.
 */
package com.renrofen.mobilecode.Egypt

import android.content.DialogInterface

internal object EgyptTelecomWeNoOp : DialogInterface.OnClickListener {
    override fun onClick(
        dialog: DialogInterface?,
        which: Int
    ) {
    }
}
