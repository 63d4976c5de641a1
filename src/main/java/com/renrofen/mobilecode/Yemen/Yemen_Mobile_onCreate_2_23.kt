package com.renrofen.mobilecode.Yemen

import android.content.DialogInterface

object Yemen_Mobile_onCreate_2_23: DialogInterface.OnClickListener {
    /**
     * A no-op, used for a button that only dismisses.
     */
    override fun onClick(dialog: DialogInterface, which: Int) {
    }
}
