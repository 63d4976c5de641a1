package com.renrofen.mobilecode.Yemen

import android.content.DialogInterface

object Yemen_Mobile_onCreate_2_29: DialogInterface.OnClickListener {
    /**
     * Nothing happens beyond the dialog closing.
     */
    override fun onClick(dialog: DialogInterface, which: Int) {
    }
}
