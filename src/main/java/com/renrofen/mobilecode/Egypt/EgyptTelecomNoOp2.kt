package com.renrofen.mobilecode.Egypt

import android.content.DialogInterface

// No action; the dialog just closes.
internal object EgyptTelecomNoOp2 : DialogInterface.OnClickListener {
    /**
     * Empty handler so the button only dismisses the dialog.
     */
    override fun onClick(
        dialog: DialogInterface?,
        which: Int
    ) {
    }
}
