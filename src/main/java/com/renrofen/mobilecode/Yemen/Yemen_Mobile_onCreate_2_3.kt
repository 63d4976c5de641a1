package com.renrofen.mobilecode.Yemen

import android.content.DialogInterface

object Yemen_Mobile_onCreate_2_3: DialogInterface.OnClickListener {
    /**
     * Does nothing, so pressing this button only dismisses the dialog.
     */
    override fun onClick(dialog: DialogInterface, which: Int) {
    }
}
